/*
 * Collects static helpers for an Android app: index and range checks, conversion of key-value
 * pairs into a Bundle, media-type charset handling, stream and buffer processing, file-tree
 * deletion, and navigation and Compose wiring. The class holds no fields. Most helpers stand
 * alone. partitionInApps relies on getDelayMillis to sort in-app message objects, and
 * deleteRecursively reports failures through sneakyThrow. The instance side is an abstract
 * typeface factory: createFromResources loads a raw font resource through a temporary file, while
 * subclasses supply the font-info and font-file loaders. The Compose helpers must be called during
 * composition with the active composer.
 */
package app.util3;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.drareto.common.TestGroup;
import com.drareto.domain_model.login.RegisterChannel;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import messaging3.ReducerFunction;

import org.json.JSONObject;

import app.events.AnalyticsSource;
import app.events.LoginEventApiModel;

import app.lazygrid.ProductListRoute;
import app.lazygrid.ProfileRoute;
import app.lazygrid.ProductNavGraph;
import app.lazygrid.ProductNavComposables;

import app.navigation2.ComposableDestination;

import app.profile.SerializerHolder;

import app.constants.Limits;

import app.profile.webview.WebRoutes;
import app.profile.webview.SellMore;
import app.profile.webview.WhoToFollow;
import app.profile.webview.Celebrities;

import app.testing.TestGroupSwitchMap;

import app.text.BuilderAppender;

import app.inapp.Partition;

import app.util6.SharedUtils;

import app.screen.EventHandler;

import app.ui.compose.ProviderInitializer;

import app.dispatch.ActionFunction;

import alerts.ComposeUtilsKt;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.ShapeScale;
import app.theme.SpacingKeys;
import app.theme.StrokeKeys;
import app.theme.SpacingScale;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import app.conversation2.AppServices;

/**
 * Static helpers need no instance. Subclasses exist only to provide the two abstract typeface
 * loaders.
 */
public abstract class AppUtils
{
    public AppUtils()
    {
        new ConcurrentHashMap();
    }

    // Maps a single-bit type flag to its bit position.
    public static int flagToIndex(int i)
    {
        // Only exact powers of two from 1 through 512 are accepted, and each returns its exponent.
        // For example, 8 gives 3 and 512 gives 9.
        switch(i)
        {
        case 1:
            return 0;
        case 2:
            return 1;
        case 4:
            return 2;
        case 8:
            return 3;
        case 16:
            return 4;
        case 32:
            return 5;
        case 64:
            return 6;
        case 128:
            return 7;
        case 256:
            return 8;
        case 512:
            return 9;
        }

        // Any other value, such as 0, 3 or 1024, falls out of the switch and throws, with the
        // value appended to the message.
        throw new IllegalArgumentException(BuilderAppender.append(i, "type needs to be >= FIRST and <= LAST, type="));
    }

    /**
     * Rejects a null name through the check helper, then wraps it. createTagKey, createCacheKey,
     * createStateKey and createSettingKey have the same body, so they differ only by name.
     */
    public static final j7.c_2 createSessionKey(String s) {
        e10.m_2.f(s, "name");
        return new j7.c_2(s);
    }

