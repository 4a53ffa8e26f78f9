/*
 * Converts CreateBrandApiRequest to and from a one-element structure keyed name. Decoding loops
 * over element indices, keeps the last name read, sets bit 0 of seen and passes seen and name to
 * CreateBrandApiRequest's constructor; any index other than -1 or 0 throws. Encoding writes name
 * at index 0 on every call, with no default check.
 */
package app.publish.models;

import w20.c1_2;
import w20.o1_2;

public final class CreateBrandApiRequestSerializer implements w20.c0_2 {

    public static final CreateBrandApiRequestSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor's constructor
        // receives this instance.
        CreateBrandApiRequestSerializer createBrandApiRequestSerializer = new CreateBrandApiRequestSerializer();
        INSTANCE = createBrandApiRequestSerializer;
        c1_2 generatedDescriptor = new c1_2("com.drareto.remote_data.models.publish.CreateBrandApiRequest", createBrandApiRequestSerializer, 1);
        // false here means there is no fallback: input without name reaches the constructor with
        // seen 0 and name null.
        generatedDescriptor.l("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor = CreateBrandApiRequestSerializer.descriptor;
        v20.a_2 input = decoder.i(descriptor);
        // Stays null unless index 0 is read; a repeated index 0 overwrites the earlier value.
        String name = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.m(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new s20.n_2(index);
                }
                name = input.v(descriptor, 0);
                seen = 1;
            }
        }
        input.n(descriptor);
        return new CreateBrandApiRequest(seen, name);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(hj.d_2 encoder, Object o) {
        CreateBrandApiRequest value = (CreateBrandApiRequest) o;
        u20.g_2 descriptor = CreateBrandApiRequestSerializer.descriptor;
        hj.d_2 output = encoder.k(descriptor);
        output.M(descriptor, 0, value.name);
        output.O(descriptor);
    }

    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[]{o1_2.a};
    }
}
