/*
 * Renders one product cell of a lazy items block. For the position it receives, it looks up a
 * GridProductModel in items and, if one exists, draws a product card. The card is made clickable
 * through a DeferredCallback that wraps callback together with that product. All six kinds share
 * the same steps and differ only in the integers passed to a0 in each branch and in the third
 * DeferredCallback argument, which is 1, 3, 4, 5, 6 and 7 for kinds 0 to 4 and default. The
 * wrapper is kept through O and l0, so later passes reuse it until callback or the product reports
 * a change.
 */
package app.flow3;

import app.holder.SharedUtils;
import app.model.GridProductModel;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.ui.DeferredCallback;
import app.ui.modifier.ModifierUtils;
import o00.c0_2;

// Grid item content for paged products; kind picks the click callback variant.
public final class ItemContentLambda implements d10.g_2 {
    /**
     * Chooses the branch; any value other than 0 to 4, including a negative one, takes the default
     * branch with DeferredCallback tag 7.
     */
    public final int kind;
    /**
     * Products are looked up by position through b; a null result means no card is drawn for that
     * position.
     */
    public final g8.b_2 items;
    /**
     * Handed to every card as its index argument, while the position received in h only selects
     * which product is shown.
     */
    public final int index;
    /**
     * Passed unchanged to ProductCardActions in every kind.
     */
    public final d10.c_2 content;
    /**
     * Wrapped with each product into a DeferredCallback, and also one of the two inputs whose g
     * check decides when that wrapper is rebuilt.
     */
    public final d10.c_2 callback;

    public ItemContentLambda(g8.b_2 items, int index, d10.c_2 content, d10.c_2 callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.content = content;
        this.callback = callback;
    }

