/*
 * Stores every argument of OrderScreenComposables.OrderListSection and repeats that call when
 * invoked with a composer, returning o00.c0_2.a. The three flag-and-list pairs and the first six
 * handlers match those taken by LazyColumnSections. The seventh handler and the modifier are
 * extra, and changed and defaults carry the caller's masks.
 */
package app.orders.ui;

import java.util.List;

public final class SectionsComposable implements d10.e_2 {
    public final boolean showFirstHeader;
    public final List firstItems;
    public final boolean showSecondHeader;
    public final List secondItems;
    public final boolean showThirdHeader;
    public final List thirdItems;
    public final d10.c_2 firstHandler;
    public final d10.c_2 secondHandler;
    public final d10.c_2 thirdHandler;
    public final d10.c_2 fourthHandler;
    public final d10.c_2 fifthHandler;
    public final d10.c_2 sixthHandler;
    public final d10.c_2 seventhHandler;
    public final i3.p_2 modifier;
    public final int changed;
    public final int defaults;

    public SectionsComposable(boolean showFirstHeader, List firstItems, boolean showSecondHeader, List secondItems, boolean showThirdHeader, List thirdItems, d10.c_2 firstHandler, d10.c_2 secondHandler, d10.c_2 thirdHandler, d10.c_2 fourthHandler, d10.c_2 fifthHandler, d10.c_2 sixthHandler, d10.c_2 seventhHandler, i3.p_2 modifier, int changed, int defaults) {
        this.showFirstHeader = showFirstHeader;
        this.firstItems = firstItems;
        this.showSecondHeader = showSecondHeader;
        this.secondItems = secondItems;
        this.showThirdHeader = showThirdHeader;
        this.thirdItems = thirdItems;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
        this.seventhHandler = seventhHandler;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // d10.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 of changed is set before the value goes through u2.r_2.E, so 0 becomes 1 and 4
        // becomes 5; defaults passes through unchanged and obj2 is ignored. Arguments must stay in
        // the callee's order, because several handlers share one type and a swap would still
        // compile.
        OrderScreenComposables.OrderListSection(this.showFirstHeader, this.firstItems, this.showSecondHeader, this.secondItems, this.showThirdHeader, this.thirdItems, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, this.fifthHandler, this.sixthHandler, this.seventhHandler, this.modifier, (u2.n_2) obj, u2.r_2.E(this.changed | 1), u2.r_2.E(this.defaults));
        return o00.c0_2.a;
    }
}
