/*
 * Picks a repository call by variant when invoked: 0 runs refresh, and every other value runs sync
 * and returns its result.
 */
package app.auth

import app.account.AccountRepository
import kotlinx.coroutines.CoroutineScope

class AuthStep(private val source: AccountRepository, private val variant: Int) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (variant) {
            0 -> source.refresh()
            else -> source.sync()
        }
    }
}
