/*
 * Holds fixed key-value tags naming the telemetry source and the SDK version.
 */
package app.telemetry;

import app.lang.Pair2;

public abstract class TelemetryTags {
    public static final Pair2 sourceTag = new Pair2("_dd.source", "kotlin-multiplatform");
    public static final Pair2 sdkVersionTag = new Pair2("_dd.sdk_version", "1.5.0");
}
