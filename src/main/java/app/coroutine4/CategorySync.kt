/*
 * Stores user sizes in the database and reads them back as size filter models, alongside a parser
 * from text to SizeType. Reads and writes go through k_2.G on the shared database: the read passes
 * true, false with a SizeReadBlock, while refresh and save pass false, true. Saving converts
 * models to entities first, then writes them through saveConverted.
 */
package app.coroutine4

import app.workspec.IdLock
import app.filter.model.SizeFilterModel
import app.filter.model.SizeType
import app.holder.SharedUtils
import app.queries.DaoQueryBlock
import app.sizes.SizeFilterHelper
import app.user.UserSizeEntity
import app.util2.k_2
import room.invalidation.t_2

class CategorySync(val database: t_2) : SharedUtils<UserSizeEntity>() {
    companion object {

        /**
         * Matching is exact and case-sensitive, so a lower-case or unlisted name throws
         * IllegalArgumentException rather than falling back to UNKNOWN.
         */
        fun parseCategory(xString: String): SizeType = when (xString) {
            "UNIQUE" -> SizeType.UNIQUE
            "WOMAN_SHOES" -> SizeType.WOMAN_SHOES
            "MAN_SHOES" -> SizeType.MAN_SHOES
            "WOMAN_TOP" -> SizeType.WOMAN_TOP
            "MAN_BOTTOM" -> SizeType.MAN_BOTTOM
            "CHILD_CLOTHING" -> SizeType.CHILD_CLOTHING
            "UNKNOWN" -> SizeType.UNKNOWN
            "BABY_CLOTHING" -> SizeType.BABY_CLOTHING
            "MAN_TOP" -> SizeType.MAN_TOP
            "WOMAN_BOTTOM" -> SizeType.WOMAN_BOTTOM
            "BABY_SHOES" -> SizeType.BABY_SHOES
            "CHILD_SHOES" -> SizeType.CHILD_SHOES
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: ${xString}")
        }

        /**
         * The block's result is cast to a list of entities before mapping, so a result of any
         * other type fails with a cast exception.
         */
        suspend fun fetchCategories(categorySync: CategorySync) =
            SizeFilterHelper.toModels(
                k_2.G(categorySync.database, true, false, SizeReadBlock(categorySync, 0)) as List<UserSizeEntity>
            )
    }

    val handler = IdLock(this, 20)

    suspend fun refresh() {
        // Update the database.
        k_2.G(database, false, true, DaoQueryBlock(29))
    }

    suspend fun saveCategories(from: List<SizeFilterModel>) {
        // Each entity gets 0L as its first field, with the remaining fields copied from the model
        // in order.
        saveConverted(from.mapTo(ArrayList(from.size)) { category ->
            UserSizeEntity(
                0L,
                category.sizeId,
                category.sizeType,
                category.slug,
                category.name,
                category.orderValue,
                category.big
            )
        })
    }

    override suspend fun saveConverted(from: ArrayList<UserSizeEntity>) {
        // Writes use SizeWriteBlock with this instance, unlike the brand sync, which writes
        // through DaoInsertBlock.
        k_2.G(database, false, true, SizeWriteBlock(0, this, from))
    }

}
