/*
 * Converts AlertsEmbeddedApiModel to and from an encoded form that has a single field, items, at
 * index 0. c(), d() and b() all take the items serializer from entry 0 of the model's static
 * $childSerializers array. d() may leave the field out. b() builds the model through a constructor
 * that takes the list and a bit mask, so missing items arrive as null with mask 0.
 */
package remote_data.models.user;

import java.util.List;

public final class AlertsEmbeddedApiModelSerializer implements w20.c0_2 {
    public static final AlertsEmbeddedApiModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        AlertsEmbeddedApiModelSerializer alertsEmbeddedApiModelSerializer = new AlertsEmbeddedApiModelSerializer();
        INSTANCE = alertsEmbeddedApiModelSerializer;
        w20.c1_2 pluginGeneratedSerialDescriptor = new w20.c1_2("com.drareto.remote_data.models.user.AlertsEmbeddedApiModel", alertsEmbeddedApiModelSerializer, 1);
        // The flag here is true, and b() accepts input in which index 0 never appears.
        pluginGeneratedSerialDescriptor.l("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[]{(s20.b_2) AlertsEmbeddedApiModel.$childSerializers[0].getValue()};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        AlertsEmbeddedApiModel alertsEmbeddedApiModel = (AlertsEmbeddedApiModel) value;
        List items = alertsEmbeddedApiModel.items;
        u20.g_2 descriptor = AlertsEmbeddedApiModelSerializer.descriptor;
        hj.d_2 transaction = encoder.k(descriptor);
        o00.i_2[] childSerializers = AlertsEmbeddedApiModel.$childSerializers;
        // an empty list is the default and is only written when the format asks for defaults
        if (transaction.r0(descriptor) || !e10.m_2.a(items, p00.r_2.a)) {
            transaction.I(descriptor, 0, (s20.b_2) childSerializers[0].getValue(), items);
        }
        transaction.O(descriptor);
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        v20.b_2 decoder2 = decoder;
        int i = 0;
        u20.g_2 serialDescriptor = descriptor;
        v20.a_2 c = decoder2.i(serialDescriptor);
        o00.i_2[] childSerializers = AlertsEmbeddedApiModel.$childSerializers;
        Object obj = null;
        boolean z = true;
        while (z) {
            int m = c.m(serialDescriptor);
            if (m == -1) {
                z = false;
            } else if (m == 0) {
                // Index 0 is read with c.d, while the alert request serializer uses c.g for its
                // fields.
                obj = c.d(serialDescriptor, 0, (s20.b_2) childSerializers[0].getValue(), obj);
                i |= 1;
            } else {
                throw new s20.n_2(m);
            }
        }
        c.n(serialDescriptor);
        // Here the list comes first and the mask second, the reverse of the mask-first order used
        // by the other constructors called in this package.
        return new AlertsEmbeddedApiModel((List) obj, i);
    }
}
