/*
 * A factory that uses the context only to pass it to m_2.f, and always returns the loader held by
 * its ImageLoaderInitializer.
 */
package app.imageloader;

import android.content.Context;

import e10.m_2;

import xa.l;
import xa.s_2;

public final class SingletonImageLoaderFactory implements s_2 {
    public final ImageLoaderInitializer initializer;

    public SingletonImageLoaderFactory(ImageLoaderInitializer initializer) {
        this.initializer = initializer;
    }

    @Override
    public final l a(Context context) {
        m_2.f(context, "it");
        return initializer.imageLoader;
    }
}
