/*
 * Maps analytics callbacks to Firebase Analytics events through the FirebaseEventLogger wrapper,
 * attaching item id, category, currency and value parameters where the callback supplies them.
 * Many actions also log a coarse buying_intention or selling_intention event through two helpers,
 * so one user action can produce two or more events. The RegionResolver provides the market label
 * as a fallback currency. onUserUpdate records the user id in Firebase Analytics, Crashlytics and
 * lastUserId. onComment compares against that stored id to decide whether a comment counts as
 * selling or buying.
 */
package analytics

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.drareto.common.TestGroup
import com.drareto.domain_model.login.RegisterChannel
import app.network.RegionResolver
import app.model3.User
import app.events.RegistrationEventModel
import app.productinfo.PublishProductEventModel
import app.event.webview.CommentEventModel
import app.event.webview.LikeEventModel
import app.event.webview.OfferEventModel
import app.event.webview.Product
import app.event.webview.RepublishEventModel
import app.event.webview.TextPayload
import app.events.AnalyticsSource
import app.events.onboarding.OnboardingCompleteEventApiModel
import app.events.onboarding.PersonalizeBrandsEventApiModel
import app.events.onboarding.PersonalizeSizesEventApiModel
import app.events.onboarding.ProductLikeEventApiModel
import app.filters.apply.FiltersApplyEventApiModel
import app.notifications.events.NotificationEventModel
import event.users.FollowEventApiModel
import event.users.SearchUsersEventApiModel
import product.event.ProductListEventApiModel
import product.event.SearchProductsEventApiModel
import tracking.AnalyticsListener

