/*
 * Suspension frame for DropdownCallbacks.decodeFrame. Resuming stores the resumed value, sets the
 * top bit of label and calls decodeFrame again with a null source, index 0 and this frame.
 */
package app.flow2;

import continuations.ContinuationImpl;

public final class ImageDecodeContinuation extends ContinuationImpl {
    public final DropdownCallbacks owner;
    public Object result;
    public int label;

    public ImageDecodeContinuation(DropdownCallbacks dropdownCallbacks, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dropdownCallbacks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.decodeFrame(null, 0, this);
    }
}
