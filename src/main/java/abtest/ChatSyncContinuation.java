/*
 * Holds the suspended state of the static FlagRepository.syncFlags. Resuming stores the result,
 * sets the sign bit of flags and calls syncFlags again with the owner and this continuation.
 */
package abtest;

import continuation.ContinuationImpl;

public final class ChatSyncContinuation extends ContinuationImpl {
  public Object result;
  public int flags;
  public final FlagRepository owner;

  public ChatSyncContinuation(FlagRepository flagRepository, ContinuationImpl continuation) {
    super(continuation);
    this.owner = flagRepository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.flags |= Integer.MIN_VALUE;
    return FlagRepository.syncFlags(this.owner, this);
  }
}
