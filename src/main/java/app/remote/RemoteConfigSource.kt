/*
 * Fetches remote settings from the backend over HTTP and turns each response into an app model:
 * general config, feature flags, a geo tree level, deep-link route rules and A/B test groups, plus
 * posting analytics events. Every method follows the same path: run the request inside try/catch,
 * wrap the decoded body in ApiResult.Success or turn any Throwable into ApiResult.Failure through
 * toErrorResponse, then map a success and pass a failure on unchanged. Only fetchActiveTests uses
 * authClient; the others use client, and only fetchConfig consults the RegionResolver. Apart from
 * the injected collaborators and one immutable regex constant, no state is kept between calls, so
 * the methods can be called in any order.
 */
package app.remote

import analytics.event.EventApiModel
import app.config2.Country
import app.config3.BankModel
import app.config3.ConfigModel
import app.config3.FeatureFlagState
import app.config3.FlowRule
import app.config3.GeoTreeModel
import app.config3.ProductLabel
import app.config3.TransactionsConfig
import app.errors.toErrorResponse
import app.geo.toHeaders
import app.network.RegionResolver
import app.remote.config.ActiveTestsApiModel
import app.remote.config.ConfigApiModel
import app.remote.config.FeatureFlagHateoasApiModel
import app.remote.config.GeoTreeResponseModel
import app.remote.config.RoutesApiModel
import app.result.ApiResult
import com.drareto.common.TestGroup
import client.plugins.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlin.math.ceil

/**
 * The two HttpClients are used by different endpoints: authClient only for the per-user A/B test
 * lookup, client for everything else.
 */
