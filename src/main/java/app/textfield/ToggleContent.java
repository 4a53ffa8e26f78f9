/*
 * Four callbacks share the content, checked and indicator fields, with kind choosing how content
 * and indicator are cast. Kind 0 picks labelColor or disabledLabelColor by checked and passes it
 * through d_2.k to WorkTypeConverters.Text around the indicator slot. Kind 1 forwards to
 * PushPermissionScreenKt.renderHeader, kind 2 to PushPermissionScreenKt.PushPermissionScreen, and
 * any other kind to AccountMenuContent.renderStatsPanel. Only kind 0 reads the incoming change
 * bits; the rest pass u2.r_2.E(1).
 */
package app.textfield;

import d10.Function0;
import d10.Function2;
import app.model3.ReviewsBreakdownModel;
import pushpermission.PushPermissionHeaderState;
import pushpermission.PushPermissionScreenKt;
import pushpermission.PushPermissionViewState;
import m0.WorkTypeConverters;
import o00.Unit;
import app.compose.lambda.AccountMenuContent;
import u2.Composer;
import u2.ComposerImpl;

public final class ToggleContent implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean checked;
    public final Object indicator;

    /**
     * Generic constructor: content must match the type kind casts it to, such as
     * PushPermissionHeaderState for 1 or PushPermissionViewState for 2, and indicator is a
     * Function0. The int is not stored.
     */
    public ToggleContent(Object content, boolean checked, Function0 indicator, int unused, int kind) {
        this.kind = kind;
        this.content = content;
        this.checked = checked;
        this.indicator = indicator;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
                {
                    AppTextFieldColors colors = (AppTextFieldColors) this.content;
                    Function2 slot = (Function2) this.indicator;
                    Composer it = (Composer) a;
                    int changed = (Integer) b;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.R(flags, shouldRun)) {
                        // checked false gives disabledLabelColor and true gives labelColor; the
                        // value is then read back from the state d_2.k returns.
                        long color = !checked ? colors.disabledLabelColor : colors.labelColor;
                        WorkTypeConverters.Text(((q3.t_2) androidx.compose.runtime.d_2.k(new q3.t_2(color), composerImpl).getValue()).a,
                                null, slot, composerImpl, 0, 2);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer it = (Composer) a;
                    PushPermissionScreenKt.renderHeader((PushPermissionHeaderState) this.content, checked, (Function0) this.indicator, it, u2.r_2.E(1));
                    // break falls through to the shared return of Unit after the switch, as in
                    // kinds 2 and 3.
                    break;
                }
            case 2:
                {
                    Composer it = (Composer) a;
                    PushPermissionScreenKt.PushPermissionScreen((PushPermissionViewState) this.content, checked, (Function0) this.indicator, it, u2.r_2.E(1));
                    break;
                }
            default:
                {
                    Composer composer = (Composer) a;
                    AccountMenuContent.renderStatsPanel(checked, (ReviewsBreakdownModel) this.content, (i3.p_2) this.indicator, composer, u2.r_2.E(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind at 0; here indicator holds a Function2 slot rather than a Function0.
     */
    public ToggleContent(AppTextFieldColors aTFC, boolean z, Function2 function24) {
        this.kind = 0;
        this.content = aTFC;
        this.checked = z;
        this.indicator = function24;
    }

    /**
     * Fixes kind at 3, which is reached through the default branch; indicator holds a modifier,
     * and the int is not stored.
     */
    public ToggleContent(boolean z, ReviewsBreakdownModel reviewsBreakdownModel, i3.p_2 modifier, int unused) {
        this.kind = 3;
        this.checked = z;
        this.content = reviewsBreakdownModel;
        this.indicator = modifier;
    }
}
