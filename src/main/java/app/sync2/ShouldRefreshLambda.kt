/*
 * Returns false unless refresh is forced or the cache is expired; otherwise type 0 succeeds when
 * loadItems returns Success, and other types use refreshItems.
 */
package app.sync2

import app.result.Success

internal suspend fun shouldRefresh(syncType: Int, refresh: Boolean, owner: TokenCache, connectivity: RefreshRequest): Boolean {
    if (!refresh && !isExpired(owner, connectivity)) return false
    return if (syncType == 0) {
        owner.loadItems() is Success
    } else {
        refreshItems(owner)
    }
}
