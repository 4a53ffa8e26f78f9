/*
 * Keeps the state of a suspended buildHelpCenterUrl call on HelpCenterUrls, with a saved key, and
 * resumes it with null as the first argument.
 */
package app.config2;

import u00.ContinuationImpl;

public final class ConfigStoreContinuation extends ContinuationImpl {

    public String key;
    public Object result;
    public int labelBits;
    public final HelpCenterUrls source;

    public ConfigStoreContinuation(HelpCenterUrls source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption for the callee.
        this.labelBits |= Integer.MIN_VALUE;
        return source.buildHelpCenterUrl(null, this);
    }
}
