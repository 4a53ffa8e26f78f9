/*
 * Builds request DTOs from domain values, sends them through the conversation service held in
 * apiClient.third, and maps each response back into domain types such as
 * ConversationWithParticipants, ConversationPage, MessageList and EssentialMessage. Every service
 * method casts apiClient.third and passes apiClient.first, and sometimes apiClient.second, next to
 * the caller's token. Client descriptions all come from createClient, keyed by settings.appId. The
 * file upload path also waits on fayeClient's connection state, uploads through apiClient, then
 * waits on the realtime client for the finished message. Apart from the constructor dependencies,
 * the only shared member is userCache, which registerDevice uses to read the token.
 */
package app.conversation3

import app.conversation.messaging.ClientDtoProvider
import app.lorlavex.dto.*
import app.dispatch3.ServiceHolder
import app.paging2.ServiceWrapper
import app.remote3.ConnectionState
import app.remote3.LorlaVexSettings
import auth.token.Jwt
import lorlavex.model.*
import kotlinx.coroutines.flow.first
import login.model.LoginRequestBody
import sdk.realtime.RealtimeClient
import java.io.IOException
import java.util.Date

class ConversationApi(
    val settings: LorlaVexSettings,
    val config: Config,
    val fayeClient: RealtimeClient,
    val apiClient: ServiceHolder,
    val clientDtoProvider: ClientDtoProvider,
) {
    /**
     * Read only by registerDevice, through parseJwt.
     */
    val userCache = ServiceWrapper(8, false)

    /**
     * Every request that carries a client description builds it here, so settings.appId is the app
     * id sent on all of them.
     */
    fun createClient(deviceType: String?, deviceToken: String?): ClientDto {
        return clientDtoProvider.provide(settings.appId, deviceType, deviceToken)
    }

    suspend fun createConversation(
        token: String,
        conversationType: ConversationType,
        appUserId: String?,
        metadata: Map<String, Any>?,
        deviceType: String,
        deviceToken: String,
        tz: String,
    ): ConversationWithParticipants {
        // The start type depends only on appUserId: null or "" gives CONVERSATION_START, while any
        // non-empty id such as "u1" gives PROACTIVE.
        val conversation = CreateConversationRequestDto(
            conversationType,
            if (appUserId.isNullOrEmpty()) ConversationStartType.CONVERSATION_START else ConversationStartType.PROACTIVE,
            createClient(deviceType, deviceToken),
            appUserId,
            metadata
        )
        // The cast throws ClassCastException if apiClient.third holds anything other than this
        // service, and each method repeats it.
        val conversationService =
            apiClient.third as app.conversation2.ConversationService
        val c =
            conversationService.createConversation(
                token,
                apiClient.first,
                apiClient.second,
                conversation
            )
        return c.toConversationWithParticipants(tz).normalizeItems()
    }

    /**
     * Despite its name this loads the app user, and wraps the result with config.app.appId and the
     * given authentication.
     */
    suspend fun fetchConversations(
        token: String,
        authentication: android.support.v4.media.session.a_2,
    ): AppUserWrapper {
        val conversationService =
            apiClient.third as app.conversation2.ConversationService
        val c = conversationService.getAppUser(token, apiClient.first, apiClient.second)
        return c.buildRequest(config.app.appId, authentication)
    }

    suspend fun getConversation(token: String, conversationId: String, tz: String): ConversationWithParticipants {
        val conversationService =
            apiClient.third as app.conversation2.ConversationService
        // Only apiClient.first is passed here, not apiClient.second.
        val c = conversationService.getConversation(token, apiClient.first, conversationId)
        return c.toConversationWithParticipants(tz).normalizeItems()
    }

    suspend fun fetchMessages(token: String, conversationId: String, page: Int): ConversationPage {
        val conversationService =
            apiClient.third as app.conversation2.ConversationService
        // The page number goes straight to the service, and the returned hasMore flag tells the
        // caller whether to ask for the next page.
        val c = conversationService.getConversations(token, apiClient.first, conversationId, page)
        val conversations = c.conversations.map { item ->
            item.toConversationSimple(conversationId).normalizeItems()
        }
        return ConversationPage(conversations, c.conversationsPagination.hasMore)
    }

    /**
     * Messages are looked up relative to dateMs, and both hasPrevious and hasNext are kept so a
     * caller can page in either direction.
     */
    suspend fun fetchSurvey(token: String, conversationId: String, dateMs: Double): MessageList {
        val conversationService =
            apiClient.third as app.conversation2.ConversationService
        val c = conversationService.getMessages(token, apiClient.first, conversationId, dateMs)
        return MessageList(
            c.messages.map { item -> item.toMessageWithDefaultId() },
            c.hasPrevious,
            c.hasNext
        )
    }

    suspend fun registerDevice(
        token: String,
        deviceType: String,
        appUserId: String,
        deviceToken: String,
        hash: String?,
    ): AppUserWrapper {
        val creationClient = createClient(deviceType, deviceToken)
        // Throws if the token cannot be parsed, or with ClassCastException if the result is not a
        // Jwt, and this happens before any request is sent.
        val externalId = (userCache.parseJwt(token).getOrThrow() as Jwt).externalId
        // Without a hash the app user id is not sent either
        val requestBody =
            if (hash == null) {
                LoginRequestBody(creationClient, externalId, null, null)
            } else {
                LoginRequestBody(creationClient, externalId, appUserId, hash)
            }
        val conversationService =
            apiClient.third as app.conversation2.ConversationService
        // Only login gets the token with a "Bearer " prefix, so a token "abc" is sent as "Bearer
        // abc", while the other calls pass it raw.
        val c = conversationService.login(apiClient.first, "Bearer $token", requestBody)
        // The user id wrapper is built from the raw token, not from externalId.
        return c.buildRequest(config.app.appId, ConversationUserId(token))
    }

    suspend fun createUser(
        token: String,
        conversationId: String,
        text: String,
        userId: String,
        deviceType: String,
        deviceToken: String,
    ): ConversationWithParticipants {
        // The author carries no local id here, unlike sendMessage.
        val referralRequestBody = OpenMode(
            text,
            AuthorDto(
                createClient(deviceType, deviceToken),
                userId,
                AuthorType.USER.value,
                null
            )
        )
        val conversationService =
            apiClient.third as app.conversation2.ConversationService
        val c =
            conversationService.postReferral(token, apiClient.first, conversationId, referralRequestBody)
        // Converted with the author id instead of a time zone.
        return c.toConversationWithParticipants(authorId = userId).normalizeItems()
    }

    suspend fun sendMessage(
        token: String,
        conversationId: String,
        sentDate: Date,
        localId: String,
        message: EssentialMessage,
        userId: String,
        deviceType: String,
        deviceToken: String,
    ): EssentialMessage {
        // The author's local id comes from message.localId, while the returned message takes the
        // separate localId parameter.
        val messageRequestBody = SendMessageRequestDto(
            AuthorDto(
                createClient(deviceType, deviceToken),
                userId,
                AuthorType.USER.value,
                message.localId
            ),
            when (val m = message.content) {
                is TextMessageContent -> {
                    TextMessageContentDto(
                        message.author.type.value,
                        message.metadata,
                        message.payload,
                        m.text
                    )
                }
                is FormContent -> FormDto(
                    message.author.type.value,
                    message.metadata,
                    message.payload,
                    m.formItems.map { item ->
                        when (item) {
                            is Field.TextField -> TextFieldDto(item.id, item.name, item.label, item.placeholder)
                            is Field.Email -> EmailDto(item.id, item.name, item.label, item.placeholder)
                            is Field.SelectInput -> SelectInputDto(
                                item.id,
                                item.name,
                                item.label,
                                item.options.map { option -> SelectOptionDto(option.name, option.label) }
                            )
                        }
                    },
                    m.text
                )
                else -> throw IllegalArgumentException(
                    "Message with the ${m.contentType} content type cannot be sent by this SDK"
                )
            }
        )
        val conversationService =
            apiClient.third as app.conversation2.ConversationService
        val c =
            conversationService.sendMessage(token, apiClient.first, conversationId, messageRequestBody)
        // first() throws NoSuchElementException if the response has no messages; the caller's
        // sentDate and localId are put back on the result and the status is set to SentItem.
        return c.messages.first().toMessage(sentDate, localId).copyMessage(status = SentItem())
    }

    suspend fun updateMetadata(
        deviceType: String,
        deviceToken: String,
        token: String,
        conversationId: String,
        metadata: Map<String, Any>?,
        tz: String,
    ): ConversationWithParticipants {
        // Null metadata is passed through unchanged.
        val updateConversationRequestDto =
            UpdateConversationRequestDto(
                createClient(deviceType, deviceToken),
                metadata
            )
        val conversationService =
            apiClient.third as app.conversation2.ConversationService
        val c = conversationService.updateConversation(
            token,
            apiClient.first,
            conversationId,
            updateConversationRequestDto
        )
        return c.toConversationWithParticipants(tz).normalizeItems()
    }

    @Throws(IOException::class)
    suspend fun sendMessageWhenConnected(
        token: String,
        conversationId: String,
        externalId: String,
        sentDate: Date,
        localId: String,
        deviceType: String,
        deviceToken: String,
        fileUpload: FileUpload,
        initialMessage: EssentialMessage,
    ): EssentialMessage {
        // Wait until the realtime connection is up before uploading
        val connectionState = fayeClient.connectionState
        // Reading the current value first avoids suspending when already connected, and first()
        // has no timeout, so the call can suspend until the state changes.
        if (connectionState.value != ConnectionState.CONNECTED_REALTIME) {
            connectionState.first { it == ConnectionState.CONNECTED_REALTIME }
        }
        // The author id is externalId, the form data is left empty, and the file's size, path,
        // mime type and name go into the upload metadata.
        val messageRequestBody = FormFileRequest(
            AuthorDto(
                createClient(deviceType, deviceToken),
                externalId,
                AuthorType.USER.value,
                localId
            ),
            FormData(),
            UploadMetadata(
                fileUpload.fileSize,
                fileUpload.path,
                fileUpload.mime,
                fileUpload.fileName
            )
        )
        // The upload goes through apiClient itself, not the conversation service, and its failures
        // escape since it sits outside the try.
        val formFileDtoResult = apiClient.uploadFormFile(token, conversationId, messageRequestBody)
        return try {
            // Suspends until the realtime client reports the uploaded message, then puts back the
            // caller's sentDate and localId.
            fayeClient.awaitAuth(formFileDtoResult.messageId)
                .copyMessage(sentDate = sentDate, localId = localId)
        } catch (e: UnsupportedOperationException) {
            throw e
        } catch (e: Exception) {
            initialMessage.copyMessage(messageId = formFileDtoResult.messageId)
        }
    }
}
