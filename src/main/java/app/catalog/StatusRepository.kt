/*
 * Looks up rows in the status table by a list of status ids or slugs and runs each lookup through
 * SuspendQueries on the given database. Batches of IdLock entries, which reach the processBatch
 * override of SharedUtils, go through the same executor.
 */
package app.catalog

import app.collections.ListConversions
import app.coroutines2.AppUtils
import app.holder.SharedUtils
import app.util2.SuspendQueries
import app.workspec.IdLock
import app.personaldata.DispatchLambda
import java.io.Serializable
import room.invalidation.t_2

class StatusRepository(
    private val database: t_2
) : SharedUtils() {

    private val buffer = IdLock(13)

    suspend fun queryStatusesById(statusIds: List<String>): Serializable {
        // The placeholder count follows the list size, so three ids give three placeholders inside
        // the IN parentheses. The ids go separately in CommentStringSource.
        val sql = buildString {
            append("SELECT * FROM status WHERE status_id IN (")
            AppUtils.appendPlaceholders(statusIds.size, this)
            append(")")
        }

        return ListConversions.toSerializable(
            SuspendQueries.execute(database, true, false, CommentStringSource(8, sql, statusIds))
        )
    }

    suspend fun queryStatusesBySlug(slugs: List<String>): Serializable {
        val sql = buildString {
            append("SELECT * FROM status WHERE slug IN (")
            AppUtils.appendPlaceholders(slugs.size, this)
            append(")")
        }

        return ListConversions.toSerializable(
            SuspendQueries.execute(database, true, false, CommentStringSource(7, sql, slugs))
        )
    }

    /**
     * The two flags here are the reverse of those the two reads use, and this repository is passed
     * along with the batch.
     */
    override suspend fun processBatch(batch: ArrayList<IdLock.Entry>) {
        SuspendQueries.execute(database, false, true, DispatchLambda(8, this, batch))
    }
}
