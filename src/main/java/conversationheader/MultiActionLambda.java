/*
 * Puts three different call targets behind one Function2. Each constructor overload fixes the
 * variant that later selects the target, and fixes which types the shared Object fields hold.
 * Variant 0 calls g5_2.g, variant 1 calls oy.f_2.b, and any other variant calls q2.a_2.f. Every
 * branch passes the composer and changedFlags forced odd through r_2.E.
 */
package conversationheader;

import com.google.android.gms.internal.measurement.g5_2;

import i3.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui3.m3_2;

import u2.n_2;
import u2.r_2;

public final class MultiActionLambda implements Function2 {
    public final int variant;
    public final long descriptionSizeSp;
    /**
     * primary, savedBounds, title and workerConfig hold different types per variant, so the casts
     * in invoke are valid only for the constructor that set the variant.
     */
    public final Object primary;
    public final Object savedBounds;
    public final Object title;
    public final Object workerConfig;
    public final int changedFlags;

    public MultiActionLambda(long descriptionSizeSp, String primary, String savedBounds, Function0 title, Function0 workerConfig, int changedFlags) {
        this.variant = 1;
        this.descriptionSizeSp = descriptionSizeSp;
        this.primary = primary;
        this.savedBounds = savedBounds;
        this.title = title;
        this.workerConfig = workerConfig;
        this.changedFlags = changedFlags;
    }

    public MultiActionLambda(Function0 primary, long descriptionSizeSp, m3_2 savedBounds, l1.c_2 title, c3.e_2 workerConfig, int changedFlags) {
        this.variant = 2;
        this.primary = primary;
        this.descriptionSizeSp = descriptionSizeSp;
        this.savedBounds = savedBounds;
        this.title = title;
        this.workerConfig = workerConfig;
        this.changedFlags = changedFlags;
    }

    public MultiActionLambda(String primary, String savedBounds, long descriptionSizeSp, p_2 workerConfig, String title, int changedFlags) {
        this.variant = 0;
        this.primary = primary;
        this.savedBounds = savedBounds;
        this.descriptionSizeSp = descriptionSizeSp;
        this.workerConfig = workerConfig;
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                ((Integer) changedValue).intValue();
                // changedFlags | 1 sets the lowest bit whatever was passed: 6 becomes 7 and 7
                // stays 7. The changed argument is unboxed as an Integer and otherwise ignored, so
                // a non-Integer value throws.
                g5_2.g((String) this.primary, (String) this.savedBounds, this.descriptionSizeSp, (p_2) this.workerConfig, (String) this.title, (n_2) composerValue, r_2.E(this.changedFlags | 1));
                break;
            case 1:
                ((Integer) changedValue).intValue();
                oy.f_2.b(this.descriptionSizeSp, (String) this.primary, (String) this.savedBounds, (Function0) this.title, (Function0) this.workerConfig, (n_2) composerValue, r_2.E(this.changedFlags | 1));
                break;
            default:
                ((Integer) changedValue).intValue();
                q2.a_2.f((Function0) this.primary, this.descriptionSizeSp, (m3_2) this.savedBounds, (l1.c_2) this.title, (c3.e_2) this.workerConfig, (n_2) composerValue, r_2.E(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
