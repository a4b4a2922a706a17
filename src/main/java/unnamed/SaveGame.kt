/*
 * Saves a sudoku game of the source's level after looking up a stored game by that level's
 * ordinal; the inserted record holds today's epoch day, the filled count, an 81-character cell
 * string and the encoded snapshot.
 */
package unnamed

suspend fun saveGame(
    store: SudokuSessionStore,
    source: GameRef,
    asLong: Boolean,
    displayNumber: Long,
    snapshot: GameText
): Any? {
    val kind = source.level
    val dao = store.gameDao

    // Look up a stored game of the same kind
    val existingRecord = Transactions.perform(GameQuery(kind.ordinal, 0), dao.database, true, false) as StoredGame?
    if (existingRecord != null) {
        val existingId = existingRecord.id
        // Without asLong the stored game's id is returned at once; with it, that game is updated
        // and a new one is still inserted.
        if (!asLong) {
            return existingId
        }
        Transactions.perform(GameUpdate(displayNumber, existingId, 1), dao.database, false, true)
    }

    store.activeFlag.value = false

    val record = GameRecord(
        source.toString(),
        0,
        kind.ordinal,
        null,
        displayNumber,
        store.clock.today().toEpochDay(),
        displayNumber,
        snapshot.filledCount(),
        // Each cell: its digit, else the low nibble of its marks as a letter, else '.'
        buildString(81) {
            for (i in 0..80) {
                append(
                    when {
                        // A digit 5 gives '5'; with no digit, marks 0x13 have low nibble 3, giving
                        // 'c'.
                        snapshot.puzzle.cells[i] != 0 -> ('0' + snapshot.puzzle.cells[i])
                        (snapshot.cells[i] and 0xF) != 0 -> ('a' + (snapshot.cells[i] and 0xF) - 1)
                        else -> '.'
                    }
                )
            }
        },
        1,
        GameSnapshotCodec.encode(snapshot),
        654865
    )
    return Transactions.perform(GameInsert(dao, record), dao.database, false, true)
}
