package unnamed;

// Stand-in for kotlin.collections.builders.MapBuilder under its shrunk name (see HashMapBase).
public class n41 extends HashMapBase {
}
