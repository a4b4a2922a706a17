package unnamed;

import androidx.sqlite.SQLiteConnection;

// Stand-in for androidx.sqlite.SQLiteConnection: wraps the connection Room hands in, so that it
// answers to every renamed connection name (SqlConnection, Connection, Database) and its statements to
// every renamed statement name.
public final class DbConnection implements Database {
    public final SQLiteConnection connection;
    /** The database the connection was opened for, when the opener gave it. */
    public final BaseDatabase database;

    public DbConnection(SQLiteConnection connection, BaseDatabase database) {
        if (connection == null) {
            throw new NullPointerException();
        }
        this.connection = connection;
        this.database = database;
    }

    /** Wraps a connection once; a connection that is already a DbConnection is returned as is. */
    public static DbConnection wrap(Object connection) {
        return connection instanceof DbConnection ? (DbConnection) connection : new DbConnection((SQLiteConnection) connection, null);
    }

    @Override
    public QueryStatement prepare(String sql) {
        return new QueryStatement(this.connection.prepare(sql));
    }

    @Override
    public boolean inTransaction() {
        return this.connection.inTransaction();
    }

    @Override
    public void close() {
        this.connection.close();
    }
}
