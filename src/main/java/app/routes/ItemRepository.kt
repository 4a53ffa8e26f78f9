/*
 * Reads and writes SettingsEntity rows through a Room database. Batch writes run in a transaction
 * that is not read-only and hand the entities to the cache's insert. Loads run read-only without a
 * transaction and convert the route entities to SettingsEntity.
 */
package app.routes

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.holder.SharedUtils
import app.workspec.IdLock
import jsonutil.toSettingsEntities
import jsonutil.toSettingsEntity
import java.util.ArrayList

class ItemRepository(private val host: RoomDatabase) : SharedUtils() {
    private val cache = IdLock<Long, SettingsEntity>(15)

    override suspend fun processBatch(entities: ArrayList<SettingsEntity>) {
        performSuspending(host, false, true) { connection ->
            cache.insert(connection, entities)
        }
    }


    suspend fun loadList(): List<SettingsEntity> = performSuspending(host, true, false) { connection ->
        connection.getRouteEntities()
    }.toSettingsEntities()

    /**
     * A missing key yields null and skips the conversion.
     */
    suspend fun loadItem(key: String): SettingsEntity? = performSuspending(host, true, false) { connection ->
        connection.getRouteEntity(key)
    }?.toSettingsEntity()
}
