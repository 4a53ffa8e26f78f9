/*
 * Four-argument callback with two separate uses, each fixed by its constructor. Variant 0 takes a
 * SuggestedPricesModel and a d10.e_2 and serves as AnimatedContent content. When the second
 * argument is true, it shows SellPriceComposables.showTopBar with a remembered ParamSetterAction.
 * Otherwise it calls t1.d_2.g with a value built from i3.m_2.b. Variant 1 takes a g8.b_2 and a
 * d10.a_2 and draws NotificationComposables.header as a sticky header from pagingItems.c(), gated
 * by R.
 */
package app.ui.compose;

import app.model2.SuggestedPricesModel;
import app.notification.NotificationComposables;

public final class AnimatedContentLambda implements d10.g_2 {
    public final int variant;
    public final Object $items;
    public final boolean $enabled;
    public final o00.e_2 $onDismiss;

    public AnimatedContentLambda(g8.b_2 items, boolean enabled, d10.a_2 onDismiss) {
        this.variant = 1;
        this.$items = items;
        this.$enabled = enabled;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object scopeObj, Object second, Object composerObj, Object flags) {
        switch (this.variant) {
            case 0: {
                SuggestedPricesModel prices = (SuggestedPricesModel) this.$items;
                d10.e_2 onParamChange = (d10.e_2) this.$onDismiss;
                k1.l scope = (k1.l) scopeObj;
                // The second argument must be a Boolean; it is unboxed here, so null throws
                // NullPointerException.
                boolean visible = (Boolean) second;
                u2.n_2 composer = (u2.n_2) composerObj;
                ((Integer) flags).getClass();
                e10.m_2.f(scope, "$this$AnimatedContent");
                if (visible) {
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    composerImpl.a0(-1013789500);
                    // The non-short-circuit | runs both g calls every time, so the second is still
                    // called when the first returns true.
                    boolean changed = composerImpl.g(prices) | composerImpl.g(onParamChange);
                    Object cached = composerImpl.O();
                    // Reuse the remembered action unless its inputs changed.
                    if (changed || cached == u2.m_2.a) {
                        // A ParamSetterAction built with this two-argument constructor takes
                        // variant 0, which does nothing if prices is null.
                        cached = new ParamSetterAction(prices, onParamChange);
                        composerImpl.l0(cached);
                    }
                    // The held action is cast back to d10.a_2 because O() returns Object.
                    SellPriceComposables.showTopBar(0, (d10.a_2) cached, null, composerImpl, this.$enabled);
                    composerImpl.q(false);
                } else {
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    composerImpl.a0(-1013436193);
                    // Each branch opens a0 with its own key and closes with q(false), so a0 and
                    // q(false) stay paired on both paths.
                    t1.d_2.g(t1.d_2.E(i3.m_2.b), composerImpl);
                    composerImpl.q(false);
                }
                return o00.c0_2.a;
            }
            default: {
                g8.b_2 pagingItems = (g8.b_2) this.$items;
                d10.a_2 onRefresh = (d10.a_2) this.$onDismiss;
                v1.d_2 itemScope = (v1.d_2) scopeObj;
                ((Integer) second).getClass();
                u2.n_2 composer = (u2.n_2) composerObj;
                int flagValue = (Integer) flags;
                e10.m_2.f(itemScope, "$this$stickyHeader");
                // shouldCompose is false only when bit 7 is set and bit 0 is clear. Flags 128
                // gives 128 & 0x81 = 128, so it is false. Flags 129 gives 129, so it is true.
                // Flags 0 gives 0, so it is true.
                boolean shouldCompose = (flagValue & 0x81) != 128;
                int forceBit = flagValue & 1;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(forceBit, shouldCompose)) {
                    NotificationComposables.header(pagingItems.c(), this.$enabled, null, onRefresh, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return o00.c0_2.a;
            }
        }
    }

    /**
     * Sets variant 0. enabled comes first here, while the paging constructor takes it second.
     */
    public AnimatedContentLambda(boolean enabled, SuggestedPricesModel items, d10.e_2 onDismiss) {
        this.variant = 0;
        this.$enabled = enabled;
        this.$items = items;
        this.$onDismiss = onDismiss;
    }
}
