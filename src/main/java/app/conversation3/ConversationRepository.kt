/*
 * Keeps an in-memory store of conversations, keyed by id, together with the current user's
 * details, and guards both with one coroutine Mutex. Each public suspend method takes that lock
 * once, reads the stored conversation, builds a changed copy and writes it back. The private
 * helpers (mergeConversation, updateUserConversation, putConversation) run inside that lock and
 * must not take it again, because Mutex is not reentrant and a nested withLock would suspend
 * forever. Most writes end in putConversation, which sorts the messages before storing them. Many
 * writes also refresh the matching entry in currentUser.conversations, which holds each
 * conversation with only one message.
 */
package app.conversation3

import android.net.Uri
import app.coroutine.ChatUtils
import app.zip.EntrySortComparator
import lorlavex.model.Author
import lorlavex.model.ContentWrapper
import lorlavex.model.ConversationDetails
import lorlavex.model.ConversationId
import lorlavex.model.ConversationRouting
import lorlavex.model.ConversationRoutingType
import lorlavex.model.DownloadingMessage
import lorlavex.model.EssentialMessage
import lorlavex.model.FailedMessage
import lorlavex.model.FailedStatus
import lorlavex.model.FileUpload
import lorlavex.model.LinkContent
import lorlavex.model.MediaContent
import lorlavex.model.MessageSource
import lorlavex.model.RoutingStatus
import lorlavex.model.SentItem
import exceptions.ConversationNotFoundException
import exceptions.InvalidMessageException
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ConversationRepository(user: ConversationDetails) {
    private var currentUser: ConversationDetails = user
    /**
     * Single lock for currentUser, syncEnabled and conversations; any new method that touches them
     * should wrap its body in dispatcher.withLock.
     */
    private val dispatcher: Mutex = Mutex()

    private val conversations: MutableMap<String, ConversationId> = HashMap()
    /**
     * Public var, so it can also be set directly; getSyncEnabled and setSyncEnabled are the
     * accessors that go through the lock.
     */
    var syncEnabled: Boolean = false

    suspend fun getCurrentUser() = dispatcher.withLock { currentUser }

    suspend fun setCurrentUser(user: ConversationDetails) = dispatcher.withLock {
        this.currentUser = user
    }

    suspend fun getSyncEnabled() = dispatcher.withLock { syncEnabled }

    suspend fun setSyncEnabled(enabled: Boolean) = dispatcher.withLock {
        this.syncEnabled = enabled
    }

    suspend fun getConversation(id: String) = dispatcher.withLock {
        conversations[id]
    }

    suspend fun getAllConversations() = dispatcher.withLock {
        conversations.values.toList()
    }

    suspend fun saveConversation(value: ConversationId) = dispatcher.withLock {
        mergeConversation(value)
    }

    /**
     * Unlike saveConversation, this does no merge. An already stored conversation keeps its own
     * message list and takes every other field from the incoming value. A new id is stored as
     * given, without sorting and without touching currentUser.
     */
    suspend fun saveConversations(values: List<ConversationId>) = dispatcher.withLock {
        for (value in values) {
            val previous = conversations[value.id]
            val messages = previous?.messages ?: value.messages
            val insertion = value.copy(messages = messages)
            conversations[value.id] = insertion
        }
    }

    /**
     * Adds a message written locally by the user, replacing any stored message with the same
     * localId. It throws InvalidMessageException when an equal message (per
     * ChatUtils.isSameMessage) is already local (MessageSource) or already sent (SentItem), so a
     * resend cannot create a duplicate.
     */
    suspend fun addUserItem(value: EssentialMessage, conversationId: String) =
        dispatcher.withLock {
            val conversation = conversations[conversationId]
                ?: throw ConversationNotFoundException()

            val messages = conversation.messages
            for (message in messages) {
                if (ChatUtils.isSameMessage(message, value)) {
                    val fromUser = message.status is MessageSource
                    val sent = message.status is SentItem
                    if (fromUser || sent) {
                        throw InvalidMessageException()
                    }
                }
            }

            // The timestamp is placed 1 ms after the newest receivedDate in the conversation, so
            // the new message sorts last; it becomes both sentDate and receivedDate.
            val currentTimestamp = resolveNextTimestamp(conversation, value.receivedDate)

            val author = value.author
            val participant = Author(
                userId = currentUser.userId,
                type = author.type,
                subtypes = author.subtypes,
                displayName = buildString {
                    val firstName = currentUser.firstName ?: ""
                    val lastName = currentUser.lastName ?: ""
                    append(firstName)
                    append(" ")
                    append(lastName)
                }.trim(),
                avatarUrl = author.avatarUrl
            )

            val insertion = value.copy(
                author = participant,
                status = MessageSource(),
                sentDate = currentTimestamp,
                receivedDate = currentTimestamp
            )

            val insertions = messages.filter { it.localId != value.localId }
            putConversation(
                conversation.copy(messages = insertions + insertion)
            )

            return@withLock insertion
        }

    /**
     * Appends messages in bulk and sets pinned. It throws if any incoming messageId already exists
     * in the conversation; the nested loop compares every stored message with every incoming one.
     */
    suspend fun addMembers(conversationId: String, values: List<EssentialMessage>, pinned: Boolean) =
        dispatcher.withLock {
            val conversation = conversations[conversationId]
                ?: throw ConversationNotFoundException()

            val messages = conversation.messages
            for (message in messages) {
                for (value in values) {
                    if (message.messageId == value.messageId) {
                        throw InvalidMessageException()
                    }
                }
            }

            // Each incoming message is passed through ChatUtils.updateQuotedMessage with the
            // conversation as it was before this call.
            val processed = values.map { replacements ->
                ChatUtils.updateQuotedMessage(replacements, conversation)
            }

            val insertion = messages + processed
            val insertions = conversation.copy(messages = insertion, pinned = pinned)
            updateUserConversation(insertions)

            return@withLock putConversation(insertions)
        }

    /**
     * Marks the message as DownloadingMessage and swaps it in by localId; currentUser is left
     * unchanged.
     */
    suspend fun addSystemItem(value: EssentialMessage, conversationId: String) =
        dispatcher.withLock {
            val conversation = conversations[conversationId]
                ?: throw ConversationNotFoundException()

            val insertion = value.copy(status = DownloadingMessage())
            val messages = conversation.messages.filter { it.localId != value.localId }
            val insertions = conversation.copy(
                messages = messages + insertion
            )

            return@withLock putConversation(insertions)
        }

    /**
     * Finds the first LinkContent message whose messageId equals fileId and whose file name equals
     * filename, then replaces that message's status.
     */
    suspend fun findItemByAttachment(
        filename: String,
        status: ContentWrapper,
        fileId: String,
        conversationId: String
    ) = dispatcher.withLock {
        val conversation = conversations[conversationId]
            ?: throw ConversationNotFoundException()

        val previous = conversation.messages.firstOrNull { item ->
            val content = item.content
            if (content is LinkContent && item.messageId == fileId) {
                // The name comes from the last path segment with %20 turned into a space, so
                // ".../files/my%20doc.pdf" gives "my doc.pdf". A URL with no "/" is used whole.
                var name = content.url
                    .substringAfterLast("/", content.url)
                    .replace("%20", " ")
                // A "name" query parameter, when present, overrides the name taken from the path.
                try {
                    name = Uri.parse(content.url)
                        .getQueryParameter("name") ?: name
                } catch (exception: NullPointerException) {
                    // Keep the name taken from the path
                }

                name == filename
            } else {
                false
            }
        }

        if (previous != null) {
            val insertion = previous.copy(status = status)
            val insertions =
                conversation.messages.filter { it.localId != insertion.localId } + insertion
            putConversation(
                conversation.copy(
                    messages = insertions
                )
            )

            // The stored copy is sorted by putConversation, but this returned copy keeps the
            // filtered-plus-appended order.
            return@withLock conversation.copy(messages = insertions)
        }

        // No match leaves the store untouched and returns the conversation unchanged.
        return@withLock conversation
    }

    suspend fun insertItem(value: EssentialMessage, conversationId: String) =
        dispatcher.withLock {
            val conversation = conversations[conversationId]
                ?: throw ConversationNotFoundException()

            val messages = conversation.messages
            var insertion = value
            // A stored message whose messageId differs from its localId and that shares the
            // incoming localId under another messageId causes the insertion to be re-keyed to
            // localId = value.messageId. As a result the filter below does not remove that stored
            // message.
            for (message in messages) {
                val id = message.messageId
                val localId = message.localId
                if (id != localId) {
                    if (localId == value.localId && id != value.messageId) {
                        insertion = value.copy(localId = value.messageId)
                    }
                }
            }

            for (message in messages) {
                // Here the status is compared with == against a new SentItem(), not with a type
                // check as elsewhere in the class.
                if (ChatUtils.isSameMessage(message, insertion) && message.status == SentItem()) {
                    throw InvalidMessageException()
                }
            }

            insertion = ChatUtils.updateQuotedMessage(insertion, conversation)
            val insertions = messages.filter { it.localId != insertion.localId } + insertion
            val updated = conversation.copy(messages = insertions)
            updateUserConversation(updated)
            return@withLock putConversation(updated)
        }

    /**
     * If an equal message is already sent, this only removes local echoes (see
     * filterRelevantItems) and throws when none were removed. Otherwise it removes every message
     * whose localId or sourceId equals localId and appends value.
     */
    suspend fun replaceItem(conversationId: String, value: EssentialMessage, localId: String) =
        dispatcher.withLock {
            val conversation = conversations[conversationId]
                ?: throw ConversationNotFoundException()

            val messages = conversation.messages
            val linked = messages.firstOrNull { item ->
                ChatUtils.isSameMessage(item, value) && item.status is SentItem
            }

            if (linked != null) {
                val insertions = filterRelevantItems(messages)
                if (insertions.size == messages.size) {
                    throw InvalidMessageException()
                }

                val updated = conversation.copy(messages = insertions)
                updateUserConversation(updated)
                putConversation(updated)
                return@withLock updated
            }

            val insertions = messages.filter {
                it.localId != localId && it.sourceId != localId
            } + value

            val updated = conversation.copy(messages = insertions)
            updateUserConversation(updated)

            return@withLock putConversation(updated)
        }

    /**
     * Here currentUser receives the full conversation with its whole message list, while the
     * stored conversation is written directly, without a merge or a sort.
     */
    suspend fun updateConversationMetadata(
        conversation: ConversationId,
        metadata: Map<String, Any?>
    ) = dispatcher.withLock {
        updateUserConversationMap(conversation, metadata)

        conversations[conversation.id] = conversation.copy(
            metadata = metadata
        )

        return@withLock
    }

    /**
     * The Date argument named messageId is passed to markRead for the participant with userId, and
     * for the owner only when the owner has that userId.
     */
    suspend fun updateItemStatus(conversationId: String, userId: String, messageId: Date) =
        dispatcher.withLock {
            val conversation = conversations[conversationId]
                ?: throw ConversationNotFoundException()

            val participants = conversation.participants
                .map { participant ->
                    if (participant.userId == userId) participant.markRead(messageId) else participant
                }

            val isOwner = conversation.owner
                ?.takeIf { it.userId == userId }

            val insertions = conversation.copy(
                participants = participants,
                owner = isOwner?.markRead(messageId) ?: conversation.owner
            )

            return@withLock mergeConversation(insertions)
        }

    suspend fun updateConversationStatus(status: ConversationRouting, conversationId: String) =
        dispatcher.withLock {
            val conversation = conversations[conversationId]
                ?: throw ConversationNotFoundException()

            // QUEUED maps to QUEUED, ASSIGNED to ASSIGNED and CLEARED to UNKNOWN; any other type
            // keeps the current routingStatus.
            val newStatus = when (status.type) {
                ConversationRoutingType.CONVERSATION_ROUTING_QUEUED -> RoutingStatus.QUEUED
                ConversationRoutingType.CONVERSATION_ROUTING_ASSIGNED -> RoutingStatus.ASSIGNED
                ConversationRoutingType.CONVERSATION_ROUTING_CLEARED -> RoutingStatus.UNKNOWN
                else -> null
            } ?: conversation.routingStatus

            return@withLock mergeConversation(
                conversation.copy(
                    routingStatus = newStatus
                )
            )
        }

    suspend fun updateLastModified(conversationId: String, value: Date) = dispatcher.withLock {
        val conversation = conversations[conversationId]
            ?: throw ConversationNotFoundException()

        return@withLock mergeConversation(
            conversation.copy(
                lastModified = value
            )
        )
    }

    companion object {
        /**
         * For example, a newest receivedDate of 10:00:00.000 gives 10:00:00.001. An empty
         * conversation gives defaultTimestamp plus 1 ms.
         */
        private fun resolveNextTimestamp(
            conversation: ConversationId, defaultTimestamp: Date
        ): Date {
            val maxTimestamp = conversation.messages
                .maxByOrNull { it.receivedDate }
                ?.receivedDate

            val timestamp = maxTimestamp ?: defaultTimestamp
            val calendar = Calendar.getInstance()
            calendar.time = timestamp
            calendar.add(Calendar.MILLISECOND, 1)
            return calendar.time
        }

        /**
         * Drops local echoes of sent messages. Any MessageSource or FailedStatus item whose
         * non-empty localId also belongs to a SentItem is removed. For example, [A Sent "x", B
         * MessageSource "x", C FailedStatus "y"] gives the keys {"x"} and keeps A and C. Items
         * with an empty localId are always kept.
         */
        private fun filterRelevantItems(values: List<EssentialMessage>):
                List<EssentialMessage> {
            val keys = values
                .filter { it.status is SentItem && it.localId.isNotEmpty() }
                .map { it.localId }
                .toSet()
            return values.filter { item ->
                val status = item.status
                val localId = item.localId
                val excluded = (status is MessageSource || status is FailedStatus)
                        && localId.isNotEmpty() && keys.contains(localId)
                !excluded
            }
        }
    }

    /**
     * Merges server data into the stored conversation and must run under the lock. currentUser is
     * updated from the unmerged value before any merging.
     */
    private fun mergeConversation(value: ConversationId): ConversationId {
        updateUserConversation(value)

        // 1. Keep local changes
        val previous = conversations[value.id]
        val messages = previous?.messages.orEmpty()
        // These statuses mark messages that exist only on the device or are still in progress;
        // they are carried over even when the incoming list omits them.
        val pending = messages.filter { message ->
            val status = message.status
            status is MessageSource || status is FailedStatus || status is DownloadingMessage ||
                    status is FailedMessage
        }

        // Messages that previously failed; after the merge they are forced back to FailedMessage.
        val failures = messages.filter { it.status is FailedMessage }

        // 2. Merge and deduplicate
        val insertions = (value.messages + pending)
            .distinctBy { it.messageId }
            .map { updated ->
                val original = messages.firstOrNull { it.messageId == updated.messageId }
                    ?: return@map updated
                // A message already known keeps its original sentDate and localId. When the server
                // now sends MediaContent for a local FileUpload, the text is set to the local uri.
                val content = updated.content
                val originalContent = original.content
                val localId = original.localId
                if (content is MediaContent && originalContent is FileUpload) {
                    val alternation = content.copy(text = originalContent.uri)

                    updated.copy(
                        sentDate = original.sentDate,
                        localId = localId,
                        content = alternation
                    )
                } else {
                    updated.copy(
                        sentDate = original.sentDate,
                        localId = localId
                    )
                }
            }

        // 3. Update status
        val insertion = filterRelevantItems(insertions)
        // A message that was FailedMessage before keeps that status even if the server copy says
        // otherwise; it is removed from the list and appended again with FailedMessage.
        val failedInsertions = insertion
            .filter { previousItem -> failures.any { it.messageId == previousItem.messageId } }
            .map { it.copy(status = FailedMessage()) }

        val insertionMessages =
            (insertion.filter { item -> failedInsertions.none { it.messageId == item.messageId } } +
                    failedInsertions)

        val insertionConversation = value.copy(
            messages = insertionMessages
        )

        return putConversation(insertionConversation)
    }

    /**
     * Replaces this conversation's entry in currentUser.conversations and moves it to the end. The
     * entry keeps only the last element of the list as passed in, which is not sorted at this
     * point.
     */
    private fun updateUserConversation(conversation: ConversationId) {
        val conversations = currentUser.conversations.filter {
            it.id != conversation.id
        }

        val insertion = conversation.copy(
            messages = conversation.messages.takeLast(1)
        )

        currentUser = currentUser.copy(
            conversations = conversations + insertion
        )
    }

    private fun updateUserConversationMap(
        conversation: ConversationId, metadata: Map<String, Any?>
    ) {
        val conversations = currentUser.conversations.filter {
            it.id != conversation.id
        }

        currentUser = currentUser.copy(
            conversations = conversations + conversation.copy(
                metadata = metadata
            )
        )
    }

    /**
     * Every stored list goes through EntrySortComparator(11). The sorted copy is both stored and
     * returned, so callers see the stored order.
     */
    private fun putConversation(value: ConversationId): ConversationId {
        val insertion = value.copy(
            messages = value.messages.sortedWith(EntrySortComparator(11))
        )

        conversations[value.id] = insertion
        return insertion
    }
}
