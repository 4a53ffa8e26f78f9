/*
 * Resume point for RemoteApiClient.getNotifications: invokeSuspend saves the incoming value and
 * calls getNotifications again, passing itself as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando getNotifications suspende en una función async.
public final class GetNotificationsContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public GetNotificationsContinuation(RemoteApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final RemoteApiClient owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the existing bits and adds the sign bit, so 0 becomes
        // 0x80000000.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.getNotifications(0, null, this);
    }
}
