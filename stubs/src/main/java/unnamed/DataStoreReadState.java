package unnamed;

// A value handed to a suspend block as its receiver, compared by BankTask tag 1.
public interface DataStoreReadState {
}
