/*
 * Converts CreateBrandApiModel to and from a one-element structure keyed brand_id, using a
 * descriptor built once when the class loads. Decoding loops over the returned element indices,
 * keeps the last brand_id read, sets bit 0 of seen and passes both values to the model
 * constructor. Encoding writes brand_id at index 0 when it is non-zero or when the r0 check on the
 * output succeeds.
 */
package app.publish.models;

import w20.c1_2;

public final class CreateBrandApiModelSerializer implements w20.c0_2 {

    public static final CreateBrandApiModelSerializer INSTANCE = new CreateBrandApiModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 generatedDescriptor = new c1_2("com.drareto.remote_data.models.publish.CreateBrandApiModel", INSTANCE, 1);
        // true here pairs with the constructor's fallback to 0 when bit 0 of seen is clear.
        generatedDescriptor.l("brand_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor = CreateBrandApiModelSerializer.descriptor;
        v20.a_2 input = decoder.i(descriptor);
        boolean reading = true;
        int seen = 0;
        int brandId = 0;
        while (reading) {
            int index = input.m(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // -1 ends the loop and 0 is the only known index, so any other index throws with
                // that index.
                if (index != 0) {
                    throw new s20.n_2(index);
                }
                brandId = input.A(descriptor, 0);
                seen = 1;
            }
        }
        input.n(descriptor);
        return new CreateBrandApiModel(seen, brandId);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(hj.d_2 encoder, Object o) {
        CreateBrandApiModel value = (CreateBrandApiModel) o;
        int brandId = value.brandId;
        u20.g_2 descriptor = CreateBrandApiModelSerializer.descriptor;
        hj.d_2 output = encoder.k(descriptor);
        // the default value is written only when the format asks for defaults
        if (output.r0(descriptor) || brandId != 0) {
            output.D(0, brandId, descriptor);
        }
        output.O(descriptor);
    }

    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[]{w20.k0_2.a};
    }
}
