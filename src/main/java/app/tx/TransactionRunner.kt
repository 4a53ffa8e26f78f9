/*
 * Runs work against the AccountType database for two transaction interfaces. execute delegates to
 * runTransaction, which opens a transaction of the requested mode on the database control, runs
 * the block, and marks success only if the block returns. The transaction is ended either way.
 * inTransaction instead opens a named session and closes it when the block finishes.
 */
package app.tx

import app.database.SqlConnection
import app.session.SqlSession
import app.sqlite.SqliteTransactor
import app.sqlite.TransactionHandle
import app.threadlocal.ThreadLocalException
import room.invalidation.InvalidationTransaction
import room.invalidation.TransactionMode

class TransactionRunner (val database: AccountType) : InvalidationTransaction, SqliteTransactor
{

    override suspend fun execute(mode: TransactionMode, block: suspend (SqlConnection) -> Unit): Any? {
        return runTransaction(mode, block)
    }

    override fun getDatabase(): SqlConnection {
        return database
    }

    override suspend fun isReady(): Boolean {
        return database.control.isOpen()
    }

    override suspend fun inTransaction(name: String, block: (SqlSession) -> Any?): Any? {
        val session = database.openSession(name)

        // use closes the session whether the block returns or throws, and it rethrows any
        // exception.
        return session.use { block (it) }
    }

    suspend fun runTransaction(mode: TransactionMode, block: suspend (SqlConnection) -> Any?): Any? {
        val con = database.control
        con.isOpen()

        val peak=block

        // Any mode other than these three throws before a transaction is begun, so there is
        // nothing to end.
        when (mode) {
            TransactionMode.TT_EXCLUSIVE -> con.beginExclusive()
            TransactionMode.TT_IMMEDIATE -> con.beginImmediate()
            TransactionMode.TT_DEFERRED -> con.beginDeferred()
            else -> throw ThreadLocalException()
        }

        try {
            // The block runs against a handle bound to this runner
            val result = peak(TransactionHandle(2, this))
            // This is reached only when the block returns normally. If the block throws,
            // endTransaction runs with the transaction left unmarked.
            con.setSuccessful()

            return result
        } finally {
            // The finally ends the transaction on both the success path and the exception path.
            con.endTransaction()
            con.isOpen()
        }
    }
}
