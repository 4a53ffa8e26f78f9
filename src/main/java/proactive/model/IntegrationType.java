/*
 * Platforms android, ios and web, with no UNKNOWN fallback. Unlike the other enums here, its
 * serializer is created lazily through cachedSerializerDelegate and built by a1_2.e from all
 * constants paired with their lowercase names.
 */
package proactive.model;

import java.lang.annotation.Annotation;

import app.ui2.SerializerProvider;
import w20.a1_2;

@s20.i_2
public enum IntegrationType {
    @s20.h_2("android")
    ANDROID,
    @s20.h_2("ios")
    IOS,
    @s20.h_2("web")
    WEB;

    private static final v00.a_2 ENTRIES = d40.v_2.q(values());
    public static final IntegrationTypeCompanion Companion = new IntegrationTypeCompanion();
    // Serializer is created lazily on first use.
    static final o00.i_2 cachedSerializerDelegate = rg.f_2.w(o00.j_2.PUBLICATION, new SerializerProvider(5));

    public static v00.a_2 getEntries() {
        return ENTRIES;
    }

    private static final s20.b_2 createDescriptor() {
        IntegrationType[] values = values();
        // The name array must stay in the same order as values(), because constants and names are
        // paired by position.
        return a1_2.e("zendesk.android.internal.proactivemessaging.model.IntegrationType", values, new String[]{"android", "ios", "web"}, new Annotation[][]{null, null, null});
    }

    public static s20.b_2 createSerializer() {
        return createDescriptor();
    }
}