class RemoteConfigSource(
    private val configStore: RegionResolver,
    private val client: HttpClient,
    private val authClient: HttpClient
) {
    companion object {
        /**
         * Shared fallback pattern given to route flows whose capture pattern is absent, so one
         * compiled instance is reused instead of building a new one per route.
         */
        private val EMPTY_KEY = Regex("")
    }

    suspend fun fetchConfig(): ApiResult<ConfigModel> {
        val result: ApiResult<ConfigApiModel> = try {
            ApiResult.Success(
                client.request {
                    method = HttpMethod.Get
                    url("api/v4/config")
                }
                .body<ConfigApiModel>()
            )
        } catch (e: Throwable) {
            ApiResult.Failure(e.toErrorResponse())
        }
        // A failed request returns early with the same Failure, so the mapping below only ever
        // runs on a decoded body.
        val apiModel = when (result) {
            is ApiResult.Success -> result.value
            is ApiResult.Failure -> return result
        }

        // The market decides which part of the response feeds the price, exchange rate,
        // commission, schedule and theme fields; a US market whose nested config is null leaves
        // marketConfig null and all those fields take their defaults.
        val country = configStore.resolveCountryMarket()
        // The US market carries its own nested config; the other markets use the root one
        val marketConfig = when (country) {
            Country.Spain -> apiModel
            Country.Us -> apiModel.countries?.us
            Country.Global -> apiModel
        }

        // Defaults mark missing values: prices and menu ids become -1, the exchange rate 1.0 and
        // commissions and VAT 0.0. The max price is rounded up while the min price is truncated,
        // so productMaxPrice 49.2 gives 50 and productMinPrice 49.9 gives 49.
        val config = ConfigModel(
            maxItemPrice = ceil(marketConfig?.productMaxPrice ?: -1.0f).toInt(),
            minItemPrice = (marketConfig?.productMinPrice ?: -1.0f).toInt(),
            exchangeRate = marketConfig?.exchangeRate ?: 1.0f,
            minAppVersion = android.support.v4.media.session.a_2.h(apiModel.androidMinAppVersion),
            minAppiOSVersion = android.support.v4.media.session.a_2.h(apiModel.iosMinAppVersion),
            backendVersionCode = apiModel.backendVersion,
            menuWomanSize = apiModel.verticalIds?.womanNavigationId ?: -1L,
            menuKidsSize = apiModel.verticalIds?.kidsNavigationId ?: -1L,
            menuManSize = apiModel.verticalIds?.manNavigationId ?: -1L,
            transactions = TransactionsConfig(
                sellerFixed = marketConfig?.transactions?.seller?.commission?.fixed ?: 0.0f,
                sellerRate = marketConfig?.transactions?.seller?.commission?.rate ?: 0.0f,
                vat = marketConfig?.transactions?.vat ?: 0.0f
            ),
            streetTypes = apiModel.streetTypes ?: emptyList(),
            customerSupportSchedule = marketConfig?.customerSupportSchedule,
            colorTheme = marketConfig?.colorTheme ?: ProductLabel.Drareto,
            banks = apiModel.banks.mapNotNull {
                // Banks without an id are dropped entirely; a missing name only falls back to an
                // empty string.
                val id = it.id ?: return@mapNotNull null
                BankModel(id = id, name = it.name ?: "")
            }
        )
        return ApiResult.Success(config)
    }

    /**
     * Returns exactly one entry per requested key, not per flag the server sends, so an empty keys
     * list yields an empty map.
     */
    suspend fun fetchFeatureFlags(keys: List<String>): ApiResult<Map<String, FeatureFlagState>> {
        val result: ApiResult<FeatureFlagHateoasApiModel> = try {
            ApiResult.Success(
                client.request {
                    method = HttpMethod.Get
                    url("api/v5/feature-flags")
                }.body<FeatureFlagHateoasApiModel>()
            )
        } catch (e: Throwable) {
            ApiResult.Failure(e.toErrorResponse())
        }
        return when (result) {
            is ApiResult.Success -> {
                // A response without an embedded item list is treated as no flags, which leaves
                // every requested key Inactive.
                val items = result.value.embedded?.items ?: emptyList()

                ApiResult.Success(keys.associateWith { key ->
                    val item = items.firstOrNull { it.flag == key }
                    // The first item with a matching flag wins, and an enabled value of false or
                    // null counts as Inactive. Example: keys ["a", "b"] with only "a" enabled
                    // returns a=Active, b=Inactive.
                    if (item?.enabled == true) FeatureFlagState.Active else FeatureFlagState.Inactive
                })
            }
            is ApiResult.Failure -> result
        }
    }

    suspend fun fetchGeoTree(level: Int, name: String?): ApiResult<GeoTreeModel> {
        val result: ApiResult<GeoTreeResponseModel> = try {
            ApiResult.Success(
                client.request {
                    method = HttpMethod.Get
                    url("api/v5/geotree/components")
                    // Ktor's parameter skips null values, so level 0 sends no level parameter at
                    // all and a null name sends no name parameter.
                    parameter("level", if (level == 0) null else level)
                    parameter("name", name)
                }.body<GeoTreeResponseModel>()
            )
        } catch (e: Throwable) {
            ApiResult.Failure(e.toErrorResponse())
        }
        return when (result) {
            is ApiResult.Success -> {
                val response = result.value
                // Only the top level may get its entries in a separate level1 field, so it prefers
                // level1 and falls back to children; deeper levels always read children.
                val model = when (level) {
                    0 -> GeoTreeModel(
                        level1 = (response.level1 ?: response.children).toHeaders(),
                        ancestors = response.ancestors.toHeaders()
                    )
                    else -> GeoTreeModel(
                        level1 = response.children.toHeaders(),
                        ancestors = response.ancestors.toHeaders()
                    )
                }
                ApiResult.Success(model)
            }
            is ApiResult.Failure -> result
        }
    }

    suspend fun fetchRoutes(): ApiResult<List<FlowRule>> {
        val result: ApiResult<RoutesApiModel> = try {
            ApiResult.Success(
                client.request {
                    method = HttpMethod.Get
                    url("api/v5/config/routes")
                }.body<RoutesApiModel>()
            )
        } catch (e: Throwable) {
            ApiResult.Failure(e.toErrorResponse())
        }
        return when (result) {
            is ApiResult.Success -> {
                // Each server route maps to a FlowRule or to null; the nulls are filtered out
                // after the loop.
                val routes = result.value.routes.map {
                    val route = it.route
                    val flow = it.flow
                    val capture = it.capture
                    val auth = it.auth

                    // Entries missing either the route pattern or the flow name are skipped
                    // instead of producing a rule.
                    if (route.isNullOrEmpty() || flow.isNullOrEmpty()) return@map null

                    // The route string itself is compiled as the rule's matching pattern. The flow
                    // name then picks the rule class: several names share CartFlow, as does any
                    // unknown name, and "search" is the only flow carrying seven capture patterns.
                    val flowKey = Regex(route)

                    // Missing capture patterns fall back to an empty regex
                    when (flow) {
                        "collection" -> app.config3.CollectionFlow(
                            flow, flowKey, auth, capture?.collectionSlugRegex?.let { Regex(it) } ?: EMPTY_KEY
                        )
                        "product" -> app.config3.ProductIdFlow(
                            flow, flowKey, auth, capture?.productIdRegex?.let { Regex(it) } ?: EMPTY_KEY
                        )
                        "lost_opportunities" -> app.config3.ProductFlow(
                            flow, flowKey, auth, capture?.productIdRegex?.let { Regex(it) } ?: EMPTY_KEY
                        )
                        "public_closet" -> app.config3.UserFlow(
                            flow, flowKey, auth, capture?.userNameRegex?.let { Regex(it) } ?: EMPTY_KEY
                        )
                        "user_wishlist" -> app.config3.UserProfileFlow(
                            flow, flowKey, auth, capture?.userNameRegex?.let { Regex(it) } ?: EMPTY_KEY
                        )
                        "search" -> app.config3.FilterFlow(
                            flow, flowKey, auth,
                            capture?.verticalRegex?.let { Regex(it) } ?: EMPTY_KEY,
                            capture?.categoryBrandsRegex?.let { Regex(it) } ?: EMPTY_KEY,
                            capture?.brandsRegex?.let { Regex(it) } ?: EMPTY_KEY,
                            capture?.sizesRegex?.let { Regex(it) } ?: EMPTY_KEY,
                            capture?.statusRegex?.let { Regex(it) } ?: EMPTY_KEY,
                            capture?.colorsRegex?.let { Regex(it) } ?: EMPTY_KEY,
                            capture?.textRegex?.let { Regex(it) } ?: EMPTY_KEY
                        )
                        "search_alert" -> app.config3.AlertFlow(
                            flow, flowKey, auth, capture?.alertIdRegex?.let { Regex(it) } ?: EMPTY_KEY
                        )
                        "feed", "filters", "notification", "post_publish", "private_closet", "my_sales", "my_buys", "home" ->
                            app.config3.CartFlow(flow, flowKey, auth)
                        "following_feed" -> app.config3.FollowingFeedFlow(flow, flowKey, auth)
                        "auth" -> app.config3.RegionFlow(flow, flowKey, auth)
                        "password_recovery" -> app.config3.ShippingFlow(flow, flowKey, auth)
                        "change_email" -> app.config3.CategoryFlow(flow, flowKey, auth)
                        "change_password" -> app.config3.BrandFlow(flow, flowKey, auth)
                        "configuration_vacations" -> app.config3.SearchFlow(flow, flowKey, auth)
                        "configuration_shipping_data" -> app.config3.WishlistFlow(flow, flowKey, auth)
                        "configuration_my_data_v2" -> app.config3.OrderFlow(flow, flowKey, auth)
                        "wishlist" -> app.config3.PaymentFlow(flow, flowKey, auth)
                        else -> app.config3.CartFlow(flow, flowKey, auth)
                    }
                }.filterNotNull()
                // Rules keep the server's order, minus the skipped entries.
                ApiResult.Success(routes)
            }
            is ApiResult.Failure -> result
        }
    }

    /**
     * The user id goes into the path, and each filter entry is sent as its own repeated filter[]
     * query parameter.
     */
    suspend fun fetchActiveTests(userId: Long, filter: List<String>): ApiResult<Map<String, TestGroup?>> {
        val result: ApiResult<ActiveTestsApiModel> = try {
            ApiResult.Success(
                authClient.request {
                    method = HttpMethod.Get
                    url("api/v5/ab-tests/$userId/variations")
                    url { parameters.appendAll("filter[]", filter) }
                }.body<ActiveTestsApiModel>()
            )
        } catch (e: Throwable) {
            ApiResult.Failure(e.toErrorResponse())
        }
        return when (result) {
            is ApiResult.Success -> {
                val response = result.value
                // Keys come from the caller's filter list, so every requested test gets a group
                // even if the server omits it.
                val groups = filter.associateWith { variationToFilter ->
                    val match = response.activeTests?.firstOrNull { it.variationName?.trim().equals(variationToFilter, ignoreCase = true) }
                    // Names match after trimming and ignoring case, and variation numbers 1 to 4
                    // map to groups A to D; anything else, including no match, gives OUT. Example:
                    // variationName " Checkout " with number 2 and filter "checkout" gives
                    // checkout=B.
                    when (match?.variationNumber) {
                        1 -> TestGroup.A
                        2 -> TestGroup.B
                        3 -> TestGroup.C
                        4 -> TestGroup.D
                        else -> TestGroup.OUT
                    }
                }
                ApiResult.Success(groups)
            }
            is ApiResult.Failure -> result
        }
    }

    /**
     * Sends the event as a JSON body; success carries only Unit, and any thrown error, whether
     * while sending or while reading the reply, becomes a Failure.
     */
    suspend fun postEvent(event: EventApiModel?): ApiResult<Unit> {
        return try {
            ApiResult.Success(
                client.request {
                    method = HttpMethod.Post
                    url("api/v4/event/store")
                    contentType(ContentType.Application.Json)
                    setBody(event)
                }.body<Unit>()
            )
        } catch (e: Throwable) {
            ApiResult.Failure(e.toErrorResponse())
        }
    }
}
