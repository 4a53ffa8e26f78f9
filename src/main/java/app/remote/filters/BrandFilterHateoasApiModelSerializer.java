/*
 * Reads and writes BrandFilterHateoasApiModel through a two-element descriptor named _embedded and
 * page. Each element is delegated to BrandFilterEmbeddedApiModelSerializer or
 * PageApiModelSerializer. b collects both values and a mask before calling the model constructor,
 * which rejects any mask lacking either bit. d writes both fields in descriptor order.
 */
package app.remote.filters;

import app.remote2.PageApiModel;
import app.remote2.PageApiModelSerializer;
import w20.a1_2;
import w20.c1_2;

public final class BrandFilterHateoasApiModelSerializer implements w20.c0_2 {
    public static final BrandFilterHateoasApiModelSerializer INSTANCE = new BrandFilterHateoasApiModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.drareto.remote_data.models.filters.BrandFilterHateoasApiModel", INSTANCE, 2);
        // The serial name _embedded differs from the Java field embedded, so incoming data must
        // use the underscore form.
        pluginGeneratedSerialDescriptor.l("_embedded", false);
        pluginGeneratedSerialDescriptor.l("page", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s20.b_2[] c() {
        // Entries follow descriptor order, index 0 for embedded and index 1 for page, each wrapped
        // by nx.f_2.v.
        return new s20.b_2[]{nx.f_2.v(BrandFilterEmbeddedApiModelSerializer.INSTANCE), nx.f_2.v(PageApiModelSerializer.INSTANCE)};
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        v20.a_2 beginStructure = decoder.i(descriptor2);
        boolean z = true;
        BrandFilterEmbeddedApiModel brandFilterEmbeddedApiModel = null;
        int i = 0;
        PageApiModel pageApiModel = null;
        while (z) {
            int decodeElementIndex = beginStructure.m(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                brandFilterEmbeddedApiModel = (BrandFilterEmbeddedApiModel) beginStructure.g(descriptor2, 0, BrandFilterEmbeddedApiModelSerializer.INSTANCE, brandFilterEmbeddedApiModel);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                pageApiModel = (PageApiModel) beginStructure.g(descriptor2, 1, PageApiModelSerializer.INSTANCE, pageApiModel);
                i |= 2;
            } else {
                throw new s20.n_2(decodeElementIndex);
            }
        }
        beginStructure.n(descriptor2);
        return new BrandFilterHateoasApiModel(i, brandFilterEmbeddedApiModel, pageApiModel);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(hj.d_2 modifiers, Object obj) {
        BrandFilterHateoasApiModel brandFilterHateoasApiModel = (BrandFilterHateoasApiModel) obj;
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 beginStructure = modifiers.k(descriptor2);
        // The index passed with each field must match the position declared for it in the static
        // block.
        beginStructure.H(descriptor2, 0, BrandFilterEmbeddedApiModelSerializer.INSTANCE, brandFilterHateoasApiModel.embedded);
        beginStructure.H(descriptor2, 1, PageApiModelSerializer.INSTANCE, brandFilterHateoasApiModel.page);
        beginStructure.O(descriptor2);
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }
}
