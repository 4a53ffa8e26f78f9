/*
 * Keeps the state of a suspended HelpCenterUrls.getWwwHost call, with a saved key, and re-enters
 * it with this object on resume.
 */
package app.config2;

public final class UploadContinuation extends u00.ContinuationImpl {

    public String key;
    public Object result;
    public int labelBits;
    public final HelpCenterUrls source;

    public UploadContinuation(HelpCenterUrls source, u00.ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the call as a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        return source.getWwwHost(this);
    }
}
