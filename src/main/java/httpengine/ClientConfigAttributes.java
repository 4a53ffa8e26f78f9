/*
 * Declares two static keys at class load: a z_2 named "call-context", and a d00.a_2 named
 * "client-config" described by the bz.f_2 class.
 */
package httpengine;

import e10.b0_2;
import e10.h0_2;

import w10.z_2;

public abstract class ClientConfigAttributes {
    public static final z_2 CALL_CONTEXT_KEY = new z_2("call-context");
    public static final d00.a_2 CLIENT_CONFIG_KEY;

    static {
        e10.f_2 configKey = b0_2.a(bz.f_2.class);
        h0_2 serializer = null;
        // If building the type description throws, serializer stays null and the key is built from
        // the class alone.
        try {
            serializer = b0_2.d(bz.f_2.class, l10.j_2.c);
        } catch (Throwable th) {
        }
        i00.a_2 wrapper = new i00.a_2(configKey, serializer);
        CLIENT_CONFIG_KEY = new d00.a_2("client-config", wrapper);
    }
}
