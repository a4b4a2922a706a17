/*
 * Runs one of three queries on the games table through a SqlConnection, picked by kind, with $id
 * bound as the single parameter. Kind 0 returns a game's state_blob text. Kind 1 deletes a game
 * whose status is 3 and returns the count from ValidationAndLookupHelpers.s. Any other kind loads
 * the game whose daily_epoch_day equals $id into a GameRow. Each statement is closed in a finally
 * block, even when reading fails, and anything thrown, checked or not, is rethrown unchanged.
 */
package unnamed;

public final class GameQueries implements ShrunkFunction1 {
   public final byte kind;
   /**
    * Kinds 0 and 1 read this as a row id; the default kind reads it as a daily epoch day.
    */
   public final long $id;

   public GameQueries(long id, byte kind) {
      this.kind = kind;
      this.$id = id;
   }

   @Override
   public final Object h(Object o) {
      try {
         byte kind = this.kind;
         long id = this.$id;
         SqlConnection connection = (SqlConnection) o;
         switch (kind) {
            case 0: {
               SqlStatement statement = connection.C("SELECT state_blob FROM games WHERE id = ?");

               try {
                  // Parameters are numbered from 1, so the id fills the only ? in the statement.
                  statement.c(1, id);
                  // Returns null both when z() is false and when column 0 is SQL NULL. The text is
                  // read only in the remaining case.
                  return statement.z() && !statement.isNull(0) ? statement.g(0) : null;
               } finally {
                  statement.close();
               }
            }
            case 1: {
               SqlStatement statement = connection.C("DELETE FROM games WHERE id = ? AND status = 3");
               int changedRows;

               try {
                  statement.c(1, id);
                  statement.z();
                  // The count is taken from the connection while the statement is still open,
                  // before finally closes it.
                  changedRows = ValidationAndLookupHelpers.s(connection);
               } finally {
                  statement.close();
               }

               // Autoboxed to Integer, since h returns Object.
               return changedRows;
            }
            default: {
               SqlStatement statement = connection.C("SELECT * FROM games WHERE daily_epoch_day = ?");

               GameRow row;
               try {
                  statement.c(1, id);
                  // Column positions are looked up by name, so the mapping holds however SELECT *
                  // orders the columns.
                  int idIndex = ThemeAndColumnHelpers.C(statement, "id");
                  int puzzleIdIndex = ThemeAndColumnHelpers.C(statement, "puzzle_id");
                  int kindIndex = ThemeAndColumnHelpers.C(statement, "kind");
                  int levelIndex = ThemeAndColumnHelpers.C(statement, "level");
                  int dailyEpochDayIndex = ThemeAndColumnHelpers.C(statement, "daily_epoch_day");
                  int statusIndex = ThemeAndColumnHelpers.C(statement, "status");
                  int startedAtIndex = ThemeAndColumnHelpers.C(statement, "started_at");
                  int startedEpochDayIndex = ThemeAndColumnHelpers.C(statement, "started_epoch_day");
                  int updatedAtIndex = ThemeAndColumnHelpers.C(statement, "updated_at");
                  int completedAtIndex = ThemeAndColumnHelpers.C(statement, "completed_at");
                  int completedEpochDayIndex = ThemeAndColumnHelpers.C(statement, "completed_epoch_day");
                  int elapsedMsIndex = ThemeAndColumnHelpers.C(statement, "elapsed_ms");
                  int hints1Index = ThemeAndColumnHelpers.C(statement, "hints1");
                  int hints2Index = ThemeAndColumnHelpers.C(statement, "hints2");
                  int hints3Index = ThemeAndColumnHelpers.C(statement, "hints3");
                  int mistakesIndex = ThemeAndColumnHelpers.C(statement, "mistakes");
                  int cleanIndex = ThemeAndColumnHelpers.C(statement, "clean");
                  int filledCountIndex = ThemeAndColumnHelpers.C(statement, "filled_count");
                  int gridSummaryIndex = ThemeAndColumnHelpers.C(statement, "grid_summary");
                  int boxFlagsIndex = ThemeAndColumnHelpers.C(statement, "box_flags");
                  int stateVersionIndex = ThemeAndColumnHelpers.C(statement, "state_version");
                  int stateBlobIndex = ThemeAndColumnHelpers.C(statement, "state_blob");
                  // Only one z() call is made, so at most the first matching row is read. With no
                  // match the result is null.
                  if (statement.z()) {
                     long rowId = statement.getLong(idIndex);
                     String puzzleId = statement.g(puzzleIdIndex);
                     // Integer columns come back as long and are narrowed with a plain int cast.
                     int gameKind = (int) statement.getLong(kindIndex);
                     int level = (int) statement.getLong(levelIndex);
                     // Nullable columns are checked with isNull first and become null. Columns
                     // read without that check are taken as returned.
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
                     // Stored as an integer flag: 0 gives false, and any other value, such as 1,
                     // gives true.
                     boolean clean = (int) statement.getLong(cleanIndex) != 0;
                     int filledCount = (int) statement.getLong(filledCountIndex);
                     String gridSummary = statement.g(gridSummaryIndex);
                     int boxFlags = (int) statement.getLong(boxFlagsIndex);
                     Integer stateVersion = statement.isNull(stateVersionIndex) ? null : Integer.valueOf((int) statement.getLong(stateVersionIndex));
                     String stateBlob = statement.isNull(stateBlobIndex) ? null : statement.g(stateBlobIndex);
                     row = new GameRow(rowId, puzzleId, gameKind, level, dailyEpochDay, status, startedAt, startedEpochDay, updatedAt, completedAt, completedEpochDay, elapsedMs, hints1, hints2, hints3, mistakes, clean, filledCount, gridSummary, boxFlags, stateVersion, stateBlob);
                  } else {
                     row = null;
                  }
               } finally {
                  statement.close();
               }

               return row;
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns. This throw only lets the compiler accept the branch.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions (e.g. from close()) without wrapping them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call, and the cast is unchecked, so the compiler
      // allows throwing any Throwable without declaring it.
      throw (T) thrown;
   }
}
