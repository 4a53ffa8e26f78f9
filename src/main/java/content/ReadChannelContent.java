/*
 * Outgoing content produced by readFrom, a suspending call given a channel and a continuation.
 */
package content;

import io.ktor.utils.io.g0_2;

import app.coroutine.context.Continuation;

public abstract class ReadChannelContent extends OutgoingContent {
    public abstract Object readFrom(g0_2 channel, Continuation continuation);
}
