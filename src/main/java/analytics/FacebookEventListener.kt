/*
 * Forwards app analytics callbacks to the Facebook SDK. Each active callback either builds a
 * Bundle and logs a standard fb_ event through the logger's appEventsLogger, or logs a bare event
 * name through logger.logEvent. Purchases go through logPurchase instead. The RegionResolver
 * supplies the market currency when a product has none, and the phone country code for user data.
 * onUserUpdate sets or clears the SDK user id and the hashed user data.
 */
package analytics

import android.os.Bundle
import app.events.onboarding.OnboardingCompleteEventApiModel
import app.events.onboarding.PersonalizeBrandsEventApiModel
import app.events.onboarding.PersonalizeSizesEventApiModel
import app.events.onboarding.ProductLikeEventApiModel
import app.filters.apply.FiltersApplyEventApiModel
import app.model3.User
import app.network.RegionResolver
import app.productinfo.PublishProductEventModel
import app.event.webview.CommentEventModel
import app.event.webview.LikeEventModel
import app.event.webview.OfferEventModel
import app.event.webview.Product
import app.event.webview.RepublishEventModel
import app.event.webview.TextPayload
import app.events.RegistrationEventModel
import app.notifications.events.NotificationEventModel
import app.events.AnalyticsSource
import product.event.ProductListEventApiModel
import product.event.SearchProductsEventApiModel
import event.users.FollowEventApiModel
import event.users.SearchUsersEventApiModel
import com.facebook.appevents.AppEventsLogger
import com.facebook.appevents.UserDataStore
import com.drareto.common.TestGroup
import com.drareto.domain_model.login.RegisterChannel
import kotlinx.datetime.LocalDate
import kotlinx.datetime.format
import tracking.AnalyticsListener
import util.formatPhoneNumber
import java.util.Currency

/**
 * Only onRegistration, onPublish, onProductView, onAddToCartProduct, onPurchase and onUserUpdate
 * send anything; every other callback has an empty body, so those events never reach Facebook.
 */
