/*
 * Provides six three-argument lambdas selected by $kind, each built around one no-argument action.
 * Kinds 0 and 2 draw coach mark bodies, kind 1 a clickable send-feedback label, kind 4 a clickable
 * box item, and the default a top bar holding one menu action. Each of these checks the change
 * flags and either emits content or calls U() on the composer. Kind 3 is instead a measure step
 * that limits a child's maximum height using a height read from the action.
 */
package app.ui;

import com.google.android.gms.internal.measurement.g5_2;

import app.callback.LayoutBlockLambda;
import app.coach.CoachMarkTips;
import app.composables.ComposableLambdas;
import app.resources.FeedbackStrings;
import app.resources.TopBarIcons;
import app.resources.TopBarStrings;
import app.theme.ColorKeys;
import app.theme.ColorTokens;
import app.theme.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.dropdown.AppMenuItem;
import app.ui.dropdown.DialogMenuItemsKt;
import app.ui.dropdown.OverflowMode;
import app.ui.modifier.ModifierUtils;
import app.ui3.u6_2;

public final class ScreenComposables implements d10.f_2 {
    public final int $kind;
    /**
     * Most kinds pass the action on as a click or body callback. Kind 3 instead invokes it while
     * measuring, and it must then return an i5.f_2.
     */
    public final d10.a_2 $action;

    public ScreenComposables(int kind, d10.a_2 action) {
        $kind = kind;
        $action = action;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        int kind = $kind;
        i3.m_2 modifier = i3.m_2.b;
        o00.c0_2 unit = o00.c0_2.a;
        d10.a_2 action = this.$action;
        // Kind 3 uses this when i5.f_2.f matches the action's height against NaN.
        int defaultHeight = 0;
        switch (kind) {
            case 0:
                {
                    t1.u1_2 rowScope = (t1.u1_2) o;
                    u2.n_2 composer = (u2.n_2) o1;
                    int changed = (Integer) o2;
                    e10.m_2.f(rowScope, "$this$CoachMark");
                    // Content runs unless bit 0x10 is set and bit 0 is clear: changed 16 goes to
                    // U(), while 0, 1 or 17 run.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(force, shouldRun)) {
                        CoachMarkContent.CoachMarkBody(action, composerImpl, 0);
                    } else {
                        // When the check fails, this branch calls only U() and emits no new
                        // content.
                        composerImpl.U();
                    }
                    return unit;
                }
            case 1:
                {
                    t1.w_2 columnScope = (t1.w_2) o;
                    u2.n_2 composer = (u2.n_2) o1;
                    int changed = (Integer) o2;
                    e10.m_2.f(columnScope, "$this$AppFeedback");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(force, shouldRun)) {
                        // The label text is looked up from the sendFeedback resource each time
                        // this branch emits content.
                        String text = g5_2.U((d40.c0_2) FeedbackStrings.sendFeedback.getValue(), composerImpl, 0);
                        i3.p_2 textModifier = t1.d_2.D(ModifierUtils.clickable(7, action, modifier, false), 0.0F,
                                ((SpacingScale) composerImpl.k(SpacingKeys.LocalSpacing)).xs, 0.0F, 0.0F, 13);
                        // The colour and text style are read from the theme's accent colour and
                        // label typography through the composer.
                        long color = ((ColorTokens) composerImpl.k(ColorKeys.LocalColors)).accent;
                        v4.y0_2 style = ((TypographyScale) composerImpl.k(TypographyKeys.LocalTypography)).label;
                        u6_2.b(text, textModifier, color, 0L, null, 0L, g5.l.c, null, 0L, 0, false, 0, 0, null, style,
                                composerImpl, 805306368, 0, 130552);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 2:
                {
                    t1.u1_2 rowScope = (t1.u1_2) o;
                    u2.n_2 composer = (u2.n_2) o1;
                    int changed = (Integer) o2;
                    e10.m_2.f(rowScope, "$this$CoachMark");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(force, shouldRun)) {
                        CoachMarkTips.TipBody(action, composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 3:
                {
                    i4.s0_2 measureScope = (i4.s0_2) o;
                    i4.p0_2 measurable = (i4.p0_2) o1;
                    i5.a_2 constraints = (i5.a_2) o2;
                    // The action is called on every measure pass, so the height it returns can
                    // change the layout without this lambda being rebuilt.
                    float height = ((i5.f_2) action.invoke()).a;
                    long constraintsValue = constraints.a;
                    // Caps the max height at the provided size unless it is unspecified.
                    int maxHeight = i5.b_2.f(
                            !i5.f_2.f(height, Float.NaN) ? measureScope.f0(height) : defaultHeight, constraintsValue);
                    // The child is measured with constraints rebuilt from the incoming ones and
                    // maxHeight. The layout reports exactly the child's measured width and height
                    // and places it through LayoutBlockLambda with kind 4.
                    i4.h1_2 placeable = measurable.x(i5.a_2.b(constraints.a, 0, 0, maxHeight, 0, 11));
                    int width = placeable.a_4;
                    int placeableHeight = placeable.b;
                    LayoutBlockLambda placement = new LayoutBlockLambda(placeable, 4);
                    return measureScope.k(width, placeableHeight, p00.s_2.a, placement);
                }
            case 4:
                {
                    w1.j_2 itemScope = (w1.j_2) o;
                    u2.n_2 composer = (u2.n_2) o1;
                    int changed = (Integer) o2;
                    e10.m_2.f(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(force, shouldRun)) {
                        float padding;
                        // The float local padding is set to 1 inline and passed as two of the four
                        // padding values. The action goes into the n1.m_2.k modifier, and
                        // ComposableLambdas.boxContent supplies the box body.
                        t1.d_2.a(t1.d_2.D(t1.d_2.i(n1.m_2.k(modifier, false, null, action, 15), 1.0F), padding = 1,
                                padding, 0.0F, 0.0F, 12), null, false, ComposableLambdas.boxContent, composerImpl, 3072, 6);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            default:
                {
                    t1.u1_2 rowScope = (t1.u1_2) o;
                    u2.n_2 composer = (u2.n_2) o1;
                    int changed = (Integer) o2;
                    e10.m_2.f(rowScope, "$this$AppTopBar");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(force, shouldRun)) {
                        d40.c0_2 label = TopBarStrings.actionLabel();
                        d40.f_2 icon = TopBarIcons.actionIcon();
                        OverflowMode overflowMode = OverflowMode.NEVER_OVERFLOW;
                        // One AppMenuItem built from the label, icon and action passes through
                        // gj.c_2.z to MenuActions.
                        DialogMenuItemsKt.MenuActions(gj.c_2.z(new AppMenuItem(label, icon, action)), 0, null, composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
        }
    }
}
