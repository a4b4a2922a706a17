package unnamed;

// Stand-in for DataStore's Preferences.Key as a preferences dump reads it: its name.
public class EntryKey {
    public final String name;

    public EntryKey(String name) {
        this.name = name;
    }
}
