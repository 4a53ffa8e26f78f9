/*
 * Queries sizes by id or slug with an IN clause sized to the input list, converts rows through
 * SharedUtils.toSizeDomain, and writes string values through an insert block. Its companion turns
 * stored size-type names back into SizeType values.
 */
package app.catalog

import app.adapter.InsertAdapter
import app.database.Database
import app.db.DatabaseRunner
import app.holder.SharedUtils
import app.filter.model.SizeType
import app.sql.SqlUtils
import app.write.InsertBlock

class SizeRepo(val database: Database): SharedUtils() {
    /**
     * Unlike the adapters in the other repositories, this one is built with the repository itself
     * as well as its number.
     */
    val insertAdapter = InsertAdapter(this, 11)

    suspend fun querySizesById(ids: List<Int>): List<Size> {
                val sb = StringBuilder("SELECT * FROM sizes WHERE size_id IN (")
        SqlUtils.appendPlaceholders(ids.size, sb)
        val sql = sb.append(")").toString()
        // QueryBlock here takes the SQL, the bind list, the repository and a number, in that
        // order.
        return DatabaseRunner.execute(database, isResult = true, shouldRun = false, block = QueryBlock(sql, ids, this, 6)).let { SharedUtils.toSizeDomain(it) }

    }

    suspend fun querySizesBySlug(slugs: List<String>): List<Size> {
                val sb = StringBuilder("SELECT * FROM sizes WHERE slug IN (")
        SqlUtils.appendPlaceholders(slugs.size, sb)
        val sql = sb.append(")").toString()
        return DatabaseRunner.execute(database, isResult = true, shouldRun = false, block = QueryBlock(sql, slugs, this, 5)).let { SharedUtils.toSizeDomain(it) }
    }

    override suspend fun  process(values: ArrayList<String>) {
        DatabaseRunner.execute(database, isResult = false, shouldRun = true, block = InsertBlock(6, this, values))
    }

    /**
     * Matching is exact and case-sensitive: "MAN_TOP" maps to SizeType.MAN_TOP, while "man_top" or
     * any unlisted name throws IllegalArgumentException naming the value.
     */
    companion object {
        // Maps a stored enum name back to its SizeType.
        @JvmStatic
        fun toSizeType(value: String): SizeType = when (value) {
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
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + value)
        }
    }
}
