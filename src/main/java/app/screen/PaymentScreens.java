/*
 * Renders the payment and wallet screens. The pieces are an intro section, a balance header with
 * an optional contract status bar and pending-amount row, an info banner, one wallet entry row, a
 * date separator row, a list built over pagingItems, and the top-level PaymentScreen that joins a
 * view model to them. Every method that takes a composer has the same shape. It folds each
 * argument's test result into a dirty bit mask and takes its building branch only when R accepts
 * the masked bits. At the end it stores an object holding its arguments in the d field of the
 * scope returned by u. PaymentScreen routes viewModel.events to navigation callbacks through an
 * EventHandler, collects the view model's state as uiState, and keeps three boolean flags for a
 * confirmation sheet and two toggled sheets. The two String methods turn entry and promo type
 * ordinals into string resources for the entry row's title and subtitle.
 */
package app.screen;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.compose.GroupErrors;
import app.config2.Country;
import app.dispatch3.DeferredAction;
import app.feedback.WidgetsKt;
import app.main.LifecycleEffectKt2;
import app.model3.ContractStatus;
import app.resources.ComposeStringsPrimary;
import app.resources.ImageResources;
import app.resources.ResourceAccessors;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.button.AppButtonAltComposable;
import app.ui.button.TextButtonContent;
import app.ui.modifier.ModifierUtils;
import app.ui4.ModifierExt;
import app.ui4.ThemeDividers;
import app.ui4.ThemeIcons;
import app.ui4.ThemeSpacers;
import app.util2.TextResolver;
import app.util2.WebDataHolder;
import app.util3.AppUtils;
import contract.ContractStatusKt;
import payment.model.PromoEntryType;
import payment.model.WalletEntryModel;
import payment.model.WalletEntryType;

import com.google.android.gms.internal.measurement.g5_2;

import java.util.Locale;

import app.ui3.j5_2;
import app.ui3.l3_2;
import app.ui3.u6_2;
import app.ui3.y4_2;

import t1.m1_2;
import t1.s1_2;
import t1.t1_2;
import t1.y1_2;

import u2.o2;
import u2.p2_2;

/**
 * Holds only static methods and has no fields, so nothing is shared between calls except what each
 * method stores through the composer it is given.
 */
