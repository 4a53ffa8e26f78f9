/*
 * Stores user alerts in the database and reads them back either all at once or one by id, plus a
 * parser from text to ConnectionInfo. Each read or write is a block object passed to k_2.G on the
 * shared database, with true, false for reads and false, true for refresh and save. Saving maps
 * models to entities, then writes them through saveConverted.
 */
package app.coroutine4

import app.adapters.AlertByIdBlock
import app.workspec.IdLock
import app.alerts.AlertMappers
import app.holder.SharedUtils
import app.inserts.DaoInsertBlock
import app.model3.ConnectionInfo
import app.model3.UserAlertModel
import app.queries.DaoQueryBlock
import app.user.UserAlertEntity
import app.util2.k_2
import room.invalidation.t_2

class PortfolioSync(val database: t_2) : SharedUtils<UserAlertEntity>() {
    companion object {

        /**
         * Only the three exact, case-sensitive names are accepted; any other string throws
         * IllegalArgumentException.
         */
        fun parseKind(xString: String): ConnectionInfo = when (xString) {
            "Active" -> ConnectionInfo.Active
            "Inactive" -> ConnectionInfo.Inactive
            "News" -> ConnectionInfo.News
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: ${xString}")
        }

        suspend fun fetchPortfolio(portfolioSync: PortfolioSync) =
            AlertMappers.toModels(
                k_2.G(portfolioSync.database, true, false, DaoQueryBlock(portfolioSync, 23)) as List<UserAlertEntity>
            )

        /**
         * A null result from the id lookup stays null instead of being mapped, so a missing alert
         * yields null.
         */
        suspend fun fetchPortfolioById(portfolioSync: PortfolioSync, id: Long) =
            (k_2.G(portfolioSync.database, true, false, AlertByIdBlock(id, portfolioSync)) as UserAlertEntity?)
                ?.let { AlertMappers.toModel(it) }
    }

    val handler = IdLock(this, 18)

    suspend fun refresh() {
        // Update the database.
        k_2.G(database, false, true, DaoQueryBlock(25))
    }

    suspend fun savePortfolio(from: List<UserAlertModel>) {
        // Unlike the brand and size syncs, the model's alertId fills the entity's first field
        // instead of 0L, and all thirteen fields are copied in order.
        saveConverted(from.mapTo(ArrayList(from.size)) { UserAlertEntity(
              it.alertId,
              it.alertDbId,
              it.query,
              it.vertical,
              it.category,
              it.brands,
              it.sizes,
              it.statuses,
              it.colors,
              it.minPrice,
              it.maxPrice,
              it.createdAt,
              it.status
        ) })
    }

    override suspend fun saveConverted(from: ArrayList<UserAlertEntity>) {
        k_2.G(database, false, true, DaoInsertBlock(28, this, from))
    }

}
