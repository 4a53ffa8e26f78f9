/*
 * Suspension frame for NotificationCollector.buildNotification that keeps that call's locals and
 * result between suspensions, and resumes the call by invoking buildNotification again with
 * itself.
 */
package app.account.ui;

import app.model3.User;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public int suspendBits;
    public Object result;
    public String path;
    public String locale;
    public String label;
    public User session;
    public final NotificationCollector collector;

    public RetryContinuation(NotificationCollector notificationCollector, Continuation continuation) {
        super(continuation);
        this.collector = notificationCollector;
    }

	@Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption rather than a first call.
        this.suspendBits |= -2147483648;
		return collector.buildNotification(null, this);
    }
}
