package unnamed;

/** A pair of merged lambdas of the learn screens' static holder kept only as a value. */
public final class ContentPair {
    public final ContentBlock first;
    public final PairedContentBlock second;
    public final byte tag;

    public ContentPair(ContentBlock first, PairedContentBlock second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }
}
