/*
 * Loads an alert for the repository's sender through PortfolioSync, then passes the sender's
 * webService to RetryUtil.retry, which rethrows on exhaustion, and returns the loaded alert.
 */
package app.sync2

import app.coroutine4.PortfolioSync
import app.model3.UserAlertModel
import app.util2.RetryUtil

internal suspend fun refreshLauncher(
    repository: SyncRepository,
    loadItems: Long,
): UserAlertModel {
    val sender = repository.sender
    val result = PortfolioSync.loadAlert(sender, loadItems)
    RetryUtil.retry(
        transaction = sender.webService,
        bulk = false,
        rethrowOnExhaustion = true,
        block = { loadItems },
    )
    return result
}
