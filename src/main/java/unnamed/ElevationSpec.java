package unnamed;

/** A merged lambda of the learn screens' static holder kept only as a value (no caller runs it). */
public final class ElevationSpec {
    public final byte tag;

    public ElevationSpec(byte tag) {
        this.tag = tag;
    }
}
