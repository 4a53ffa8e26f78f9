/*
 * Holds the suspended state of FlagSyncer.refreshIfStale. Resuming stores the delivered result,
 * sets the sign bit of resultFlags and re-enters refreshIfStale on the same syncer, passing this
 * continuation back.
 */
package abtest;

import continuation.ContinuationImpl;

import sync.CoroutineState;

public final class ChatLoadContinuation extends ContinuationImpl {
  public int resultFlags;
  public Object result;
  public final FlagSyncer syncer;
  public CoroutineState flowState;
  public int label;

  public ChatLoadContinuation(FlagSyncer flagSyncer, ContinuationImpl continuation) {
    super(continuation);
    this.syncer = flagSyncer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resultFlags |= Integer.MIN_VALUE;
    return this.syncer.refreshIfStale(this);
  }
}
