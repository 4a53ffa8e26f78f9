/*
 * Resume point for RemoteDataSource.getReminders: each resume records what the coroutine resumed
 * with and re-enters getReminders with this object.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando getReminders suspende en una función async.
public final class GetRemindersContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public GetRemindersContinuation(RemoteDataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final RemoteDataSource owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        // getReminders' return value, a suspension marker or the final result, is passed back to
        // ContinuationImpl, which forwards a final result to completion.
        return owner.getReminders(this);
    }
}
