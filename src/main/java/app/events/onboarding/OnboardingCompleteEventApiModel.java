/*
 * Immutable record of an onboarding-complete event with six fields: behavior and flow strings, two
 * step flags, an optional sizes object and an optional brand list. One constructor is for
 * application code. The other is called by OnboardingCompleteEventSerializer after decoding and
 * refuses to build an object unless all six fields were seen. equals, hashCode and toString cover
 * all six fields, and a null sizes object or brand list counts as hash 0.
 */
package app.events.onboarding;

import java.util.ArrayList;
import java.util.List;

import analytics.event.EventModel;

import app.chat.n1_2;

import app.ui3.p2_2;

import w20.a1_2;

@s20.i_2
public final class OnboardingCompleteEventApiModel implements EventModel {
    public static final OnboardingCompleteEventCompanion Companion = new OnboardingCompleteEventCompanion();

    public final String behavior;
    public final String onboardingFlow;

    public final boolean stepProfilePicture;
    public final boolean stepSellerTips;
    public final OnboardingCompleteSizesApiModel stepSizes;
    public final List stepBrands;
    /**
     * Only index 5, the brands list, has an entry, and the serializer reads it through getValue()
     * when encoding or decoding brands. Positions 0 to 4 are null, because
     * OnboardingCompleteEventSerializer picks the serializers for those fields directly.
     */
    public static final o00.i_2[] childSerializers = new o00.i_2[]{
            null,
            null,
            null,
            null,
            null,
            rg.f_2.w(o00.j_2.PUBLICATION, new p2_2(25)),
    };

    /**
     * Decoder constructor: seenMask carries one bit per decoded field, from 1 for behavior through
     * 32 for brands, so 63 means all six were seen. With brands missing the mask is 31, and 31 &
     * 63 is 31 rather than 63, so a1_2.n is called. If that call returns, throw null raises
     * NullPointerException, so no object is built.
     */
    public OnboardingCompleteEventApiModel(int seenMask, String behavior, String onboardingFlow, boolean stepProfilePicture, boolean stepSellerTips, OnboardingCompleteSizesApiModel stepSizes, List stepBrands) {
        if ((seenMask & 63) != 63) {
            a1_2.n(seenMask, 63, OnboardingCompleteEventSerializer.INSTANCE.e());
            throw null;
        }

        this.behavior = behavior;
        this.onboardingFlow = onboardingFlow;
        this.stepProfilePicture = stepProfilePicture;
        this.stepSellerTips = stepSellerTips;
        this.stepSizes = stepSizes;
        this.stepBrands = stepBrands;
    }

    /**
     * Application constructor: behavior goes through m_2.f, and the other fields are stored as
     * given, so sizes and brands may be null.
     */
    public OnboardingCompleteEventApiModel(String behavior, String onboardingFlow, boolean stepProfilePicture, boolean stepSellerTips, OnboardingCompleteSizesApiModel onboardingCompleteSizesApiModel, ArrayList onboardingCompleteBrandsArr) {
        e10.m_2.f(behavior, "behavior");
        this.behavior = behavior;
        this.onboardingFlow = onboardingFlow;
        this.stepProfilePicture = stepProfilePicture;
        this.stepSellerTips = stepSellerTips;
        stepSizes = onboardingCompleteSizesApiModel;
        stepBrands = onboardingCompleteBrandsArr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OnboardingCompleteEventApiModel)) {
            return false;
        }

        OnboardingCompleteEventApiModel uiModel = (OnboardingCompleteEventApiModel) other;

        if (!e10.m_2.a(behavior, uiModel.behavior)) {
            return false;
        }
        if (!e10.m_2.a(onboardingFlow, uiModel.onboardingFlow)) {
            return false;
        }
        if (stepProfilePicture != uiModel.stepProfilePicture) {
            return false;
        }
        if (stepSellerTips != uiModel.stepSellerTips) {
            return false;
        }

        if (!e10.m_2.a(stepSizes, uiModel.stepSizes)) {
            return false;
        }
        if (!e10.m_2.a(stepBrands, uiModel.stepBrands)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. Each boolean adds 1231 for
        // true and 1237 for false, the values Boolean.hashCode uses, and a null sizes object or
        // brand list adds 0.
        int hash = ((n1_2.H(behavior.hashCode() * 31, 31, onboardingFlow) + (stepProfilePicture ? 1231 : 1237)) * 31
                + (stepSellerTips ? 1231 : 1237)) * 31;
        OnboardingCompleteSizesApiModel sizes = stepSizes;

        int withSizes = (hash + (sizes == null ? 0 : sizes.hashCode())) * 31;
        List list = stepBrands;

        return withSizes + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a8.c_2.w("OnboardingCompleteEventApiModel(behavior=", behavior, ", onboardingFlow=", onboardingFlow, ", stepProfileImage=");

        wd.e_2.d(builder, stepProfilePicture, ", sellerTips=", stepSellerTips, ", sizes=");

        return builder.append(stepSizes).append(", brands=").append(stepBrands).append(")").toString();
    }
}