    public static final LoginEventApiModel buildUserAttributes(String s, RegisterChannel registerChannel, TestGroup testGroup, AnalyticsSource analyticsSource)
    {
        e10.m_2.f(s, "anonymousId");
        String s1 = null;
        // A null channel or source leaves that attribute null rather than failing.
        String s2 = registerChannel != null ? registerChannel.value : null;
        String s3 = analyticsSource != null ? analyticsSource.value : null;
        // A null test group yields -1. Only mapped value 1 gives "variante" and 2 gives "control";
        // any other value, including -1, leaves the group label null.
        int i = testGroup == null ? -1 : TestGroupSwitchMap.$SwitchMap$com$drareto$common$TestGroup[testGroup.ordinal()];
        if(i != 1) {
            if (i == 2) s1 = "control";
        } else {
            s1 = "variante";
        }

        // The arguments are passed as id, channel, source, group label, which is not the parameter
        // order of this method.
        return new LoginEventApiModel(s, s2, s3, s1);
    }
    public static final j7.c_2 createTagKey(String s) {
        e10.m_2.f(s, "name");
        return new j7.c_2(s);
    }
    public static final void registerAppRoutes(a8.d0_2 navGraphBuilder, a8.s_2 navController2, d10.a_2 function0, d10.a_2 function02, d10.a_2 function03, d10.a_2 function04, d10.a_2 function05, d10.a_2 function06, d10.a_2 function07, d10.a_2 function08, d10.a_2 function09, d10.a_2 function010, d10.a_2 function011, d10.a_2 function012, d10.c_2 function1, d10.c_2 function13, d10.e_2 function2, d10.e_2 function22, d10.a_2 function013, d10.c_2 function14, d10.c_2 function15, d10.c_2 function16, d10.a_2 function017, d10.a_2 function018) {
        e10.m_2.f(navGraphBuilder, "<this>");
        e10.m_2.f(navController2, "navController");
        ProductListRoute productListRoute = ProductListRoute.INSTANCE;
        // Nests ProductNavGraph under the ProfileRoute class key together with ProductListRoute.
        // The graph gets function0 to function06, function010 to function012, function013, and the
        // function1x and function2x callbacks, with function13 placed before function1. function07
        // to function09, function017 and function018 reach only the composables below, and
        // function02, function03 and function2 reach only the graph. Check both constructor calls
        // when changing parameters.
        app.util4.AppUtils.addNestedGraph(navGraphBuilder, new ProductNavGraph(navController2, function0, function02, function03, function04, function05, function06, function010, function011, function012, function013, function13, function1, function14, function15, function16, function2, function22), e10.b0_2.a(ProfileRoute.class), productListRoute);
        ProductNavComposables productNavComposables = new ProductNavComposables(function0, function04, function05, function06, function07, function08, function09, function010, function011, function012, function1, function13, function22, function013, function14, function15, function017, function018);
        c3.e_2 productContent = new c3.e_2(productNavComposables, true, 1537214771);
        ReducerFunction reducerFunction = Limits.smallLimit;
        ReducerFunction reducerFunction1 = Limits.largeLimit;
        // The SerializerHolder destination gets smallLimit and largeLimit in alternating order for
        // its four limit arguments. The three web destinations below pass null for all four.
        app.coroutines2.AppUtils.addFragmentDestination(navGraphBuilder, e10.b0_2.a(SerializerHolder.class), reducerFunction, reducerFunction1, reducerFunction, reducerFunction1, productContent);
        // Web routes are registered on the same builder before the three individual web
        // destinations are added.
        WebRoutes.registerRoutes(navGraphBuilder, navController2);
        // ComposableDestination takes the controller plus a per-destination selector integer (8, 9
        // and 6 here). Each content wrapper goes to exactly one destination.
        c3.e_2 sellMoreContent = new c3.e_2(new ComposableDestination(navController2, 8), true, -1341250729);
        app.coroutines2.AppUtils.addFragmentDestination(navGraphBuilder, e10.b0_2.a(SellMore.class), null, null, null, null, sellMoreContent);
        c3.e_2 whoToFollowContent = new c3.e_2(new ComposableDestination(navController2, 9), true, -95457659);
        app.coroutines2.AppUtils.addFragmentDestination(navGraphBuilder, e10.b0_2.a(WhoToFollow.class), null, null, null, null, whoToFollowContent);
        c3.e_2 celebritiesContent = new c3.e_2(new ComposableDestination(navController2, 6), true, 1128738391);
        app.coroutines2.AppUtils.addFragmentDestination(navGraphBuilder, e10.b0_2.a(Celebrities.class), null, null, null, null, celebritiesContent);
    }

    public static String extractHost(int start, String uriString) {
        e10.m_2.f(uriString, "uriString");
        int n = uriString.length();
        int offset;
        // n > start + 2 keeps both charAt calls in range. Without "//" the text from start+1 up to
        // '?' or '#' is returned, so "mailto:a@b?x" with start 6 gives "a@b".
        if (n > start + 2 && uriString.charAt(start + 1) == '/' && uriString.charAt(start + 2) == '/') {
            boolean breakLabel0 = true;
            offset = start + 3;
            while (offset < n) {
                char chAtOffset = uriString.charAt(offset);
                if (chAtOffset == '#' || chAtOffset == '?') {
                    breakLabel0 = false;
                    break;
                }
                if (chAtOffset == '/' || chAtOffset == '\\') {
                    break;
                }
                ++offset;
            }
            if (!breakLabel0) {
                return "";
            }
        } else {
            offset = start + 1;
        }

        int outOffset = offset;
        while (outOffset < n) {
            char chAtOffset = uriString.charAt(outOffset);
            if (chAtOffset == '#' || chAtOffset == '?') {
                break;
            }
            ++outOffset;
        }
        // The end index excludes the '?' or '#' itself.
        String out = uriString.substring(offset, outOffset);
        e10.m_2.e(out, "substring(...)");
        return out;
    }

