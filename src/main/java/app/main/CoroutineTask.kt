/*
 * Packs many unrelated suspend bodies into one callable object. Each constructor stores a case
 * number and up to two untyped values, and invoke casts those values to the types that case
 * expects, then runs the case in the caller's coroutine scope. Instances are passed wherever a
 * suspend (CoroutineScope) -> Any? block is accepted, such as launch or withContext, and several
 * cases build further instances themselves. Only the case number decides how first and second are
 * read, so values that do not match their case fail with a ClassCastException when invoked, not
 * when built. Most cases return Unit, while cases 7, 15, 16 and 25 return their body's result.
 */
package app.main

import android.os.Bundle
import android.util.Log
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.Action
import app.actions.ActionBus
import app.catalog.CatalogViewModel
import app.catalog.data.CatalogRepository
import app.catalog.data.tasks.LoadCatalogTask
import app.catalog.tasks.CatalogTask
import app.categories.CategorySelectionViewModel
import app.categories.SelectionSaved
import app.categories.model.CategoryItem
import app.categories.prefs.SaveCategoriesTask
import app.items.tasks.LoadItemsTask
import app.links.Link
import app.result.DispatcherProvider
import app.result.Failure
import app.result.Outcome
import app.result.Success
import app.result.util.unwrap
import app.search.SearchViewModel
import app.search.tasks.SearchTask
import app.state.ErrorStateUpdate
import app.screen.f1_2
import app.screen.h1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import n1.i1_2
import messaging3.f2_2
import messaging3.h2_2
import messaging3.i2_2
import messaging3.k2_2
import messaging3.l2_2
import messaging3.p1_2
import messaging3.s1_2
import app.coroutines4.b3_2
import app.coroutines4.d2_2
import app.coroutines4.g2_2
import app.coroutines4.v2_2
import app.coroutines4.w1_2
import rb.x1_2
import zendesk.messaging.android.internal.conversationscreen.ImageViewerActivity

/**
 * Runs one of several coroutine bodies, selected by [caseIndex], on the values it was built with.
 */
