/*
 * Encodes and decodes OnboardingSelectionEventApiModel through a one-element descriptor named
 * expected_behavior. d writes the string at index 0 and closes the structure. b reads indexes
 * until -1, accepting only 0, and passes the resulting mask to the model's checking constructor.
 */
package app.events.onboarding;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class OnboardingSelectionEventSerializer implements c0_2 {
    public static final OnboardingSelectionEventSerializer INSTANCE = new OnboardingSelectionEventSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 builder = new c1_2("com.drareto.event_model.onboarding.OnboardingSelectionEventApiModel", INSTANCE, 1);
        builder.l("expected_behavior", false);
        descriptor = builder;
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final s20.b_2[] c() {
        // A single string serializer, o1_2.a, for index 0, the same one
        // OnboardingCompleteEventSerializer uses for its string fields.
        return new s20.b_2[]{o1_2.a};
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        OnboardingSelectionEventApiModel model = (OnboardingSelectionEventApiModel) value;
        e10.m_2.f(model, "value");
        u20.g_2 descriptor = OnboardingSelectionEventSerializer.descriptor;
        hj.d_2 output = encoder.k(descriptor);
        output.M(descriptor, 0, model.behavior);
        output.O(descriptor);
    }

    @Override
    public final Object b(v20.b_2 decoderWrapper) {
        int mask = 0;

        u20.g_2 descriptor = OnboardingSelectionEventSerializer.descriptor;
        v20.a_2 decoder = decoderWrapper.i(descriptor);
        boolean decoding = true;
        String behavior = null;

        while (decoding) {
            int index = decoder.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 throws s20.n_2.
                    throw new s20.n_2(index);
                }
                behavior = decoder.v(descriptor, 0);
                // mask is assigned rather than OR-ed because there is only one bit. If index 0
                // repeats, the last behavior read is kept.
                mask = 1;
            } else {
                decoding = false;
            }
        }

        decoder.n(descriptor);
        return new OnboardingSelectionEventApiModel(mask, behavior);
    }
}
