package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

// Stand-in for Compose's Composer.materialize(modifier): composed modifiers (elements that are
// ComposedElements) are replaced by what their factory composes at this position; a modifier
// without any is returned as it is.
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ComposeModifier materialize(Composer composer, Object modifier) {
        ArrayList<Object> elements = new ArrayList<>();
        ((Modifier) modifier).collectElements(elements);
        boolean any = false;
        for (Object e : elements) {
            if (e instanceof ComposedElement) {
                any = true;
                break;
            }
        }
        if (!any) {
            return modifier instanceof ComposeModifier ? (ComposeModifier) modifier : CombinedModifier.of(ModifierCompanionBase.a, (Modifier) modifier);
        }
        composer.startReplaceGroup(1219399079);
        ComposeModifier result = ModifierCompanionBase.a;
        for (Object e : elements) {
            if (e instanceof ComposedElement) {
                Object made = ((Function3) ((ComposedElement) e).composedFactory()).invoke(ModifierCompanionBase.a, composer, Integer.valueOf(0));
                result = result.then(materialize(composer, made));
            } else {
                result = result.then((Modifier) e);
            }
        }
        composer.end(false);
        return result;
    }
}
