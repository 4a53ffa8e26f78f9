/*
 * A single one-argument function object whose behaviour depends on the integer kind. Depending on
 * kind, it routes screen events to callbacks, registers groups of destinations on a
 * NavGraphBuilder (account settings, catalog browsing, or payment and confirmation), derives an
 * updated PersonalDataState from a UserProfile, reacts to a Boolean by launching a request or
 * flagging showRationale, places already-measured children, or starts one map subcomposition job.
 * The six untyped fields hold the captured values, and each branch casts them to the types it
 * expects. The slot order and types chosen at construction must therefore match the branch, or a
 * ClassCastException surfaces only when the object is invoked.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import app.brands.BrandsRoute
import app.catalog.CatalogRoute
import app.categories.CategoriesRoute
import app.checkout.CheckoutContent
import app.colors.ColorsRoute
import app.conditions.ConditionsRoute
import app.confirmation.ConfirmationRoute
import app.contact.ContactRoute
import app.deletion.accountDeletionDestination
import app.destinations.NavControllerContent
import app.destinations.OverviewRoute
import app.destinations.SummaryRoute
import app.details.RouteContent
import app.email.emailDestination
import app.favorites.FavoritesRoute
import app.filters.FiltersRoute
import app.flow.ProfileMode
import app.history.HistoryRoute
import app.language.LanguageRoute
import app.listing.CallbackContent
import app.listing.ListingRoute
import app.locations.LocationsRoute
import app.materials.MaterialsRoute
import app.navigation.navigateBack
import app.notifications.notificationsDestination
import app.overlay.SheetContent
import app.password.passwordDestination
import app.payment.PaymentRoute
import app.personal.ComposableContent
import app.personal.PersonalDataRoute
import app.personal.PersonalDataState
import app.phone.phoneDestination
import app.prices.PricesRoute
import app.privacy.privacyDestination
import app.request.RequestHandler
import app.request.RequestTask
import app.results.ResultContent
import app.screen.ScreenController
import app.screen.ScreenModel
import app.search.SearchRoute
import app.security.SecurityRoute
import app.sheets.sheetDestination
import app.sizes.SizesRoute
import app.sorting.SortingRoute
import app.sorting.SortingSpec
import app.transitions.NavTransitions
import app.user.UserProfile
import app.user.VerificationStatus
import com.google.android.gms.maps.MapView
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.ui3.q5_2

// Several lambda bodies share this class; [kind] selects which body runs.
class NavGraphLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val kind: Int
) : (Any?) -> Any? {

    /**
     * Fixes kind to 1 and stores the arguments in the slots branch 1 reads: the NavController in
     * first, onFinish in fifth and onResult in sixth. Reordering these parameters would break that
     * branch's casts.
     */
    constructor(
        navController: NavController,
        onSelected: (Any?) -> Unit,
        onChanged: (Any?) -> Unit,
        onRefresh: () -> Unit,
        onFinish: () -> Unit,
        onResult: (Any?) -> Unit
    ) : this(navController, onSelected, onChanged, onRefresh, onFinish, onResult, 1)

    /**
     * The slots are typed Any?, so casts to generic function types cannot have their parameter and
     * return types checked at runtime. A lambda with the right arity but wrong parameter types
     * fails only later, when it is called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Any kind outside 0 to 6 falls through to the else branch, so an unexpected value
        // registers the payment routes instead of failing.
        when (kind) {
            // Translates one ScreenEvent into a call on the matching callback, with no return
            // value beyond Unit.
            0 -> {
                val onPrimaryAction = first as () -> Unit
                val onItemSelected = second as (Any?, Any?) -> Unit
                val onItemUpdated = third as (Any?, Any?) -> Unit
                val onValueEntered = fourth as (Any?) -> Unit
                val onBack = fifth as () -> Unit
                val controller = sixth as ScreenController
                // A non-ScreenEvent argument fails here with ClassCastException before any
                // callback runs.
                val event = arg as ScreenEvent
                when (event) {
                    // PrimaryAction, BackPressed and DismissRequested are matched by equality,
                    // while the other three cases are matched by type and carry their key and
                    // value through.
                    PrimaryAction -> onPrimaryAction()
                    is ItemSelected -> onItemSelected(event.key, event.value)
                    is ItemUpdated -> onItemUpdated(event.key, event.value)
                    is ValueEntered -> onValueEntered(event.value)
                    BackPressed -> onBack()
                    // Dismissal goes straight to the ScreenController rather than to a supplied
                    // callback. A new ScreenEvent subtype must get its own case, or the else case
                    // throws NoWhenBranchMatchedException.
                    DismissRequested -> controller.dismiss()
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            // Registers the account-settings destinations on the builder passed as the argument.
            // Each inline route pairs a route class with a content object wrapped by c3.e_2
            // together with its own fixed constant.
            1 -> {
                val navController = first as NavController
                val onSelected = second as (Any?) -> Unit
                val onChanged = third as (Any?) -> Unit
                val onRefresh = fourth as () -> Unit
                val onResult = sixth as (Any?) -> Unit
                val builder = arg as NavGraphBuilder
                val onFinish = fifth as () -> Unit
                // onFinish is given to the personal-data content and, further down, to the
                // password destination, so both can end the flow the same way.
                val personalContent = ComposableContent(onFinish, navController, onSelected, onChanged, onRefresh)
                val personalLambda = c3.e_2(personalContent, true, 846705989)
                hb.g_2.c(builder, PersonalDataRoute::class, null, null, null, null, personalLambda)
                // The same NavControllerContent class backs contact, language and security. Only
                // the integer passed alongside the controller differs (12, 9 and 22).
                val contactContent = NavControllerContent(navController, 12)
                val contactLambda = c3.e_2(contactContent, true, -1657514246)
                hb.g_2.c(builder, ContactRoute::class, null, null, null, null, contactLambda)
                // Email and phone receive navController::navigateBack as their back action instead
                // of onFinish.
                builder.emailDestination(navController, navController::navigateBack)
                builder.phoneDestination(navController, navController::navigateBack)
                builder.passwordDestination(navController, onFinish)
                val languageContent = NavControllerContent(navController, 9)
                val languageLambda = c3.e_2(languageContent, true, -1722007748)
                hb.g_2.c(builder, LanguageRoute::class, null, null, null, null, languageLambda)
                // Notifications is the only destination here that also receives onResult.
                builder.notificationsDestination(navController, navController::navigateBack, onResult)
                builder.privacyDestination(navController)
                val securityContent = NavControllerContent(navController, 22)
                val securityLambda = c3.e_2(securityContent, true, 1467564248)
                hb.g_2.c(builder, SecurityRoute::class, null, null, null, null, securityLambda)
                builder.accountDeletionDestination(navController)
                return Unit
            }
            // Builds a new PersonalDataState from the profile and the separately captured strings.
            // The result is returned instead of Unit.
            2 -> {
                val email = first as String?
                val profile = second as UserProfile
                val country = third as String?
                val address = fourth as String?
                val mode = fifth as ProfileMode
                val taxId = sixth as String?
                val state = arg as PersonalDataState
                // Stays null unless the mode and the profile both call for a status, as decided
                // below.
                var verificationStatus: VerificationStatus? = null
                val username = profile.username ?: ""
                val firstName = profile.firstName ?: ""
                // Missing name parts become empty strings, so the space separator always remains.
                // A null firstName with lastName "Lee" yields " Lee", and both null yields a
                // single space.
                val fullName = "$firstName ${profile.lastName ?: ""}"
                val birthDate = profile.birthDate
                val formattedBirthDate: String?
                if (birthDate != null) {
                    // Composes a date format of three fields joined by two '/' separators, then
                    // applies it to the birth date.
                    val formatBuilder = i20.k0_2(e10.d0_2(3, false), 0)
                    hu.f_2.H(formatBuilder)
                    ms.a_2.h(formatBuilder, '/')
                    hu.f_2.V(formatBuilder)
                    ms.a_2.h(formatBuilder, '/')
                    hu.f_2.Z(formatBuilder)
                    formattedBirthDate = t30.g_2.r(birthDate, i20.l0_2(hu.f_2.c(formatBuilder)))
                } else {
                    formattedBirthDate = null
                }
                // A profile without a birth date shows an empty string, never null.
                val birthDateText = formattedBirthDate ?: ""
                // Requires both document sides. A profile with only a front document reports
                // false.
                val hasDocuments = profile.frontDocument != null && profile.backDocument != null
                val phone = profile.phone ?: ""
                // Only the mode with ordinal 0 can expose a status, and only when pendingReview is
                // non-null. Ordinals 1 and 2 leave it null, and any further ProfileMode constant
                // throws here until it is given a case.
                when (mode.ordinal) {
                    0 -> if (profile.pendingReview != null) {
                        verificationStatus = profile.reviewStatus
                    }
                    1, 2 -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
                // copy keeps every other field of the incoming state unchanged. Email, country,
                // address and taxId pass through as given, nulls included.
                return state.copy(
                    email = email,
                    username = username,
                    fullName = fullName,
                    birthDate = birthDateText,
                    hasDocuments = hasDocuments,
                    country = country,
                    phone = phone,
                    address = address,
                    verificationStatus = verificationStatus,
                    taxId = taxId
                )
            }
            // Registers the catalog-browsing destinations. Most captured callbacks reach only a
            // few routes: onOpenProfile and onValueChanged go only to the catalog content, and
            // onOpenMap goes only to locations.
            3 -> {
                val navController = first as NavController
                val onOpenItem = second as Function<*>
                val onOpenProfile = third as Function<*>
                val onOpenFilters = fourth as Function<*>
                val onValueChanged = fifth as (Any?) -> Unit
                val onOpenMap = sixth as Function<*>
                val builder = arg as NavGraphBuilder
                // The trailing 2 is passed to ComposableContent as is. The branch-1 use of
                // ComposableContent takes a different argument list.
                val catalogContent = ComposableContent(navController, onOpenItem, onOpenFilters, onOpenProfile, onValueChanged, 2)
                val catalogLambda = c3.e_2(catalogContent, true, -1556208411)
                val catalogRoute = CatalogRoute::class
                val enter = NavTransitions.enter
                val exit = NavTransitions.exit
                // Catalog and search are the only routes here that receive the enter/exit
                // transition pair, used in all four transition slots. The others pass null.
                hb.g_2.c(builder, catalogRoute, enter, exit, enter, exit, catalogLambda)
                // CallbackContent is reused for search, overview, prices, conditions and listing
                // with trailing integers 3, 1, 2, 4 and 0. Each route is tied to its own number.
                val searchContent = CallbackContent(navController, onOpenItem, onOpenFilters, 3)
                val searchLambda = c3.e_2(searchContent, true, 301023840)
                hb.g_2.c(builder, SearchRoute::class, enter, exit, enter, exit, searchLambda)
                val filtersContent = NavControllerContent(navController, 27)
                val filtersLambda = c3.e_2(filtersContent, true, -2082637873)
                hb.g_2.c(builder, FiltersRoute::class, null, null, null, null, filtersLambda)
                val favoritesContent = NavControllerContent(navController, 13)
                val favoritesLambda = c3.e_2(favoritesContent, true, -1638188384)
                hb.g_2.c(builder, FavoritesRoute::class, null, null, null, null, favoritesLambda)
                val historyContent = NavControllerContent(navController, 15)
                val historyLambda = c3.e_2(historyContent, true, -1363561929)
                hb.g_2.c(builder, HistoryRoute::class, null, null, null, null, historyLambda)
                val categoriesContent = NavControllerContent(navController, 10)
                val categoriesLambda = c3.e_2(categoriesContent, true, -1254569625)
                hb.g_2.c(builder, CategoriesRoute::class, null, null, null, null, categoriesLambda)
                val sortingSpec = SortingSpec
                // Sorting is registered as a sheet destination with SortingSpec, not through the
                // route-plus-content pattern used for the other routes.
                builder.sheetDestination(SheetContent(navController, 3), SortingRoute::class, sortingSpec)
                val brandsContent = RouteContent(navController, 1)
                val brandsLambda = c3.e_2(brandsContent, true, -1810492720)
                hb.g_2.c(builder, BrandsRoute::class, null, null, null, null, brandsLambda)
                val sizesContent = NavControllerContent(navController, 7)
                val sizesLambda = c3.e_2(sizesContent, true, -1178167091)
                hb.g_2.c(builder, SizesRoute::class, null, null, null, null, sizesLambda)
                val colorsContent = NavControllerContent(navController, 21)
                val colorsLambda = c3.e_2(colorsContent, true, -1179178869)
                hb.g_2.c(builder, ColorsRoute::class, null, null, null, null, colorsLambda)
                val materialsContent = RouteContent(navController, 5)
                val materialsLambda = c3.e_2(materialsContent, true, 1899380097)
                hb.g_2.c(builder, MaterialsRoute::class, null, null, null, null, materialsLambda)
                val overviewContent = CallbackContent(navController, onOpenItem, onOpenFilters, 1)
                val overviewLambda = c3.e_2(overviewContent, true, -611589525)
                hb.g_2.c(builder, OverviewRoute::class, null, null, null, null, overviewLambda)
                val summaryContent = NavControllerContent(navController, 0)
                val summaryLambda = c3.e_2(summaryContent, true, -589698971)
                hb.g_2.c(builder, SummaryRoute::class, null, null, null, null, summaryLambda)
                val pricesContent = CallbackContent(navController, onOpenItem, onOpenFilters, 2)
                val pricesLambda = c3.e_2(pricesContent, true, -1174044207)
                hb.g_2.c(builder, PricesRoute::class, null, null, null, null, pricesLambda)
                val conditionsContent = CallbackContent(navController, onOpenItem, onOpenFilters, 4)
                val conditionsLambda = c3.e_2(conditionsContent, true, -2105415483)
                hb.g_2.c(builder, ConditionsRoute::class, null, null, null, null, conditionsLambda)
                // Locations uses ResultContent with onOpenMap as an extra callback and trailing
                // integer 1. The payment branch reuses ResultContent with 3.
                val locationsContent = ResultContent(navController, onOpenItem, onOpenFilters, onOpenMap, 1)
                val locationsLambda = c3.e_2(locationsContent, true, -33726806)
                hb.g_2.c(builder, LocationsRoute::class, null, null, null, null, locationsLambda)
                val listingContent = CallbackContent(navController, onOpenItem, onOpenFilters, 0)
                val listingLambda = c3.e_2(listingContent, true, -513409445)
                hb.g_2.c(builder, ListingRoute::class, null, null, null, null, listingLambda)
                return Unit
            }
            // Acts on a Boolean argument: true launches a RequestTask in the captured scope, and
            // false only raises showRationale.
            4 -> {
                val scope = first as CoroutineScope
                val model = second as ScreenModel
                val controller = third as t3.c_2
                val handler = fourth as RequestHandler
                val hostState = fifth as q5_2
                val showRationale = sixth as MutableState<Boolean>
                // A null or non-Boolean argument fails this cast.
                if (arg as Boolean) {
                    scope.launch(block = RequestTask(model, controller, handler, hostState, null, 1))
                } else {
                    // Writing the MutableState lets readers of showRationale observe the change.
                    // This path starts no coroutine.
                    showRationale.value = true
                }
                return Unit
            }
            // Places every measured child at a position computed by t1.o_2.b from its measurable,
            // the layout direction, the box size and a value read from the measure policy.
            5 -> {
                val placeables = first as Array<Placeable?>
                val measurables = second as List<*>
                val measureScope = third as MeasureScope
                // The width and height are read through IntRef at placement time. Whatever the
                // measure pass last stored in them is the value used.
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val measurePolicy = sixth as t1.q_2
                val placementScope = arg as Placeable.PlacementScope
                val count = placeables.size
                var index = 0
                var measurableIndex = 0
                // measurableIndex advances in step with index, so placeable i is always paired
                // with measurable i. measurables must hold at least as many items as placeables,
                // or the lookup goes out of bounds.
                while (index < count) {
                    // Every slot must already be filled. A null entry fails this non-null cast and
                    // stops placement partway.
                    val placeable = placeables[index] as Placeable
                    t1.o_2.b(
                        placementScope,
                        placeable,
                        measurables[measurableIndex] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        measurePolicy.a
                    )
                    index++
                    measurableIndex++
                }
                return Unit
            }
            // Starts the map subcomposition for the given MapView at most once per stored job.
            6 -> {
                val scope = first as CoroutineScope
                val mapUpdaterState = second as wm.u0_2
                val parentComposition = third as androidx.compose.runtime.a_2
                val mapClickListeners = fourth as wm.r_2
                val subcompositionJob = fifth as MutableState<Job?>
                val currentContent: State<Function2<*, *, *>?> = sixth as MutableState<Function2<*, *, *>?>
                val mapView = arg as MapView
                // The job state is shared across invocations. While it holds a Job, further calls
                // do nothing, which prevents a second concurrent subcomposition.
                if (subcompositionJob.value == null) {
                    // The content is captured once here. Later changes to currentContent do not
                    // reach the coroutine launched below.
                    val content = currentContent.value
                    // UNDISPATCHED starts the coroutine body on the current thread until its first
                    // suspension, before launch returns. Main is used for the parts that run after
                    // it resumes. The returned Job is stored so the guard above sees it.
                    subcompositionJob.value = scope.launch(
                        Dispatchers.Main,
                        CoroutineStart.UNDISPATCHED,
                        a20.y_2(mapView, mapClickListeners, parentComposition, mapUpdaterState, content, null)
                    )
                }
                return Unit
            }
            else -> {
                // Registers the payment and confirmation destinations, and serves as the fallback
                // for any kind value not handled above.
                val navController = first as NavController
                val onPay = second as Function<*>
                val onEditAddress = third as Function<*>
                val onEditPayment = fourth as Function<*>
                val onClose = fifth as Function<*>
                val onConfirm = sixth as Function<*>
                val builder = arg as NavGraphBuilder
                // The argument order differs from the slot order: onClose is passed before onPay.
                // Swapping slots at construction would silently swap these actions.
                val checkoutContent = CheckoutContent(navController, onClose, onPay, onEditAddress, onEditPayment, onConfirm)
                val checkoutLambda = c3.e_2(checkoutContent, true, -1568870153)
                hb.g_2.c(builder, PaymentRoute::class, null, null, null, null, checkoutLambda)
                // Confirmation receives onPay, onEditAddress and onEditPayment but not onClose or
                // onConfirm. Those two reach only the payment content.
                val confirmationContent = ResultContent(navController, onPay, onEditAddress, onEditPayment, 3)
                val confirmationLambda = c3.e_2(confirmationContent, true, 1084738085)
                hb.g_2.c(builder, ConfirmationRoute::class, null, null, null, null, confirmationLambda)
                return Unit
            }
        }
    }
}
