/*
 * Reads and upserts the last instant stored for a user's experiment, sending both lookups and the
 * write through ByteString.perform on the data source.
 */
package app.experiment

import app.dispatch5.TaggedHolder
import app.holder.SharedUtils
import app.paging2.UiActionHandler
import app.util2.ByteString
import app.workspec.ExperimentRequest
import app.workspec.IdLock
import app.workspec.TagLock
import o10.e_2
import room.invalidation.MainViewModel

class ExperimentStore(val dataSource: MainViewModel): SharedUtils() {

    val cache = TaggedHolder(29, IdLock(7), TagLock(1))

    /**
     * Yields null when no row matches this user and experiment.
     */
    suspend fun fetchExperiment(userId: Long, experimentId: String): e_2? {
        return ByteString.perform(
            dataSource,
            true,
            false,
            ExperimentRequest(experimentId, 2, userId)
        )?.lastInstant
    }

    suspend fun saveExperiment(userId: Long, experimentId: String, lastInstant: e_2) {
        val request = ExperimentRequest(experimentId, 2, userId)
        // A found row is copied with only lastInstant replaced; otherwise a new
        // ExperimentStartEntity is built with 0 first.
        val toSave = ByteString.perform(
            dataSource,
            true,
            false,
            request
        )?.let {
            it.copy(lastInstant = lastInstant)
        } ?: ExperimentStartEntity(0, userId, experimentId, lastInstant)
        // Saves whichever entity was chosen above.
        ByteString.perform(
            dataSource,
            false,
            true,
            UiActionHandler(29, this@ExperimentStore, toSave)
        )
    }
}
