/*
 * Renders one grid item per call: h receives the item scope, the index, a composer and change
 * bits, looks up the product at that index and shows a ProductCardActions card for it. The click
 * and action lambdas are cached in the composer and rebuilt only when their inputs change or the
 * slot is empty.
 */
package app.ui;

import java.util.List;

import app.model.GridProductModel;
import app.ui.modifier.ModifierUtils;
import app.holder.SharedUtils;

public final class ListItemContent implements d10.g_2 {
    public final List products;
    public final d10.c_2 onProductClick;
    public final float padding;
    public final d10.c_2 onItemAction;

    public ListItemContent(List products, d10.c_2 onProductClick, float padding, d10.c_2 onItemAction) {
        this.products = products;
        this.onProductClick = onProductClick;
        this.padding = padding;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        v1.d_2 itemScope = (v1.d_2) p1;
        int intValue = ((Number) p2).intValue();
        u2.n_2 composer = (u2.n_2) p3;
        int intValue2 = ((Number) p4).intValue();
        u2.q_2 composerImpl = (u2.q_2) composer;
        int dirty;
        // Bit 4 or 2 records whether the scope changed, but only when the caller left bits 6
        // clear. For example, incoming 0 with a changed scope and an unchanged index gives 4, then
        // 20.
        if ((intValue2 & 6) == 0) {
            dirty = (composerImpl.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            dirty |= composerImpl.e(intValue) ? 32 : 16;
        }
        // With dirty at 20, dirty & 147 is 16, not 146, so the body runs. When R returns false the
        // group is skipped through U instead.
        if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
            GridProductModel product = (GridProductModel) this.products.get(intValue);
            composerImpl.a0(-987029549);
            d10.c_2 clickHandler = this.onProductClick;
            boolean clickChanged = composerImpl.g(clickHandler) | composerImpl.g(product);
            Object remembered = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            // Reuses the stored ActionHandler unless the handler or the product changed, so the
            // card keeps a stable onClick between recompositions.
            if (clickChanged || remembered == empty) {
                remembered = new ActionHandler(0, clickHandler, product);
                composerImpl.l0(remembered);
            }
            d10.c_2 onClick = (d10.c_2) remembered;
            i3.p_2 modifier = t1.y1_2.o(i3.m_2.b, this.padding);
            boolean productChanged = composerImpl.g(product);
            d10.c_2 actionHandler = this.onItemAction;
            boolean actionChanged = productChanged | composerImpl.g(actionHandler);
            Object remembered2 = composerImpl.O();
            if (actionChanged || remembered2 == empty) {
                // The ThunkInvoker wraps the product and the item action, and feeds the clickable
                // modifier together with the padded modifier.
                remembered2 = new ThunkInvoker(1, product, actionHandler, false);
                composerImpl.l0(remembered2);
            }
            SharedUtils.ProductCardActions(product, 3, true, onClick, ModifierUtils.clickable(7, (d10.a_2) remembered2, modifier, false), composerImpl, 432, 0);
            composerImpl.q(false);
        } else {
            composerImpl.U();
        }
        return o00.c0_2.a;
    }
}
