package unnamed;

import androidx.sqlite.SQLiteStatement;

// Stand-in for androidx.sqlite.SQLiteStatement: g is getText, c is bindLong
// and z is step.
public interface SqlStatement extends SQLiteStatement {
    default String g(int index) { return getText(index); }

    default void c(int index, long value) { bindLong(index, value); }

    default boolean z() { return step(); }
}
