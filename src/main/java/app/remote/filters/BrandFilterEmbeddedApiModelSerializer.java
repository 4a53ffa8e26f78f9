/*
 * Reads and writes BrandFilterEmbeddedApiModel through a descriptor with one element, items. b
 * gathers that element into a local plus a bit and passes both to the model constructor. d hands
 * the items field back by index. c and b both take the list serializer from
 * BrandFilterEmbeddedApiModel.childSerializers.
 */
package app.remote.filters;

import java.util.List;

import w20.a1_2;
import w20.c1_2;

public final class BrandFilterEmbeddedApiModelSerializer implements w20.c0_2 {
    public static final BrandFilterEmbeddedApiModelSerializer INSTANCE = new BrandFilterEmbeddedApiModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.drareto.remote_data.models.filters.BrandFilterEmbeddedApiModel", INSTANCE, 1);
        // false here matches the constructor requiring bit 1, so a body without items fails when
        // the model is built.
        pluginGeneratedSerialDescriptor.l("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[]{nx.f_2.v((s20.b_2) BrandFilterEmbeddedApiModel.childSerializers[0].getValue())};
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        v20.a_2 beginStructure = decoder.i(descriptor2);
        Object obj = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.m(descriptor2);
            // The loop ends on index -1 or by throwing. Index 0 stores the list and sets i to 1,
            // and any other index throws s20.n_2, so unknown element positions are rejected.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                obj = beginStructure.g(descriptor2, 0, (s20.b_2) BrandFilterEmbeddedApiModel.childSerializers[0].getValue(), obj);
                i = 1;
            } else {
                throw new s20.n_2(decodeElementIndex);
            }
        }
        beginStructure.n(descriptor2);
        return new BrandFilterEmbeddedApiModel((List) obj, i);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(hj.d_2 modifiers, Object obj) {
        BrandFilterEmbeddedApiModel brandFilterEmbeddedApiModel = (BrandFilterEmbeddedApiModel) obj;
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 beginStructure = modifiers.k(descriptor2);
        beginStructure.H(descriptor2, 0, (s20.b_2) BrandFilterEmbeddedApiModel.childSerializers[0].getValue(), brandFilterEmbeddedApiModel.items);
        beginStructure.O(descriptor2);
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }
}
