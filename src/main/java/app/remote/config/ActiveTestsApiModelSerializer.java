/*
 * Converts ActiveTestsApiModel to and from its one-field form named active_tests, using the
 * descriptor built once in the static block. Decoding loops over incoming field indices, records
 * index 0 in seenMask and passes the list and mask to the model constructor, which checks
 * presence. Encoding writes the single field with the same entry from
 * ActiveTestsApiModel.childSerializers.
 */
package app.remote.config;

import java.util.List;

import w20.a1_2;
import w20.c1_2;

public final class ActiveTestsApiModelSerializer implements w20.c0_2 {
    public static final ActiveTestsApiModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        v20.a_2 input = decoder.i(descriptor2);
        o00.i_2[] childSerializers = ActiveTestsApiModel.childSerializers;
        List activeTests = null;
        boolean running = true;
        int seenMask = 0;
        // Index -1 ends the loop, index 0 reassigns activeTests with its previous value passed
        // along, and any other index throws carrying that index.
        while (running) {
            int index = input.m(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                activeTests = (List) input.g(descriptor2, 0, (s20.b_2) childSerializers[0].getValue(), activeTests);
                // Plain assignment is enough here because bit 0 is the only bit this model uses.
                seenMask = 1;
            } else {
                throw new s20.n_2(index);
            }
        }
        input.n(descriptor2);
        return new ActiveTestsApiModel(activeTests, seenMask);
    }

    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[]{nx.f_2.v((s20.b_2) ActiveTestsApiModel.childSerializers[0].getValue())};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        ActiveTestsApiModel activeTestsApiModel = (ActiveTestsApiModel) obj;
        e10.m_2.f(activeTestsApiModel, "value");
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 output = encoder.k(descriptor2);
        output.H(descriptor2, 0, (s20.b_2) ActiveTestsApiModel.childSerializers[0].getValue(), activeTestsApiModel.activeTests);
        output.O(descriptor2);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    static {
        ActiveTestsApiModelSerializer activeTestsApiModelSerializer = new ActiveTestsApiModelSerializer();
        INSTANCE = activeTestsApiModelSerializer;
        // The count 1 matches the single l(...) call below, whose position 0 is the index both the
        // decode loop and the encode call use.
        c1_2 builder = new c1_2("com.drareto.remote_data.models.config.ActiveTestsApiModel", activeTestsApiModelSerializer, 1);
        builder.l("active_tests", false);
        descriptor = builder;
    }
}
