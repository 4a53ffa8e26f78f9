/*
 * Holds the suspended state of FlagSyncer.putFlag, with a saved chat id. Resuming stores the
 * result, sets the sign bit of flags and re-enters putFlag with a null String argument.
 */
package abtest;

import continuation.ContinuationImpl;

public final class ChatSendContinuation extends ContinuationImpl {
  public Object result;
  public final FlagSyncer owner;
  public int flags;
  public String chatId;

  public ChatSendContinuation(FlagSyncer flagSyncer, ContinuationImpl continuation) {
    super(continuation);
    this.owner = flagSyncer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.flags |= Integer.MIN_VALUE;
    return this.owner.putFlag((String) null, this);
  }
}
