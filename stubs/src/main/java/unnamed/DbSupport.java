package unnamed;

// Stand-in for the generated open delegate's onOpen step (internalInitInvalidationTracker): the
// database the connection was opened for starts tracking table changes on it.
public final class DbSupport {
    private DbSupport() {
    }

    public static void handleOpen(DbConnection db) {
        if (db.database != null) {
            db.database.initInvalidationTracker(db.connection);
        }
    }
}
