/*
 * Keeps the state of a suspended HelpCenterUrls.getAppHost call, including a saved key, so that
 * resuming re-enters that method with this object.
 */
package app.config2;

import app.coroutine.context.Continuation;

public final class ConfigLoadContinuation extends u00.ContinuationImpl {

    public String key;
    public Object result;
    public int labelBits;
    public final HelpCenterUrls source;

    public ConfigLoadContinuation(HelpCenterUrls source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        return source.getAppHost(this);
    }
}
