package unnamed;

// Stand-in for kotlin.collections.builders.MapBuilder (see HashMapBase).
public class KotlinMapBuilder extends HashMapBase {
}
