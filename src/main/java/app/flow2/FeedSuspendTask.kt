/*
 * Runs one suspending operation picked by an integer case index, casting the untyped receiver and
 * extra to the types that case expects and using intArg as a position, id or pass-through value.
 * Many cases toggle a product like: they flip the liked flag, patch the matching row in the
 * screen's adapter list at once, then call setLiked and log analytics only when the call succeeds
 * and the new state is liked. Other cases run repository work on the IO dispatcher through
 * withContext and then push reducers or effects into a view model, notify listeners, restart a
 * login screen, or return a fetched value. Only cases 0 and 14 return a call's result; every other
 * case returns Unit. A receiver or extra of the wrong type for the chosen case fails its cast with
 * ClassCastException.
 */
package app.flow2

import android.content.Intent
import androidx.lifecycle.viewModelScope
import accounts.AccountLookupBlock
import blocks.DispatchBlock
import browser.BrowserShowLogin
import app.products.BrowserViewModel
import catalog.CatalogRepository
import closet.FollowStateReducer
import app.profile3.UserClosetViewModel
import collection.CollectionShowLogin
import app.collection.CollectionViewModel
import common.StateUpdate
import core.AppDispatchers
import core.Dispatch
import core.ErrorType
import core.Failure
import core.Success
import errors.ErrorMapper
import app.event.webview.LikeEventModel
import feed.FeedShowLogin
import app.ui.FeedViewModel
import follow.FollowBlock
import app.followers.FollowersViewModel
import app.followingfeed.FollowingFeedViewModel
import app.model.GridProductModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.ErrorReporting
import app.collections2.LostOpportunitiesViewModel
import app.publish.model.Image
import onboarding.OnboardingNext
import app.account.ui.OnboardingViewModel
import app.product.ProductRepository
import profile.ProfileErrorReducer
import app.animation.PublishViewModel
import reducers.ErrorReducer
import reducers.ValueReducer
import requests.RequestKey
import searchalert.FeedViewModelSearch
import app.coroutines3.SessionHolder
import session.SubmitBlock
import signin.IndexReducer
import signin.NotFoundReducer
import signin.SignInFollowUpBlock
import signin.SignInReducer
import app.shipping.SignInViewModel
import event.users.FollowEventApiModel
import app.config.SyncScheduler
import tracking.ProductLikeEvent
import ui.ErrorStateUpdate
import app.model4.UserModel
import app.flow3.WishlistViewModel

