/*
 * Fetches suggested prices for one id, then reshapes the successful result in two passes while
 * leaving a Failure unchanged. The first pass empties any product list holding fewer than three
 * entries. The second runs only when the config flow's first value is non-null: it clamps min, max
 * and average to the config's price bounds and divides each product price by the exchange rate.
 * The config is read before the fetch and kept in a field for the second pass.
 */
package app.estimation

import app.config3.ConfigModel
import app.filter.model.PriceFilterModel
import app.model2.SuggestedPricesModel
import app.network.core.TaskHolder
import app.result.ApiResult
import app.result.Failure
import app.result.Success
import app.support2.ComposeUtils
import kotlinx.coroutines.flow.first

/**
 * Loads suggested prices, empties product lists with fewer than three entries
 * and, when a config is available, clamps and converts the prices with it.
 */
class ScaledImageLoader(
    private val taskHolder: TaskHolder,
    private val id: Long,
    private val primaryValue: Int,
    private val secondaryValue: Int,
) {

    /**
     * Reassigned at the start of every load call and read back only in the second pass.
     */
    private var configModel: ConfigModel? = null

    suspend fun load(): ApiResult<SuggestedPricesModel> {
        // Only the first emission is used, and a null config switches the whole price-scaling pass
        // off.
        val config = taskHolder.secondary.configFlow().first() as ConfigModel?
        configModel = config

        // The tertiary member must be a DataSourceHolder; any other type throws ClassCastException
        // here.
        var result = (taskHolder.tertiary as DataSourceHolder)
            .api.fetchSuggestedPrices(id, primaryValue, secondaryValue) as ApiResult<SuggestedPricesModel>

        result = when (result) {
            is Success -> {
                var data = result.value
                val minSize = 3
                // With five recently sold and two in-stock products, the in-stock list becomes
                // empty and the recently sold list is kept.
                val hasEnough = data.recentlySoldProducts.size >= minSize && data.inStockProducts.size >= minSize
                if (!hasEnough) {
                    data = data.copy(
                        recentlySoldProducts = if (data.recentlySoldProducts.size >= minSize) data.recentlySoldProducts else listOf(),
                        inStockProducts = if (data.inStockProducts.size >= minSize) data.inStockProducts else listOf()
                    )
                }
                Success(data)
            }
            is Failure -> result
        }

        result = when (result) {
            is Success -> {
                var data = result.value
                val config = configModel
                if (config != null) {
                    val exchangeRate = config.exchangeRate
                    val priceFilter = PriceFilterModel(
                        min = config.productMinPrice,
                        max = config.productMaxPrice
                    )
                    // Clamping of the summary prices and of converted product prices happens only
                    // when the filter built from the config bounds reports isBounded.
                    val tryScale = priceFilter.isBounded()

                    val scaledMin = if (tryScale) ComposeUtils.coerceInInt(data.minPrice, config.productMinPrice, config.productMaxPrice) else data.minPrice
                    val scaledMax = if (tryScale) ComposeUtils.coerceInInt(data.maxPrice, config.productMinPrice, config.productMaxPrice) else data.maxPrice
                    // The summary prices are only clamped and are never divided by the exchange
                    // rate.
                    val scaledAvg = if (tryScale) ComposeUtils.coerceInInt(data.average, config.productMinPrice, config.productMaxPrice) else data.average

                    // Product prices are only converted (and then clamped) when the rate is positive.
                    fun scalePrice(price: Int): Int {
                        return if (exchangeRate > 0f) {
                            // Float division is truncated toward zero by toInt, so 101 at a rate
                            // of 2.5 gives 40.
                            var converted = (price / exchangeRate).toInt()
                            if (tryScale) converted = ComposeUtils.coerceInInt(converted, config.productMinPrice, config.productMaxPrice)
                            converted
                        } else {
                            price
                        }
                    }

                    data = data.copy(
                        minPrice = scaledMin,
                        maxPrice = scaledMax,
                        average = scaledAvg,
                        recentlySoldProducts = data.recentlySoldProducts.map { it.withPrice(scalePrice(it.price)) },
                        inStockProducts = data.inStockProducts.map { it.withPrice(scalePrice(it.price)) }
                    )
                }
                Success(data)
            }
            is Failure -> result
        }

        return result
    }
}
