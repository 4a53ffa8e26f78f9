/*
 * Handles ProfileProductHateoasApiModel, made of three nested objects: _embedded, page and _links.
 * Each element is delegated to its own serializer: ProfileProductEmbeddedApiModelSerializer,
 * PageApiModelSerializer and ProductLinksApiModelSerializer. So the path from this structure leads
 * through the embedded wrapper down to its items list. b, c and d name the same three serializers,
 * so changing one element's type means updating all three methods.
 */
package models.product;

import app.remote2.PageApiModel;
import app.remote2.PageApiModelSerializer;

public final class ProfileProductHateoasApiModelSerializer implements w20.c0_2 {
    public static final ProfileProductHateoasApiModelSerializer INSTANCE = new ProfileProductHateoasApiModelSerializer();
    private static final u20.g_2 descriptor;

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    static {
        // The element names differ from the field names: _embedded maps to embedded and _links to
        // links. Index order 0 to 2 gives the bits 1, 2 and 4.
        w20.c1_2 pluginGeneratedSerialDescriptor = new w20.c1_2("com.drareto.remote_data.models.product.ProfileProductHateoasApiModel", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("_embedded", false);
        pluginGeneratedSerialDescriptor.l("page", false);
        pluginGeneratedSerialDescriptor.l("_links", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        final u20.g_2 descriptor = ProfileProductHateoasApiModelSerializer.descriptor;
        final v20.a_2 beginStructure = decoder.i(descriptor);
        ProfileProductEmbeddedApiModel embedded = null;
        int n = 1;
        int seen = 0;
        PageApiModel page = null;
        ProductLinksApiModel links = null;
        while (n != 0) {
            // Here -1 is the first case; the order of cases does not change the result.
            int elementIndex = beginStructure.m(descriptor);
            switch (elementIndex) {
                case -1: {
                    n = 0;
                    break;
                }
                case 0: {
                    // Each nested element is read with its own singleton serializer and the value
                    // held so far.
                    embedded = (ProfileProductEmbeddedApiModel) beginStructure.g(descriptor, 0, ProfileProductEmbeddedApiModelSerializer.INSTANCE, embedded);
                    seen |= 1;
                    break;
                }
                case 1: {
                    page = (PageApiModel) beginStructure.g(descriptor, 1, PageApiModelSerializer.INSTANCE, page);
                    seen |= 2;
                    break;
                }
                case 2: {
                    links = (ProductLinksApiModel) beginStructure.g(descriptor, 2, ProductLinksApiModelSerializer.INSTANCE, links);
                    seen |= 4;
                    break;
                }
                default: {
                    throw new s20.n_2(elementIndex);
                }
            }
        }
        beginStructure.n(descriptor);
        // Example: a structure without _links gives seen 3 and leaves links null. The
        // ProfileProductHateoasApiModel constructor decides whether that is accepted.
        return new ProfileProductHateoasApiModel(seen, embedded, page, links);
    }

    @Override
    public final s20.b_2[] c() {
        // Each nested serializer is wrapped by nx.f_2.v, in element order.
        return new s20.b_2[] { nx.f_2.v(ProfileProductEmbeddedApiModelSerializer.INSTANCE), nx.f_2.v(PageApiModelSerializer.INSTANCE), nx.f_2.v(ProductLinksApiModelSerializer.INSTANCE) };
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        ProfileProductHateoasApiModel model = (ProfileProductHateoasApiModel) value;
        e10.m_2.f(model, "value");
        final u20.g_2 descriptor = ProfileProductHateoasApiModelSerializer.descriptor;
        final hj.d_2 beginStructure = encoder.k(descriptor);
        // All three elements are passed to H unconditionally, in index order, between k and O.
        beginStructure.H(descriptor, 0, ProfileProductEmbeddedApiModelSerializer.INSTANCE, model.embedded);
        beginStructure.H(descriptor, 1, PageApiModelSerializer.INSTANCE, model.page);
        beginStructure.H(descriptor, 2, ProductLinksApiModelSerializer.INSTANCE, model.links);
        beginStructure.O(descriptor);
    }

    @Override
    public final u20.g_2 e() {
        return ProfileProductHateoasApiModelSerializer.descriptor;
    }
}