// Runs one of several suspendable actions, chosen by caseIndex, on receiver and extra.
class FeedSuspendTask(
    private val caseIndex: Int,
    private val intArg: Int,
    private val receiver: Any?,
    private val extra: Any?
) {
    /**
     * Indexes 0 to 15 map one-to-one to the steps below; any other value, such as 16 or -1, falls
     * through to the user closet follow toggle.
     */
    suspend fun execute(): Any? = when (caseIndex) {
        0 -> stepInitial()
        1 -> stepFeedRequest()
        2 -> stepRenewToken()
        3 -> stepWishlistEvent()
        4 -> stepSendItems()
        5 -> stepSyncToken()
        6 -> stepSearchAlert()
        7 -> stepCollectionRefresh()
        8 -> stepOnboardingUpload()
        9 -> stepBrowserRequest()
        10 -> stepFollowingFeed()
        11 -> stepLostOpportunities()
        12 -> stepPublishImage()
        13 -> stepSignInField()
        14 -> stepCatalogLoad()
        15 -> stepFollowToggle()
        else -> stepUserClosetToggle()
    }

    /**
     * The receiver must be the factory and extra a RequestKey; intArg is passed through unchanged
     * and load's result is returned as the task result.
     */
    private suspend fun stepInitial(): Any? {

        return (receiver as ConversationExtensionViewModelFactory).load(
            extra as RequestKey, intArg
        )
    }

    /**
     * Feed like toggle: receiver is the view model and extra the product, the reverse of the
     * wishlist and search cases.
     */
    private suspend fun stepFeedRequest(): Any? {

        val product = extra as GridProductModel
        val vm = receiver as FeedViewModel
        // The login check runs before any mutation, so a logged-out tap only emits the login
        // effect and leaves the adapter and server untouched.
        if (!vm.session.isLoggedIn()) {
            vm.sendEffect(FeedShowLogin)
            return Unit
        }

        // The new state is the inverse of the current flag, so the same call both likes and
        // unlikes.
        val fav = product.liked
        val likes = product.likeCount
        val newLike = !fav
        val catFeed = vm.adapter
        if (catFeed != null) {
            // The count moves by one in the new direction: liked false with likeCount 7 gives true
            // and 8, while liked true with 7 gives false and 6.
            val updated = GridProductModel.withLike(
                product,
                newLike,
                if (!fav) likes + 1 else likes - 1
            )
            val list = catFeed.items
            val idx = list.indexOfFirst { it.id == updated.id }
            // The row is replaced in place and refreshed before the network call, so the screen
            // shows the new state even while setLiked is pending; nothing here reverts it if the
            // call fails.
            list[idx] = updated
            catFeed.refresher?.refresh()
        }
        val res = vm.likeRepository.setLiked(product.id, newLike)
        // Tracking happens only when the request succeeded and the product became liked; unlikes
        // and failures end here silently.
        if (res !is Success) return Unit
        if (!newLike) return Unit
        FeedViewModel.trackLike(vm, product)
        return Unit
    }

    private suspend fun stepRenewToken(): Any? {

        // Every input comes from extra; receiver and intArg are not read in this case.
        val scheduler = extra as SyncScheduler
        val ctx = scheduler.context
        val analytics = scheduler.errorReporter
        val sessionManager = scheduler.session
        // The message embeds the current user id between the line breaks and indentation of the
        // literal, so the reported exception text spans several lines.
        val msg = "\n                    Method: renew_token, \n                    UserId: " +
            sessionManager.userId() +
            ", \n                    "
        ErrorReporting.report(analytics, Exception(msg))
        val listener = scheduler.listeners
        // Each listener is cast to Dispatch and executed in iteration order, all before the login
        // screen is started.
        for (obj in listener) (obj as Dispatch).execute()

        // The activity class is looked up by name at runtime, so a missing class surfaces as
        // ClassNotFoundException from this line.
        val cls = Class.forName("drareto.login.LoginActivity")
        val intent = Intent(ctx, cls)
        // NEW_TASK allows starting an activity from a context that may not be an activity, and
        // together with CLEAR_TASK it clears the existing task so the user cannot navigate back
        // into the old session.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        ctx.startActivity(intent)
        return Unit
    }

    private suspend fun stepWishlistEvent(): Any? {

        // Wishlist like toggle; unlike the feed case there is no login check, and tracking is
        // inlined instead of delegated to the view model.
        val product = receiver as GridProductModel
        val vm = extra as WishlistViewModel
        val fav = product.liked
        val likes = product.likeCount
        val newLike = !fav
        val wishlist = vm.adapter
        if (wishlist != null) {
            val updated = GridProductModel.withLike(
                product,
                newLike,
                if (!fav) likes + 1 else likes - 1
            )
            val list = wishlist.items
            val idx = list.indexOfFirst { it.id == updated.id }
            list[idx] = updated
            wishlist.refresher?.refresh()
        }
        val res = vm.likeRepository.setLiked(product.id, newLike)
        // Two events are logged for one successful like, both through the same tracker.
        if (res is Success && newLike) {
            val flow = vm.tracker
            val analytics = product.promotion
            flow.logLike(
                LikeEventModel(
                    product.id.toString(),
                    product.sellerId.toString(),
                    null,
                    product.brand?.name,
                    product.category?.name,
                    analytics?.id ?: 0L,
                    product.title,
                    product.slug
                )
            )
            // The two events default differently when the product has no promotion: LikeEventModel
            // receives 0 while ProductLikeEvent receives -1.
            val promoId = analytics?.id ?: -1L
            // The literal source tag is what separates this screen's events from the search alert,
            // following feed and lost opportunities variants, which are otherwise built the same
            // way.
            flow.logProductLike(
                ProductLikeEvent(
                    product.id,
                    promoId,
                    "wishlist",
                    analytics?.trackingCode
                )
            )
        }
        return Unit
    }

    private suspend fun stepSendItems(): Any? {

        val repo = extra as ProductRepository
        // The listeners field is treated as a Set, and every element must be a Dispatch or the
        // loop fails partway through.
        for (obj in repo.listeners as Set<*>) (obj as Dispatch).execute()
        return Unit
    }

    private suspend fun stepSyncToken(): Any? {

        // Forwards intArg and the extra string to the repository API; whatever send produces is
        // discarded and the step returns Unit.
        val sessionManager = receiver as SessionHolder
        val store = sessionManager.repository
        store.api.send(intArg, extra as String)
        return Unit
    }

    /**
     * Search alert like toggle, the same flow as the wishlist case with the source tag
     * "search_alert".
     */
    private suspend fun stepSearchAlert(): Any? {

        val item = receiver as GridProductModel
        val vm = extra as FeedViewModelSearch
        val fav = item.liked
        val likes = item.likeCount
        val newLike = !fav
        val results = vm.adapter
        if (results != null) {
            val updated = GridProductModel.withLike(
                item,
                newLike,
                if (!fav) likes + 1 else likes - 1
            )
            val list = results.items
            val idx = list.indexOfFirst { it.id == updated.id }
            list[idx] = updated
            results.refresher?.refresh()
        }
        val res = vm.likeRepository.setLiked(item.id, newLike)
        if (res is Success && newLike) {
            val flow = vm.tracker
            val analytics = item.promotion
            flow.logLike(
                LikeEventModel(
                    item.id.toString(),
                    item.sellerId.toString(),
                    null,
                    item.brand?.name,
                    item.category?.name,
                    analytics?.id ?: 0L,
                    item.title,
                    item.slug
                )
            )
            val promoId = analytics?.id ?: -1L
            flow.logProductLike(
                ProductLikeEvent(
                    item.id,
                    promoId,
                    "search_alert",
                    analytics?.trackingCode
                )
            )
        }
        return Unit
    }

    private suspend fun stepCollectionRefresh(): Any? {

        // Collection like toggle, matching the feed case: login check first, then the optimistic
        // row update, then tracking through the view model's static helper.
        val product = extra as GridProductModel
        val vm = receiver as CollectionViewModel
        if (!vm.session.isLoggedIn()) {
            vm.sendEffect(CollectionShowLogin)
            return Unit
        }

        val fav = product.liked
        val likes = product.likeCount
        val newLike = !fav
        val feed = vm.adapter
        if (feed != null) {
            val updated = GridProductModel.withLike(
                product,
                newLike,
                if (!fav) likes + 1 else likes - 1
            )
            val list = feed.items
            val idx = list.indexOfFirst { it.id == updated.id }
            list[idx] = updated
            feed.refresher?.refresh()
        }
        val res = vm.likeRepository.setLiked(product.id, newLike)
        if (res !is Success) return Unit
        if (!newLike) return Unit
        CollectionViewModel.trackLike(vm, product)
        return Unit
    }

    private suspend fun stepOnboardingUpload(): Any? {

        val vm = receiver as OnboardingViewModel
        val source = extra as String
        val repo = vm.userRepository
        // SubmitBlock is the body withContext runs on the IO dispatcher; the result checks after
        // it run back on the caller's context.
        val res = withContext(
            (repo.dispatchers as AppDispatchers).io,
            SubmitBlock(
                repo,
                intArg,
                source,
                null
            )
        )
        // On success the state update is applied before the navigation effect is sent, so the
        // screen is already updated when it handles OnboardingNext.
        if (res is Success) {
            vm.setState(StateUpdate(26))
            vm.sendEffect(OnboardingNext)
        }
        // A result that is neither Success nor Failure leaves the view model unchanged.
        if (res is Failure) vm.setState(ErrorStateUpdate(res.error, 18))
        return Unit
    }

    private suspend fun stepBrowserRequest(): Any? {

        // Browser like toggle, the same flow as the feed and collection cases with the browser
        // login effect.
        val product = extra as GridProductModel
        val vm = receiver as BrowserViewModel
        if (!vm.session.isLoggedIn()) {
            vm.sendEffect(BrowserShowLogin)
            return Unit
        }

        val fav = product.liked
        val likes = product.likeCount
        val newLike = !fav
        val browser = vm.adapter
        if (browser != null) {
            val updated = GridProductModel.withLike(
                product,
                newLike,
                if (!fav) likes + 1 else likes - 1
            )
            val list = browser.items
            val idx = list.indexOfFirst { it.id == updated.id }
            list[idx] = updated
            browser.refresher?.refresh()
        }
        val res = vm.likeRepository.setLiked(product.id, newLike)
        if (res !is Success) return Unit
        if (!newLike) return Unit
        BrowserViewModel.trackLike(vm, product)
        return Unit
    }

    private suspend fun stepFollowingFeed(): Any? {

        val item = receiver as GridProductModel
        val vm = extra as FollowingFeedViewModel
        val fav = item.liked
        val likes = item.likeCount
        val newLike = !fav
        // This screen's adapter is updated through updateItem rather than by index, and it is used
        // without a null check, unlike the other like cases.
        vm.adapter.updateItem(
            GridProductModel.withLike(
                item,
                newLike,
                if (!fav) likes + 1 else likes - 1
            )
        )
        val res = vm.likeRepository.setLiked(item.id, newLike)
        if (res is Success && newLike) {
            val flow = vm.tracker
            val analytics = item.promotion
            flow.logLike(
                LikeEventModel(
                    item.id.toString(),
                    item.sellerId.toString(),
                    null,
                    item.brand?.name,
                    item.category?.name,
                    analytics?.id ?: 0L,
                    item.title,
                    item.slug
                )
            )
            val promoId = analytics?.id ?: -1L
            flow.logProductLike(
                ProductLikeEvent(
                    item.id,
                    promoId,
                    "following_feed",
                    analytics?.trackingCode
                )
            )
        }
        return Unit
    }

    private suspend fun stepLostOpportunities(): Any? {

        // Lost opportunities like toggle, the same flow as the wishlist case with the source tag
        // "lost_opportunities".
        val item = receiver as GridProductModel
        val vm = extra as LostOpportunitiesViewModel
        val fav = item.liked
        val likes = item.likeCount
        val newLike = !fav
        val lost = vm.adapter
        if (lost != null) {
            val updated = GridProductModel.withLike(
                item,
                newLike,
                if (!fav) likes + 1 else likes - 1
            )
            val list = lost.items
            val idx = list.indexOfFirst { it.id == updated.id }
            list[idx] = updated
            lost.refresher?.refresh()
        }
        val res = vm.likeRepository.setLiked(item.id, newLike)
        if (res is Success && newLike) {
            val flow = vm.tracker
            val analytics = item.promotion
            flow.logLike(
                LikeEventModel(
                    item.id.toString(),
                    item.sellerId.toString(),
                    null,
                    item.brand?.name,
                    item.category?.name,
                    analytics?.id ?: 0L,
                    item.title,
                    item.slug
                )
            )
            val promoId = analytics?.id ?: -1L
            flow.logProductLike(
                ProductLikeEvent(
                    item.id,
                    promoId,
                    "lost_opportunities",
                    analytics?.trackingCode
                )
            )
        }
        return Unit
    }

    private suspend fun stepPublishImage(): Any? {

        val vm = receiver as PublishViewModel
        val image = extra as Image
        val repo = vm.uploader
        // The upload runs on the IO dispatcher; a failed result changes nothing in the view model.
        val res = withContext(
            (repo.dispatchers as AppDispatchers).io,
            DispatchBlock(repo, image, null, 24)
        )
        if (res is Success) {
            val result = res.value
            // The uploaded result replaces the slot at position intArg in images and also becomes
            // the selected image before the reducer is applied.
            vm.images.set(intArg, result)
            vm.selectedImage = result
            vm.setState(ValueReducer(12, vm, result))
        }
        return Unit
    }

    private suspend fun stepSignInField(): Any? {

        val vm = receiver as SignInViewModel
        val email = extra as String
        // The email lookup runs on the IO dispatcher, and the result is inspected for both success
        // and failure afterwards.
        val result = withContext(
            (vm.accounts.dispatchers as AppDispatchers).io,
            AccountLookupBlock(vm.accounts, email, null, 24)
        )
        if (result is Success) {
            // On success two reducers are applied in order and then a follow-up block is launched
            // in the view model scope, so it runs independently of this task.
            vm.setState(IndexReducer(intArg, 0))
            vm.setState(SignInReducer(18))
            val scope = vm.viewModelScope
            scope.launch(block = SignInFollowUpBlock(vm, null))
        }
        if (result !is Failure) return Unit
        val error = result.error
        // A failure mapped to NotFound gets its own reducer; any other error type goes to the
        // generic error reducer with the raw error.
        if (ErrorMapper.typeOf(error) == ErrorType.NotFound) vm.setState(NotFoundReducer(21)) else vm.setState(ErrorReducer(error, 9))
        return Unit
    }

    private suspend fun stepCatalogLoad(): Any? {

        val repo = receiver as CatalogRepository
        // No dispatcher switch happens here; the fetch result for intArg and the extra string is
        // returned directly as the task result.
        return repo.source.service.fetch(intArg, extra as String)
    }

    private suspend fun stepFollowToggle(): Any? {

        val user = receiver as UserModel
        val vm = extra as FollowersViewModel
        // The requested state is the inverse of the user's current following flag, so one call
        // both follows and unfollows.
        val newState = !user.following
        val api = vm.userRepository
        val res = withContext(
            (api.dispatchers as AppDispatchers).io,
            FollowBlock(api, user.id, newState, null)
        )
        if (res is Success) {
            val followType = vm.currentState()
            // Tab 0 patches the followers adapter and any other tab patches the following adapter;
            // only the adapter for the selected tab is updated.
            if (followType.selectedTab == 0) {
                val list = vm.followersAdapter
                if (list != null) {
                    // copyWith receives the same arguments in both branches, so both lists get an
                    // identical replacement row.
                    val updated = UserModel.copyWith(user, newState, false, false, 523775)
                    val entries = list.items
                    // The user may be missing from the visible list. indexOfFirst returns -1
                    // when no id matches, and then nothing is replaced.
                    val idx = entries.indexOfFirst { it.id == updated.id }
                    if (idx >= 0) entries[idx] = updated
                    list.refresher?.refresh()
                }
            } else {
                val list = vm.followingAdapter
                if (list != null) {
                    val updated = UserModel.copyWith(user, newState, false, false, 523775)
                    val entries = list.items
                    val idx = entries.indexOfFirst { it.id == updated.id }
                    if (idx >= 0) entries[idx] = updated
                    list.refresher?.refresh()
                }
            }
            // The event records the acting account's username and the target user's username, with
            // "follow" or "unfollow" derived from the new state.
            vm.tracker.logFollow(
                FollowEventApiModel(
                    user.id,
                    if (newState) "follow" else "unfollow",
                    vm.account.username,
                    user.username
                )
            )
        }
        // Only a failure reaches the error reducer; the adapters are left as they were because
        // they are patched only after success.
        if (res is Failure) vm.setState(ErrorReducer(res.error, 24))
        return Unit
    }

    private suspend fun stepUserClosetToggle(): Any? {

        val user = receiver as UserModel
        val vm = extra as UserClosetViewModel
        // User closet follow toggle: the same request as the followers case, but the result goes
        // into the view model through a reducer instead of patching adapter rows.
        val newState = !user.following
        val api = vm.userRepository
        val res = withContext(
            (api.dispatchers as AppDispatchers).io,
            FollowBlock(api, user.id, newState, null)
        )
        if (res is Success) {
            vm.setState(FollowStateReducer(user, newState, 1))
            // The actor name here comes from the view model's profile, whereas the followers case
            // uses the account's username.
            vm.tracker.logFollow(
                FollowEventApiModel(
                    user.id,
                    if (newState) "follow" else "unfollow",
                    vm.profile().name,
                    user.username
                )
            )
        }
        if (res is Failure) vm.setState(ProfileErrorReducer(res.error, 6))
        return Unit
    }
}
