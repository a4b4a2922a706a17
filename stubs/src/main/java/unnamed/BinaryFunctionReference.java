package unnamed;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Merged two-argument function references (Function2), told apart by tag. Tag 1 is
// RoomDatabase::compatTransactionCoroutineExecute bound to the database: e(block, continuation)
// runs block in a transaction of the receiver.
public final class BinaryFunctionReference extends FunctionReferenceImpl implements ShrunkFunction2 {
    public final byte tag;

    public BinaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object e(Object block, Object continuation) {
        if (tag == 1) {
            return androidx.room.RoomDatabaseKt.compatTransactionCoroutineExecute((RoomDatabase) f, (Function1) block, (Continuation) continuation);
        }
        return call(block, continuation);
    }
}
