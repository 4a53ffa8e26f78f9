/*
 * Builds one image loader on the first call and returns that same loader afterward, caching it in
 * a volatile static field shared by all instances. The first caller's context configures the
 * loader, and later contexts are ignored.
 */
package app.common;

import android.content.Context;
import android.os.Build;

import app.conversation.ServiceFactory;
import app.deeplink.LazyProvider;
import app.util2.AppUtils;
import app.util9.MathUtils;

import ia.c0_2;
import ia.q_2;
import ia.s_2;

import java.util.ArrayList;

public final class ImageLoaderFactory {
    public static volatile ga.h_2 imageLoader;
    public static final ImageLoaderFactory INSTANCE = new ImageLoaderFactory();

    public ga.h_2 getImageLoader(Context context) {
        ga.h_2 loader = imageLoader;
        if (loader == null) {
            // Re-reading under the lock means only one of several threads racing on the same
            // factory builds the loader.
            synchronized (this) {
                loader = imageLoader;
                if (loader == null) {
                    a1.h_2 builder = new a1.h_2(context);
                    builder.d = MathUtils.createLazy(new ServiceFactory(11));
                    builder.c = MathUtils.createLazy(new LazyProvider(context, 1));
                    builder.b = MathUtils.createLazy(new LazyProvider(context, 2));
                    ArrayList arrayList = new ArrayList();
                    ArrayList arrayList2 = new ArrayList();
                    ArrayList arrayList3 = new ArrayList();
                    ArrayList arrayList4 = new ArrayList();
                    ArrayList arrayList5 = new ArrayList();
                    // The entry added here is used only from API 28 and goes first, ahead of the
                    // two entries that are always added.
                    if (Build.VERSION.SDK_INT >= 28) {
                        arrayList5.add(new s_2());
                    }
                    arrayList5.add(new q_2());
                    arrayList5.add(new c0_2());
                    // Four of the five registry lists stay empty; only the last one holds entries,
                    // in the order they were added.
                    builder.e = new ga.b_2(AppUtils.immutableList(arrayList), AppUtils.immutableList(arrayList2), AppUtils.immutableList(arrayList3), AppUtils.immutableList(arrayList4), AppUtils.immutableList(arrayList5));
                    builder.h = new ImageLoaderFactory();
                    loader = builder.d();
                    // Written only after the build finishes, so the volatile read above never sees
                    // a half-built loader.
                    imageLoader = loader;
                }
            }
        }
        return loader;
    }
}
