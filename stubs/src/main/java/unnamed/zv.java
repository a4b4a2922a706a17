package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext.Key under its shrunk name.
public interface zv extends ElementKey {
}
