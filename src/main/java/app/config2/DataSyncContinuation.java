/*
 * Keeps the state of a suspended HelpCenterUrls.getWhatCanISellUrl call; resuming stores the
 * result and re-enters that method.
 */
package app.config2;

import u00.ContinuationImpl;

public final class DataSyncContinuation extends ContinuationImpl {

    public Object result;
    public int labelBits;
    public final HelpCenterUrls source;

    public DataSyncContinuation(HelpCenterUrls source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the callee this is a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        return source.getWhatCanISellUrl(this);
    }
}
