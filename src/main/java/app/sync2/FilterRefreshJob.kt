/*
 * Loads an alert from the repository's sender within timeoutMillis and, if one is returned, saves
 * it back as a one-element portfolio.
 */
package app.sync2

import app.model3.ConnectionInfo
import app.model3.UserAlertModel

class FilterRefreshJob(
    private val repository: SyncRepository,
    private val timeoutMillis: Long
) {
    suspend fun execute() {
        val host = repository.sender
        // A null result skips the save, so nothing is written; otherwise each field is copied
        // across by name and connectionInfo is set to ConnectionInfo.Active.
        host.loadAlert(timeoutMillis)?.let { alert ->
            val alerts = listOf(
                UserAlertModel(
                    alertId = alert.alertId,
                    alertDbId = alert.alertDbId,
                    query = alert.query,
                    vertical = alert.vertical,
                    category = alert.category,
                    brands = alert.brands,
                    sizes = alert.sizes,
                    statuses = alert.statuses,
                    colors = alert.colors,
                    minPrice = alert.minPrice,
                    maxPrice = alert.maxPrice,
                    createdAt = alert.createdAt,
                    connectionInfo = ConnectionInfo.Active
                )
            )
            // savePortfolio receives a list that holds only this one rebuilt alert.
            host.savePortfolio(alerts)
        }
    }
}
