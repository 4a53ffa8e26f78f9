/*
 * Carries the suspended state of ImageUtils.queryPagedList. invokeSuspend records the result,
 * marks label and re-enters queryPagedList with this object, passing null and 0 for the other
 * arguments; offset, pageIndex and pageSize are left to queryPagedList.
 */
package fetch;

import app.camera.image.ImageUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {

    public int offset;

    public int pageIndex;

    public int pageSize;

    public Object result;

    public int label;

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return ImageUtils.queryPagedList(
                null,
                null,
                0,
                null,
                this
        );
    }
}
