/*
 * Reads categories either by numeric id or by slug, each through one IN query whose placeholders
 * match the list size, and maps the rows with CategoryMapper; process routes string values to an
 * insert block.
 */
package app.catalog

import app.adapter.InsertAdapter
import app.category.CategoryMapper
import app.database.Database
import app.db.DatabaseRunner
import app.holder.SharedUtils
import app.sql.SqlUtils
import app.write.InsertBlock

class CategoryRepo(val database: Database): SharedUtils() {
   val insertAdapter = InsertAdapter(9)

   suspend fun queryCategoriesById(ids: List<Int>): List<Category> {
              val sb = StringBuilder("SELECT * FROM categories WHERE category_id IN (")
        SqlUtils.appendPlaceholders(ids.size, sb)
        val sql = sb.append(")").toString()
        // The ids list travels alongside the SQL as its bind values, so only the placeholder marks
        // are written into the query text.
        return DatabaseRunner.execute(database, isResult = true, shouldRun = false, block = QueryBlock(1, sql, ids)).let(CategoryMapper::toCategoryDomain)
    }


   suspend fun queryCategoriesBySlug(slugs: List<String>): List<Category> {
              val sb = StringBuilder("SELECT * FROM categories WHERE slug IN (")
        SqlUtils.appendPlaceholders(slugs.size, sb)
        val sql = sb.append(")").toString()
        return DatabaseRunner.execute(database, isResult = true, shouldRun = false, block = QueryBlock(2, sql, slugs)).let(CategoryMapper::toCategoryDomain)
    }
    /**
     * Writes run with isResult false and shouldRun true, the opposite flags from the two reads
     * above.
     */
    override suspend fun  process(values: ArrayList<String>) {
       DatabaseRunner.execute(database, isResult = false, shouldRun = true, block = InsertBlock(4, this, values))
    }
}
