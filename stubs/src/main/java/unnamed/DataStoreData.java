package unnamed;

// Stand-in for DataStore's Data state (a DataStoreReadState state holding a value): a is its version, which
// BankTask tag 1 compares.
public class DataStoreData implements DataStoreReadState {
    public final int a;

    public DataStoreData(int version) {
        this.a = version;
    }
}
