/*
 * Resume point for UserApi.postSurvey: the resume value is kept in result, then postSurvey is
 * called again with this object.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando postSurvey suspende en una función async.
public final class PostSurveyContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    /**
     * Three int slots that outlive a suspension; this class never reads or writes them.
     */
    public int savedInt;
    public int savedInt2;
    public int savedInt3;

    public PostSurveyContinuation(UserApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final UserApi owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set, so 3 becomes 0x80000003.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.postSurvey(0, null, this);
    }
}
