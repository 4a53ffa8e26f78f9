/*
 * Holds the suspended state of ConfigRepository.loadConfig. Resuming stores the delivered result,
 * sets the sign bit of flags and re-enters loadConfig on the owner.
 */
package abtest;

import continuation.ContinuationImpl;

public final class ChatStateContinuation extends ContinuationImpl {
  public Object result;
  public final ConfigRepository owner;
  public int flags;

  public ChatStateContinuation(ConfigRepository configRepository, ContinuationImpl completion) {
    super(completion);
    this.owner = configRepository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.flags |= Integer.MIN_VALUE;
    return this.owner.loadConfig(this);
  }
}
