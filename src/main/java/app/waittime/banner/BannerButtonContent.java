/*
 * Composable callback that draws WaitTimeBannerKt.BannerIcon for a stored duration each time it is
 * invoked.
 */
package app.waittime.banner;

import app.waittime.ui.WaitTimeBannerKt;
import d10.Function2;
import o00.Unit;
import u2.Composer;
import u2.r_2;

public final class BannerButtonContent implements Function2<Composer, Integer, Unit> {

    public final long durationMillis;

    /**
     * The flags argument is accepted but not stored, so only durationMillis affects what is drawn.
     */
    public BannerButtonContent(int flags, long durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public Unit invoke(Composer composer, Integer i) {
        int num = r_2.E(1);

        WaitTimeBannerKt.BannerIcon(this.durationMillis, composer, num);

        return Unit.INSTANCE;
    }
}
