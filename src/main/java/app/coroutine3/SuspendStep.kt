/*
 * Packs many unrelated coroutine tasks into one suspend function object. A constructor stores up
 * to three captured values plus an integer, and invoke dispatches on that integer to cast the
 * captured values back to their real types and run the matching task. The typed constructors fix
 * the variant for the drag, press, deferred and job cases, while the generic ones take it from the
 * caller. Variant 16 builds a variant 15 instance itself, so those two branches must agree on
 * which slot holds what. Any number with no branch of its own falls through to the
 * deferred-completion branch at the end.
 */
package app.coroutine3

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import app.account.AccountViewModel
import app.analytics.ConversationAnalytics
import app.catalog.CatalogViewModel
import app.catalog.config.VerticalConfig
import app.catalog.data.CatalogLambda
import app.catalog.result.CatalogResult
import app.chat.api.Attachment
import app.chat.api.ChatApi
import app.chat.api.FileAttachment
import app.chat.model.Message
import app.collect.CollectorLambda
import app.conversation.ActionEvent
import app.conversation.AttachmentsEvent
import messaging3.ConversationFragment
import app.conversation.ConversationViewModel
import app.conversation.DelayedEvent
import app.conversation.FileEvent
import app.conversation.MessageItem
import app.conversation.ui.ConversationController
import app.dispatch.EventDispatcher
import app.events.UiEvent
import app.form.OptionSelected
import app.form.TextFieldChanged
import app.geometry.PackedOffset
import app.gestures.DragDefaults
import app.gestures.DragEvent
import app.gestures.DragNode
import app.gestures.DragScope
import app.gestures.DragStoppedEvent
import app.gestures.DraggableStateImpl
import app.gestures.GestureNode
import app.gestures.GestureRunner
import app.gestures.GestureTarget
import app.gestures.Orientation
import app.gestures.PressScope
import app.gestures.ScrollLogic
import app.gestures.ScrollScope
import app.guide.viewer.GuideArticleViewerBottomSheetFragment
import app.input.PointerChange
import app.lambdas.ScrollSettledLambda
import app.layout.LayoutHandler
import app.loader.ValueLoader
import app.loading.LoadItemsLambda
import app.logging.LogSettings
import app.media.MediaUris
import app.message.SenderType
import app.mutation.MutateLambda
import app.mutation.MutationPriority
import app.pointer.PointerEvent
import app.pointer.PointerScope
import app.pointer.PointerTarget
import app.profile.AddressFormViewModel
import app.profile.FormAction
import app.result.AppDispatchers
import app.result.Failure
import app.result.Outcome
import app.result.Success
import app.scroll.ScrollController
import app.search.SearchLambda
import app.settings.SettingsRepository
import app.settings.model.Settings
import app.snapshot.SnapshotReadLambda
import app.state.MutableStateImpl
import app.state.SnapshotHolder
import app.storage.LocalStore
import app.sync.SyncManager
import app.tasks.TaskLambda
import app.time.DateSelection
import app.tracking.TrackingLambda
import app.ui.ErrorEvent
import app.ui.GestureLambda
import app.velocity.VelocityMath
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

/**
 * Suspend block that runs one of several captured tasks; [variant] selects the task
 * and the other fields hold the values it captured.
 */
