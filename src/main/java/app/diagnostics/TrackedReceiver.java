package app.diagnostics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import kotlin.jvm.internal.Intrinsics;

import platform.HandlerDefaults;
import platform.HandlerProvider;
import platform.HandlerState;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base receiver that records in _registered whether register() has completed.
 */
public abstract class TrackedReceiver extends BroadcastReceiver {
    public final AtomicBoolean _registered = new AtomicBoolean(false);
    public final HandlerProvider crashHandler = HandlerDefaults.DEFAULT;

    public final Intent register(Context context, IntentFilter intentFilter) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The cast requires crashHandler to be a HandlerState. If exported is set, the receiver is
        // registered with RECEIVER_EXPORTED; if only exportedCompat is set, with
        // RECEIVER_NOT_EXPORTED. Only when both are false is the plain overload used.
        HandlerState state = (HandlerState) crashHandler;
        Intent intentRegisterReceiver = state.exported
                ? context.registerReceiver(this, intentFilter, Context.RECEIVER_EXPORTED)
                : state.exportedCompat
                        ? context.registerReceiver(this, intentFilter, Context.RECEIVER_NOT_EXPORTED)
                        : context.registerReceiver(this, intentFilter);
        // Set only after registerReceiver returns, so a throwing registration leaves the flag
        // false.
        _registered.set(true);
        return intentRegisterReceiver;
    }
}
