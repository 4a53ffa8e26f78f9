/*
 * Holds client settings and plugin registrations, using three maps keyed by plugin key that keep
 * insertion order.
 */
package client.plugins;

import app.flow5.v_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.PluginLambda;

import java.util.LinkedHashMap;

public final class HttpClientConfig {
    public boolean useDefaultTransformers = true;
    public boolean expectSuccess = true;
    public final LinkedHashMap pluginInstallers = new LinkedHashMap();
    public final LinkedHashMap pluginHandlers = new LinkedHashMap();
    public final LinkedHashMap installBlocks = new LinkedHashMap();
    public final bv.s0_2 attributes = new bv.s0_2(5);
    public boolean developmentMode;

    public HttpClientConfig() {
        int initValue = d00.l.a;
    }

    /**
     * Each call wraps the previous handler for the key, or null if there is none, together with
     * the new block in a kind 0 ChainedHandler, so blocks run in registration order. For example,
     * install(p, a) then install(p, b) runs a and then b. The installer is stored only on the
     * first call for a key.
     */
    public final void install(v_2 httpClientPlugin, Function1 function1) {
        Intrinsics.checkNotNullParameter(httpClientPlugin, "plugin");
        d00.a_2 key = httpClientPlugin.getKey();
        LinkedHashMap linkedHashMap = this.pluginHandlers;
        linkedHashMap.put(httpClientPlugin.getKey(), new ChainedHandler((Function1) linkedHashMap.get(key), function1, 0));
        if (!this.pluginInstallers.containsKey(httpClientPlugin.getKey())) {
            this.pluginInstallers.put(httpClientPlugin.getKey(), new PluginLambda(11, httpClientPlugin));
        }
    }

    /**
     * The flags are overwritten with the other config's values. putAll merges the maps, so for a
     * key present in both, the other config's handler chain replaces this one's instead of being
     * appended to it.
     */
    public final void mergeFrom(HttpClientConfig httpClientConfig) {
        Intrinsics.checkNotNullParameter(httpClientConfig, "other");
        this.expectSuccess = httpClientConfig.expectSuccess;
        this.useDefaultTransformers = httpClientConfig.useDefaultTransformers;
        this.developmentMode = httpClientConfig.developmentMode;
        this.pluginInstallers.putAll(httpClientConfig.pluginInstallers);
        this.pluginHandlers.putAll(httpClientConfig.pluginHandlers);
        this.installBlocks.putAll(httpClientConfig.installBlocks);
    }
}
