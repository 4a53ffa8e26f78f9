/*
 * A continuation frame for an engine call. invokeSuspend stores the resumed result and sets the
 * sign bit of label. It then calls a8.c_2.g again with the engine and this frame, so that call can
 * resume its state machine from the saved label.
 */
package httpengine;

import ql.c_2;

public final class StateMachineContinuation extends u00.c_2 {
    public c_2 callback;
    public final HttpClientEngine engine;
    public int label;
    public Object result;

    public StateMachineContinuation(HttpClientEngine engine, u00.c_2 completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return a8.c_2.g(this.engine, null, this);
    }
}
