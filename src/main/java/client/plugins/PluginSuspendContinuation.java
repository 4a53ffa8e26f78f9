/*
 * Continuation used to resume d_2.a after it suspends. invokeSuspend records the result, sets the
 * sign bit of label as the resume marker, and calls a again with null as its first argument and
 * itself as the continuation.
 */
package client.plugins;

import client.plugins.d_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PluginSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final d_2 this$0;

    public PluginSuspendContinuation(d_2 httpClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = httpClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
