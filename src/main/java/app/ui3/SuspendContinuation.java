/*
 * Resumes a suspend call of q5_2. invokeSuspend stores the result, sets the sign bit of labelState
 * and calls delegate.b again with null and this object.
 */
package app.ui3;

public final class SuspendContinuation extends u00.c_2 {
    public o5_2 holder;
    public f20.a_2 store;
    public Object pendingResult;
    public int labelState;
    public final q5_2 delegate;

    public SuspendContinuation(q5_2 delegate, u00.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.labelState |= Integer.MIN_VALUE;
        return this.delegate.b(null, this);
    }
}
