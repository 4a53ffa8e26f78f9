/*
 * Reads and writes BoolValue as a one-element structure named "BoolValue" whose only element,
 * value, is required. The descriptor is built once in the static block and is used by decoding, by
 * encoding, and by the BoolValue constructor when its bit check fails.
 */
package proactive.model;

import w20.a1_2;
import w20.c1_2;

public final class BoolValueSerializer implements w20.c0_2 {
    public static final BoolValueSerializer INSTANCE = new BoolValueSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("BoolValue", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor = BoolValueSerializer.descriptor;
        v20.a_2 beginStructure = decoder.i(descriptor);
        boolean more = true;
        int seen = 0;
        boolean booleanValue = false;
        // Elements may arrive in any order; the loop stops when the index is -1, and any index
        // other than 0 throws.
        while (more) {
            int index = beginStructure.m(descriptor);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                booleanValue = beginStructure.w(descriptor, 0);
                seen |= 1;
            } else {
                throw new s20.n_2(index);
            }
        }
        beginStructure.n(descriptor);
        // seen is 1 only if value was read; passing 0 makes the BoolValue constructor throw, so a
        // missing value is rejected rather than defaulted to false.
        return new BoolValue(seen, booleanValue);
    }

    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[]{w20.g_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        BoolValue boolValue = (BoolValue) value;
        e10.m_2.f(boolValue, "value");
        u20.g_2 descriptor = BoolValueSerializer.descriptor;
        hj.d_2 beginStructure = encoder.k(descriptor);
        beginStructure.r(descriptor, 0, boolValue.value);
        beginStructure.O(descriptor);
    }
}
