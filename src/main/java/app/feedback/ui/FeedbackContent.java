/*
 * Holds one integer fixed at construction and, on each call to b, uses it to pick a single drawing
 * branch. The branch casts the three arguments to the types it needs and reads the change bits
 * from the third. Most branches then use R to decide whether to draw or to call U. Drawing
 * branches pull strings, colors, spacing and typography from the composer before emitting text,
 * spacers, icons, images or nested rows and columns. The only state is sceneId plus the values
 * that branches store through the composer and read back on later calls.
 */
package app.feedback.ui;

import app.alerts.ActionRunner;
import app.home.ValueProvider;
import app.notification.NotificationComposables;
import app.notification.SurveyComposables;
import app.resources.ComposeStringsPrimary;
import app.resources.ComposeStringsSecondary;
import app.resources.RefHolderB;
import app.resources.ResourceRegistry;
import app.resources.ShippingStringHolder;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.infopanel.InfoPanelKt;
import app.ui.shell.AppComponentsKt;
import app.ui4.ModifierExt;
import app.ui4.ThemeDividers;
import app.ui4.ThemeIcons;
import app.ui4.ThemeSpacers;

import com.google.android.gms.internal.measurement.g5_2;

import i3.p_2;

import o00.c0_2;

import app.ui3.n5_2;
import app.ui3.u6_2;

import t1.e0_2;
import t1.f1_2;
import t1.q0_2;
import t1.s1_2;
import t1.t1_2;
import t1.u1_2;
import t1.u_2;
import t1.v_2;
import t1.w_2;
import t1.y1_2;

import u2.d1_2;
import u2.n_2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;

import text.style.y0_2;

public final class FeedbackContent implements d10.f_2 {
    /**
     * Picks the switch branch in b. Values 0 to 13 each have their own case, and any other value
     * falls to the default branch that draws the list section label.
     */
    public final int sceneId;

    public FeedbackContent(int sceneId) {
        this.sceneId = sceneId;
    }

