/*
 * Keeps the state of a suspended HelpCenterUrls.buildUrl call, with a saved key, and resumes it
 * with null as the first argument.
 */
package app.config2;

public final class NetworkStateContinuation extends u00.ContinuationImpl {

    public String key;
    public Object result;
    public int labelBits;
    public final HelpCenterUrls source;

    public NetworkStateContinuation(HelpCenterUrls source, u00.ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the callee this is a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        return source.buildUrl(null, this);
    }
}
