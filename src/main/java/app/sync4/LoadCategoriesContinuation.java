/*
 * Keeps the suspended state of FilterRepository.loadCategories between resumptions: the incoming
 * result, a label whose sign bit is set on each resume, and a ref slot. invokeSuspend re-enters
 * loadCategories with this frame.
 */
package app.sync4;

import e10.w_2;

public final class LoadCategoriesContinuation extends u00.c_2 {
    public w_2 ref;
    public Object result;
    public int label;
    public final FilterRepository this$0;

    public LoadCategoriesContinuation(FilterRepository this$0, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FilterRepository.loadCategories(this.this$0, this);
    }
}
