/*
 * Resolves something for one fixed game id, with kind selecting the path. Kind 0 takes a suspended
 * request, runs the request's resolver on the id and delivers the outcome to its handler. Any
 * other kind reads the game with that id from the database into a GameRow, or null when no row
 * matches.
 */
package unnamed;

public final class GameLookup implements Resolver {
    public final byte kind;
    public final long gameId;

    public GameLookup(long gameId, byte kind) {
        this.kind = kind;
        this.gameId = gameId;
    }

    @Override
    public final Object resolve(Object input) {
        byte kind = this.kind;
        long gameId = this.gameId;
        switch (kind) {
            case 0:
                SuspendedRequest suspendedRequest = (SuspendedRequest) input;
                Resolver resolver = suspendedRequest.resolver;
                // Nothing is resolved or delivered unless the request has both a resolver and a
                // handler.
                if (resolver != null) {
                    ResultHandler resultHandler = suspendedRequest.handler;
                    if (resultHandler != null) {
                        Object result;
                        try {
                            result = resolver.resolve(Long.valueOf(gameId));
                        } catch (Throwable failure) {
                            result = new FailureResult(failure);
                        }
                        resultHandler.deliver(result);
                    }
                }
                return Unit.INSTANCE;
            default:
                Database database = (Database) input;
                // Column positions are looked up by name once, before stepping, so the reads below
                // do not depend on the table's column order.
                QueryStatement statement = database.prepare("SELECT * FROM games WHERE id = ?");
                try {
                    statement.bindLong(1, gameId);
                    int idIndex = SerialDescriptors.columnIndexOf(statement, "id");
                    int puzzleIdIndex = SerialDescriptors.columnIndexOf(statement, "puzzle_id");
                    int kindIndex = SerialDescriptors.columnIndexOf(statement, "kind");
                    int levelIndex = SerialDescriptors.columnIndexOf(statement, "level");
                    int dailyEpochDayIndex = SerialDescriptors.columnIndexOf(statement, "daily_epoch_day");
                    int statusIndex = SerialDescriptors.columnIndexOf(statement, "status");
                    int startedAtIndex = SerialDescriptors.columnIndexOf(statement, "started_at");
                    int startedEpochDayIndex = SerialDescriptors.columnIndexOf(statement, "started_epoch_day");
                    int updatedAtIndex = SerialDescriptors.columnIndexOf(statement, "updated_at");
                    int completedAtIndex = SerialDescriptors.columnIndexOf(statement, "completed_at");
                    int completedEpochDayIndex = SerialDescriptors.columnIndexOf(statement, "completed_epoch_day");
                    int elapsedMsIndex = SerialDescriptors.columnIndexOf(statement, "elapsed_ms");
                    int hints1Index = SerialDescriptors.columnIndexOf(statement, "hints1");
                    int hints2Index = SerialDescriptors.columnIndexOf(statement, "hints2");
                    int hints3Index = SerialDescriptors.columnIndexOf(statement, "hints3");
                    int mistakesIndex = SerialDescriptors.columnIndexOf(statement, "mistakes");
                    int cleanIndex = SerialDescriptors.columnIndexOf(statement, "clean");
                    int filledCountIndex = SerialDescriptors.columnIndexOf(statement, "filled_count");
                    int gridSummaryIndex = SerialDescriptors.columnIndexOf(statement, "grid_summary");
                    int boxFlagsIndex = SerialDescriptors.columnIndexOf(statement, "box_flags");
                    int stateVersionIndex = SerialDescriptors.columnIndexOf(statement, "state_version");
                    int stateBlobIndex = SerialDescriptors.columnIndexOf(statement, "state_blob");
                    GameRow gameRow = null;
                    // Only the first row is read. When step finds no row, gameRow stays null and
                    // null is returned.
                    if (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String puzzleId = statement.getText(puzzleIdIndex);
                        // Integer columns are read as long and narrowed with an int cast, so a
                        // stored value outside the int range would wrap.
                        int rowKind = (int) statement.getLong(kindIndex);
                        int level = (int) statement.getLong(levelIndex);
                        // daily_epoch_day, completed_at, completed_epoch_day, state_version and
                        // state_blob are the nullable columns: an SQL NULL becomes Java null
                        // instead of the zero that getLong would return.
                        Long dailyEpochDay = statement.isNull(dailyEpochDayIndex) ? null : Long.valueOf(statement.getLong(dailyEpochDayIndex));
                        int status = (int) statement.getLong(statusIndex);
                        long startedAt = statement.getLong(startedAtIndex);
                        long startedEpochDay = statement.getLong(startedEpochDayIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        Long completedAt = statement.isNull(completedAtIndex) ? null : Long.valueOf(statement.getLong(completedAtIndex));
                        Long completedEpochDay = statement.isNull(completedEpochDayIndex) ? null : Long.valueOf(statement.getLong(completedEpochDayIndex));
                        long elapsedMs = statement.getLong(elapsedMsIndex);
                        int hints1 = (int) statement.getLong(hints1Index);
                        int hints2 = (int) statement.getLong(hints2Index);
                        int hints3 = (int) statement.getLong(hints3Index);
                        int mistakes = (int) statement.getLong(mistakesIndex);
                        // Any nonzero value in clean counts as true; for example 1 or 2 give true
                        // and 0 gives false.
                        boolean clean = ((int) statement.getLong(cleanIndex)) != 0;
                        int filledCount = (int) statement.getLong(filledCountIndex);
                        String gridSummary = statement.getText(gridSummaryIndex);
                        int boxFlags = (int) statement.getLong(boxFlagsIndex);
                        Integer stateVersion = statement.isNull(stateVersionIndex) ? null : Integer.valueOf((int) statement.getLong(stateVersionIndex));
                        gameRow = new GameRow(id, puzzleId, rowKind, level, dailyEpochDay, status, startedAt, startedEpochDay, updatedAt, completedAt, completedEpochDay, elapsedMs, hints1, hints2, hints3, mistakes, clean, filledCount, gridSummary, boxFlags, stateVersion, !statement.isNull(stateBlobIndex) ? statement.getText(stateBlobIndex) : null);
                    }
                    return gameRow;
                } finally {
                    // The statement is closed in finally, so it is released whether a row is
                    // returned, none is found, or a read throws.
                    statement.close();
                }
        }
    }
}
