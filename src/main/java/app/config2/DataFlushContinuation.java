/*
 * Keeps the state of a suspended host lookup on HelpCenterUrls; resuming saves the result and
 * re-enters the lookup with this object.
 */
package app.config2;

import u00.ContinuationImpl;

public final class DataFlushContinuation extends ContinuationImpl {

    public Object result;
    public int labelBits;
    public final HelpCenterUrls source;

    public DataFlushContinuation(HelpCenterUrls source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the re-entry as a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        return source.getZendeskHost(this);
    }
}
