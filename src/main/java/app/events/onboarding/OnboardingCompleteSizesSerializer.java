/*
 * Converts OnboardingCompleteSizesApiModel to and from an encoded form. The descriptor names three
 * elements at indexes 0 to 2 (buy_sup_size, buy_inf_size and buy_shoe_size). Both directions take
 * the list serializer for each index from the model's childSerializers. Decoding gathers fields in
 * any order, records them in a three-bit mask and leaves the completeness check to the model's
 * constructor.
 */
package app.events.onboarding;

import java.util.List;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;

public final class OnboardingCompleteSizesSerializer implements c0_2 {
    public static final OnboardingCompleteSizesSerializer INSTANCE = new OnboardingCompleteSizesSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 dataWrapper1 = new c1_2("com.drareto.event_model.onboarding.OnboardingCompleteSizesApiModel", INSTANCE, 3);
        dataWrapper1.l("buy_sup_size", false);
        dataWrapper1.l("buy_inf_size", false);
        dataWrapper1.l("buy_shoe_size", false);
        descriptor = dataWrapper1;
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final s20.b_2[] c() {
        // Each list serializer is wrapped with nx.f_2.v, as OnboardingCompleteEventSerializer does
        // for its sizes and brands elements.
        o00.i_2[] childSerializers = OnboardingCompleteSizesApiModel.childSerializers;

        return new s20.b_2[]{nx.f_2.v((s20.b_2) childSerializers[0].getValue()),
                nx.f_2.v((s20.b_2) childSerializers[1].getValue()),
                nx.f_2.v((s20.b_2) childSerializers[2].getValue())};
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        OnboardingCompleteSizesApiModel model = (OnboardingCompleteSizesApiModel) value;

        e10.m_2.f(model, "value");
        u20.g_2 descriptor = OnboardingCompleteSizesSerializer.descriptor;
        // Writes the three lists in index order and closes the structure with O(descriptor).
        hj.d_2 output = encoder.k(descriptor);
        o00.i_2[] childSerializers = OnboardingCompleteSizesApiModel.childSerializers;
        output.H(descriptor, 0, (s20.b_2) childSerializers[0].getValue(), model.supSizes);
        output.H(descriptor, 1, (s20.b_2) childSerializers[1].getValue(), model.infSizes);
        output.H(descriptor, 2, (s20.b_2) childSerializers[2].getValue(), model.shoeSizes);
        output.O(descriptor);
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor = OnboardingCompleteSizesSerializer.descriptor;
        v20.a_2 structure = decoder.i(descriptor);
        o00.i_2[] childSerializers = OnboardingCompleteSizesApiModel.childSerializers;
        boolean done = true;
        int mask = 0;
        List supSizes = null;
        List infSizes = null;
        List shoeSizes = null;

        // The nested checks act like a switch on index: -1 ends the loop, 0, 1 or 2 fills a list
        // and sets bit 1, 2 or 4, and any other value throws s20.n_2.
        while (done) {
            int index = structure.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new s20.n_2(index);
                        }
                        shoeSizes = (List) structure.g(descriptor, 2, (s20.b_2) childSerializers[2].getValue(), shoeSizes);
                        mask |= 4;
                    } else {
                        infSizes = (List) structure.g(descriptor, 1, (s20.b_2) childSerializers[1].getValue(), infSizes);
                        mask |= 2;
                    }
                } else {
                    supSizes = (List) structure.g(descriptor, 0, (s20.b_2) childSerializers[0].getValue(), supSizes);
                    mask |= 1;
                }
            } else {
                done = false;
            }
        }

        // With all three elements present the mask is 7. A body holding only buy_sup_size gives
        // mask 1, which the constructor rejects.
        structure.n(descriptor);

        return new OnboardingCompleteSizesApiModel(mask, supSizes, infSizes, shoeSizes);
    }
}
