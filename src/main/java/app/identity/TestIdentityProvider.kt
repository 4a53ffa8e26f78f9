/*
 * Supplies a user identifier and an advertising identifier for the current user. It also holds a
 * state value, built once at construction from a GroupFlow of 10 and TestGroup.OUT on the given
 * scope.
 */
package app.identity

import androidx.lifecycle.SavedStateHandle
import app.common.AppDependency
import app.config2.AppConfig
import app.datastore.PreferencesStore
import analytics.ContextHolder
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.drareto.common.TestGroup
import kotlinx.coroutines.CoroutineScope
import z10.e1_2
import z10.z

class TestIdentityProvider(
    savedStateHandle: SavedStateHandle,
    private val appConfig: AppConfig,
    preferences: PreferencesStore,
    scope: CoroutineScope,
    private val lazyValue: Lazy<String?>,
    private val appContext: ContextHolder,
    dependency: AppDependency
) {


    val state = z(GroupFlow(10, TestGroup.OUT), scope, e1_2.a)

    suspend fun resolveUserId(): String? {
        return lazyValue.value
    }

    suspend fun resolveAdvertisingId(): String? {
        // Any exception from the advertising ID lookup is swallowed and returned as null, so
        // callers get null rather than a failure and never see why the lookup failed.
        return try {
            AdvertisingIdClient.getAdvertisingIdInfo(appContext.context).id
        } catch (_: Exception) {
            null
        }
    }
}
