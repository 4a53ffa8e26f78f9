/*
 * Implements one suspend function object whose behaviour is fixed by the branch number chosen at
 * construction. Branch 0 shares one in-flight async result per key through a mutex-guarded job
 * map. Branch 1 performs a Facebook social login and updates a view model, 2 builds and publishes
 * a session event, and 3 runs preload tasks in parallel under a timeout. Any other value maps a
 * deep link to a route. Each constructor stores its arguments in the generic slots first to
 * seventh, and the branch method casts them back, so the constructor used must match the branch.
 */
package app.coroutine

import app.alerts.ErrorStateUpdate
import app.auth.model.FacebookUserModel
import app.auth.model.LoginModel
import app.auth.model.SocialLoginFormModel
import app.catalog.findCategories
import app.deeplink.CartLink
import app.deeplink.CatalogLink
import app.deeplink.ClosetItemsLink
import app.deeplink.ClosetLink
import app.deeplink.DeepLink
import app.deeplink.HomeLink
import app.deeplink.NotificationsLink
import app.deeplink.OfferLink
import app.deeplink.OrderLink
import app.deeplink.ProductDetailLink
import app.deeplink.ProfileLink
import app.deeplink.PromoLink
import app.deeplink.ReferralLink
import app.deeplink.SellLink
import app.deeplink.SignInLink
import app.deeplink.SupportLink
import app.deeplink.WalletLink
import app.encoding.decodeUrlComponent
import app.errors.isUserNotRegistered
import app.filter.model.ProductsFiltersSlugModel
import app.hosts.KnownHosts
import app.login2.FacebookLoginViewModel
import app.login2.OpenRegister
import app.login2.RegisterPrefill
import app.media.MediaResolver
import app.navigation.ProfileSource
import app.prefetch.PreloadSource
import app.preload.PreloadTask
import app.preload.Preloader
import app.render.MediaState
import app.result.ApiFailure
import app.result.ApiSuccess
import app.route.Cart
import app.route.Catalog
import app.route.Closet
import app.routes2.ErrorRoute
import app.route.ExternalWeb
import app.route.HelpCenter
import app.route.Home
import app.route.InternalWeb
import app.route.Login
import app.route.Notifications
import app.route.Offer
import app.route.Order
import app.route.ProductDetail
import app.route.Profile
import app.route.Promo
import app.route.Referral
import app.route.ResolvedProfile
import app.routes2.RouteRepositoryFacade
import app.route.Sell
import app.route.Support
import app.route.Wallet
import app.session4.CacheScope
import app.state.StateUpdate
import app.tracking.PreloadTracker
import app.urls.queryParameter
import app.users.UserProfile
import app.web.DeepLinkUrl
import com.drareto.common.TestGroup
import com.drareto.domain_model.login.RegisterChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Suspend step shared by several call sites; [branch] selects which one runs.
 */
class ResumableStep : suspend (Any?) -> Any? {
    /**
     * Set to 0, 3 or 4 by the dedicated constructors; the two-slot constructor takes it from the
     * caller, and only branches 1 and 2 work with it, because the others read slots it leaves
     * null.
     */
    private val branch: Int
    /**
     * Untyped slots whose meaning depends on branch; each constructor shows what it stores where,
     * and each branch method casts them back to those types.
     */
    private var first: Any? = null
    private var second: Any? = null
    private var third: Any? = null
    private var fourth: Any? = null
    private var fifth: Any? = null
    private var sixth: Any? = null
    private var seventh: Any? = null

    /**
     * Branch 0 needs the cache that owns the mutex and job map, the key to share on, and the block
     * to run when no live job exists for that key.
     */
    constructor(cache: CacheScope, key: Any?, block: suspend () -> Any?) {
        branch = 0
        first = cache
        second = key
        third = block
    }

    /**
     * Branch 1 reads the login view model and the Facebook user from these two slots; branch 2
     * reads the values cast in logSessionStart.
     */
    constructor(first: Any?, second: Any?, branch: Int) {
        this.branch = branch
        this.first = first
        this.second = second
    }

    /**
     * Branch 3 takes items as key/value pairs; onComplete receives either the map built from every
     * task's result or the shared states map.
     */
    constructor(
        items: ArrayList<Pair<Any?, Any?>>,
        preloader: Preloader,
        onComplete: (Map<Any?, Any?>) -> Unit,
        source: PreloadSource,
        mediaResolver: MediaResolver,
        mediaState: MediaState,
        tracker: PreloadTracker
    ) {
        branch = 3
        first = items
        second = preloader
        third = onComplete
        fourth = source
        fifth = mediaResolver
        sixth = mediaState
        seventh = tracker
    }

