/*
 * Saves the surface handle and the last result so owner2.render can resume. invokeSuspend stores
 * the result, sets the label's sign bit and calls render again with itself.
 */
package app.render;

public final class SurfaceContinuation extends continuations.ContinuationImpl {
    public surfacehost.SurfaceHandle config;
    public Object result;
    public final SurfaceRenderer owner2;
    public int label;

    public SurfaceContinuation(SurfaceRenderer owner, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner2.render(null, this);
    }
}
