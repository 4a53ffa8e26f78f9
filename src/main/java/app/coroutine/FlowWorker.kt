/*
 * Bundles eight suspending tasks into one callable object. The three untyped slots mean something
 * different in each task: invoke switches on kind, and each branch casts first, second and third
 * to the types it needs, so the constructor used must match the kind. The tasks cover reading a
 * named stream into a callback, reading and replacing store data, writing a file and syncing it to
 * disk, a paging refresh, and repository work whose results are wrapped in Success.
 */
package app.coroutine

import core.DataContext
import errors.RecordNotFoundException
import events.EventSink
import app.payment.transfer.d1_2
import app.paging2.n2_2
import app.paging2.p2_2
import app.paging2.q2_2
import app.paging2.r2_2
import app.paging2.v2_2
import app.paging2.w2_2
import handler.EntryHandler
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext
import model.Entry
import outcome.EntrySaved
import outcome.RecordLoaded
import outcome.Success
import params.ParamsSource
import repository.EntryRepository
import state.EntriesRequest
import state.EntriesResult
import state.EntryRequest
import state.EntryResult
import state.RecordRequest
import state.RecordResult

/** Runs one of several suspending tasks, chosen by [kind], over the captured values. */
class FlowWorker(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) {

    /**
     * Kind 7 falls to the else branch, loadDetails, which reads first as the DataContext and
     * second as the EntriesRequest.
     */
    constructor(context: DataContext, request: EntriesRequest) : this(context, request, null, 7)

    constructor(store: f7.w_2, coroutineContext: CoroutineContext, transform: suspend (Any?) -> Any?) :
        this(store, coroutineContext, transform, 2)

    /**
     * Leaves first null. Only kinds 3, 4 and 6 never read first, so any other kind throws on its
     * cast of null.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(null, second, third, kind)

    /**
     * Any kind outside 0 to 6, including negative values, runs loadDetails.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> loadStream()
        1 -> readStoreData()
        2 -> updateStoreData()
        3 -> writeFile()
        4 -> refreshPaging()
        5 -> loadConversation()
        6 -> loadMessages()
        else -> loadDetails()
    }

    @Suppress("UNCHECKED_CAST")
    private fun loadStream(): Any? {
        val callback = first as (ByteArray) -> Any?
        val source = second as StreamSource
        val name = third as String
        // use closes the stream even if readBytes throws, and the whole content is held in memory
        // before callback sees it.
        val bytes = source.openStream(name).use { it.readBytes() }
        return callback(bytes)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun readStoreData() {
        // The function returns nothing, so its results go back through these Ref holders.
        val dataRef = first as Ref.ObjectRef<Any?>
        val store = second as f7.w_2
        val versionRef = third as Ref.IntRef
        try {
            dataRef.element = store.i()
            versionRef.element = store.h().c()
        } catch (e: f7.c_2) {
            versionRef.element = store.j(dataRef.element, true)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun updateStoreData(): Any? {
        val store = first as f7.w_2
        val context = second as CoroutineContext
        val transform = third as suspend (Any?) -> Any?
        val current = store.g(true) as f7.d_2
        // transform runs in the given context and receives the cached value current.b.
        val newData = withContext(context) { transform(current.b) }
        // The stored hash code reveals in-place mutation of the cached value
        if ((current.b?.hashCode() ?: 0) != current.c) {
            throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        // An equal result skips store.j, so nothing is written; newData is returned either way.
        if (current.b != newData) {
            store.j(newData, true)
        }
        return newData
    }

    private suspend fun writeFile() {
        val scope = second as f7.f0_2
        val file = scope.a
        try {
            FileOutputStream(file).use { stream ->
                scope.b.a(third, d1_2(stream))
                stream.fd.sync()
            }
        } catch (e: FileNotFoundException) {
            // The result of ms.a_2.M, given the parent path, is what is thrown.
            throw ms.a_2.M(file.parent, e)
        }
    }

    private suspend fun refreshPaging() {
        val accessor = second as w2_2
        // A null from accessor.c.z ends the task early and leaves resultRef untouched.
        val request = accessor.c.z(v2_2(0)) as n2_2? ?: return
        val resultRef = third as Ref.BooleanRef
        val result = accessor.b.f(f8.d0_2.REFRESH, request) as r2_2
        // This when has no else, so q2_2 and p2_2 must cover every r2_2.
        resultRef.element = when (result) {
            is q2_2 -> accessor.c.z(f3.e_2(6, result)) as Boolean
            is p2_2 -> accessor.c.z(f3.e_2(7, result)) as Boolean
        }
    }

    private suspend fun loadConversation(): EntryResult {
        val request = third as EntryRequest
        val handler = first as EntryHandler
        // The entry is saved before the record is read. A missing record throws after the save,
        // and neither event is posted.
        val entry = (handler.repository as EntryRepository).saveEntry(second as Entry, request.id)
        val record = (handler.repository as EntryRepository).getRecord(request.id)
            ?: throw RecordNotFoundException()
        (handler.events as EventSink).post(EntrySaved(entry, request.id))
        (handler.events as EventSink).post(RecordLoaded(record))
        return EntryResult(Success(entry))
    }

    private suspend fun loadMessages(): RecordResult {
        val context = second as DataContext
        val repository = context.repository as EntryRepository
        val number = (third as RecordRequest).number
        val params = (context.paramsSource as ParamsSource).load() as Map<*, *>
        // getSummary runs only after createRecord returns.
        val record = repository.createRecord(number, params)
        val outcome = Success(record)
        val summary = repository.api.getSummary()
        return RecordResult(outcome, summary)
    }

    private suspend fun loadDetails(): EntriesResult {
        val request = second as EntriesRequest
        val repository = (first as DataContext).repository as EntryRepository
        val page = repository.fetchEntries(request.id, request.amount)
        val id = request.id
        val record = repository.getRecord(id)
        // Whatever p00.p_2.p0 returns for page.entries must be a non-null Entry, or this cast
        // throws.
        val firstValue = (p00.p_2.p0(page.entries) as Entry).value
        return EntriesResult(id, record, firstValue, Success(page.entries))
    }
}
