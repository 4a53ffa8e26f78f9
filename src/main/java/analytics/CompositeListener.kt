/*
 * Fans out each analytics call to every listener in the injected set, so one object can stand in
 * wherever a single AnalyticsListener is expected. Each override passes its arguments on
 * unchanged, walking the set in its iteration order, and keeps no state beyond the set. Suspend
 * overrides call the listeners one after another in the same coroutine, so a slow listener delays
 * those after it. An exception thrown by one listener ends the loop, and the listeners after it
 * miss that event. An empty set makes every call do nothing.
 */
package analytics

import com.drareto.common.TestGroup
import com.drareto.domain_model.login.RegisterChannel
import analytics.listener.AnalyticsListener
import app.events.AnalyticsSource
import app.events.RegistrationEventModel
import app.events.onboarding.OnboardingCompleteEventApiModel
import app.events.onboarding.PersonalizeBrandsEventApiModel
import app.events.onboarding.PersonalizeSizesEventApiModel
import app.events.onboarding.ProductLikeEventApiModel
import product.event.ProductListEventApiModel
import product.event.SearchProductsEventApiModel
import app.productinfo.PublishProductEventModel
import app.event.webview.CommentEventModel
import app.event.webview.LikeEventModel
import app.event.webview.OfferEventModel
import app.event.webview.Product
import app.event.webview.RepublishEventModel
import app.event.webview.TextPayload
import app.filters.apply.FiltersApplyEventApiModel
import event.users.FollowEventApiModel
import event.users.SearchUsersEventApiModel
import app.notifications.events.NotificationEventModel
import app.model3.User

/**
 * Because listeners is a Set, a listener equal to one already present is held once and gets each
 * event only once.
 */
