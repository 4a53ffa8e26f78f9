/*
 * Builds one context-based object each time invoke() runs, choosing the builder by the kind fixed
 * at construction; this class keeps no cached result. Kind 1 makes a disk image cache with a fixed
 * size limit, kind 3 a memory cache sized from the device memory class, and kinds 4 and 5 return
 * the app cache directory. Kinds 6 and 7 return data-store files, kinds 8 and 9 load skeleton
 * loader drawables, and the remaining kinds wrap the context in other objects.
 */
package app.deeplink;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import co.com.drareto.R;

import java.io.File;

import w10.o0_2;

import zendesk.messaging.android.internal.conversationslistscreen.ConversationsListScreenView;

public final class LazyProvider implements d10.a_2 {
    public final int kind;
    public final Context context;

    public LazyProvider(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return hj.d_2.o(this.context);
            case 1:
                Context context = this.context;
                a40.y_2 fileSystem = a40.o_2.a;
                d20.e_2 ioDispatcher = o0_2.a;
                d20.d_2 emptyContext = d20.d_2.a;
                File cacheDir = context.getCacheDir();
                e10.m_2.e(cacheDir, "getCacheDir(...)");
                // The image cache lives in the zendesk_lorlavex_image_cache folder under
                // the app cache directory.
                File imageCacheDir = z00.i_2.E(cacheDir, "zendesk_lorlavex_image_cache");
                String separator = a40.c0_2.b;
                a40.c0_2 directory = pk.e_2.o(imageCacheDir);
                // The disk cache gets a fixed limit of 20,000,000 bytes.
                long maxSize = 20000000;
                // The size fraction is zero, so the fixed default size is used
                if (0.0d > 0.0d) {
                    maxSize = 10485760;
                    try {
                        File file = directory.toFile();
                        file.mkdir();
                        StatFs statFs = new StatFs(file.getAbsolutePath());
                        maxSize = zk.b_2.s((long) (0.0d * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                    } catch (Exception ignored) {
                    }
                }
                // The cache runs with the empty coroutine context d20.d_2.a and stores its files
                // in the directory built above.
                return new ja.g_2(maxSize, fileSystem, directory, emptyContext);
            case 2:
                return new pa.a_2(this.context).a();
            case 3:
                Context context2 = this.context;
                gb.g_2 secondaryCache = new gb.g_2(0);
                // If the ActivityManager lookup or query throws, 256 MB is assumed as the memory
                // class.
                int memoryClassMb = 256;
                try {
                    Object systemService = context2.getSystemService(ActivityManager.class);
                    e10.m_2.c(systemService);
                    ActivityManager activityManager = (ActivityManager) systemService;
                    // Bit 1048576 is ApplicationInfo.FLAG_LARGE_HEAP, so apps that ask for a large
                    // heap are sized from the large memory class.
                    memoryClassMb = (context2.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                } catch (Exception ignored2) {
                }
                // The memory cache gets a quarter of the memory class in bytes, so 256 MB gives
                // 0.25 × 256 × 1,048,576 = 67,108,864 bytes; the one secondaryCache object goes
                // both to f4.b_2 and to gb.c_2.
                return new gb.c_2(new f4.b_2((long) (0.25d * (memoryClassMb * 1048576L)), secondaryCache), secondaryCache);
            case 4:
                Bitmap.Config[] configs = wa.g_2.a;
                File cacheDir1 = this.context.getCacheDir();
                // getCacheDir() can return null, which raises IllegalStateException; otherwise any
                // missing directories are created and the directory is returned, the same as kind
                // 5.
                if (cacheDir1 != null) {
                    cacheDir1.mkdirs();
                    return cacheDir1;
                }
                throw new IllegalStateException("cacheDir == null");
            case 5:
                Bitmap.Config[] configs2 = wa.g_2.a;
                File cacheDir2 = this.context.getCacheDir();
                if (cacheDir2 != null) {
                    cacheDir2.mkdirs();
                    return cacheDir2;
                }
                throw new IllegalStateException("cacheDir == null");
            case 6:
                // Kinds 6 and 7 resolve a separate data-store file from the context and pass it
                // through nm.o_2.b before returning it.
                File configsFile = qi.f_2.g(this.context, "firebaseSessions/sessionConfigsDataStore.data");
                nm.o_2.b(configsFile);
                return configsFile;
            case 7:
                File sessionFile = qi.f_2.g(this.context, "firebaseSessions/sessionDataStore.data");
                nm.o_2.b(sessionFile);
                return sessionFile;
            case 8:
                // Kinds 8 and 9 differ only in which drawable resource they load.
                return l9.f_2.a(this.context, R.drawable.zuia_skeleton_loader_inbound);
            case 9:
                return l9.f_2.a(this.context, R.drawable.zuia_skeleton_loader_outbound);
            case 10:
                Context context3 = this.context;
                int viewId = ConversationsListScreenView.P0;
                return new h90.d_2(context3);
            // Kinds above 10 and negative kinds return a new eg.l built from the context.
            default:
                return new eg.l(this.context);
        }
    }
}
