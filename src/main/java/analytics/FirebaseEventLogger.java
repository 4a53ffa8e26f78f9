/*
 * Logs named events to Firebase Analytics, converting the parameter map into a Bundle first. The
 * FirebaseAnalytics instance sits behind a kotlin Lazy and is fetched on each call. The event name
 * and the bundle are wrapped in a c1_2 and passed to the measurement object held in field a.
 */
package analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import java.util.Map;

public final class FirebaseEventLogger {

    public final Lazy firebaseLazy;

    public FirebaseEventLogger() {
        this.firebaseLazy = rg.f_2.x(new w90.i_2(29));
    }

    public final void logEvent(String eventName, Map<String, ? extends Object> parameters) {
        Bundle params;
        // A null map sends a null bundle rather than an empty one.
        if (parameters == null) {
            params = null;
        }
        else {
            Bundle bundle = new Bundle();
            for(Object entry: parameters.entrySet()) {
                String key = (String)((Map.Entry)entry).getKey();
                Object value = ((Map.Entry)entry).getValue();
                // Null values are treated as strings and stored with putString(key, null).
                // Integer, Long, Double, Float and Boolean values keep their own Bundle types. For
                // example, {"price": 12, "name": "x"} becomes one putInt call and one putString
                // call.
                if(value == null ? true : value instanceof String) {
                    bundle.putString(key, ((String)value));
                }
                else if(value instanceof Integer) {
                    bundle.putInt(key, ((Number)value).intValue());
                }
                else if(value instanceof Long) {
                    bundle.putLong(key, ((Number)value).longValue());
                }
                else if(value instanceof Double) {
                    bundle.putDouble(key, ((Number)value).doubleValue());
                }
                else if(value instanceof Float) {
                    bundle.putFloat(key, ((Number)value).floatValue());
                }
                else if(value instanceof Boolean) {
                    bundle.putBoolean(key, ((Boolean)value).booleanValue());
                }
                else {
                    // Any other value type, such as a Short or a List, aborts the whole event with
                    // an exception that names the Kotlin class. No partial bundle is logged.
                    StringBuilder sb = new StringBuilder("Parameter of type ");
                    sb.append(Reflection.getOrCreateKotlinClass(value.getClass()));
                    sb.append(" is not implemented");
                    throw new o00.k_2(sb.toString());
                }
            }
            params = bundle;
        }
        i1_2 measurement = ((FirebaseAnalytics)this.firebaseLazy.getValue()).a;
        measurement.a(new c1_2(measurement, null, eventName, params, false));
    }
}
