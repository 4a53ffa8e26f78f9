/*
 * Converts BankApiModel to and from two string fields, id and name, described by the descriptor
 * built once in the static block. Decoding accumulates one bit per field in seenMask and leaves
 * the required-field check to the BankApiModel constructor. Encoding writes both fields in
 * position order with the same string entry o1_2.a.
 */
package app.remote.config;

import w20.a1_2;
import w20.c1_2;
import w20.o1_2;

public final class BankApiModelSerializer implements w20.c0_2 {
    public static final BankApiModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        v20.a_2 input = decoder.i(descriptor2);
        boolean running = true;
        String id = null;
        String name = null;
        int seenMask = 0;
        while (running) {
            // Index 0 fills id (bit value 1) and index 1 fills name (bit value 2); -1 stops the
            // loop and anything else throws, so a field seen twice is just reassigned with its bit
            // already set.
            int index = input.m(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = (String) input.g(descriptor2, 0, o1_2.a, id);
                seenMask |= 1;
            } else if (index != 1) {
                throw new s20.n_2(index);
            } else {
                name = (String) input.g(descriptor2, 1, o1_2.a, name);
                seenMask |= 2;
            }
        }
        input.n(descriptor2);
        return new BankApiModel(seenMask, id, name);
    }

    @Override
    public final s20.b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        // One entry per field position, in the same order as the names in the descriptor.
        return new s20.b_2[]{nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer)};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        BankApiModel bankApiModel = (BankApiModel) obj;
        e10.m_2.f(bankApiModel, "value");
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 output = encoder.k(descriptor2);
        o1_2 stringSerializer = o1_2.a;
        output.H(descriptor2, 0, stringSerializer, bankApiModel.id);
        output.H(descriptor2, 1, stringSerializer, bankApiModel.name);
        output.O(descriptor2);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    static {
        BankApiModelSerializer bankApiModelSerializer = new BankApiModelSerializer();
        INSTANCE = bankApiModelSerializer;
        // Field count 2 must match the number of l(...) calls, whose order fixes positions 0 and 1
        // used by b and d.
        c1_2 builder = new c1_2("com.drareto.remote_data.models.config.BankApiModel", bankApiModelSerializer, 2);
        builder.l("id", false);
        builder.l("name", false);
        descriptor = builder;
    }
}