    // Composable bodies for feedback panels, the top bar, the snackbar and list items, chosen by sceneId.
    @Override
    public final Object b(Object first, Object second, Object third) {
        int scene = this.sceneId;
        // Values read back with O are compared against this object, and a match means nothing has
        // been stored yet, so a new value must be built and stored with l0.
        u2.f_2 composerEmpty = u2.m_2.a;
        i3.m_2 modifierCompanion = i3.m_2.b;
        // Only used to pick the image for the second cell (index 1) in the image rows of cases 1
        // and 2.
        int secondIndex = 1;
        c0_2 unit = c0_2.a;
        boolean enabled = false;
        switch (scene) {
            default: {
                v1.d_2 itemScope = (v1.d_2)first;
                n_2 composer = (n_2)second;
                int changed = (Integer)third;
                e10.m_2.f(itemScope, "$this$item");
                // hasChanges is false only when bit 0x10 is set and bit 0x01 is clear: changed 16
                // gives 16 & 0x11 = 16, so false, while changed 17 gives 17 and changed 0 gives 0,
                // both true.
                boolean hasChanges = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                q_2 composerImpl = (q_2)composer;
                // When R returns false the body is skipped and only U runs, so every drawing step
                // below depends on this check.
                if (composerImpl.R(forceBit, hasChanges)) {
                    // Pads the item with contentPadding from the SpacingScale read through
                    // StrokeKeys.local, leaving the second float at zero.
                    p_2 modifier = t1.d_2.B(modifierCompanion, ((SpacingScale)composerImpl.k(StrokeKeys.local)).contentPadding, 0.0f, 2);
                    v_2 measurePolicy = u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
                    long key = composerImpl.T;
                    // Folds the 64-bit key into an int by XOR with its upper half, for example
                    // 0x1_0000_0002 becomes 0x1_0000_0003 and then the int 3.
                    int keyHash = (int)(key ^ key >>> 32);
                    d1_2 localMap = composerImpl.m();
                    p_2 materialized = i3.a_2.c(modifier, composerImpl);
                    k4.h_2.M.getClass();
                    k4.f_2 nodeFactory = k4.g_2.b;
                    // This e0 opens the column node and is closed by the q(true) just before the
                    // return, so any new child must go between the two.
                    composerImpl.e0();
                    // When S is set the node is created with the factory, otherwise o0 runs
                    // instead, and the property writes below happen in both paths.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // Writes the measure policy, local map, key hash, the h entry and the
                    // materialized modifier in a fixed order, and the same sequence is repeated
                    // for every node this class opens.
                    r_2.B(k4.g_2.f, measurePolicy, composerImpl);
                    r_2.B(k4.g_2.e, localMap, composerImpl);
                    r_2.u(composerImpl, keyHash, k4.g_2.g);
                    r_2.y(k4.g_2.h, composerImpl);
                    r_2.B(k4.g_2.d, materialized, composerImpl);
                    // XS spacer above the label and XXS spacer below it, both drawn inside the
                    // column opened above.
                    ThemeSpacers.XS.render(composerImpl, 6);
                    // The label text comes from ComposeStringsSecondary.listSectionLabel, and its
                    // color and style come from the theme tokens read through RadiusKeys and
                    // TypographyKeys.
                    String text = g5_2.U((d40.c0_2)ComposeStringsSecondary.listSectionLabel.getValue(), composerImpl, 0);
                    long color = ((ColorTokens)composerImpl.k(RadiusKeys.local)).textColor;
                    y0_2 style = ((TypographyScale)composerImpl.k(TypographyKeys.local)).sectionStyle;
                    u6_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
                    ThemeSpacers.XXS.render(composerImpl, 6);
                    composerImpl.q(true);
                    return unit;
                }
                composerImpl.U();
                return unit;
            }
            case 13: {
                // Draws nothing and ignores the change bits, passing each argument to e10.m_2.f
                // with a label and then returning unit; case 5 does the same.
                e10.m_2.f((String)first, "<unused var>");
                e10.m_2.f((String)second, "<unused var>");
                e10.m_2.f((t60.i_2)third, "<unused var>");
                int ignoredValue = i70.a_2.a;
                return unit;
            }
            case 12: {
                w_2 scope = (w_2)first;
                n_2 composer = (n_2)second;
                int changed = (Integer)third;
                e10.m_2.f(scope, "$this$AppFeedback");
                // If neither bit 0x2 nor 0x4 is set yet, it is filled in from g(scope): 4 when g
                // returns true, 2 otherwise, so the later 0x13 test sees a decided value.
                if ((changed & 6) == 0) {
                    changed |= ((q_2)composer).g(scope) ? 4 : 2;
                }
                // With changed 0 and g false, changed becomes 2, and 2 & 0x13 = 2 means the body
                // runs. With changed 16 and g false it becomes 18, which matches, so the body is
                // skipped.
                boolean hasChanges = (changed & 0x13) != 18;
                int forceBit = changed & 1;
                q_2 composerImpl = (q_2)composer;
                if (composerImpl.R(forceBit, hasChanges)) {
                    String text = g5_2.U((d40.c0_2)ResourceRegistry.feedbackLinkLabel.getValue(), composerImpl, 0);
                    i3.f_2 horizontalAlignment = i3.c_2.n;
                    // Aligns the link text with i3.c_2.n through q0_2. This is the only feedback
                    // text branch that passes a modifier and g5.l.c.
                    q0_2 alignModifier = new q0_2(horizontalAlignment);
                    long color = ((ColorTokens)composerImpl.k(RadiusKeys.local)).textColor;
                    y0_2 style = ((TypographyScale)composerImpl.k(TypographyKeys.local)).bodyStyle;
                    u6_2.b(text, alignModifier, color, 0L, null, 0L, g5.l.c, null, 0L, 0, false, 0, 0, null, style, composerImpl, 805306368, 0, 130552);
                    return unit;
                }
                composerImpl.U();
                return unit;
            }
            case 11: {
                v1.d_2 itemScope = (v1.d_2)first;
                n_2 composer = (n_2)second;
                int changed = (Integer)third;
                e10.m_2.f(itemScope, "$this$item");
                // enabled is set to true just before the test, so the ternary gives the same
                // result as (changed & 0x11) != 16.
                enabled = true;
                boolean hasChanges = (changed & 0x11) != 16 ? enabled : false;
                int forceBit = changed & 1;
                q_2 composerImpl = (q_2)composer;
                if (composerImpl.R(forceBit, hasChanges)) {
                    // The whole item is a single MD spacer.
                    ThemeSpacers.MD.render(composerImpl, 6);
                    return unit;
                }
                composerImpl.U();
                return unit;
            }
            case 10: {
                v1.d_2 itemScope = (v1.d_2)first;
                n_2 composer = (n_2)second;
                int changed = (Integer)third;
                e10.m_2.f(itemScope, "$this$item");
                boolean hasChanges = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                q_2 composerImpl = (q_2)composer;
                if (composerImpl.R(forceBit, hasChanges)) {
                    // Draws HeaderBar with a null first argument and no other content.
                    NotificationComposables.HeaderBar(null, composerImpl, 0);
                    return unit;
                }
                composerImpl.U();
                return unit;
            }
            case 9: {
                v1.d_2 itemScope = (v1.d_2)first;
                n_2 composer = (n_2)second;
                int changed = (Integer)third;
                e10.m_2.f(itemScope, "$this$item");
                boolean hasChanges = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                q_2 composerImpl = (q_2)composer;
                if (composerImpl.R(forceBit, hasChanges)) {
                    // The same StrokeKeys local is read twice: contentPadding for the first
                    // padding step and itemGap for the second.
                    p2_2 spacingKey = StrokeKeys.local;
                    p_2 modifier = t1.d_2.B(modifierCompanion, ((SpacingScale)composerImpl.k(spacingKey)).contentPadding, 0.0f, 2);
                    // SurveyOptions gets true as its first argument and the padded modifier, with
                    // itemGap passed to D as the fourth float.
                    SurveyComposables.SurveyOptions(true, t1.d_2.D(modifier, 0.0f, 0.0f, 0.0f, ((SpacingScale)composerImpl.k(spacingKey)).itemGap, 7), composerImpl, 6, 0);
                    return unit;
                }
                composerImpl.U();
                return unit;
            }
            case 8: {
                n5_2 snackbarData = (n5_2)first;
                n_2 composer = (n_2)second;
                int changed = (Integer)third;
                e10.m_2.f(snackbarData, "snackbarData");
                // Same bit filling as case 12, but it tests snackbarData, so 4 is set when g
                // returns true for that data.
                if ((changed & 6) == 0) {
                    int dataChanged = ((q_2)composer).g(snackbarData) ? 4 : 2;
                    changed |= dataChanged;
                }
                boolean hasChanges = (changed & 0x13) != 18;
                int forceBit = changed & 1;
                q_2 composerImpl = (q_2)composer;
                if (composerImpl.R(forceBit, hasChanges)) {
                    // The icon, the message and the action label are resolved on every pass, while
                    // the action callback below is rebuilt only when needed.
                    d40.f_2 icon = StringResources2.snackbarIcon();
                    String message = g5_2.U((d40.c0_2)ShippingStringHolder.snackbarMessage.getValue(), composerImpl, 0);
                    String actionLabel = g5_2.U((d40.c0_2)ComposeStringsPrimary.snackbarActionLabel.getValue(), composerImpl, 0);
                    // True when the 0xE bits equal exactly 4, which is the value set when g
                    // reported the data; changed 4 gives true, changed 2 or 0 gives false.
                    boolean dataDiffers = (changed & 0xE) == 4;
                    Object onAction = composerImpl.O();
                    // Reuses the stored callback only when the data bits do not say 4 and
                    // something has already been stored; otherwise it falls through to build a new
                    // one.
                    if (!dataDiffers && onAction != composerEmpty) {
                        ModifierExt.snackbar(icon, message, actionLabel, (d10.a_2)onAction, null, composerImpl, 0);
                        return unit;
                    }
                    // Builds ActionRunner for the current snackbarData with argument 4 and stores
                    // it with l0, so later passes can reuse it until the data bits say 4 again.
                    onAction = new ActionRunner(snackbarData, 4);
                    composerImpl.l0(onAction);
                    ModifierExt.snackbar(icon, message, actionLabel, (d10.a_2)onAction, null, composerImpl, 0);
                    return unit;
                }
                composerImpl.U();
                return unit;
            }
            case 7: {
                u1_2 rowScope = (u1_2)first;
                n_2 composer = (n_2)second;
                int changed = (Integer)third;
                e10.m_2.f(rowScope, "$this$AppTopBar");
                boolean hasChanges = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                q_2 composerImpl = (q_2)composer;
                if (composerImpl.R(forceBit, hasChanges)) {
                    // Each of the two buttons gets its own ValueProvider(0). It is created only
                    // when the read returns composerEmpty and is then stored, so the first and
                    // second reads must stay in this order, each with its own store.
                    Object firstAction = composerImpl.O();
                    if (firstAction == composerEmpty) {
                        firstAction = new ValueProvider(0);
                        composerImpl.l0(firstAction);
                    }
                    // Both calls differ only in the slot passed, DefaultTitleSlot here and
                    // DefaultContentSlot below, with the same flag arguments 1572870 and 62.
                    q2.a_2.d((d10.a_2)firstAction, null, false, null, null, AppComponentsKt.DefaultTitleSlot, composerImpl, 1572870, 62);
                    Object secondAction = composerImpl.O();
                    if (secondAction == composerEmpty) {
                        secondAction = new ValueProvider(0);
                        composerImpl.l0(secondAction);
                    }
                    q2.a_2.d((d10.a_2)secondAction, null, false, null, null, AppComponentsKt.DefaultContentSlot, composerImpl, 1572870, 62);
                    return unit;
                }
                composerImpl.U();
                return unit;
            }
            case 6: {
                u1_2 rowScope = (u1_2)first;
                n_2 composer = (n_2)second;
                int changed = (Integer)third;
                e10.m_2.f(rowScope, "<this>");
                enabled = true;
                boolean hasChanges = (changed & 0x11) != 16 ? enabled : false;
                int forceBit = changed & 1;
                q_2 composerImpl = (q_2)composer;
                // When R returns true the branch returns at once without drawing anything. U runs
                // only on the skip path.
                if (composerImpl.R(forceBit, hasChanges)) return unit;
                composerImpl.U();
                return unit;
            }
            case 5: {
                e10.m_2.f((String)first, "<unused var>");
                e10.m_2.f((String)second, "<unused var>");
                e10.m_2.f((t60.i_2)third, "<unused var>");
                int ignoredValue = i70.a_2.a;
                return unit;
            }
            case 4: {
                w_2 scope = (w_2)first;
                n_2 composer = (n_2)second;
                int changed = (Integer)third;
                e10.m_2.f(scope, "$this$AppFeedback");
                boolean hasChanges = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                q_2 composerImpl = (q_2)composer;
                if (composerImpl.R(forceBit, hasChanges)) {
                    // Cases 0, 3 and 4 share this shape and differ only in which
                    // ComposeStringsSecondary string is shown, here secondaryFeedbackMessage.
                    String text = g5_2.U((d40.c0_2)ComposeStringsSecondary.secondaryFeedbackMessage.getValue(), composerImpl, 0);
                    long color = ((ColorTokens)composerImpl.k(RadiusKeys.local)).textColor;
                    y0_2 style = ((TypographyScale)composerImpl.k(TypographyKeys.local)).bodyStyle;
                    u6_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
                    return unit;
                }
                composerImpl.U();
                return unit;
            }
            case 3: {
                w_2 scope = (w_2)first;
                n_2 composer = (n_2)second;
                int changed = (Integer)third;
                e10.m_2.f(scope, "$this$AppFeedback");
                boolean hasChanges = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                q_2 composerImpl = (q_2)composer;
                if (composerImpl.R(forceBit, hasChanges)) {
                    String text = g5_2.U((d40.c0_2)ComposeStringsSecondary.alternateFeedbackMessage.getValue(), composerImpl, 0);
                    long color = ((ColorTokens)composerImpl.k(RadiusKeys.local)).textColor;
                    y0_2 style = ((TypographyScale)composerImpl.k(TypographyKeys.local)).bodyStyle;
                    u6_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
                    return unit;
                }
                composerImpl.U();
                return unit;
            }
            case 2: {
                w_2 scope = (w_2)first;
                n_2 composer = (n_2)second;
                int changed = (Integer)third;
                e10.m_2.f(scope, "$this$AppFeedback");
                boolean hasChanges = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                q_2 composerImpl = (q_2)composer;
                if (composerImpl.R(forceBit, hasChanges)) {
                    // Opens a row filled with y1_2.a that holds four equally weighted cells. Case
                    // 1 draws the same row, but there the image cells use different resources.
                    e0_2 fillModifier = y1_2.a;
                    t1_2 rowMeasurePolicy = s1_2.a(t1.i_2.a, i3.c_2.j, composerImpl, 0);
                    long key = composerImpl.T;
                    int keyHash = (int)(key ^ key >>> 32);
                    d1_2 localMap = composerImpl.m();
                    p_2 materialized = i3.a_2.c(fillModifier, composerImpl);
                    k4.h_2.M.getClass();
                    k4.f_2 nodeFactory = k4.g_2.b;
                    // Opened here and closed by the q(true) after the loop. The a0 call below is
                    // closed by the q(false) just before that q(true), so the two closes must stay
                    // in this order.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    r_2.B(k4.g_2.f, rowMeasurePolicy, composerImpl);
                    r_2.B(k4.g_2.e, localMap, composerImpl);
                    r_2.u(composerImpl, keyHash, k4.g_2.g);
                    r_2.y(k4.g_2.h, composerImpl);
                    r_2.B(k4.g_2.d, materialized, composerImpl);
                    composerImpl.a0(1661063420);
                    // Three images followed by one placeholder cell, each preceded by a divider.
                    int index = 0;
                    // Runs four times, for indexes 0 to 3: indexes 0 to 2 draw an image cell and
                    // index 3 draws the placeholder column.
                    while (index < 4) {
                        // Index 0 gets the XXXS divider and each later index the SM divider. Each
                        // branch opens its own a0 group and closes it at once with q(false).
                        if (index == 0) {
                            composerImpl.a0(-172965625);
                            ThemeDividers.XXXS.render(composerImpl, 6);
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(-172890295);
                            ThemeDividers.SM.render(composerImpl, 6);
                            composerImpl.q(false);
                        }
                        if (index >= 0 && index < 3) {
                            composerImpl.a0(-172757429);
                            // In this case all three choices call placeholderImage(), so cells 0,
                            // 1 and 2 show the same image.
                            d40.f_2 image = index != 0 ? (index != secondIndex ? StringResources2.placeholderImage() : StringResources2.placeholderImage()) : StringResources2.placeholderImage();
                            v3.b_2 painter = d40.m_2.a(image, composerImpl, 0);
                            float weight = 1.0f;
                            // weight is fixed at 1.0f, so this check passes and the clamp keeps it
                            // at 1.0f. Changing weight to zero or below would reach u1.a_2.a with
                            // the message.
                            if (!(weight > 0.0f)) {
                                u1.a_2.a("invalid weight; must be greater than zero");
                            }
                            float clampedWeight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                            // The painter comes from d40.m_2.a for the chosen image, and the
                            // weighted f1_2 modifier goes to t1.d_2.i with the same weight so each
                            // cell takes an equal share.
                            n1.m_2.c(painter, null, t1.d_2.i(new f1_2(clampedWeight, true), weight), null, i4.i_2.b, 0.0f, null, composerImpl, 24632, 104);
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(-171977810);
                            float weight = 1.0f;
                            if (!(weight > 0.0f)) {
                                u1.a_2.a("invalid weight; must be greater than zero");
                            }
                            float clampedWeight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                            // The placeholder cell uses the same weighted modifier passed through
                            // applyPlaceholderModifier, then opens a nested column with its own
                            // node sequence.
                            p_2 placeholderModifier = InfoPanelKt.applyPlaceholderModifier(t1.d_2.i(new f1_2(clampedWeight, true), weight), composerImpl);
                            v_2 columnPolicy = u_2.a(t1.i_2.d, i3.c_2.n, composerImpl, 54);
                            long innerKey = composerImpl.T;
                            int innerKeyHash = (int)(innerKey ^ innerKey >>> 32);
                            d1_2 innerLocalMap = composerImpl.m();
                            p_2 innerMaterialized = i3.a_2.c(placeholderModifier, composerImpl);
                            k4.h_2.M.getClass();
                            k4.f_2 innerNodeFactory = k4.g_2.b;
                            composerImpl.e0();
                            if (composerImpl.S) {
                                composerImpl.l(innerNodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            r_2.B(k4.g_2.f, columnPolicy, composerImpl);
                            r_2.B(k4.g_2.e, innerLocalMap, composerImpl);
                            r_2.u(composerImpl, innerKeyHash, k4.g_2.g);
                            r_2.y(k4.g_2.h, composerImpl);
                            r_2.B(k4.g_2.d, innerMaterialized, composerImpl);
                            // Small icon, tiny spacer and caption, all tinted with mutedColor from
                            // the same color tokens as the text branches.
                            ThemeIcons themeIcons = ThemeIcons.SM;
                            d40.f_2 iconImage = (d40.f_2)StringResources.placeholderIcon.getValue();
                            long tint = ((ColorTokens)composerImpl.k(RadiusKeys.local)).mutedColor;
                            themeIcons.render(iconImage, null, null, tint, composerImpl, 24576, 6);
                            ThemeSpacers.XXXXS.render(composerImpl, 6);
                            String caption = g5_2.U(RefHolderB.getPlaceholderCaption(), composerImpl, 0);
                            y0_2 captionStyle = ((TypographyScale)composerImpl.k(TypographyKeys.local)).captionStyle;
                            u6_2.b(caption, null, ((ColorTokens)composerImpl.k(RadiusKeys.local)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
                            // q(true) closes the nested column opened with e0 and q(false) closes
                            // the a0 group of this branch, so both are needed for the calls to
                            // stay balanced.
                            composerImpl.q(true);
                            composerImpl.q(false);
                        }
                        ++index;
                    }
                    // Closes the a0 group opened before the loop and then the row node, in that
                    // order.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    return unit;
                }
                composerImpl.U();
                return unit;
            }
            case 1: {
                w_2 scope = (w_2)first;
                n_2 composer = (n_2)second;
                int changed = (Integer)third;
                e10.m_2.f(scope, "$this$AppFeedback");
                enabled = true;
                boolean hasChanges = (changed & 0x11) != 16 ? enabled : false;
                int forceBit = changed & 1;
                q_2 composerImpl = (q_2)composer;
                if (composerImpl.R(forceBit, hasChanges)) {
                    e0_2 fillModifier = y1_2.a;
                    t1_2 rowMeasurePolicy = s1_2.a(t1.i_2.a, i3.c_2.j, composerImpl, 0);
                    long key = composerImpl.T;
                    int keyHash = (int)(key ^ key >>> 32);
                    d1_2 localMap = composerImpl.m();
                    p_2 materialized = i3.a_2.c(fillModifier, composerImpl);
                    k4.h_2.M.getClass();
                    k4.f_2 nodeFactory = k4.g_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    r_2.B(k4.g_2.f, rowMeasurePolicy, composerImpl);
                    r_2.B(k4.g_2.e, localMap, composerImpl);
                    r_2.u(composerImpl, keyHash, k4.g_2.g);
                    r_2.y(k4.g_2.h, composerImpl);
                    r_2.B(k4.g_2.d, materialized, composerImpl);
                    // Same row as case 2 with different a0 keys, so the two cases keep separate
                    // groups.
                    composerImpl.a0(-728016045);
                    // Three images followed by one placeholder cell, each preceded by a divider.
                    int index = 0;
                    while (index < 4) {
                        if (index == 0) {
                            composerImpl.a0(-892709488);
                            ThemeDividers.XXXS.render(composerImpl, 6);
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(-892634158);
                            ThemeDividers.SM.render(composerImpl, 6);
                            composerImpl.q(false);
                        }
                        if (index >= 0 && index < 3) {
                            composerImpl.a0(-892501292);
                            // Index 0 uses firstImage, index 1 (secondIndex) uses secondImage and
                            // index 2 uses placeholderImage(), so only this case shows distinct
                            // images in the first two cells.
                            d40.f_2 image = index != 0 ? (index != secondIndex ? StringResources2.placeholderImage() : (d40.f_2)StringResources2.secondImage.getValue()) : (d40.f_2)StringResources2.firstImage.getValue();
                            v3.b_2 painter = d40.m_2.a(image, composerImpl, 0);
                            float weight = 1.0f;
                            if (!(weight > 0.0f)) {
                                u1.a_2.a("invalid weight; must be greater than zero");
                            }
                            float clampedWeight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                            n1.m_2.c(painter, null, t1.d_2.i(new f1_2(clampedWeight, true), weight), null, i4.i_2.b, 0.0f, null, composerImpl, 24632, 104);
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(-891721673);
                            float weight = 1.0f;
                            if (!(weight > 0.0f)) {
                                u1.a_2.a("invalid weight; must be greater than zero");
                            }
                            float clampedWeight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                            p_2 placeholderModifier = InfoPanelKt.applyPlaceholderModifier(t1.d_2.i(new f1_2(clampedWeight, true), weight), composerImpl);
                            v_2 columnPolicy = u_2.a(t1.i_2.d, i3.c_2.n, composerImpl, 54);
                            long innerKey = composerImpl.T;
                            int innerKeyHash = (int)(innerKey ^ innerKey >>> 32);
                            d1_2 innerLocalMap = composerImpl.m();
                            p_2 innerMaterialized = i3.a_2.c(placeholderModifier, composerImpl);
                            k4.h_2.M.getClass();
                            k4.f_2 innerNodeFactory = k4.g_2.b;
                            composerImpl.e0();
                            if (composerImpl.S) {
                                composerImpl.l(innerNodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            r_2.B(k4.g_2.f, columnPolicy, composerImpl);
                            r_2.B(k4.g_2.e, innerLocalMap, composerImpl);
                            r_2.u(composerImpl, innerKeyHash, k4.g_2.g);
                            r_2.y(k4.g_2.h, composerImpl);
                            r_2.B(k4.g_2.d, innerMaterialized, composerImpl);
                            ThemeIcons themeIcons = ThemeIcons.SM;
                            d40.f_2 iconImage = (d40.f_2)StringResources.placeholderIcon.getValue();
                            long tint = ((ColorTokens)composerImpl.k(RadiusKeys.local)).mutedColor;
                            themeIcons.render(iconImage, null, null, tint, composerImpl, 24576, 6);
                            ThemeSpacers.XXXXS.render(composerImpl, 6);
                            String caption = g5_2.U(RefHolderB.getPlaceholderCaption(), composerImpl, 0);
                            y0_2 captionStyle = ((TypographyScale)composerImpl.k(TypographyKeys.local)).captionStyle;
                            u6_2.b(caption, null, ((ColorTokens)composerImpl.k(RadiusKeys.local)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        }
                        ++index;
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                    return unit;
                }
                composerImpl.U();
                return unit;
            }
            case 0: {
                w_2 scope = (w_2)first;
                n_2 composer = (n_2)second;
                int changed = (Integer)third;
                e10.m_2.f(scope, "$this$AppFeedback");
                boolean hasChanges = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                q_2 composerImpl = (q_2)composer;
                if (composerImpl.R(forceBit, hasChanges)) {
                    // Shows feedbackMessage with textColor and bodyStyle, without alignment, like
                    // cases 3 and 4.
                    String text = g5_2.U((d40.c0_2)ComposeStringsSecondary.feedbackMessage.getValue(), composerImpl, 0);
                    long color = ((ColorTokens)composerImpl.k(RadiusKeys.local)).textColor;
                    y0_2 style = ((TypographyScale)composerImpl.k(TypographyKeys.local)).bodyStyle;
                    u6_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
                    return unit;
                }
                composerImpl.U();
                return unit;
            }
        }
    }
}
