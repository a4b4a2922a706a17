package unnamed;

// Stand-in for androidx.sqlite.SQLiteStatement under a readable name: getString is getText.
public interface Statement extends kv1 {
    default String getString(int index) { return getText(index); }
}
