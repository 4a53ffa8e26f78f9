/*
 * Fetches suggested prices on the formatter's io dispatcher for the product's first category,
 * brand and status, with each id falling back to 0. It then emits the prices and keeps them in
 * priceBounds. Every path that gets this far ends with emitPriceHint(). A bargain whose stored
 * count is below 2 first hands the data store to g10.a_2.s and emits UpdateLambda(24).
 */
package app.ui.compose

import app.dispatch.SwitchLambda
import app.dispatch2.MessagingCoroutineLambda
import app.model2.SuggestedPriceModel
import app.model2.SuggestedPricesModel
import app.update.UpdateLambda
import app.util.AppUtils
import kotlinx.coroutines.withContext

/**
 * Loads the suggested prices for the product and decides whether the bargain hint is shown.
 */
suspend fun PublishViewModel.bargainDialogCoroutine() {
    val id = product.getFirstCategory()?.id ?: 0L
    val b = product.brand
    var brandId: Int = b?.brandId ?: 0
    val status = product.status
    val statId = status?.statusId ?: 0
    val prices = withContext(currencyFormatter.dispatchers.io) { suggestedPrices(currencyFormatter, id, brandId, statId) }
    val unwrapped = AppUtils.unwrapValue(prices) as SuggestedPricesModel? ?: return
    emit(SwitchLambda(25, unwrapped))
    priceBounds = SuggestedPriceModel(unwrapped.minPrice, unwrapped.average, unwrapped.maxPrice, unwrapped.bargain)
    if (!unwrapped.bargain) {
        emitPriceHint()
        return
    }
    // The bargain hint is shown at most twice.
    val BARGAIN_COUNT: Int = sessionStore.readInt(0, "bargain_times_shown")
    // The count defaults to 0 when the key is unset, so a fresh store takes the bargain branch
    // below.
    if (BARGAIN_COUNT >= 2) {
        emitPriceHint()
        return
    }
    val update = UpdateLambda(23)
    g10.a_2.s(sessionStore.dataStore, MessagingCoroutineLambda(update, null, 10))
    emit(UpdateLambda(24))
    emitPriceHint()
}
