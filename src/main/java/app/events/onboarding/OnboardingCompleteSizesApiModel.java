/*
 * Holds the three size lists of an onboarding-complete event (sup, inf and shoe), each of which
 * may be null. One constructor is for application code, and the other is for
 * OnboardingCompleteSizesSerializer, which must report all three fields. The static
 * childSerializers entries supply, by index, the serializer for each list.
 */
package app.events.onboarding;

import java.util.ArrayList;
import java.util.List;

import app.ui3.p2_2;

import w20.a1_2;

@s20.i_2
public final class OnboardingCompleteSizesApiModel {
    public static final OnboardingCompleteSizesCompanion Companion = new OnboardingCompleteSizesCompanion();
    public final List supSizes;
    public final List infSizes;
    public final List shoeSizes;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingCompleteSizesApiModel)) {
            return false;
        }

        OnboardingCompleteSizesApiModel other = (OnboardingCompleteSizesApiModel) obj;

        if (!e10.m_2.a(supSizes, other.supSizes)) {
            return false;
        }
        if (!e10.m_2.a(infSizes, other.infSizes)) {
            return false;
        }
        if (!e10.m_2.a(shoeSizes, other.shoeSizes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the sup list's hash, then for each following list multiplies by 31 and adds
        // that list's hash, with null counting as 0, so three null lists give 0.
        List sup = supSizes;
        int i6 = (sup == null ? 0 : sup.hashCode());
        int i7 = 31 * i6;
        List inf = infSizes;
        int i8 = (i7 + (inf == null ? 0 : inf.hashCode())) * 31;
        List shoe = shoeSizes;

        int i10 = i8 + (shoe == null ? 0 : shoe.hashCode());
        return i10;
    }

    @Override
    public final String toString() {
        return x.v_2.e(new StringBuilder("OnboardingCompleteSizesApiModel(supSizes=").append(supSizes).append(", infSizes=")
                .append(infSizes).append(", shoeSizes="), shoeSizes, ")");
    }

    /**
     * Holds one entry per list, built from p2_2 instances 26, 27 and 28 in field order. The
     * serializer reads entry i for element i through getValue().
     */
    public static final o00.i_2[] childSerializers;
    static {
        p2_2 curRoot = new p2_2(26);
        p2_2 curLevel = new p2_2(27);
        p2_2 curBuilder = new p2_2(28);

        o00.i_2 curRootStrategy = rg.f_2.w(o00.j_2.PUBLICATION, curRoot);
        o00.i_2 curLevelStrategy = rg.f_2.w(o00.j_2.PUBLICATION, curLevel);
        o00.i_2 curBuilderStrategy = rg.f_2.w(o00.j_2.PUBLICATION, curBuilder);

        childSerializers = new o00.i_2[]{
                curRootStrategy,
                curLevelStrategy,
                curBuilderStrategy
        };
    }

    /**
     * flags needs bits 1, 2 and 4 for sup, inf and shoe. A flags value of 3 means shoe was not
     * seen, and since 3 & 7 is not 7, a1_2.n is called before throw null.
     */
    public OnboardingCompleteSizesApiModel(int flags, List supSizes, List infSizes, List shoeSizes) {
        if ((flags & 7) != 7) {
            u20.g_2 descriptor = OnboardingCompleteSizesSerializer.INSTANCE.e();
            a1_2.n(flags, 7, descriptor);
            throw null;
        }

        this.supSizes = supSizes;
        this.infSizes = infSizes;
        this.shoeSizes = shoeSizes;
    }

    /**
     * Stores the given lists directly with no checks, so any of them may be null.
     */
    public OnboardingCompleteSizesApiModel(ArrayList supSizesArr, ArrayList infSizesArr, ArrayList shoeArr) {
        supSizes = supSizesArr;
        infSizes = infSizesArr;
        shoeSizes = shoeArr;
    }
}