class FirebaseEventListener(
    val firebase: FirebaseEventLogger,

    val sink: RegionResolver

) : AnalyticsListener {

    /**
     * Set only by onUserUpdate and read by onComment. It stays null until the first update, and
     * after an update with a null user.
     */
    var lastUserId: String? = null

    override fun onRegisterChannel(channel: RegisterChannel, group: TestGroup) {

    }

    override fun onPersonalizeBrands(event: PersonalizeBrandsEventApiModel) = Unit
    override fun onRegistration(event: RegistrationEventModel) {
        firebase.logEvent("registration", null)
    }

    /**
     * Unlike onAddToCartProduct, which only logs buying_intention, this also logs add_to_cart
     * first.
     */
    override fun onAddToCart(product: Product) {
        firebase.logEvent("add_to_cart", null)
        logBuyingIntention()

    }

    /**
     * The safe call keeps a null productId as a null value rather than the text "null".
     */
    override suspend fun onPublish(event: PublishProductEventModel, firstTime: Boolean) {
        val params = mapOf(
            FirebaseAnalytics.Param.ITEM_ID to event.productId?.toString(),
            FirebaseAnalytics.Param.ITEM_CATEGORY to event.categoryName
        )
        firebase.logEvent("publish", params)
        if (event.bigSize) {
            firebase.logEvent("publish_big_size", null)
        }

        // First-time listers get an extra event with currency, value and item id, and a null
        // totalPrice is sent as 0.0. With firstTime and bigSize both true the sequence is publish,
        // publish_big_size, first_time_lister, ftl_big_size, selling_intention. Both branches end
        // with selling_intention, so every publish logs it once.
        if (firstTime) {
            // Here the currency always comes from the market label, not from the event.
            val currency = sink.getMarketLabel()

            val params = mapOf(
                FirebaseAnalytics.Param.CURRENCY to currency,
                FirebaseAnalytics.Param.VALUE to (event.totalPrice?.toDouble() ?: 0.0),
                FirebaseAnalytics.Param.ITEM_ID to event.productId?.toString(),
            )
            firebase.logEvent("first_time_lister", params)
            if (event.bigSize) {
                firebase.logEvent("ftl_big_size", null)
            }
            logSellingIntention()
        } else {
            logSellingIntention()
        }
    }

    override fun onRepublish(model: RepublishEventModel) {
    }

    override fun onRegistrationComplete(event: RegistrationEventModel) {
    }

    override fun onListingPublishedSuccess(event: PublishProductEventModel) {
        logSellingIntention()
    }

    override fun onComment(content: String) {
        logBuyingIntention()
    }

    override fun onProductList(event: ProductListEventApiModel) {
    }

    override fun onProductPublished(event: PublishProductEventModel) {

    }

    override fun onOnboardingComplete(event: OnboardingCompleteEventApiModel) {

    }

    override fun onRegisterChannelChanged(channel: RegisterChannel, group: TestGroup) {
    }

    override fun onTestGroup(testGroup: TestGroup, s: String) {
    }

    override fun onSessionStart() {
    }

    override fun onSessionEnd() {
    }

    /**
     * offer is logged before buying_intention and is keyed by the offered product's id.
     */
    override fun onOffer(offer: OfferEventModel) {
        val params = mapOf(
            FirebaseAnalytics.Param.ITEM_ID to offer.productId
        )

        firebase.logEvent("offer", params)
        logBuyingIntention()
    }

    override fun onListingUpdated(event: PublishProductEventModel) {
        logSellingIntention()
    }

    override fun onPersonalizeSizes(event: PersonalizeSizesEventApiModel) {
    }

    override fun onTick() {
    }

    override fun onProductView(product: Product) {
        val params = mapOf(
            FirebaseAnalytics.Param.ITEM_ID to product.productId,
            FirebaseAnalytics.Param.ITEM_CATEGORY to product.category
        )
        firebase.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, params)
    }

    /**
     * The two intention helpers take no parameters and are public; onSellingIntention calls
     * logSellingIntention directly.
     */
    fun logBuyingIntention() {
        firebase.logEvent("buying_intention", null)
    }

    fun logSellingIntention() {
        firebase.logEvent("selling_intention", null)
    }

    override fun onProductPreview(event: PublishProductEventModel) {

    }

    override fun onProductDraft(event: PublishProductEventModel) {

    }

    override fun onAddToCartProduct(product: Product) {
        logBuyingIntention()
    }

    override suspend fun onPurchase(product: Product) {
        // Same fallback as in onPublish: a null or empty product currency is replaced by the
        // market label.
        val currency = if (!product.currency.isNullOrEmpty()) {
            product.currency
        } else {
            sink.getMarketLabel()
        }

        // This one map is reused for purchase and for the first-time events below, so all three
        // carry the same currency, value, item id and transaction id.
        val params =  mapOf(
            FirebaseAnalytics.Param.CURRENCY to currency,
            FirebaseAnalytics.Param.VALUE to product.price.toDouble(),
            FirebaseAnalytics.Param.ITEM_ID to product.productId,
            FirebaseAnalytics.Param.TRANSACTION_ID to product.transactionId
        )

        firebase.logEvent("purchase", params)
        // The seller and buyer flags are checked separately. With both equal to "1", three events
        // are logged: purchase, first_time_seller, first_time_buyer. Only the exact string "1"
        // counts.
        if (product.firstTimeSeller == "1") {


            firebase.logEvent("first_time_seller", params)

        }
        if (product.firstTimeBuyer == "1") {

            firebase.logEvent("first_time_buyer", params)
        }
    }

    override fun onProductSold(product: Product) {
        logSellingIntention()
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

    override fun onSearchQuery(s: String) {
    }

    override fun onEvent3(i: Int, s: String, z: Boolean) {
    }

    override fun onPair(s: String, s1: String) {
    }

    override fun onRegisterAction(channel: RegisterChannel, action: AnalyticsSource, group: TestGroup) {
    }

    override fun onProfileOpen() {
        firebase.logEvent("view_own_profile", null)
    }

    override fun onFiltersApplied(event: FiltersApplyEventApiModel) {
    }

    override fun onSearchProducts(event: SearchProductsEventApiModel) {
    }

    /**
     * A like is reported under Firebase's add_to_wishlist event name with the product's id and
     * category, followed by buying_intention.
     */
    override fun onLike(model: LikeEventModel) {

        val params = mapOf(
            FirebaseAnalytics.Param.ITEM_ID to model.productId,
            FirebaseAnalytics.Param.ITEM_CATEGORY to model.category
        )

        firebase.logEvent("add_to_wishlist", params)
        logBuyingIntention()
    }

    override fun onText(model: TextPayload) {
    }

    override suspend fun onUserUpdate(user: User?) {

        // Send the new user id to Firebase Analytics and Crashlytics
        val userId = user?.userId
        firebase.analytics.setUserId(userId)
        // Crashlytics' setUserId takes a non-null String, so a null id is passed as "" instead.
        FirebaseCrashlytics.getInstance().setUserId(userId ?: "")

        // Stored after both SDKs are updated; onComment needs this value to tell the user's own
        // listings from other people's.
        lastUserId = userId
    }

    override fun onProductLike(event: ProductLikeEventApiModel) {
    }

    override fun onProductShare(event: PublishProductEventModel) {
    }

    /**
     * A comment on a listing whose listerUserId equals lastUserId counts as selling, and any other
     * comment as buying. For example, lastUserId "42" with listerUserId "42" logs comment, then
     * selling_intention. While lastUserId is null, only a comment whose listerUserId is also null
     * counts as selling.
     */
    override fun onComment(comment: CommentEventModel) {
        firebase.logEvent("comment", null)
        if (comment.listerUserId == lastUserId) {
            logSellingIntention()
        } else {
            logBuyingIntention()
        }
    }

    override fun onSellingIntention() {
        logSellingIntention()
    }

    override fun onFollow(event: FollowEventApiModel) {
    }

    override fun onProductCount(product: PublishProductEventModel, count: Int) {
    }
}
