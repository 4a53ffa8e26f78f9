/*
 * Wraps an instance held in a kotlin Lazy and offers two operations on it: forwarding an event
 * name with its property map, and resuming in-app messages. Every call fetches the instance
 * through getValue, and AnalyticsEventTracker also reads clevertapLazy directly.
 */
package analytics;

import android.content.Context;

import kotlin.Lazy;

import java.util.Map;

public final class CleverTapTracker {
    public final Context context;

    public final Lazy clevertapLazy;

    public CleverTapTracker(Context context) {
        this.context = context;
        this.clevertapLazy = rg.f_2.x(new wb.a_2(8, this));
    }

    public final void track(String event, Map<String, ? extends Object> properties) {
        ((tb.p_2) this.clevertapLazy.getValue()).j(event, properties);
    }

    public final void resumeInAppNotifications() {
        tb.p_2 cleverTapAPI = (tb.p_2) this.clevertapLazy.getValue();
        // Both branches call d() and then c() first. When b.a.h is set, the method logs a refusal
        // and returns without touching the in-app state.
        if (cleverTapAPI.b.a.h) {
            cleverTapAPI.d();
            cleverTapAPI.c();
            tb.i_2.a("CleverTap instance is set for Analytics only! Cannot resume InApp Notifications.");
            return;
        }
        cleverTapAPI.d();
        cleverTapAPI.c();
        tb.i_2.a("Resuming InApp Notifications...");
        ec.l inAppController = cleverTapAPI.b.k;
        // The state is set to RESUMED before o() is called, so o() runs with the state already
        // resumed.
        inAppController.q = ec.i_2.RESUMED;
        tb.i_2.d("InAppState is RESUMED");
        tb.i_2.d("Resuming InApps by calling showInAppNotificationIfAny()");
        inAppController.o();
    }
}
