package unnamed;

// Stand-in for Compose's TextAlign value class (boxed): 1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End.
public class pb2 {
    public final int a;

    public pb2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pb2 && ((pb2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
