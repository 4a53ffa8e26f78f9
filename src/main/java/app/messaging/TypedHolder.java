/*
 * Wraps one object in `value` and gives it different behaviour depending on how the holder was
 * built; `kind` selects the branch in `get()`, `toString()` and the int constructor. Most methods
 * cast `value` to the one type they expect, so calling a method meant for another shape fails with
 * ClassCastException. These shapes include an FCM data `Bundle`, a `MutableUrl` builder, a map of
 * per-pair `PaymentMethod` state, a `TimeStore` for NTP queries, a `CurrentLocationRequest`, a
 * fragment host, a pointer `LongMap` and providers that feed factory objects. The methods that
 * read or change the shared `HashMap` are `synchronized` on the holder, so they serialize against
 * one another.
 */
package app.messaging;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.SystemClock;
import android.os.WorkSource;
import android.text.TextUtils;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.fragment.app.d_2;

import account.AccountRepository;
import account.AccountService;

import app.article.ArticleLinkResolver;
import app.callback.TaggedCallback;
import app.chat.ComposeHelpers;
import app.coroutines2.AppUtils;
import app.flow.effects.TransactionMode;
import app.misc.AppHelper;
import app.paging2.ServiceWrapper;
import app.saveable.SaveableContentHolder;
import app.tasks2.TaskDispatcher;
import app.util2.DropdownCallbacks;
import app.util2.MainViewModel;
import app.util2.PaymentMethod;
import app.util2.TokenAppPair;

import attribution.AttributionIdReader;
import attribution.AttributionIds;

import callbacks.AppComponent;
import callbacks.KeyedListener;
import callbacks.ListenerWrapper;

import cameracompat.CharacteristicsCompat;

import camerautil.ModeSupport;

import catalog.CatalogRepository;
import catalog.CatalogService;

import checks.ArgChecks;
import checks.CancelTokens;

import co.com.drareto.R;

import collections.LongMap;

import com.clevertap.android.sdk.CleverTapInstanceConfig;
import com.google.android.gms.common.Feature;
import com.google.android.gms.internal.location.zzee;
import com.google.android.gms.internal.location.zzeg;
import com.google.android.gms.internal.location.zzei;
import com.google.android.gms.internal.measurement.g4;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.Task;

import config.ConfigSource;
import config.DataStoreFailure;
import config.PhoneLoginViewModel;
import config.ScopeLambdaFactory;

import core.AppContext;
import core.QuirkSet;

import app.threadlocal.ThreadLocalException;

import fragments.FragmentHost;
import fragments.PendingTransaction;
import fragments.SuspendHostK0;

import futures.ResultCallback;

import geo.LocationFeatures;

import guard.CrashGuard;

import id.TaggedDispatcher;

import ids.DeviceIds;

import inject.ContextModule;
import inject.Listener;
import inject.Provider;

import io.ktor.utils.io.m0_2;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Set;

import app.network.intercept.Intrinsics2;

import layout.PositionMapper;

import loadstate.ImmediateState;
import loadstate.LoadCallback;

import location.BinderProxy;
import location.CurrentLocationCallback;
import location.ListenerRegistration;
import location.LocationClient;
import location.LocationResultCallback;
import location.LocationServiceProxy;
import location.ParcelUtils;
import location.StatusCallback;

import ntp.NtpResult;
import ntp.NtpSettings;

import org.json.JSONArray;
import org.json.JSONException;

import parse.ActionStateData;

import pointer.PointerChange;
import pointer.PreviousPointer;
import pointer.RawPointer;

import provision.ValueProvider;

import pushtoken.TokenHandler;
import pushtoken.TokenReceiver;

import quirks.QuirkRegistry;

import relay.TaskRelay;

import remote.RemoteClient;

import startup.AsyncLoader;

import state.DataState;
import state.MutableState;

import subscriptions.SubscriptionListener;

import tasks.TaskSource;
import tasks.ValueCallback2;

import text.BuilderAppender;

import timing.TimeStore;

import urlparts.Authority;
import urlparts.AuthorityParser;

import urls.ImmutableUrl;
import urls.MutableUrl;
import urls.UrlBuilder;
import urls.UrlEncoding;

import work.PendingTask;

/**
 * Each constructor fixes `kind` and the runtime type of `value`, and that pairing decides which
 * methods can be called safely on the instance.
 */
public class TypedHolder implements UrlBuilder, Listener, AppComponent, ValueCallback2, ConfigSource, ResultCallback {
    public static volatile TypedHolder instance;
    /**
     * Set once per constructor; only `get()`, `toString()` and `TypedHolder(int)` branch on it.
     */
    public final int kind;
    /**
     * Its type depends on the constructor: `Bundle`, `MutableUrl`, `HashMap`, `HashSet`,
     * `LongMap`, `TimeStore`, a quirk, a provider or a `WeakReference`. It may also be null, from
     * `TypedHolder(int, boolean)` or from a quirk lookup that finds nothing.
     */
    public Object value;

    public TypedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Applies the NTP sanity checks to a reply and throws `m0_2` on the first one that fails. The
     * checks are: leap indicator 3 (clock not synchronized); a mode other than 4 (server) or 5
     * (broadcast); stratum 0 or above 15; a zero transmit timestamp. For example, stratum 16 fails
     * with "untrusted stratum: 16".
     */
    public static void checkServerResponse(byte leap, byte mode, int stratum, long transmitTime) throws m0_2 {
        if (leap == 3) {
            throw new m0_2("unsynchronized server");
        }
        if (mode != 4 && mode != 5) {
            throw new m0_2(BuilderAppender.concat(mode, "untrusted mode: "));
        }
        if (stratum == 0 || stratum > 15) {
            throw new m0_2(BuilderAppender.concat(stratum, "untrusted stratum: "));
        }
        if (transmitTime == 0L) {
            throw new m0_2("zero transmitTime");
        }
    }

