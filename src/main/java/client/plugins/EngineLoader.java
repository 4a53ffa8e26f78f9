/*
 * Static setup that checks that an HTTP client engine is available before engineFactory can be
 * used. Any failure while building the candidate list surfaces as ServiceConfigurationError. If
 * the list yields no container, class initialisation fails with IllegalStateException, and
 * engineFactory is assigned only after that check passes.
 */
package client.plugins;

import client.plugins.g_2;

import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.jvm.internal.Intrinsics;

public abstract class EngineLoader {
    public static final fz.a_2 engineFactory;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new g_2[]{new OkHttpEngineContainer()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
        Iterator engines = ((m10.a_2) m10.m_2.M(it)).iterator();
        g_2 engineContainer = (g_2) (!engines.hasNext() ? null : engines.next());
        if (engineContainer == null) {
            throw new IllegalStateException("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html".toString());
        }
        engineFactory = fz.a_2.a;
    }
}
