/*
 * Defers one of six composable calls, chosen by classId, that all take E($changed | 1), $onEvent,
 * $content and the composer from obj, in that order; obj2 is ignored and o00.c0_2.a is returned.
 */
package app.ui.compose;

import app.account.ui.WalletDialogs;
import app.dialog.ReportDialogKt;
import app.filter.sheet.FilterSheetContent;
import app.filter.sheet.SizeGuideScreens;
import app.profile3.ReportSheetKt;

public final class PriceContentLambda implements d10.e_2 {
    public final int $changed;
    public final i3.p_2 $content;
    public final d10.a_2 $onEvent;
    public final int classId;

    /**
     * The case comes from i2; 0 to 4 pick their call and any other value reaches
     * ReportReasonsSheet.
     */
    public PriceContentLambda(int i, int i2, d10.a_2 function0, i3.p_2 modifier) {
        this.classId = i2;
        this.$onEvent = function0;
        this.$content = modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        u2.n_2 composer = (u2.n_2) obj;
        switch (i) {
            case 0:
                // Bit 0 is set before u2.r_2.E, e.g. $changed 6 becomes 7.
                VehicleDetailPanels.CloseableDetailDialog(u2.r_2.E(this.$changed | 1), this.$onEvent, this.$content, composer);
                break;
            case 1:
                FilterSheetContent.FilterSheetFooter(u2.r_2.E(this.$changed | 1), this.$onEvent, this.$content, composer);
                break;
            case 2:
                SizeGuideScreens.showHeaderWithInfo(u2.r_2.E(this.$changed | 1), this.$onEvent, this.$content, composer);
                break;
            case 3:
                ReportDialogKt.dismissDialog(u2.r_2.E(this.$changed | 1), this.$onEvent, this.$content, composer);
                break;
            case 4:
                WalletDialogs.showCloseHeader(u2.r_2.E(this.$changed | 1), this.$onEvent, this.$content, composer);
                break;
            default:
                ReportSheetKt.ReportReasonsSheet(u2.r_2.E(this.$changed | 1), this.$onEvent, this.$content, composer);
                break;
        }
        return o00.c0_2.a;
    }

    /**
     * Fixes classId to 1, so instances built here always call FilterSheetFooter.
     */
    public PriceContentLambda(i3.p_2 modifier, d10.a_2 function0, int i) {
        this.classId = 1;
        this.$content = modifier;
        this.$onEvent = function0;
        this.$changed = i;
    }
}
