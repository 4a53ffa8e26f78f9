/*
 * Refreshes the local store for mode 0 or the remote store otherwise, then saves the items as
 * brands or categories, but only when the list is non-empty.
 */
package app.sync2

class EmptyCheckJob(
    private val owner: TokenCache,
    private val items: List<Any?>,
    private val mode: Int
) {
    suspend fun execute() {
        when (mode) {
            0 -> {
                owner.local.refresh()
                if (items.isNotEmpty()) owner.local.saveBrands(items)
            }
            else -> {
                owner.remote.refresh()
                if (items.isNotEmpty()) owner.remote.saveCategories(items)
            }
        }
    }
}
