/*
 * Fetches brands whose slug is in a given list by building one IN query, running it through
 * DatabaseRunner and converting rows with BrandMapper; process sends string values to an insert
 * block.
 */
package app.catalog

import app.adapter.InsertAdapter
import app.brand.BrandMapper
import app.database.Database
import app.db.DatabaseRunner
import app.holder.SharedUtils
import app.sql.SqlUtils
import app.write.InsertBlock

class BrandRepo(val database: Database): SharedUtils() {
   val insertAdapter = InsertAdapter(8)

   suspend fun queryBrandsBySlug(slugs: List<String>): List<Brand> {
       val sb = StringBuilder("SELECT * FROM brands WHERE slug IN (")
       // The slug count sets the placeholder count, so each slug has exactly one mark to bind.
       SqlUtils.appendPlaceholders(slugs.size, sb)
       val sql = sb.append(")").toString()
       return DatabaseRunner.execute(database, isResult = true, shouldRun = false, block = QueryBlock(0, sql, slugs)).let(BrandMapper::toBrandDomain)
   }
    override suspend fun  process(values: ArrayList<String>) {
       DatabaseRunner.execute(database, isResult = false, shouldRun = true, block = InsertBlock(3, this, values))
    }
}
