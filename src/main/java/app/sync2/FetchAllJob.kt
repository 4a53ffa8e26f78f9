/*
 * Runs one async fetch per SyncKind in the caller's coroutine scope and stamps each kind whose
 * fetch returns true with the current time in owner.timestamps.
 */
package app.sync2

import app.flow.effects.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.datetime.Clock

class FetchAllJob(
    private val refresh: Boolean,
    private val owner: TokenCache
) {
    suspend fun CoroutineScope.execute() {
        val kinds = SyncKind.entries
        // Start one fetch per kind concurrently, then record a timestamp for each one that succeeded.
        val jobs = kinds.map { kind ->
            when (kind.ordinal) {
                // Ordinals 0 and 1 use DropdownOption with a matching index, and ordinal 2 uses
                // SuspendBlock; any further entry throws.
                0 -> async { DropdownOption(refresh, owner, kind, 0).execute() }
                1 -> async { DropdownOption(refresh, owner, kind, 1).execute() }
                2 -> async { SuspendBlock(owner, kind, 26).execute() }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Awaiting in list order pairs each result with kinds[i]; an exception from a fetch
        // rethrows at await, so later kinds get no timestamp.
        jobs.forEachIndexed { i, job ->
            val succeeded = job.await()
            if (succeeded) owner.timestamps.put(kinds[i], Clock.System.now())
        }
    }
}
