/*
 * Routes values from many unrelated flows through one FlowCollector. The constructor fixes an
 * integer kind tag and an untyped owner. emit switches on the tag, casts both the owner and the
 * value to the types that branch expects, and then writes into a view model, a state holder, a
 * channel or a view. Tag and owner must be paired correctly when the collector is built, or the
 * first emission throws ClassCastException. Tags 11 and 27 hand off to the two helper methods, and
 * every tag not listed, including any above 28, falls into the overview list branch.
 */
package app.core

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import api.ApiException
import base.BaseViewModel
import app.main.ThemeTokenLoader
import app.products.BrowserViewModel
import app.callbacks.ActionDispatcher
import app.maps.CameraController
import app.config3.ConfigModel
import app.alerts.DetailsViewModel
import details.ErrorUpdater
import app.filter.model.PriceFilterModel
import filters.FiltersState
import filters.FiltersViewModel
import items.ItemList
import items.StateHolderValue
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mappers.ListMappers
import app.onboarding.OnboardingViewModel
import app.orders.ui.RemindersViewModel
import overview.OverviewState
import overview.OverviewViewModel
import pricefilter.PriceFilterViewModel
import app.ui.compose.RangeStateUpdater
import product.CustomScopeEffect
import product.DefaultScopeEffect
import session.ProductViewModel
import publish.PublishInitState
import publish.PublishViewModel
import publish.PublishViewModel2
import app.publish.model.ImageSerializable
import app.publish.model.Product
import app.publish.model.PublishProductSerializable
import app.offers.reminders.OfferRemindersViewModel
import reminders.RemindersModel
import scope.CustomScope
import scope.DefaultScope
import scope.ScopeKey
import screen.ScreenViewModel
import screen.UserStateUpdater
import selection.FlowSink
import selection.SelectionEntry
import selection.SelectionItem
import model.BrandSerializable
import model.CategorySerializable
import model.ColorSerializable
import model.SizeSerializable
import model.StatusSerializable
import app.session3.SessionDataStore
import app.session3.SessionRepository
import app.session3.SessionState
import app.filter.sheet.SizesViewModel
import app.filter.ui.StatusFilterViewModel
import app.theme.ColorTokens
import updaters.StateUpdater
import app.model3.User
import app.workspec.WorkSpecOperation
import zendesk.messaging.android.internal.conversationscreen.ConversationScreenView
import zendesk.messaging.android.internal.messagingscreen.MessagingActivity

/**
 * kindTag picks the emit branch and owner is the receiver that branch casts and writes to; both
 * stay fixed for the collector's lifetime.
 */
class FieldRendering(val kindTag: Int, val owner: Any) : FlowCollector<Any?> {

    /**
     * Pairs a channel with tag 12, whose branch forwards each value with send, so collecting into
     * this instance suspends for as long as send does.
     */
    constructor(channel: SendChannel<Any?>) : this(12, channel)

    /**
     * Reached from tag 27 with the conversation fragment as owner. Each event subtype triggers one
     * action on that fragment, and an unmatched subtype does nothing.
     */
    suspend fun handleConversationEvent(event: n70.s0_2) {
        val fragment = owner as n70.m_2
        when (event) {
            is n70.n0_2 -> {
                val eventKey = event.c
                val currentKey = fragment.n1?.d()
                // The event is applied only when its key equals the fragment's current key, so
                // events for another key are dropped. When n1 is null, currentKey is null and only
                // a null event key passes.
                if (eventKey == currentKey) {
                    n70.m_2.S(fragment, event.a, event.b, m70.v_2.AUTOMATICAL, event.d, event.c)
                }
            }
            is n70.o0_2 -> {
                val file = event.a
                // The authority is the host package name plus a fixed suffix, and getUriForFile
                // resolves the file only through a FileProvider registered under that exact
                // authority.
                val authority = k4.n1_2.M(fragment.J().packageName, ".zendesk.messaging.provider")
                val uri = FileProvider.getUriForFile(fragment.J(), authority, file)
                val intent = Intent("android.intent.action.VIEW")
                // Setting the event's MIME type with the content URI lets the system pick an app
                // that handles that type.
                intent.setDataAndType(uri, event.b)
                intent.addFlags(1)
                intent.addFlags(268435456)
                // If no app can handle the intent, ActivityNotFoundException is caught so the
                // event does not end collection.
                try {
                    fragment.Q(intent)
                } catch (e: ActivityNotFoundException) {
                    Uri.fromFile(file).toString()
                }
            }
            is n70.q0_2 -> {
                val job = fragment.y1
                // A new job starts only when none exists or the previous one is no longer active,
                // so at most one job runs through y1 and repeated events while it runs are
                // ignored.
                if (job == null || !job.isActive) {
                    // Launched in the lifecycleScope of k(), so the job is also cancelled when
                    // that lifecycle is destroyed.
                    fragment.y1 = fragment.k().lifecycleScope.launch(block = n70.l(fragment, null))
                }
            }
            is n70.r0_2 -> {
                // A null y1 makes this a no-op. The reference is kept, and the start check above
                // then sees an inactive job and replaces it.
                fragment.y1?.cancel(null)
            }
            is n70.p0_2 -> {
                val view = fragment.conversationView
                if (view is ConversationScreenView) {
                    // Scroll the message log to its last entry
                    val logView = view.f
                    // Taken from the backing list size, so an empty log gives -1.
                    val lastIndex = logView.u.o.a.size - 1
                    logView.v.r0(lastIndex)
                    logView.post(u70.d_2(logView, lastIndex, 0))
                    val anchor = logView.q
                    // If the anchor is already laid out with no layout pending, the delayed action
                    // is posted at once, but only for a non-empty log. Otherwise a layout-change
                    // listener is added so the action waits for the next layout.
                    if (anchor.isLaidOut && !anchor.isLayoutRequested) {
                        if (logView.u.o.a.isNotEmpty()) {
                            anchor.postDelayed(u70.k_2(logView, 2), 1500L)
                        }
                    } else {
                        anchor.addOnLayoutChangeListener(u70.j_2(2, logView))
                    }
                }
            }
        }
    }

