/*
 * Holds the suspended state of RemoteTestGroups.refresh, including flow state and a label.
 * Resuming stores the delivered result, sets the sign bit of resultFlags and calls refresh again
 * on the owner with this continuation.
 */
package abtest;

import continuation.ContinuationImpl;

import sync.CoroutineState;

public final class ChatStartContinuation extends ContinuationImpl {
  public Object result;
  public final RemoteTestGroups owner;
  public CoroutineState flowState;
  public int label;
  public int resultFlags;

  public ChatStartContinuation(RemoteTestGroups remoteTestGroups, ContinuationImpl continuation) {
    super(continuation);
    this.owner = remoteTestGroups;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resultFlags |= Integer.MIN_VALUE;
    return this.owner.refresh(this);
  }
}
