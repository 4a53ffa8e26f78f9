/*
 * Finds one product by id through a lookup block and reduces it to a slug-and-title filter model,
 * and passes string values to an insert block.
 */
package app.catalog

import app.adapter.InsertAdapter
import app.database.Database
import app.db.DatabaseRunner
import app.entity.ProductEntity
import app.holder.SharedUtils
import app.filter.model.SortFilterModel
import app.lookup.LookupBlock
import app.write.InsertBlock

class ProductRepo(val database: Database): SharedUtils() {
    val insertAdapter = InsertAdapter(12)

    suspend fun findItem(id: String): SortFilterModel? {
        val item: ProductEntity? = DatabaseRunner.execute(database, isResult = true, shouldRun = false, block = LookupBlock(id, 9))
        // A missing row yields null instead of a model, so callers must handle the absent case.
        return if (item != null) SortFilterModel(item.slug, item.title) else null
    }

    override suspend fun  process(values: ArrayList<String>) {
        DatabaseRunner.execute(database, isResult = false, shouldRun = true, block = InsertBlock(7, this, values))
    }
}