    /**
     * Every element must be a JSONObject or the cast throws. Objects with a positive
     * getDelayMillis go to first and the rest go to second. The result puts second (no delay)
     * before first (delayed), and each half keeps input order.
     */
    public static Partition partitionInApps(List list) {
        if(list.isEmpty()) {
            // An empty input shares one empty list for both halves.
            p00.r_2 emptyList = p00.r_2.a;
            return new Partition(emptyList, emptyList);
        } else {
            Iterable iterable = (Iterable) list;
            ArrayList first = new ArrayList();
            ArrayList second = new ArrayList();
            for (Object object : iterable) {
                if (getDelayMillis((JSONObject)object) > 0L)
                    first.add(object);
                else
                    second.add(object);
            }

            return new Partition(second, first);
        }
    }

    /**
     * Must run inside composition with the composer passed in. Throws IllegalStateException when
     * no result registry owner is found either as a composition local or in the context chain.
     */
    public static final f.h_2 rememberResultLauncher(SharedUtils sharedUtils1, d10.c_2 eventHandler, u2.n_2 composer, int changed) {
        // The state object returned for sharedUtils1 is discarded. The one for eventHandler is
        // kept and handed to the EventHandler below instead of eventHandler itself.
        androidx.compose.runtime.d_2.k(sharedUtils1, composer);
        u2.v0_2 currentOnResult = androidx.compose.runtime.d_2.k(eventHandler, composer);
        Object[] inputs = new Object[0];
        u2.q_2 composerImpl = (u2.q_2)composer;
        // O() reads the stored slot, and the empty marker means it was never filled. Only then is
        // a new value built and stored with l0, so later passes reuse it. The holder, launcher and
        // handler below follow the same pattern.
        Object variable = composerImpl.O();
        u2.f_2 empty = u2.m_2.a;
        if (variable == empty) {
            variable = new ProviderInitializer(7);
            composerImpl.l0(variable);
        }
        // Derives the string key used for registration from the ProviderInitializer factory. The
        // inputs array is empty, so only the factory feeds it.
        String str = (String) f3.m_2.e(inputs, null, (d10.a_2) variable, composerImpl, 3072, 6);
        // The composition-local owner takes priority, and the context walk runs only when it is
        // null.
        h.h_2 registryOwner = (h.h_2) composerImpl.k(f.f_2.a);
        if(registryOwner == null) {
            // Each branch calls a0 with its own key and then reaches the single q(false) below, so
            // both paths make the same pair of calls.
            composerImpl.a0(1213380307);
            // Walk the context wrappers until one of them owns a result registry.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof h.h_2)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // A context that is still a ContextWrapper after the loop must be an owner. Reaching a
            // non-wrapper ends the walk with null.
            registryOwner = context instanceof ContextWrapper ? (h.h_2) context : null;
        } else {
            composerImpl.a0(1213379439);
        }

        composerImpl.q(false);
        if(registryOwner != null) {
            h.g_2 registry = registryOwner.f();
            variable = composerImpl.O();
            if (variable == empty) {
                variable = new f.a_2();
                composerImpl.l0(variable);
            }

            f.a_2 holder = (f.a_2)variable;
            variable = composerImpl.O();
            if (variable == empty) {
                // The launcher wraps the holder created just above and is stored once, so the same
                // launcher object is returned on every pass.
                variable = new f.h_2(holder);
                composerImpl.l0(variable);
            }

            f.h_2 launcher = (f.h_2)variable;
            // The non-short-circuit | makes all five checks run on every pass, even after one
            // reports a change. Any change, or an empty slot, rebuilds the EventHandler.
            boolean i = (composerImpl.i(holder) | composerImpl.i(registry) | composerImpl.g(str)) |
                    composerImpl.i(sharedUtils1) | composerImpl.g(currentOnResult);
            variable = composerImpl.O();
            if (i || variable == empty) {
                variable = new EventHandler(holder, registry, str, sharedUtils1, currentOnResult, 4);
                composerImpl.l0(variable);
            }

            // Passes the registry, key and sharedUtils1 along with the handler built above.
            u2.r_2.e(registry, str, sharedUtils1, (d10.c_2)variable, composerImpl);
            return launcher;
        } else {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
    }
    /**
     * Integer division truncates, so a 1023-byte array gives 0, and a 100x100 bitmap at 4 bytes
     * per pixel gives 40000/1024 = 39. Any other object, including null, counts as 1.
     */
    public static final int sizeInKb(Object obj) {
        if (obj instanceof Bitmap) {
            return ((Bitmap) obj).getByteCount() / 1024;
        }
        if (obj instanceof byte[]) {
            return ((byte[]) obj).length / 1024;
        }
        return 1;
    }

    public static final j7.c_2 createCacheKey(String s) {
        e10.m_2.f(s, "name");
        return new j7.c_2(s);
    }

    public static final j7.c_2 createStateKey(String s) {
        e10.m_2.f(s, "name");
        return new j7.c_2(s);
    }

    /**
     * Decodes as UTF-8 in 4096-char chunks until read returns -1. The stream is not closed here,
     * so the caller keeps ownership of it. An empty stream gives an empty string.
     */
    public static String readStreamToString(InputStream stream) throws IOException {
        StringWriter stringWriter = new StringWriter();
        InputStreamReader inputStreamReader = new InputStreamReader(stream, "UTF-8");
        char[] buffer = new char[4096];
        while (true) {
            int read = inputStreamReader.read(buffer);
            if (-1 == read) {
                break;
            }
            stringWriter.write(buffer, 0, read);
        }
        return stringWriter.toString();
    }

    // XORs every readable byte of the cursor with the repeating key, segment by segment.
    public static void xorCursor(a40.f_2 bufferCursorVar, byte[] key) {
        e10.m_2.f(bufferCursorVar, "cursor");
        e10.m_2.f(key, "key");
        int keyLen = key.length;
        // offset carries the key position across segments. With a 3-byte key and a first segment
        // of 5 bytes, key indices 0,1,2,0,1 are used and the next segment starts at 2. An empty
        // key makes offset % keyLen throw ArithmeticException as soon as a byte is processed.
        long offset = 0;
        while (true) {
            byte[] data = bufferCursorVar.e;
            int startPos = bufferCursorVar.f;
            int endPos = bufferCursorVar.g;
            // A segment without a data array skips the XOR but still advances.
            if (data != null) {
                for (int i = startPos; i < endPos; i++) {
                    long j = offset % keyLen;
                    data[i] = (byte) (data[i] ^ key[(int) j]);
                    offset = j + 1;
                }
            }
            long currentOffset = bufferCursorVar.d;
            a40.h_2 segment = bufferCursorVar.a;
            e10.m_2.c(segment);
            // When the cursor offset already equals segment.b, there is nothing left to move to,
            // and the method throws instead of advancing.
            if (currentOffset == segment.b) {
                throw new IllegalStateException("no more bytes");
            }
            long currentOffset2 = bufferCursorVar.d;
            // The next offset is the current offset plus the length just processed, and an
            // unpositioned cursor (-1) starts at 0. When i returns -1 the walk ends normally.
            long nextOffset = bufferCursorVar.g - bufferCursorVar.f;
            if (currentOffset2 != -1) {
                nextOffset += currentOffset2;
            } else {
                nextOffset = 0;
            }
            if (bufferCursorVar.i(nextOffset) == -1) {
                return;
            }
        }
    }
    public static final tz.g_2 withCharset(tz.g_2 mediaType, Charset charset) {
        e10.m_2.f(mediaType, "<this>");
        e10.m_2.f(charset, "charset");
        // Only media types whose type part is "text", lowercased with Locale.ROOT, get a charset
        // parameter. "TEXT/plain" gains one, while "application/json" comes back unchanged.
        String lowerCase = mediaType.d.toLowerCase(Locale.ROOT);
        e10.m_2.e(lowerCase, "toLowerCase(...)");
        if(!lowerCase.equals("text"))
            return mediaType;
        return mediaType.o("charset", nx.f_2.t(charset));
    }
    public static final j7.c_2 createSettingKey(String string) {
        e10.m_2.f(string, "name");
        return new j7.c_2(string);
    }
    public static final Bundle toBundle(o00.l... pairArr) {

        // Capacity matches the pair count. Each first value is cast to String, so a non-String key
        // throws ClassCastException. A later pair with the same key overwrites an earlier one.
        Bundle bundle = new Bundle(pairArr.length);
        int i = pairArr.length;
        int i1 = 0;
        while (i1 < i) {
            o00.l pair = pairArr[i1];

            String str = (String) pair.a;
            Object obj = pair.b;
            // A null value is stored with putString, so the key is present with a null value.
            if (obj == null) {
                bundle.putString(str, null);
            } else if (obj instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) obj).booleanValue());
            } else if (obj instanceof Byte) {
                bundle.putByte(str, ((Number) obj).byteValue());
            } else if (obj instanceof Character) {
                bundle.putChar(str, ((Character) obj).charValue());
            } else if (obj instanceof Double) {
                bundle.putDouble(str, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                bundle.putFloat(str, ((Number) obj).floatValue());
            } else if (obj instanceof Integer) {
                bundle.putInt(str, ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(str, ((Number) obj).longValue());
            } else if (obj instanceof Short) {
                bundle.putShort(str, ((Number) obj).shortValue());
            } else if (obj instanceof Bundle) {
                bundle.putBundle(str, (Bundle) obj);
            } else if (obj instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) obj);
            } else if (obj instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) obj);
            } else if (obj instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) obj);
            } else if (obj instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) obj);
            } else if (obj instanceof char[]) {
                bundle.putCharArray(str, (char[]) obj);
            } else if (obj instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) obj);
            } else if (obj instanceof float[]) {
                bundle.putFloatArray(str, (float[]) obj);
            } else if (obj instanceof int[]) {
                bundle.putIntArray(str, (int[]) obj);
            } else if (obj instanceof long[]) {
                bundle.putLongArray(str, (long[]) obj);
            } else if (obj instanceof short[]) {
                bundle.putShortArray(str, (short[]) obj);
            } else if (obj instanceof Object[]) {
                Class<?> componentType = obj.getClass().getComponentType();
                e10.m_2.c(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(str, (Parcelable[]) obj);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(str, (String[]) obj);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(str, (CharSequence[]) obj);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    // An array of some other Serializable element type is stored as one
                    // serializable value.
                    bundle.putSerializable(str, (Serializable) obj);
                } else {
                    // Any other element type throws, naming the element class and the key.
                    String simpleName = componentType.getCanonicalName();
                    throw new IllegalArgumentException("Illegal value array type " + simpleName + " for key \"" + str + '\"');
                }
            } else if (obj instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) obj);
            } else if (obj instanceof IBinder) {
                bundle.putBinder(str, (IBinder) obj);
            } else if (obj instanceof Size) {
                bundle.putSize(str, (Size) obj);
            } else if (obj instanceof SizeF) {
                bundle.putSizeF(str, (SizeF) obj);
            } else {
                // Unsupported values throw instead of being dropped, so one bad pair stops the
                // whole conversion.
                String simpleName = obj.getClass().getCanonicalName();
                throw new IllegalArgumentException("Illegal value type " + simpleName + " for key \"" + str + '\"');
            }
            i1++;
        }
        return bundle;
    }
    /**
     * Returns null both when there is no charset parameter and when Charset.forName rejects the
     * name. Its illegal-name and unsupported-charset exceptions both extend
     * IllegalArgumentException.
     */
    public static final Charset parseCharset(tz.g_2 mediaType) {
        e10.m_2.f(mediaType, "<this>");
        String name = mediaType.k("charset");

        if (name != null) {
            try {
                Charset charset = n10.a_2.a;
                Charset charset2 = Charset.forName(name);
                e10.m_2.e(charset2, "forName(...)");
                return charset2;
            } catch (IllegalArgumentException e) {
                // unknown or malformed charset name
            }
        }
        return null;
    }

    /**
     * Accepts 0 to size-1. For size 3, index 3 throws here but passes checkPosition.
     */
    public static final void checkIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(a8.c_2.q(i, "index: ", i2, ", size: "));
        }
    }
    /**
     * Accepts 0 through size inclusive, so the end position is allowed as an insertion point.
     */
    public static final void checkPosition(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(a8.c_2.q(i, "index: ", i2, ", size: "));
        }
    }
    /**
     * Bounds are tested before order. fromIndex 4 and toIndex 6 with size 5 throw
     * IndexOutOfBoundsException, while fromIndex 3 and toIndex 2 within size 5 throw
     * IllegalArgumentException. Equal indexes form a valid empty range.
     */
    public static final void checkRange(int fromIndex, int toIndex, int size){
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(ComposeUtilsKt.buildFormattedInts(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size).toString());
        } else if (fromIndex > toIndex) {
            throw new IllegalArgumentException(a8.c_2.q(fromIndex, "fromIndex: ", toIndex, " > toIndex: "));
        }
    }
    /**
     * Returns null when no qualifying provider answers the LOAD_EMOJI_FONT intent, or when its
     * package's signatures cannot be read.
     */
    public static l7.r_2 findEmojiFontProvider(Context context) {
        ic.a_2 helper;
        // From API 28 the l7.c_2 helper is used, and on earlier versions ic.a_2. Both are used
        // only through e to fetch package signatures.
        if (Build.VERSION.SDK_INT >= 28) {
            helper = new l7.c_2(14);
        } else {
            helper = new ic.a_2(14);
        }

        PackageManager packageManager = context.getPackageManager();
        a.a_2.o(packageManager, "Package manager required to locate emoji font provider");
        ProviderInfo providerInfo = null;
        // Only a provider that belongs to a system app is accepted.
        for (ResolveInfo resolveInfo : packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            ProviderInfo candidate = resolveInfo.providerInfo;
            if (candidate != null) {
                ApplicationInfo applicationInfo = candidate.applicationInfo;
                // The first qualifying provider wins, and later ones are not examined.
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    providerInfo = candidate;
                    break;
                }
            }
        }
        h6.e_2 fontRequest = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = helper.e(packageManager, packageName);
                ArrayList certificates = new ArrayList();
                // All signatures go into one certificate list, which is wrapped in a singleton
                // list as the request's single certificate set.
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                fontRequest = new h6.e_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates), null, null);
            } catch (PackageManager.NameNotFoundException e) {
                // the provider package disappeared; no font request
            }
        }
        if (fontRequest != null) {
            return new l7.r_2(new l7.q_2(context, fontRequest));
        }
        return null;
    }
    /**
     * Each recognised type string selects an r6.a_2 with an index from 0 to 28 in the order
     * listed, and eg.o_2.b combines it with the exception text and the mapper. Any t6.a_2 raised
     * inside the try falls back to a q6.e_2 carrying both strings. A null type string throws
     * NullPointerException from equals.
     */
    public static q6.f_2 mapDomException(String domErrorType, String exception) {
        try {
            s6.b_2 mapper = new s6.b_2(new r6.a_2(26), null);
            if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(0), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(1), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(2), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(3), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(4), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(5), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(6), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(7), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(8), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(9), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(10), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(11), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(12), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(13), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(14), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(15), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(16), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(17), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(18), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(19), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(20), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(21), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(22), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(23), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(24), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(25), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(26), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(27), exception, mapper);
            }else if(domErrorType.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR")) {
                return (q6.f_2) eg.o_2.b(new r6.a_2(28), exception, mapper);
            } else {
                // A new type string needs its own branch above this else, or it takes the
                // fallback.
                throw new t6.a_2();
            }
        } catch (t6.a_2 unknownType) {
            return new q6.e_2(exception, domErrorType);
        }
    }
    /**
     * Deletes everything below fileOrDirectory but not the node itself, since F is called only on
     * children.
     */
    public static final void deleteRecursively(a40.o_2 fileSystem, a40.c0_2 fileOrDirectory) {
        List children;
        try {
            // A missing node counts as already empty. Any other listing failure propagates.
            children = fileSystem.d0(fileOrDirectory);
        } catch (Exception ex) {
            // a missing directory leaves nothing to delete
            if (ex instanceof FileNotFoundException) {
                return;
            }
            throw ex;
        }

        IOException iOException = null;
        for (a40.c0_2 path : (Iterable<a40.c0_2>) children) {
            try {
                // Entries with metadata flag c set are emptied by recursion before F removes them,
                // so the walk is depth first.
                if (fileSystem.g0(path).c) {
                    deleteRecursively(fileSystem, path);
                }
                fileSystem.F(path);
            } catch (Exception ex) {
                if (!(ex instanceof IOException)) {
                    throw ex;
                }
                // keep deleting the rest; report the first failure afterwards
                if (iOException == null) {
                    iOException = (IOException) ex;
                }
            }
        }
        if (iOException != null) {
            // The first IOException is rethrown unchecked through sneakyThrow, so callers receive
            // it even though this method declares no checked exceptions.
            throw AppUtils.<RuntimeException>sneakyThrow(iOException);
        }
    }


    public static long getDelayMillis(JSONObject inApp) {
        e10.m_2.f(inApp, "inApp");
        // delayAfterTrigger is read in seconds with a default of 0. Values from 1 to 1200
        // inclusive become a duration. Zero, negatives and anything from 1201 up give 0, which
        // partitionInApps treats as no delay.
        int optInt = inApp.optInt("delayAfterTrigger", 0);
        if(optInt < 1 || optInt >= 1201)
            return 0L;
        n4.a_2 duration = o10.b_2.b;
        return o10.b_2.k(o10.h_2.p(optInt, o10.d_2.SECONDS));
    }


    // Picks the font whose weight and italic style come closest to the requested style flags.
    public static h6.j_2 findClosestWeight(h6.j_2[] shuffledVariants, int flags) {
        // A clear bit 1 targets weight 400 and a set bit 1 targets 700. Bit 2 asks for italic.
        boolean flag = (flags & 1) == 0;
        int i = flag ? 400 : 700;
        boolean isItalic = (flags & 2) != 0;
        h6.j_2 result = null;
        int minimumDistance = Integer.MAX_VALUE;
        for (h6.j_2 current : shuffledVariants) {
            int italicPenalty = current.d == isItalic ? 0 : 1;
            // The weight gap counts double and an italic mismatch adds only 1, so any weight
            // difference outweighs style. For bold italic, a 700 upright font scores 1 and beats a
            // 600 italic font, which scores 200.
            int distance = Math.abs(current.c - i) * 2 + italicPenalty;
            // The strict > keeps the earliest font among ties. An empty array returns null.
            if (result == null || minimumDistance > distance) {
                minimumDistance = distance;
                result = current;
            }
        }
        return result;
    }

    /**
     * Strips every leading '/' and then adds one back. "//a/b" gives "/a/b", "a" gives "/a", and
     * both "" and "///" give "/".
     */
    public static String ensureLeadingSlash(String raw) {
        int length = raw.length();
        int startIndex2 = 0;
        if (length > 0) {
            while (startIndex2 < length && raw.charAt(startIndex2) == '/') {
                ++startIndex2;
            }
        }
        String cleaned = raw.substring(startIndex2);
        return "/" + cleaned;
    }

    /**
     * Reads the value stored under RadiusKeys.cache from the composer, and the cast throws if a
     * non-null value of another type is there. readLocalSettings, readLocalTheme and
     * readLocalFlags follow the same shape with their own keys.
     */
    public static ColorTokens readLocalConfig(u2.n_2 composer) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        return (ColorTokens) composerImpl.k(RadiusKeys.cache);
    }
    // Resource ids above 0xFFFFFF are looked up by name; anything else is printed as a number.
    public static String resolveResourceName(AppServices util2, int i){
        e10.m_2.f(util2, "context");
        // For example, 0x7F010001 is above the threshold and is looked up by name. Ids with the
        // top bit set are negative as an int, so they are printed as numbers too.
        if(i > 16777215) {
            try {
                Context context = util2.context;
                e10.m_2.c(context);
                String str = context.getResources().getResourceName(i);
                e10.m_2.c(str);
                return str;
            } catch (Resources.NotFoundException e) {
                // fall back to the numeric id
            }
        }
        return String.valueOf(i);
    }
    /**
     * Builds a fresh config and response that point at each other, runs request.h with the config,
     * and always returns the response. An exception from h is passed to response.b.y instead of
     * propagating.
     */
    public static n5.k_2 executeRequest(n5.i_2 request) {
        n5.h_2 config = new n5.h_2();
        config.c = new n5.n_2();
        n5.k_2 response = new n5.k_2(config);
        config.b = response;
        // config.a starts as the request's class and is replaced only by a non-null result of h.
        config.a = request.getClass();
        try {
            Object result = request.h(config);
            if (result != null) config.a = result;
        } catch (Exception ex){
            response.b.y(ex);
        }
        return response;
    }
    public static m10.i_2 asFlow(a8.a0_2 bus) {
        e10.m_2.f(bus, "<this>");
        // Requires a non-null bus and adapts it through m10.m_2.P with an ActionFunction built
        // with selector 6.
        return m10.m_2.P(new ActionFunction(6), bus);
    }

    public static final g80.q_2 createMessagingColors(
            Context context,
            p50.b_2 messagingSettings,
            p50.c_2 userLightColors,
            p50.c_2 userDarkColors) {

        e10.m_2.f(messagingSettings, "messagingSettings");
        e10.m_2.f(userLightColors, "userLightColors");
        e10.m_2.f(userDarkColors, "userDarkColors");

        // 2 forces dark, 1 forces light, anything else follows the system night mode
        int mode = k.n_2.b;
        // Dark is used when mode is 2, or when mode is not 1 and the night bits (uiMode & 48, the
        // night mask) equal 32, the night-yes value. Light uses settings g with userLightColors,
        // and dark uses settings h with userDarkColors.
        if (mode != 2 && (mode == 1 ||
                !(((context.getResources().getConfiguration().uiMode & 48) != 0)
                        && (context.getResources().getConfiguration().uiMode & 48) != 16
                        && (context.getResources().getConfiguration().uiMode & 48) == 32))) {
            return app.coroutines2.AppUtils.buildColorScheme(context, messagingSettings.g, userLightColors);
        } else {
            return app.coroutines2.AppUtils.buildColorScheme(context, messagingSettings.h, userDarkColors);
        }
    }
    /**
     * A non-null code decides alone: CN, DE, SG and RU map to their constants, and any other code
     * gives kn.b_2.b even if str2 would match. Matching is case-sensitive, so "de" also gives
     * kn.b_2.b. Only a null code falls back to the substring checks on str2.
     */
    public static kn.b_2 resolveRegion(String str, String str2) {
        kn.b_2 one    = kn.b_2.c;
        kn.b_2 two   = kn.b_2.d;
        kn.b_2 three  = kn.b_2.e;
        kn.b_2 four   = kn.b_2.f;
        kn.b_2 zero = kn.b_2.b;

        if(str != null) {
            switch(str) {
                case "CN":
                    return one;
                case "DE":
                    return two;
                case "SG":
                    return four;
                case "RU":
                    return three;
            }

            return zero;
        }

        if(str2 != null){
            // The checks run in this order and the first match wins. A str2 containing
            // "connect-dre" gives the same result as the code DE.
            if(str2.contains("connect-drcn"))
                return one;
            if(str2.contains("connect-dre"))
                return two;
            if(str2.contains("connect-drru"))
                return three;
            if(str2.contains("connect-dra"))
                return four;
        }

        return zero;
    }
    public static ShapeScale readLocalSettings(u2.n_2 composer) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        return (ShapeScale) composerImpl.k(SpacingKeys.cache);
    }
    public static SpacingScale readLocalTheme(u2.n_2 composer) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        return (SpacingScale) composerImpl.k(StrokeKeys.cache);
    }

    public static TypographyScale readLocalFlags(u2.n_2 composer) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        return (TypographyScale) composerImpl.k(TypographyKeys.cache);
    }
    public static final void putIfNotNull(tz.c0_2 headersBuilder, String str, Object obj){
        e10.m_2.f(headersBuilder, "<this>");
        // A null value adds nothing. Otherwise its toString text is added under str, so Integer 5
        // becomes "5".
        if(obj != null)
            headersBuilder.a().t(str, obj.toString());
    }


    /**
     * This base version always throws, so it can be called only where a subclass overrides it.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int weight) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }
    /**
     * Returns null when no temp file can be made, when the copy reports false, or when
     * createFromFile throws a RuntimeException.
     */
    public Typeface createFromResources(Context context, Resources resources, int resId, String path, int weight) {
        File f = app.util4.AppUtils.createTempFontFile(context);
        Typeface typeface = null;

        if(f != null) {
            try {
                if (app.util4.AppUtils.copyRawResourceToFile(f, resources, resId))
                    typeface = Typeface.createFromFile(f.getPath());
            } catch (RuntimeException ex) {
                // an unreadable font file yields no typeface
            } finally {
                // The temp file is deleted in every case, including after a successful load,
                // because createFromFile has already read the path by then.
                f.delete();
            }
        }
        return typeface;
    }
    /**
     * Each subclass must supply both of these loaders.
     */
    public abstract Typeface createFromFontInfo(Context context, a6.g_2 fontsContractCompat, Resources resources, int weight);
    public abstract Typeface createFromFontFiles(Context context, h6.j_2[] shuffledVariants, int style);

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw at the call site.
        throw (T) thrown;
    }
}
