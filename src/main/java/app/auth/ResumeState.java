/*
 * Coroutine continuation for AppHelpers.renewToken. On resumption it stores the result, sets only
 * the top bit of resumeFlags (the lower bits keep their value) and calls renewToken again with
 * itself as the continuation.
 */
package app.auth;

import app.util7.AppHelpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public int firstSavedInt;
    public int secondSavedInt;
    public Object result;
    public int resumeFlags;

    public ResumeState(Continuation continuation)
    {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return AppHelpers.renewToken(null, null, this);
    }
}