class FacebookEventListener(
    val sink: RegionResolver,

    val logger : FacebookEventLogger
) : AnalyticsListener {

    override fun onRegisterChannel(channel: RegisterChannel, group: TestGroup) {
    }

    override fun onPersonalizeBrands(event: PersonalizeBrandsEventApiModel) {

    }

    /**
     * The registration method string goes in the fb_registration_method parameter of the standard
     * completed-registration event.
     */
    override fun onRegistration(event: RegistrationEventModel) {
        val parameters = Bundle()
        parameters.putString("fb_registration_method", event.method)
        logger.appEventsLogger.logEvent("fb_mobile_complete_registration", parameters)
    }

    override fun onAddToCart(product: Product) {

    }

    /**
     * First-time events are logged before the general ones. With firstTime and bigSize both true
     * the order is first_time_lister, ftl_big_size, publish, publish_big_size; with both false
     * only publish is logged.
     */
    override suspend fun onPublish(event: PublishProductEventModel, firstTime: Boolean) {
        if (firstTime) {
            logger.logEvent("first_time_lister")
            if (event.bigSize) {
                logger.logEvent("ftl_big_size")
            }
        }
        logger.logEvent("publish")
        if (event.bigSize) {
            logger.logEvent("publish_big_size")
        }
    }

    override fun onRepublish(model: RepublishEventModel) {

    }

    override fun onRegistrationComplete(event: RegistrationEventModel) {
    }

    override fun onListingPublishedSuccess(event: PublishProductEventModel) {

    }

    override fun onComment(content: String) {

    }

    override fun onProductList(event: ProductListEventApiModel) {

    }

    override fun onProductPublished(event: PublishProductEventModel) {

    }

    override fun onOnboardingComplete(event: OnboardingCompleteEventApiModel) {

    }

    override fun onRegisterChannelChanged(channel: RegisterChannel, group: TestGroup) {
    }

    override fun onTestGroup(testGroup: TestGroup, s1: String) {
    }

    override fun onSessionStart() {
    }

    override fun onSessionEnd() {
    }

    override fun onOffer(offer: OfferEventModel) {

    }

    override fun onListingUpdated(event: PublishProductEventModel) {
    }

    override fun onPersonalizeSizes(event: PersonalizeSizesEventApiModel) {
    }

    override fun onTick() {
    }

    /**
     * Only the product id is sent, as fb_content_id.
     */
    override fun onProductView(product: Product) {
        val parameters = Bundle()
        parameters.putString("fb_content_id", product.productId)
        logger.appEventsLogger.logEvent("fb_mobile_content_view", parameters)
    }

    override fun onProductPreview(event: PublishProductEventModel) {

    }

    override fun onProductDraft(event: PublishProductEventModel) {

    }

    /**
     * Same parameter shape as onProductView, under the add-to-cart event name; onAddToCart itself
     * sends nothing.
     */
    override fun onAddToCartProduct(product: Product) {
        val parameters = Bundle()
        parameters.putString("fb_content_id", product.productId)
        logger.appEventsLogger.logEvent("fb_mobile_add_to_cart", parameters)
    }

    override suspend fun onPurchase(product: Product) {
        // A non-empty product currency wins, and null or "" falls back to the market label; e.g.
        // "EUR" is used as is. checkNotNull only narrows the type, since isNullOrEmpty already
        // ruled out null.
        val currencyCode = if (!product.currency.isNullOrEmpty()) {
            checkNotNull(product.currency)
        } else {
            sink.getMarketLabel()
        }
        // Currency.getInstance throws for a code that is not an ISO 4217 currency; the catch lets
        // the purchase still be logged, with currencyInstance left null.
        var currencyInstance: Currency? = null
        try {
            currencyInstance = Currency.getInstance(currencyCode)
        } catch (e: Throwable) {
        }
        val parameters = Bundle()
        parameters.putString("fb_content_id", product.productId)
        // The price reaches BigDecimal through its string form, and toBigDecimal throws if that
        // string is not a number.
        logger.appEventsLogger.logPurchase(product.price.toString().toBigDecimal(), currencyInstance, parameters)
        // Only the exact string "1" marks a first-time buyer; any other value, such as "true",
        // skips the extra event.
        if (product.firstTimeBuyer == "1") {
            logger.logEvent("First Time Buyer")
        }
    }

    override fun onProductSold(product: Product) {
    }

    override fun onUserSearch(event: SearchUsersEventApiModel) {
    }

    override fun onNotification(event: NotificationEventModel) {
    }

    override fun onProductEdit(event: PublishProductEventModel) {
    }

    override fun onTestAssigned(group: TestGroup) {

    }

    override fun onReset() {

    }

    override fun onSearchQuery(s1: String) {
    }

    override fun onEvent3(i: Int, s1: String, z: Boolean) {
    }

    override fun onPair(s1: String, s2: String) {
    }

    override fun onRegisterAction(channel: RegisterChannel, action: AnalyticsSource, group: TestGroup) {
    }

    override fun onProfileOpen() {

    }

    override fun onFiltersApplied(event: FiltersApplyEventApiModel) {
    }

    override fun onSearchProducts(event: SearchProductsEventApiModel) {

    }

    override fun onLike(model: LikeEventModel) {

    }

    override fun onText(model: TextPayload) {

    }

    override suspend fun onUserUpdate(user: User?) {
        // drop(1) removes the first character of the phone code, so "+44" becomes "44" before it
        // is passed to formatPhoneNumber with the user's phone.
        val countryCode = sink.resolveMarket().phoneCode.drop(1)
        val phoneDigits = formatPhoneNumber(countryCode, user?.phone)
        var bDay : String? = null
        val b_day_str = user?.birthday

        // A birthday of 1990-03-07 is formatted as 19900307; a null user or birthday leaves bDay
        // null.
        if (b_day_str != null) {
            // Date of birth as year, month and day digits
            bDay = b_day_str.format(LocalDate.Format { year(); monthNumber(); dayOfMonth() })
        }
        val externalId = user?.userId
        // No user id means logged out: both the SDK user id and the stored user data are cleared,
        // so nothing from the previous user stays set.
        if (externalId == null) {
            AppEventsLogger.setUserID(null)
            AppEventsLogger.clearUserData()
        } else {
            AppEventsLogger.setUserID(externalId)
            // First and last names are lowercased so the same name typed in different case gives
            // the same value; the four nulls pass no value for those fields.
            UserDataStore.setUserDataAndHash(user?.email, user?.firstName?.lowercase(), user?.lastName?.lowercase(), phoneDigits, bDay, null, null, null, null, user?.countryIso, externalId)
        }
    }

    override fun onProductLike(event: ProductLikeEventApiModel) {

    }

    override fun onProductShare(event: PublishProductEventModel) {

    }

    override fun onComment(comment: CommentEventModel) {

    }

    override fun onSellingIntention() {

    }

    override fun onFollow(event: FollowEventApiModel) {
    }

    override fun onProductCount(product: PublishProductEventModel, count: Int) {
    }
}
