/*
 * Acts as a single three-argument function whose behaviour is picked by kind. Kind 0 draws a text
 * with the current typography's text style. Kind 1 builds a selectable modifier. Kind 2 adds one
 * named argument to a URL builder as a placeholder. Any other kind closes a closer. Each branch
 * casts the operand and the three arguments to the types that branch needs, so a kind paired with
 * the wrong operand type fails with ClassCastException.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ActionDispatcher implements ComposableFunction3 {
    public final byte kind;
    public final Object operand;

    public ActionDispatcher(Object value, byte kind) {
        this.kind = kind;
        this.operand = value;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        SlotState slotState = null;
        Object operand = this.operand;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                String dueText = (String) operand;
                ContentHost contentHost = (ContentHost) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // The text is drawn only when the composer reports, from the low change bits, that
                // this scope must run. Otherwise skipToGroupEnd keeps the composer's group
                // structure in step without re-emitting the text.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextWidget.text(dueText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.instance)).textStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Defs defs = (Defs) operand;
                Modifier modifier = (Modifier) first;
                Composer scopeComposer = (Composer) second;
                scopeComposer.startGroup(-756081143);
                Indication indication = (Indication) scopeComposer.consume(IndicationLocal.instance);
                if (indication != null) {
                    scopeComposer.startGroup(-1604682242);
                } else {
                    scopeComposer.startGroup(-1604549624);
                    // Remembering the SlotState means a single instance is created on the first
                    // composition and reused by later ones; EMPTY marks a slot that has not been
                    // filled yet.
                    Object remembered = scopeComposer.rememberedValue();
                    if (remembered == ComposerSlots.EMPTY) {
                        remembered = new SlotState();
                        scopeComposer.updateRememberedValue(remembered);
                    }
                    slotState = (SlotState) remembered;
                }
                scopeComposer.endGroup(false);
                Modifier selectableModifier = MergedHomeStatics.selectableModifier(EmptyModifier.INSTANCE, slotState, indication, true, null, defs);
                scopeComposer.endGroup(false);
                return selectableModifier;
            case 2:
                UrlBuilder urlBuilder = (UrlBuilder) operand;
                int index = (Integer) first;
                String name = (String) second;
                ArgumentType argumentType = (ArgumentType) third;
                QueryArgumentType queryArgument = argumentType instanceof QueryArgumentType ? (QueryArgumentType) argumentType : null;
                // An argument becomes a query parameter when its type is a QueryArgumentType or
                // the serializer's descriptor marks its index as optional; every other argument
                // becomes a path segment.
                ParamKind paramKind = (queryArgument != null || ((ArgumentSerializer) urlBuilder.serializer).getDescriptor().isOptionalAt(index)) ? ParamKind.QUERY : ParamKind.PATH;
                int ordinal = paramKind.ordinal();
                // Ordinal 0 appends a "/"-separated placeholder to the path, and ordinal 1 adds a
                // query parameter whose value is "{name}", for example "{id}" for name "id". Any
                // other ordinal ends in noWhenBranchMatched.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        CoroutineErrors.noWhenBranchMatched();
                        return null;
                    }
                    urlBuilder.addQueryParameter(name, "{" + name + "}");
                } else {
                    String placeholder = Strings.concat("{", name, "}");
                    urlBuilder.path = Strings.concat(urlBuilder.path, "/", placeholder);
                }
                return unit;
            default:
                Closer closer = (Closer) operand;
                Throwable cause = (Throwable) first;
                Unit result = (Unit) second;
                CoroutineContext coroutineContext = (CoroutineContext) third;
                // The cause, result and context are cast but not otherwise used; only the close
                // call matters here.
                closer.close();
                return unit;
        }
    }
}
