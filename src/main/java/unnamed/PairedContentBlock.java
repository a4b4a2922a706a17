package unnamed;

/** A merged lambda of the learn screens' static holder kept only as a value (no caller runs it). */
public final class PairedContentBlock {
    public final byte tag;

    public PairedContentBlock(byte tag) {
        this.tag = tag;
    }
}