class CompositeListener(
    private val listeners: Set<AnalyticsListener>
) : AnalyticsListener {

    override fun trackPublishOpened(event: PublishProductEventModel) {
        listeners.forEach { it.trackPublishOpened(event) }
    }

    override fun trackPublishClosed(event: PublishProductEventModel) {
        listeners.forEach { it.trackPublishClosed(event) }
    }

    override fun trackProductClicked(product: Product) {
        listeners.forEach { it.trackProductClicked(product) }
    }

    /**
     * Listeners run in sequence here: the second listener's trackProductViewed starts only after
     * the first one returns or suspends and resumes.
     */
    override suspend fun trackProductViewed(product: Product) {
        listeners.forEach { it.trackProductViewed(product) }
    }
    /**
     * flag is passed through as given; what it means is up to each listener.
     */
    override suspend fun trackPublishCompleted(event: PublishProductEventModel, flag: Boolean) {
        listeners.forEach {it.trackPublishCompleted(event, flag)}
    }
    override fun trackProductShared(product: Product) {
        listeners.forEach { it.trackProductShared(product) }
    }

    override fun trackSearchUsers(event: SearchUsersEventApiModel) {
        listeners.forEach { it.trackSearchUsers(event) }
    }

    override fun trackNotification(event: NotificationEventModel) {
        listeners.forEach { it.trackNotification(event) }
    }

    override fun trackPublishPhotoAdded(event: PublishProductEventModel) {
        listeners.forEach { it.trackPublishPhotoAdded(event) }
    }

    override fun trackTestGroup(group: TestGroup) {
        listeners.forEach { it.trackTestGroup(group) }
    }

    override fun trackAppOpened() {
        listeners.forEach { it.trackAppOpened() }
    }

    override fun trackScreen(value: String) {
        listeners.forEach { it.trackScreen(value) }
    }

    /**
     * count, value and flag keep their positions in the call, so reordering them here would
     * mislabel the data for every listener at once.
     */
    override fun trackResult(count: Int, value: String, flag: Boolean) {
        listeners.forEach { it.trackResult(count, value, flag) }
    }

    override fun trackKeyValue(key: String, value: String) {
        listeners.forEach { it.trackKeyValue(key, value) }
    }

    /**
     * All three values go to each listener in one call; action is the AnalyticsSource of the
     * register action.
     */
    override fun trackRegisterAction(
        channel: RegisterChannel,
        action: AnalyticsSource,
        group: TestGroup
    ) {
        listeners.forEach { it.trackRegisterAction(channel, action, group) }
    }

    override fun trackLogout() {
        listeners.forEach { it.trackLogout() }
    }

    override fun trackFiltersApplied(event: FiltersApplyEventApiModel) {
        listeners.forEach { it.trackFiltersApplied(event) }
    }

    override fun trackSearchProducts(event: SearchProductsEventApiModel) {
        listeners.forEach { it.trackSearchProducts(event) }
    }

    override fun trackLike(model: LikeEventModel) {
        listeners.forEach { it.trackLike(model) }
    }

    override fun trackTextPayload(model: TextPayload) {
        listeners.forEach { it.trackTextPayload(model) }
    }

    /**
     * Suspends like trackProductViewed, so a listener that suspends during identification holds
     * back the listeners after it.
     */
    override suspend fun identifyUser(user: User) {
        listeners.forEach { it.identifyUser(user) }
    }

    override fun trackProductLike(event: ProductLikeEventApiModel) {
        listeners.forEach{it.trackProductLike(event)}
    }

    override fun trackPublishSubmitted(event: PublishProductEventModel) {
        listeners.forEach { it.trackPublishSubmitted(event) }
    }

    override fun trackComment(comment: CommentEventModel) {
        listeners.forEach { it.trackComment(comment) }
    }

    /**
     * Takes no arguments, like trackAppOpened; listeners are told in set order.
     */
    override fun trackAppClosed() {
       listeners.forEach { it.trackAppClosed() }
    }

    override fun trackFollow(event: FollowEventApiModel) {
        listeners.forEach { it.trackFollow(event) }
    }

    /**
     * position is passed on as is, with no range check at this level.
     */
    override fun trackPublishStep(product: PublishProductEventModel, position: Int) {
        listeners.forEach { it.trackPublishStep(product, position) }
    }

    /**
     * Kept apart from trackRegister even though the parameters match, so each listener can treat a
     * login differently from a registration.
     */
    override fun trackLogin(channel: RegisterChannel, group: TestGroup) {
        listeners.forEach { it.trackLogin(channel, group) }
    }

    override fun trackPersonalizeBrands(event: PersonalizeBrandsEventApiModel) {
        listeners.forEach { it.trackPersonalizeBrands(event) }
    }

    override fun trackRegistrationStarted(event: RegistrationEventModel) {
        listeners.forEach { it.trackRegistrationStarted(event) }
    }

    override fun trackProductSaved(product: Product) {
        listeners.forEach { it.trackProductSaved(product) }
    }

    override fun trackRepublish(model: RepublishEventModel) {
        listeners.forEach { it.trackRepublish(model) }
    }

    override fun trackRegistrationCompleted(event: RegistrationEventModel) {
        listeners.forEach { it.trackRegistrationCompleted(event) }
    }

    override fun trackPublishDraftSaved(event: PublishProductEventModel) {
        listeners.forEach { it.trackPublishDraftSaved(event) }
    }

    override fun trackShare(content: String) {
        listeners.forEach { it.trackShare(content) }
    }

    override fun trackProductList(event: ProductListEventApiModel) {
        listeners.forEach { it.trackProductList(event) }
    }

    override fun trackPublishEdited(event: PublishProductEventModel) {
        listeners.forEach { it.trackPublishEdited(event) }
    }

    override fun trackOnboardingComplete(event: OnboardingCompleteEventApiModel) {
        listeners.forEach { it.trackOnboardingComplete(event) }
    }

    override fun trackRegister(channel: RegisterChannel, group: TestGroup) {
        listeners.forEach { it.trackRegister(channel, group) }
    }

    /**
     * value goes out next to the group unchanged, whatever it holds.
     */
    override fun trackTestGroupVariant(testGroup: TestGroup, value: String) {
        listeners.forEach { it.trackTestGroupVariant(testGroup, value) }
    }

    override fun trackOnboardingStarted() {
        listeners.forEach { it.trackOnboardingStarted() }
    }

    override fun trackOnboardingSkipped() {
        listeners.forEach { it.trackOnboardingSkipped() }
    }

    override fun trackOffer(offer: OfferEventModel) {
        listeners.forEach { it.trackOffer(offer) }
    }

    override fun trackPublishFailed(event: PublishProductEventModel) {
        listeners.forEach { it.trackPublishFailed(event) }
    }

    override fun trackPersonalizeSizes(event: PersonalizeSizesEventApiModel) {
        listeners.forEach { it.trackPersonalizeSizes(event) }
    }

    override fun trackHomeOpened() {
        listeners.forEach { it.trackHomeOpened() }
    }

    /**
     * A method added to AnalyticsListener reaches the listeners only once it has an override here
     * in the same forEach form.
     */
    override fun trackProductBuy(product: Product) {
        listeners.forEach { it.trackProductBuy(product) }
    }
}
