/*
 * Converts AlertFilterApiModel to and from a nine-element structure described by descriptor:
 * userQuery, verticalId, five lists (categories, brands, sizes, statuses, colors), then minPrice
 * and maxPrice, at indices 0 to 8. Reading in b loops over element indices until -1, storing each
 * value and recording its presence in a seen mask that goes to the model's constructor. Writing in
 * d always emits index 0, and emits each other index only when it passes its default check. b, c()
 * and d() all take the list serializers from AlertFilterApiModel.childSerializers by element
 * index.
 */
package remote_data.models.user;

import java.util.List;

public final class AlertFilterApiModelSerializer implements w20.c0_2 {
    public static final AlertFilterApiModelSerializer INSTANCE = new AlertFilterApiModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        // The count 9 must match the number of l calls below and the cases 0 to 8 in b. userQuery
        // is the only name registered with false, and it is also the only element that d writes
        // unconditionally.
        w20.c1_2 listOf = new w20.c1_2("com.drareto.remote_data.models.user.AlertFilterApiModel", INSTANCE, 9);
        listOf.l("userQuery", false);
        listOf.l("verticalId", true);
        listOf.l("categories", true);
        listOf.l("brands", true);
        listOf.l("sizes", true);
        listOf.l("statuses", true);
        listOf.l("colors", true);
        listOf.l("minPrice", true);
        listOf.l("maxPrice", true);
        descriptor = listOf;
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 serialDescriptor = descriptor;
        v20.a_2 beginStructure = decoder.i(serialDescriptor);
        // List elements 2 to 6 take their serializers from these slots by index, so slot i must
        // serve element i.
        o00.i_2[] childSerializers = AlertFilterApiModel.childSerializers;
        String userQuery = null;
        List categories = null;
        List brands = null;
        List sizes = null;
        List statuses = null;
        List colors = null;
        // Bit 1<<i is set when element i arrives; for example, maxPrice at index 8 sets 256, and a
        // payload with only userQuery and colors yields 1 | 64 = 65.
        int seen = 0;
        long verticalId = 0;
        // These starting values are passed on unchanged when their element is absent, with the
        // matching seen bit left clear.
        float minPrice = 0.0f;
        float maxPrice = 0.0f;
        boolean running = true;
        while (running) {
            int index = beginStructure.m(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current userQuery is passed back in, as is each list below, so a
                    // repeated index receives the earlier value as an argument.
                    userQuery = (String) beginStructure.g(serialDescriptor, 0, w20.o1_2.a, userQuery);
                    seen |= 1;
                    break;
                case 1:
                    verticalId = beginStructure.f(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    categories = (List) beginStructure.d(serialDescriptor, 2, (s20.b_2) childSerializers[2].getValue(), categories);
                    seen |= 4;
                    break;
                case 3:
                    brands = (List) beginStructure.d(serialDescriptor, 3, (s20.b_2) childSerializers[3].getValue(), brands);
                    seen |= 8;
                    break;
                case 4:
                    sizes = (List) beginStructure.d(serialDescriptor, 4, (s20.b_2) childSerializers[4].getValue(), sizes);
                    seen |= 16;
                    break;
                case 5:
                    statuses = (List) beginStructure.d(serialDescriptor, 5, (s20.b_2) childSerializers[5].getValue(), statuses);
                    seen |= 32;
                    break;
                case 6:
                    colors = (List) beginStructure.d(serialDescriptor, 6, (s20.b_2) childSerializers[6].getValue(), colors);
                    seen |= 64;
                    break;
                case 7:
                    minPrice = beginStructure.t(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    maxPrice = beginStructure.t(serialDescriptor, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index outside -1 to 8 aborts with s20.n_2 carrying that index.
                    throw new s20.n_2(index);
            }
        }
        beginStructure.n(serialDescriptor);
        // After the mask, the arguments follow descriptor order, so adding an element means
        // changing the descriptor, this call, c() and d() together.
        return new AlertFilterApiModel(seen, userQuery, verticalId, categories, brands, sizes, statuses, colors, minPrice, maxPrice);
    }

    @Override
    public final s20.b_2[] c() {
        o00.i_2[] childSerializers = AlertFilterApiModel.childSerializers;
        w20.o1_2 stringSerializer = w20.o1_2.a;
        // Entries follow indices 0 to 8; only index 0 is wrapped by nx.f_2.v, and both prices
        // share w20.b0_2.a.
        return new s20.b_2[]{nx.f_2.v(stringSerializer), w20.p0_2.a, (s20.b_2) childSerializers[2].getValue(), (s20.b_2) childSerializers[3].getValue(), (s20.b_2) childSerializers[4].getValue(), (s20.b_2) childSerializers[5].getValue(), (s20.b_2) childSerializers[6].getValue(), w20.b0_2.a, w20.b0_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        AlertFilterApiModel model = (AlertFilterApiModel) value;
        e10.m_2.f(model, "value");
        long verticalId = model.verticalId;
        List categories = model.categories;
        List brands = model.brands;
        List sizes = model.sizes;
        List statuses = model.statuses;
        List colors = model.colors;
        float minPrice = model.minPrice;
        float maxPrice = model.maxPrice;
        u20.g_2 serialDescriptor = descriptor;
        hj.d_2 output = encoder.k(serialDescriptor);
        o00.i_2[] childSerializers = AlertFilterApiModel.childSerializers;
        w20.o1_2 stringSerializer = w20.o1_2.a;
        // model.query fills the userQuery element at index 0 whatever its value.
        output.H(serialDescriptor, 0, stringSerializer, model.query);
        // optional fields are written only when defaults are requested or the value differs from its default
        if (output.r0(serialDescriptor) || verticalId != 0) {
            output.F(serialDescriptor, 1, verticalId);
        }
        p00.r_2 emptyList = p00.r_2.a;
        // Each list is compared with emptyList through e10.m_2.a, and a list that passes that
        // comparison is left out when output.r0 is false.
        if (output.r0(serialDescriptor) || !e10.m_2.a(categories, emptyList)) {
            output.I(serialDescriptor, 2, (s20.b_2) childSerializers[2].getValue(), categories);
        }
        if (output.r0(serialDescriptor) || !e10.m_2.a(brands, emptyList)) {
            output.I(serialDescriptor, 3, (s20.b_2) childSerializers[3].getValue(), brands);
        }
        if (output.r0(serialDescriptor) || !e10.m_2.a(sizes, emptyList)) {
            output.I(serialDescriptor, 4, (s20.b_2) childSerializers[4].getValue(), sizes);
        }
        if (output.r0(serialDescriptor) || !e10.m_2.a(statuses, emptyList)) {
            output.I(serialDescriptor, 5, (s20.b_2) childSerializers[5].getValue(), statuses);
        }
        if (output.r0(serialDescriptor) || !e10.m_2.a(colors, emptyList)) {
            output.I(serialDescriptor, 6, (s20.b_2) childSerializers[6].getValue(), colors);
        }
        // The skip value for prices is -1.0f, not 0.0f: with output.r0 false, a minPrice of -1.0f
        // is omitted while 0.0f is written.
        if (output.r0(serialDescriptor) || Float.compare(minPrice, -1.0f) != 0) {
            output.z(serialDescriptor, 7, minPrice);
        }
        if (output.r0(serialDescriptor) || Float.compare(maxPrice, -1.0f) != 0) {
            output.z(serialDescriptor, 8, maxPrice);
        }
        output.O(serialDescriptor);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
