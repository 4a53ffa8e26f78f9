/*
 * Picks one of three drawing calls by the int field savedBounds, which acts as the selector
 * despite its name. Selector 0 calls g5_2.a and selector 1 calls g5_2.e, both with changedFlags
 * forced odd through r_2.E. Any other value calls k2_2.b with r_2.E(1) and passes changedFlags
 * unchanged as its last argument.
 */
package conversationheader;

import com.google.android.gms.internal.measurement.g5_2;

import i3.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui3.k2_2;

import u2.n_2;
import u2.r_2;

import text.style.y0_2;

public final class SwitchableLambda implements Function2 {
    public final int savedBounds;
    public final Object focusStorage;
    public final long tint;
    public final Object descriptionSizeSp;
    public final p_2 workScheduler;
    public final int changedFlags;

    /**
     * The last argument is the selector. With 0, focusStorage must be an x3.f_2 and
     * descriptionSizeSp a Function0; with 1, a String and a y0_2; with any other value, an x3.f_2
     * and a String.
     */
    public SwitchableLambda(Object focusStorage, long tint, Object descriptionSizeSp, p_2 workScheduler, int changedFlags, int savedBounds) {
        this.savedBounds = savedBounds;
        this.focusStorage = focusStorage;
        this.tint = tint;
        this.descriptionSizeSp = descriptionSizeSp;
        this.workScheduler = workScheduler;
        this.changedFlags = changedFlags;
    }

    /**
     * Always selects the default branch. The flags argument is dropped, and changedFlags becomes
     * the trailing argument of k2_2.b.
     */
    public SwitchableLambda(x3.f_2 focusStorage, String descriptionSizeSp, p_2 workScheduler, long tint, int flags, int changedFlags) {
        this.savedBounds = 2;
        this.focusStorage = focusStorage;
        this.descriptionSizeSp = descriptionSizeSp;
        this.workScheduler = workScheduler;
        this.tint = tint;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.savedBounds) {
            case 0:
                ((Integer) changedValue).intValue();
                g5_2.a((x3.f_2) this.focusStorage, this.tint, (Function0) this.descriptionSizeSp, this.workScheduler, (n_2) composerValue, r_2.E(this.changedFlags | 1));
                break;
            case 1:
                ((Integer) changedValue).intValue();
                g5_2.e((String) this.focusStorage, this.tint, (y0_2) this.descriptionSizeSp, this.workScheduler, (n_2) composerValue, r_2.E(this.changedFlags | 1));
                break;
            default:
                ((Integer) changedValue).intValue();
                k2_2.b((x3.f_2) this.focusStorage, (String) this.descriptionSizeSp, this.workScheduler, this.tint, (n_2) composerValue, r_2.E(1), this.changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
