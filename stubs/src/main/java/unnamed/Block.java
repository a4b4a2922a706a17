package unnamed;

// Stand-in for Kotlin's (T) -> R as the shrunk code names it in two places: a snapshot's read and
// write observers (GlobalSnapshotImpl) and Room's statement block (TransactionBlock implements it).
public interface Block extends kotlin.jvm.functions.Function1<Object, Object> {
}
