/*
 * Keeps the state of a suspended HelpCenterUrls.getSafetyUrl call and re-enters it with this
 * object when resumed.
 */
package app.config2;

import u00.ContinuationImpl;

public final class DataPurgeContinuation extends ContinuationImpl {

    public Object result;
    public int labelBits;
    public final HelpCenterUrls source;

    public DataPurgeContinuation(HelpCenterUrls source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the re-entry as a resumption, not a fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        return source.getSafetyUrl(this);
    }
}
