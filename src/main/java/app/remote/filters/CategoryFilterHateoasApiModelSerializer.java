/*
 * Maps the category filter model to and from a one-element structure named _embedded. Decode loops
 * over the element indices the composite decoder yields and reads index 0 with the embedded
 * model's serializer. It records that element in a bit mask and, after the loop, hands value and
 * mask to the model constructor. Encode writes the same element at index 0. All paths use the one
 * descriptor built in the static block.
 */
package app.remote.filters;

import w20.a1_2;
import w20.c1_2;

public final class CategoryFilterHateoasApiModelSerializer implements w20.c0_2 {
    public static final CategoryFilterHateoasApiModelSerializer INSTANCE = new CategoryFilterHateoasApiModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        // The count 1 must match the single index handled in b and written in d.
        c1_2 serialDescriptor = new c1_2("com.drareto.remote_data.models.filters.CategoryFilterHateoasApiModel", INSTANCE, 1);
        serialDescriptor.l("_embedded", false);
        descriptor = serialDescriptor;
    }

    // No type parameters.
    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 serialDesc = e();
        v20.a_2 compositeDecoder = decoder.i(serialDesc);
        // Bit set of the elements that were read.
        int seen = 0;
        boolean running = true;
        CategoryFilterEmbeddedApiModel categoryFilterEmbeddedApiModel = null;
        while (running) {
            int index = compositeDecoder.m(e());
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or the -1 end marker is rejected by throwing.
                    throw new s20.n_2(index);
                }
                categoryFilterEmbeddedApiModel = (CategoryFilterEmbeddedApiModel) compositeDecoder.g(e(), 0, CategoryFilterEmbeddedApiModelSerializer.INSTANCE, categoryFilterEmbeddedApiModel);
                seen |= 1;
            }
        }
        // Reached only after the loop has ended at -1, before the model is built.
        compositeDecoder.n(serialDesc);
        // If _embedded never appeared, seen stays 0 and the constructor's mask check fails.
        return new CategoryFilterHateoasApiModel(seen, categoryFilterEmbeddedApiModel);
    }

    // Serializers of the elements, in element order.
    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[]{nx.f_2.v(CategoryFilterEmbeddedApiModelSerializer.INSTANCE)};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        CategoryFilterHateoasApiModel value = (CategoryFilterHateoasApiModel) obj;
        u20.g_2 serialDesc = e();
        hj.d_2 composite = encoder.k(serialDesc);
        composite.H(e(), 0, CategoryFilterEmbeddedApiModelSerializer.INSTANCE, value.embedded);
        composite.O(serialDesc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
