package unnamed;

/**
 * Click handlers that report an index, told apart by tag: 2 a hint step chip (reports its step),
 * 3 the previous-page button (index - 1), 4 the next-page button (index + 1).
 */
public final class IndexCallback implements Factory {
    public final Function onIndex;
    public final int index;
    public final byte tag;

    public IndexCallback(Function onIndex, int index, byte tag) {
        this.onIndex = onIndex;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 2:
                onIndex.invoke(Integer.valueOf(index));
                return KotlinUnit.a;
            case 3:
                onIndex.invoke(Integer.valueOf(index - 1));
                return KotlinUnit.a;
            case 4:
                onIndex.invoke(Integer.valueOf(index + 1));
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("IndexCallback " + tag + " has no body");
        }
    }
}
