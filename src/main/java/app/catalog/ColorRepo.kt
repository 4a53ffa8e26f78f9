/*
 * Loads colors by id or by slug using an IN clause sized to the input list and ColorMapper, and
 * forwards string values to an insert block; both queries share one pattern and differ only in
 * column, bind list and QueryBlock number.
 */
package app.catalog

import app.adapter.InsertAdapter
import app.color.ColorMapper
import app.database.Database
import app.db.DatabaseRunner
import app.holder.SharedUtils
import app.sql.SqlUtils
import app.write.InsertBlock

class ColorRepo(val database: Database): SharedUtils()  {
    val insertAdapter = InsertAdapter(10)

    suspend fun queryColorsById(ids: List<Int>): List<Color> {
                val sb = StringBuilder("SELECT * FROM colors WHERE color_id IN (")
        SqlUtils.appendPlaceholders(ids.size, sb)
        val sql = sb.append(")").toString()
        // Only the placeholder count comes from the list size; the ids themselves are handed over
        // separately inside QueryBlock.
        return DatabaseRunner.execute(database, isResult = true, shouldRun = false, block = QueryBlock(4, sql, ids)).let(ColorMapper::toColorDomain)
    }

    suspend fun queryColorsBySlug(slugs: List<String>): List<Color> {
                val sb = StringBuilder("SELECT * FROM colors WHERE slug IN (")
        SqlUtils.appendPlaceholders(slugs.size, sb)
        val sql = sb.append(")").toString()
        return DatabaseRunner.execute(database, isResult = true, shouldRun = false, block = QueryBlock(3, sql, slugs)).let(ColorMapper::toColorDomain)
    }
    override suspend fun  process(values: ArrayList<String>) {
       DatabaseRunner.execute(database, isResult = false, shouldRun = true, block = InsertBlock(5, this, values))
    }
}
