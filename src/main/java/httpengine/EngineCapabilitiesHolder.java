package httpengine;

import com.google.android.gms.internal.measurement.g5_2;

import e10.b0_2;
import e10.c0_2;
import e10.h0_2;

import app.flow5.v0_2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Builds, at class load, a d00.a_2 key named "EngineCapabilities". Its type description is Map
 * with EngineCapability keys and Object values.
 */
public abstract class EngineCapabilitiesHolder {
    public static final d00.a_2 ENGINE_CAPABILITIES_KEY;

    static {
        e10.f_2 mapKey = b0_2.a(Map.class);
        h0_2 serializerResult = null;
        // Any failure while describing the generic type is swallowed, and the key is left with the
        // raw Map class and a null type.
        try {
            l10.j_2 keyArg = g5_2.G(b0_2.d(EngineCapability.class, l10.j_2.c));
            l10.j_2 valArg = g5_2.G(b0_2.c(Object.class));
            c0_2 factory = b0_2.a;
            e10.f_2 mapKey2 = b0_2.a(Map.class);
            List args = Arrays.asList(new l10.j_2[]{keyArg, valArg});
            h0_2 serializer = c0_2.b(mapKey2, args);
            // Copies the resolved type with bit 2 set in its c flags.
            serializerResult = new h0_2(serializer.a_4, serializer.b, serializer.c | 2);
        } catch (Throwable th) {
        }
        i00.a_2 wrapper = new i00.a_2(mapKey, serializerResult);
        ENGINE_CAPABILITIES_KEY = new d00.a_2("EngineCapabilities", wrapper);
        // Also passes v0_2.a to hg.i_2.e0 once, when the class loads.
        hg.i_2.e0(v0_2.a);
    }
}
