/*
 * Declares the client telemetry feature descriptor at version 1, and an array whose only entry is
 * that descriptor.
 */
package app.compat;

import com.google.android.gms.common.Feature;

public abstract class TelemetryFeatures {
    public static final Feature clientTelemetryFeature = new Feature("CLIENT_TELEMETRY", 1L);

    public static final Feature[] telemetryFeatures = {TelemetryFeatures.clientTelemetryFeature};
}
