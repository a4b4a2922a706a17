package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's AnimatedVisibility and AnimatedContent over a Transition, plain: the
// transitions jump, so AnimatedVisibility shows its content (in a Box) exactly while visible(target)
// holds, and AnimatedContent shows the content for the target state only, keyed by contentKey. The
// transition is the content's AnimatedVisibilityScope / AnimatedContentScope.
public final class AnimatedContents {
    private AnimatedContents() {
    }

    public static void animatedVisibility(final Transition transition, ShrunkFunction1 visible, ComposeModifier modifier, EnterTransition enter, ExitTransition exit,
            final ComposableLambda content, Composer composer) {
        composer.startReplaceGroup(808253933);
        Object target = transition.targetState.getValue();
        if (Boolean.TRUE.equals(visible.h(target))) {
            LayoutComposable.layout(composer, modifier, BoxLayout.measurePolicy(BiasAlignment.TopStart, false), new Function2() {
                @Override
                public Object invoke(Object c, Object changed) {
                    return content.d(transition, c, Integer.valueOf(0));
                }
            });
        }
        composer.endReplaceGroup();
    }

    public static void animatedContent(final Transition transition, ComposeModifier modifier, ShrunkFunction1 transitionSpec, ContentAlignment contentAlignment,
            ShrunkFunction1 contentKey, final ComposableLambda content, Composer composer) {
        composer.startReplaceGroup(-114689412);
        Object target = transition.targetState.getValue();
        targetContent(composer, modifier, contentAlignment, transition, target, contentKey != null ? contentKey.h(target) : target, content);
        composer.endReplaceGroup();
    }

    // content(scope, target) in a Box with the alignment (null: TopStart), in a movable group keyed
    // by key.
    static void targetContent(Composer composer, Object modifier, Object contentAlignment, final Object scope, final Object target,
            final Object key, final ComposableLambda content) {
        Object alignment = contentAlignment != null ? contentAlignment : BiasAlignment.TopStart;
        LayoutComposable.layout(composer, modifier, BoxLayout.measurePolicy(alignment, false), new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                Composer composer = (Composer) c;
                composer.startMovableGroup(-1586491437, key);
                content.o(scope, target, composer, Integer.valueOf(0));
                composer.end(false);
                return UnitValue.INSTANCE;
            }
        });
    }
}
