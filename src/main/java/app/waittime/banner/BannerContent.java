/*
 * Composable callback that stores a banner type, timing values, focus state and a click handler.
 * Each time it is invoked, it renders WaitTimeBannerKt.WaitTimeBanner with those values, passed in
 * the same order as the constructor takes them.
 */
package app.waittime.banner;

import app.waittime.ui.WaitTimeBannerKt;
import d10.Function1;
import d10.Function2;
import i3.m_2;
import o00.Unit;
import u2.Composer;
import u2.r_2;

public final class BannerContent implements Function2<Composer, Integer, Unit> {

    public final ConversationExtensionViewModelFactory type;
    public final long enterDuration;
    public final long exitDuration;
    public final long startOffset;
    public final long endOffset;
    public final long delay;
    public final long period;
    public final boolean focused;
    public final Function1<String, Unit> onClick;

    /**
     * The trailing flags argument is not stored. Every other argument is kept unchanged, so the
     * same instance renders the same banner on each call.
     */
    public BannerContent(ConversationExtensionViewModelFactory type, long enterDuration, long exitDuration, long startOffset, long endOffset, long delay, long period, boolean focused, Function1<String, Unit> onClick, int flags) {
        this.type = type;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.delay = delay;
        this.period = period;
        this.focused = focused;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer i) {
        int num = r_2.E(1);

        // The stored fields go in constructor order, followed by m_2.b, the composer, and the
        // value returned by r_2.E(1). Changing the order of the parameters here would misroute the
        // timing longs.
        WaitTimeBannerKt.WaitTimeBanner(
                this.type,
                this.enterDuration,
                this.exitDuration,
                this.startOffset,
                this.endOffset,
                this.delay,
                this.period,
                this.focused,
                this.onClick,
                m_2.b,
                composer,
                num);

        return Unit.INSTANCE;
    }
}
