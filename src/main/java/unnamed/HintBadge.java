package unnamed;

/**
 * The hint panel's two buttons (contents of Elements.adaptiveRow), told apart by tag: 2 the main
 * button (the step's primary text; badge, AltBadge or DefaultBadge, gives its icon) sends
 * HintNextInput, 1 the other button (the step's secondary text; badge, a drawable id or null, its
 * icon) sends HintCloseInput.
 */
public final class HintBadge implements ShrunkFunction2 {
    public final HintText texts;
    public final ShrunkFunction1 listener;
    public final Object badge;
    public final byte tag;

    public HintBadge(HintText texts, ShrunkFunction1 listener, Object badge, byte tag) {
        this.texts = texts;
        this.listener = listener;
        this.badge = badge;
        this.tag = tag;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (this.tag) {
            case 1: {
                Send close = new Send(this.listener, HintCloseInput.INSTANCE);
                Modifier m = TestTags.testTag(ModifierCompanionBase.a, "hint-close");
                if (this.badge != null) {
                    MaterialControls.button(this.texts.secondary, close, m, ((Number) this.badge).intValue(), c);
                } else {
                    MaterialControls.textButton(this.texts.secondary, close, m, c);
                }
                return KotlinUnit.a;
            }
            case 2: {
                int icon = this.badge instanceof AltBadge ? ((AltBadge) this.badge).icon : ((DefaultBadge) this.badge).icon;
                MaterialControls.button(this.texts.primary, new Send(this.listener, HintNextInput.INSTANCE), TestTags.testTag(ModifierCompanionBase.a, "hint-next"),
                        icon, c);
                return KotlinUnit.a;
            }
            default:
                throw new IllegalStateException("HintBadge tag " + this.tag);
        }
    }

    /** A button's click: input goes to the listener. */
    static final class Send implements Factory {
        final ShrunkFunction1 listener;
        final Input input;

        Send(ShrunkFunction1 listener, Input input) {
            this.listener = listener;
            this.input = input;
        }

        @Override
        public Object invoke() {
            this.listener.h(this.input);
            return KotlinUnit.a;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Send && ((Send) o).listener == this.listener && ((Send) o).input.equals(this.input);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.listener) * 31 + this.input.hashCode();
        }
    }
}
