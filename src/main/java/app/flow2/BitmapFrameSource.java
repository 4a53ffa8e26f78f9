/*
 * Frame source with a fixed duration that sends each frame decode through a TaskDispatcher and
 * clears that dispatcher's primary store on close.
 */
package app.flow2;

import app.coroutine.context.Continuation;
import app.tasks2.TaskDispatcher;
import collections.Store;
import continuations.ContinuationImpl;
import imaging.DecodeSource;

public final class BitmapFrameSource implements ConversationExtensionViewModelFactory {
    public final TaskDispatcher cache;
    public final long duration;

    public BitmapFrameSource(long j, TaskDispatcher taskDispatcher) {
        this.duration = j;
        this.cache = taskDispatcher;
    }

    @Override
    public final long getDuration() {
        return this.duration;
    }

    @Override
    public final Object decodeFrame(DecodeSource decodeSource, int i, Continuation continuation) {
        // The request is wrapped as a FeedSuspendTask carrying the source and frame index. The
        // continuation is cast to ContinuationImpl, so any other Continuation type fails with
        // ClassCastException.
        return this.cache.drainQueueSafely(new FeedSuspendTask(decodeSource, i, null), (ContinuationImpl) continuation);
    }

    @Override
    public final void close() {
        ((Store) this.cache.primary).clear();
    }
}
