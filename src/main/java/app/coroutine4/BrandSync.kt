/*
 * Stores user brands in the database and reads them back as brand filter models. Each access goes
 * through k_2.G on the shared database with a block object, passing true, false for the read and
 * false, true for refresh and insert.
 */
package app.coroutine4

import app.workspec.IdLock
import app.brands.BrandMappers
import app.filter.model.BrandFilterModel
import app.holder.SharedUtils
import app.inserts.DaoInsertBlock
import app.queries.DaoQueryBlock
import app.user.UserBrandEntity
import app.util2.k_2
import room.invalidation.t_2

class BrandSync(val database: t_2) : SharedUtils<UserBrandEntity>() {
    companion object {

        suspend fun fetchBrands(brandSync: BrandSync) =
            BrandMappers.toModels(
                k_2.G(brandSync.database, true, false, DaoQueryBlock(28)) as List<UserBrandEntity>
            )

    }

    val handler = IdLock(19)

    suspend fun refresh() {
        // Update the database.
        k_2.G(database, false, true, DaoQueryBlock(26))
    }

    /**
     * Each model becomes an entity whose first field is 0L, collected into a list sized up front,
     * then handed to saveConverted.
     */
    suspend fun saveBrands(from: List<BrandFilterModel>) {
        saveConverted(from.mapTo(ArrayList(from.size)) { UserBrandEntity(0L, it.brandId, it.slug, it.name, it.luxury) })
    }

    override suspend fun saveConverted(from: ArrayList<UserBrandEntity>) {
        k_2.G(database, false, true, DaoInsertBlock(29, this, from))
    }

}