    /**
     * The path may be null: most route cases check for that, but the catalog case fails on it.
     */
    constructor(routes: RouteRepositoryFacade, path: String?, url: String, uri: DeepLinkUrl) {
        branch = 4
        first = routes
        second = path
        third = url
        fourth = uri
    }

    /**
     * A failed cast throws ClassCastException, so branches 0 and 3 need a CoroutineScope argument
     * and the route branch needs a DeepLink; branches 1 and 2 ignore the argument.
     */
    override suspend fun invoke(p1: Any?): Any? = when (branch) {
        0 -> shareResult(p1 as CoroutineScope)
        1 -> loginWithFacebook()
        2 -> logSessionStart()
        3 -> preload(p1 as CoroutineScope)
        else -> resolveRoute(p1 as DeepLink)
    }

    // Reuses a running job for the same key, starting a new one when none is alive.
    private suspend fun shareResult(scope: CoroutineScope): Any? {
        val cache = first as CacheScope
        val key = second
        @Suppress("UNCHECKED_CAST")
        val block = third as suspend () -> Any?
        val deferred = cache.mutex.withLock {
            var running = cache.jobs[key]
            // Completed jobs stay in the map, so a later call with the same key gets the finished
            // result without rerunning the block; a cancelled or failed job (both report
            // isCancelled) is replaced by a fresh one.
            if (running == null || running.isCancelled) {
                // The job is a child of the first caller's scope, so cancelling that scope cancels
                // the shared work for every waiter on that key.
                running = scope.async { block() }
                cache.jobs[key] = running
            }
            running
        }
        // Awaiting happens outside the lock so other callers can join or start jobs meanwhile;
        // every waiter gets the same value or the same exception.
        return deferred.await()
    }

    private suspend fun loginWithFacebook(): Any? {
        val viewModel = first as FacebookLoginViewModel
        val user = second as FacebookUserModel
        val accessToken = user.accessToken
        val channel = RegisterChannel.Facebook
        val deviceId = viewModel.deviceInfo.deviceId()
        val pushToken = viewModel.deviceInfo.pushToken()
        // The form carries the Facebook access token, with null in the second slot, plus this
        // device's id and push token.
        val form = SocialLoginFormModel(channel, null, accessToken, deviceId, pushToken)
        val repository = viewModel.authRepository
        // The network call runs on the repository's IO dispatcher; the result handling below
        // resumes on the caller's context.
        val result = withContext(repository.dispatchers.io) { repository.socialLogin(form) }
        if (result is ApiSuccess<*>) {
            viewModel.onLoginSuccess(result.value as LoginModel)
        }
        if (result is ApiFailure) {
            val error = result.error
            // An unregistered user is sent to registration with name, email and token prefilled
            // instead of seeing an error; any other failure becomes error state 20.
            if (isUserNotRegistered(error)) {
                val prefill = RegisterPrefill(user.firstName, user.lastName, user.email, null, accessToken)
                viewModel.sendEffect(OpenRegister(prefill))
            } else {
                viewModel.setState(ErrorStateUpdate(error, 20))
            }
        }
        // Applied after success and failure alike, so it is the last state update of a completed
        // call.
        viewModel.setState(StateUpdate(29))
        return Unit
    }

    private suspend fun logSessionStart(): Any? {
        val publisher = first as nm.r0_2
        // Nothing is built or sent when this check on the publisher fails.
        if (!nm.r0_2.a(publisher)) {
            return Unit
        }
        val installationId = nm.w_2.c.a(publisher.b)
        val firebaseApp = publisher.a
        val sessionDetails = second as nm.m0_2
        val sessionsSettings = publisher.c
        val subscribers = om.c_2.b()
        val performance = subscribers[om.d_2.PERFORMANCE] as kl.i_2?
        val performanceState = when {
            performance == null -> nm.j_2.COLLECTION_SDK_NOT_INSTALLED
            performance.a.A() -> nm.j_2.COLLECTION_ENABLED
            else -> nm.j_2.COLLECTION_DISABLED
        }
        val crashlytics = subscribers[om.d_2.CRASHLYTICS] as kl.i_2?
        val crashlyticsState = when {
            crashlytics == null -> nm.j_2.COLLECTION_SDK_NOT_INSTALLED
            crashlytics.a.A() -> nm.j_2.COLLECTION_ENABLED
            else -> nm.j_2.COLLECTION_DISABLED
        }
        // The status combines both collection states with a value taken from the session settings.
        val dataCollectionStatus = nm.k_2(performanceState, crashlyticsState, sessionsSettings.a())
        val sessionInfo = nm.t0_2(
            sessionDetails.a,
            sessionDetails.b,
            sessionDetails.c,
            sessionDetails.d,
            dataCollectionStatus,
            installationId.a,
            installationId.b
        )
        val sessionEvent = nm.n0_2(sessionInfo, nm.o0_2.a(firebaseApp))
        // Only RuntimeException is swallowed here; any other throwable still reaches the caller.
        try {
            publisher.d.a(sessionEvent)
        } catch (ignored: RuntimeException) {
            // A failed log must not break the caller.
        }
        return Unit
    }

