package unnamed;

// One name for two library objects, told apart by constructor:
// - Room's pass-through connection (ScopedSession): the transaction wrapper and the connection,
//   whose statements TransactionBlock runs;
// - DataStore's file storage (ServiceFactory kind 4): the function giving the preferences file.
public final class Provider {
    public final Object transactionWrapper;
    public final Database delegate;
    public final Object produceFile;

    public Provider(Object transactionWrapper, Database delegate) {
        this.transactionWrapper = transactionWrapper;
        this.delegate = delegate;
        this.produceFile = null;
    }

    public Provider(Object produceFile) {
        this.transactionWrapper = null;
        this.delegate = null;
        this.produceFile = produceFile;
    }
}
