/*
 * Carries the suspended state of DetailSections.toModel, including the key, items and results
 * saved across suspensions; on resume it stores the result, sets the top bit of label and calls
 * toModel again with this object.
 */
package alerts;

import app.coroutine.context.Continuation;
import app.coroutine.impl.ContinuationImpl;

import java.util.List;

public final class LoadContinuation extends ContinuationImpl {
    public String key;
    public Object pendingItem;
    public Object cachedItem;
    public Object source;
    public List items;
    public List results;
    public int label;
    public Object resultValue;
    public Object cachedResult;

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.label |= Integer.MIN_VALUE;
        return DetailSections.toModel(null, this);
    }
}
