/*
 * Declares one suspending GET that fetches a conversation's wait time, sending the Authorization
 * header and the conversation id as a path segment and completing with a WaitTimeResponse.
 */
package app.conversation2;

import lorlavex.model.WaitTimeResponse;

import app.http.Header;
import app.http.Headers;
import app.http.Path;
import app.http.GET;

import app.coroutine.context.Continuation;

public interface WaitTimeApi {
    @GET("api/services/end_user_connector/wait_time/conversations/{conversationId}")
    @Headers({"Content-Type:application/json"})
    Object getWaitTime(@Header("Authorization") String authorization, @Path("conversationId") String conversationId, Continuation<? super WaitTimeResponse> continuation);
}
