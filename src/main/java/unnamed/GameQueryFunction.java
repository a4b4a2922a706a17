/*
 * Runs one of two read queries against the games table for a given level, chosen by the variant
 * byte. Variant 0 returns the first row with status 0 and kind 0 as a GameRecord, or null when no
 * row matches. Any other variant returns a list holding one PuzzleStartRecord per puzzle_id with
 * its latest started_at. Each statement is bound to the level, stepped, and closed in a finally
 * block, and anything thrown, checked or not, passes through rethrow unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class GameQueryFunction implements Resolver {
    public final byte variant;
    public final int level;

    public GameQueryFunction(int level, byte variant) {
        this.variant = variant;
        this.level = level;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte variant = this.variant;
            int i = this.level;
            // obj must be a Database, or the cast throws a ClassCastException, which the outer
            // catch then rethrows.
            Database database = (Database) obj;
            switch (variant) {
                case 0: {
                    database.getClass();
                    DatabaseStatement _prepare = database._prepare("SELECT id, kind, level, daily_epoch_day, elapsed_ms, filled_count, grid_summary FROM games WHERE status = 0 AND kind = 0 AND level = ? LIMIT 1");
                    GameRecord record = null;
                    try {
                        // Parameter index 1 binds the single placeholder in the query to the
                        // level.
                        _prepare.bindLong(1, (long) i);
                        if (_prepare.step()) {
                            // Columns are read by position in SELECT order; daily_epoch_day stays
                            // null when the column is NULL, and the int fields are narrowed from
                            // longs.
                            record = new GameRecord(_prepare.getLong(0), (int) _prepare.getLong(1), (int) _prepare.getLong(2), _prepare.isNull(3) ? null : Long.valueOf(_prepare.getLong(3)), _prepare.getLong(4), (int) _prepare.getLong(5), _prepare.getString(6));
                        }
                        // Because LIMIT 1 applies and only one step is taken, at most one record
                        // is built; with no match, null is returned.
                        return record;
                    } finally {
                        _prepare.close();
                    }
                }
                default: {
                    database.getClass();
                    // GROUP BY puzzle_id gives one row per puzzle, so the list holds no duplicate
                    // puzzle ids, and it is empty when the level has no games.
                    DatabaseStatement _prepare2 = database._prepare("SELECT puzzle_id, MAX(started_at) AS last_started FROM games WHERE kind = 0 AND level = ? GROUP BY puzzle_id");
                    try {
                        _prepare2.bindLong(1, (long) i);
                        ArrayList arrayList = new ArrayList();
                        while (_prepare2.step()) {
                            arrayList.add(new PuzzleStartRecord(_prepare2.getString(0), _prepare2.getLong(1)));
                        }
                        return arrayList;
                    } finally {
                        _prepare2.close();
                    }
                }
            }
        } catch (Throwable th) {
            // Rethrowing through the generic helper lets checked exceptions escape invoke, which
            // declares none.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
