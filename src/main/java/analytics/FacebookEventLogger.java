/*
 * Sends named events through a logger held in a kotlin Lazy built from the Context, and switches
 * the process-wide application id by country. logEvent swallows any failure from the logger.
 * setApplicationIdForCountry writes the new id only when it differs from the current one.
 */
package analytics;

import android.content.Context;

import app.config2.Country;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class FacebookEventLogger {

    public final Lazy loggerLazy;

    public FacebookEventLogger(Context context) {
        this.loggerLazy = rg.f_2.x(new b8.t_2(context, 11));
    }

    // Switches the Facebook application id to the one used for the given country
    public static void setApplicationIdForCountry(Country country) {
        Intrinsics.checkNotNullParameter(country, "country");
        String currentAppId = dg.t_2.b();
        int ordinal = country.ordinal();
        // Ordinals 0 and 1 share the first id and ordinal 2 uses the second; any other ordinal
        // throws. For example, ordinal 1 while the first id is already current leaves everything
        // unchanged.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new b20.z_2();
            }
            if (!currentAppId.equals("<FACEBOOK_APP_ID_2>")) {
                xg.g_2.k("<FACEBOOK_APP_ID_2>", "applicationId");
                dg.t_2.d = "<FACEBOOK_APP_ID_2>";
                return;
            }
        } else if (!currentAppId.equals("<FACEBOOK_APP_ID_1>")) {
            xg.g_2.k("<FACEBOOK_APP_ID_1>", "applicationId");
            dg.t_2.d = "<FACEBOOK_APP_ID_1>";
        }
    }

    public final void logEvent(String eventName) {
        eg.m_2 loggerImpl = ((eg.l) this.loggerLazy.getValue()).a;
        // Returns without logging when ch.a_2.b reports true for the logger. Any Throwable from d
        // is caught and passed to ch.a_2.a, so a failure never reaches the caller.
        if (ch.a_2.b(loggerImpl)) {
            return;
        }
        try {
            loggerImpl.d(null, eventName);
        } catch (Throwable e) {
            ch.a_2.a(e, loggerImpl);
        }
    }
}
