/*
 * A CoroutineScope that takes its context from a wrapped scope and also keeps the Surface read
 * from a SurfaceHandle at construction.
 */
package app.render;

import android.view.Surface;

import scope.CoroutineScope;

public final class SurfaceWrapper implements CoroutineScope {
    public final CoroutineScope delegate;
    public final Surface surface;

    public SurfaceWrapper(CoroutineScope delegate, surfacehost.SurfaceHandle wrapper) {
        this.delegate = delegate;
        this.surface = wrapper.surface;
    }

    @Override
    public final app.coroutine.context.CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }
}
