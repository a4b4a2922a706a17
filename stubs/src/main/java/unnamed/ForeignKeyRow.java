package unnamed;

// Stand-in for androidx.room.util.ForeignKeyWithSequence: one column pair of a foreign key.
public final class ForeignKeyRow {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeyRow(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }
}
