/*
 * Holds the suspended state of RemoteTestGroups.clear, including the pending request. Resuming
 * records the result, sets the sign bit of flags and calls clear again on the owner.
 */
package abtest;

import continuation.ContinuationImpl;

import sync.CoroutineCallable;

public final class ChatPollContinuation extends ContinuationImpl {
  public final RemoteTestGroups owner;
  public CoroutineCallable request;
  public Object result;
  public int flags;

  public ChatPollContinuation(RemoteTestGroups remoteTestGroups, ContinuationImpl continuation) {
    super(continuation);
    this.owner = remoteTestGroups;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.flags |= Integer.MIN_VALUE;
    return this.owner.clear(this);
  }
}
