package unnamed;

/**
 * The number pad key's actions, told apart by tag: tag 0 (tap) sends a {@link DigitInput} for the
 * key's digit to onSelect, tag 1 (long press) a {@link DigitLongPressInput}.
 */
public final class ItemAction implements Factory {
    public final Resolver onSelect;
    public final int digit;
    public final byte tag;

    public ItemAction(Resolver onSelect, int digit, byte tag) {
        this.onSelect = onSelect;
        this.digit = digit;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        this.onSelect.resolve(this.tag == 0 ? new DigitInput(this.digit) : new DigitLongPressInput(this.digit));
        return Unit.INSTANCE;
    }
}
