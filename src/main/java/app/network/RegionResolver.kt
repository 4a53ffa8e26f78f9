/*
 * Decides which market Country the app runs in and reads related stored values. resolveMarket
 * checks the build environment, then a fixed flavor country, then the country code saved in
 * PreferencesStore, and finally the signed-in user's country. It persists that last fallback so
 * later calls find it stored.
 */
package app.network

import android.content.Context
import app.config2.AppConfig
import app.config2.BuildEnvironment
import app.config2.Country
import app.config2.Flavor
import app.datastore.PreferencesStore
import app.identity.IdentityHelper
import app.user3.SessionStore
import kotlinx.coroutines.runBlocking
import java.util.Locale

class RegionResolver(
    private val appConfig: AppConfig,
    context: Context,
    private val repository: PreferencesStore,
    private val profile: SessionStore,
    regionSettings: RegionSettings
) {
    suspend fun resolveMarket(): Country {
        val flavorCountry = appConfig.getCountryFlavor()
        // DEV builds ignore the flavor and never save, and with no stored code they default to MX.
        if (appConfig.getEnvironment() == BuildEnvironment.DEV) {
            return resolveCountryMarket() ?: Country.MX
        }
        if (flavorCountry.isFixed()) return flavorCountry

        resolveCountryMarket()?.let { return it }

        // countryIso is uppercased before being matched against each isoCode, so a null, unmatched
        // or token-less case gives MX.
        val fallback = if (profile.hasToken()) {
            val uc = profile.state.user
            when (uc?.countryIso?.uppercase(Locale.ROOT)) {
                Country.MX.isoCode -> Country.MX
                Country.US.isoCode -> Country.US
                Country.CO.isoCode -> Country.CO
                else -> Country.MX
            }
        } else {
            Country.MX
        }
        saveMarket(fallback)
        return fallback
    }

    fun currentMarket(): Country {
        // Blocks the calling thread until resolveMarket finishes, which may include a preferences
        // write.
        return runBlocking { resolveMarket() }
    }

    suspend fun getMarketLabel(): String = resolveMarket().label

    suspend fun getDomainPrefix(): String {
        val s = IdentityHelper.collectDataWithKey(repository, "domain_prefix") as String?
        return s ?: ""
    }

    suspend fun getEnvironment(): Flavor {
        return Flavor.PRO
    }

    suspend fun resolveCountryMarket(): Country? {
        // Only the exact codes of MX, US or CO map back, and any other or missing value returns
        // null.
        val saved = IdentityHelper.collectDataWithKey(repository, "country") as String?
        return when (saved) {
            Country.MX.getCode() -> Country.MX
            Country.US.getCode() -> Country.US
            Country.CO.getCode() -> Country.CO
            else -> null
        }
    }

    suspend fun saveMarket(market: Country) {
        val code = when (market) {
            Country.MX -> Country.MX.getCode()
            Country.US -> Country.US.getCode()
            Country.CO -> Country.CO.getCode()
        }
        repository.writeString("country", code)
    }
}
