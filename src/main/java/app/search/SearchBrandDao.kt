/*
 * Reads and writes search and brand rows through Room. Loads run read-only through
 * performSuspending and map their rows into models, while writes run writable inside a
 * transaction. fillBrandsBySearchIds works on a connection the caller supplies. It splits large id
 * sets into chunks, binds each id into an IN list, and appends each matched brand row to the
 * caller's list for that search id.
 */
package app.search

import androidx.collection.LongSparseArray
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.catalog.QueryMapper
import app.dao.SearchBrandDaoBase
import app.db.EntityAdapter
import app.db.TableAdapter
import app.filter.model.BrandFilterModel
import app.mapping.toAttributes
import app.mapping.toSearchEntity
import app.mapping.toSearchModels
import search.model.LastSearchSlugModel
import app.tasks.DaoTask

class SearchBrandDao(val database: RoomDatabase) : SearchBrandDaoBase() {

    val entityAdapter = EntityAdapter(16)

    val relationAdapter = EntityAdapter(17)

    val tableAdapter = TableAdapter(2)

    /**
     * Runs read-only and inside a transaction; SearchQueryFunction supplies the query.
     */
    suspend fun loadAllSearches(): List<SearchModel> {
        return performSuspending(database, true, true, SearchQueryFunction(this, 2))
            .toSearchModels()
    }

    suspend fun loadSearchesByFlag(): List<SearchModel> {
        return performSuspending(database, true, true, SearchQueryFunction(this, 0))
            .toSearchModels()
    }

    suspend fun loadBrandsBySlugs(slugs: ArrayList<String>): List<Attr> {
        val sql = buildString {
            append("SELECT * FROM searches_brands WHERE slug IN (")
            // Adds one placeholder per slug, so three slugs give IN (?,?,?).
            appendPlaceholders(this, slugs.size)
            append(")")
        }
        // Runs read-only outside a transaction; distinctBy keeps only the first row met for each
        // brandId.
        return performSuspending(database, true, false, QueryMapper(9, sql, slugs))
            .distinctBy { it.brandId }
            .toAttributes()
    }

    /**
     * Loads the brand rows of every search id in [ids] and adds each one to the list
     * stored under its search id.
     */
    fun fillBrandsBySearchIds(connection: SQLiteConnection, ids: LongSparseArray<MutableList<BrandEntity>>) {
        // An empty map returns at once, without touching the connection.
        if (ids.size() == 0) return
        // Queries in chunks of at most 999 ids
        if (ids.size() > 999) {
            // tmp holds the caller's own list objects, so rows added by each recursive call land
            // in the caller's lists. For 2500 ids, the calls cover 999, 999 and 502 ids.
            val tmp = LongSparseArray<MutableList<BrandEntity>>(999)
            val n = ids.size()
            var cnt = 0
            for (i in 0 until n) {
                tmp.put(ids.keyAt(i), ids.valueAt(i))
                if (++cnt == 999) {
                    fillBrandsBySearchIds(connection, tmp)
                    // Clearing tmp after the call empties only the map, and the filled lists stay
                    // with the caller.
                    tmp.clear()
                    cnt = 0
                }
            }
            if (cnt > 0) fillBrandsBySearchIds(connection, tmp)
            return
        }

        val sql = buildString {
            append("SELECT `id`,`search_id`,`brand_id`,`slug`,`name` FROM `searches_brands` WHERE `search_id` IN (")
            appendPlaceholders(this, ids.size())
            append(")")
        }

        val statement = connection.prepare(sql)
        // SQLite parameter indices start at 1, and ids are bound in key order to match the
        // placeholders.
        var index = 1
        val n = ids.size()
        for (i in 0 until n) {
            statement.bindLong(index++, ids.keyAt(i))
        }

        try {
            // Without a search_id column no rows are read, and finally still closes the statement.
            val relationIdx = getColumnIndex(statement, "search_id")
            if (relationIdx == -1) return

            while (statement.step()) {
                // Rows whose search_id is not a key in ids are skipped.
                val relation = ids[statement.getLong(relationIdx)] ?: continue
                // Columns are read by position, which follows the order of the SELECT list.
                val rowId = statement.getLong(0)
                val sid = statement.getLong(1)
                val brandId = statement.getLong(2).toInt()
                val slug = statement.getText(3)
                val name = if (statement.isNull(4)) null else statement.getText(4)

                relation.add(
                    BrandEntity(
                        brandId = brandId,
                        rowId = rowId,
                        sid = sid,
                        brandSlug = slug,
                        brandName = name,
                    )
                )
            }
        } finally {
            statement.close()
        }
    }

    /**
     * Maps [from] to brand rows of [searchId] and writes them in one transaction.
     */
    suspend fun replaceBrands(searchId: Long, from: List<BrandFilterModel>) {
        // Every row gets rowId 0 and searchId as sid before DaoTask writes them.
        val rows = from.map { b ->
            BrandEntity(
                brandId = b.brandId,
                rowId = 0L,
                sid = searchId,
                brandSlug = b.slug,
                brandName = b.name,
            )
        }
        performSuspending(database, false, true, DaoTask(20, this, rows))
    }

    suspend fun saveBrands(searches: LastSearchSlugModel) {
        // The model becomes a single entity, which SearchSaveBlock writes in a transaction.
        val entity = searches.toSearchEntity()
        performSuspending(database, false, true, SearchSaveBlock(this, entity, 0))
    }

}
