/*
 * Supplies item content for a w1.j_2 scope. When b runs, it either calls
 * AccountMenuContent.DetailScreen with the captured state and twelve callbacks, or takes the
 * composer's else branch and calls U(). State and callbacks are fixed at construction, and b only
 * reads them.
 */
package app.lazygrid;

import app.compose.lambda.AccountMenuContent;

public final class ItemContent implements d10.f_2 {
    public final PromoUiState state;
    public final d10.a_2 onTap;
    public final e10.j_2 onLongTap;
    public final d10.c_2 onAdd;
    public final d10.c_2 onRemove;
    public final d10.a_2 onChange;
    public final e10.j_2 leadingSlot;
    public final e10.j_2 trailingSlot;
    public final d10.a_2 onSubmit;
    public final d10.c_2 header;
    public final d10.c_2 footer;
    public final d10.c_2 badge;
    public final d10.a_2 placeholder;

    public ItemContent(PromoUiState state, d10.a_2 onTap, d10.c_2 onLongTap, d10.c_2 onAdd, d10.c_2 onRemove,
            d10.a_2 onChange, d10.a_2 leadingSlot, d10.a_2 trailingSlot, d10.a_2 onSubmit, d10.c_2 header,
            d10.c_2 footer, d10.c_2 badge, d10.a_2 placeholder) {
        this.state = state;
        this.onTap = onTap;
        // onLongTap, leadingSlot and trailingSlot are widened to e10.j_2 here and cast back to
        // d10.c_2 or d10.a_2 at the DetailScreen call. A value of another type fails at this cast.
        this.onLongTap = (e10.j_2) onLongTap;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onChange = onChange;
        this.leadingSlot = (e10.j_2) leadingSlot;
        this.trailingSlot = (e10.j_2) trailingSlot;
        this.onSubmit = onSubmit;
        this.header = header;
        this.footer = footer;
        this.badge = badge;
        this.placeholder = placeholder;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        w1.j_2 itemScope = (w1.j_2) scope;
        u2.n_2 composer = (u2.n_2) composerArg;
        int intValue = (Integer) changedArg;
        e10.m_2.f(itemScope, "$this$item");
        // Only bits 0x11 of changedArg are tested. For example, 16 (0x10) masks to 16, so
        // shouldRender is false, while 17 masks to 17 and 0 masks to 0, both giving true. Bit 0
        // alone is passed separately as skipFlag.
        boolean shouldRender = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        u2.q_2 composerImpl = (u2.q_2) composer;
        if (composerImpl.R(skipFlag, shouldRender)) {
            // Arguments keep the constructor's order, followed by a null and 0.
            AccountMenuContent.DetailScreen(state, onTap, (d10.c_2) onLongTap, onAdd, onRemove, onChange,
                    (d10.a_2) leadingSlot, (d10.a_2) trailingSlot, onSubmit, header, footer, badge, placeholder, null,
                    composerImpl, 0);
        } else {
            composerImpl.U();
        }
        return o00.c0_2.a;
    }
}
