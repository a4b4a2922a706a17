package unnamed;

// Stand-in for androidx.sqlite.SQLiteStatement under a readable name: getString is getText.
public interface Statement extends SqlStatement {
    default String getString(int index) { return getText(index); }
}
