/*
 * Composable content callback that ignores the string it receives and draws
 * WaitTimeBannerKt.BannerIcon for the stored duration, skipping the work when the composer reports
 * nothing to redo.
 */
package app.waittime.banner;

import app.waittime.ui.WaitTimeBannerKt;
import d10.f_2;
import e10.Intrinsics;
import o00.Unit;
import u2.Composer;
import u2.ComposerImpl;

public final class BannerTextContent implements f_2 {

    public final long durationMillis;

    public BannerTextContent(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public Object b(Object it, Object composer, Object changed) {
        int i2;
        String it2 = (String) it;
        Composer composer2 = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.f(it2, "it");

        // Skip recomposition when the inputs are unchanged and the composer allows it
        i2 = 17;
        // Bit 4 must be set and bit 0 clear. For example, flags 16 gives 16 and may skip, flags 17
        // gives 17 and draws, and flags 0 gives 0 and draws.
        if ((flags & i2) == 16) {
            if (((ComposerImpl) composer2).D()) {
                ((ComposerImpl) composer2).U();

                return Unit.INSTANCE;
            }
        }

        long j = this.durationMillis;
        // BannerIcon always receives 0 as its changed value, whatever flags arrived.
        i2 = 0;
        WaitTimeBannerKt.BannerIcon(j, composer2, i2);

        return Unit.INSTANCE;
    }
}
