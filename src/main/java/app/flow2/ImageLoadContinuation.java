/*
 * Suspension frame for CommentStringSource.process that keeps an image loader, its options and a
 * CoroutineExecutorContext across a suspension. Resuming records the value, sets label's top bit
 * and calls process again with this frame.
 */
package app.flow2;

import app.core.ImageLoader;
import app.core.ImageOptions;
import continuations.ContinuationImpl;
import coroutines.CoroutineExecutorContext;

public final class ImageLoadContinuation extends ContinuationImpl {
    public CoroutineExecutorContext channel;
    public ImageLoader loader;
    public ImageOptions options;
    public final CommentStringSource owner;
    public Object result;
    public int label;

    public ImageLoadContinuation(CommentStringSource commentStringSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = commentStringSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