public abstract class PaymentScreens {
    /**
     * Draws a column aligned by i3.c_2.n. Inside it come a small spacer, a box filled with
     * backgroundColor that holds the intro icon tinted iconColor, another small spacer, the intro
     * text in bodyM, and a medium spacer.
     */
    public static final void ShowIntroSection(i3.p_2 modifier, u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(644338680);
        // OR-ing 6 sets bits 1 and 2 whatever the caller passed, so dirty & 3 equals (changed & 1)
        // | 2. The second argument to R is therefore true only when bit 0 of changed is set. For
        // example, changed = 0 gives dirty = 6 and dirty & 3 = 2, so the value passed is false.
        int dirty = changed | 6;
        i3.p_2 usedModifier;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // sm from the SpacingScale held under StrokeKeys.cache is the spacing value given to
            // the column's modifier together with the companion.
            float spacing = ((SpacingScale) composerImpl.k(StrokeKeys.cache)).sm;
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 columnModifier = t1.d_2.B(companion, spacing, 0.0F, 2).b(y1_2.a);
            i3.f_2 centerHorizontally = i3.c_2.n;
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, centerHorizontally, composerImpl, 48);
            // The 64-bit group value is folded to an int with the same high-xor-low formula as
            // Long.hashCode. For example, 0x0000000100000002 gives (0x100000002 ^ 0x1), cast to
            // int, which is 3.
            long groupKey = composerImpl.T;
            int keyHash = (int) (groupKey ^ groupKey >>> 32);
            u2.d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(columnModifier, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            // From e0 through the modifier setter below, one sequence is repeated for every
            // column, row and box in this file. S chooses between l(nodeFactory) and o0, and then
            // the measure policy, local map, key hash, apply key and materialised modifier are
            // passed to their k4.g_2 setters, in that order.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, localMap, composerImpl);
            Integer keyHashBoxed = keyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.u(composerImpl, keyHashBoxed, setKeyHash);
            k4.d_2 applyKey = k4.g_2.h;
            u2.r_2.y(applyKey, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, materialized, composerImpl);
            // spacerSm is kept in a local because the same SM spacer is applied again after the
            // icon box.
            ThemeSpacers spacerSm = ThemeSpacers.SM;
            spacerSm.apply(composerImpl, 6);
            // The icon container starts from the companion with 40 and is then filled with the
            // theme's backgroundColor in shape b2.g_2.a. colorsLocal is read again later for the
            // icon tint and the text colour.
            i3.p_2 iconSize = t1.d_2.z(y1_2.k(companion, 40), 3);
            p2_2 colorsLocal = RadiusKeys.cache;
            i3.p_2 iconBackground = n1.m_2.f(iconSize, ((ColorTokens) composerImpl.k(colorsLocal)).backgroundColor,
                    b2.g_2.a);
            // The box is built with alignment i3.c_2.e and false, the same box policy the icon
            // container in ShowPromoCard and the image box in ShowInfoBanner use.
            i4.q0_2 boxPolicy = t1.o_2.d(i3.c_2.e, false);
            long boxKey = composerImpl.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            u2.d1_2 boxLocalMap = composerImpl.m();
            i3.p_2 boxMaterialized = i3.a_2.c(iconBackground, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, boxPolicy, composerImpl);
            u2.r_2.B(setLocalMap, boxLocalMap, composerImpl);
            // For nested nodes the key-hash and apply-key steps go through n1.z_2.t, using the
            // same setKeyHash and applyKey values the outer column passed to u and y.
            n1.z_2.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKey);
            u2.r_2.B(setModifier, boxMaterialized, composerImpl);
            ThemeIcons.SM.apply(StringResources.getIntroIcon(), null, null,
                    ((ColorTokens) composerImpl.k(colorsLocal)).iconColor, composerImpl, 24576, 6);
            // Each e0 in this method is matched by a q(true) once its children are emitted. This
            // q(true) matches the icon box, and the one further down matches the outer column.
            composerImpl.q(true);
            spacerSm.apply(composerImpl, 6);
            // g5.k_2(3) is passed in the same argument position as for the banner text in
            // ShowInfoBanner, so both blocks of copy share that setting.
            u6_2.b(g5_2.U((d40.c0_2) ImageResources.introText.getValue(), composerImpl, 0), null,
                    ((ColorTokens) composerImpl.k(colorsLocal)).textColor, 0L, null, 0L, null, new g5.k_2(3), 0L, 0,
                    false, 0, 0, null, ((TypographyScale) composerImpl.k(TypographyKeys.cache)).bodyM, composerImpl,
                    0, 0, 130042);
            ThemeSpacers.MD.apply(composerImpl, 6);
            composerImpl.q(true);
            // On this path the companion, not the caller's argument, is the modifier recorded for
            // the object stored below.
            usedModifier = companion;
        } else {
            // The U path emits no nodes and records the caller's modifier as given.
            composerImpl.U();
            usedModifier = modifier;
        }
        // When u returns a scope, its d field receives a ScreenActionLambda with the modifier, the
        // caller's original changed value (not dirty) and 2.
        u2.i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenActionLambda(usedModifier, changed, 2);
        }
    }

    /**
     * Builds the balance header as a column. It holds an optional ContractStatusBar, a row with
     * the balance label and formatted amount in one column and an action TextButton after it, an
     * optional clickable pending-amount row, and a closing divider.
     */
    public static final void ShowPaymentDetails(Country country, ContractStatus contractStatus, double balance,
            double pendingAmount, d10.a_2 onContractClick, d10.a_2 onActionClick, d10.a_2 onPendingClick,
            i3.p_2 modifier, u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-436647692);
        // Each argument owns a 3-bit slot, set to the higher value when its test returns true and
        // the lower one otherwise. The slots are country 4/2, contractStatus 32/16, balance
        // 256/128, pendingAmount 2048/1024, and the three callbacks 16384/8192, 131072/65536 and
        // 1048576/524288. Enums are tested by ordinal through e, doubles through c and callbacks
        // through i, and the last slot is set to 0xc00000 without a test.
        int dirty = changed | (composerImpl.e(country.ordinal()) ? 4 : 2)
                | (composerImpl.e(contractStatus.ordinal()) ? 32 : 16) | (composerImpl.c(balance) ? 256 : 128)
                | (composerImpl.c(pendingAmount) ? 2048 : 1024) | (composerImpl.i(onContractClick) ? 16384 : 8192)
                | (composerImpl.i(onActionClick) ? 131072 : 65536)
                | (composerImpl.i(onPendingClick) ? 1048576 : 524288) | 0xc00000;
        i3.p_2 usedModifier;
        // The mask keeps bit 0 and the lower bit of each slot (bits 1, 4, 7 and so on up to 22).
        // 4793490 is 0x492492, the mask without bit 0, so the comparison fails only when bit 0 is
        // clear and every slot holds its lower value (2, 16, 128 and so on). The fixed 0xc00000
        // supplies bit 22 in every case.
        if (composerImpl.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            t1.c_2 verticalArrangement = t1.i_2.c;
            i3.f_2 startAlignment = i3.c_2.m;
            t1.v_2 columnPolicy = t1.u_2.a(verticalArrangement, startAlignment, composerImpl, 0);
            long groupKey = composerImpl.T;
            u2.d1_2 localMap = composerImpl.m();
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 materialized = i3.a_2.c(companion, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            int keyHash = (int) (groupKey ^ groupKey >>> 32);
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, localMap, composerImpl);
            Integer keyHashBoxed = keyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.u(composerImpl, keyHashBoxed, setKeyHash);
            k4.d_2 applyKey = k4.g_2.h;
            u2.r_2.y(applyKey, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, materialized, composerImpl);
            ThemeSpacers.SM.apply(composerImpl, 6);
            // Only countries for which isEligible() is false get the status bar. Eligible ones run
            // an empty a0/q(false) pair under a different key.
            if (!country.isEligible()) {
                composerImpl.a0(517009630);
                // The shifts move this method's slots into the callee's positions.
                // contractStatus's bits 4-6 shifted right by 3 land in 0xe, and onContractClick's
                // bits 13-15 shifted right by 9 land in 0x70, matching their first and second
                // argument positions.
                ContractStatusKt.ContractStatusBar(contractStatus, onContractClick,
                        t1.d_2.B(companion, ((SpacingScale) composerImpl.k(StrokeKeys.cache)).sm, 0.0F, 2),
                        composerImpl, dirty >> 3 & 0xe | dirty >> 9 & 0x70);
                composerImpl.q(false);
            } else {
                composerImpl.a0(517230660);
                composerImpl.q(false);
            }
            // The balance row takes y1_2.a and the theme's sm, is arranged with t1.i_2.f and is
            // aligned with i3.c_2.k. Its first child is the label column and its second is the
            // action button.
            i3.p_2 rowModifier = t1.d_2.z(y1_2.a, AppUtils.readLocalTheme(composerImpl).sm);
            t1.e_2 spaceBetween = t1.i_2.f;
            i3.g_2 centerVertically = i3.c_2.k;
            t1_2 rowPolicy = s1_2.a(spaceBetween, centerVertically, composerImpl, 54);
            long rowKey = composerImpl.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            u2.d1_2 rowLocalMap = composerImpl.m();
            i3.p_2 rowMaterialized = i3.a_2.c(rowModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, rowPolicy, composerImpl);
            u2.r_2.B(setLocalMap, rowLocalMap, composerImpl);
            n1.z_2.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKey);
            u2.r_2.B(setModifier, rowMaterialized, composerImpl);
            t1.v_2 innerColumnPolicy = t1.u_2.a(verticalArrangement, startAlignment, composerImpl, 0);
            long innerKey = composerImpl.T;
            int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
            u2.d1_2 innerLocalMap = composerImpl.m();
            i3.p_2 innerMaterialized = i3.a_2.c(companion, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, innerColumnPolicy, composerImpl);
            u2.r_2.B(setLocalMap, innerLocalMap, composerImpl);
            n1.z_2.t(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyKey);
            u2.r_2.B(setModifier, innerMaterialized, composerImpl);
            // The label and the amount are both drawn in subtextColor, separated by an XXS spacer.
            // The amount uses headlineS and passes z4.v_2.g in the same position ShowSummaryRow
            // uses for its month title.
            u6_2.b(g5_2.U((d40.c0_2) ImageResources.balanceLabel.getValue(), composerImpl, 0), null,
                    AppUtils.readLocalConfig(composerImpl).subtextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppUtils.readLocalTypography(composerImpl).bodyM, composerImpl, 0, 0, 131066);
            ThemeSpacers.XXS.apply(composerImpl, 6);
            // All formatting of the raw double, such as separators or decimals, happens inside
            // WebDataHolder.formatAmount, which also formats the pending amount and the entry
            // amounts.
            u6_2.b(WebDataHolder.formatAmount(balance), null, AppUtils.readLocalConfig(composerImpl).subtextColor, 0L,
                    z4.v_2.g, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppUtils.readLocalTypography(composerImpl).headlineS, composerImpl, 1572864, 0, 131002);
            // This q(true) matches the inner label column. The row stays open so the button is
            // added as its second child.
            composerImpl.q(true);
            String actionLabel = g5_2.U((d40.c0_2) ImageResources.balanceButtonLabel.getValue(), composerImpl, 0);
            // Eligible countries only need a positive balance; otherwise the contract status decides.
            boolean actionEnabled = country.isEligible() ? balance > 0.0
                    : contractStatus == ContractStatus.NO_CONTRACT
                            || contractStatus == ContractStatus.VALIDATED && balance > 0.0;
            // The enabling rule above binds && tighter than ||. A non-eligible country with
            // NO_CONTRACT enables the button even at 0.0, while VALIDATED with 0.0 does not.
            // actionChanged shifts onActionClick's bits 16-18 right by 12 into 0x70, the second
            // slot of TextButton, where onActionClick is passed.
            int actionChanged = dirty >> 12 & 0x70;
            TextButtonContent.instance.TextButton(actionLabel, onActionClick, null, actionEnabled, null, 0.0F, null,
                    null, null, composerImpl, actionChanged, 1012);
            // This q(true) matches the balance row, so the pending row and divider that follow are
            // children of the outer column.
            composerImpl.q(true);
            // The pending row is drawn only for strictly positive amounts. Both 0.0 and negative
            // values take the empty a0/q(false) branch.
            if (pendingAmount > 0.0) {
                composerImpl.a0(518571720);
                // The modifier is wrapped in this order: sm spacing on the companion,
                // ModifierUtils.clickable calling onPendingClick, the surfaceColor fill in
                // smallShape, and finally the theme's s and xs values.
                i3.p_2 pendingModifier = t1.d_2.A(n1.m_2.f(
                        ModifierUtils.clickable(7, onPendingClick,
                                t1.d_2.B(companion, AppUtils.readLocalTheme(composerImpl).sm, 0.0F, 2), false),
                        AppUtils.readLocalConfig(composerImpl).surfaceColor,
                        AppUtils.readLocalSettings(composerImpl).smallShape),
                        AppUtils.readLocalTheme(composerImpl).s, AppUtils.readLocalTheme(composerImpl).xs);
                t1_2 pendingRowPolicy = s1_2.a(t1.i_2.a, centerVertically, composerImpl, 48);
                long pendingKey = composerImpl.T;
                int pendingKeyHash = (int) (pendingKey ^ pendingKey >>> 32);
                u2.d1_2 pendingLocalMap = composerImpl.m();
                i3.p_2 pendingMaterialized = i3.a_2.c(pendingModifier, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                u2.r_2.B(setMeasurePolicy, pendingRowPolicy, composerImpl);
                u2.r_2.B(setLocalMap, pendingLocalMap, composerImpl);
                n1.z_2.t(pendingKeyHash, composerImpl, setKeyHash, composerImpl, applyKey);
                u2.r_2.B(setModifier, pendingMaterialized, composerImpl);
                // The pending text resource goes to g5_2.V with a one-element array holding the
                // formatted pendingAmount, so the resource supplies the surrounding wording.
                u6_2.b(g5_2.V((d40.c0_2) ImageResources.pendingAmountText.getValue(),
                        new Object[]{WebDataHolder.formatAmount(pendingAmount)}, composerImpl), null,
                        AppUtils.readLocalConfig(composerImpl).subtextColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, AppUtils.readLocalTypography(composerImpl).bodyM, composerImpl, 0, 0, 131066);
                // Inside the row, the text is followed by an XXS divider and a chevron icon drawn
                // in subtextColor.
                ThemeDividers.XXS.apply(composerImpl, 6);
                ThemeIcons.XS.apply(StringResources.getChevronIcon(), null, null,
                        AppUtils.readLocalConfig(composerImpl).subtextColor, composerImpl, 24576, 6);
                composerImpl.q(true);
                // The MD spacer comes after the pending row but still inside its a0 branch, so it
                // is absent whenever the pending row is.
                ThemeSpacers.MD.apply(composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.a0(519521188);
                composerImpl.q(false);
            }
            // The divider is drawn on every pass through the building branch, after the optional
            // pending row.
            ModifierExt.divider(null, AppUtils.readLocalConfig(composerImpl).dividerColor, composerImpl, 0, 1);
            composerImpl.q(true);
            usedModifier = companion;
        } else {
            composerImpl.U();
            usedModifier = modifier;
        }
        u2.i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Props2 receives all seven data and callback arguments, the modifier recorded above
            // and the caller's changed value.
            recomposeScope.d = new Props2(country, contractStatus, balance, pendingAmount, onContractClick,
                    onActionClick, onPendingClick, usedModifier, changed);
        }
    }

    /**
     * Draws a column aligned by i3.c_2.n. It holds an MD spacer, a box with the closet and cart
     * images, the banner text between two XS spacers, and a TextButton that calls onButtonClick.
     */
    public static final void ShowInfoBanner(int changed, d10.a_2 onButtonClick, i3.p_2 modifier, u2.n_2 composer) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(1750386680);
        // The first slot is set to 6 and only onButtonClick is tested (32 or 16). With bit 0 clear
        // and the lower value 16, dirty & 0x13 is 2 | 16 = 18 and the comparison fails. The value
        // 32 sets bit 5, outside the mask, leaving 2, so the comparison passes.
        int dirty = changed | 6 | (composerImpl.i(onButtonClick) ? 32 : 16);
        i3.p_2 usedModifier;
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // spacingLocal is kept because sm is read three times: for the column, for the closet
            // image and for the banner text.
            p2_2 spacingLocal = StrokeKeys.cache;
            float spacing = ((SpacingScale) composerImpl.k(spacingLocal)).sm;
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 columnModifier = t1.d_2.B(companion, spacing, 0.0F, 2);
            i3.f_2 centerHorizontally = i3.c_2.n;
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, centerHorizontally, composerImpl, 48);
            long groupKey = composerImpl.T;
            int keyHash = (int) (groupKey ^ groupKey >>> 32);
            u2.d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(columnModifier, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, localMap, composerImpl);
            Integer keyHashBoxed = keyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.u(composerImpl, keyHashBoxed, setKeyHash);
            k4.d_2 applyKey = k4.g_2.h;
            u2.r_2.y(applyKey, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, materialized, composerImpl);
            ThemeSpacers.MD.apply(composerImpl, 6);
            i4.q0_2 boxPolicy = t1.o_2.d(i3.c_2.e, false);
            long boxKey = composerImpl.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            u2.d1_2 boxLocalMap = composerImpl.m();
            i3.p_2 boxMaterialized = i3.a_2.c(companion, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, boxPolicy, composerImpl);
            u2.r_2.B(setLocalMap, boxLocalMap, composerImpl);
            n1.z_2.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKey);
            u2.r_2.B(setModifier, boxMaterialized, composerImpl);
            // Each image gets a painter from d40.m_2.a and its own scale constant. The closet
            // image takes sm as the second of four values to t1.d_2.D and then 95. The cart image
            // is aligned to i3.c_2.b inside the box and takes 117.
            v3.b_2 closetPainter = d40.m_2.a(StringResources2.getIconCloset(), composerImpl, 0);
            i4.h_2 closetScale = i4.i_2.d;
            n1.m_2.c(closetPainter, null,
                    y1_2.d(t1.d_2.D(companion, 0.0F, ((SpacingScale) composerImpl.k(spacingLocal)).sm, 0.0F, 0.0F,
                            13), 95),
                    null, closetScale, 0.0F, null, composerImpl, 24632, 104);
            v3.b_2 cartPainter = d40.m_2.a(StringResources2.getIconCart(), composerImpl, 0);
            i4.h_2 cartScale = i4.i_2.c;
            i3.h_2 topAlignment = i3.c_2.b;
            n1.m_2.c(cartPainter, null, y1_2.k(t1.s_2.a.a(companion, topAlignment), 117), null, cartScale, 0.0F,
                    null, composerImpl, 24632, 104);
            composerImpl.q(true);
            // spacerXs is kept because the same XS spacer is applied above and below the banner
            // text.
            ThemeSpacers spacerXs = ThemeSpacers.XS;
            spacerXs.apply(composerImpl, 6);
            // Unlike the intro text, this text gets its own sm modifier, and it reads subtextColor
            // from ColorTokens instead of textColor.
            u6_2.b(g5_2.U((d40.c0_2) ImageResources.infoBannerText.getValue(), composerImpl, 0),
                    t1.d_2.B(companion, ((SpacingScale) composerImpl.k(spacingLocal)).sm, 0.0F, 2),
                    ((ColorTokens) composerImpl.k(RadiusKeys.cache)).subtextColor, 0L, null, 0L, null,
                    new g5.k_2(3), 0L, 0, false, 0, 0, null,
                    ((TypographyScale) composerImpl.k(TypographyKeys.cache)).bodyM, composerImpl, 0, 0, 130040);
            spacerXs.apply(composerImpl, 6);
            String buttonLabel = g5_2.U((d40.c0_2) StringResources3.infoBannerButtonLabel.getValue(), composerImpl,
                    0);
            // dirty & 0x70 is onButtonClick's slot passed on unchanged, since onButtonClick is
            // also TextButton's second argument.
            TextButtonContent.instance.TextButton(buttonLabel, onButtonClick, null, false, null, 0.0F, null, null,
                    null, composerImpl, dirty & 0x70, 1020);
            composerImpl.q(true);
            usedModifier = companion;
        } else {
            composerImpl.U();
            usedModifier = modifier;
        }
        u2.i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new Props8(changed, 0, onButtonClick, usedModifier);
        }
    }

    /**
     * Draws one wallet entry as a column. Inside it is a row with an icon chosen from the entry
     * type and the sign of points, a title and subtitle column, the formatted amount in a coloured
     * chip, and a detail icon. Unpaid payments then get either a pay button or a panel, and a
     * spacer and divider close the entry. The caller's modifier is applied to the outer column.
     */
    public static final void ShowPromoCard(WalletEntryModel walletEntryModel, d10.c_2 onPayClick,
            i3.p_2 modifier, u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-403966084);
        // walletEntryModel (4/2), onPayClick (32/16) and modifier (256/128) each get a slot. dirty
        // & 0x93 keeps bit 0 and the lower bit of each slot, so 146 (0x92) means bit 0 is clear
        // and all three tests returned false.
        int dirty = changed | (composerImpl.g(walletEntryModel) ? 4 : 2) | (composerImpl.i(onPayClick) ? 32 : 16)
                | (composerImpl.g(modifier) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            t1.c_2 verticalArrangement = t1.i_2.c;
            i3.f_2 startAlignment = i3.c_2.m;
            t1.v_2 columnPolicy = t1.u_2.a(verticalArrangement, startAlignment, composerImpl, 0);
            long groupKey = composerImpl.T;
            int keyHash = (int) (groupKey ^ groupKey >>> 32);
            u2.d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(modifier, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, localMap, composerImpl);
            Integer keyHashBoxed = keyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.u(composerImpl, keyHashBoxed, setKeyHash);
            k4.d_2 applyKey = k4.g_2.h;
            u2.r_2.y(applyKey, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, materialized, composerImpl);
            // The row's first three spacing values each come from a separate read of the theme's
            // sm, and the fourth is 0.0.
            float paddingStart = AppUtils.readLocalTheme(composerImpl).sm;
            float paddingTop = AppUtils.readLocalTheme(composerImpl).sm;
            float paddingEnd = AppUtils.readLocalTheme(composerImpl).sm;
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 rowModifier = t1.d_2.D(companion, paddingStart, paddingTop, paddingEnd, 0.0F, 8);
            i3.g_2 centerVertically = i3.c_2.k;
            t1_2 rowPolicy = s1_2.a(t1.i_2.a, centerVertically, composerImpl, 48);
            long rowKey = composerImpl.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            u2.d1_2 rowLocalMap = composerImpl.m();
            i3.p_2 rowMaterialized = i3.a_2.c(rowModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, rowPolicy, composerImpl);
            u2.r_2.B(setLocalMap, rowLocalMap, composerImpl);
            n1.z_2.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKey);
            u2.r_2.B(setModifier, rowMaterialized, composerImpl);
            // The icon container is the companion filled with surfaceColor in shape b2.g_2.a, with
            // 32 applied around it.
            i3.p_2 iconBoxModifier = y1_2.k(
                    n1.m_2.f(companion, AppUtils.readLocalConfig(composerImpl).surfaceColor, b2.g_2.a), 32);
            i4.q0_2 boxPolicy = t1.o_2.d(i3.c_2.e, false);
            long boxKey = composerImpl.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            u2.d1_2 boxLocalMap = composerImpl.m();
            i3.p_2 boxMaterialized = i3.a_2.c(iconBoxModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, boxPolicy, composerImpl);
            u2.r_2.B(setLocalMap, boxLocalMap, composerImpl);
            n1.z_2.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKey);
            u2.r_2.B(setModifier, boxMaterialized, composerImpl);
            ThemeIcons iconSm = ThemeIcons.SM;
            WalletEntryType walletEntryType = walletEntryModel.walletEntryType;
            PromoEntryType promoEntryType = walletEntryModel.promoEntryType;
            double points = walletEntryModel.points;
            // The icon is chosen by ordinal. Ordinal 0 uses defaultEntryIcon, 3 uses
            // getProfileSellsVerified and 5 uses getPromoIcon. Every other ordinal picks by sign:
            // incomeIcon for points >= 0.0 and the expense icon below zero. So ordinal 2 with
            // points = 0.0 shows incomeIcon, even though the amount chip below gives zero the
            // non-positive colours.
            int typeOrdinal = walletEntryType.ordinal();
            d40.f_2 entryIcon;
            if (typeOrdinal != 0) {
                entryIcon = typeOrdinal != 3
                        ? typeOrdinal != 5
                                ? points >= 0.0 ? (d40.f_2) StringResources.incomeIcon.getValue()
                                        : StringResources.getExpenseIcon()
                                : StringResources2.getPromoIcon()
                        : StringResources2.getProfileSellsVerified();
            } else {
                entryIcon = (d40.f_2) StringResources.defaultEntryIcon.getValue();
            }
            iconSm.apply(entryIcon, null, null, AppUtils.readLocalConfig(composerImpl).subtextColor, composerImpl,
                    24576, 6);
            composerImpl.q(true);
            // One XS divider instance separates the icon, the text column, the amount chip and the
            // detail icon, and it is applied three times.
            ThemeDividers dividerXs = ThemeDividers.XS;
            dividerXs.apply(composerImpl, 6);
            // The weight is a constant, so this check never fails.
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column's modifier is the t1.f1_2 built from 1.0 and true, the weight value
            // checked just above.
            t1.f1_2 weightModifier = new t1.f1_2(1.0F, true);
            t1.v_2 textColumnPolicy = t1.u_2.a(verticalArrangement, startAlignment, composerImpl, 0);
            long textKey = composerImpl.T;
            int textKeyHash = (int) (textKey ^ textKey >>> 32);
            u2.d1_2 textLocalMap = composerImpl.m();
            i3.p_2 textMaterialized = i3.a_2.c(weightModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, textColumnPolicy, composerImpl);
            u2.r_2.B(setLocalMap, textLocalMap, composerImpl);
            n1.z_2.t(textKeyHash, composerImpl, setKeyHash, composerImpl, applyKey);
            u2.r_2.B(setModifier, textMaterialized, composerImpl);
            // A null productTitle becomes an empty string before it reaches ShowPromoCardTitle.
            // Types that return the title as given therefore show an empty line instead of null.
            String productTitle = walletEntryModel.productTitle;
            u6_2.b(ShowPromoCardTitle(walletEntryType, promoEntryType, productTitle == null ? "" : productTitle,
                    composerImpl), null, AppUtils.readLocalConfig(composerImpl).subtextColor, 0L, null, 0L, null, null,
                    0L, 2, false, 2, 0, null, AppUtils.readLocalTypography(composerImpl).bodyM, composerImpl, 0, 24960,
                    110586);
            ThemeSpacers spacerXxxs = ThemeSpacers.XXXS;
            spacerXxxs.apply(composerImpl, 6);
            // The subtitle's sign flag is points > 0.0, not >= 0.0, so zero points select the
            // non-positive subtitle for promo ordinal 5 under type ordinal 6.
            u6_2.b(ShowPromoCardSubtitle(walletEntryType, promoEntryType, points > 0.0, composerImpl), null,
                    AppUtils.readLocalConfig(composerImpl).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppUtils.readLocalTypography(composerImpl).bodyS, composerImpl, 0, 0, 131066);
            composerImpl.q(true);
            dividerXs.apply(composerImpl, 6);
            // Both the chip background and the amount colour switch on points > 0.0. Positive
            // amounts get positiveBackgroundColor and positiveTextColor, while zero or negative
            // amounts get containerColor and subtextColor. Each choice runs in its own a0 group
            // with a distinct key.
            String amountText = WebDataHolder.formatAmount(points);
            long amountBackground;
            if (points > 0.0) {
                composerImpl.a0(432332595);
                amountBackground = AppUtils.readLocalConfig(composerImpl).positiveBackgroundColor;
                composerImpl.q(false);
            } else {
                composerImpl.a0(432426742);
                amountBackground = AppUtils.readLocalConfig(composerImpl).containerColor;
                composerImpl.q(false);
            }
            // The chip is the chosen background in smallShape, with the theme's xxs applied around
            // it. The amount inside uses labelL and z4.v_2.h.
            i3.p_2 amountModifier = t1.d_2.z(
                    n1.m_2.f(companion, amountBackground, AppUtils.readLocalSettings(composerImpl).smallShape),
                    AppUtils.readLocalTheme(composerImpl).xxs);
            long amountColor;
            if (points > 0.0) {
                composerImpl.a0(432676385);
                amountColor = AppUtils.readLocalConfig(composerImpl).positiveTextColor;
                composerImpl.q(false);
            } else {
                composerImpl.a0(432756365);
                amountColor = AppUtils.readLocalConfig(composerImpl).subtextColor;
                composerImpl.q(false);
            }
            u6_2.b(amountText, amountModifier, amountColor, 0L, z4.v_2.h, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppUtils.readLocalTypography(composerImpl).labelL, composerImpl, 1572864, 0, 131000);
            dividerXs.apply(composerImpl, 6);
            iconSm.apply(StringResources.getDetailIcon(), null, null,
                    AppUtils.readLocalConfig(composerImpl).subtextColor, composerImpl, 24576, 6);
            composerImpl.q(true);
            // Pay controls appear only for Payment entries whose paid flag is false. Among those,
            // batchId == 0 shows the pay button, and any other batchId shows a Panel with
            // ScreenComponentsKt.panelContent in its place.
            if (walletEntryType == WalletEntryType.Payment && !walletEntryModel.paid) {
                composerImpl.a0(-1329777765);
                if (walletEntryModel.batchId == 0L) {
                    composerImpl.a0(-1329770418);
                    spacerXxxs.apply(composerImpl, 6);
                    String payLabel = g5_2.U((d40.c0_2) ImageResources.payButtonLabel.getValue(), composerImpl, 0);
                    // invalid is 1 when the walletEntryModel slot holds 4 or the onPayClick slot
                    // holds 32, that is, when either of their tests returned true. A new
                    // DeferredAction(3, onPayClick, walletEntryModel) is then built and stored. It
                    // is also built when O returns the u2.m_2.a marker; otherwise the stored one
                    // is reused.
                    int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                    Object remembered = composerImpl.O();
                    if (invalid != 0 || remembered == u2.m_2.a) {
                        remembered = new DeferredAction(3, onPayClick, walletEntryModel);
                        composerImpl.l0(remembered);
                    }
                    d10.a_2 onPay = (d10.a_2) remembered;
                    i3.p_2 buttonModifier = t1.d_2.B(companion, 44, 0.0F, 2);
                    d40.f_2 payIcon = StringResources.getPayIcon();
                    AppButtonAltComposable.INSTANCE.AppButtonAlt(payLabel, onPay, buttonModifier, false, null, 0.0F,
                            null, payIcon, composerImpl, 384, 0, 760);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-1329333132);
                    ThemeSpacers.SM.apply(composerImpl, 6);
                    WidgetsKt.Panel(WidgetsKt.resolveMediumInsets(composerImpl),
                            t1.d_2.B(companion, AppUtils.readLocalTheme(composerImpl).sm, 0.0F, 2).b(y1_2.a), null,
                            null, null, ScreenComponentsKt.panelContent, composerImpl, 196608, 28);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1328404496);
                composerImpl.q(false);
            }
            // A trailing SM spacer and divider end the entry whether or not pay controls were
            // drawn.
            ThemeSpacers.SM.apply(composerImpl, 6);
            ModifierExt.divider(null, 0L, composerImpl, 0, 3);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        u2.i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // ScopeLambda stores changed, 0, the model, the callback and the modifier as passed.
            // This method has no separate usedModifier, so both paths record the caller's
            // modifier.
            recomposeScope.d = new ScopeLambda(changed, 0, walletEntryModel, onPayClick, modifier);
        }
    }

    /**
     * The top-level screen. It sends viewModel.events to an EventHandler holding five navigation
     * callbacks and collects viewModel.getState() as uiState. It then passes three content lambdas
     * to y4_2.a and adds a confirmation sheet and two toggled sheets, each driven by a remembered
     * boolean flag.
     */
    public static final void PaymentScreen(WalletViewModel viewModel, boolean embedded, d10.a_2 navigateBack,
            d10.a_2 onTopBarAction, d10.a_2 openContractExplanation, d10.c_2 openContract, d10.c_2 openBankFrom,
            d10.c_2 openBankFromUS, d10.a_2 openPaymentSuccess, d10.a_2 onContentAction, c3.e_2 bottomBarContent,
            u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-1915133226);
        // viewModel takes the first slot (4/2). navigateBack is tested only when the caller left
        // bits 0x180 at zero. The six remaining callbacks follow in 3-bit steps, ending with
        // onContentAction at 536870912/268435456.
        int dirtyBase = (composerImpl.i(viewModel) ? 4 : 2) | changed;
        int dirty = ((changed & 0x180) == 0 ? dirtyBase | (composerImpl.i(navigateBack) ? 256 : 128) : dirtyBase)
                | (composerImpl.i(onTopBarAction) ? 2048 : 1024)
                | (composerImpl.i(openContractExplanation) ? 16384 : 8192)
                | (composerImpl.i(openContract) ? 131072 : 65536)
                | (composerImpl.i(openBankFrom) ? 1048576 : 524288)
                | (composerImpl.i(openBankFromUS) ? 8388608 : 4194304)
                | (composerImpl.i(openPaymentSuccess) ? 67108864 : 33554432)
                | (composerImpl.i(onContentAction) ? 536870912 : 268435456);
        // 306783378 is 0x12492492, the mask 0x12492493 without bit 0. The comparison fails only
        // when bit 0 is clear and every masked slot holds its lower value.
        if (composerImpl.R(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            z10.d_2 events = viewModel.events;
            // invalid covers exactly the five callbacks EventHandler captures. 0xe000 picks
            // openContractExplanation's slot, 0x70000 openContract's, 0x380000 openBankFrom's,
            // 0x1c00000 openBankFromUS's and 0xe000000 openPaymentSuccess's. The last term is
            // written with != and swapped results but yields 1 under the same condition as the
            // others.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((dirty & 0xe000000) != 67108864 ? 0 : 1);
            Object remembered = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (invalid != 0 || remembered == empty) {
                EventHandler eventHandler = new EventHandler(openContractExplanation, openContract, openBankFrom,
                        openBankFromUS, openPaymentSuccess);
                composerImpl.l0(eventHandler);
                remembered = eventHandler;
            }
            // Every event from viewModel.events is passed to the remembered EventHandler, which is
            // the only place the five navigation callbacks are used.
            LifecycleEffectKt2.collectEffect(events, null, null, null, (d10.c_2) remembered, composerImpl, 0, 7);
            // uiState is read by PanelContent, ScreenLambda4 and BottomSheetContent below, and is
            // not unpacked here.
            o2 uiState = FlowExtKt.collectAsStateWithLifecycle((z10.k1_2) viewModel.getState(),
                    (LifecycleOwner) null, (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) composerImpl, 0, 7);
            // Three flags are each created with Boolean.FALSE only when O returns the empty
            // marker, and no invalid term rebuilds them. showDialog gates the
            // ScreenComponentsKt.showSheet call. showFirstSheet and showSecondSheet drive the two
            // toggle calls at the end.
            Object dialogStateValue = composerImpl.O();
            if (dialogStateValue == empty) {
                dialogStateValue = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.l0(dialogStateValue);
            }
            u2.v0_2 showDialog = (u2.v0_2) dialogStateValue;
            Object firstSheetValue = composerImpl.O();
            if (firstSheetValue == empty) {
                firstSheetValue = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.l0(firstSheetValue);
            }
            u2.v0_2 showFirstSheet = (u2.v0_2) firstSheetValue;
            Object secondSheetValue = composerImpl.O();
            if (secondSheetValue == empty) {
                secondSheetValue = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.l0(secondSheetValue);
            }
            u2.v0_2 showSecondSheet = (u2.v0_2) secondSheetValue;
            // While showDialog is true, onConfirm is a DeferredAction(1, viewModel, showDialog),
            // rebuilt whenever i(viewModel) returns true. The dismiss callback,
            // FlagSetter(showDialog, 0), captures only the flag, so it is built once.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.a0(612913683);
                boolean viewModelChanged = composerImpl.i(viewModel);
                Object confirmValue = composerImpl.O();
                if (viewModelChanged || confirmValue == empty) {
                    confirmValue = new DeferredAction(1, viewModel, showDialog);
                    composerImpl.l0(confirmValue);
                }
                d10.a_2 onConfirm = (d10.a_2) confirmValue;
                Object dismissValue = composerImpl.O();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(showDialog, 0);
                    composerImpl.l0(dismissValue);
                }
                // showSheet gets 384 and the two callbacks. When showDialog is false, the else
                // branch runs an empty a0/q(false) group instead.
                ScreenComponentsKt.showSheet(384, onConfirm, (d10.a_2) dismissValue, null, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.a0(613152972);
                composerImpl.q(false);
            }
            // y4_2.a receives three lambdas made with c3.k_2.c. PanelContent gets viewModel,
            // embedded, uiState and the top-bar and back callbacks. BlockRunner wraps
            // bottomBarContent. ScreenLambda4 gets viewModel, uiState, onContentAction and all
            // three flags, and it is the only lambda given the flags. The background is
            // containerColor from ColorTokens.
            y4_2.a(null,
                    c3.k_2.c(765366682, new PanelContent(viewModel, embedded, uiState, onTopBarAction, navigateBack),
                            composerImpl),
                    c3.k_2.c(-993993189, new BlockRunner(bottomBarContent, 0), composerImpl), null, null, 0,
                    ((ColorTokens) composerImpl.k(RadiusKeys.cache)).containerColor, 0L, null,
                    c3.k_2.c(412794853, new ScreenLambda4(viewModel, uiState, onContentAction, showFirstSheet,
                            showDialog, showSecondSheet), composerImpl),
                    composerImpl, 805306800, 441);
            // One coroutine scope from u2.r_2.p is created the first time and then shared by both
            // sheet contents.
            Object scopeValue = composerImpl.O();
            if (scopeValue == empty) {
                scopeValue = u2.r_2.p(composerImpl);
                composerImpl.l0(scopeValue);
            }
            w10.a0_2 coroutineScope = (w10.a0_2) scopeValue;
            // Each sheet gets its own state from l3_2.f(6, 2, ...). The three FlagSetters differ
            // only in their flag and index: 0 for the dialog, 1 for the first sheet and 2 for the
            // second.
            j5_2 firstSheetState = l3_2.f(6, 2, composerImpl);
            boolean firstSheetVisible = (Boolean) showFirstSheet.getValue();
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 firstSheetModifier = t1.d_2.E(companion);
            Object firstDismissValue = composerImpl.O();
            if (firstDismissValue == empty) {
                firstDismissValue = new FlagSetter(showFirstSheet, 1);
                composerImpl.l0(firstDismissValue);
            }
            // toggle receives showFirstSheet's current value, the dismiss setter, a modifier from
            // t1.d_2.E and the sheet state. SheetContent gets the scope, the state and the flag,
            // but not uiState.
            ModifierExt.toggle(firstSheetVisible, (d10.a_2) firstDismissValue, firstSheetModifier, firstSheetState,
                    0.0F, null, 0L, 0.0F, 0L, null, null,
                    c3.k_2.c(1601560319, new SheetContent(coroutineScope, firstSheetState, showFirstSheet, 0),
                            composerImpl),
                    composerImpl, 48, 4080);
            j5_2 secondSheetState = l3_2.f(6, 2, composerImpl);
            boolean secondSheetVisible = (Boolean) showSecondSheet.getValue();
            i3.p_2 secondSheetModifier = t1.d_2.E(companion);
            Object secondDismissValue = composerImpl.O();
            if (secondDismissValue == empty) {
                secondDismissValue = new FlagSetter(showSecondSheet, 2);
                composerImpl.l0(secondDismissValue);
            }
            // The second sheet matches the first, except that BottomSheetContent also receives
            // uiState.
            ModifierExt.toggle(secondSheetVisible, (d10.a_2) secondDismissValue, secondSheetModifier,
                    secondSheetState, 0.0F, null, 0L, 0.0F, 0L, null, null,
                    c3.k_2.c(35894262,
                            new BottomSheetContent(coroutineScope, secondSheetState, uiState, showSecondSheet, 0),
                            composerImpl),
                    composerImpl, 48, 4080);
        } else {
            composerImpl.U();
        }
        u2.i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // ScopeLambda4 receives all eleven arguments and the caller's original changed value.
            recomposeScope.d = new ScopeLambda4(viewModel, embedded, navigateBack, onTopBarAction,
                    openContractExplanation, openContract, openBankFrom, openBankFromUS, openPaymentSuccess,
                    onContentAction, bottomBarContent, changed);
        }
    }

    /**
     * Shows a WebDataHolder.LazyColumn laid out with padding. It keeps one boolean flag, runs a
     * StatusPollJob together with the pagingItems item count, derives a value from
     * SubscriptionCheck, and gives all of these to a ListContentBuilder that fills the list.
     */
    public static final void ShowErrorDialog(WalletViewState walletState, g8.b_2 pagingItems, m1_2 padding,
            d10.a_2 onSubmit, d10.a_2 onRetry, d10.a_2 onBack, d10.a_2 onInfoClick, d10.c_2 onSelectItem,
            d10.c_2 onOpenItem, u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-2016750762);
        int dirty;
        // Each slot is tested only when the caller left its bits at zero. If changed already holds
        // a value there, for example 4 in walletState's bits, that value is kept and
        // g(walletState) is not called. Data arguments go to g and callbacks to i.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(walletState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(pagingItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onInfoClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(onSelectItem) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onOpenItem) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, the mask 0x2492493 without bit 0. The comparison fails only when
        // bit 0 is clear and all nine slots hold their lower values.
        if (composerImpl.R(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // mutableState is created once with Boolean.FALSE and shared by StatusPollJob and
            // ListContentBuilder. No dirty bit rebuilds it.
            Object stateValue = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (stateValue == empty) {
                stateValue = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.l0(stateValue);
            }
            u2.v0_2 mutableState = (u2.v0_2) stateValue;
            // itemCount is passed to u2.r_2.g alongside the poll job. The job itself is rebuilt
            // only when the pagingItems slot holds 32 or the read returns the empty marker, so a
            // change in the count alone reuses the stored job.
            Integer itemCount = pagingItems.c();
            int pagingBits = dirty & 0x70;
            int pagingChanged = pagingBits == 32 ? 1 : 0;
            Object pollValue = composerImpl.O();
            if (pagingChanged != 0 || pollValue == empty) {
                pollValue = new StatusPollJob(pagingItems, mutableState, null, 0);
                composerImpl.l0(pollValue);
            }
            u2.r_2.g((d10.e_2) pollValue, itemCount, composerImpl);
            Object derivedValue = composerImpl.O();
            // It captures pagingItems, so it is rebuilt when the pagingItems slot is 32.
            if (pagingChanged != 0 || derivedValue == empty) {
                derivedValue = androidx.compose.runtime.d_2.c(new SubscriptionCheck(pagingItems, 1));
                composerImpl.l0(derivedValue);
            }
            o2 derivedState = (o2) derivedValue;
            // padding is read only for listModifier. Its slot (0x380) is not among the invalid
            // terms below, so a true padding test alone does not rebuild the list content.
            i3.p_2 listModifier = t1.d_2.y(i3.m_2.b, padding);
            // invalid ORs the slots of every argument ListContentBuilder captures: pagingItems
            // (32), walletState (4), onSubmit (2048), onRetry (16384), onBack (131072),
            // onInfoClick (1048576), onSelectItem (8388608) and onOpenItem (67108864).
            // derivedState is rebuilt only on the pagingItems term, which is already included.
            int invalid = (pagingBits == 32 ? 1 : 0) | (((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0))
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
            Object contentValue = composerImpl.O();
            if (invalid != 0 || contentValue == empty) {
                ListContentBuilder listContentBuilder = new ListContentBuilder(pagingItems, walletState, onSubmit,
                        onRetry, onBack, onInfoClick, mutableState, onSelectItem, onOpenItem, derivedState);
                composerImpl.l0(listContentBuilder);
                contentValue = listContentBuilder;
            }
            WebDataHolder.LazyColumn(listModifier, null, null, null, null, null, false, null,
                    (d10.c_2) contentValue, composerImpl, 0, 510);
        } else {
            composerImpl.U();
        }
        u2.i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // ScopeLambda2 receives all nine arguments and the caller's original changed value.
            recomposeScope.d = new ScopeLambda2(walletState, pagingItems, padding, onSubmit, onRetry, onBack,
                    onInfoClick, onSelectItem, onOpenItem, changed);
        }
    }

    /**
     * Draws a date separator column with the caller's modifier. It holds an optional month title,
     * with the year when showYear is set, followed by the day line in upper case.
     */
    public static final void ShowSummaryRow(SeparatorModel separatorModel, i3.p_2 modifier, u2.n_2 composer,
            int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-302110264);
        // separatorModel (4/2) and modifier (32/16) each get a slot. dirty & 0x13 equals 18 only
        // when bit 0 is clear and both tests returned false.
        int dirty = changed | (composerImpl.g(separatorModel) ? 4 : 2) | (composerImpl.g(modifier) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long groupKey = composerImpl.T;
            // The operands are in the reverse order of the other methods, but XOR commutes, so the
            // folded hash is the same.
            int keyHash = (int) (groupKey >>> 32 ^ groupKey);
            u2.d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(modifier, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(k4.g_2.f, columnPolicy, composerImpl);
            u2.r_2.B(k4.g_2.e, localMap, composerImpl);
            u2.r_2.u(composerImpl, keyHash, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composerImpl);
            u2.r_2.B(k4.g_2.d, materialized, composerImpl);
            boolean showMonth = separatorModel.showMonth;
            h20.x_2 month = separatorModel.month;
            // showMonth gates the whole title, XS spacer included, and showYear matters only when
            // showMonth is true. A resolved month text M with year Y becomes "M Y", joined by a
            // single space.
            if (showMonth) {
                composerImpl.a0(-1193209287);
                String monthText;
                if (separatorModel.showYear) {
                    composerImpl.a0(-1193152371);
                    monthText = TextResolver.resolve(month, composerImpl) + " " + separatorModel.year;
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-1193060828);
                    monthText = TextResolver.resolve(month, composerImpl);
                    composerImpl.q(false);
                }
                u6_2.b(monthText, null, ((ColorTokens) composerImpl.k(RadiusKeys.cache)).subtextColor, 0L, z4.v_2.g,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypographyScale) composerImpl.k(TypographyKeys.cache)).titleSM, composerImpl, 1572864, 0,
                        131002);
                ThemeSpacers.XS.apply(composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1192798940);
                composerImpl.q(false);
            }
            String dayText;
            // When today is true, the today label replaces the day line entirely. Otherwise the
            // text from resolveFallback(dayOfWeek) and dayOfMonth are joined by one space; for
            // example, "Mon" and 5 give "Mon 5", shown as "MON 5".
            if (separatorModel.today) {
                composerImpl.a0(-1192741187);
                dayText = g5_2.U((d40.c0_2) ComposeStringsPrimary.todayLabel.getValue(), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1192664245);
                dayText = TextResolver.resolveFallback(separatorModel.dayOfWeek, composerImpl) + " "
                        + separatorModel.dayOfMonth;
                composerImpl.q(false);
            }
            // Locale.ROOT makes the upper-casing the same on every device locale, so letters such
            // as i map identically everywhere. The today label goes through this step too.
            String upperCase = dayText.toUpperCase(Locale.ROOT);
            u6_2.b(upperCase, null, ((ColorTokens) composerImpl.k(RadiusKeys.cache)).textColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.k(TypographyKeys.cache)).captionS,
                    composerImpl, 0, 0, 131066);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        u2.i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // ComposeLambda receives the model, the modifier as passed, changed and 1.
            recomposeScope.d = new ComposeLambda(separatorModel, modifier, changed, 1);
        }
    }

    /**
     * Maps a wallet entry type ordinal from 0 to 16 to a title. Some ordinals return title
     * unchanged and others a fixed resource; ordinals 6, 7 and 8 also consult promoType. Every
     * branch opens an a0 group with its own key and ends it with q(false) before returning.
     */
    public static final String ShowPromoCardTitle(WalletEntryType walletEntryType, PromoEntryType promoType,
            String title, u2.n_2 composer) {
        switch (walletEntryType.ordinal()) {
            // Ordinals 0, 3, 9 and 14 return title as given. Coming from ShowPromoCard, title is
            // never null because a null productTitle is replaced by an empty string first.
            case 0: {
                u2.q_2 composerImpl = (u2.q_2) composer;
                composerImpl.a0(-1849765141);
                composerImpl.q(false);
                return title;
            }
            // Ordinals 1, 2, 4 and 10 to 13 all resolve getProfileCoachmarkDescriptionAll, each in
            // its own group.
            case 1: {
                u2.q_2 composerImpl = (u2.q_2) composer;
                composerImpl.a0(-1849763473);
                String text = g5_2.U(ResourceAccessors.getProfileCoachmarkDescriptionAll(), composerImpl, 0);
                composerImpl.q(false);
                return text;
            }
            case 2: {
                u2.q_2 composerImpl = (u2.q_2) composer;
                composerImpl.a0(-1849760497);
                String text = g5_2.U(ResourceAccessors.getProfileCoachmarkDescriptionAll(), composerImpl, 0);
                composerImpl.q(false);
                return text;
            }
            case 3: {
                u2.q_2 composerImpl = (u2.q_2) composer;
                composerImpl.a0(-1849758101);
                composerImpl.q(false);
                return title;
            }
            case 4: {
                u2.q_2 composerImpl = (u2.q_2) composer;
                composerImpl.a0(-1849756465);
                String text = g5_2.U(ResourceAccessors.getProfileCoachmarkDescriptionAll(), composerImpl, 0);
                composerImpl.q(false);
                return text;
            }
            // Ordinal 5 is the only type that always resolves promoEntryTitle, matching the promo
            // icon and the promoEntrySubtitle chosen for the same ordinal.
            case 5: {
                u2.q_2 composerImpl = (u2.q_2) composer;
                composerImpl.a0(-1849753905);
                String text = g5_2.U((d40.c0_2) ResourceAccessors.promoEntryTitle.getValue(), composerImpl, 0);
                composerImpl.q(false);
                return text;
            }
            // Type 6 opens a second group for promoType. Promo ordinals 2, 3, 4, 6 and 7 map to
            // their own resources, 5 keeps the title, and any other ordinal uses the common
            // string. Each inner case ends its group, and the outer one ends after the switch.
            case 6: {
                u2.q_2 composerImpl = (u2.q_2) composer;
                composerImpl.a0(-1507691828);
                switch (promoType.ordinal()) {
                    case 2:
                        composerImpl.a0(-1849749100);
                        title = g5_2.U((d40.c0_2) ResourceAccessors.profileCoachmarkDescription.getValue(),
                                composerImpl, 0);
                        composerImpl.q(false);
                        break;
                    case 3:
                        composerImpl.a0(-1849746288);
                        title = g5_2.U((d40.c0_2) ResourceAccessors.profileCoachmarkDescriptionAllUs.getValue(),
                                composerImpl, 0);
                        composerImpl.q(false);
                        break;
                    case 4:
                        composerImpl.a0(-1849743567);
                        title = g5_2.U((d40.c0_2) ResourceAccessors.profileCoachmarkTitleBuysB.getValue(),
                                composerImpl, 0);
                        composerImpl.q(false);
                        break;
                    // Promo ordinal 5 is the only case here that returns the title passed in.
                    case 5:
                        composerImpl.a0(-1849740565);
                        composerImpl.q(false);
                        break;
                    case 6:
                        composerImpl.a0(-1849738893);
                        title = g5_2.U((d40.c0_2) ResourceAccessors.productDetailSizeInfoEquivalences.getValue(),
                                composerImpl, 0);
                        composerImpl.q(false);
                        break;
                    case 7:
                        composerImpl.a0(-1849735752);
                        title = g5_2.U((d40.c0_2) ResourceAccessors.profileCoachmarkTitleSellsB.getValue(),
                                composerImpl, 0);
                        composerImpl.q(false);
                        break;
                    default:
                        composerImpl.a0(-1849733281);
                        title = g5_2.U(ComposeStringsPrimary.getCommonStringResource(), composerImpl, 0);
                        composerImpl.q(false);
                        break;
                }
                composerImpl.q(false);
                return title;
            }
            // For type 7, promo ordinals 0 and 1 both resolve productDetailReportThanksTitle in
            // separate groups, and any other ordinal uses the common string. Type 8 below has the
            // same shape.
            case 7: {
                u2.q_2 composerImpl = (u2.q_2) composer;
                composerImpl.a0(-1507060141);
                int promoOrdinal = promoType.ordinal();
                String text;
                if (promoOrdinal != 0) {
                    if (promoOrdinal != 1) {
                        composerImpl.a0(-1849723041);
                        text = g5_2.U(ComposeStringsPrimary.getCommonStringResource(), composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(-1849725264);
                        text = g5_2.U((d40.c0_2) ResourceAccessors.productDetailReportThanksTitle.getValue(),
                                composerImpl, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.a0(-1849728336);
                    text = g5_2.U((d40.c0_2) ResourceAccessors.productDetailReportThanksTitle.getValue(),
                            composerImpl, 0);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
                return text;
            }
            // For type 8, promo ordinals 0 and 1 resolve profileCoachmarkDescriptionAllPlusUs, and
            // any other ordinal uses the common string.
            case 8: {
                u2.q_2 composerImpl = (u2.q_2) composer;
                composerImpl.a0(-1506736005);
                int promoOrdinal = promoType.ordinal();
                String text;
                if (promoOrdinal != 0) {
                    if (promoOrdinal != 1) {
                        composerImpl.a0(-1849712833);
                        text = g5_2.U(ComposeStringsPrimary.getCommonStringResource(), composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(-1849714932);
                        text = g5_2.U((d40.c0_2) ResourceAccessors.profileCoachmarkDescriptionAllPlusUs.getValue(),
                                composerImpl, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.a0(-1849717876);
                    text = g5_2.U((d40.c0_2) ResourceAccessors.profileCoachmarkDescriptionAllPlusUs.getValue(),
                            composerImpl, 0);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
                return text;
            }
            case 9: {
                u2.q_2 composerImpl = (u2.q_2) composer;
                composerImpl.a0(-1849710325);
                composerImpl.q(false);
                return title;
            }
            case 10: {
                u2.q_2 composerImpl = (u2.q_2) composer;
                composerImpl.a0(-1849708721);
                String text = g5_2.U(ResourceAccessors.getProfileCoachmarkDescriptionAll(), composerImpl, 0);
                composerImpl.q(false);
                return text;
            }
            case 11: {
                u2.q_2 composerImpl = (u2.q_2) composer;
                composerImpl.a0(-1849705937);
                String text = g5_2.U(ResourceAccessors.getProfileCoachmarkDescriptionAll(), composerImpl, 0);
                composerImpl.q(false);
                return text;
            }
            case 12: {
                u2.q_2 composerImpl = (u2.q_2) composer;
                composerImpl.a0(-1849703313);
                String text = g5_2.U(ResourceAccessors.getProfileCoachmarkDescriptionAll(), composerImpl, 0);
                composerImpl.q(false);
                return text;
            }
            case 13: {
                u2.q_2 composerImpl = (u2.q_2) composer;
                composerImpl.a0(-1849700657);
                String text = g5_2.U(ResourceAccessors.getProfileCoachmarkDescriptionAll(), composerImpl, 0);
                composerImpl.q(false);
                return text;
            }
            case 14: {
                u2.q_2 composerImpl = (u2.q_2) composer;
                composerImpl.a0(-1849698037);
                composerImpl.q(false);
                return title;
            }
            case 15: {
                u2.q_2 composerImpl = (u2.q_2) composer;
                composerImpl.a0(-1849696400);
                String text = g5_2.U((d40.c0_2) ResourceAccessors.extraEntryTitle.getValue(), composerImpl, 0);
                composerImpl.q(false);
                return text;
            }
            case 16: {
                u2.q_2 composerImpl = (u2.q_2) composer;
                composerImpl.a0(-1849693825);
                String text = g5_2.U(ComposeStringsPrimary.getCommonStringResource(), composerImpl, 0);
                composerImpl.q(false);
                return text;
            }
            // Reached only for ordinals above 16. The error comes from GroupErrors.unmatchedBranch
            // with a key and false.
            default:
                throw GroupErrors.unmatchedBranch((u2.q_2) composer, -1849764193, false);
        }
    }

    /**
     * Picks one d40.c0_2 resource per entry type ordinal, refined by promoType for types 6 to 8
     * and by positive for promo ordinal 5 under type 6, then resolves it once with g5_2.U. It
     * opens no groups of its own and never returns caller text.
     */
    public static final String ShowPromoCardSubtitle(WalletEntryType walletEntryType, PromoEntryType promoType,
            boolean positive, u2.n_2 composer) {
        d40.c0_2 resource;
        switch (walletEntryType.ordinal()) {
            // Several types share resources: 0 and 14 share getProfileDetailRatings, 1 and 4 share
            // profileBuysSellsUs, and 10 to 13 share getProfileBuysSellsPlusUs.
            case 0:
                resource = ResourceAccessors.getProfileDetailRatings();
                break;
            case 1:
                resource = (d40.c0_2) ResourceAccessors.profileBuysSellsUs.getValue();
                break;
            case 2:
                resource = ResourceAccessors.getIllustrationCash();
                break;
            case 3:
                resource = (d40.c0_2) ResourceAccessors.profileDetailResponseTimeB.getValue();
                break;
            case 4:
                resource = (d40.c0_2) ResourceAccessors.profileBuysSellsUs.getValue();
                break;
            case 5:
                resource = (d40.c0_2) ResourceAccessors.promoEntrySubtitle.getValue();
                break;
            // Under type 6, promo ordinal 2 uses the ratings resource, 3, 4, 6 and 7 use
            // getIllustrationCash, and any other ordinal uses the common string.
            case 6:
                switch (promoType.ordinal()) {
                    case 2:
                        resource = ResourceAccessors.getProfileDetailRatings();
                        break;
                    case 3:
                        resource = ResourceAccessors.getIllustrationCash();
                        break;
                    case 4:
                        resource = ResourceAccessors.getIllustrationCash();
                        break;
                    // ShowPromoCard passes points > 0.0, so points of 0.0 or below select
                    // profileDetailResponseTimeB and positive points select the ratings resource.
                    case 5:
                        resource = positive ? ResourceAccessors.getProfileDetailRatings()
                                : (d40.c0_2) ResourceAccessors.profileDetailResponseTimeB.getValue();
                        break;
                    case 6:
                        resource = ResourceAccessors.getIllustrationCash();
                        break;
                    case 7:
                        resource = ResourceAccessors.getIllustrationCash();
                        break;
                    default:
                        resource = ComposeStringsPrimary.getCommonStringResource();
                        break;
                }
                break;
            // Types 7 and 8 each map promo ordinals 0 and 1 to one resource and any other ordinal
            // to the common string.
            case 7: {
                int promoOrdinal = promoType.ordinal();
                resource = promoOrdinal != 0
                        ? promoOrdinal != 1 ? ComposeStringsPrimary.getCommonStringResource()
                                : (d40.c0_2) ResourceAccessors.profileBuysSellsPlus.getValue()
                        : (d40.c0_2) ResourceAccessors.profileBuysSellsPlus.getValue();
                break;
            }
            case 8: {
                int promoOrdinal = promoType.ordinal();
                resource = promoOrdinal != 0
                        ? promoOrdinal != 1 ? ComposeStringsPrimary.getCommonStringResource()
                                : (d40.c0_2) ResourceAccessors.profileCoachmarkTitle.getValue()
                        : (d40.c0_2) ResourceAccessors.profileCoachmarkTitle.getValue();
                break;
            }
            case 9:
                resource = (d40.c0_2) ResourceAccessors.profileDetailReviewsInputSupportC.getValue();
                break;
            case 10:
                resource = ResourceAccessors.getProfileBuysSellsPlusUs();
                break;
            case 11:
                resource = ResourceAccessors.getProfileBuysSellsPlusUs();
                break;
            case 12:
                resource = ResourceAccessors.getProfileBuysSellsPlusUs();
                break;
            case 13:
                resource = ResourceAccessors.getProfileBuysSellsPlusUs();
                break;
            case 14:
                resource = ResourceAccessors.getProfileDetailRatings();
                break;
            case 15:
                resource = (d40.c0_2) ResourceAccessors.profileDetailReviewsResponseB.getValue();
                break;
            case 16:
                resource = ComposeStringsPrimary.getCommonStringResource();
                break;
            // Ordinals above 16 throw b20.z_2 before any string is resolved.
            default:
                throw new b20.z_2();
        }
        // Resolution happens once, after the switch, so each branch above only chooses the
        // resource.
        return g5_2.U(resource, composer, 0);
    }
}
