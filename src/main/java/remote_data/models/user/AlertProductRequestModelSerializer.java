/*
 * Converts AlertProductRequestModel to and from an encoded form field by field, using a descriptor
 * built once with nine names at indices 0 to 8. c() lists one serializer per index. d() passes
 * every field to the encoder in index order. b() takes fields in whatever order the decoder yields
 * them, then hands the values and a bit mask to the model's seen0 constructor. The five list
 * fields use entries 2 to 6 of the model's static childSerializers array in all three methods.
 */
package remote_data.models.user;

import java.util.List;

public final class AlertProductRequestModelSerializer implements w20.c0_2 {
    public static final AlertProductRequestModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        AlertProductRequestModelSerializer alertProductRequestModelSerializer = new AlertProductRequestModelSerializer();
        INSTANCE = alertProductRequestModelSerializer;
        // The count 9 matches the nine l calls below. The names are added in the order of the
        // indices used by c(), d() and b(), so reordering them would pair names with the wrong
        // values.
        w20.c1_2 pluginGeneratedSerialDescriptor = new w20.c1_2("com.drareto.remote_data.models.user.AlertProductRequestModel", alertProductRequestModelSerializer, 9);
        // All nine names are added with false, matching the 511 mask the model's seen0 constructor
        // requires.
        pluginGeneratedSerialDescriptor.l("userQuery", false);
        pluginGeneratedSerialDescriptor.l("verticalId", false);
        pluginGeneratedSerialDescriptor.l("categories", false);
        pluginGeneratedSerialDescriptor.l("brands", false);
        pluginGeneratedSerialDescriptor.l("sizes", false);
        pluginGeneratedSerialDescriptor.l("statuses", false);
        pluginGeneratedSerialDescriptor.l("colors", false);
        pluginGeneratedSerialDescriptor.l("maxPrice", false);
        pluginGeneratedSerialDescriptor.l("minPrice", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final u20.g_2 e() {
        // The model's seen0 constructor also calls this when its mask check fails.
        return descriptor;
    }

    @Override
    public final s20.b_2[] c() {
        o00.i_2[] childSerializers = AlertProductRequestModel.childSerializers;
        w20.k0_2 intSerializer = w20.k0_2.a;
        // Index 0 gets w20.o1_2.a for the String and index 1 gets w20.p0_2.a for the Long. Indices
        // 2 to 6 take their serializers from childSerializers, and indices 7 and 8 share
        // w20.k0_2.a for the two Integers. Every entry is wrapped by nx.f_2.v.
        return new s20.b_2[]{nx.f_2.v(w20.o1_2.a), nx.f_2.v(w20.p0_2.a), nx.f_2.v((s20.b_2) childSerializers[2].getValue()), nx.f_2.v((s20.b_2) childSerializers[3].getValue()), nx.f_2.v((s20.b_2) childSerializers[4].getValue()), nx.f_2.v((s20.b_2) childSerializers[5].getValue()), nx.f_2.v((s20.b_2) childSerializers[6].getValue()), nx.f_2.v(intSerializer), nx.f_2.v(intSerializer)};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        AlertProductRequestModel alertProductRequestModel = (AlertProductRequestModel) value;
        u20.g_2 descriptor = AlertProductRequestModelSerializer.descriptor;
        hj.d_2 transaction = encoder.k(descriptor);
        o00.i_2[] childSerializers = AlertProductRequestModel.childSerializers;
        // Every field is passed to H with its index and the same serializer c() lists for that
        // index, including fields that are null. O comes last with the same descriptor.
        transaction.H(descriptor, 0, w20.o1_2.a, alertProductRequestModel.userQuery);
        transaction.H(descriptor, 1, w20.p0_2.a, alertProductRequestModel.verticalId);
        transaction.H(descriptor, 2, (s20.b_2) childSerializers[2].getValue(), alertProductRequestModel.categories);
        transaction.H(descriptor, 3, (s20.b_2) childSerializers[3].getValue(), alertProductRequestModel.brands);
        transaction.H(descriptor, 4, (s20.b_2) childSerializers[4].getValue(), alertProductRequestModel.sizes);
        transaction.H(descriptor, 5, (s20.b_2) childSerializers[5].getValue(), alertProductRequestModel.statuses);
        transaction.H(descriptor, 6, (s20.b_2) childSerializers[6].getValue(), alertProductRequestModel.colors);
        w20.k0_2 intSerializer = w20.k0_2.a;
        transaction.H(descriptor, 7, intSerializer, alertProductRequestModel.maxPrice);
        transaction.H(descriptor, 8, intSerializer, alertProductRequestModel.minPrice);
        transaction.O(descriptor);
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        v20.b_2 decoder2 = decoder;
        // i collects 1 << k for each index k that c.m returns. Reading only userQuery and minPrice
        // gives 1 | 256 = 257, which the model constructor then checks against 511.
        int i = 0;
        u20.g_2 serialDescriptor = descriptor;
        v20.a_2 c = decoder2.i(serialDescriptor);
        o00.i_2[] childSerializers = AlertProductRequestModel.childSerializers;
        // obj to obj9 hold the values for indices 0 to 8. Each c.g call receives its own slot's
        // current value as the last argument, and a field that never appears stays null.
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        Object obj7 = null;
        Object obj8 = null;
        Object obj9 = null;
        boolean z = true;
        while (z) {
            // -1 ends the loop. Any index outside 0 to 8 reaches the default branch and throws
            // s20.n_2 with that index.
            int m = c.m(serialDescriptor);
            switch (m) {
                case -1:
                    z = false;
                    break;
                case 0:
                    obj = c.g(serialDescriptor, 0, w20.o1_2.a, obj);
                    i |= 1;
                    break;
                case 1:
                    obj2 = c.g(serialDescriptor, 1, w20.p0_2.a, obj2);
                    i |= 2;
                    break;
                case 2:
                    obj3 = c.g(serialDescriptor, 2, (s20.b_2) childSerializers[2].getValue(), obj3);
                    i |= 4;
                    break;
                case 3:
                    obj4 = c.g(serialDescriptor, 3, (s20.b_2) childSerializers[3].getValue(), obj4);
                    i |= 8;
                    break;
                case 4:
                    obj5 = c.g(serialDescriptor, 4, (s20.b_2) childSerializers[4].getValue(), obj5);
                    i |= 16;
                    break;
                case 5:
                    obj6 = c.g(serialDescriptor, 5, (s20.b_2) childSerializers[5].getValue(), obj6);
                    i |= 32;
                    break;
                case 6:
                    obj7 = c.g(serialDescriptor, 6, (s20.b_2) childSerializers[6].getValue(), obj7);
                    i |= 64;
                    break;
                case 7:
                    obj8 = c.g(serialDescriptor, 7, w20.k0_2.a, obj8);
                    i |= 128;
                    break;
                case 8:
                    obj9 = c.g(serialDescriptor, 8, w20.k0_2.a, obj9);
                    i |= 256;
                    break;
                default:
                    throw new s20.n_2(m);
            }
        }
        // c.n is called once, after the loop, with the same descriptor given to decoder2.i.
        c.n(serialDescriptor);
        // This method does not reject missing fields; the mask check in the constructor decides
        // that.
        return new AlertProductRequestModel(i, (String) obj, (Long) obj2, (List) obj3, (List) obj4, (List) obj5, (List) obj6, (List) obj7, (Integer) obj8, (Integer) obj9);
    }
}
