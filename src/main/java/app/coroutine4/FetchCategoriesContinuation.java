/*
 * Lets CategorySync.fetchCategories suspend and resume: the resumed value is saved in result, then
 * fetchCategories is re-entered with the owner and this frame.
 */
package app.coroutine4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCategoriesContinuation extends ContinuationImpl {
    public final CategorySync owner;
    public Object result;
    public int label;

    /**
     * The parent continuation goes to ContinuationImpl, which resumes it when fetchCategories
     * finishes.
     */
    public FetchCategoriesContinuation(CategorySync categorySync, ContinuationImpl continuation) {
        super(continuation);
        this.owner = categorySync;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return CategorySync.fetchCategories(this.owner, this);
    }
}
