/*
 * Turns a GameRecord into the 22 parameters of an INSERT into the games table. Room's insert
 * adapter on GameDao takes the SQL from createQuery and fills the placeholders in bind, in the
 * same order as the column list. Each nullable field binds SQL NULL instead of a value when it is
 * absent.
 */
package io.github.ukpratik.lanternsudoku.data.db

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import unnamed.GameRecord

/** Access to the games table. The queries run as blocks on the connections [database] hands out. */
class GameDao(@JvmField val database: LanternDatabase) {

    /** Writes a new row; an id of 0 lets the database number it. */
    @JvmField
    val insertAdapter: EntityInsertAdapter<GameRecord> = object : EntityInsertAdapter<GameRecord>() {
        // INSERT OR ABORT makes a conflicting row, such as a duplicate id, fail the statement
        // instead of replacing the stored row. nullif(?, 0) passes any non-zero id through as it
        // is: a bound 0 becomes NULL, while 7 stays 7.
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `games` (`id`,`puzzle_id`,`kind`,`level`,`daily_epoch_day`,`status`,`started_at`,`started_epoch_day`,`updated_at`,`completed_at`,`completed_epoch_day`,`elapsed_ms`,`hints1`,`hints2`,`hints3`,`mistakes`,`clean`,`filled_count`,`grid_summary`,`box_flags`,`state_version`,`state_blob`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // Placeholders are 1-based and follow the column list, so position n here must match the
        // nth column in createQuery. Adding a column means changing both in step.
        override fun bind(statement: SQLiteStatement, entity: GameRecord) {
            statement.bindLong(1, entity.id)
            statement.bindText(2, entity.puzzleId)
            statement.bindLong(3, entity.kind.toLong())
            statement.bindLong(4, entity.level.toLong())
            bindNullable(statement, 5, entity.dailyEpochDay)
            statement.bindLong(6, entity.status.toLong())
            statement.bindLong(7, entity.startedAt)
            statement.bindLong(8, entity.startedEpochDay)
            statement.bindLong(9, entity.updatedAt)
            bindNullable(statement, 10, entity.completedAt)
            bindNullable(statement, 11, entity.completedEpochDay)
            statement.bindLong(12, entity.elapsedMs)
            statement.bindLong(13, entity.hints1.toLong())
            statement.bindLong(14, entity.hints2.toLong())
            statement.bindLong(15, entity.hints3.toLong())
            statement.bindLong(16, entity.mistakes.toLong())
            // The Boolean clean is stored as an integer: 1 for true and 0 for false.
            statement.bindLong(17, if (entity.clean) 1L else 0L)
            statement.bindLong(18, entity.filledCount.toLong())
            statement.bindText(19, entity.gridSummary)
            statement.bindLong(20, entity.boxFlags.toLong())
            // stateVersion is an Int? widened to Long. The safe call keeps null as null, so
            // bindNullable writes NULL.
            bindNullable(statement, 21, entity.stateVersion?.toLong())
            val blob = entity.stateBlob
            // stateBlob is a nullable string bound as text, or as NULL when it is absent.
            if (blob == null) statement.bindNull(22) else statement.bindText(22, blob)
        }

        // Used for columns 5, 10, 11 and 21: null binds NULL and any other value binds as a long.
        private fun bindNullable(statement: SQLiteStatement, index: Int, value: Long?) {
            if (value == null) statement.bindNull(index) else statement.bindLong(index, value)
        }
    }
}
