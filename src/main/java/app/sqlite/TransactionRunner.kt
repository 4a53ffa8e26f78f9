/*
 * Exposes one Android SQLite connection as both a TransactionHost and a ConnectionAccessor:
 * statements are prepared on it directly, and runTransaction wraps a suspending block in begin and
 * end calls on the underlying database.
 */
package app.sqlite

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.driver.AndroidSQLiteConnection

import room.invalidation.TransactionHost
import room.invalidation.TransactionMode

class TransactionRunner(private val connection: AndroidSQLiteConnection) :
        TransactionHost, ConnectionAccessor {
    override suspend fun <R> withTransaction(
        type: TransactionMode,
        block: suspend (ConnectionAccessor) -> R
    ): R = runTransaction(type, block)

    override fun getConnection(): SQLiteConnection = connection

    override suspend fun inTransaction(): Boolean = connection.db.inTransaction()

    override suspend fun <R> useStatement(
        sql: String,
        block: (SQLiteStatement) -> R
    ): R = connection.prepare(sql).use(block)

    suspend fun <R> runTransaction(
        type: TransactionMode,
        block: suspend (ConnectionAccessor) -> R
    ): R {
        val sqliteDb = connection.db
        sqliteDb.inTransaction()
        // Ordinals 0 and 1 begin a non-exclusive transaction and ordinal 2 an exclusive one; any
        // other ordinal throws before a transaction begins.
        when (type.ordinal) {
            0, 1 -> sqliteDb.beginTransactionNonExclusive()
            2 -> sqliteDb.beginTransaction()
            else -> throw NoWhenBranchMatchedException()
        }
        val result: R
        try {
            result = block(CommentStringSource(0, this))
        } catch (error: Throwable) {
            // Ending without setTransactionSuccessful rolls the changes back, and the error is
            // then rethrown.
            sqliteDb.endTransaction()
            throw error
        }
        try {
            sqliteDb.setTransactionSuccessful()
        } catch (error: Throwable) {
            sqliteDb.endTransaction()
            throw error
        }
        sqliteDb.endTransaction()
        return result
    }
}
