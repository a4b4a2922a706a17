package unnamed;

// Stand-in for DataStore's Data state (a w62 state holding a value): a is its version, which
// BankTask tag 1 compares.
public class px implements w62 {
    public final int a;

    public px(int version) {
        this.a = version;
    }
}
