/*
 * Implements LorlaVex by turning most calls into action objects dispatched to the
 * ConversationStateHolder and returning whatever the dispatch yields. Event publishing and
 * listener registration go to the MultiplexAdapter, whose target is treated as a
 * ConcurrentLinkedQueue of EventDispatcher. Snapshot and owner reads branch on the kind of storage
 * the holder exposes. One mutex keeps query and login dispatches from running at the same time.
 */
package app.remote3

import messaging.EventDispatcher
import app.conversation.messaging.AssignLabel
import app.conversation.messaging.AttachTag
import app.conversation.messaging.ClearAll
import app.conversation.messaging.ConversationIdle
import app.conversation.messaging.ConversationStateHolder
import app.conversation.messaging.CreateTag
import app.conversation.messaging.DataStoreFailure
import app.conversation.messaging.DeleteById
import app.conversation.messaging.FetchItem
import app.conversation.messaging.FetchName
import app.conversation.messaging.FindByName
import app.conversation.messaging.LoginUser
import app.conversation.messaging.NoOpConversationAction
import app.conversation.messaging.QueryItem
import app.conversation.messaging.RemoveItem
import app.conversation.messaging.RemoveRow
import app.conversation.messaging.RenameItem
import app.conversation.messaging.SaveRecord
import app.conversation.messaging.SetFlag
import app.conversation.messaging.UpdateEntry
import app.conversation.messaging.UpdatePrice
import app.conversation.messaging.UserAccess
import app.conversation3.UserActionProcessor
import app.core3.MultiplexAdapter
import app.remote.channel.RemoteChannel
import app.remote.flow.RemoteSource
import app.threadlocal.ThreadLocalException
import lorlavex.model.Config
import lorlavex.model.ConversationDetails
import lorlavex.model.EssentialMessage
import lorlavex.model.Label
import lorlavex.model.SendMode
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RemoteService(
    val stateHolder: ConversationStateHolder,
    val remoteSource: RemoteSource,
    val eventDispatcher: MultiplexAdapter
) : LorlaVex {

    /**
     * Shared by queryItem and lookupKey. A kotlinx Mutex is not reentrant, so a dispatch that
     * called either method again from inside the lock would suspend forever.
     */
    val mutex = Mutex()

    override suspend fun fetchItem(id: Int): Unit = stateHolder.dispatch(FetchItem(id))

    override fun getConnection(): Config = stateHolder.config

    override suspend fun findByName(name: String): Conversation = stateHolder.dispatch(FindByName(name))

    override suspend fun deleteById(id: Int?): ChatBot = stateHolder.dispatch(DeleteById(id))

    override suspend fun removeItem(name: String) {
        stateHolder.dispatch(RemoveItem(name))
    }

    override fun publish(event: CategoryAction) {
        eventDispatcher.dispatchEvent(event)
    }

    override suspend fun saveRecord(sendMode: SendMode) {
        stateHolder.dispatch(SaveRecord(sendMode))
    }

    override suspend fun updateEntry(key: String, value: String) : Unit = stateHolder.dispatch(UpdateEntry(key, value))

    override suspend fun renameItem(id: Int?, name: String): Unit = stateHolder.dispatch(RenameItem(name, id))

    override fun getChannel(): RemoteChannel = remoteSource

    /**
     * A DataStoreFailure storage is read through its store and a UserAccess storage through
     * lorlaVexStorage. Any other storage type throws ThreadLocalException.
     */
    override suspend fun fetchSnapshot(): Any? =
        when (val fb = stateHolder.storage) {
            is DataStoreFailure -> fb.store.fetch()
            is UserAccess -> fb.lorlaVexStorage.fetch()
            else -> throw ThreadLocalException()
        }

    // Only one query or login request runs at a time
    override suspend fun queryItem(id: Int?): ConversationResult {
        return mutex.withLock {
            // The cast throws unless the dispatch returns a non-null ConversationResult. The lock
            // is still released, because withLock unlocks in a finally.
            stateHolder.dispatch(QueryItem(id)) as ConversationResult
        }
    }

    override suspend fun updatePrice(name: String, price: Double): ConversationResult =
        stateHolder.dispatch(UpdatePrice(name, price))

    override suspend fun removeRow(row: Int) {
        stateHolder.dispatch(RemoveRow(row))
    }

    override suspend fun setFlag(index: Int, flag: Boolean) = stateHolder.dispatch(SetFlag(index, flag))

    override fun addListener(listener: EventDispatcher) {
        // This assumes the adapter's target is a ConcurrentLinkedQueue. If it is not, the cast
        // fails with ClassCastException before anything is added.
        val listeners = eventDispatcher.target as ConcurrentLinkedQueue<EventDispatcher>
        // Matching uses equals, so adding a listener that is already registered leaves the queue
        // unchanged.
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    override suspend fun createTag(id: String, message: EssentialMessage) {
        stateHolder.dispatch(CreateTag(message, id))
    }

    override suspend fun assignLabel(label: Label, id: String) {
        stateHolder.dispatch(AssignLabel(label, id))
    }

    override suspend fun clearAll() {
        stateHolder.dispatch(NoOpConversationAction)
    }

    override fun removeListener(listener: EventDispatcher) {
        (eventDispatcher.target as ConcurrentLinkedQueue<EventDispatcher>).run {
            iterator().apply {
                // This drops every element equal to the listener, not only the first one.
                // ConcurrentLinkedQueue iterators are weakly consistent, so concurrent adds do not
                // throw here.
                while (hasNext()) if (next() == listener) remove()
            }
        }
    }

    override suspend fun lookupKey(key: String): ConversationResult =
        mutex.withLock {
            // This takes the same lock as queryItem, so a login waits for any running query, and a
            // query waits for any running login.
            stateHolder.dispatch(LoginUser(key)) as ConversationResult
        }

    override suspend fun attachTag(message: EssentialMessage, id: String): Unit =
        stateHolder.dispatch(AttachTag(message, id))

    override suspend fun reset() {
        stateHolder.dispatch(ConversationIdle)
    }

    /**
     * Returns null when the storage is not UserAccess or when load yields null. It throws if the
     * processor is not a UserActionProcessor.
     */
    override suspend fun getOwner(): ConversationDetails? =
        (stateHolder.storage as? UserAccess)
            ?.let { it.userProcessor.processor as UserActionProcessor }
            ?.inMemoryDataSource
            ?.load()

    override suspend fun flush(): Unit = stateHolder.dispatch(ClearAll)

    override suspend fun fetchName(name: String): Any? = stateHolder.dispatch(FetchName(name))
}
