package unnamed

import io.github.ukpratik.lanternsudoku.data.db.GameDao

/** A whole games row by id (GameLookup kind 1). */
typealias GameByIdQuery = GameLookup

/** The games row with this id, or null. */
suspend fun GameDao.findById(id: Long): GameRow? = Transactions.perform(GameLookup(id, 1), database, true, false) as GameRow?
