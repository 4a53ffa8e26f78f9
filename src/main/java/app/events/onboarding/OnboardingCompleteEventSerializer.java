/*
 * Converts OnboardingCompleteEventApiModel to and from an encoded form, field by field. A static
 * descriptor lists the six element names in order, and positions 0 to 5 in it match the indexes
 * used by both d and b. d writes each field at its index and then ends the structure. b reads
 * indexes until -1, fills local variables and records each seen field in a bit mask, then lets the
 * model's decoder constructor check that all six were present.
 */
package app.events.onboarding;

import java.util.List;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class OnboardingCompleteEventSerializer implements c0_2 {
    public static final OnboardingCompleteEventSerializer INSTANCE = new OnboardingCompleteEventSerializer();
    private static final u20.g_2 descriptor;

    static {
        // Element names are added in index order, 0 to 5, and reordering them would shift the
        // indexes that d and b rely on.
        c1_2 builder = new c1_2("com.drareto.event_model.onboarding.OnboardingCompleteEventApiModel", INSTANCE, 6);
        builder.l("expected_behavior", false);
        builder.l("onboarding_flow", false);
        builder.l("step_profile_picture", false);
        builder.l("step_seller_tips", false);
        builder.l("step_sizes", false);
        builder.l("step_brands", false);
        descriptor = builder;
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final s20.b_2[] c() {
        // Element serializers by index: o1_2.a for both strings and w20.g_2.a for both booleans.
        // The sizes serializer and the brands serializer read from childSerializers[5] are both
        // wrapped by nx.f_2.v, the same wrapping that ReducerLambda's case 12 applies.
        o00.i_2[] lazyListArray = OnboardingCompleteEventApiModel.childSerializers;
        o00.i_2 list = lazyListArray[5];
        s20.b_2 nullableA = nx.f_2.v(OnboardingCompleteSizesSerializer.INSTANCE);

        return new s20.b_2[]{
                o1_2.a, o1_2.a, w20.g_2.a, w20.g_2.a, nullableA, nx.f_2.v((s20.b_2) list.getValue())
        };
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        OnboardingCompleteEventApiModel model = (OnboardingCompleteEventApiModel) value;

        e10.m_2.f(model, "value");
        u20.g_2 descriptor = OnboardingCompleteEventSerializer.descriptor;
        // Fields are written in index order, and O(descriptor) is called last to close the
        // structure that k opened.
        hj.d_2 output = encoder.k(descriptor);
        o00.i_2[] childSerializers = OnboardingCompleteEventApiModel.childSerializers;
        output.M(descriptor, 0, model.behavior);
        output.M(descriptor, 1, model.onboardingFlow);
        output.r(descriptor, 2, model.stepProfilePicture);
        output.r(descriptor, 3, model.stepSellerTips);
        output.H(descriptor, 4, OnboardingCompleteSizesSerializer.INSTANCE, model.stepSizes);
        output.H(descriptor, 5, (s20.b_2) childSerializers[5].getValue(), model.stepBrands);
        output.O(descriptor);
    }

    @Override
    public final Object b(v20.b_2 runnableEntry) {
        u20.g_2 _cDesc = OnboardingCompleteEventSerializer.descriptor;
        v20.a_2 _cDecoder = runnableEntry.i(_cDesc);
        o00.i_2[] _cSerializers = OnboardingCompleteEventApiModel.childSerializers;
        int mask = 0;
        boolean stepProfileImage = false;
        boolean sellerTips = false;
        String behavior = null;
        String onboardingFlow = null;
        OnboardingCompleteSizesApiModel sizes = null;
        List brands = null;
        // _done starts true and is cleared only when m returns -1. Fields may arrive in any order,
        // and a repeated index overwrites the earlier value while its mask bit stays set.
        boolean _done = true;

        while (_done) {
            int index = _cDecoder.m(_cDesc);

            switch (index) {
                case -1:
                    _done = false;
                    continue;
                case 0:
                    behavior = _cDecoder.v(_cDesc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    onboardingFlow = _cDecoder.v(_cDesc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    stepProfileImage = _cDecoder.w(_cDesc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    sellerTips = _cDecoder.w(_cDesc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    // The current sizes value is passed back into g, so a second occurrence of
                    // index 4 receives the earlier result.
                    sizes = (OnboardingCompleteSizesApiModel) _cDecoder.g(_cDesc, 4, OnboardingCompleteSizesSerializer.INSTANCE, sizes);
                    mask |= 0x10;
                    continue;
                case 5:
                    brands = (List) _cDecoder.g(_cDesc, 5, (s20.b_2) _cSerializers[5].getValue(), brands);
                    mask |= 0x20;
                    continue;
                default:
                    // Any index other than -1 through 5 throws s20.n_2 carrying that index.
                    throw new s20.n_2(index);
            }
        }
        // n closes the structure before the model is built. A missing field, such as step_sizes,
        // leaves the mask at 47 (63 minus 16), and the constructor rejects it.
        _cDecoder.n(_cDesc);
        return new OnboardingCompleteEventApiModel(mask, behavior, onboardingFlow,
                stepProfileImage, sellerTips, sizes, brands);
    }
}
