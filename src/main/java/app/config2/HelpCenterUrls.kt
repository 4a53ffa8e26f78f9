/*
 * Builds market- and environment-specific web hosts and help-center links, and checks whether a
 * URL string belongs to the store's own domains. Each suspend method asks RegionResolver for the
 * current market, and sometimes the build flavor, on every call, because this class caches
 * nothing. Host builders feed the URL builders, and the help-center root is derived from the same
 * host table that isDraretoUrl compares against. The companion regexes recognise publish-flow
 * paths.
 */
package app.config2

import app.links.Helpers
import app.network.RegionResolver

class HelpCenterUrls(private val appConfig: AppConfig, private val environmentProvider: RegionResolver) {

    suspend fun getAppHost(): String {
        val region = environmentProvider.resolveMarket().code
        return when (environmentProvider.getEnvironment()) {
            Flavor.PRO -> "app.examplestore.$region"
            Flavor.STAGING -> "app.staging.examplestore.$region"
            Flavor.DEV -> "${environmentProvider.getDomainPrefix()}.examplestore.$region"
        }
    }

    /**
     * The path first goes through Helpers.buildUserPath, and the result is appended straight after
     * the host with no separator added.
     */
    suspend fun buildHelpCenterUrl(path: String): String {
        val wwwHost = getWwwHost()
        return Helpers.buildUserPath(path).let { "https://$wwwHost$it" }
    }

    /**
     * No escaping is applied, so the collection must already be URL-safe.
     */
    suspend fun getCollectionUrl(collection: String): String {
        val wwwHost = getWwwHost()
        return "https://$wwwHost/colecciones/$collection"
    }

    /**
     * Each market-keyed when below is an expression without else, so adding a Market value fails
     * compilation until every one of these tables covers it. In some tables MX and US share one
     * link.
     */
    suspend fun getAccountSettingsUrl(): String = when (environmentProvider.resolveMarket()) {
        Market.MX -> "https://help.examplestore.example/hc/es-419/categories/10941556366747-Mi-cuenta-ajustes-"
        Market.US -> "https://help-us.examplestore.example/hc/es-419/categories/45952055085595-Mi-cuenta-ajustes"
        Market.CO -> "https://help-co.examplestore.example/hc/es-419/categories/6577018301595-Mi-cuenta-ajustes-"
    }

    suspend fun getBuyUrl(): String = when (environmentProvider.resolveMarket()) {
        Market.MX, Market.US -> "https://help.examplestore.example/hc/es-419/categories/4775084673947-Comprar-"
        Market.CO -> "https://help-co.examplestore.example/hc/es-419/categories/6577014056219-Comprar-"
    }

    /**
     * These three hosts are repeated as literals in isDraretoUrl, so a change here must be made
     * there too.
     */
    suspend fun getZendeskHost(): String = when (environmentProvider.resolveMarket()) {
        Market.MX -> "help.examplestore.example"
        Market.US -> "help-us.examplestore.example"
        Market.CO -> "help-co.examplestore.example"
    }

    suspend fun getPayoutHelpUrl(): String = when (environmentProvider.resolveMarket()) {
        Market.MX, Market.US -> "https://help.examplestore.example/hc/es-419/articles/5404860995483--Cu%C3%A1ndo-recibo-el-dinero-de-mis-ventas-"
        Market.CO -> "https://help-co.examplestore.example/hc/es-419/articles/4848691876379--Cu%C3%A1ndo-recibo-el-dinero-de-mis-ventas-"
    }

    suspend fun getShippingHelpUrl(): String = when (environmentProvider.resolveMarket()) {
        Market.MX -> "https://help.examplestore.example/hc/es-419/sections/10886293149851-Env%C3%ADos-"
        Market.US -> "https://help-us.examplestore.example/hc/es-419/sections/45952377118107-Env%C3%ADos"
        Market.CO -> "https://help-co.examplestore.example/hc/es-419/sections/14632924719003-Env%C3%ADos-y-compradoras-"
    }

    suspend fun getPaymentMethodsUrl(): String = when (environmentProvider.resolveMarket()) {
        Market.MX, Market.US -> "https://help.examplestore.example/hc/es-419/articles/6584317282715-M%C3%A9todos-de-pago"
        Market.CO -> "https://help-co.examplestore.example/hc/es-419/articles/4848528836507-Mis-m%C3%A9todos-de-pago"
    }

