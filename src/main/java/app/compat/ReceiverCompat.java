/*
 * Registers a broadcast receiver in a way that suits the running Android version, passing an
 * export flag only on API 33 and later.
 */
package app.compat;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.google.firebase.messaging.w_2;

import app.support.CompatBase;

public abstract class ReceiverCompat extends CompatBase {
    public static void registerReceiver(Context context, w_2 receiver, IntentFilter filter) {
        // API 33+ takes an explicit export flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Inside this branch the inner SDK check always holds, so the flag passed is always
            // RECEIVER_EXPORTED.
            context.registerReceiver(
                    receiver,
                    filter,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Context.RECEIVER_EXPORTED : 0);
        } else {
            // Older releases use the two-argument form with no export flag.
            context.registerReceiver(receiver, filter);
        }
    }
}
