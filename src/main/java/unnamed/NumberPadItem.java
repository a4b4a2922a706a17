/*
 * Renders one number-pad key as a composable. It counts how many of the 81 grid cells already hold
 * its value and derives how many remain to place. It then draws the key with that count, the
 * selection and notes-mode flags, the colours, and two remembered actions. The actions are rebuilt
 * only when the select callback or the value changes, so recomposition otherwise reuses them.
 */
package unnamed;

public final class NumberPadItem implements ComposableFunction3 {
    public final int value;
    public final GameText grid;
    public final boolean highlighted;
    public final LanternColors style;
    public final Resolver onSelect;

    public NumberPadItem(int i, GameText gameText, boolean z, LanternColors lanternColors, Resolver resolver) {
        this.value = i;
        this.grid = gameText;
        this.highlighted = z;
        this.style = lanternColors;
        this.onSelect = resolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        modifier.getClass();
        // When the caller has not reported whether the modifier changed, the composer is asked,
        // and 4 for changed or 2 for unchanged is folded into the flags.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(modifier) ? 4 : 2;
        }
        if (composer.shouldCompose(intValue & 1, (intValue & 19) != 18)) {
            // Counts the cells of the 9x9 grid that already hold this value.
            int i = 0;
            for (int i2 = 0; i2 < 81; i2++) {
                if (this.grid.valueAt(i2) == this.value) {
                    i++;
                }
            }
            GameText gameText = this.grid;
            gameText.getClass();
            CellEditState cellEditState = gameText.editState;
            // The remaining count is 9 minus the placed cells, floored at 0. With 4 placed it is
            // 5, and with 10 placed it is 0.
            int i3 = 9 - i;
            if (i3 < 0) {
                i3 = 0;
            }
            Integer num = cellEditState.selectedValue;
            boolean z = num != null && num.intValue() == this.value;
            int i4 = this.value;
            boolean z2 = cellEditState.notesMode;
            Resolver resolver = this.onSelect;
            boolean changed = composer.changed(resolver) | composer.changed(i4);
            Object rememberedValue = composer.rememberedValue();
            Object obj4 = ComposerConstants.EMPTY;
            // Remembered slots are read in call order, so the first slot holds the kind-0 action
            // and the second holds the kind-1 action. Swapping these blocks would mix them up.
            if (changed || rememberedValue == obj4) {
                rememberedValue = new ItemAction(resolver, i4, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Factory factory = (Factory) rememberedValue;
            boolean changed2 = composer.changed(resolver) | composer.changed(i4);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == obj4) {
                rememberedValue2 = new ItemAction(resolver, i4, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            CellDrawing.draw(this.value, i3, z, z2, this.highlighted, this.style, factory, (Factory) rememberedValue2, modifier, composer, (intValue << 24) & 234881024);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
