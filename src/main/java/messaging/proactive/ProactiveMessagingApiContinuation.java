/*
 * Holds the resumable state of a ProactiveMessagingService.sendEvent call and re-enters that
 * method when resumed.
 */
package messaging.proactive;

import proactiveevents.ProactiveMessagingResponse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProactiveMessagingApiContinuation extends ContinuationImpl {
    public ProactiveMessagingResponse response;
    public String value;
    public Object result;
    public int state;

    public final ProactiveMessagingService service;

    public ProactiveMessagingApiContinuation(ProactiveMessagingService service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }
    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets the top bit of state while keeping its low bits, then calls sendEvent again with a
        // null first argument and this object, returning whatever that call returns.
        this.state |= Integer.MIN_VALUE;
        return service.sendEvent(null, this);
    }
}