    /**
     * Used by tag 11. The item goes to the c collector first and only then to b, so if that emit
     * throws, b never receives the item.
     */
    suspend fun emitThenForward(item: p00.u_2) {
        val target = owner as a80.k_2
        (target.c as z10.b1_2).emit(item)
        (target.b as a6.d_2).o(item)
    }

    /**
     * Dispatches on the tag chosen at construction. Casts are unchecked, so a value of the wrong
     * type throws ClassCastException in its branch.
     */
    override suspend fun emit(value: Any?) {
        when (kindTag) {
            0 -> {
                val entries = value as ItemList
                val sink = owner as FlowSink
                // Keeps only entries that are selected and have a non-null item, in list order.
                // For example, [A selected, B not, C selected] submits [A, C], and an empty list
                // submits an empty selection; the capacity is just the upper bound.
                val selected = ArrayList<SelectionItem>(entries.size)
                for (i in 0 until entries.size) {
                    val entry = entries[i] as SelectionEntry
                    val item = if (entry.isSelected) entry.item else null
                    if (item != null) {
                        selected.add(item)
                    }
                }
                sink.selection.submit(selected)
            }
            1 -> {
                (owner as PreviewState).current.value = value as StateHolderValue
            }
            2 -> {
                val list = value as List<*>
                val viewModel = owner as OnboardingViewModel
                // The list is stored on the view model before being shown.
                viewModel.items = list
                viewModel.showItems(list)
            }
            3 -> {
                val user = value as User
                (owner as ScreenViewModel).setState(UserStateUpdater(user, 0))
            }
            4 -> {
                val flag = value as Boolean
                (owner as CameraController).enabled.value = flag
            }
            5 -> {
                val config = value as ConfigModel?
                val viewModel = owner as PriceFilterViewModel
                // A null config yields the EMPTY filter. Range state is pushed only when the
                // filter is active, so an inactive filter leaves the existing range state
                // untouched.
                val filter = if (config != null) {
                    PriceFilterModel(config.min, config.max)
                } else {
                    PriceFilterModel.EMPTY
                }
                viewModel.priceFilter = filter
                if (filter.isActive()) {
                    viewModel.setState(RangeStateUpdater(filter, 0))
                }
                // refresh is called only after both the filter and the config have been assigned.
                viewModel.config = config
                viewModel.refresh()
            }
            6 -> {
                val state = value as f8.y_2
                val viewModel: BaseViewModel = owner as DetailsViewModel
                val error = state.b
                // Only an ApiException reaches the state; any other error, or none, is ignored.
                if (error is ApiException) {
                    viewModel.setState(ErrorUpdater(error, 0))
                }
            }
            7 -> {
                val state = value as e80.x_2
                val activity = owner as MessagingActivity
                // Handles three subtypes. v_2 hides the retry view and schedules the indicator's
                // show action. w_2 may replace the fragment, then calls C and notifies the view
                // model. t_2 calls C and reveals the retry view. Any other subtype does nothing.
                if (state is e80.v_2) {
                    if (activity.retryErrorView.visibility == 0) {
                        activity.retryErrorView.visibility = 8
                    }
                    if (activity.E()) {
                        val indicator = activity.circularProgressIndicator
                        val delayedShow = indicator.j
                        val showDelay = indicator.d
                        // With a positive delay, any pending copy of the show action is removed
                        // before reposting, so repeated loading states restart the delay instead
                        // of stacking. A delay of zero or less runs it immediately.
                        if (showDelay > 0) {
                            indicator.removeCallbacks(delayedShow)
                            indicator.postDelayed(delayedShow, showDelay.toLong())
                        } else {
                            delayedShow.run()
                        }
                    }
                } else if (state is e80.w_2) {
                    // Navigation happens when E() holds or the state's a flag forces it. C and the
                    // view model notification run in either case.
                    if (activity.E() || state.a) {
                        val navigator = activity.messagingNavigator
                        val destination = state.b
                        val isConversation = destination is e80.j_2
                        // Conversation destinations get the conversation tag; every other
                        // destination gets the list tag.
                        val tag = if (isConversation) "ConversationFragment" else "ConversationListFragment"
                        // Credentials are read from the activity's launch intent and passed to
                        // whichever fragment is built below.
                        val credentials = e80.i_2.b.a(activity.intent, e80.i_2.a[0])
                        val fragment: androidx.fragment.app.b_2
                        if (isConversation) {
                            val screen = destination as e80.j_2
                            fragment = hb.g_2.D(credentials, screen.a, screen.b, screen.c, screen.d)
                        } else {
                            fragment = w70.i_2()
                            val bundle = Bundle()
                            // The list fragment receives the credentials as a string argument
                            // under a fixed key, not through a factory.
                            bundle.putString("ConversationListFragment.ARG_CREDENTIALS", credentials)
                            fragment.N(bundle)
                        }
                        lm.c_2.q0(navigator, fragment, tag)
                    }
                    MessagingActivity.C(activity)
                    activity.messagingScreenViewModel.d(e80.q_2.a)
                } else if (state is e80.t_2) {
                    MessagingActivity.C(activity)
                    if (activity.E()) {
                        activity.retryErrorView.visibility = 0
                        activity.retryErrorView.b(activity.R0)
                    }
                }
            }
            8 -> {
                val list = value as List<*>
                val viewModel = owner as FiltersViewModel
                viewModel.items = list
                // The list is always stored, but shown only once the filters state reports ready.
                // A list arriving earlier stays in items.
                if ((viewModel.currentState() as FiltersState).isReady()) {
                    viewModel.showItems(list)
                }
            }
            9 -> {
                value as Boolean
                val handler = owner as f30.f_2
                // The emitted boolean is not used. Whether o3.t_2.a runs depends only on the
                // current value of the handler's a.
                if (handler.a.value as Boolean) {
                    o3.t_2.a(handler.c)
                }
            }
            10 -> {
                val store = owner as f7.w_2
                // f is called with true only when h.b() is not a g0_2 instance.
                if (store.h.b() !is f7.g0_2) {
                    f7.w_2.f(store, true)
                }
            }
            11 -> emitThenForward(value as p00.u_2)
            12 -> {
                // The cast is unchecked because of type erasure, so any value is sent unchanged.
                @Suppress("UNCHECKED_CAST")
                (owner as SendChannel<Any?>).send(value)
            }
            13 -> {
                (owner as y10.i_2).m(value as Unit)
            }
            14 -> {
                val key = value as ScopeKey
                val viewModel: BaseViewModel = owner as ProductViewModel
                // Only DefaultScope and CustomScope produce an effect, compared with equals; any
                // other key is ignored.
                if (key == DefaultScope) {
                    viewModel.sendEffect(DefaultScopeEffect)
                } else if (key == CustomScope) {
                    viewModel.sendEffect(CustomScopeEffect)
                }
            }
            15 -> {
                val list = value as List<*>
                val viewModel = owner as SizesViewModel
                viewModel.items = list
                viewModel.showItems(list)
            }
            16 -> {
                val connected = value as Boolean
                val monitor = owner as g50.c_2
                val listeners = monitor.c
                // Keys and list entries are expected to be null here; anything else fails the cast
                if (connected) {
                    for (key in listeners.keys) {
                        if (key != null) {
                            throw ClassCastException()
                        }
                        val entries = listeners[null] as List<*>?
                        if (entries != null) {
                            val iterator = entries.iterator()
                            if (iterator.hasNext()) {
                                throw k4.n1_2.L(iterator)
                            }
                        }
                    }
                } else {
                    for (key in listeners.keys) {
                        if (key != null) {
                            throw ClassCastException()
                        }
                        val entries = listeners[null] as List<*>?
                        if (entries != null) {
                            val iterator = entries.iterator()
                            if (!iterator.hasNext()) {
                                continue
                            }
                            if (iterator.next() == null) {
                                (monitor.b.invoke() as Number).toLong()
                                throw NullPointerException()
                            }
                            throw ClassCastException()
                        }
                    }
                }
            }
            17 -> {
                (owner as g8.b_2).d.value = value as f8.k_2
            }
            18 -> {
                val list = value as List<*>
                (owner as StatusFilterViewModel).setState(StateUpdater(list, 5))
            }
            19 -> {
                // Any Number is accepted and narrowed with toInt, so fractional or out-of-range
                // values are truncated.
                val index = (value as Number).toInt()
                (owner as BrowserViewModel).setState(WorkSpecOperation(index, 23))
            }
            20 -> {
                val product = value as Product
                val viewModel = owner as PublishViewModel
                // Copies the domain product into its serializable form field by field. Nullable
                // collections and objects stay null rather than empty, and image URIs become
                // strings. The package size is flattened into length, width and height, plus a
                // bulky flag that is false when there is no package size.
                val packageSize = product.packageSize
                val images = product.images.map { image ->
                    ImageSerializable(
                        image.uri?.toString(),
                        image.id,
                        image.width,
                        image.height,
                        image.isCover,
                        image.position
                    )
                }
                val categories = product.categories?.map { category ->
                    CategorySerializable(
                        category.id,
                        category.title,
                        category.parentId,
                        category.code,
                        category.depth,
                        category.hasChildren,
                        category.iconUrl
                    )
                }
                val brand = product.brand?.let {
                    BrandSerializable(it.id, it.name, it.slug, it.isFavorite)
                }
                val size = product.size?.let {
                    SizeSerializable(it.id, it.label, it.groupId, it.order, it.system, it.isSelected)
                }
                val sizes = product.sizes?.map {
                    SizeSerializable(it.id, it.label, it.groupId, it.order, it.system, it.isSelected)
                }
                // Conditions and materials go through the shared list mapper instead of inline
                // maps.
                val conditions = ListMappers.toSerializableList(product.conditions)
                val materials = ListMappers.toSerializableList(product.materials)
                val status = product.status?.let {
                    StatusSerializable(it.id, it.title, it.description)
                }
                val colors = product.colors?.map { color ->
                    ColorSerializable(color.name, color.id, color.hex, color.code)
                }
                val location = product.location
                // The constructor is called positionally, so the arguments must follow its
                // parameter order exactly.
                viewModel.productDraft = PublishProductSerializable(
                    product.mode,
                    product.id,
                    product.isDraft,
                    product.title,
                    product.hasChanges,
                    product.description,
                    images,
                    product.price,
                    product.currency,
                    categories,
                    brand,
                    size,
                    sizes,
                    conditions,
                    materials,
                    status,
                    colors,
                    location?.city,
                    location?.zipCode,
                    product.quantity,
                    product.shippable,
                    product.publishedAt?.toString(),
                    packageSize?.length,
                    packageSize?.width,
                    packageSize?.height,
                    packageSize?.isBulky ?: false
                )
            }
            21 -> {
                (owner as PublishViewModel2).initState = value as PublishInitState
            }
            22 -> {
                val list = value as List<*>
                (owner as OfferRemindersViewModel).setState(StateUpdater(list, 9))
            }
            23 -> {
                val holder = owner as l2.k_2
                // Runs only when SDK_INT is 34 or higher; on older devices the emission is
                // ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    l2.b_2.b(holder.i(), holder.b as View)
                }
            }
            24 -> {
                // Any Number is converted to Float before being passed on.
                val factor = (value as Number).toFloat()
                (owner as l4.a2_2).a_4.i(factor)
            }
            25 -> {
                // update with a lambda that ignores its input replaces the tokens outright,
                // discarding the previous value.
                val next = value as ColorTokens
                (owner as ThemeTokenLoader).tokens.update { next }
            }
            26 -> {
                val data = value as RemindersModel
                (owner as RemindersViewModel).setState(ActionDispatcher(25, data))
            }
            27 -> handleConversationEvent(value as n70.s0_2)
            28 -> {
                val state = value as SessionState
                val repository = owner as SessionRepository
                // reset() runs only after the new state is assigned. The pending flag is cleared
                // first, so each request causes a single reset.
                repository.state = state
                if (repository.resetPending) {
                    repository.resetPending = false
                    repository.reset()
                }
                // The refresh always follows, whether or not a reset ran, using the new state's
                // account id and the general data store.
                SessionRepository.refresh(repository, state.account.id, SessionDataStore.GENERAL)
            }
            else -> {
                // Every tag not matched above lands here. A mistaken tag therefore targets the
                // overview view model and fails only when a cast does.
                val list = value as List<*>
                val viewModel = owner as OverviewViewModel
                viewModel.items = list
                // As with filters, the list is always stored but shown only after the overview
                // state reports ready.
                if ((viewModel.currentState() as OverviewState).isReady()) {
                    viewModel.showItems(list)
                }
            }
        }
    }
}