    suspend fun getItemsHelpUrl(): String = when (environmentProvider.resolveMarket()) {
        Market.MX -> "https://help.examplestore.example/hc/es-419/sections/10886091609627-Prendas-y-Publicaciones-"
        Market.US -> "https://help-us.examplestore.example/hc/es-419/sections/45952268183451-Prendas-y-Publicaciones"
        Market.CO -> "https://help-co.examplestore.example/hc/es-419/sections/14632825631899-Publicar-prendas-"
    }

    suspend fun getReturnsUrl(): String = when (environmentProvider.resolveMarket()) {
        Market.MX, Market.US -> "https://help.examplestore.example/hc/es-419/articles/6606139384731--Puedo-devolver-un-producto-"
        Market.CO -> "https://help-co.examplestore.example/hc/es-419/articles/5119379635355--Puedo-devolver-un-producto-"
    }

    suspend fun getSafetyUrl(): String = when (environmentProvider.resolveMarket()) {
        Market.MX -> "https://help.examplestore.example/hc/es-419/articles/6605863652635--Es-seguro-vender-y-comprar-"
        Market.US -> "https://help-us.examplestore.example/hc/es-419/categories/45952047936027-Seguridad"
        Market.CO -> "https://help-co.examplestore.example/hc/es-419/categories/6577036102811-Seguridad-"
    }

    suspend fun getSellUrl(): String = when (environmentProvider.resolveMarket()) {
        Market.MX -> "https://help.examplestore.example/hc/es-419/categories/4775089723163-Vender-"
        Market.US -> "https://help-us.examplestore.example/hc/es-419/categories/45951989222043-Vender"
        Market.CO -> "https://help-co.examplestore.example/hc/es-419/categories/6576968417819-Vender-"
    }

    /**
     * Derived from getZendeskHost, so this root follows the same per-market host without
     * duplicating it.
     */
    suspend fun getHelpCenterUrl(): String {
        return "https://${getZendeskHost()}/hc/es-419"
    }

    suspend fun getWhatCanISellUrl(): String = when (environmentProvider.resolveMarket()) {
        Market.MX, Market.US -> "https://help.examplestore.example/hc/es-419/articles/6669078021019--Qu%C3%A9-puedo-vender-en-ExampleStore-"
        Market.CO -> "https://help-co.examplestore.example/hc/es-419/articles/4848886719003--Qu%C3%A9-puedo-vender-en-ExampleStore-"
    }

    /**
     * Any flavor other than PRO, DEV included, resolves to the staging prefix. The result is a
     * bare host with no scheme.
     */
    suspend fun getNotifierUrl(): String {
        val region = environmentProvider.resolveMarket().code
        val domainPrefix = when (environmentProvider.getEnvironment()) {
            Flavor.PRO -> "production"
            else -> "staging"
        }
        return "$domainPrefix.notisfier.examplestore.$region"
    }

    suspend fun buildUrl(path: String): String {
        val host = getWwwHost()
        return "https://$host$path"
    }

    suspend fun getWwwHost(): String {
        val region = environmentProvider.resolveMarket().code
        return when (environmentProvider.getEnvironment()) {
            Flavor.PRO -> "www.examplestore.$region"
            Flavor.STAGING -> "www.staging.examplestore.$region"
            Flavor.DEV -> "${environmentProvider.getDomainPrefix()}.examplestore.$region"
        }
    }

    fun isAppUrl(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false
        val draretoAppUrl = "app.examplestore."
        return url.startsWith(draretoAppUrl).also {
            if (!it) {
                when (appConfig.buildConfig.category) {
                    CategoryAction.DEV -> {}
                    else -> {}
                }
            }
        }
    }

    /**
     * The help hosts are compared by exact equality, so only a bare host matches; a full help URL
     * with a scheme or path must be accepted by one of the Helpers checks instead.
     */
    fun isDraretoUrl(url: String?): Boolean = Helpers.isWebsiteHost(url) ||
            isAppUrl(url) || url == "help.examplestore.example" ||
            url == "help-us.examplestore.example" ||
            url == "help-co.examplestore.example" ||
            Helpers.isPaypalUrl(url) ||
            Helpers.isMercadoHost(url)

    companion object {

        // `${"$"}` inserts a literal "$" end anchor, so the path must end in "/publish" or
        // "/publicar". There is no start anchor, so any prefix is allowed when the pattern is
        // searched rather than fully matched.
        val publishPathPattern = Regex("/(?:publish|publicar)${"$"}")

        // Group 1 captures the trailing number. For example, "/publish/second_step/42" yields
        // "42". Any other step name, or text after the digits, does not match.
        val publishStepPattern = Regex("/publish/(?:first_step|second_step|third_step)/(\\d+)${"$"}")
    }
}