    private suspend fun preload(scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        val items = first as ArrayList<Pair<Any?, Any?>>
        val preloader = second as Preloader
        @Suppress("UNCHECKED_CAST")
        val onComplete = third as (Map<Any?, Any?>) -> Unit
        // Every key starts out as not loaded.
        val states = items.map { Pair(it.first, false) }.toMap().toMutableMap()
        val source = fourth as PreloadSource
        val mediaResolver = fifth as MediaResolver
        val mediaState = sixth as MediaState
        val tracker = seventh as PreloadTracker
        // Each task receives the same mutable states map, which is what the timeout path reports.
        val jobs = items.map { item ->
            scope.async(block = PreloadTask(preloader, item, source, states, mediaResolver, mediaState, tracker))
        }
        // On timeout the wait is cancelled and null is returned, but the jobs are children of
        // scope, not of this block, so they keep running; if any task throws, awaitAll rethrows
        // and onComplete is not called.
        val results = withTimeoutOrNull(preloader.timeoutMillis) { jobs.awaitAll() }
        // On timeout the partially updated states are reported instead.
        if (results != null) {
            // Each task result is used as a key/value pair. For example, with two items where only
            // the first finishes in time, the timeout path below reports both keys from states
            // instead, the second possibly still false.
            onComplete(results.toMap())
        } else {
            onComplete(states)
        }
        return Unit
    }

