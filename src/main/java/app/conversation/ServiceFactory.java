/*
 * A no-argument factory whose invoke result is chosen by an integer fixed at construction, across
 * cases 0 to 28 plus a default. Most cases create a new object on each call, wrapping a serializer
 * singleton or pairing a qualified name with a singleton. Cases 0 and 10 only read a static field
 * to force class initialization and return the shared c0_2.a, and case 19 returns null. Cases 11
 * and 12 build configured objects: one with 60-second settings and a header interceptor, the other
 * with a disk cache sized from free storage. Any selector outside 0 to 28, negative ones included,
 * reaches the default branch.
 */
package app.conversation;

import a40.o_2;

import android.os.StatFs;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.remote.users.OUserApiModelSerializer;
import app.remote.users.ReviewCommentApiModelSerializer;
import app.remote.users.SearchOUserApiModelSerializer;

import app.common.AcceptHeaderInterceptor;

import app.dispatch4.CommentStringSource;

import app.callback.t_2;

import app.lorlavex.dto.c1_2;
import app.lorlavex.dto.v0_2;

import checkout.pickup.Carrier;

import dropdown.DropdownCallbacks;

import e10.m_2;

import holder.ValueHolder;

import app.ui.ViewModelStateCompanion;

import i30.a0_2;
import i30.b0_2;

import i5.j_2;

import j30.g_2;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.concurrent.TimeUnit;

import o00.c0_2;

import onboarding.OnboardingNavigation;

import app.challenge.ItemSerializers;

import q3.f0_2;
import q3.x0_2;

import u2.p2_2;

import w20.a1_2;
import w20.d_2;
import w20.e0_2;
import w20.o1_2;

import app.screen.ItemSerializerHolder;
import app.screen.SerializerHolder;

public final class ServiceFactory implements d10.a_2 {
    /**
     * Picks the switch branch in invoke and does not change after construction.
     */
    public final int value;

    public ServiceFactory(int serviceLocatorLoader) {
        this.value = serviceLocatorLoader;
    }

    @Override
    public final Object invoke() {
        int selector = this.value;
        // Returned as-is by the cases that run only for their initialization side effect.
        c0_2 unit = c0_2.a;
        switch (selector) {
            case 0: {
                // reading the field forces the class to initialize
                int defaultValue = ConversationCellView.DEFAULT_VALUE;
                return unit;
            }
            case 1:
                return ViewModelLazy.a();
            case 2:
                return LocalLifecycleOwnerKt.a();
            case 3:
                return LocalViewModelStoreOwner.a();
            case 4:
                // Cases 4 to 6 each wrap a serializer singleton with flag 0 in a fresh d_2.
                return new d_2(OUserApiModelSerializer.INSTANCE, 0);
            case 5:
                return new d_2(ReviewCommentApiModelSerializer.INSTANCE, 0);
            case 6:
                return new d_2(SearchOUserApiModelSerializer.INSTANCE, 0);
            case 7:
                // Cases 7 to 9 and 14 to 16 pair a fully qualified name with its singleton and an
                // empty annotation array in a new s20.a_2.
                return new s20.a_2("com.drareto.ui.onboarding.OnboardingNavigation", OnboardingNavigation.INSTANCE, new Annotation[0]);
            case 8:
                return new s20.a_2("com.drareto.ui.transactions.wallet.Wallet", SerializerHolder.INSTANCE, new Annotation[0]);
            case 9:
                return new s20.a_2("com.drareto.ui.transactions.wallet.WalletRoot", ItemSerializerHolder.INSTANCE, new Annotation[0]);
            case 10: {
                // reading the field forces the class to initialize
                int defaultValue = ValueHolder.DEFAULT_VALUE;
                return unit;
            }
            case 11: {
                // All builder settings are applied before the builder goes to b0_2. Three fields
                // get whatever g_2.b returns for 60 seconds, then AcceptHeaderInterceptor is
                // added.
                a0_2 builder = new a0_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                m_2.f(timeUnit, "unit");
                builder.z = g_2.b(60L, timeUnit);
                builder.A = g_2.b(60L, timeUnit);
                builder.B = g_2.b(60L, timeUnit);
                builder.a(new AcceptHeaderInterceptor());
                return new b0_2(builder);
            }
            case 12: {
                // The directory is resolved under o_2.b. maxSize starts at 10485760 bytes (10 MiB)
                // and keeps that value if creating the directory, reading volume stats or
                // computing the limit throws, since the empty catch leaves it untouched.
                a40.y_2 fileSystem = o_2.a;
                a40.c0_2 directory = o_2.b.s("coil3_disk_cache");
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs stats = new StatFs(absolutePath);
                    // Example: a 4096-byte block size and 1,000,000 blocks give 4,096,000,000
                    // bytes, and 2% of that is 81,920,000, which lies inside both bounds. A volume
                    // under 500 MiB yields less than 10 MiB before the bounds apply.
                    long blockCount = stats.getBlockCountLong();
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    maxSize = zk.b_2.s((long) (0.02 * (stats.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception e) {}
                return new bb.g_2(maxSize, fileSystem, directory);
            }
            case 13:
                // Passes the enum constants together with a five-entry name array, whose last
                // entry is null, and five null annotation entries.
                return a1_2.e("com.drareto.domain_model.pick_up.Carrier", Carrier.values(), new String[]{"estafeta", "puntopost", "servientrega", "usps", null}, new Annotation[][]{null, null, null, null, null});
            case 14:
                return new s20.a_2("com.drareto.ui.home.home.Home", ViewModelStateCompanion.INSTANCE, new Annotation[0]);
            case 15:
                return new s20.a_2("com.drareto.ui.onboarding.compose.InitOnboarding", CommentStringSource.INSTANCE, new Annotation[0]);
            case 16:
                return new s20.a_2("com.drareto.ui.publish.post_publish.PostPublish", ItemSerializers.INSTANCE, new Annotation[0]);
            case 17:
                return new DropdownCallbacks();
            case 18:
                // Wraps the value f0_2.c returns for a fixed integer key in a new x0_2.
                return new x0_2(f0_2.c(1308617531));
            case 19: {
                // Reads t_2.a, which loads its class, and then returns null, so this selector
                // yields no object.
                p2_2 local = t_2.a;
                return null;
            }
            case 20:
                // Cases 20 and 21 build identical results, as do 24 and 25, and 26 and 27; they
                // differ only in the selector a caller passes.
                return new j_2(0L);
            case 21:
                return new j_2(0L);
            case 22:
                return c50.b_2.a();
            case 23:
                return c50.b_2.Companion.serializer();
            case 24:
                return new d_2(c60.t_2.a, 0);
            case 25:
                return new d_2(c60.t_2.a, 0);
            case 26:
                // Combines o1_2.a with an s20.a_2 built for Object.class with no type arguments,
                // passing flag 1.
                return new e0_2(o1_2.a, new s20.a_2(e10.b0_2.a(Object.class), new s20.b_2[0]), 1);
            case 27:
                return new e0_2(o1_2.a, new s20.a_2(e10.b0_2.a(Object.class), new s20.b_2[0]), 1);
            case 28:
                return v0_2.Companion.serializer();
            default:
                // Selector 29 and every unlisted value arrive here.
                return new d_2(c1_2.a, 0);
        }
    }
}
