/*
 * Installs a factory that hands out the injected loader into the shared AtomicReference t_2.a. If
 * the reference already holds a loader, that loader's memory cache is checked for key v_2.b, and
 * an exception is thrown when the entry exists. Otherwise the existing loader is left in place.
 */
package app.imageloader;

import app.core.AppInitializer;

import e10.m_2;

import java.util.concurrent.atomic.AtomicReference;

import l6.e_2;

import xa.i_2;
import xa.l;
import xa.r_2;
import xa.s_2;
import xa.t_2;
import xa.u_2;
import xa.v_2;

/**
 * Registers the injected image loader as the singleton image loader.
 */
public final class ImageLoaderInitializer implements AppInitializer {
    public final l imageLoader;

    /**
     * imageLoader is passed to m_2.f with its name before being stored. The factory later returns
     * this same instance.
     */
    public ImageLoaderInitializer(l imageLoader) {
        m_2.f(imageLoader, "imageLoader");
        this.imageLoader = imageLoader;
    }

    @Override
    public final void initialize() {
        final s_2 factory = new SingletonImageLoaderFactory(this);
        AtomicReference reference = t_2.a;
        Object prev = reference.get();
        if (prev instanceof l) {
            l previousImageLoader = (l) prev;
            u_2 instanceKey = v_2.a;
            i_2 memoryCache = ((r_2) previousImageLoader).a_4.b.n;
            e_2 smartCastKey = v_2.b;
            // A present entry means the existing loader has already been used, so the call is
            // refused with the exception below.
            if (memoryCache.a.get(smartCastKey) != null) {
                throw new IllegalStateException("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.).");
            }
        } else {
            // Retries only while the reference still holds the value read above
            while (!reference.compareAndSet(prev, factory) && reference.get() == prev) {}
        }
    }
}
