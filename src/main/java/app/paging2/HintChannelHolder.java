/*
 * Keeps the latest viewport hint next to a shared flow created with a drop-oldest overflow policy
 * and the argument 2.
 */
package app.paging2;

import app.coroutine5.OverflowPolicy;
import flows.CoroutinesKt;
import flows.Emitter;

public final class HintChannelHolder {
   public ViewportHint latestHint;
   public final Emitter hintFlow = CoroutinesKt.sharedFlow(OverflowPolicy.DROP_OLDEST, 2);
}
