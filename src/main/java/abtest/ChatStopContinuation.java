/*
 * Holds the suspended state of RemoteTestGroups.fetchGroups, including a saved receiver. Resuming
 * stores the delivered result, sets the sign bit of flags and calls fetchGroups again on the
 * owner.
 */
package abtest;

import continuation.ContinuationImpl;

public final class ChatStopContinuation extends ContinuationImpl {
  public RemoteTestGroups receiver;
  public Object result;
  public int flags;
  public final RemoteTestGroups owner;

  public ChatStopContinuation(RemoteTestGroups remoteTestGroups, ContinuationImpl continuation) {
    super(continuation);
    this.owner = remoteTestGroups;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.flags |= Integer.MIN_VALUE;
    return this.owner.fetchGroups(this);
  }
}
