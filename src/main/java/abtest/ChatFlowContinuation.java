/*
 * Holds the suspended state of the static ConfigRepository.syncConfig. When resumed, invokeSuspend
 * stores the delivered result, sets the sign bit of resultFlags and calls syncConfig again with
 * the same owner and this continuation.
 */
package abtest;

import continuation.ContinuationImpl;

import sync.CoroutineState;

public final class ChatFlowContinuation extends ContinuationImpl {
  public int resultFlags;
  public Object result;
  public final ConfigRepository owner;
  public CoroutineState flowState;
  public int label;

  public ChatFlowContinuation(ConfigRepository owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resultFlags |= Integer.MIN_VALUE;
    return ConfigRepository.syncConfig(this.owner, this);
  }
}