    private suspend fun resolveRoute(link: DeepLink): Any? {
        val url = third as String
        val uri = fourth as DeepLinkUrl
        val urlString = uri.urlString
        val path = second as String?
        val routes = first as RouteRepositoryFacade
        val profileRepository = routes.profileRepository
        val sessionRepository = routes.sessionRepository
        // Shared fallback id: product, order and offer routes receive -1 when no id can be parsed.
        var id = -1L
        // A null result means no route. Guest sessions get Login for catalog, closet,
        // closet-items, sign-in, profile, order, notification and offer links before any parsing.
        return when (link) {
            is ProductDetailLink -> {
                val group = routes.experiments.groupFor("unknown_product_detail_native_test")
                // Product links route natively only for experiment group B with a non-null path;
                // otherwise the link yields null.
                if (group != TestGroup.B || path == null) {
                    return null
                }
                // A product id that cannot be extracted from the path also yields null.
                val productId = link.productId(path) ?: return null
                val parts = url.split(*charArrayOf())
                val lastSegment = if (parts.size > 1) {
                    parts[parts.lastIndex].split(*charArrayOf()).getOrNull(1)
                } else {
                    null
                }
                // A missing or non-numeric last segment leaves id at -1.
                if (lastSegment != null) {
                    val parsed = lastSegment.toLongOrNull()
                    if (parsed != null) {
                        id = parsed
                    }
                }
                ProductDetail(url, productId, id)
            }
            is CatalogLink -> {
                if (sessionRepository.currentSession().isGuest()) {
                    return Login
                }
                // A null path throws IllegalStateException here, and only for signed-in sessions.
                checkNotNull(path)
                val section = link.sectionRegex.find(path)?.groupValues?.getOrNull(1)
                var category = link.categoryRegex.find(path)?.groupValues?.getOrNull(1)
                // Group 1 is split on commas, so a captured 'a,b' gives ['a', 'b'].
                var categories = link.categoriesRegex.find(path)?.groupValues?.getOrNull(1)?.split(',')
                if (!category.isNullOrEmpty() && categories.isNullOrEmpty()) {
                    // A slug that matches no known category is read as a list of categories.
                    val found = findCategories(routes.filterRepository.categoryDao, listOf(category))
                    // For example, a category slug 'x,y' that the lookup does not find becomes
                    // categories ['x', 'y'] with category cleared; a slug that is found is kept as
                    // is.
                    if (found.isEmpty()) {
                        categories = category.split(',')
                        category = null
                    }
                }
                val query = uri.encodedQuery
                val search = if (query != null) {
                    link.searchRegex.find(query)?.groupValues?.getOrNull(1)
                        ?.let { decodeUrlComponent(it, false).replace('+', ' ') }
                } else {
                    null
                }
                val brands = link.brandsRegex.find(path)?.groupValues?.getOrNull(1)?.split(',')
                val sizes = link.sizesRegex.find(path)?.groupValues?.getOrNull(1)?.split(',')
                val colors = link.colorsRegex.find(path)?.groupValues?.getOrNull(1)?.split(',')
                // Absent or non-integer prices become null rather than failing.
                val minPrice = queryParameter(uri, "min_price")?.toIntOrNull()
                val maxPrice = queryParameter(uri, "max_price")?.toIntOrNull()
                val sortingOption = queryParameter(uri, "sortingOption")
                // Only the exact value '1' turns the fair price filter on.
                val fairPrice = queryParameter(uri, "fair_price") == "1"
                val filters = ProductsFiltersSlugModel(
                    search, section, category, categories, brands, sizes, colors,
                    minPrice, maxPrice, sortingOption, fairPrice
                )
                val sectionSlug = link.sectionRegex.find(path)?.groupValues?.getOrNull(1)
                // The filters reach the Catalog route as a JSON string built with the model's
                // serializer.
                val filtersJson = routes.json.encodeToString(ProductsFiltersSlugModel.serializer(), filters)
                Catalog(sectionSlug, filtersJson)
            }
            is ClosetLink -> {
                if (sessionRepository.currentSession().isGuest()) {
                    return Login
                }
                // The profile source is set as a side effect even when no username is found; then
                // the route is Closet with an empty string.
                profileRepository.source = ProfileSource.Closet
                val username = if (path != null) {
                    link.usernameRegex.find(path)?.groupValues?.getOrNull(1)
                } else {
                    null
                }
                Closet(username ?: "")
            }
            is ClosetItemsLink -> {
                if (sessionRepository.currentSession().isGuest()) {
                    return Login
                }
                // Handled exactly like closet links, including the profile source change.
                profileRepository.source = ProfileSource.Closet
                val username = if (path != null) {
                    link.usernameRegex.find(path)?.groupValues?.getOrNull(1)
                } else {
                    null
                }
                Closet(username ?: "")
            }
            is SignInLink -> {
                if (sessionRepository.currentSession().isGuest()) {
                    return Login
                }
                // Signed-in users following a sign-in link get no route.
                null
            }
            is HomeLink -> Home
            is PromoLink -> {
                val value = queryParameter(uri, "")
                // No route when the query parameter is missing.
                if (value != null) Promo(value) else null
            }
            is SellLink -> Sell
            is CartLink -> Cart
            is ReferralLink -> {
                val value = queryParameter(uri, "")
                if (value != null) Referral(value) else null
            }
            is WalletLink -> Wallet
            is ProfileLink -> {
                if (sessionRepository.currentSession().isGuest()) {
                    return Login
                }
                val profileId = if (path != null) {
                    link.idRegex.find(path)?.groupValues?.getOrNull(1)
                } else {
                    null
                }
                // An id in the path wins; otherwise the full url is looked up in the profile
                // repository, and a failure becomes an ErrorRoute rather than null.
                if (!profileId.isNullOrEmpty()) {
                    return Profile(profileId)
                }
                when (val result = profileRepository.fetchByUrl(url)) {
                    is ApiSuccess<*> -> ResolvedProfile(result.value as UserProfile)
                    is ApiFailure -> ErrorRoute(result.error)
                }
            }
            is OrderLink -> {
                if (sessionRepository.currentSession().isGuest()) {
                    return Login
                }
                if (path != null) {
                    val orderId = link.idRegex.find(path)?.groupValues?.getOrNull(1)?.toLongOrNull()
                    if (orderId != null) {
                        id = orderId
                    }
                }
                // For example, an id group of '123' gives Order(123); no path or a non-numeric id
                // gives Order(-1).
                Order(id)
            }
            is NotificationsLink -> {
                if (sessionRepository.currentSession().isGuest()) {
                    return Login
                }
                Notifications
            }
            is OfferLink -> {
                if (sessionRepository.currentSession().isGuest()) {
                    return Login
                }
                if (path != null) {
                    val offerId = link.idRegex.find(path)?.groupValues?.getOrNull(1)?.toLongOrNull()
                    if (offerId != null) {
                        id = offerId
                    }
                }
                // The denied flag depends only on the path prefix, independently of whether an id
                // was found.
                val denied = path != null && path.startsWith("/offer_denied")
                Offer(denied, id)
            }
            is SupportLink -> {
                // Null when support is disabled in settings.
                if (!routes.supportSettings.isDisabled()) Support else null
            }
            else -> {
                val host = uri.host
                // The three helpdesk hosts go to HelpCenter. Other app hosts give InternalWeb and
                // known web hosts give ExternalWeb; any other host gets no route. App hosts are
                // checked first, so a host matching both checks is treated as internal.
                if (host != "helpdesk.example" && host != "helpdesk-us.example" && host != "helpdesk-co.example") {
                    if (KnownHosts.isAppHost(host)) {
                        return InternalWeb(urlString)
                    }
                    if (KnownHosts.isWebHost(host)) {
                        return ExternalWeb(urlString)
                    }
                    return null
                }
                // The route uses the parsed uri's string, not the url constructor argument.
                HelpCenter(urlString)
            }
        }
    }
}