class CoroutineTask private constructor(
    private val caseIndex: Int,
    private val first: Any?,
    private val second: Any?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Chooses case 7, storing the classifier in first and the block in second.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(7, classifier, block)

    /**
     * Leaves first null, so it suits only cases that read nothing but second.
     */
    constructor(model: ViewModel, caseIndex: Int) : this(caseIndex, null, model)

    /**
     * Stores both values in order under the given case number.
     */
    constructor(first: Any?, second: Any?, caseIndex: Int) : this(caseIndex, first, second)

    /**
     * Leaves second null, so it suits only cases that read nothing but first.
     */
    constructor(first: Any?, caseIndex: Int) : this(caseIndex, first, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Each branch casts first and second itself. Any number outside 0 to 28 falls to the else
        // branch, which joins first as a Job and only then calls d on second.
        return when (caseIndex) {
            // Sends second through the dispatcher's channel, and may suspend until the channel
            // accepts it.
            0 -> {
                (first as EventDispatcher).channel.send(second)
                Unit
            }
            // Collects the flow until it completes, handing each value to the collector built by
            // f8.q0_2 around second.
            1 -> {
                (first as Flow<Any?>).collect(f8.q0_2(2, second))
                Unit
            }
            2 -> {
                val link = second as Link
                val router = first as LinkRouter
                // When resolution is enabled and resolve returns non-null, only the resolved value
                // is sent. A disabled setting or a null result both fall through to
                // unresolvedLinks, so every link is sent on exactly one of the two channels.
                if (!router.settings.isResolutionDisabled()) {
                    val resolved = router.resolve(link)
                    if (resolved != null) {
                        router.resolvedLinks.send(resolved)
                        return Unit
                    }
                }
                router.unresolvedLinks.send(link)
                Unit
            }
            3 -> {
                val viewModel = second as HomeViewModel
                // Cancelling the coroutine during this 300 ms wait skips every action below.
                delay(300L)
                val target = first as String
                // Targets other than these two strings do nothing. The notifications target asks
                // for login when there is no session, and otherwise updates state before
                // navigating.
                if (target == "to_publish") {
                    viewModel.openPublish()
                } else if (target == "to_notifications") {
                    if (!viewModel.session.isLoggedIn()) {
                        viewModel.requireLogin()
                    } else {
                        viewModel.updateState(HomeStateUpdate(4))
                        viewModel.navigate(NotificationsDestination)
                    }
                }
                Unit
            }
            4 -> {
                val viewModel = second as HomeViewModel
                // The status is loaded twice. The second result decides whether login is required
                // and the first picks the destination. For example, an unavailable second status
                // without login calls requireLogin, while an available second status with an
                // unavailable first one navigates to UnavailableDestination.
                val firstStatus = viewModel.statusProvider.load()
                val secondStatus = viewModel.statusProvider.load()
                if (!secondStatus.isAvailable() && !viewModel.session.isLoggedIn()) {
                    viewModel.requireLogin()
                } else {
                    viewModel.navigate(if (firstStatus.isAvailable()) AvailableDestination else UnavailableDestination)
                }
                Unit
            }
            // Cases 5 and 6 call the same method a on first, each with a differently typed second.
            5 -> {
                (first as r1.i_2).a(second as r1.f_2)
                Unit
            }
            6 -> {
                (first as r1.i_2).a(second as r1.g_2)
                Unit
            }
            7 -> {
                // A null classifier skips the block, and invoke returns null in place of the
                // block's result.
                val classifier = first as TextClassifier?
                if (classifier != null) {
                    (second as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    null
                }
            }
            8 -> {
                val host = first as n70.m_2
                val checker = host.m1
                // This path runs only when m1 exists and its e check passes for r1. It calls z on
                // the fragment manager with an entry naming ConversationFragment, and then adds a
                // list fragment.
                if (checker != null && checker.e(host.r1)) {
                    val navigator = host.messagingNavigator
                    val fragmentManager = navigator.b as q7.m0_2
                    fragmentManager.z(q7.k0_2(fragmentManager, "ConversationFragment", -1, 1), false)
                    // Returning when the ConversationListFragment tag is already found keeps a
                    // second list fragment from being added.
                    if (fragmentManager.F("ConversationListFragment") != null) {
                        return Unit
                    }
                    val credentials = host.credentials
                    val fragment = w70.i_2()
                    // The credentials go into a Bundle under the ARG_CREDENTIALS key, which is
                    // handed to the new fragment before it is added under the
                    // ConversationListFragment tag.
                    val bundle = Bundle()
                    bundle.putString("ConversationListFragment.ARG_CREDENTIALS", credentials)
                    fragment.N(bundle)
                    lm.c_2.q0(navigator, fragment, "ConversationListFragment")
                    return Unit
                }
                // This path is reached when m1 is null or its check fails. It passes the screen
                // model's l on, if a screen model exists, and always calls finish on second.
                val screenModel = host.n1
                if (screenModel != null) {
                    c80.a_2.d(screenModel.l)
                }
                (second as q7.a0_2).finish()
                Unit
            }
            9 -> {
                val screenModel = first as f2_2
                val conversationId = screenModel.d() as String
                val lorlaVex = screenModel.i
                val kitScope = lorlaVex.c as CoroutineScope
                // Starts two coroutines in the scope held in i's field c: case 15 of this class
                // for the conversation id, and the a60.b_2 block. Neither is awaited, so the steps
                // below run at once.
                kitScope.launch { CoroutineTask(lorlaVex, conversationId, 15).invoke(this) }
                kitScope.launch(block = a60.b_2(lorlaVex, conversationId, null, 22))
                val entry = k70.t_2(conversationId)
                val entries = k70.u_2.b
                // Removing the entry before adding it keeps a repeated id from leaving two equal
                // entries.
                entries.remove(entry)
                entries.add(entry)
                screenModel.f(n70.x_2(j60.a_2.CONVERSATION_READ, conversationId))
                screenModel.f(n70.n_2.a)
                Unit
            }
            10 -> {
                val screenModel = second as f2_2
                val cache = screenModel.c
                val conversationId = screenModel.d() as String
                // Removes the current conversation id from cache.a. An absent id leaves the
                // collection unchanged.
                cache.a.remove(conversationId)
                Unit
            }
            11 -> {
                f2_2.a(first as f2_2, second as n70.q_2)
                Unit
            }
            12 -> {
                (first as f2_2).m.b(m70.i_2((second as t60.i_2).b))
                Unit
            }
            13 -> {
                val screenModel = second as f2_2
                val composer = screenModel.k
                val conversationId = screenModel.d() as String
                // The id is stored in g and l is passed to a.p only when composer.c() is true. The
                // call on e runs in both cases.
                if (composer.c()) {
                    composer.g = conversationId
                    composer.a.p(composer.l)
                }
                composer.e.b(s1_2(screenModel, 5))
                Unit
            }
            14 -> {
                val events = (second as x1_2).e as SendChannel<Any?>
                // Each of the two update types is mapped to its own event type carrying the same a
                // value, then sent on the e channel of second. Any other type throws
                // NoWhenBranchMatchedException.
                when (val update = first as hj.d_2) {
                    is k2_2 -> {
                        i70.a_2.a
                        events.send(h2_2(update.a))
                    }
                    is l2_2 -> {
                        i70.a_2.a
                        events.send(i2_2(update.a))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            15 -> {
                // Collects the flow in b's field a for the conversation id in second. It suspends
                // until that flow ends or the scope is cancelled, so case 9 runs it in a launched
                // coroutine of its own.
                val lorlaVex = first as x1_2
                (lorlaVex.b as p60.b_2).a.collect(f1_2(15, lorlaVex, second as String))
            }
            16 -> {
                val activity = first as ImageViewerActivity
                // Collects the view model's b flow, with a collector built from second and the
                // activity.
                activity.imageViewerViewModel.b.collect(f1_2(16, second as q90.c_2, activity))
            }
            17 -> {
                val sessions = first as nm.n_2
                val settings = sessions.b
                val subscribers = om.c_2.a.b() as Map<*, *>
                // Returns early when no subscriber's a.A() is true, so settings are not read and
                // no listener is registered.
                if (!subscribers.values.any { (it as kl.i_2).a.A() }) {
                    Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                    return Unit
                }
                settings.b()
                // Falls back from settings.a to settings.b and then to true. The flag is false
                // only when the first non-null value is false: for example, null followed by false
                // gives false.
                val enabled = settings.a.a() ?: settings.b.a() ?: true
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val app = sessions.a
                    val listener = n2.w_2(3)
                    app.a()
                    app.j.add(listener)
                }
                Unit
            }
            18 -> {
                val session = second as nm.h0_2
                val generator = first as nm.z0_2
                // Passes a new x0_2 to a on generator's field e. The fallback below runs only when
                // that call throws an Exception.
                try {
                    generator.e.a(nm.x0_2(generator, null, 1))
                } catch (exception: Exception) {
                    exception.message
                    // If e(session) is false, the failure is dropped. Otherwise, details derived
                    // from session.a replace generator.h, are sent to the listener in a new
                    // coroutine on listener.e, and are passed to z0_2.a with FALLBACK.
                    if (!generator.e(session)) {
                        return Unit
                    }
                    val details = generator.b.a(session.a)
                    generator.h = nm.h0_2.a(session, details, null, null, 4)
                    val listener = generator.c as nm.r0_2
                    CoroutineScope(listener.e).launch(block = d40.c_2(listener, details, null, 2))
                    nm.z0_2.a(generator, details.a, nm.w0_2.FALLBACK)
                }
                Unit
            }
            19 -> {
                val viewModel = first as SearchViewModel
                // Starts with update 20 and ends with update 21. Cancellation during the 700 ms
                // wait, or an exception from the search, skips the closing update.
                viewModel.updateState(p1_2(20))
                delay(700L)
                val repository = viewModel.repository
                val query = second as String
                // The search runs on the repository's io dispatcher. A Success stores the list,
                // which may be null, and shows an empty list in place of null. A Failure becomes
                // an error state update.
                val outcome = withContext(repository.dispatchers.io, SearchTask(repository, query, null, 15)) as Outcome
                if (outcome is Success) {
                    val results = outcome.value as List<*>?
                    viewModel.results = results
                    viewModel.showResults(results ?: emptyList<Any?>())
                }
                if (outcome is Failure) {
                    viewModel.updateState(ErrorStateUpdate(outcome.error, 5))
                }
                viewModel.updateState(p1_2(21))
                Unit
            }
            20 -> {
                val viewModel = first as CatalogViewModel
                viewModel.updateState(p1_2(26))
                val repository = second as CatalogRepository
                // Loads on the io dispatcher, then reapplies the current category and sort with an
                // empty third argument. After that it starts a CatalogTask built with 25 in the
                // view model scope, without waiting for it.
                val list = withContext(repository.dispatchers.io, LoadCatalogTask(repository, null, 0)) as List<*>
                viewModel.updateState(p1_2(25))
                viewModel.items = list
                viewModel.applyFilters(viewModel.selectedCategory, viewModel.selectedSort, "", false)
                viewModel.viewModelScope.launch(block = CatalogTask(viewModel, null, 25))
                Unit
            }
            21 -> {
                val viewModel = first as CatalogViewModel
                val repository = viewModel.itemRepository
                val categoryId = (second as CategoryItem).id
                val outcome = withContext(
                    (repository.dispatchers as DispatcherProvider).io,
                    LoadItemsTask(repository, categoryId, null, 17)
                ) as Outcome
                // Uses unwrap to turn the outcome into a list. Writing through update replaces
                // only categoryItems in a copy of the current state.
                val list = unwrap(outcome) as List<*>
                viewModel.stateHolder.state.update { it.copy(categoryItems = list) }
                Unit
            }
            // Emits second on the bus's actions flow, and may suspend until the flow accepts it.
            22 -> {
                (first as ActionBus).actions.emit(second as Action)
                Unit
            }
            23 -> {
                val viewModel = first as CategorySelectionViewModel
                val categoryId = (second as CategoryItem).id
                viewModel.toggle(categoryId, viewModel.categories)
                // Cancellation during this 200 ms wait skips both the save and the SelectionSaved
                // event.
                delay(200L)
                val preferences = viewModel.preferences
                val selectedCategories = viewModel.selectedCategories
                val profile = preferences.currentProfile()
                // The save is launched in the preferences scope, so it is not a child of this
                // coroutine, and SelectionSaved is sent without waiting for the save to finish.
                preferences.scope.launch(block = SaveCategoriesTask(profile, selectedCategories, preferences, null, 0))
                viewModel.sendEvent(SelectionSaved)
                Unit
            }
            24 -> {
                val node = first as p1.p_2
                val velocity = (second as p1.n0_2).a
                // The sign is -1 when node.a1() is true and 1 otherwise. The result of f is
                // reduced with c for Vertical and with b for any other orientation, and that
                // single value goes to Z0.
                val scaled = if (node.a1()) {
                    i5.q_2.f(-1.0f, velocity)
                } else {
                    i5.q_2.f(1.0f, velocity)
                }
                val delta = if (node.P0 == d2_2.Vertical) i5.q_2.c(scaled) else i5.q_2.b(scaled)
                p1.p_2.Z0(node, delta)
                Unit
            }
            25 -> {
                // The helper job runs in the caller's scope only while one item is awaited from
                // first. The finally block cancels it whether receive returns or throws, and the
                // received item becomes the result.
                val job = scope.launch(block = h1_2(2, null, 1))
                try {
                    (first as ReceiveChannel<*>).receive() as p1.x1_2
                } finally {
                    job.cancel(null)
                }
            }
            26 -> {
                val detector = first as f0.t0_2
                try {
                    // Handles queued events until the surrounding scope is no longer active.
                    while (scope.coroutineContext.isActive) {
                        val event = (detector.f as ReceiveChannel<*>).receive() as p1.x1_2
                        // Both pixel values are read from e again for every event, so a change in
                        // e applies from the next event on.
                        val firstPx = (detector.e as i5.c_2).X(w1_2.a)
                        val secondPx = (detector.e as i5.c_2).X(w1_2.b)
                        f0.t0_2.c(detector, detector.b as b3_2, event, firstPx, secondPx)
                    }
                } finally {
                    // Clearing g in finally happens both on normal exit and when receive throws,
                    // including on cancellation.
                    detector.g = null
                }
                Unit
            }
            // Calls f on first with the UserInput marker and the function held in second.
            27 -> {
                (first as b3_2).f(i1_2.UserInput, second as Function2<Any?, Any?, Any?>)
                Unit
            }
            28 -> {
                val fling = first as p1.n0_2
                // A true fling.b flips the sign. f is applied to that sign and fling.a, and the
                // result goes to b on second's T0 with false.
                val sign = if (fling.b) -1.0f else 1.0f
                val logic = (second as v2_2).T0
                val scaled = i5.q_2.f(sign, fling.a)
                logic.b(scaled, false)
                Unit
            }
            else -> {
                (first as Job).join()
                (second as g2_2).d()
                Unit
            }
        }
    }
}