    /**
     * True when the notification flag is "1" under either the short key "gcm.n.e" or its legacy
     * form "gcm.notification.e". Any other value, including "true", gives false.
     */
    public static boolean hasNotificationFlag(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e"))
                || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * Commits a back-stack transaction into `R.id.zma_fragment_container`, naming the back-stack
     * entry after `tag`. `holder.value` must be the fragment manager.
     */
    public static void replaceFragment(TypedHolder holder, androidx.fragment.app.b_2 fragment, String tag) {
        TransactionMode mode = TransactionMode.REPLACE;
        d_2 manager = (FragmentHost) holder.value;
        // Only for the "ConversationFragment" tag, and only when `manager.F(tag)` is non-null,
        // this enqueues a `SuspendHostK0` with -1 and 1 before the new transaction is built.
        if (manager.F(tag) != null && tag.equals("ConversationFragment")) {
            manager.z(new SuspendHostK0(manager, tag, -1, 1), false);
        }
        PendingTransaction transaction = new PendingTransaction(manager);
        transaction.reorderingAllowed = true;
        int ordinal = mode.ordinal();
        // Ordinal 0 replaces whatever occupies the container, ordinal 1 adds the fragment with
        // operation code 1, and any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new ThreadLocalException();
            }
            transaction.addOperation(R.id.zma_fragment_container, fragment, tag, 1);
        } else {
            transaction.replace(R.id.zma_fragment_container, fragment, tag);
        }
        // Back-stack use can be disabled on a transaction; this throws before the flag is set
        // rather than committing a transaction that has no entry.
        if (!transaction.allowAddToBackStack) {
            throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
        }
        // Setting the flag and using `tag` as the name lets the entry be found or popped later by
        // the same tag.
        transaction.addToBackStack = true;
        transaction.name = tag;
        transaction.commit();
    }

    // Reads four bytes as an unsigned big-endian 32-bit value.
    public static long readNtpInt(byte[] buffer, int offset) {
        // Each signed byte is turned back into 0–255. For example, 0xFF is stored as -1, and (-1 &
        // 0x7f) + 128 = 255. The four values are then shifted into a long, so the full 32-bit
        // unsigned range fits without going negative.
        int byte0 = buffer[offset];
        int byte1 = buffer[offset + 1];
        int byte2 = buffer[offset + 2];
        int byte3 = buffer[offset + 3];
        return ((long) ((byte0 & 0x80) == 128 ? (byte0 & 0x7f) + 128 : byte0) << 24)
                + ((long) ((byte1 & 0x80) == 128 ? (byte1 & 0x7f) + 128 : byte1) << 16)
                + ((long) ((byte2 & 0x80) == 128 ? (byte2 & 0x7f) + 128 : byte2) << 8)
                + ((byte3 & 0x80) == 128 ? (byte3 & 0x7f) + 128 : byte3);
    }

    // Converts an NTP timestamp (seconds since 1900 plus 32-bit fraction) to Unix milliseconds.
    public static long readNtpTimestamp(byte[] buffer, int offset) {
        long seconds = readNtpInt(buffer, offset);
        // The fraction is scaled by 1000/2^32 into milliseconds, and 2208988800 s (1900 to 1970)
        // is removed from the seconds. For example, seconds 2208988801 with fraction 2^31 gives
        // 500 + 1000 = 1500 ms. Multiplying by 1000 before dividing keeps precision, and the
        // product stays within long range.
        return readNtpInt(buffer, offset + 4) * 1000L / 4294967296L + (seconds - 2208988800L) * 1000L;
    }

    public static void stripNotificationPrefix(String key) {
        if (key.startsWith("gcm.n.")) {
            key.substring(6);
        }
    }

    @Override
    public ScopeLambdaFactory getOptionConfig(PhoneLoginViewModel option) {
        return ComposeHelpers.getOptionConfig(this, option);
    }

    /**
     * Only sets the scheme on the wrapped `MutableUrl`; it returns the holder so calls can be
     * chained before `build()`.
     */
    @Override
    public UrlBuilder useHttps() {
        ((MutableUrl) value).scheme = "https";
        return this;
    }

    @Override
    public void onError(Throwable error) {}

    /**
     * Copies pending events from the view model into the per-pair `PaymentMethod` entries. The
     * whole pass runs under the holder's lock, so it cannot interleave with
     * `getOrCreateTokenEntry` or `totalCachedCount`.
     */
    public synchronized void dispatchEvents(MainViewModel viewModel) {
        boolean disabled = CrashGuard.isDisabled(viewModel);
        Set entries = null;
        if (!disabled) {
            try {
                Set eventEntries = viewModel.events.entrySet();
                Intrinsics2.requireValue(eventEntries, "events.entries");
                entries = eventEntries;
            } catch (Throwable e) {
                CrashGuard.handle(e, viewModel);
            }
        }
        // A disabled guard, or a failure reading the entries that `CrashGuard` has handled, leaves
        // `entries` null, and nothing is dispatched.
        if (entries == null) {
            return;
        }
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            // This can return null when no attribution ids can be read; the events for that pair
            // are then skipped, not queued.
            PaymentMethod state = getOrCreateTokenEntry((TokenAppPair) entry.getKey());
            if (state != null) {
                for (DropdownCallbacks event : (List<DropdownCallbacks>) entry.getValue()) {
                    state.add(event);
                }
            }
        }
    }

    /**
     * Both a scheme and an authority are required, so a builder must have had `useHttps()` (or
     * another scheme set) and `setAuthority()` before this is called.
     */
    @Override
    public ImmutableUrl build() {
        MutableUrl url = (MutableUrl) this.value;
        if (url.scheme == null) {
            throw new UnsupportedOperationException("A Url must have a scheme");
        }
        if (url.authority == null) {
            throw new UnsupportedOperationException("A Url must have an authority");
        }
        return new ImmutableUrl(url.build());
    }

    @Override
    public Object retrieveOption(PhoneLoginViewModel option) {
        return ComposeHelpers.retrieveOption(this, option);
    }

    /**
     * Returns only an existing entry and never creates one; a pair that has not been seen gives
     * null.
     */
    public synchronized PaymentMethod getTokenForPair(TokenAppPair accessTokenAppIdPair) {
        Intrinsics2.requireParam(accessTokenAppIdPair, "accessTokenAppIdPair");
        return (PaymentMethod) ((HashMap) value).get(accessTokenAppIdPair);
    }

    /**
     * Accepts "1", or any casing of "true" through `Boolean.parseBoolean`. A missing key reads as
     * null, and null gives false.
     */
    public boolean parseFlag(String key) {
        String raw = getStringCompat(key);
        return "1".equals(raw) || Boolean.parseBoolean(raw);
    }

    /**
     * Forwards to the `DataStoreFailure` held in `value`, so this is valid only for holders built
     * around one.
     */
    @Override
    public void dispatch(TaggedCallback callback) {
        value().dispatch(callback);
    }

    /**
     * Ignores `result` and runs the held `PendingTask` on every success callback.
     */
    @Override
    public void onResult(Object result) {
        ((PendingTask) value).run();
    }

    /**
     * Sums `count()` over every cached entry under the lock. An empty map gives 0.
     */
    public synchronized int totalCachedCount() {
        int total = 0;
        for (PaymentMethod state : (Collection<PaymentMethod>) ((HashMap) value).values()) {
            total += state.count();
        }
        return total;
    }

    /**
     * Gets one current location and completes `source`, using the newest service call the client
     * supports. With the token feature it calls transaction 92, passing the request and a `zzee`
     * that wraps the callback. With the plain current-location feature it calls 87, passing the
     * callback binder. Otherwise it registers a listener-based update request and relays its task
     * into `source`.
     */
    @Override
    public void accept(Object client, Object source) {
        TaskSource resultSource = (TaskSource) source;
        LocationClient locationClient = (LocationClient) client;
        CurrentLocationRequest request = (CurrentLocationRequest) this.value;
        Feature tokenFeature = LocationFeatures.CURRENT_LOCATION_WITH_TOKEN;
        if (locationClient.hasFeature(tokenFeature)) {
            BinderProxy service = (LocationServiceProxy) locationClient.service();
            CurrentLocationCallback callback = new CurrentLocationCallback(resultSource);
            zzee token = new zzee(4, null, callback, null, null);
            Parcel data = service.obtainData();
            ParcelUtils.writeParcelable(data, request);
            ParcelUtils.writeParcelable(data, token);
            // A cancel-token binder may come back in the reply; it is only queried here and then
            // the reply parcel is recycled.
            Parcel reply = service.transact(data, 92);
            IBinder binder = reply.readStrongBinder();
            int tokenMarker = CancelTokens.marker;
            if (binder != null) {
                binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
            }
            reply.recycle();
            return;
        }
        if (locationClient.hasFeature(LocationFeatures.CURRENT_LOCATION)) {
            BinderProxy service = (LocationServiceProxy) locationClient.service();
            CurrentLocationCallback callback = new CurrentLocationCallback(resultSource);
            Parcel data = service.obtainData();
            ParcelUtils.writeParcelable(data, request);
            data.writeStrongBinder(callback);
            Parcel reply = service.transact(data, 87);
            IBinder binder = reply.readStrongBinder();
            int tokenMarker = CancelTokens.marker;
            if (binder != null) {
                binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
            }
            reply.recycle();
            return;
        }
        // Older services: emulate a single current-location request with a one-shot location request.
        TaggedDispatcher dispatcher = new TaggedDispatcher(3, locationClient, resultSource);
        ListenerWrapper wrapper = new ListenerWrapper(dispatcher);
        Objects.requireNonNull((KeyedListener) wrapper.holder);
        AppHelper listenerCall = new AppHelper(3, wrapper, resultSource);
        TaskSource updateSource = new TaskSource();
        int priority = request.c;
        ArgChecks.require("intervalMillis must be greater than or equal to 0", 0L >= 0L);
        LocationFeatures.checkPriority(priority);
        long durationMillis = request.d;
        // The duration must be strictly positive; 0 throws here before any service call is made.
        ArgChecks.require("durationMillis must be greater than 0", durationMillis > 0L);
        int granularity = request.b;
        int checkedGranularity;
        boolean validGranularity;
        // Granularity and throttle behaviour must each be 0, 1 or 2. For example, granularity 3
        // throws with "granularity 3 must be a Granularity.GRANULARITY_* constant".
        if (granularity != 0 && granularity != 1) {
            if (granularity != 2) {
                checkedGranularity = granularity;
                validGranularity = false;
            } else {
                checkedGranularity = 2;
                validGranularity = true;
            }
        } else {
            checkedGranularity = granularity;
            validGranularity = true;
        }
        ArgChecks.requireFormat(validGranularity, "granularity %d must be a Granularity.GRANULARITY_* constant", checkedGranularity);
        long maxUpdateAge = request.a;
        // Only -1 or a non-negative age passes. `maxUpdateAgeMillis` then turns -1 into 0 for the
        // built request, so -1 gives 0 and 5000 stays 5000.
        ArgChecks.require("maxUpdateAgeMillis must be greater than or equal to 0, or IMPLICIT_MAX_UPDATE_AGE",
                maxUpdateAge == -1L || maxUpdateAge >= 0L);
        boolean bypass = request.e;
        int throttleBehavior = request.f;
        int checkedThrottle;
        boolean validThrottle;
        if (throttleBehavior != 0 && throttleBehavior != 1) {
            if (throttleBehavior != 2) {
                validThrottle = false;
                checkedThrottle = throttleBehavior;
            } else {
                checkedThrottle = 2;
                validThrottle = true;
            }
        } else {
            checkedThrottle = throttleBehavior;
            validThrottle = true;
        }
        ArgChecks.requireFormat(validThrottle, "throttle behavior %d must be a ThrottleBehavior.THROTTLE_* constant", checkedThrottle);
        WorkSource workSource = request.g;
        long minUpdateInterval;
        if (0L == -1L || priority == 105) {
            minUpdateInterval = 0L;
        } else {
            minUpdateInterval = Math.min(0L, 0L);
        }
        long maxUpdateDelay = Math.max(0L, 0L);
        long maxUpdateAgeMillis = maxUpdateAge == -1L ? 0L : maxUpdateAge;
        // A copy of the `WorkSource` goes into the `LocationRequest`, so later changes to the
        // original request's source do not follow it.
        WorkSource copiedSource = new WorkSource(workSource);
        LocationRequest locationRequest = new LocationRequest(priority, 0L, minUpdateInterval, maxUpdateDelay, Long.MAX_VALUE,
                durationMillis, Integer.MAX_VALUE, 0.0F, true, maxUpdateAgeMillis, granularity, throttleBehavior, bypass,
                copiedSource, null);
        KeyedListener key = (KeyedListener) wrapper.holder;
        Objects.requireNonNull(key);
        // Checked again here because the registration protocol below differs from the one-shot
        // path above.
        boolean useTokens = locationClient.hasFeature(tokenFeature);
        synchronized (locationClient.listeners) {
            ListenerRegistration existing = (ListenerRegistration) locationClient.listeners.get(key);
            // Without token support, a second registration under the same listener key is refused
            // with IllegalStateException. With tokens, the earlier registration is passed on as
            // `previous`.
            if (existing != null && !useTokens) {
                existing.transport.getClass();
                throw new IllegalStateException();
            }
            ListenerRegistration registration = new ListenerRegistration(listenerCall);
            locationClient.listeners.put(key, registration);
            // The tag "GetCurrentLocation@" plus the listener's identity hash labels the request.
            // Token services get a `zzee` registration over transaction 88, with a
            // `StatusCallback` bound to `updateSource`.
            if (useTokens) {
                BinderProxy service = (LocationServiceProxy) locationClient.service();
                String tag = "GetCurrentLocation@" + System.identityHashCode(key.listener);
                ListenerRegistration previous = existing == null ? null : existing;
                zzee registrationToken = new zzee(2, previous, registration, null, tag);
                StatusCallback statusCallback = new StatusCallback(null, updateSource);
                Parcel data = service.obtainData();
                ParcelUtils.writeParcelable(data, registrationToken);
                ParcelUtils.writeParcelable(data, locationRequest);
                data.writeStrongBinder(statusCallback);
                service.transactOneway(data, 88);
            } else {
                BinderProxy service = (LocationServiceProxy) locationClient.service();
                zzeg requestWrapper = new zzeg(locationRequest, null, false, false, false, false, Long.MAX_VALUE);
                LocationResultCallback resultCallback = new LocationResultCallback(updateSource, registration);
                String tag = "GetCurrentLocation@" + System.identityHashCode(key.listener);
                zzei update = new zzei(1, requestWrapper, null, registration, null, resultCallback, tag);
                Parcel data = service.obtainData();
                ParcelUtils.writeParcelable(data, update);
                // Services without tokens get a `zzei` update over transaction 59 instead; its
                // `LocationResultCallback` completes `updateSource`.
                service.transactOneway(data, 59);
            }
        }
        // Whatever `updateSource` ends with, success or failure, is forwarded to the caller's
        // `resultSource` by `TaskRelay`.
        updateSource.task.addListener(new TaskRelay(resultSource));
    }

    @Override
    public DataStoreFailure value() {
        return (DataStoreFailure) value;
    }

    /**
     * When the loader's state is already 1, this returns a fixed `true` state. Otherwise it
     * returns a mutable state that starts at `false`, together with a `LoadCallback` that holds
     * both that state and this holder.
     */
    public DataState fetchStateOrDefer() {
        AsyncLoader loader = AsyncLoader.getInstance();
        if (loader.getLoadState() == 1) {
            return new ImmediateState(true);
        }
        MutableState state = androidx.compose.runtime.d_2.i(Boolean.FALSE);
        loader.registerCallback(new LoadCallback(state, this));
        return state;
    }

    @Override
    public Object retrieveOptionOr(PhoneLoginViewModel option, Object fallback) {
        return ComposeHelpers.retrieveOptionOr(this, option, fallback);
    }

    @Override
    public Set getOptionPriorities(PhoneLoginViewModel option) {
        return ComposeHelpers.getOptionPriorities(this, option);
    }

    /**
     * Returns null for a missing or empty value and for text that `Integer.parseInt` rejects; it
     * never throws on bad input. For example, "12" gives 12 and "12a" gives null.
     */
    public Integer getInteger(String key) {
        String raw = getStringCompat(key);
        if (!TextUtils.isEmpty(raw)) {
            try {
                return Integer.parseInt(raw);
            } catch (NumberFormatException e) {
                stripNotificationPrefix(key);
                return null;
            }
        }
        return null;
    }

    /**
     * Reads through `getStringCompat`, so legacy keys are honoured. It gives null when the value
     * is missing, empty or not a JSON array, such as "{}".
     */
    public JSONArray getJsonArray(String key) {
        String raw = getStringCompat(key);
        if (!TextUtils.isEmpty(raw)) {
            try {
                return new JSONArray(raw);
            } catch (JSONException e) {
                stripNotificationPrefix(key);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object insertOption(PhoneLoginViewModel option, ScopeLambdaFactory priority) {
        return ComposeHelpers.insertOption(this, option, priority);
    }

    /**
     * Returns {colour, first int, second int} from a three-element array. For example, ["#FF0000",
     * 100, 200] gives {-65536, 100, 200}.
     */
    public int[] getLightSettings() {
        JSONArray array = getJsonArray("gcm.n.light_settings");
        if (array == null) {
            return null;
        }
        int[] settings = new int[3];
        try {
            // A wrong length is thrown as JSONException so it ends in the same null result as
            // malformed JSON.
            if (array.length() != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            int color = Color.parseColor(array.optString(0));
            // Rejects the single colour value -16777216. An unparseable colour string also raises
            // IllegalArgumentException from `Color.parseColor` and ends in the same null result.
            if (color == -16777216) {
                throw new IllegalArgumentException("Transparent color is invalid");
            }
            settings[0] = color;
            settings[1] = array.optInt(1);
            settings[2] = array.optInt(2);
            return settings;
        } catch (JSONException e) {
            array.toString();
        } catch (IllegalArgumentException e) {
            array.toString();
            e.getMessage();
        }
        // Reached only after one of the catches, so any invalid setting disables the lights and
        // does not fail the caller.
        return null;
    }

    /**
     * A factory that builds a new object on each call from the provider held in `value`. Kind 8
     * gives a link resolver, 9 an account repository and 24 a cache-directory `File`; every other
     * kind falls through to a catalog repository and so must hold a `Provider`.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 8:
                {
                    RemoteClient client = (RemoteClient) ((com.google.firebase.messaging.u_2) value).get();
                    return new ArticleLinkResolver(client);
                }
            case 9:
                {
                    AccountService service = (AccountService) ((ValueProvider) value).get();
                    return new AccountRepository(service);
                }
            case 24:
                {
                    Context context = (Context) ((ContextModule) value).context;
                    Intrinsics2.requireParam(context, "context");
                    // Points to a fixed subdirectory name under the app cache directory; only the
                    // `File` object is created here, not the directory.
                    return new File(context.getCacheDir(), "zendesk.guidekit.android");
                }
            default:
                {
                    CatalogService service = (CatalogService) ((Provider) value).get();
                    return new CatalogRepository(service);
                }
        }
    }

    /**
     * Converts the JSON array at key + "_loc_args" into a String array for format substitution. A
     * missing or invalid array gives null, and an empty array gives a zero-length array.
     */
    public Object[] getLocArgs(String key) {
        JSONArray array = getJsonArray(key.concat("_loc_args"));
        if (array == null) {
            return null;
        }
        int length = array.length();
        String[] args = new String[length];
        for (int i = 0; i < length; i++) {
            args[i] = array.optString(i);
        }
        return args;
    }

    /**
     * Appends the suffix, so "gcm.n.title" reads "gcm.n.title_loc_key", including its legacy
     * fallback.
     */
    public String getLocKey(String key) {
        return getStringCompat(key.concat("_loc_key"));
    }

    /**
     * Handles a push-token fetch result. Either way, the token receiver in `dispatcher.tertiary`
     * is called exactly once: with null on failure, or with the task's string result on success.
     */
    @Override
    public void onTokenResult(Task task) {
        TaskDispatcher dispatcher = (TaskDispatcher) this.value;
        boolean successful = task.i();
        String token = null;
        // On failure nothing is logged through the `PushProvider` tag, and the null token is still
        // delivered so the receiver is never left waiting.
        if (!successful) {
            CleverTapInstanceConfig config = (CleverTapInstanceConfig) dispatcher.primary;
            task.f();
            config.e();
            ((TokenReceiver) (TokenHandler) dispatcher.tertiary).onNewToken(null);
            return;
        }
        if (task.g() != null) {
            token = (String) task.g();
        }
        ((CleverTapInstanceConfig) dispatcher.primary).f("PushProvider", "FCMFCM token using googleservices.json - " + token);
        ((TokenReceiver) (TokenHandler) dispatcher.tertiary).onNewToken(token);
    }

    /**
     * Resolves text in this order: a literal value under `key`; then the string resource named by
     * key + "_loc_key" in `packageName`, formatted with the values from `getLocArgs`. Every
     * failure gives null, not an exception.
     */
    public String getLocalizedString(Resources resources, String packageName, String key) {
        String direct = getStringCompat(key);
        if (!TextUtils.isEmpty(direct)) {
            return direct;
        }
        String locKey = getLocKey(key);
        if (TextUtils.isEmpty(locKey)) {
            return null;
        }
        int identifier = resources.getIdentifier(locKey, "string", packageName);
        // `getIdentifier` returns 0 when no such resource exists, so an unknown resource name
        // gives null.
        if (identifier == 0) {
            stripNotificationPrefix(key.concat("_loc_key"));
            return null;
        }
        Object[] args = getLocArgs(key);
        if (args == null) {
            return resources.getString(identifier);
        }
        // Too few arguments for the resource's format specifiers raises
        // MissingFormatArgumentException, which is turned into null. For example, "%1$s %2$s" with
        // one arg gives null.
        try {
            return resources.getString(identifier, args);
        } catch (MissingFormatArgumentException e) {
            stripNotificationPrefix(key);
            Arrays.toString(args);
            return null;
        }
    }

    /**
     * Locks the set only while the wrapper is created; the result is a read-only view backed by
     * the same set, not a snapshot.
     */
    public Set getUnmodifiableSet() {
        synchronized ((HashSet) value) {
            return DesugarCollections.unmodifiableSet((HashSet) value);
        }
    }

    /**
     * Looks up the pair's entry, creating one from attribution and anonymous ids when it is
     * absent. It returns null only if no entry exists and attribution ids cannot be read.
     */
    public synchronized PaymentMethod getOrCreateTokenEntry(TokenAppPair pair) {
        PaymentMethod state = (PaymentMethod) ((HashMap) value).get(pair);
        if (state == null) {
            Context context = AppContext.get();
            AttributionIds attributionIds = AttributionIdReader.read(context);
            if (attributionIds != null) {
                state = new PaymentMethod(attributionIds, DeviceIds.anonymousId(context));
            }
        }
        // The `put` afterwards also runs for entries that already existed; it just stores the same
        // object under the same pair again.
        if (state == null) {
            return null;
        }
        ((HashMap) value).put(pair, state);
        return state;
    }

    // Falls back to the legacy "gcm.notification." prefix when the "gcm.n." key is absent.
    public String getStringCompat(String key) {
        // For example, when "gcm.n.title" is absent but "gcm.notification.title" is present, the
        // legacy key is read. If neither is present, the original key is read and gives null.
        BaseBundle bundle = (Bundle) this.value;
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String legacyKey;
            if (!key.startsWith("gcm.n.")) {
                legacyKey = key;
            } else {
                legacyKey = key.replace("gcm.n.", "gcm.notification.");
            }
            if (bundle.containsKey(legacyKey)) {
                key = legacyKey;
            }
        }
        return bundle.getString(key);
    }

    @Override
    public Set getOptionNames() {
        return ComposeHelpers.getOptionNames(this);
    }

    /**
     * Needs at least two entries: [0, 200, 100] gives {0, 200, 100}, while [300] or [] gives null.
     */
    public long[] getVibrateTimings() {
        JSONArray array = getJsonArray("gcm.n.vibrate_timings");
        if (array == null) {
            return null;
        }
        try {
            // A short array is thrown as JSONException so that it shares the catch that returns
            // null.
            if (array.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            int length = array.length();
            long[] timings = new long[length];
            for (int i = 0; i < length; i++) {
                timings[i] = array.optLong(i);
            }
            return timings;
        } catch (JSONException | NumberFormatException e) {
            array.toString();
            return null;
        }
    }

    /**
     * The returned set is the map's live key view, so it reflects later puts and removals made
     * through this holder.
     */
    public synchronized Set getStateKeys() {
        Set keys = ((HashMap) value).keySet();
        Intrinsics2.requireValue(keys, "stateMap.keys");
        return keys;
    }

    /**
     * Returns a copy of the data that keeps only keys starting with "google.c.a." plus "from"; the
     * held bundle itself is not modified.
     */
    public Bundle filterBundle() {
        Bundle source;
        Bundle bundle = new Bundle(source = (Bundle) this.value);
        // Keys are iterated on `source` but removed from the copy, so the set being looped over
        // never changes during the loop.
        for (String key : source.keySet()) {
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                bundle.remove(key);
            }
        }
        return bundle;
    }

    /**
     * Builds one `PointerChange` per pointer in the batch, pairing its current values with the
     * values remembered from the previous call. It also updates that memory in `value`, so calls
     * must be made in event order for the "previous" fields to be right.
     */
    public g4 mergeLocationStates(AppHelper batch, PositionMapper mapper) {
        LongMap previous = (LongMap) this.value;
        List pointers;
        LongMap changes = new LongMap((pointers = (List) batch.data).size());
        int size = ((Collection) pointers).size();
        for (int i = 0; i < size; i++) {
            RawPointer pointer = (RawPointer) pointers.get(i);
            long id = pointer.id;
            PreviousPointer prior = (PreviousPointer) previous.get(id);
            long previousTime;
            long previousPosition;
            boolean previousPressed;
            // The first time a pointer is seen, its previous values are set to its current time
            // and position with pressed false, so a new touch reports a down transition and no
            // movement.
            if (prior == null) {
                previousTime = pointer.time;
                previousPosition = pointer.position;
                previousPressed = false;
            } else {
                previousTime = prior.time;
                previousPressed = prior.pressed;
                // The stored screen position is mapped back through `mapper`, so previous and
                // current positions share the same local coordinates even if the layout has moved.
                previousPosition = mapper.screenToLocal(prior.screenPosition);
            }
            long changeId = pointer.id;
            changes.put(changeId, new PointerChange(changeId, pointer.time, pointer.position, pointer.pressed,
                    pointer.pressure, previousTime, previousPosition, previousPressed, pointer.type, pointer.history,
                    pointer.scrollDelta, pointer.originalPosition));
            // Only pointers that are down are remembered. On release the entry is removed, so the
            // next press of that id is treated as new.
            boolean pressed = pointer.pressed;
            if (pressed) {
                previous.put(id, new PreviousPointer(pointer.time, pointer.screenPosition, pressed));
            } else {
                previous.remove(id);
            }
        }
        return new g4(changes, batch);
    }

    /**
     * For kind 1 this prints the built URL; that goes through `build()` and so throws if the
     * scheme or authority is unset.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return build().delegate.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public boolean containsOption(PhoneLoginViewModel option) {
        return ComposeHelpers.containsOption(this, option);
    }

    /**
     * Sends one NTP client request to UDP port 123 on `host` and returns the local time of the
     * reply, its elapsed-realtime stamp and the estimated clock offset. The socket is closed on
     * both success and failure, and any failure is rethrown unchanged.
     */
    public NtpResult requestNtpTime(String host, Long timeoutMillis) {
        try {
            DatagramSocket socket = null;
            Throwable failure;
            // Every failure, from name lookup to validation, stores the throwable and breaks out
            // of the block. Code after the block closes a socket if one was opened and rethrows,
            // so no path leaves the socket open.
            request: {
                byte[] buffer;
                DatagramPacket packet;
                long requestElapsed;
                long requestSeconds;
                long requestTime;
                try {
                    Intrinsics2.requireParam(host, "host");
                    InetAddress address = InetAddress.getByName(host);
                    Intrinsics2.requireValue(address, "InetAddress.getByName(host)");
                    socket = new DatagramSocket();
                    // The timeout applies to `receive`, so an unanswered request fails with a
                    // timeout after `timeoutMillis` and does not block indefinitely.
                    socket.setSoTimeout(timeoutMillis.intValue());
                    buffer = new byte[48];
                    packet = new DatagramPacket(buffer, 48, address, 123);
                    // Leap indicator 0, version 3, mode 3 (client).
                    buffer[0] = 27;
                    requestTime = System.currentTimeMillis();
                    requestElapsed = SystemClock.elapsedRealtime();
                    requestSeconds = requestTime / 1000L;
                } catch (Throwable e) {
                    failure = e;
                    break request;
                }
                Long.signum(requestSeconds);
                NtpResult result;
                try {
                    // Transmit timestamp: seconds since 1900, then the fraction of a second.
                    long ntpSeconds = requestSeconds + 2208988800L;
                    buffer[40] = (byte) (int) (ntpSeconds >> 24);
                    buffer[41] = (byte) (int) (ntpSeconds >> 16);
                    buffer[42] = (byte) (int) (ntpSeconds >> 8);
                    buffer[43] = (byte) (int) ntpSeconds;
                    // The millisecond remainder is scaled to a 2^32 fraction; for example, 567 ms
                    // becomes 567 × 2^32 / 1000, about 0.567 of a full second.
                    long fraction = (requestTime - requestSeconds * 1000L) * 4294967296L / 1000L;
                    buffer[44] = (byte) (int) (fraction >> 24);
                    buffer[45] = (byte) (int) (fraction >> 16);
                    buffer[46] = (byte) (int) (fraction >> 8);
                    // The lowest fraction byte is filled with a random value in 0–254 instead of
                    // the computed fraction.
                    buffer[47] = (byte) (int) (Math.random() * 255.0);
                    socket.send(packet);
                    byte[] response = Arrays.copyOf(buffer, 48);
                    Intrinsics2.requireParam(response, "buffer");
                    // The reply is read into a fresh 48-byte copy, so the sent request bytes stay
                    // untouched in `buffer`.
                    socket.receive(new DatagramPacket(response, response.length));
                    long responseElapsed = SystemClock.elapsedRealtime();
                    // The receive time is derived from monotonic elapsed time added to the send
                    // wall-clock time, so a wall-clock change during the exchange does not skew
                    // it.
                    long responseTime = responseElapsed - requestElapsed + requestTime;
                    byte header = response[0];
                    int stratum = response[1] & 0xff;
                    long originateTime = readNtpTimestamp(response, 24);
                    long receiveTime = readNtpTimestamp(response, 32);
                    long transmitTime = readNtpTimestamp(response, 40);
                    // The header packs the leap indicator in the top two bits and the mode in the
                    // low three. For example, 0x24 gives leap 0 and mode 4, which passes.
                    checkServerResponse((byte) (header >> 6 & 3), (byte) (header & 7), stratum, transmitTime);
                    // This is the standard NTP offset, ((receive − originate) + (transmit −
                    // response)) / 2. For example, originate 1000, receive 1600, transmit 1601 and
                    // response 1101 give (600 + 500) / 2 = 550 ms.
                    long clockOffset = (transmitTime - responseTime + (receiveTime - originateTime)) / 2L;
                    result = new NtpResult(responseTime, responseElapsed, clockOffset, (TimeStore) this.value);
                } catch (Throwable e) {
                    failure = e;
                    break request;
                }
                socket.close();
                return result;
            }
            if (socket != null) {
                socket.close();
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows the original exception, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike the other builder methods, this returns the underlying `MutableUrl` rather than the
     * holder.
     */
    @Override
    public MutableUrl addQueryParam(String key, String queryValue) {
        Intrinsics2.requireParam(key, "key");
        MutableUrl url = (MutableUrl) this.value;
        url.addQueryParameter(key, queryValue);
        return url;
    }

    /**
     * Returns true only when the quirk is present and either the API level is below 28 or
     * `matchMode` on mode 5 does not return 5. For example, API 27 gives true, while API 30 with
     * mode 5 supported gives false; no quirk always gives false.
     */
    public boolean shouldUseTorchFor3aUpdate() {
        TorchFlashRequiredFor3aUpdateQuirk quirk = (TorchFlashRequiredFor3aUpdateQuirk) this.value;
        boolean useTorch = false;
        if (quirk != null) {
            CharacteristicsCompat characteristics = quirk.a;
            if ((Build.VERSION.SDK_INT < 28 || ModeSupport.matchMode(characteristics, 5) != 5 ? 0 : 1) == 0) {
                useTorch = true;
            }
        }
        AppUtils.truncateLogTag("UseFlashModeTorchFor3aUpdate");
        return useTorch;
    }

    /**
     * Replaces the authority with `host` parsed using the default encoding, and clears `userInfo`
     * so credentials from an earlier authority do not carry over.
     */
    @Override
    public UrlBuilder setAuthority(String host) {
        MutableUrl url = (MutableUrl) this.value;
        AuthorityParser parser = Authority.PARSER;
        Authority authority = ActionStateData.parseAuthority(UrlEncoding.DEFAULT, host);
        url.userInfo = null;
        url.authority = authority;
        return this;
    }

    /**
     * Leaves `value` null, so only methods that accept a null `value` are usable on this instance.
     */
    public TypedHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Keeps only `listener` as the value; `owner` is not stored.
     */
    public TypedHolder(Object owner, Listener listener, int kind) {
        this.kind = kind;
        this.value = listener;
    }

    /**
     * `value` is assigned before the listener is registered, so the subscription listener, which
     * is given this holder, already sees the dispatcher.
     */
    public TypedHolder(ServiceWrapper service, TaggedDispatcher dispatcher) {
        this.kind = 16;
        this.value = dispatcher;
        service.registerListener(new SubscriptionListener(1, this));
    }

    /**
     * Initializes `value` from `kind`. Kinds 3–5 look up camera quirks (null when the registry has
     * none), 21 opens a private preferences file, 23 creates an empty `LongMap`, 26 creates the
     * `HashMap` used by the token-entry methods, and any other kind creates an empty `HashSet`.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.value = (SmallDisplaySizeQuirk) QuirkRegistry.quirks.get(SmallDisplaySizeQuirk.class);
                return;
            case 4:
                this.value = (ExtraSupportedSurfaceCombinationsQuirk) QuirkRegistry.quirks.get(ExtraSupportedSurfaceCombinationsQuirk.class);
                return;
            case 5:
                {
                    ExtraCroppingQuirk quirk = (ExtraCroppingQuirk) QuirkRegistry.quirks.get(ExtraCroppingQuirk.class);
                    this.value = quirk;
                    return;
                }
            case 21:
                {
                    SharedPreferences sharedPreferences = AppContext.get()
                            .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0);
                    Intrinsics2.requireValue(sharedPreferences, "getApplicationContext()\n\u2026ME, Context.MODE_PRIVATE)");
                    this.value = sharedPreferences;
                    return;
                }
            case 23:
                this.value = new LongMap(null);
                return;
            case 26:
                this.value = new HashMap<>();
                return;
            default:
                this.value = new HashSet<>();
                return;
        }
    }

    /**
     * Holds the torch quirk for `shouldUseTorchFor3aUpdate`. `value` is null when the set lacks
     * that quirk, and the method then returns false.
     */
    public TypedHolder(QuirkSet quirks) {
        this.kind = 6;
        this.value = (TorchFlashRequiredFor3aUpdateQuirk) quirks.get(TorchFlashRequiredFor3aUpdateQuirk.class);
    }

    /**
     * Holds the content holder only weakly, so this object does not keep it alive.
     */
    public TypedHolder(SaveableContentHolder holder) {
        this.kind = 13;
        this.value = new WeakReference<>(holder);
    }

    /**
     * Stores a copy of the bundle, so the notification readers are not affected by later changes
     * to the caller's bundle; a null bundle throws at once.
     */
    public TypedHolder(Bundle bundle) {
        this.kind = 17;
        if (bundle == null) {
            throw new NullPointerException("data");
        }
        this.value = new Bundle(bundle);
    }

    /**
     * Holds only the `TimeStore` that `requestNtpTime` passes into each `NtpResult`.
     */
    public TypedHolder(TimeStore store, NtpSettings first, NtpSettings second) {
        this.kind = 12;
        this.value = store;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is unchecked and erased at run time, so the original throwable
        // propagates as is. The `RuntimeException` return type lets callers write `throw
        // sneakyThrow(e)`.
        throw (T) thrown;
    }
}
