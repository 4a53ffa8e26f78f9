/*
 * Wraps a c0_2 value as a Compose content lambda. It resolves the value through g5_2.U and passes
 * the result as the first argument of u6_2.b, filling the other arguments with defaults. The int
 * Compose passes in gates the work: the composer's R decides from its low bits whether to go on,
 * and otherwise U is called instead. All three branches are identical, so $r8$classId does not
 * change the outcome.
 */
package app.shipping;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.measurement.g5_2;
import app.coroutine.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui3.u6_2;
import u2.q_2;

public final class ContentLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ c0_2 f$0;

    public /* synthetic */ ContentLambda(c0_2 stringResource, int i) {
        this.$r8$classId = i;
        this.f$0 = stringResource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                q_2 composerImpl = (q_2) composer;
                // Both arguments to R come from the low two bits of changed. For example, changed
                // = 2 gives (0, false), changed = 3 gives (1, true) and changed = 0 gives (0,
                // true).
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    // The same composer is passed to g5_2.U and to u6_2.b, so both calls run
                    // against this composition.
                    u6_2.b(g5_2.U(this.f$0, composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    // Taken whenever R returns false; u6_2.b is not called on this path.
                    composerImpl.U();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                q_2 composerImpl2 = (q_2) composer2;
                if (composerImpl2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    u6_2.b(g5_2.U(this.f$0, composerImpl2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.U();
                }
                break;
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                q_2 composerImpl3 = (q_2) composer3;
                if (composerImpl3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    u6_2.b(g5_2.U(this.f$0, composerImpl3, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.U();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
