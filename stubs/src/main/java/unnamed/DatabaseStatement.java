package unnamed;

// Stand-in for androidx.sqlite.SQLiteStatement under a readable name. bindText(value, index)
// takes the value first; execute() steps a statement whose rows are not read.
public interface DatabaseStatement extends Statement {
    default void bindText(String value, int index) { bindText(index, value); }

    default void execute() { step(); }
}
