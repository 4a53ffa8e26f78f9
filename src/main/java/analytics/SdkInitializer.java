/*
 * Starts a monitoring SDK. It builds a configuration through a chain of builder copies, creates
 * one default SDK core with consent granted, and registers it under a fixed name. It then attaches
 * an event mapper to the default core. Registration happens under a lock on a shared registry, and
 * an existing core is never replaced.
 */
package analytics;

import android.content.Context;

import app.config2.AppConfig;
import app.config2.BuildEnvironment;
import app.config2.Platform;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import tracking.Initializer;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import nl.t1_2;

public final class SdkInitializer implements Initializer {
    public final AppConfig config;
    public final Context context;

    public SdkInitializer(AppConfig config, Context context) {
        Intrinsics.checkNotNullParameter(config, "config");
        this.config = config;
        this.context = context;
    }

    @Override
    public void start() {
        BuildEnvironment buildEnvironment = BuildEnvironment.DEV;
        // Locale.ROOT yields "pro" whatever the device locale is. This lowercased name is also
        // what goes into the configuration.
        String canopyEnvironmentName = "PRO".toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(canopyEnvironmentName, "toLowerCase(...)");
        Platform platform = Platform.Android;
        vf.c_2 defaultService = vf.d_2.d;
        new vf.d_2(defaultService, "production", canopyEnvironmentName);

        Context appContext = this.context;
        zf.a_2[] values = zf.a_2.$VALUES;
        be.d_2 base = be.e_2.i;
        uf.a_2 region = uf.a_2.US1;
        ud.c_2 site = ud.c_2.US1;
        Intrinsics.checkNotNullParameter(site, "site");
        be.d_2 builder1 = be.d_2.a(base, 0, 0, null, site, 7934);
        vf.b_2 bundleSize = vf.b_2.MEDIUM;
        be.d_2 builder2 = be.d_2.a(builder1, 2, 0, null, null, 8183);
        vf.e_2 batchSize = vf.e_2.AVERAGE;
        be.d_2 builder3 = be.d_2.a(builder2, 0, 2, null, null, 8175);
        vf.a_2 uploadFrequency = vf.a_2.MEDIUM;
        be.d_2 builder4 = be.d_2.a(builder3, 0, 0, null, null, 7679);
        Map additionalConfig = MapsKt.mapOf(wf.a_2.a, wf.a_2.b);
        // The configuration is built from the last copy, builder4, so each a(...) call has to feed
        // the next one. builder1 is the copy that carries the site.
        be.e_2 configuration = new be.e_2(builder4, "<DATADOG_CLIENT_TOKEN>", "production", canopyEnvironmentName, "android", true, additionalConfig, null);
        tf.a_2 consent = tf.a_2.GRANTED;
        // Registers the default SDK core only once
        l2.k_2 registry = ud.b_2.a;
        // Locking the shared registry makes the check and the insert one step. A second start
        // finds the key, only logs, and creates no new core.
        synchronized (registry) {
            if (((LinkedHashMap) registry.c).get("_dd.sdk_core.default") != null) {
                t1_2.C(xe.c_2.a, 4, vd.b_2.USER, ud.a_2.c, null, false, 56);
            } else {
                String value = ud.b_2.b.k("null/" + builder4.g.a);
                // When the lookup keyed on the builder's g.a value returns null, no core is
                // created and only a log call is made.
                if (value == null) {
                    t1_2.C(xe.c_2.a, 5, vd.b_2.USER, ud.a_2.d, null, false, 56);
                } else {
                    ee.g_2 sdkCore = new ee.g_2(appContext, value, "_dd.sdk_core.default");
                    // The configuration and consent are applied before the core is put in the
                    // registry, so the core is fully set up by the time it appears there.
                    sdkCore.i(configuration);
                    sdkCore.h().k.p(consent);
                    Map instances = (LinkedHashMap) registry.c;
                    // Checked again before the put, so an existing entry under the same name is
                    // never overwritten.
                    if (instances.containsKey("_dd.sdk_core.default")) {
                        t1_2.C((vd.c_2) registry.b, 4, vd.b_2.USER, new ce.c_2("_dd.sdk_core.default", 4), null, false, 56);
                    } else {
                        instances.put("_dd.sdk_core.default", sdkCore);
                    }
                }
            }
        }
        il.c_2 holder = new il.c_2(11, false);
        holder.b = new cf.b_2();
        cf.b_2 eventMapper = (cf.b_2) holder.b;
        Intrinsics.checkNotNullParameter(eventMapper, "eventMapper");
        // Runs after the synchronized block on every start, including repeated ones, so the mapper
        // is attached again each time start is called.
        ae.a_2 defaultCore = (ae.a_2) ud.b_2.a(null);
        defaultCore.a(new lf.c_2(defaultCore, eventMapper));
    }
}