    @Override
    public final Object h(Object self, Object index, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                w1.j_2 items = (w1.j_2) self;
                int i = (Integer) index;
                u2.n_2 composer2 = (u2.n_2) composer;
                int flags = (Integer) changed;
                e10.m_2.f(items, "$this$items");
                // The bits of mask 48 concern the position argument. Only when both are clear does
                // e(i) decide, adding 32 if it returns true and 16 otherwise.
                if ((flags & 48) == 0) {
                    flags |= ((u2.q_2) composer2).e(i) ? 32 : 16;
                }
                // With flags 0 and e(i) true, flags becomes 32 and (32 & 145) = 0, so true is
                // passed. A flag word of 144 already has bit 16 inside mask 48, so e is skipped,
                // and (144 & 145) = 144 gives false.
                if (!((u2.q_2) composer2).R(flags & 1, (flags & 145) != 144)) {
                    ((u2.q_2) composer2).U();
                } else {
                    // b can return null, which sends control to the empty branch below instead of
                    // casting into a card.
                    GridProductModel product = (GridProductModel) this.items.b(i);
                    if (product != null) {
                        ((u2.q_2) composer2).a0(-1579524919);
                        // md from the SpacingScale under StrokeKeys.cache is the fourth float
                        // given to D, and the other three are 0.
                        float md = ((SpacingScale) ((u2.q_2) composer2).k(StrokeKeys.cache)).md;
                        i3.p_2 padding = t1.d_2.D(i3.m_2.b, 0.0f, 0.0f, 0.0f, md, 7);
                        u2.q_2 composer3 = (u2.q_2) composer2;
                        // The single | evaluates both g calls every time, so the product check
                        // still runs even when the callback check already reports a change.
                        boolean invalid = composer3.g(this.callback) | composer3.g(product);
                        Object it = composer3.O();
                        // A new wrapper is built when either input changed or O returned u2.m_2.a.
                        // Otherwise the stored instance is reused, so the clickable modifier keeps
                        // the same callback object across passes.
                        if (invalid || it == u2.m_2.a) {
                            it = new DeferredCallback(this.callback, product, 1);
                            composer3.l0(it);
                        }
                        // The stored value is cast to d10.a_2, so DeferredCallback must implement
                        // that type or this cast throws.
                        i3.p_2 clickable = ModifierUtils.clickable(7, (d10.a_2) it, padding, false);
                        // The constructor's index goes to the card, not the lazy position i, so
                        // all cells built by one instance get the same index.
                        SharedUtils.ProductCardActions(product, this.index, false, this.content, clickable, composer2, 0, 4);
                        composer3.q(false);
                    } else {
                        ((u2.q_2) composer2).a0(-1579132831);
                        ((u2.q_2) composer2).q(false);
                    }
                }
                return c0_2.a;
            }
            // Kind 1 repeats kind 0 with its own a0 keys for the product and empty branches.
            case 1: {
                w1.j_2 items = (w1.j_2) self;
                int i = (Integer) index;
                u2.n_2 composer2 = (u2.n_2) composer;
                int flags = (Integer) changed;
                e10.m_2.f(items, "$this$items");
                if ((flags & 48) == 0) {
                    flags |= ((u2.q_2) composer2).e(i) ? 32 : 16;
                }
                if (!((u2.q_2) composer2).R(flags & 1, (flags & 145) != 144)) {
                    ((u2.q_2) composer2).U();
                } else {
                    GridProductModel product = (GridProductModel) this.items.b(i);
                    if (product != null) {
                        ((u2.q_2) composer2).a0(905384730);
                        float md = ((SpacingScale) ((u2.q_2) composer2).k(StrokeKeys.cache)).md;
                        i3.p_2 padding = t1.d_2.D(i3.m_2.b, 0.0f, 0.0f, 0.0f, md, 7);
                        u2.q_2 composer3 = (u2.q_2) composer2;
                        boolean invalid = composer3.g(this.callback) | composer3.g(product);
                        Object it = composer3.O();
                        if (invalid || it == u2.m_2.a) {
                            // Tag 3 is the only difference from kind 0 in how the callback is
                            // built; the memo check and reuse rules are identical.
                            it = new DeferredCallback(this.callback, product, 3);
                            composer3.l0(it);
                        }
                        i3.p_2 clickable = ModifierUtils.clickable(7, (d10.a_2) it, padding, false);
                        SharedUtils.ProductCardActions(product, this.index, false, this.content, clickable, composer2, 0, 4);
                        composer3.q(false);
                    } else {
                        ((u2.q_2) composer2).a0(905776818);
                        ((u2.q_2) composer2).q(false);
                    }
                }
                return c0_2.a;
            }
            // Kind 2 repeats the same steps, keyed by its own pair of a0 values.
            case 2: {
                w1.j_2 items = (w1.j_2) self;
                int i = (Integer) index;
                u2.n_2 composer2 = (u2.n_2) composer;
                int flags = (Integer) changed;
                e10.m_2.f(items, "$this$items");
                if ((flags & 48) == 0) {
                    flags |= ((u2.q_2) composer2).e(i) ? 32 : 16;
                }
                if (!((u2.q_2) composer2).R(flags & 1, (flags & 145) != 144)) {
                    ((u2.q_2) composer2).U();
                } else {
                    GridProductModel product = (GridProductModel) this.items.b(i);
                    if (product != null) {
                        ((u2.q_2) composer2).a0(-665518711);
                        float md = ((SpacingScale) ((u2.q_2) composer2).k(StrokeKeys.cache)).md;
                        i3.p_2 padding = t1.d_2.D(i3.m_2.b, 0.0f, 0.0f, 0.0f, md, 7);
                        u2.q_2 composer3 = (u2.q_2) composer2;
                        boolean invalid = composer3.g(this.callback) | composer3.g(product);
                        Object it = composer3.O();
                        if (invalid || it == u2.m_2.a) {
                            // Tag 4 is given to DeferredCallback here.
                            it = new DeferredCallback(this.callback, product, 4);
                            composer3.l0(it);
                        }
                        i3.p_2 clickable = ModifierUtils.clickable(7, (d10.a_2) it, padding, false);
                        SharedUtils.ProductCardActions(product, this.index, false, this.content, clickable, composer2, 0, 4);
                        composer3.q(false);
                    } else {
                        ((u2.q_2) composer2).a0(-665126623);
                        ((u2.q_2) composer2).q(false);
                    }
                }
                return c0_2.a;
            }
            // Kind 3 follows the same path with different a0 keys.
            case 3: {
                w1.j_2 items = (w1.j_2) self;
                int i = (Integer) index;
                u2.n_2 composer2 = (u2.n_2) composer;
                int flags = (Integer) changed;
                e10.m_2.f(items, "$this$items");
                if ((flags & 48) == 0) {
                    flags |= ((u2.q_2) composer2).e(i) ? 32 : 16;
                }
                if (!((u2.q_2) composer2).R(flags & 1, (flags & 145) != 144)) {
                    ((u2.q_2) composer2).U();
                } else {
                    GridProductModel product = (GridProductModel) this.items.b(i);
                    if (product != null) {
                        ((u2.q_2) composer2).a0(2108155642);
                        float md = ((SpacingScale) ((u2.q_2) composer2).k(StrokeKeys.cache)).md;
                        i3.p_2 padding = t1.d_2.D(i3.m_2.b, 0.0f, 0.0f, 0.0f, md, 7);
                        u2.q_2 composer3 = (u2.q_2) composer2;
                        boolean invalid = composer3.g(this.callback) | composer3.g(product);
                        Object it = composer3.O();
                        if (invalid || it == u2.m_2.a) {
                            // Tag 5 is given to DeferredCallback for this kind.
                            it = new DeferredCallback(this.callback, product, 5);
                            composer3.l0(it);
                        }
                        i3.p_2 clickable = ModifierUtils.clickable(7, (d10.a_2) it, padding, false);
                        SharedUtils.ProductCardActions(product, this.index, false, this.content, clickable, composer2, 0, 4);
                        composer3.q(false);
                    } else {
                        ((u2.q_2) composer2).a0(2108590014);
                        ((u2.q_2) composer2).q(false);
                    }
                }
                return c0_2.a;
            }
            // Kind 4 follows the same path with its own a0 keys.
            case 4: {
                w1.j_2 items = (w1.j_2) self;
                int i = (Integer) index;
                u2.n_2 composer2 = (u2.n_2) composer;
                int flags = (Integer) changed;
                e10.m_2.f(items, "$this$items");
                if ((flags & 48) == 0) {
                    flags |= ((u2.q_2) composer2).e(i) ? 32 : 16;
                }
                if (!((u2.q_2) composer2).R(flags & 1, (flags & 145) != 144)) {
                    ((u2.q_2) composer2).U();
                } else {
                    GridProductModel product = (GridProductModel) this.items.b(i);
                    if (product != null) {
                        ((u2.q_2) composer2).a0(-1166396189);
                        float md = ((SpacingScale) ((u2.q_2) composer2).k(StrokeKeys.cache)).md;
                        i3.p_2 padding = t1.d_2.D(i3.m_2.b, 0.0f, 0.0f, 0.0f, md, 7);
                        u2.q_2 composer3 = (u2.q_2) composer2;
                        boolean invalid = composer3.g(this.callback) | composer3.g(product);
                        Object it = composer3.O();
                        if (invalid || it == u2.m_2.a) {
                            // Tag 6 is given to DeferredCallback for this kind.
                            it = new DeferredCallback(this.callback, product, 6);
                            composer3.l0(it);
                        }
                        i3.p_2 clickable = ModifierUtils.clickable(7, (d10.a_2) it, padding, false);
                        SharedUtils.ProductCardActions(product, this.index, false, this.content, clickable, composer2, 0, 4);
                        composer3.q(false);
                    } else {
                        ((u2.q_2) composer2).a0(-1166004101);
                        ((u2.q_2) composer2).q(false);
                    }
                }
                return c0_2.a;
            }
            // Reached by any kind outside 0 to 4.
            default: {
                w1.j_2 items = (w1.j_2) self;
                int i = (Integer) index;
                u2.n_2 composer2 = (u2.n_2) composer;
                int flags = (Integer) changed;
                e10.m_2.f(items, "$this$items");
                if ((flags & 48) == 0) {
                    flags |= ((u2.q_2) composer2).e(i) ? 32 : 16;
                }
                if (!((u2.q_2) composer2).R(flags & 1, (flags & 145) != 144)) {
                    ((u2.q_2) composer2).U();
                } else {
                    GridProductModel product = (GridProductModel) this.items.b(i);
                    if (product != null) {
                        ((u2.q_2) composer2).a0(-1479010245);
                        float md = ((SpacingScale) ((u2.q_2) composer2).k(StrokeKeys.cache)).md;
                        i3.p_2 padding = t1.d_2.D(i3.m_2.b, 0.0f, 0.0f, 0.0f, md, 7);
                        u2.q_2 composer3 = (u2.q_2) composer2;
                        boolean invalid = composer3.g(this.callback) | composer3.g(product);
                        Object it = composer3.O();
                        if (invalid || it == u2.m_2.a) {
                            // Tag 7 is given to DeferredCallback in the default branch.
                            it = new DeferredCallback(this.callback, product, 7);
                            composer3.l0(it);
                        }
                        i3.p_2 clickable = ModifierUtils.clickable(7, (d10.a_2) it, padding, false);
                        SharedUtils.ProductCardActions(product, this.index, false, this.content, clickable, composer2, 0, 4);
                        composer3.q(false);
                    } else {
                        ((u2.q_2) composer2).a0(-1478618157);
                        ((u2.q_2) composer2).q(false);
                    }
                }
                // Every kind returns c0_2.a, whether it emitted a card, an empty group or only the
                // U call.
                return c0_2.a;
            }
        }
    }
}
