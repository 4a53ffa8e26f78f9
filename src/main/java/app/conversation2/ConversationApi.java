/*
 * Declares the HTTP calls of a conversation service as suspending methods: each takes a
 * Continuation last and returns Object, and the http annotations bind its arguments to the
 * Authorization header, the appId, conversationId, appUserId or clientId path segments, a query
 * value or a body DTO under v2/apps/{appId}. The calls cover app users, their conversations and
 * clients, messages, file uploads and conversation events such as postbacks, activity and
 * referrals. Every call except the upload declares a JSON content type.
 */
package app.conversation2;

import app.lorlavex.dto.PostbackRequestDto;
import app.lorlavex.dto.CreateConversationRequestDto;
import app.lorlavex.dto.ConversationDto;
import app.lorlavex.dto.PostActivityRequestDto;
import app.lorlavex.dto.UpdateClientRequestDto;
import app.lorlavex.dto.SendMessageRequestDto;
import app.lorlavex.dto.SendMessageResponseDto;
import app.lorlavex.dto.UploadFileResponseDto;
import app.lorlavex.dto.AuthorDto;
import app.lorlavex.dto.MessagePartDto;
import app.lorlavex.dto.CreateAppUserRequestDto;
import app.lorlavex.dto.ConversationListDto;
import app.lorlavex.dto.AppUserDto;
import app.lorlavex.dto.UpdateConversationRequestDto;
import app.lorlavex.dto.UpdateAppUserRequestDto;
import app.lorlavex.dto.PostReferralRequestDto;
import app.lorlavex.dto.MessagesDto;

import app.net.CategoryAction;

import app.http.Header;
import app.http.Headers;
import app.http.Path;
import app.http.POST;
import app.http.PUT;
import app.http.Multipart;
import app.http.Body;
import app.http.Part;
import app.http.Query;
import app.http.GET;

import app.lang.Unit;

import app.coroutine.context.Continuation;

import app.api.BaseApi;

/**
 * The type argument of each continuation is the response type; calls completing with Unit hand no
 * response body back to the caller.
 */
public interface ConversationApi extends BaseApi {
    @Headers({"Content-Type:application/json"})
    @POST("v2/apps/{appId}/conversations/{conversationId}/postback")
    Object postback(@Header("Authorization") String authorization, @Path("appId") String appId, @Path("conversationId") String conversationId, @Body PostbackRequestDto postbackRequestDto, Continuation<? super Unit> continuation);

    /**
     * Creates a conversation under the given app user and completes with its ConversationDto.
     */
    @Headers({"Content-Type:application/json"})
    @POST("v2/apps/{appId}/appusers/{appUserId}/conversations")
    Object createConversation(@Header("Authorization") String authorization, @Path("appId") String appId, @Path("appUserId") String appUserId, @Body CreateConversationRequestDto createConversationRequestDto, Continuation<? super ConversationDto> continuation);

    @Headers({"Content-Type:application/json"})
    @POST("v2/apps/{appId}/conversations/{conversationId}/activity")
    Object postActivity(@Header("Authorization") String authorization, @Path("appId") String appId, @Path("conversationId") String conversationId, @Body PostActivityRequestDto postActivityRequestDto, Continuation<? super Unit> continuation);

    /**
     * Updates one client of an app user, addressed by the appId, appUserId and clientId path
     * segments, and completes with Unit.
     */
    @Headers({"Content-Type:application/json"})
    @PUT("v2/apps/{appId}/appusers/{appUserId}/clients/{clientId}")
    Object updateClient(@Header("Authorization") String authorization, @Path("appId") String appId, @Path("appUserId") String appUserId, @Path("clientId") String clientId, @Body UpdateClientRequestDto updateClientRequestDto, Continuation<? super Unit> continuation);