@Suppress("UNCHECKED_CAST")
class SuspendStep(
    private val savedValue: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val variant: Int
) : suspend (Any?) -> Unit {

    /**
     * Leaves savedValue null, so only branches that read just firstArg and secondArg fit this
     * form; variant 16 uses it to build its inner variant 15 step.
     */
    constructor(firstArg: Any?, secondArg: Any?, variant: Int) : this(null, firstArg, secondArg, variant)

    /**
     * Only secondArg is captured here; firstArg and savedValue both stay null.
     */
    constructor(secondArg: Any?, variant: Int) : this(null, null, secondArg, variant)

    /**
     * Variant 13: firstArg holds the drag callback, and secondArg holds the node whose target is
     * passed to that callback along with each DragEvent.
     */
    constructor(onDrag: suspend (Any?, Any?) -> Any?, node: GestureNode) : this(null, onDrag, node, 13)

    /**
     * Variant 21: the press callback goes into savedValue, with the press scope and the pointer
     * change in the two argument slots.
     */
    constructor(onPress: suspend (Any?, Any?) -> Any?, scope: PressScope, change: PointerChange) :
        this(onPress, scope, change, 21)

    /**
     * Variant 29 has no branch of its own, so invoke reaches the else branch, which runs block and
     * completes deferred with its value or its exception.
     */
    constructor(deferred: CompletableDeferred<Any?>, block: suspend (Any?) -> Any?) :
        this(null, deferred, block, 29)

    /**
     * Variant 22: invoke joins job before it calls block, so block starts only after the job has
     * finished.
     */
    constructor(job: Job, block: suspend (Any?) -> Any?) : this(null, job, block, 22)

    /**
     * Pointer counterpart of variant 13, reached through variant 25: it casts the captured node's
     * target to PointerTarget and hands it, with the event, to the two-argument handler.
     */
    private suspend fun runFirstStep(input: Any?) {
        val event = input as PointerEvent
        val handler = firstArg as suspend (Any?, Any?) -> Any?
        val target = (secondArg as GestureNode).target as PointerTarget
        handler(target, event)
    }

    /**
     * Pointer counterpart of variant 14, reached through variant 26: input is a Pair whose first
     * element is the PointerEvent, and whose second element is passed through untouched as the
     * handler's third argument.
     */
    private suspend fun runSecondStep(input: Any?) {
        val pair = input as Pair<*, *>
        val event = pair.first as PointerEvent
        val extra = pair.second
        val handler = firstArg as suspend (Any?, Any?, Any?) -> Any?
        val target = (secondArg as GestureNode).target as PointerTarget
        handler(target, event, extra)
    }

    /**
     * Variant 27: raises the scrolling flag, stops the current scroll at PreventUserInput
     * priority, and returns only once the finally block has finished.
     */
    private suspend fun runWithErrorHandling() {
        val scrolling = firstArg as MutableStateFlow<Boolean>
        val controller = secondArg as ScrollController
        try {
            // Set before stopScroll, so the flag is already true even if stopScroll throws; the
            // finally block still runs in that case.
            scrolling.value = true
            controller.stopScroll(MutationPriority.PreventUserInput)
        } finally {
            // Wait for the scroll to settle before finishing, also on failure.
            if (controller.isScrolling()) {
                // first checks the flow's current value and then each new one, returning as soon
                // as ScrollSettledLambda accepts one; if the scroll has already stopped, the
                // branch is skipped entirely.
                scrolling.first(ScrollSettledLambda(controller, null, 3))
            }
        }
    }

    /**
     * Variant 28: overwrites the shared holder's element with the loaded value, so whoever owns
     * the Ref reads the result after this step completes.
     */
    private suspend fun fetchAndStore() {
        val holder = firstArg as Ref.ObjectRef<Any?>
        val loader = secondArg as ValueLoader
        holder.element = loader.load()
    }

    /**
     * Each branch casts input, firstArg, secondArg and savedValue to the types it expects. A
     * constructor call with values in the wrong slots therefore fails here, at run time, with a
     * ClassCastException.
     */
    override suspend fun invoke(input: Any?) {
        when (variant) {
            // Variant 0: snapshotFlow emits each time a state read by SnapshotReadLambda from the
            // holder changes. It does not complete on its own, so this branch suspends collecting
            // until the calling coroutine is cancelled.
            0 -> {
                val scope = input as CoroutineScope
                val holder = firstArg as SnapshotHolder
                snapshotFlow(SnapshotReadLambda(holder, 2))
                    .collect(CollectorLambda(13, secondArg as LayoutHandler, scope))
            }

            // Variant 1: guide article links open in an in-app bottom sheet, and every other URL
            // goes to an ACTION_VIEW intent.
            1 -> {
                val url = firstArg as String
                val fragment = savedValue as ConversationFragment
                val guideKit = fragment.guideKit
                if (guideKit.isGuideArticle(url)) {
                    val viewModel = fragment.viewModel
                    if (viewModel != null) {
                        val senderType = secondArg as SenderType
                        // Tracking is launched in the view model's own scope and does not block
                        // this step; it is skipped entirely when the fragment has no view model.
                        viewModel.viewModelScope.launch(block = TrackingLambda(viewModel, senderType, null, 12))
                    }
                    // The sheet is shown only when neither the extension sheet nor a guide sheet
                    // is already attached under its tag, so a second call while one is showing
                    // adds nothing.
                    if (fragment.childFragmentManager.findFragmentByTag("ConversationExtensionBottomSheetFragment") == null &&
                        fragment.childFragmentManager.findFragmentByTag("GuideArticleViewerBottomSheetFragment") == null
                    ) {
                        val credentials = fragment.credentials
                        val sheet = GuideArticleViewerBottomSheetFragment()
                        val bundle = Bundle()
                        // The URL and the credentials are handed to the sheet as fragment
                        // arguments.
                        bundle.putString("GuideArticleViewerBottomSheetFragment.ARG_GUIDE_ARTICLE_URL", url)
                        bundle.putString("GuideArticleViewerBottomSheetFragment.ARG_CREDENTIALS", credentials)
                        sheet.arguments = bundle
                        fragment.guideArticleSheet = sheet
                        // A non-cancelable dialog fragment is not dismissed by back press or by a
                        // touch outside it.
                        sheet.isCancelable = false
                        fragment.guideArticleSheet?.show(
                            fragment.childFragmentManager,
                            "GuideArticleViewerBottomSheetFragment"
                        )
                    }
                } else {
                    // resolveActivity returns null when no installed activity handles the intent;
                    // checking it first keeps startActivity from throwing
                    // ActivityNotFoundException.
                    val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                    if (intent.resolveActivity(fragment.requireContext().packageManager) != null) {
                        fragment.startActivity(intent)
                    } else {
                        // No app can open the link.
                        LogSettings.level
                    }
                }
            }

            // Variant 2: forwards the picked items, together with the current conversation id, as
            // a single AttachmentsEvent.
            2 -> {
                val viewModel = (secondArg as ConversationController).viewModel as ConversationViewModel
                val items = firstArg as List<*>
                val conversationId = viewModel.conversationId()
                viewModel.onEvent(AttachmentsEvent(items, conversationId))
            }

            // Variant 3: the two captured strings follow the conversation id in the ActionEvent,
            // in firstArg then secondArg order.
            3 -> {
                val viewModel = (savedValue as ConversationController).viewModel as ConversationViewModel
                val conversationId = viewModel.conversationId()
                viewModel.onEvent(ActionEvent(conversationId, firstArg as String, secondArg as String))
            }

            // Variant 4: sends the two strings through the repository of the view model held in
            // savedValue.
            4 -> {
                val repository = (savedValue as ConversationViewModel).repository
                repository.sendText(firstArg as String, secondArg as String)
            }

            // Variant 5: sends the item's message to the current conversation through the
            // repository's ChatApi.
            5 -> {
                val viewModel = firstArg as ConversationViewModel
                val repository = viewModel.repository
                val conversationId = viewModel.conversationId()
                val message = (secondArg as MessageItem).message
                (repository.api as ChatApi).sendMessage(conversationId, message)
            }

            6 -> {
                val viewModel = secondArg as ConversationViewModel
                val attachment = firstArg as Attachment
                val attachmentConversationId = (attachment as FileAttachment).conversationId
                // An attachment whose conversation id differs from the view model's current one is
                // dropped, so only matching files reach events.
                if (attachmentConversationId != viewModel.conversationId()) {
                    return
                }
                val events = viewModel.events
                val file = attachment.file
                // The file is sent both as itself and as a media value built from its file Uri.
                events.send(FileEvent(file, MediaUris.toMedia(Uri.fromFile(file))))
            }

            // Variant 7: records that the conversation was opened, with secondArg as the extra
            // string.
            7 -> {
                val viewModel = firstArg as ConversationViewModel
                val analytics = viewModel.analytics
                ConversationAnalytics.trackOpened(analytics, viewModel.conversationId(), secondArg as String)
            }

            // Variant 8: retries the given message through ChatApi, passing secondArg as the
            // second argument.
            8 -> {
                val repository = (savedValue as ConversationViewModel).repository
                (repository.api as ChatApi).retryMessage(firstArg as Message, secondArg as String)
            }

            9 -> {
                val scope = input as CoroutineScope
                // Variant 9: waits ten seconds, then dispatches a DelayedEvent carrying secondArg
                // only if the scope is still active.
                delay(10000L)
                if (scope.isActive) {
                    (firstArg as EventDispatcher).dispatch(DelayedEvent(secondArg as String))
                }
            }

            10 -> {
                val viewModel = secondArg as AddressFormViewModel
                // Variant 10 prefills the address form from the first profile value; a null
                // profile ends the step without touching the form.
                val data = viewModel.profile.first() ?: return
                val firstName = data.firstName
                if (firstName != null) {
                    // Every text value gets a collapsed selection at its end, so the cursor sits
                    // after the last character; for example, "abc" gets TextRange(3, 3).
                    val value = TextFieldValue(firstName, TextRange(firstName.length, firstName.length))
                    // Values over a field's limit are skipped, not cut: a 51-character first name
                    // leaves that field unchanged.
                    if (value.text.length <= 50) {
                        viewModel.reduce(TextFieldChanged(value, 15))
                    }
                }
                val lastName = data.lastName
                if (lastName != null) {
                    val value = TextFieldValue(lastName, TextRange(lastName.length, lastName.length))
                    if (value.text.length <= 50) {
                        viewModel.reduce(TextFieldChanged(value, 13))
                    }
                }
                val phone = data.phone
                if (phone != null) {
                    // Phone has no length check and goes through its own setter rather than
                    // reduce.
                    viewModel.setPhone(TextFieldValue(phone, TextRange(phone.length, phone.length)))
                }
                val region = viewModel.regionProvider.currentRegion()
                // The region's ordinal decides which fields are filled and with what limits.
                // Ordinals 0 to 2 each fill a different set, and any other ordinal throws.
                when (region.ordinal) {
                    0 -> {
                        val province = data.province
                        if (province != null) {
                            viewModel.reduce(OptionSelected(province, 17))
                        }
                        val city = data.city
                        if (city != null) {
                            viewModel.reduce(OptionSelected(city, 18))
                        }
                        val postalCode = data.postalCode
                        if (postalCode != null) {
                            viewModel.reduce(OptionSelected(postalCode, 19))
                        }
                        val country = data.country
                        if (country != null) {
                            // Country goes through setCountry here, but through setCountryText
                            // under ordinal 1.
                            viewModel.setCountry(TextFieldValue(country, TextRange(country.length, country.length)))
                        }
                        val street = data.street
                        if (street != null) {
                            val value = TextFieldValue(street, TextRange(street.length, street.length))
                            if (value.text.length <= 30) {
                                viewModel.reduce(TextFieldChanged(value, 20))
                            }
                        }
                        val number = data.number
                        if (number != null) {
                            val value = TextFieldValue(number, TextRange(number.length, number.length))
                            if (value.text.length <= 20) {
                                viewModel.reduce(TextFieldChanged(value, 10))
                            }
                        }
                        val floor = data.floor
                        if (floor != null) {
                            val value = TextFieldValue(floor, TextRange(floor.length, floor.length))
                            if (value.text.length <= 20) {
                                viewModel.reduce(TextFieldChanged(value, 17))
                            }
                        }
                        val additionalInfo = data.additionalInfo
                        if (additionalInfo != null) {
                            val value = TextFieldValue(additionalInfo, TextRange(additionalInfo.length, additionalInfo.length))
                            // additionalInfo allows 200 characters here and under ordinal 2, but
                            // only 30 under ordinal 1.
                            if (value.text.length <= 200) {
                                viewModel.reduce(TextFieldChanged(value, 11))
                            }
                        }
                    }

                    // Ordinal 1 fills only street, additionalInfo, city and country, all text
                    // fields capped at 30 except country.
                    1 -> {
                        val street = data.street
                        if (street != null) {
                            val value = TextFieldValue(street, TextRange(street.length, street.length))
                            if (value.text.length <= 30) {
                                viewModel.reduce(TextFieldChanged(value, 18))
                            }
                        }
                        val additionalInfo = data.additionalInfo
                        if (additionalInfo != null) {
                            val value = TextFieldValue(additionalInfo, TextRange(additionalInfo.length, additionalInfo.length))
                            if (value.text.length <= 30) {
                                viewModel.reduce(TextFieldChanged(value, 23))
                            }
                        }
                        val city = data.city
                        if (city != null) {
                            val value = TextFieldValue(city, TextRange(city.length, city.length))
                            if (value.text.length <= 30) {
                                viewModel.reduce(TextFieldChanged(value, 22))
                            }
                        }
                        val country = data.country
                        if (country != null) {
                            viewModel.setCountryText(TextFieldValue(country, TextRange(country.length, country.length)))
                        }
                    }

                    2 -> {
                        val document = data.document
                        // Ordinal 2 alone reads the document: a null or empty value reduces
                        // FormAction(18) instead of setting the field.
                        if (!document.isNullOrEmpty()) {
                            viewModel.setDocument(TextFieldValue(document, TextRange(document.length, document.length)))
                        } else {
                            viewModel.reduce(FormAction(18))
                        }
                        val postalCode = data.postalCode
                        if (postalCode != null) {
                            val value = TextFieldValue(postalCode, TextRange(postalCode.length, postalCode.length))
                            if (value.text.length <= 30) {
                                viewModel.reduce(TextFieldChanged(value, 7))
                            }
                        }
                        val street = data.street
                        if (street != null) {
                            val value = TextFieldValue(street, TextRange(street.length, street.length))
                            if (value.text.length <= 30) {
                                viewModel.reduce(TextFieldChanged(value, 24))
                            }
                        }
                        val number = data.number
                        if (number != null) {
                            val value = TextFieldValue(number, TextRange(number.length, number.length))
                            if (value.text.length <= 20) {
                                viewModel.reduce(TextFieldChanged(value, 8))
                            }
                        }
                        val floor = data.floor
                        if (floor != null) {
                            val value = TextFieldValue(floor, TextRange(floor.length, floor.length))
                            if (value.text.length <= 20) {
                                viewModel.reduce(TextFieldChanged(value, 16))
                            }
                        }
                        val additionalInfo = data.additionalInfo
                        if (additionalInfo != null) {
                            val value = TextFieldValue(additionalInfo, TextRange(additionalInfo.length, additionalInfo.length))
                            if (value.text.length <= 200) {
                                viewModel.reduce(TextFieldChanged(value, 19))
                            }
                        }
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            11 -> {
                val repository = savedValue as SettingsRepository
                // Variant 11 is a read, transform and write of the settings for the key in
                // firstArg; the function in secondArg maps the loaded settings to the ones that
                // are saved.
                val settings = repository.load(firstArg as String)
                val updated = (secondArg as (Any?) -> Any?)(settings) as Settings
                repository.save(updated)
            }

            12 -> {
                val viewModel = savedValue as AccountViewModel
                val repository = viewModel.repository
                // Variant 12 runs the date task on the repository's io dispatcher; the reduce
                // calls below run back on the caller's context.
                val outcome = withContext(
                    repository.dispatchers.io,
                    TaskLambda(repository, firstArg as DateSelection, secondArg as DateSelection, null, 10)
                ) as Outcome
                // Success reduces UiEvent(13) and Failure reduces an ErrorEvent with the error.
                if (outcome is Success) {
                    outcome.value as Unit
                    viewModel.reduce(UiEvent(13))
                }
                if (outcome is Failure) {
                    viewModel.reduce(ErrorEvent(outcome.error, 11))
                }
                // Reduced after either outcome, so it always follows the success or error event.
                viewModel.reduce(UiEvent(14))
            }

            // Variant 13: hands each DragEvent, together with the node's target, to the callback
            // captured by the two-argument constructor.
            13 -> {
                val event = input as DragEvent
                val onDrag = firstArg as suspend (Any?, Any?) -> Any?
                val target = (secondArg as GestureNode).target as GestureTarget
                onDrag(target, event)
            }

            // Variant 14: like 13, but input is a Pair whose second element is passed through as
            // the callback's third argument.
            14 -> {
                val pair = input as Pair<*, *>
                val event = pair.first as DragEvent
                val extra = pair.second
                val onDrag = firstArg as suspend (Any?, Any?, Any?) -> Any?
                val target = (secondArg as GestureNode).target as GestureTarget
                onDrag(target, event, extra)
            }

            15 -> {
                // Variant 15: isDragging is true only while the drag block runs; finally resets it
                // even when the block throws or is cancelled.
                val isDragging = (firstArg as DraggableStateImpl).isDragging
                (isDragging as MutableStateImpl).value = true
                try {
                    (secondArg as suspend (Any?) -> Any?)(input as DragScope)
                } finally {
                    isDragging.value = false
                }
            }

            // Variant 16 wraps the drag block in a variant 15 step and runs it through
            // MutateLambda with the given priority, the state's mutex and its drag scope, so the
            // isDragging flag is raised only inside that mutation.
            16 -> {
                val state = savedValue as DraggableStateImpl
                val mutex = state.mutex
                val dragScope = state.dragScope
                val priority = firstArg as MutationPriority
                // The state lands in firstArg and the block in secondArg, matching what variant 15
                // reads.
                val step = SuspendStep(state, secondArg, 15)
                // coroutineScope returns only after MutateLambda and every coroutine it starts
                // have finished.
                coroutineScope(MutateLambda(priority, mutex, step, dragScope, null))
            }

            17 -> {
                val scope = input as PointerScope
                val runner = firstArg as GestureRunner
                val node = secondArg as DragNode
                // Variant 17 runs the gesture runner with a lambda over the pointer scope and the
                // drag node.
                runner.invoke(GestureLambda(28, scope, node))
            }

            18 -> {
                val node = firstArg as DragNode
                val scope = input as CoroutineScope
                val onDragStopped = node.onDragStopped
                val velocity = (secondArg as DragStoppedEvent).velocity
                // Variant 18 negates the velocity when reverseDirection is set, then keeps only
                // the axis that matches the orientation. For example, velocity (3, 5) reversed
                // becomes (-3, -5), and a vertical node passes -5.
                val scaled = VelocityMath.times(if (node.reverseDirection) -1.0f else 1.0f, velocity)
                val orientation = node.orientation
                DragDefaults.defaultConfig
                val delta = if (orientation == Orientation.Vertical) VelocityMath.y(scaled) else VelocityMath.x(scaled)
                // onDragStopped receives the caller's scope and this single-axis value.
                onDragStopped(scope, delta)
            }

            19 -> {
                val scope = input as ScrollScope
                val runner = firstArg as GestureRunner
                val logic = secondArg as ScrollLogic
                // Variant 19 runs the gesture runner with a lambda over the scroll scope and the
                // scroll logic.
                runner.invoke(GestureLambda(29, scope, logic))
            }

            20 -> {
                val logic = firstArg as ScrollLogic
                // Variant 20: the drag scope is stored on the logic before the block runs with
                // logic.scrollScope, so the logic holds the current drag scope for the whole call.
                logic.dragScope = input as DragScope
                (secondArg as suspend (Any?) -> Any?)(logic.scrollScope)
            }

            21 -> {
                val onPress = savedValue as suspend (Any?, Any?) -> Any?
                val scope = firstArg as PressScope
                val position = (secondArg as PointerChange).position
                // Variant 21 wraps the pointer position in a PackedOffset and passes it, with the
                // press scope, to the press callback.
                onPress(scope, PackedOffset(position))
            }

            22 -> {
                // join returns normally even when the job was cancelled, so the block runs once
                // the job ends either way.
                val scope = input as CoroutineScope
                (firstArg as Job).join()
                (secondArg as suspend (Any?) -> Any?)(scope)
            }

            23 -> {
                val sync = secondArg as SyncManager
                val mutex = sync.mutex as Mutex
                // Variant 23 holds the sync mutex across both the load and the apply, so
                // concurrent runs of this branch apply items one at a time; finally releases it
                // even when either step fails.
                mutex.lock()
                try {
                    val store = sync.store as LocalStore
                    // Items load on the store's dispatcher, then are applied on the caller's
                    // context with true as the second argument.
                    val items = withContext(
                        store.dispatcher as CoroutineDispatcher,
                        LoadItemsLambda(store, null, 0)
                    ) as List<*>
                    sync.applyItems(items, true)
                } finally {
                    mutex.unlock()
                }
            }

            24 -> {
                val query = secondArg as String
                val viewModel = firstArg as CatalogViewModel
                // Variant 24 waits for any running load job first, so the query starts only after
                // it ends; a null job skips the wait.
                viewModel.loadJob?.join()
                val vertical = viewModel.vertical
                val config = viewModel.verticalConfigs[vertical] as VerticalConfig?
                // Fall back to the default slug of each vertical.
                val slug = config?.slug ?: when (vertical.ordinal) {
                    0 -> "mujer"
                    1 -> "ninos"
                    2 -> "hombre"
                    else -> throw NoWhenBranchMatchedException()
                }
                // With search enabled, the search result is applied and the branch returns; the
                // catalog service path below runs only when search is off.
                if (viewModel.config.searchEnabled) {
                    val searchService = viewModel.searchService
                    val result = withContext(
                        (searchService.c as AppDispatchers).io,
                        SearchLambda(searchService, viewModel.query, query, slug, null, 4)
                    )
                    CatalogViewModel.applyResult(viewModel, result as CatalogResult, query)
                    return
                }
                val catalogService = viewModel.catalogService
                val outcome = withContext(
                    (catalogService.dispatchers as AppDispatchers).io,
                    CatalogLambda(catalogService, viewModel.query, query, slug, null)
                ) as Outcome
                // Success applies the catalog result, Failure reduces an ErrorEvent, and any other
                // outcome leaves the view model unchanged.
                if (outcome is Success) {
                    CatalogViewModel.applyResult(viewModel, outcome.value as CatalogResult, query)
                }
                if (outcome is Failure) {
                    viewModel.reduce(ErrorEvent(outcome.error, 13))
                }
            }

            // Variants 25 to 28 delegate to the private helpers defined above.
            25 -> runFirstStep(input)

            26 -> runSecondStep(input)

            27 -> runWithErrorHandling()

            28 -> fetchAndStore()

            else -> {
                val scope = input as CoroutineScope
                val deferred = firstArg as CompletableDeferred<Any?>
                // Reached by variant 29 and by any unlisted number. runCatching also catches
                // CancellationException, so a cancelled block completes the deferred exceptionally
                // instead of rethrowing here.
                val result = runCatching { (secondArg as suspend (Any?) -> Any?)(scope) }
                val error = result.exceptionOrNull()
                if (error == null) {
                    deferred.complete(result.getOrNull())
                } else {
                    deferred.completeExceptionally(error)
                }
            }
        }
    }
}
