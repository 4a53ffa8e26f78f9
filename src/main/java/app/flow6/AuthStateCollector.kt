/*
 * Calls followUser on the remote data source held in the session's secondary TaggedHolder and
 * returns its result. Only a Success also dispatches a FlagStateUpdater carrying rememberMe to the
 * session's TokenCache.
 */
package app.flow6

import app.base.Success
import app.network.core.TaskHolder
import app.remote.RemoteDataSource
import app.sync2.TokenCache
import app.ui.compose.FlagStateUpdater
import app.util5.TaggedHolder

internal class AuthStateCollector(
    private val session: TaskHolder,
    private val timeoutMillis: Long,
    private val rememberMe: Boolean,
) {
    suspend operator fun invoke() =
        ((session.secondary as TaggedHolder).payload as RemoteDataSource)
            .followUser(timeoutMillis, rememberMe)
            .also { result ->
                if (result is Success) {
                    (session.tertiary as TokenCache).dispatch(FlagStateUpdater(4, rememberMe))
                }
            }
}
