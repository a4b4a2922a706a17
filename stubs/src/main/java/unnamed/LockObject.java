package unnamed;

// Stand-in for kotlinx's SynchronizedObject: a plain monitor to synchronize on.
public class LockObject {
}