    /**
     * Posts a message to a conversation; the response is a SendMessageResponseDto rather than the
     * conversation.
     */
    @Headers({"Content-Type:application/json"})
    @POST("v2/apps/{appId}/conversations/{conversationId}/messages")
    Object sendMessage(@Header("Authorization") String authorization, @Path("appId") String appId, @Path("conversationId") String conversationId, @Body SendMessageRequestDto sendMessageRequestDto, Continuation<? super SendMessageResponseDto> continuation);

    /**
     * Fetches a conversation's messages, sending the double argument as the query parameter named
     * before.
     */
    @GET("v2/apps/{appId}/conversations/{conversationId}/messages")
    @Headers({"Content-Type:application/json"})
    Object getMessages(@Header("Authorization") String authorization, @Path("appId") String appId, @Path("conversationId") String conversationId, @Query("before") double before, Continuation<? super MessagesDto> continuation);

    @GET("v2/apps/{appId}/appusers/{appUserId}")
    @Headers({"Content-Type:application/json"})
    Object getAppUser(@Header("Authorization") String authorization, @Path("appId") String appId, @Path("appUserId") String appUserId, Continuation<? super AppUserDto> continuation);

    /**
     * Sends the update DTO with PUT and completes with a ConversationDto.
     */
    @Headers({"Content-Type:application/json"})
    @PUT("v2/apps/{appId}/conversations/{conversationId}")
    Object updateConversation(@Header("Authorization") String authorization, @Path("appId") String appId, @Path("conversationId") String conversationId, @Body UpdateConversationRequestDto updateConversationRequestDto, Continuation<? super ConversationDto> continuation);

    /**
     * Uploads as multipart form data with named author and message parts and one part with no
     * name; no JSON content-type header is set because the body is multipart.
     */
    @Multipart
    @POST("v2/apps/{appId}/conversations/{conversationId}/files")
    Object uploadFile(@Header("Authorization") String authorization, @Path("appId") String appId, @Path("conversationId") String conversationId, @Part("author") AuthorDto authorDto, @Part("message") MessagePartDto messagePartDto, @Part CategoryAction categoryAction, Continuation<? super UploadFileResponseDto> continuation);

    /**
     * The only call without an Authorization header: it sends a client-id header with the appId
     * path segment and completes with an AppUserDto.
     */
    @Headers({"Content-Type:application/json"})
    @POST("v2/apps/{appId}/appusers")
    Object createAppUser(@Path("appId") String appId, @Header("x-smooch-clientid") String clientId, @Body CreateAppUserRequestDto createAppUserRequestDto, Continuation<? super AppUserDto> continuation);

    @GET("v2/apps/{appId}/conversations/{conversationId}")
    @Headers({"Content-Type:application/json"})
    Object getConversation(@Header("Authorization") String authorization, @Path("appId") String appId, @Path("conversationId") String conversationId, Continuation<? super ConversationDto> continuation);

    /**
     * Lists an app user's conversations from the integer offset query value, completing with a
     * ConversationListDto.
     */
    @GET("v2/apps/{appId}/appusers/{appUserId}/conversations")
    @Headers({"Content-Type:application/json"})
    Object getConversations(@Header("Authorization") String authorization, @Path("appId") String appId, @Path("appUserId") String appUserId, @Query("offset") int offset, Continuation<? super ConversationListDto> continuation);

    @Headers({"Content-Type:application/json"})
    @PUT("v2/apps/{appId}/appusers/{appUserId}")
    Object updateAppUser(@Header("Authorization") String authorization, @Path("appId") String appId, @Path("appUserId") String appUserId, @Body UpdateAppUserRequestDto updateAppUserRequestDto, Continuation<? super Unit> continuation);

    /**
     * Posts a referral and, unlike postback and postActivity, completes with a ConversationDto.
     */
    @Headers({"Content-Type:application/json"})
    @POST("v2/apps/{appId}/conversations/{conversationId}/referral")
    Object postReferral(@Header("Authorization") String authorization, @Path("appId") String appId, @Path("conversationId") String conversationId, @Body PostReferralRequestDto postReferralRequestDto, Continuation<? super ConversationDto> continuation);
}
