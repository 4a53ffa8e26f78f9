/*
 * Keeps the state of a suspended HelpCenterUrls.getNotifierUrl call, including a saved key, and
 * re-enters it with this object.
 */
package app.config2;

public final class DeviceInfoContinuation extends u00.ContinuationImpl {

    public String key;
    public Object result;
    public int labelBits;
    public final HelpCenterUrls source;

    public DeviceInfoContinuation(HelpCenterUrls source, u00.ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the call as a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        return source.getNotifierUrl(this);
    }
}
