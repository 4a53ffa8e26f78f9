/*
 * Resume point for RemoteDataSource.getHighlights: the resumed value is kept in result, then
 * getHighlights is re-entered with this object.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando getHighlights suspende en una función async.
public final class GetHighlightsContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;
    /**
     * Holds a long across a suspension; nothing in this class assigns it.
     */
    public long savedLong;

    public GetHighlightsContinuation(RemoteDataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final RemoteDataSource owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes, so 3 becomes 0x80000003.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.getHighlights(0L, this);
    }
}
