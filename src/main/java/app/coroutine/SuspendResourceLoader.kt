/*
 * Runs one of many unrelated suspending tasks, chosen by an integer selector and fed by up to two
 * captured values. The tasks include parsing a resource entry from an asset file, reading data
 * store state, reading a file with a fallback, attaching a paging session, draining mediator
 * loads, running conversation operations, replacing database tables, showing a floating toolbar,
 * settling anchored drags and emitting a stream value. Constructors only fill the three immutable
 * fields, and invokeSuspend casts the captures to the types the selector expects. A selector
 * paired with the wrong captures therefore fails with ClassCastException only when the task is
 * invoked.
 */
package app.coroutine

import actions.CloseConversation
import actions.ConversationFound
import actions.ConversationLeft
import actions.ConversationLoaded
import actions.ConversationOpened
import actions.ConversationsLoaded
import actions.FindConversation
import actions.LoadConversation
import actions.LoadConversationPage
import actions.LocaleUpdated
import actions.LookupCompleted
import actions.LookupConversation
import actions.NoResult
import actions.PageLoaded
import actions.SendPayload
import app.conversation.messaging.UpdateAppUserLocale
import anchored.AnchoredDragging
import anchored.AnchoredState
import anchored.StateInputs
import android.os.Looper
import android.view.ActionMode
import batches.RecordBatch
import cache.CacheRepository
import callbacks.BoundCallback
import chat.ConversationActions
import conversation.ConversationSession
import database.DatabaseUtils
import app.screen.FlowDispatcher
import dragging.DragBlock
import errors.FileErrors
import events.EventSink
import gestures.DragGestures
import gestures.StateProvider
import holders.RepositoryHolder
import app.routes.ItemRepository
import itemstore.ItemEntity
import menu.MenuItems
import menu.MenuRequest
import menu.MenuRequests
import models.ColorItem
import models.DateItem
import models.GroupItem
import models.Item
import models.LinkItem
import models.NumberItem
import models.TextItem
import models.ToggleItem
import outcomes.ConversationEvent
import app.remote3.ConversationSuccess
import paging.LoadType
import paging.MediatorAccessor
import paging.MediatorError
import paging.MediatorSuccess
import paging.PagingCallback
import app.paging2.PagingSession
import paging.PagingState
import paging.PendingHintReceiver
import plurals.PluralKey
import presentation.PagingPresenter
import queries.StateQuery
import records.RecordRepository
import runnables.BoundRunnable
import statements.StatementBlock
import storage.DataStoreEntry
import app.payment.transfer.DataStoreState
import storage.FileEntry
import storage.ReadFailure
import stores.ConversationStore
import streams.ValueCollector
import symbols.StreamSymbols
import tasks.PendingRunnable
import toolbar.FloatingCallback
import toolbar.FloatingToolbar
import toolbar.ToolbarAction
import toolbar.ToolbarCallback
import toolbar.ToolbarSession
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * The fields are set once and never changed, so a single instance can be invoked more than once
 * and runs the same task with the same inputs each time.
 */
