package app.products;

import app.coroutine.context.Completion;

import app.coroutine.frame.SuspendFrame;

/**
 * Suspension frame for ReferenceScreensKt.buildSubtitle. Both builders are kept here so their
 * partial text survives while it is suspended.
 */
public final class BuilderContinuation extends SuspendFrame {
    public StringBuilder queryBuilder;
    public StringBuilder hintBuilder;
    public int state;
    public Object result;

    @Override // app.coroutine.frame.SuspendFrame
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Flags the frame as resumed so the suspend function continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        return ReferenceScreensKt.buildSubtitle(null, false, this);
    }

    public BuilderContinuation(Completion continuation) {
        super(continuation);
    }
}
