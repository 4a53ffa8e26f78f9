/*
 * Outgoing content whose body is written by a supplied SuspendWorker into a channel when readFrom
 * runs. It gives no length and reports the content type it was built with.
 */
package content;

import http.MediaType;

import io.ktor.utils.io.g0_2;

import lang.Unit;

import app.coroutine.context.Continuation;

import suspension.CoroutineSingletons;

import app.deeplink.SuspendWorker;

public final class WriteChannelContent extends ReadChannelContent {
    public final MediaType contentType;
    public final SuspendWorker body;

    public WriteChannelContent(SuspendWorker suspendWorker, MediaType contentType) {
        this.body = suspendWorker;
        this.contentType = contentType;
    }

    @Override
    public Long getContentLength() {
        // Null means no length is known in advance; this holds for every instance.
        return null;
    }

    @Override
    public MediaType getContentType() {
        return this.contentType;
    }

    @Override
    public Object readFrom(g0_2 channel, Continuation continuation) {
        Object objInvoke = this.body.invoke(channel, continuation);
        // The suspension marker is passed through so the caller suspends; any other result means
        // the write is done and becomes Unit.INSTANCE.
        return objInvoke == CoroutineSingletons.COROUTINE_SUSPENDED ? objInvoke : Unit.INSTANCE;
    }
}