class SuspendResourceLoader private constructor(
    private val kind: Int,
    private val capture1: Any?,
    private val capture2: Any?
) {
    /**
     * Fixes the selector at 18 and stores the state first and the block second, which is the order
     * the settleAnchored branch reads them in.
     */
    constructor(block: suspend (Any?, Any?) -> Unit, state: AnchoredState) : this(18, state, block)

    constructor(first: Any?, second: Any?, kind: Int) : this(kind, first, second)

    /**
     * Leaves capture1 null, so this constructor only fits selectors that read capture2 alone: 1,
     * 2, 4 and 14.
     */
    constructor(second: Any?, kind: Int) : this(kind, null, second)

    // Entries are stored as "type|payload", payload values are Base64 encoded.
    @OptIn(ExperimentalEncodingApi::class)
    private fun loadLocalizedStrings(loader: AssetLoader, entry: ResourceEntry): Any {
        // The entry describes a byte window inside the asset: skip offset bytes, then read exactly
        // length bytes.
        val offset = entry.offset
        val length = entry.length
        val input = loader.open(entry.path)
        // A length above Int.MAX_VALUE wraps when converted with toInt, so entries must be shorter
        // than 2 GiB.
        val data = ByteArray(length.toInt())
        input.use {
            var skipped = 0L
            while (skipped < offset) {
                // skip may move fewer bytes than asked, so the loop repeats; a result of 0 stops
                // it so that a stream at its end cannot cause an endless loop.
                val result = it.skip(offset - skipped)
                if (result == 0L) break
                skipped += result
            }

            var read = 0
            while (read < data.size) {
                // read may also return fewer bytes than requested; if the stream ends early the
                // loop stops and the unfilled tail of data stays zero bytes.
                val result = it.read(data, read, data.size - read)
                if (result <= 0) break
                read += result
            }
        }

        val string = data.decodeToString()
        // Standard Base64 has no '|', ',' or ':' characters, so splitting on them cannot cut an
        // encoded value; only the first and last parts are used, and any middle parts are ignored.
        val parts = string.split('|')
        val kind = parts.first()
        val encoded = parts.last()

        return when (kind) {
            "plurals" -> {
                val map = mutableMapOf<PluralKey, String>()
                // The payload is a comma-separated list of "key:base64" pairs; if the same key
                // appears twice, the later value overwrites the earlier one in the map.
                for (e in encoded.split(",")) {
                    val (key, value) = e.substringBefore(':') to e.substringAfter(':')
                    // The key is matched against PluralKey names ignoring case, so "ONE" and "one"
                    // select the same constant; a key with no match makes the !! throw
                    // NullPointerException.
                    val pluralKey = PluralKey.entries.firstOrNull {
                        it.name.equals(key, ignoreCase = true)
                    }!!
                    map[pluralKey] = Base64.decode(value).decodeToString()
                }
                PluralsResource(map)
            }
            "string-array" -> {
                val values = mutableListOf<String>()
                // Each comma-separated element is decoded in turn, so the resulting list keeps the
                // order of the payload.
                for (e in encoded.split(",")) {
                    values.add(Base64.decode(e).decodeToString())
                }
                StringArrayResource(values)
            }
            else -> StringResource(Base64.decode(encoded).decodeToString())
        }
    }

    /**
     * Only FileNotFoundException triggers the recovery path; any other exception from the first
     * read is passed straight to the caller.
     */
    private suspend fun readFileOrFallback(schema: FileEntry): Any? {
        try {
            return FileInputStream(schema.file).use { stream ->
                schema.loader.read(stream)
            }
        } catch (notFound: FileNotFoundException) {
            val file = schema.file
            val loader = schema.loader
            // A missing file leads to the loader's fallback value. A file that exists but still
            // could not be opened gets exactly one retry.
            if (file.exists()) {
                try {
                    return FileInputStream(schema.file).use { stream ->
                        loader.read(stream)
                    }
                } catch (e: Exception) {
                    if (e is FileNotFoundException) {
                        // A second not-found failure is rethrown through FileErrors.withParent,
                        // which is given the file's parent path.
                        throw FileErrors.withParent(schema.file.parent, e)
                    }
                    throw e
                }
            }
            return loader.fallback()
        }
    }

    private suspend fun loadDataStoreState(config: DataStoreEntry): Pair<DataStoreState, Boolean> {
        // Every Throwable thrown by readState is turned into a ReadFailure that carries the
        // coordinator's version, so this method returns a state instead of throwing whenever
        // readState fails.
        val state: DataStoreState = try {
            config.readState(true)
        } catch (throwable: Throwable) {
            ReadFailure(throwable, config.coordinator.getVersion())
        }
        // The second element of the pair is true on both the success path and the failure path.
        return Pair(state, true)
    }

    private suspend fun runPagingSession(presenter: PagingPresenter, paramSession: PagingSession) {
        val receiver = paramSession.hintReceiver
        val previous = presenter.hintReceiver
        // The new receiver is attached before the replay below, so the replayed retry and refresh
        // go to it rather than to the placeholder.
        presenter.hintReceiver = receiver
        // Replays requests made before the real receiver was attached.
        if (previous is PendingHintReceiver) {
            // Retry is replayed before refresh whenever both flags were set on the placeholder.
            if (previous.retryRequested) {
                receiver.retry()
            }
            if (previous.refreshRequested) {
                receiver.refresh()
            }
        }
        // collect suspends until the session's flow completes, so this task stays active for as
        // long as the session emits.
        paramSession.flow.collect(FlowDispatcher(9, presenter, paramSession))
    }

    private suspend fun drainPendingLoads(accessor: MediatorAccessor) {
        val accessorState = accessor.accessorState
        while (true) {
            // The query runs under the state's lock and returns the next pending load, or null
            // when none is left; null is the only way this loop ends.
            val pending = accessorState.runLocked(StateQuery(29)) as Pair<LoadType, PagingState>? ?: return
            val (loadType, pagingState) = pending
            // Each result is reported back under the same lock. A result that is neither a success
            // nor an error is dropped, and the loop moves on to the next pending load.
            when (val result = accessor.mediator.load(loadType, pagingState)) {
                is MediatorSuccess -> accessorState.runLocked(BoundCallback(29, loadType, result))
                is MediatorError -> accessorState.runLocked(PagingCallback(0, loadType, result))
            }
        }
    }

    /**
     * Returns NoResult because closing produces no data for the caller.
     */
    private suspend fun closeConversation(holder: RepositoryHolder, action: CloseConversation): Any {
        (holder.repository as ConversationSession).closeConversation(action.conversationId)
        return NoResult
    }

    private suspend fun leaveConversation(store: ConversationStore, conversationId: String): Any {
        (store.repository as ConversationSession).leaveConversation(conversationId)
        // The same success object is both sent as an event and returned, and nothing is sent if
        // leaveConversation throws.
        val success = ConversationSuccess(Unit)
        (store.events as EventSink).send(ConversationEvent(success, conversationId))
        return ConversationLeft(success)
    }

    private suspend fun replaceCache(repository: CacheRepository, items: List<*>) {
        val dao = repository.cacheDao
        // The table is cleared before the insert, so an empty list leaves the cache empty.
        dao.clear()
        dao.insertAll(items)
    }

    private suspend fun setupMenu(toolbar: FloatingToolbar, items: MenuItems) {
        val tracker = toolbar.tracker
        val parentView = toolbar.view
        val session = ToolbarSession()
        // Action indexes 0 and 1 give the callback two ToolbarAction entries that share the same
        // toolbar and items.
        var callback = ToolbarCallback(
            session,
            ToolbarAction(toolbar, items, 0),
            ToolbarAction(toolbar, items, 1),
            parentView
        )
        // An optional transform may replace the callback; a null result keeps the original one.
        val transformed = toolbar.callbackTransform?.invoke(callback)
        if (transformed != null) {
            callback = transformed
        }
        // Action modes are started on the view's handler thread. Off that thread the show task is
        // posted, and it is cached in showTask so that later calls reuse it. If the view has no
        // handler, the right side is null.
        if (Looper.myLooper() != parentView.handler?.looper) {
            val show = toolbar.showTask ?: PendingRunnable(toolbar, callback, session, 8).also { toolbar.showTask = it }
            parentView.post(show)
        } else {
            // If no action mode is started, the method returns before the try block, so the
            // cleanup in finally does not run and nothing is awaited.
            val mode = parentView.startActionMode(FloatingCallback(callback), ActionMode.TYPE_FLOATING) ?: return
            toolbar.actionMode = mode
        }
        try {
            // Suspends until the session signals, for example after a toolbar action; cancellation
            // also ends the wait and runs the cleanup below.
            session.signal.await()
        } finally {
            // The cleanup mirrors the show step: it posts the hide task off the handler thread and
            // finishes the mode directly on it. It then cancels any show task still queued and
            // clears actionMode.
            tracker.reset()
            if (Looper.myLooper() != parentView.handler?.looper) {
                val hide = toolbar.hideTask ?: BoundRunnable(21, toolbar).also { toolbar.hideTask = it }
                parentView.post(hide)
            } else {
                toolbar.actionMode?.finish()
            }
            toolbar.showTask?.let { parentView.removeCallbacks(it) }
            toolbar.actionMode = null
        }
    }

    private suspend fun fetchDetails(actions: ConversationActions): Any {
        val conversationSession = actions.session as ConversationSession
        val list = conversationSession.getConversations()
        val success = ConversationSuccess(list)
        // Picks the first conversation marked selected; when none is selected, openConversation
        // receives null.
        val selectedId = list.conversations.firstOrNull { it.isSelected }?.id
        val conversation = conversationSession.openConversation(selectedId)
        return ConversationsLoaded(success, conversation)
    }

    private suspend fun syncLocale(actions: ConversationActions, action: UpdateAppUserLocale): Any {
        (actions.session as ConversationSession).updateLocale(action.conversationId, action.locale)
        // The result wraps the locale that was passed in, not a value read back from the session.
        return LocaleUpdated(ConversationSuccess(action.locale))
    }

    private suspend fun sendPayload(actions: ConversationActions, action: SendPayload): Any {
        (actions.session as ConversationSession).sendPayload(action.payload, action.conversationId)
        return NoResult
    }

    private suspend fun updateState(requests: MenuRequests, request: MenuRequest) {
        val current = requests.current
        try {
            // The request stays visible in current only while its result is awaited; finally
            // resets it to null even when the wait is cancelled or fails.
            current.value = request
            request.result.await()
        } finally {
            current.value = null
        }
    }

    private suspend fun settleAnchored(state: AnchoredState, block: suspend (Any?, Any?) -> Unit) {
        // The drag block runs first; the settle check below uses the offset the drag left behind.
        AnchoredDragging.restartable(StateInputs(state, 2), DragBlock(block, state, null))
        val closest = state.anchors().closestAnchor(state.requireOffset())
        if (closest != null) {
            val position = state.anchors().positionOf(closest)
            // The state settles only when the offset is within half a unit of the nearest anchor
            // and the state confirms the change. Example: offset 99.7 against an anchor at 100
            // differs by 0.3 and settles; 99.4 differs by 0.6 and does not.
            if (abs(state.requireOffset() - position) < 0.5f && state.confirmValueChange(closest)) {
                state.currentValueState.value = closest
                state.onSettled(closest)
            }
        }
    }

    private suspend fun runDrag(state: AnchoredState, block: suspend (Any?, Any?) -> Unit) {
        DragGestures.runDrag(StateProvider(state, 3), DragBlock(block, state, null, 25))
    }

    private suspend fun replaceItems(repository: ItemRepository, items: List<Item>) {
        val dao = repository.dao
        // StatementBlock(5) is run through DatabaseUtils.performSuspending before any entity is
        // built or inserted.
        DatabaseUtils.performSuspending(dao.database, false, true, StatementBlock(5))
        // Typed values are stored as strings; GroupItem fills all seven value columns, and any
        // other Item subtype stores only its id, type and label.
        val entities = items.map { item ->
            when (item) {
                is TextItem -> ItemEntity(
                    itemId = item.itemId, type = item.type.toString(), label = item.label,
                    value = item.value.toString()
                )
                is NumberItem -> ItemEntity(
                    itemId = item.itemId, type = item.type.toString(), label = item.label,
                    value = item.value.toString()
                )
                is GroupItem -> ItemEntity(
                    itemId = item.itemId, type = item.type.toString(), label = item.label,
                    value = item.value.toString(),
                    secondValue = item.secondValue.toString(),
                    thirdValue = item.thirdValue.toString(),
                    fourthValue = item.fourthValue.toString(),
                    fifthValue = item.fifthValue.toString(),
                    sixthValue = item.sixthValue.toString(),
                    seventhValue = item.seventhValue.toString()
                )
                is DateItem -> ItemEntity(
                    itemId = item.itemId, type = item.type.toString(), label = item.label,
                    value = item.value.toString()
                )
                is LinkItem -> ItemEntity(
                    itemId = item.itemId, type = item.type.toString(), label = item.label,
                    value = item.value.toString()
                )
                is ColorItem -> ItemEntity(
                    itemId = item.itemId, type = item.type.toString(), label = item.label,
                    value = item.value.toString()
                )
                is ToggleItem -> ItemEntity(
                    itemId = item.itemId, type = item.type.toString(), label = item.label,
                    value = item.value.toString()
                )
                else -> ItemEntity(itemId = item.itemId, type = item.type.toString(), label = item.label)
            }
        }
        dao.insertAll(entities)
    }

    private suspend fun replaceRecords(repository: RecordRepository, batch: RecordBatch) {
        val dao = repository.recordDao
        dao.clear()
        // The records are cast to List<*> for the insert, and the table is cleared first, just as
        // in replaceCache.
        dao.insertAll(batch.records as List<*>)
    }

    private suspend fun emitLatest(collector: ValueCollector, latest: Ref.ObjectRef<Any?>) {
        // The marker object stands for a real null value, so a stored marker is emitted as null.
        val marker = StreamSymbols.nullMarker
        val value = latest.element
        collector.emit(if (value === marker) null else value)
        // The slot is cleared only after emit returns, so if emit throws, the value stays in
        // latest.
        latest.element = null
    }

    suspend operator fun invoke(): Any? = invokeSuspend()

    /** Runs the block selected by [kind] with the captured values. */
    suspend fun invokeSuspend(): Any? {
        // Selectors 0 to 21 each pick a task; every other value falls through to the else branch,
        // which emits the latest stream value.
        when (kind) {
            0 -> return loadLocalizedStrings(capture1 as AssetLoader, capture2 as ResourceEntry)
            1 -> return loadDataStoreState(capture2 as DataStoreEntry)
            2 -> return readFileOrFallback(capture2 as FileEntry)
            3 -> {
                runPagingSession(capture1 as PagingPresenter, capture2 as PagingSession)
                return Unit
            }
            4 -> {
                drainPendingLoads(capture2 as MediatorAccessor)
                return Unit
            }
            5 -> return closeConversation(capture1 as RepositoryHolder, capture2 as CloseConversation)
            6 -> return leaveConversation(capture1 as ConversationStore, capture2 as String)
            7 -> {
                replaceCache(capture1 as CacheRepository, capture2 as List<*>)
                return Unit
            }
            8 -> {
                setupMenu(capture1 as FloatingToolbar, capture2 as MenuItems)
                return Unit
            }
            9 -> {
                // Selectors 9 to 13 call the conversation session directly and wrap its result in
                // ConversationSuccess inside the action object the caller receives.
                val conversationSession = (capture1 as ConversationActions).session as ConversationSession
                val conversation = conversationSession.getConversation(capture2 as String)
                return ConversationLoaded(ConversationSuccess(conversation))
            }
            10 -> {
                val conversationSession = (capture1 as ConversationActions).session as ConversationSession
                val conversation = conversationSession.getConversation((capture2 as LoadConversation).conversationId)
                // The false flag is passed to ConversationOpened together with the loaded
                // conversation.
                return ConversationOpened(ConversationSuccess(conversation), false)
            }
            11 -> {
                val conversationSession = (capture1 as ConversationActions).session as ConversationSession
                val action = capture2 as LoadConversationPage
                val page = conversationSession.loadPage(action.page, action.refresh)
                return PageLoaded(ConversationSuccess(page))
            }
            12 -> {
                val conversationSession = (capture1 as ConversationActions).session as ConversationSession
                val lookup = conversationSession.lookupConversation((capture2 as LookupConversation).conversationId)
                // The lookup result is unwrapped through its value before it is wrapped again as a
                // success.
                return LookupCompleted(ConversationSuccess(lookup.value))
            }
            13 -> {
                val conversationSession = (capture1 as ConversationActions).session as ConversationSession
                val action = capture2 as FindConversation
                val conversation = conversationSession.findConversation(action.number, action.conversationId)
                return ConversationFound(ConversationSuccess(conversation))
            }
            14 -> return fetchDetails(capture2 as ConversationActions)
            15 -> return syncLocale(capture1 as ConversationActions, capture2 as UpdateAppUserLocale)
            16 -> return sendPayload(capture1 as ConversationActions, capture2 as SendPayload)
            17 -> {
                updateState(capture1 as MenuRequests, capture2 as MenuRequest)
                return Unit
            }
            18 -> {
                settleAnchored(capture1 as AnchoredState, capture2 as suspend (Any?, Any?) -> Unit)
                return Unit
            }
            19 -> {
                runDrag(capture1 as AnchoredState, capture2 as suspend (Any?, Any?) -> Unit)
                return Unit
            }
            20 -> {
                replaceItems(capture1 as ItemRepository, capture2 as List<Item>)
                return Unit
            }
            21 -> {
                replaceRecords(capture1 as RecordRepository, capture2 as RecordBatch)
                return Unit
            }
            else -> {
                // Reached for selector 22 and any other value outside 0 to 21, so such a value
                // must be paired with a ValueCollector and an ObjectRef.
                emitLatest(capture1 as ValueCollector, capture2 as Ref.ObjectRef<Any?>)
                return Unit
            }
        }
    }
}
