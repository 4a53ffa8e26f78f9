/*
 * Holds the suspended state of RemoteTestGroups.getTestGroup, including a chat id and flow state.
 * Resuming stores the result, sets the sign bit of resultFlags and re-enters getTestGroup, passing
 * null for its String argument.
 */
package abtest;

import continuation.ContinuationImpl;

import sync.CoroutineState;

public final class ChatRefreshContinuation extends ContinuationImpl {
  public Object result;
  public final RemoteTestGroups owner;
  public int flags;
  public CoroutineState flowState;
  public String chatId;
  public int label;
  public int resultFlags;

  public ChatRefreshContinuation(RemoteTestGroups remoteTestGroups, ContinuationImpl continuation) {
    super(continuation);
    this.owner = remoteTestGroups;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resultFlags |= Integer.MIN_VALUE;
    return this.owner.getTestGroup((String) null, this);
  }
}
