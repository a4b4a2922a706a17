package unnamed

import java.time.LocalDate

/** Loads one stored game row and decodes its snapshot. */
internal suspend fun loadGameRecord(source: DataStoreHolder, rowId: Long): GameRecordState {
    // Read failures halt, reporting only the exception's class name as the reason.
    val row =
        source.readCatching { source.gameDao.findById(rowId) }
            .getOrElse { cause -> return source.halt(rowId, "unreadable row: " + cause.javaClass.simpleName) }
    // A missing row and a row whose status is not 0 (no longer in play) both give NoSuchRecord
    // rather than halting.
    if (row == null || row.status != 0) return NoSuchRecord
    val blob = row.blob ?: return source.halt(rowId, "no blob")
    return when (val outcome = GameSnapshotCodec.decode(blob)) {
        is TextBlob ->
            OkResult(
                outcome.value,
                row.elapsedMs,
                Game.byLevel[row.level],
                row.dailyDate?.let(LocalDate::ofEpochDay),
            )
        is UnreadableBlob -> source.halt(rowId, outcome.reason)
    }
}
