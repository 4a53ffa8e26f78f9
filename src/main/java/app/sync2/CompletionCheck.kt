/*
 * Refreshes owner.local when refreshType is 0 and owner.remote otherwise, saves a non-empty sender
 * as brands or categories, then sets callback.element to true.
 */
package app.sync2

import kotlin.jvm.internal.Ref

internal suspend fun completionCheck(refreshType: Int, owner: TokenCache, sender: List<*>, callback: Ref.BooleanRef) {
    if (refreshType == 0) {
        val localSync = owner.local
        localSync.refresh()
        if (!sender.isEmpty()) {
            localSync.saveBrands(sender)
        }
        callback.element = true
    } else {
        val remoteSync = owner.remote
        remoteSync.refresh()
        if (!sender.isEmpty()) {
            remoteSync.saveCategories(sender)
        }
        callback.element = true
    }
}
