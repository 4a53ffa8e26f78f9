/*
 * Lays out a set of onboarding screens and their pieces as static functions that each take a
 * composer and a changed bitmask. Each function first folds a comparison of each argument into its
 * own 3-bit slot of a dirty mask, then calls R with bit 0 and a test of those slots, and otherwise
 * calls U. Screen-level functions nest columns, rows and boxes by pairing each e0 with a later
 * q(true). Inside them they call the smaller functions here: ContinueButtons, ProductItemCard,
 * StatusBanner, ConfirmationDialog, SplashContent and the text and card sections. Flags handed to
 * a child are built by shifting the parent's dirty slots into the child's slot positions. Every
 * function ends by asking u() for a scope and, when one comes back, stores in its field d an
 * object carrying the same arguments and the incoming changed value.
 */
package app.dispatch4;

import app.flow.LambdaDispatch;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import app.resources.IconResources;
import app.resources.ResourceRegistry;
import app.resources.ComposeStringsPrimary;
import app.resources.RefHolderA;

import m5.t_2;

import n1.z_2;

import app.ui3.u6_2;

import t1.e0_2;
import t1.f1_2;
import t1.q0_2;
import t1.s1_2;
import t1.s_2;
import t1.t1_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.p2_2;
import u2.r_2;

import text.style.p0_2;

import app.ui4.ThemeSpacers;
import app.ui4.ThemeDividers;

/**
 * Holds only static members: five shared c3.e_2 holders built once in the static block, and
 * composable functions that call one another directly with explicit flag masks.
 */
public abstract class OnboardingScreens {
    /**
     * Passed as the third argument of ya.o_2.d in ProductItemCard, next to the image URL and the
     * alpha value.
     */
    public static final c3.e_2 EmptyContent;
    /**
     * Handed as the content argument to the panel drawn by SplashContent.
     */
    public static final c3.e_2 ProductScreenContent;
    public static final c3.e_2 ProductPreviewContent;
    public static final c3.e_2 SizeSelectionContent;
    public static final c3.e_2 ShoppingContent;

    static {
        // Each holder wraps a lambda object built from a small int argument (0, 4, 5, 14, 15), the
        // literal false and its own fixed int key.
        EmptyContent = new c3.e_2(new AccountType(0), false, 1335082256);
        ProductScreenContent = new c3.e_2(new app.screen.ScreenLambda(4), false, 2067068520);
        ProductPreviewContent = new c3.e_2(new app.screen.ScreenLambda(5), false, 1494768050);
        SizeSelectionContent = new c3.e_2(new LambdaDispatch(14), false, -2073276788);
        ShoppingContent = new c3.e_2(new LambdaDispatch(15), false, -734559624);
    }

    /**
     * Draws one panel from a panel state, full-width sizing, the panelBackground drawable, the
     * panelTitle resource and ProductScreenContent. Because changed is ORed with 6, only bit 0
     * decides the test: dirty & 3 is 2 when bit 0 is clear and 3 when it is set. WelcomeScreen,
     * the only caller here, passes 0, so dirty becomes 6 and the second argument to R is false.
     */
    public static final void SplashContent(i3.p_2 modifier, u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(778157506);
        int dirty = changed | 6;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            app.feedback.Panels.Panel(app.feedback.Panels.rememberPanelState(composerImpl), y1_2.a,
                    (d40.f_2) app.resources.DrawableResources.panelBackground.getValue(),
                    (c0_2) IconResources.panelTitle.getValue(), null, ProductScreenContent, composerImpl, 196608, 16);
            // modifier is overwritten with i3.m_2.b only in this branch, so the object stored in
            // the scope carries that value after drawing and the caller's value when U ran
            // instead.
            modifier = i3.m_2.b;
        } else {
            composerImpl.U();
        }
        // u() may return null, so d is assigned only when a scope comes back; the lambda gets the
        // original changed value, not dirty.
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.screen.ScreenActionLambda(modifier, changed, 4);
        }
    }

    /**
     * Slot layout of dirty: userName in bits 1 to 3 (4 or 2), onSellClick in bits 4 to 6 (32 or
     * 16), onBuyClick in bits 7 to 9 (256 or 128). The mask 0x93 keeps bit 0 plus the low bit of
     * each slot, and 146 equals 2 + 16 + 128. For example, if g returns false and both i calls
     * return false, dirty is 146, and with bit 0 clear the test is false. If g returns true the
     * slot holds 4, bit 1 is missing, and the test is true.
     */
    public static final void SellBuyButtons(String userName, d10.a_2 onSellClick, d10.a_2 onBuyClick, u2.n_2 composer,
            int changed) {
        e10.m_2.f(userName, "userName");
        e10.m_2.f(onSellClick, "onSellClick");
        e10.m_2.f(onBuyClick, "onBuyClick");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-1490258734);
        // userName is compared on every call, whatever the caller put in its slot; the OR keeps
        // any caller bits and adds 4 or 2.
        int dirty = (composerImpl.g(userName) ? 4 : 2) | changed;
        // A callback slot is filled only when the caller left it empty (changed & 0x30 or changed
        // & 0x180 equal to 0); otherwise the caller's bits stand unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onSellClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onBuyClick) ? 256 : 128;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            e0_2 fillMaxSize = y1_2.c;
            t1.c_2 verticalArrangement = t1.i_2.c;
            i3.f_2 horizontalAlignment = i3.c_2.m;
            v_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            // The 64-bit T value is folded into an int by xoring its upper 32 bits into its lower
            // 32 bits; for example 0x0000000100000002 folds to 1 ^ 2 = 3.
            long keyHash = composerImpl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            // The result of i3.a_2.c is what is later passed with the setModifier setter, so it
            // must be computed before e0 opens the layout.
            i3.p_2 materialized = i3.a_2.c(fillMaxSize, composerImpl);
            // The getClass call only reads M and would throw NullPointerException if it were null;
            // its result is discarded.
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // Each nested layout here follows the same order: e0, then l(nodeFactory) or o0()
            // depending on S, then the four setters, and much later a matching q(true). This outer
            // column is matched by the last q(true) of the branch.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // The setters run in a fixed order: measure policy, local map, hash (through u and
            // then y with applyHash), and modifier last. The nested layouts below repeat this
            // order, with z_2.t doing the hash step.
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.B(setLocalMap, localMap, composerImpl);
            Integer hashValue = hash;
            k4.e_2 setHash = k4.g_2.g;
            r_2.u(composerImpl, hashValue, setHash);
            k4.d_2 applyHash = k4.g_2.h;
            r_2.y(applyHash, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, materialized, composerImpl);
            e0_2 fillMaxWidth = y1_2.a;
            // The scrollable part gets weight 1.0 inside the full-size outer column, so it shares
            // the height with the buttons column that follows it.
            i3.p_2 scrollContent = app.parse2.LayoutModifiers.weight(n1.m_2.r(fillMaxWidth, n1.m_2.q(composerImpl), true), 1.0F);
            p2_2 localSpacing = app.theme.SpacingTheme.LocalSpacing;
            // Spacing is read from LocalSpacing through k each time it is needed rather than held
            // in a local, and screenPadding goes through t1.d_2.B with 0 and mask 2.
            i3.p_2 paddedContent = t1.d_2.B(scrollContent, ((app.theme.Spacing) composerImpl.k(localSpacing)).screenPadding, 0.0F, 2);
            v_2 contentPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long contentKeyHash = composerImpl.T;
            int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            d1_2 contentLocalMap = composerImpl.m();
            i3.p_2 contentModifier = i3.a_2.c(paddedContent, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, contentPolicy, composerImpl);
            r_2.B(setLocalMap, contentLocalMap, composerImpl);
            z_2.t(contentHash, composerImpl, setHash, composerImpl, applyHash);
            r_2.B(setModifier, contentModifier, composerImpl);
            // An XL spacer comes first, then the centered logo box, then MD spacers around the
            // title and subtitle.
            ThemeSpacers.XL.Spacer(composerImpl, 6);
            i3.f_2 centerHorizontally = i3.c_2.n;
            // The box itself is aligned with i3.c_2.n through q0_2 inside the content column,
            // while i3.c_2.e is passed as the box's own policy alignment.
            q0_2 alignCenter = new q0_2(centerHorizontally);
            i4.q0_2 boxPolicy = t1.o_2.d(i3.c_2.e, false);
            long boxKeyHash = composerImpl.T;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            d1_2 boxLocalMap = composerImpl.m();
            i3.p_2 boxModifier = i3.a_2.c(alignCenter, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, boxPolicy, composerImpl);
            r_2.B(setLocalMap, boxLocalMap, composerImpl);
            z_2.t(boxHash, composerImpl, setHash, composerImpl, applyHash);
            r_2.B(setModifier, boxModifier, composerImpl);
            // The logo is offset 46 from the top (t1.d_2.D with mask 13) and sized 240 by 95; the
            // hero image below uses a square size of 140. Both use contentScale i4.i_2.b and flags
            // 25016 with mask 104.
            v3.b_2 logoPainter = d40.m_2.a(app.resources.DrawableResources.logo(), composerImpl, 0);
            i4.h_2 contentScale = i4.i_2.b;
            i3.m_2 companion = i3.m_2.b;
            n1.m_2.c(logoPainter, null, y1_2.l(t1.d_2.D(companion, 0.0F, 46, 0.0F, 0.0F, 13), 240, 95), null,
                    contentScale, 0.0F, null, composerImpl, 25016, 104);
            n1.m_2.c(d40.m_2.a((d40.f_2) app.resources.DrawableResources.heroImage.getValue(), composerImpl, 0), null,
                    y1_2.k(companion, 140), null, contentScale, 0.0F, null, composerImpl, 25016, 104);
            // Matches the box opened above, so the title and subtitle that follow are placed in
            // the content column and not in the logo box.
            composerImpl.q(true);
            ThemeSpacers mediumSpacer = ThemeSpacers.MD;
            mediumSpacer.Spacer(composerImpl, 6);
            // The title is the sellBuyTitle resource formatted with userName as its only argument.
            String title = g5_2.V((c0_2) IconResources.sellBuyTitle.getValue(), new Object[]{userName}, composerImpl);
            p2_2 localColors = app.theme.ColorTheme.LocalColors;
            long textColor = ((app.theme.Colors) composerImpl.k(localColors)).text;
            p2_2 localTypography = app.theme.TypographyTheme.LocalTypography;
            // The long call takes the string, the text color from Colors.text and the title style
            // from AppTypography; the trailing 131066 is the mask of arguments left at their
            // defaults.
            u6_2.b(title, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.theme.AppTypography) composerImpl.k(localTypography)).title, composerImpl, 0, 0, 131066);
            mediumSpacer.Spacer(composerImpl, 6);
            u6_2.b(g5_2.U((c0_2) IconResources.sellBuySubtitle.getValue(), composerImpl, 0), null,
                    ((app.theme.Colors) composerImpl.k(localColors)).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.theme.AppTypography) composerImpl.k(localTypography)).body, composerImpl, 0, 0, 131066);
            mediumSpacer.Spacer(composerImpl, 6);
            // Matches the content column; the buttons column below becomes a sibling inside the
            // outer column, after the weighted scroll area.
            composerImpl.q(true);
            // The buttons column gets system bar insets, then full width, then padding of
            // screenPadding on every side through t1.d_2.z.
            i3.p_2 buttonsModifier = t1.d_2.z(app.ui.modifier.Insets.systemBarsPadding(companion, composerImpl, 6).b(fillMaxWidth),
                    ((app.theme.Spacing) composerImpl.k(localSpacing)).screenPadding);
            v_2 buttonsPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long buttonsKeyHash = composerImpl.T;
            int buttonsHash = (int) (buttonsKeyHash ^ buttonsKeyHash >>> 32);
            d1_2 buttonsLocalMap = composerImpl.m();
            i3.p_2 buttonsMaterialized = i3.a_2.c(buttonsModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, buttonsPolicy, composerImpl);
            r_2.B(setLocalMap, buttonsLocalMap, composerImpl);
            z_2.t(buttonsHash, composerImpl, setHash, composerImpl, applyHash);
            r_2.B(setModifier, buttonsMaterialized, composerImpl);
            String sellText = g5_2.U((c0_2) IconResources.sellButton.getValue(), composerImpl, 0);
            // Flags are dirty & 0x70, which is the onSellClick slot and the same position the
            // button uses for its second argument, plus 0x180, which fills the third slot for the
            // fixed fillMaxWidth modifier.
            app.ui.button.PrimaryButton.INSTANCE.Content(sellText, onSellClick, fillMaxWidth, false, null, 0.0F, null, null, null,
                    composerImpl, dirty & 0x70 | 0x180, 1016);
            ThemeSpacers.XS.Spacer(composerImpl, 6);
            String buyText = g5_2.U((c0_2) IconResources.buyButton.getValue(), composerImpl, 0);
            // The onBuyClick slot sits at 0x380 here, so dirty >> 3 & 0x70 moves it into the
            // button's second slot; for example a stored 256 becomes 32.
            app.ui.button.SecondaryButton.INSTANCE.Content(buyText, onBuyClick, fillMaxWidth, false, null, 0.0F, null, composerImpl,
                    dirty >> 3 & 0x70 | 0x180, 1016);
            // These two calls match the buttons column and then the outer column, in that order.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The b_2 object gets changed, the selector 2 and the three arguments;
            // ConfirmationDialog uses the same class with selector 3.
            scope.d = new androidx.lifecycle.compose.b_2(changed, 2, userName, onSellClick, onBuyClick);
        }
    }

    /**
     * Slots: state (4 or 2), onBrandClick (32 or 16), onContinueClick (256 or 128), onSkipClick
     * (2048 or 1024), and modifier, which is never compared. Its slot is forced to 0x6000 and in
     * the drawing branch usedModifier becomes i3.m_2.b.
     */
    public static final void BrandSelectionScreen(app.onboarding.OnboardingViewState state, d10.e_2 onBrandClick,
            d10.a_2 onContinueClick, d10.a_2 onSkipClick, i3.p_2 modifier, u2.n_2 composer, int changed) {
        e10.m_2.f(state, "state");
        e10.m_2.f(onBrandClick, "onBrandClick");
        e10.m_2.f(onContinueClick, "onContinueClick");
        e10.m_2.f(onSkipClick, "onSkipClick");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-489830309);
        int dirtyParams = (composerImpl.g(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirtyParams |= composerImpl.i(onBrandClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyParams |= composerImpl.i(onContinueClick) ? 256 : 128;
        }
        // onSkipClick is compared only when changed & 0xc00 is 0. Either way 0x6000 is ORed in, so
        // bit 13 of the test mask is always set. With every slot at its low value, dirty & 0x2493
        // is 2 + 16 + 128 + 1024 + 8192 = 9362, and with bit 0 clear the test is false.
        int dirty = ((changed & 0xc00) == 0 ? dirtyParams | (composerImpl.i(onSkipClick) ? 2048 : 1024) : dirtyParams)
                | 0x6000;
        i3.p_2 usedModifier;
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            e0_2 fillMaxSize = y1_2.c;
            t1.c_2 verticalArrangement = t1.i_2.c;
            i3.f_2 horizontalAlignment = i3.c_2.m;
            v_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long keyHash = composerImpl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(fillMaxSize, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.B(setLocalMap, localMap, composerImpl);
            Integer hashValue = hash;
            k4.e_2 setHash = k4.g_2.g;
            r_2.u(composerImpl, hashValue, setHash);
            k4.d_2 applyHash = k4.g_2.h;
            r_2.y(applyHash, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, materialized, composerImpl);
            // The scrollable content column takes weight 1.0 inside the full-size column and is
            // padded by screenPadding.
            i3.p_2 scrollContent = app.parse2.LayoutModifiers.weight(n1.m_2.r(y1_2.a, n1.m_2.q(composerImpl), true), 1.0F);
            p2_2 localSpacing = app.theme.SpacingTheme.LocalSpacing;
            i3.p_2 paddedContent = t1.d_2.B(scrollContent, ((app.theme.Spacing) composerImpl.k(localSpacing)).screenPadding, 0.0F, 2);
            v_2 contentPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long contentKeyHash = composerImpl.T;
            int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            d1_2 contentLocalMap = composerImpl.m();
            i3.p_2 contentModifier = i3.a_2.c(paddedContent, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, contentPolicy, composerImpl);
            r_2.B(setLocalMap, contentLocalMap, composerImpl);
            z_2.t(contentHash, composerImpl, setHash, composerImpl, applyHash);
            r_2.B(setModifier, contentModifier, composerImpl);
            ThemeSpacers.XL.Spacer(composerImpl, 6);
            // The brand title uses the title style and the text color; no spacer separates it from
            // the SM spacer and the flow row below.
            u6_2.b(g5_2.U((c0_2) IconResources.brandTitle.getValue(), composerImpl, 0), null,
                    ((app.theme.Colors) composerImpl.k(app.theme.ColorTheme.LocalColors)).text, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((app.theme.AppTypography) composerImpl.k(app.theme.TypographyTheme.LocalTypography)).title,
                    composerImpl, 0, 0, 131066);
            ThemeSpacers.SM.Spacer(composerImpl, 6);
            // The row of brand entries gets horizontal and vertical gaps from Spacing. Its content
            // is a c3.k_2.c holder around DropdownState(state, onBrandClick, 0). The first
            // argument is null, so the mask 57 keeps bit 0 set for it.
            t1.d_2.c(null, t1.i_2.g(((app.theme.Spacing) composerImpl.k(localSpacing)).horizontalGap),
                    t1.i_2.g(((app.theme.Spacing) composerImpl.k(localSpacing)).verticalGap), null, 0, 0,
                    c3.k_2.c(-1335960086, new DropdownState(state, onBrandClick, 0), composerImpl), composerImpl,
                    1572864, 57);
            ThemeSpacers.MD.Spacer(composerImpl, 6);
            i3.m_2 companion = i3.m_2.b;
            // The weighted spacer takes the leftover height of the content column, so buttons
            // drawn after it sit at the column's end.
            t1.d_2.g(app.parse2.LayoutModifiers.weight(companion, 1.0F), composerImpl);
            // Buttons scroll with the content unless the state pins them below the column
            if (!state.pinBrandButtons()) {
                // Each branch opens with its own a0 key and calls q(false) once, so both outcomes
                // of pinBrandButtons make the same number of calls.
                composerImpl.a0(1253418869);
                // The flags keep onContinueClick (0x380) and onSkipClick (0x1c00) in the same slot
                // positions ContinueButtons uses. They add 6 for the constant enabled argument and
                // leave the buttonRes slot at 0, so ContinueButtons compares buttonRes itself.
                // Defaults 0 means the bottomPadding modifier given here is used.
                ContinueButtons(dirty & 0x380 | 6 | dirty & 0x1c00, 0, onContinueClick, onSkipClick,
                        (c0_2) IconResources.brandContinueButton.getValue(),
                        app.ui.modifier.Insets.bottomPadding(companion, ((app.theme.Spacing) composerImpl.k(localSpacing)).screenPadding),
                        composerImpl, true);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1253755219);
                composerImpl.q(false);
            }
            // Matches the scrollable content column; anything drawn after this point is a sibling
            // of it inside the outer column.
            composerImpl.q(true);
            // In the pinned case the buttons come after the content column has been matched, so
            // they stay outside the scrolled area. Defaults 16 with a null modifier makes
            // ContinueButtons substitute i3.m_2.b.
            if (state.pinBrandButtons()) {
                composerImpl.a0(998058504);
                ContinueButtons(dirty & 0x380 | 6 | dirty & 0x1c00, 16, onContinueClick, onSkipClick,
                        (c0_2) IconResources.brandContinueButton.getValue(), null, composerImpl, true);
                composerImpl.q(false);
            } else {
                composerImpl.a0(998293949);
                composerImpl.q(false);
            }
            // Matches the outer full-size column opened at the start of the branch.
            composerImpl.q(true);
            usedModifier = companion;
        } else {
            composerImpl.U();
            usedModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // ScreenRestarter gets the five arguments, changed and selector 1;
            // ImageSelectionScreen passes the same class with selector 2.
            scope.d = new app.ui.ScreenRestarter(state, onBrandClick, onContinueClick, onSkipClick, usedModifier, changed, 1);
        }
    }

    /**
     * The slot order differs from the Java parameter order: enabled in bits 1 to 3, buttonRes in
     * 0x70, onContinueClick in 0x380, onSkipClick in 0x1c00 and modifier in 0xe000. Callers pack
     * their flags in that order. Draws one full-width padded column holding a primary button with
     * the text from buttonRes and a secondary skip button.
     */
    public static final void ContinueButtons(int changed, int defaults, d10.a_2 onContinueClick, d10.a_2 onSkipClick,
            c0_2 buttonRes, i3.p_2 modifier, u2.n_2 composer, boolean enabled) {
        e10.m_2.f(buttonRes, "buttonRes");
        e10.m_2.f(onContinueClick, "onContinueClick");
        e10.m_2.f(onSkipClick, "onSkipClick");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-2119733384);
        int dirty;
        if ((changed & 6) == 0) {
            // enabled is compared only when the caller left its slot empty; the callers that pass
            // 6 fill both bits 1 and 2 and skip this comparison.
            dirty = (composerImpl.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(buttonRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onContinueClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onSkipClick) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks the modifier as unset. In that case 0x6000 fills its slot
        // without comparing, and in the drawing branch the null modifier is replaced by i3.m_2.b.
        int modifierDefault = defaults & 0x10;
        i3.p_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            usedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        } else {
            usedModifier = modifier;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the low value of each of the five slots; the second
        // argument to R is false only when all slots hold that value and bit 0 is clear.
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                usedModifier = i3.m_2.b;
            }
            // dirty >> 12 & 0xe moves the modifier slot (0xe000) down into the first slot of the
            // insets call.
            i3.p_2 insetModifier = app.ui.modifier.Insets.systemBarsPadding(usedModifier, composerImpl, dirty >> 12 & 0xe);
            e0_2 fillMaxWidth = y1_2.a;
            i3.p_2 paddedModifier = t1.d_2.z(insetModifier.b(fillMaxWidth),
                    ((app.theme.Spacing) composerImpl.k(app.theme.SpacingTheme.LocalSpacing)).screenPadding);
            // The column is built from the padded modifier, which chains system bar insets, full
            // width and screenPadding in that order.
            v_2 columnPolicy = u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(paddedModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, columnPolicy, composerImpl);
            r_2.B(k4.g_2.e, localMap, composerImpl);
            r_2.u(composerImpl, hash, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, materialized, composerImpl);
            // shifted moves each slot down by one position: buttonRes lands in 0xe for the string
            // lookup, and onContinueClick lands in 0x70 for the button's callback slot.
            int shifted = dirty >> 3;
            String continueText = g5_2.U(buttonRes, composerImpl, shifted & 0xe);
            // dirty << 9 & 0x1c00 moves the enabled slot (0xe) into the button's fourth slot,
            // which holds the enabled argument; for example a stored 4 becomes 2048.
            app.ui.button.PrimaryButton.INSTANCE.Content(continueText, onContinueClick, fillMaxWidth, enabled, null, 0.0F, null, null,
                    null, composerImpl, shifted & 0x70 | 0x180 | dirty << 9 & 0x1c00, 1008);
            ThemeSpacers.XS.Spacer(composerImpl, 6);
            String skipText = g5_2.U((c0_2) IconResources.skipButton.getValue(), composerImpl, 0);
            // The skip button gets dirty >> 6 & 0x70, which moves onSkipClick from 0x1c00 into its
            // callback slot, and it takes the literal false where the primary button takes
            // enabled.
            app.ui.button.SecondaryButton.INSTANCE.Content(skipText, onSkipClick, fillMaxWidth, false, null, 0.0F, null, composerImpl,
                    dirty >> 6 & 0x70 | 0x180, 1016);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // CameraSupport also receives defaults, so a recreated call keeps the same
            // unset-modifier bit.
            scope.d = new CameraSupport(enabled, buttonRes, onContinueClick, onSkipClick, usedModifier, changed, defaults);
        }
    }

    /**
     * Draws a single scrollable padded column holding StepInfoSection, the product image card and
     * the continue and skip buttons. There is no outer column, so only one layout pairs e0 with
     * q(true). Slot layout and the 0x6000 modifier handling match BrandSelectionScreen.
     */
    public static final void ImageSelectionScreen(app.onboarding.OnboardingViewState state, d10.c_2 onImageClick,
            d10.a_2 onContinueClick, d10.a_2 onSkipClick, i3.p_2 modifier, u2.n_2 composer, int changed) {
        e10.m_2.f(state, "state");
        e10.m_2.f(onImageClick, "onImageClick");
        e10.m_2.f(onContinueClick, "onContinueClick");
        e10.m_2.f(onSkipClick, "onSkipClick");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(260948284);
        int dirtyParams = (composerImpl.g(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirtyParams |= composerImpl.i(onImageClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyParams |= composerImpl.i(onContinueClick) ? 256 : 128;
        }
        int dirty = ((changed & 0xc00) == 0 ? dirtyParams | (composerImpl.i(onSkipClick) ? 2048 : 1024) : dirtyParams)
                | 0x6000;
        i3.p_2 usedModifier;
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The scroll wraps fillMaxSize directly, so the buttons scroll with the rest of the
            // content rather than being pinned.
            i3.p_2 scrolled = n1.m_2.r(y1_2.c, n1.m_2.q(composerImpl), true);
            p2_2 localSpacing = app.theme.SpacingTheme.LocalSpacing;
            i3.p_2 padded = t1.d_2.B(scrolled, ((app.theme.Spacing) composerImpl.k(localSpacing)).screenPadding, 0.0F, 2);
            v_2 columnPolicy = u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(padded, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, columnPolicy, composerImpl);
            r_2.B(k4.g_2.e, localMap, composerImpl);
            r_2.u(composerImpl, hash, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, materialized, composerImpl);
            ThemeSpacers.XL.Spacer(composerImpl, 6);
            // Called with changed 0, so inside StepInfoSection dirty is 6 and the second argument
            // to R is false.
            StepInfoSection(null, composerImpl, 0);
            ThemeSpacers mediumSpacer = ThemeSpacers.MD;
            mediumSpacer.Spacer(composerImpl, 6);
            boolean isUploading = state.isUploading;
            String imageUrl = state.imageUrl;
            boolean hasImage = state.hasImage;
            i3.f_2 centerHorizontally = i3.c_2.n;
            // dirty << 6 & 0x1c00 moves the onImageClick slot from 0x70 into ProductItemCard's
            // fourth slot (0x1c00). Every other slot stays 0, so ProductItemCard compares
            // isUploading, imageUrl, hasImage and the new q0_2 modifier itself.
            ProductItemCard(dirty << 6 & 0x1c00, onImageClick, new q0_2(centerHorizontally), imageUrl, composerImpl,
                    isUploading, hasImage);
            mediumSpacer.Spacer(composerImpl, 6);
            i3.m_2 companion = i3.m_2.b;
            t1.d_2.g(app.parse2.LayoutModifiers.weight(companion, 1.0F), composerImpl);
            // Continue is enabled only when an image is present and no upload is running; for
            // example hasImage true with isUploading true gives false.
            boolean canContinue = state.hasImage && !state.isUploading;
            // 0x1f80 is 0x380 | 0x1c00, so onContinueClick and onSkipClick pass through in place.
            // The enabled slot is left at 0 because canContinue is computed here.
            ContinueButtons(dirty & 0x1f80, 0, onContinueClick, onSkipClick,
                    (c0_2) IconResources.imageContinueButton.getValue(),
                    app.ui.modifier.Insets.bottomPadding(companion, ((app.theme.Spacing) composerImpl.k(localSpacing)).screenPadding),
                    composerImpl, canContinue);
            composerImpl.q(true);
            usedModifier = companion;
        } else {
            composerImpl.U();
            usedModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.ui.ScreenRestarter(state, onImageClick, onContinueClick, onSkipClick, usedModifier, changed, 2);
        }
    }

    /**
     * Slots: userName (4 or 2, compared only when changed & 6 is 0), onContinueClick (32 or 16),
     * and modifier, forced to 0x180. Since 0x180 sets bit 7, the test against 146 depends only on
     * bit 0 and the first two slots. Draws a weighted scroll area with the greeting texts and
     * SplashContent, and below it a box with the continue button.
     */
    public static final void WelcomeScreen(String userName, d10.a_2 onContinueClick, i3.p_2 modifier,
            u2.n_2 composer, int changed) {
        e10.m_2.f(userName, "userName");
        e10.m_2.f(onContinueClick, "onContinueClick");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(726639099);
        int dirtyParams;
        if ((changed & 6) == 0) {
            dirtyParams = changed | (composerImpl.g(userName) ? 4 : 2);
        } else {
            dirtyParams = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? dirtyParams | (composerImpl.i(onContinueClick) ? 32 : 16) : dirtyParams)
                | 0x180;
        i3.p_2 usedModifier;
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            e0_2 fillMaxSize = y1_2.c;
            t1.c_2 verticalArrangement = t1.i_2.c;
            i3.f_2 horizontalAlignment = i3.c_2.m;
            v_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long keyHash = composerImpl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(fillMaxSize, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.B(setLocalMap, localMap, composerImpl);
            Integer hashValue = hash;
            k4.e_2 setHash = k4.g_2.g;
            r_2.u(composerImpl, hashValue, setHash);
            k4.d_2 applyHash = k4.g_2.h;
            r_2.y(applyHash, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, materialized, composerImpl);
            e0_2 fillMaxWidth = y1_2.a;
            i3.p_2 scrolled = n1.m_2.r(fillMaxWidth, n1.m_2.q(composerImpl), true);
            // With the literal 1.0F this condition is false, so the message is not raised; the
            // weight is then appended as f1_2(1.0F, true).
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            i3.p_2 padded = t1.d_2.B(scrolled.b(new f1_2(1.0F, true)),
                    ((app.theme.Spacing) composerImpl.k(app.theme.SpacingTheme.LocalSpacing)).screenPadding, 0.0F, 2);
            v_2 contentPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long contentKeyHash = composerImpl.T;
            int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            d1_2 contentLocalMap = composerImpl.m();
            i3.p_2 contentModifier = i3.a_2.c(padded, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, contentPolicy, composerImpl);
            r_2.B(setLocalMap, contentLocalMap, composerImpl);
            z_2.t(contentHash, composerImpl, setHash, composerImpl, applyHash);
            r_2.B(setModifier, contentModifier, composerImpl);
            ThemeSpacers.XL.Spacer(composerImpl, 6);
            // dirty & 0xe forwards the userName slot unchanged into UserNameSection's first slot.
            UserNameSection(userName, composerImpl, dirty & 0xe);
            ThemeSpacers.MD.Spacer(composerImpl, 6);
            SplashContent(null, composerImpl, 0);
            ThemeSpacers.XXS.Spacer(composerImpl, 6);
            // Matches the scrollable content column, so the button box below is a sibling placed
            // after it in the outer column.
            composerImpl.q(true);
            i3.m_2 companion = i3.m_2.b;
            // The button box pads by a literal 16 after system bar insets, where the other screens
            // use screenPadding.
            i3.p_2 buttonModifier = t1.d_2.z(app.ui.modifier.Insets.systemBarsPadding(companion, composerImpl, 6), 16);
            i4.q0_2 boxPolicy = t1.o_2.d(i3.c_2.a, false);
            long boxKeyHash = composerImpl.T;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            d1_2 boxLocalMap = composerImpl.m();
            i3.p_2 boxModifier = i3.a_2.c(buttonModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, boxPolicy, composerImpl);
            r_2.B(setLocalMap, boxLocalMap, composerImpl);
            z_2.t(boxHash, composerImpl, setHash, composerImpl, applyHash);
            r_2.B(setModifier, boxModifier, composerImpl);
            String continueText = g5_2.U((c0_2) IconResources.welcomeContinueButton.getValue(), composerImpl, 0);
            // dirty & 0x70 is the onContinueClick slot, already in the button's callback position;
            // 0x180 fills the slot of the fixed fillMaxWidth modifier.
            app.ui.button.PrimaryButton.INSTANCE.Content(continueText, onContinueClick, fillMaxWidth, false, null, 0.0F, null, null,
                    null, composerImpl, dirty & 0x70 | 0x180, 1016);
            // Matches the button box and then the outer column.
            composerImpl.q(true);
            composerImpl.q(true);
            usedModifier = companion;
        } else {
            composerImpl.U();
            usedModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // LambdaDispatchHolder gets userName, the callback, usedModifier, changed and selector
            // 0.
            scope.d = new LambdaDispatchHolder(userName, onContinueClick, usedModifier, changed, 0);
        }
    }

    /**
     * Shows a dialog through c40.a_2.b whose dismiss callback is onDismiss and whose content
     * holder wraps IndexedStringA(state, onDismiss, onContinue, 0). Slots: state (0xe), onContinue
     * (0x70) and onDismiss (0x380).
     */
    public static final void ConfirmationDialog(app.onboarding.OnboardingViewState state, d10.a_2 onContinue, d10.a_2 onDismiss,
            u2.n_2 composer, int changed) {
        e10.m_2.f(state, "state");
        e10.m_2.f(onContinue, "onContinue");
        e10.m_2.f(onDismiss, "onDismiss");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(719339808);
        int dirty;
        if ((changed & 6) == 0) {
            // When the state slot is empty, bit 3 of changed chooses which comparison runs on
            // state, g when it is clear and i when it is set; either result is stored as 4 or 2.
            dirty = (((changed & 8) == 0 ? composerImpl.g(state) : composerImpl.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onContinue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 256 : 128;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onDismiss from 0x380 into the first slot. 0x1b0 is 0x180 |
            // 0x30 and fills the second and third slots for the t_2 value and the content holder,
            // which are built here.
            c40.a_2.b(onDismiss, new t_2(3),
                    c3.k_2.c(-943651977, new IndexedStringA(state, onDismiss, onContinue, 0), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x1b0);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new androidx.lifecycle.compose.b_2(changed, 3, state, onContinue, onDismiss);
        }
    }

    /**
     * Slots: state, onCloseSizeDialog (0x70), onSizeClick (0x380), onContinueClick (0x1c00),
     * onSkipClick (0xe000), with the modifier forced to 0x30000. 74898 is 2 + 16 + 128 + 1024 +
     * 8192 + 65536, the low value of each slot, matched by mask 0x12493.
     */
    public static final void SizeSelectionScreen(app.onboarding.OnboardingViewState state, d10.a_2 onCloseSizeDialog,
            d10.e_2 onSizeClick, d10.a_2 onContinueClick, d10.a_2 onSkipClick, i3.p_2 modifier, u2.n_2 composer,
            int changed) {
        e10.m_2.f(state, "state");
        e10.m_2.f(onCloseSizeDialog, "onCloseSizeDialog");
        e10.m_2.f(onSizeClick, "onSizeClick");
        e10.m_2.f(onContinueClick, "onContinueClick");
        e10.m_2.f(onSkipClick, "onSkipClick");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-24485891);
        int dirtyParams = (composerImpl.g(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirtyParams |= composerImpl.i(onCloseSizeDialog) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyParams |= composerImpl.i(onSizeClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyParams |= composerImpl.i(onContinueClick) ? 2048 : 1024;
        }
        int dirty = ((changed & 0x6000) == 0 ? dirtyParams | (composerImpl.i(onSkipClick) ? 16384 : 8192) : dirtyParams)
                | 0x30000;
        i3.p_2 usedModifier;
        if (composerImpl.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The dialog call comes before the column and is wrapped in its own a0 and q(false)
            // pair in both branches.
            if (state.showSizeDialog) {
                composerImpl.a0(685541161);
                // The flags rewire the callbacks: dirty >> 9 & 0x70 moves onSkipClick (0xe000)
                // into the dialog's onContinue slot, and dirty << 3 & 0x380 moves
                // onCloseSizeDialog (0x70) into its onDismiss slot. The dialog's continue
                // therefore runs onSkipClick.
                ConfirmationDialog(state, onSkipClick, onCloseSizeDialog, composerImpl,
                        dirty & 0xe | dirty >> 9 & 0x70 | dirty << 3 & 0x380);
                composerImpl.q(false);
            } else {
                composerImpl.a0(685691077);
                composerImpl.q(false);
            }
            e0_2 fillMaxSize = y1_2.c;
            t1.c_2 verticalArrangement = t1.i_2.c;
            i3.f_2 horizontalAlignment = i3.c_2.m;
            v_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long keyHash = composerImpl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(fillMaxSize, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.B(setLocalMap, localMap, composerImpl);
            Integer hashValue = hash;
            k4.e_2 setHash = k4.g_2.g;
            r_2.u(composerImpl, hashValue, setHash);
            k4.d_2 applyHash = k4.g_2.h;
            r_2.y(applyHash, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, materialized, composerImpl);
            // The scrollable part takes weight 1.0 and is padded by screenPadding read through
            // ThemeAccess.spacing rather than through k.
            i3.p_2 padded = t1.d_2.B(
                    app.parse2.LayoutModifiers.weight(n1.m_2.r(y1_2.a, n1.m_2.q(composerImpl), true), 1.0F),
                    app.util3.ThemeAccess.spacing(composerImpl).screenPadding, 0.0F, 2);
            v_2 contentPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long contentKeyHash = composerImpl.T;
            int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            d1_2 contentLocalMap = composerImpl.m();
            i3.p_2 contentModifier = i3.a_2.c(padded, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, contentPolicy, composerImpl);
            r_2.B(setLocalMap, contentLocalMap, composerImpl);
            z_2.t(contentHash, composerImpl, setHash, composerImpl, applyHash);
            r_2.B(setModifier, contentModifier, composerImpl);
            ThemeSpacers.XL.Spacer(composerImpl, 6);
            InfoSection(null, composerImpl, 0);
            ThemeSpacers mediumSpacer = ThemeSpacers.MD;
            mediumSpacer.Spacer(composerImpl, 6);
            // Three StatusBanner and flow-row pairs follow, one per SizeType. Each row wraps a
            // DropdownState with selector 1, 2 or 3 so the rows differ only in that selector and
            // the banner's size type.
            StatusBanner(6, null, composerImpl, app.filter.model.SizeType.WOMAN_TOP);
            ThemeSpacers tinySpacer = ThemeSpacers.XXS;
            tinySpacer.Spacer(composerImpl, 6);
            t1.g_2 horizontalGap = t1.i_2.g(app.util3.ThemeAccess.spacing(composerImpl).horizontalGap);
            t1.g_2 verticalGap = t1.i_2.g(app.util3.ThemeAccess.spacing(composerImpl).verticalGap);
            c3.e_2 topSizes = c3.k_2.c(443577996, new DropdownState(state, onSizeClick, 1), composerImpl);
            i3.m_2 companion = i3.m_2.b;
            // Here the first argument is companion, so flags 1572870 add 6 to mark its slot and
            // the mask 56 clears bit 0; the brand row passes null with mask 57 instead.
            t1.d_2.c(companion, horizontalGap, verticalGap, null, 0, 0, topSizes, composerImpl, 1572870, 56);
            ThemeSpacers smallSpacer = ThemeSpacers.SM;
            smallSpacer.Spacer(composerImpl, 6);
            StatusBanner(6, null, composerImpl, app.filter.model.SizeType.WOMAN_BOTTOM);
            tinySpacer.Spacer(composerImpl, 6);
            t1.d_2.c(companion, t1.i_2.g(app.util3.ThemeAccess.spacing(composerImpl).horizontalGap),
                    t1.i_2.g(app.util3.ThemeAccess.spacing(composerImpl).verticalGap), null, 0, 0,
                    c3.k_2.c(994516405, new DropdownState(state, onSizeClick, 2), composerImpl), composerImpl, 1572870,
                    56);
            smallSpacer.Spacer(composerImpl, 6);
            StatusBanner(6, null, composerImpl, app.filter.model.SizeType.WOMAN_SHOES);
            tinySpacer.Spacer(composerImpl, 6);
            t1.d_2.c(companion, t1.i_2.g(app.util3.ThemeAccess.spacing(composerImpl).horizontalGap),
                    t1.i_2.g(app.util3.ThemeAccess.spacing(composerImpl).verticalGap), null, 0, 0,
                    c3.k_2.c(-1204615340, new DropdownState(state, onSizeClick, 3), composerImpl), composerImpl,
                    1572870, 56);
            mediumSpacer.Spacer(composerImpl, 6);
            // The weighted spacer fills the rest of the content column before the unpinned
            // buttons.
            t1.d_2.g(app.parse2.LayoutModifiers.weight(companion, 1.0F), composerImpl);
            // Buttons scroll with the content unless the state pins them below the column
            if (!state.pinSizeButtons()) {
                composerImpl.a0(-619657708);
                c0_2 continueRes = (c0_2) IconResources.sizeContinueButton.getValue();
                i3.p_2 buttonsModifier = app.ui.modifier.Insets.bottomPadding(companion, app.util3.ThemeAccess.spacing(composerImpl).screenPadding);
                // shifted moves onContinueClick from 0x1c00 into 0x380 and onSkipClick from 0xe000
                // into 0x1c00, matching ContinueButtons' slots; 6 marks the constant enabled
                // value.
                int shifted = dirty >> 3;
                ContinueButtons(shifted & 0x1c00 | (shifted & 0x380 | 6), 0, onContinueClick, onSkipClick, continueRes,
                        buttonsModifier, composerImpl, true);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-619322319);
                composerImpl.q(false);
            }
            // Matches the scrollable content column, so the pinned buttons below sit outside the
            // scroll area.
            composerImpl.q(true);
            if (state.pinSizeButtons()) {
                composerImpl.a0(-1826711833);
                c0_2 continueRes = (c0_2) IconResources.sizeContinueButton.getValue();
                int shifted = dirty >> 3;
                // Same slot shifting as the unpinned branch, but defaults 16 and a null modifier
                // make ContinueButtons fall back to i3.m_2.b.
                ContinueButtons(shifted & 0x1c00 | (6 | shifted & 0x380), 16, onContinueClick, onSkipClick, continueRes,
                        null, composerImpl, true);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1826477349);
                composerImpl.q(false);
            }
            // Matches the outer full-size column.
            composerImpl.q(true);
            usedModifier = companion;
        } else {
            composerImpl.U();
            usedModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // SizeScreenRestarter gets all five callbacks and state, usedModifier and changed,
            // with no selector argument.
            scope.d = new SizeScreenRestarter(state, onCloseSizeDialog, onSizeClick, onContinueClick, onSkipClick,
                    usedModifier, changed);
        }
    }

    /**
     * Slots: country (compared by its ordinal through e), userName (32 or 16), onContinueClick
     * (256 or 128), and modifier, forced to 0xc00. 1170 is 2 + 16 + 128 + 1024, the low value of
     * each slot under mask 0x493.
     */
    public static final void CountrySelectionScreen(app.config2.Country country, String userName, d10.a_2 onContinueClick,
            i3.p_2 modifier, u2.n_2 composer, int changed) {
        e10.m_2.f(country, "country");
        e10.m_2.f(userName, "userName");
        e10.m_2.f(onContinueClick, "onContinueClick");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(2076817741);
        int dirtyParams;
        if ((changed & 6) == 0) {
            // Only the ordinal is compared, so two calls with the same enum constant give the same
            // slot value.
            dirtyParams = (composerImpl.e(country.ordinal()) ? 4 : 2) | changed;
        } else {
            dirtyParams = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyParams |= composerImpl.g(userName) ? 32 : 16;
        }
        int dirty = ((changed & 0x180) == 0 ? dirtyParams | (composerImpl.i(onContinueClick) ? 256 : 128) : dirtyParams)
                | 0xc00;
        i3.p_2 usedModifier;
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            e0_2 fillMaxSize = y1_2.c;
            t1.c_2 verticalArrangement = t1.i_2.c;
            i3.f_2 horizontalAlignment = i3.c_2.m;
            v_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long keyHash = composerImpl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(fillMaxSize, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.B(setLocalMap, localMap, composerImpl);
            Integer hashValue = hash;
            k4.e_2 setHash = k4.g_2.g;
            r_2.u(composerImpl, hashValue, setHash);
            k4.d_2 applyHash = k4.g_2.h;
            r_2.y(applyHash, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, materialized, composerImpl);
            e0_2 fillMaxWidth = y1_2.a;
            i3.p_2 scrolled = n1.m_2.r(fillMaxWidth, n1.m_2.q(composerImpl), true);
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 is appended directly as f1_2(1.0F, true) after the constant check
            // above, as in WelcomeScreen.
            i3.p_2 weighted = scrolled.b(new f1_2(1.0F, true));
            p2_2 localSpacing = app.theme.SpacingTheme.LocalSpacing;
            i3.p_2 padded = t1.d_2.B(weighted, ((app.theme.Spacing) composerImpl.k(localSpacing)).screenPadding, 0.0F, 2);
            v_2 contentPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long contentKeyHash = composerImpl.T;
            int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            d1_2 contentLocalMap = composerImpl.m();
            i3.p_2 contentModifier = i3.a_2.c(padded, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, contentPolicy, composerImpl);
            r_2.B(setLocalMap, contentLocalMap, composerImpl);
            z_2.t(contentHash, composerImpl, setHash, composerImpl, applyHash);
            r_2.B(setModifier, contentModifier, composerImpl);
            ThemeSpacers.XL.Spacer(composerImpl, 6);
            // isHomeCountry picks greetingTitle or countryGreetingTitle, and whichever is chosen
            // is formatted with userName; the subtitle below is picked the same way but takes no
            // arguments.
            String title = g5_2.V(country.isHomeCountry() ? (c0_2) IconResources.greetingTitle.getValue()
                    : (c0_2) IconResources.countryGreetingTitle.getValue(), new Object[]{userName}, composerImpl);
            p2_2 localColors = app.theme.ColorTheme.LocalColors;
            long textColor = ((app.theme.Colors) composerImpl.k(localColors)).text;
            p2_2 localTypography = app.theme.TypographyTheme.LocalTypography;
            u6_2.b(title, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.theme.AppTypography) composerImpl.k(localTypography)).title, composerImpl, 0, 0, 131066);
            ThemeSpacers mediumSpacer = ThemeSpacers.MD;
            mediumSpacer.Spacer(composerImpl, 6);
            u6_2.b(g5_2.U(country.isHomeCountry() ? (c0_2) IconResources.greetingSubtitle.getValue()
                    : (c0_2) IconResources.countryGreetingSubtitle.getValue(), composerImpl, 0), null,
                    ((app.theme.Colors) composerImpl.k(localColors)).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.theme.AppTypography) composerImpl.k(localTypography)).body, composerImpl, 0, 0, 131066);
            mediumSpacer.Spacer(composerImpl, 6);
            // The four cards follow in a fixed order, HeaderSection, DetailsSection, AboutSection
            // and TermsSection, separated by SM spacers and closed by an MD spacer.
            HeaderSection(composerImpl, 0);
            ThemeSpacers smallSpacer = ThemeSpacers.SM;
            smallSpacer.Spacer(composerImpl, 6);
            DetailsSection(composerImpl, 0);
            smallSpacer.Spacer(composerImpl, 6);
            AboutSection(composerImpl, 0);
            smallSpacer.Spacer(composerImpl, 6);
            TermsSection(composerImpl, 0);
            mediumSpacer.Spacer(composerImpl, 6);
            // Matches the scrollable content column; the continue button box below is its sibling
            // in the outer column.
            composerImpl.q(true);
            i3.m_2 companion = i3.m_2.b;
            // The button box chains system bar insets, full width and screenPadding, and its
            // policy uses alignment i3.c_2.a.
            i3.p_2 buttonModifier = t1.d_2.z(app.ui.modifier.Insets.systemBarsPadding(companion, composerImpl, 6).b(fillMaxWidth),
                    ((app.theme.Spacing) composerImpl.k(localSpacing)).screenPadding);
            i4.q0_2 boxPolicy = t1.o_2.d(i3.c_2.a, false);
            long boxKeyHash = composerImpl.T;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            d1_2 boxLocalMap = composerImpl.m();
            i3.p_2 boxModifier = i3.a_2.c(buttonModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, boxPolicy, composerImpl);
            r_2.B(setLocalMap, boxLocalMap, composerImpl);
            z_2.t(boxHash, composerImpl, setHash, composerImpl, applyHash);
            r_2.B(setModifier, boxModifier, composerImpl);
            // This button text comes from ResourceRegistry.continueButton, unlike the other
            // screens, which read their continue labels from IconResources.
            String continueText = g5_2.U((c0_2) ResourceRegistry.continueButton.getValue(), composerImpl, 0);
            // dirty >> 3 & 0x70 moves onContinueClick from 0x380 into the button's callback slot.
            app.ui.button.PrimaryButton.INSTANCE.Content(continueText, onContinueClick, fillMaxWidth, false, null, 0.0F, null, null,
                    null, composerImpl, dirty >> 3 & 0x70 | 0x180, 1016);
            composerImpl.q(true);
            // The two calls match the button box and then the outer column.
            composerImpl.q(true);
            usedModifier = companion;
        } else {
            composerImpl.U();
            usedModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // BuilderAppender2 gets country, userName, the callback, usedModifier, changed and
            // selector 1.
            scope.d = new app.render.BuilderAppender2(country, userName, onContinueClick, usedModifier, changed, 1);
        }
    }

    /**
     * Draws a column of three texts from imageTitle, imageSubtitle and imageHint with title, body
     * and caption styles, separated by MD spacers. As in SplashContent, changed | 6 leaves only
     * bit 0 to decide the test.
     */
    public static final void StepInfoSection(i3.p_2 modifier, u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-602482595);
        int dirty = changed | 6;
        i3.p_2 usedModifier;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            v_2 columnPolicy = u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 materialized = i3.a_2.c(companion, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, columnPolicy, composerImpl);
            r_2.B(k4.g_2.e, localMap, composerImpl);
            r_2.u(composerImpl, hash, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, materialized, composerImpl);
            String title = g5_2.U((c0_2) IconResources.imageTitle.getValue(), composerImpl, 0);
            p2_2 localColors = app.theme.ColorTheme.LocalColors;
            long textColor = ((app.theme.Colors) composerImpl.k(localColors)).text;
            p2_2 localTypography = app.theme.TypographyTheme.LocalTypography;
            u6_2.b(title, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.theme.AppTypography) composerImpl.k(localTypography)).title, composerImpl, 0, 0, 131066);
            ThemeSpacers mediumSpacer = ThemeSpacers.MD;
            mediumSpacer.Spacer(composerImpl, 6);
            u6_2.b(g5_2.U((c0_2) IconResources.imageSubtitle.getValue(), composerImpl, 0), null,
                    ((app.theme.Colors) composerImpl.k(localColors)).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.theme.AppTypography) composerImpl.k(localTypography)).body, composerImpl, 0, 0, 131066);
            mediumSpacer.Spacer(composerImpl, 6);
            u6_2.b(g5_2.U((c0_2) IconResources.imageHint.getValue(), composerImpl, 0), null,
                    ((app.theme.Colors) composerImpl.k(localColors)).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.theme.AppTypography) composerImpl.k(localTypography)).caption, composerImpl, 0, 0, 131066);
            composerImpl.q(true);
            // In the drawing branch the stored modifier is companion, even though the column
            // itself was built from companion and never from the modifier argument.
            usedModifier = companion;
        } else {
            composerImpl.U();
            usedModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.screen.ScreenActionLambda(usedModifier, changed, 3);
        }
    }

    /**
     * Slots: isUploading (0xe), imageUrl (0x70), hasImage (0x380), onImageClick (0x1c00) and
     * modifier (0xe000). Each one is compared unless the caller filled it. Draws a top-center box
     * holding the clipped image, a picker button below it, and a loading indicator while
     * uploading.
     */
    public static final void ProductItemCard(int changed, d10.c_2 onImageClick, i3.p_2 modifier, String imageUrl,
            u2.n_2 composer, boolean isUploading, boolean hasImage) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(1898638925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(isUploading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(hasImage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onImageClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // 2048 is the value the onImageClick slot gets when i returned true, so
            // callbackChanged is 1 only in that case; a caller-supplied slot with other bits gives
            // 0.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object pickedCallback = composerImpl.O();
            u2.f_2 emptyValue = u2.m_2.a;
            // A new ImagePickedCallback is built and passed to l0 only when callbackChanged is set
            // or O returned u2.m_2.a; otherwise the object from O is used as it stands.
            if (callbackChanged != 0 || pickedCallback == emptyValue) {
                pickedCallback = new ImagePickedCallback(0, onImageClick);
                composerImpl.l0(pickedCallback);
            }
            // The picker comes from d40.v_2.B given that callback, and it feeds the second O and
            // l0 check below.
            er.a_2 imagePicker = d40.v_2.B((d10.c_2) pickedCallback, composerImpl);
            i3.h_2 topCenter = i3.c_2.b;
            i4.q0_2 boxPolicy = t1.o_2.d(topCenter, false);
            long keyHash = composerImpl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(modifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, boxPolicy, composerImpl);
            r_2.B(k4.g_2.e, localMap, composerImpl);
            r_2.u(composerImpl, hash, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, materialized, composerImpl);
            b2.f_2 imageShape = b2.g_2.a;
            i3.m_2 companion = i3.m_2.b;
            // The image is clipped to b2.g_2.a and sized 170.
            i3.p_2 imageModifier = y1_2.k(n3.f_2.b(companion, imageShape), 170);
            // The image's alpha is 0.99 while uploading and 1.0 otherwise, and is passed with
            // imageUrl to ya.o_2.d.
            float imageAlpha = isUploading ? 0.99F : 1.0F;
            // dirty >> 3 & 0xe moves the imageUrl slot into the first slot; 0x180030 marks the
            // remaining slots, including the fixed EmptyContent holder.
            ya.o_2.d(imageUrl, imageModifier, EmptyContent, imageAlpha, composerImpl, dirty >> 3 & 0xe | 0x180030);
            // hasImage selects the label: changeImageButton when an image is present,
            // addImageButton otherwise.
            String buttonText = g5_2.U(hasImage ? (c0_2) IconResources.changeImageButton.getValue()
                    : (c0_2) IconResources.addImageButton.getValue(), composerImpl, 0);
            boolean pickerChanged = composerImpl.i(imagePicker);
            Object launchPicker = composerImpl.O();
            // A new LauncherTrigger is built only when i reports a change for the picker or O
            // returned the empty marker; otherwise the prior object from O serves as the click
            // handler.
            if (pickerChanged || launchPicker == emptyValue) {
                launchPicker = new LauncherTrigger(imagePicker, 0);
                composerImpl.l0(launchPicker);
            }
            d10.a_2 onButtonClick = (d10.a_2) launchPicker;
            // The button is offset 154 from the top of the box (mask 13), so it sits below the 170
            // image in the same top-center box.
            i3.p_2 buttonModifier = t1.d_2.D(companion, 0.0F, 154, 0.0F, 0.0F, 13);
            // The button is enabled only while no upload is running, and flags 384 mark only its
            // fixed modifier slot.
            app.ui.button.TertiaryButton.INSTANCE.Content(buttonText, onButtonClick, buttonModifier, !isUploading, null, 0.0F, null,
                    null, null, composerImpl, 384, 0, 1008);
            if (isUploading) {
                composerImpl.a0(1553407016);
                // The indicator is aligned top center, offset 73 from the top and sized 24, so it
                // sits over the image's middle area.
                app.ui4.UiHelpers.LoadingIndicator(3, 384, 2, 0L,
                        y1_2.k(t1.d_2.D(s_2.a.a(companion, topCenter), 0.0F, 73, 0.0F, 0.0F, 13), 24), composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1553659759);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // FieldRendering stores the caller's modifier; this function uses the modifier as
            // given and has no default for it.
            scope.d = new FieldRendering(isUploading, imageUrl, hasImage, onImageClick, modifier, changed);
        }
    }

    /**
     * Draws a row with an icon and a label chosen by the ordinal of sizeType. changed | 0x30 fills
     * the modifier slot, so the test against 18 (16 + 2) depends only on bits 0 and 1.
     * SizeSelectionScreen passes 6, giving dirty 0x36, dirty & 0x13 = 18 and a false second
     * argument to R.
     */
    public static final void StatusBanner(int changed, i3.p_2 modifier, u2.n_2 composer, app.filter.model.SizeType sizeType) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-2118725282);
        int dirty = changed | 0x30;
        i3.p_2 usedModifier;
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            i3.g_2 centerVertically = i3.c_2.k;
            t1_2 rowPolicy = s1_2.a(t1.i_2.a, centerVertically, composerImpl, 48);
            long keyHash = composerImpl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 materialized = i3.a_2.c(companion, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, rowPolicy, composerImpl);
            r_2.B(k4.g_2.e, localMap, composerImpl);
            r_2.u(composerImpl, hash, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, materialized, composerImpl);
            app.ui4.ThemeIcons iconSize = app.ui4.ThemeIcons.MD;
            int ordinal = sizeType.ordinal();
            // Icon by ordinal: 0 gives topSizeIcon, 1 bottomSizeIcon, 2 shoesSizeIcon, and any
            // other ordinal falls back to topSizeIcon; for example ordinal 3 draws the top icon.
            d40.f_2 icon = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? app.resources.DrawableResources.topSizeIcon()
                    : app.resources.DrawableResources.shoesSizeIcon() : app.resources.DrawableResources.bottomSizeIcon()
                    : app.resources.DrawableResources.topSizeIcon();
            p2_2 localColors = app.theme.ColorTheme.LocalColors;
            iconSize.Icon(icon, null, null, ((app.theme.Colors) composerImpl.k(localColors)).text, composerImpl, 24576, 6);
            ThemeDividers.XXS.Spacer(composerImpl, 6);
            int labelOrdinal = sizeType.ordinal();
            // Label by ordinal: 0 topSizeLabel, 1 bottomSizeLabel, 2 shoesSizeLabel; the fallback
            // is otherSizeLabel, so an ordinal of 3 pairs the top icon with the other label.
            u6_2.b(g5_2.U(labelOrdinal != 0 ? labelOrdinal != 1 ? labelOrdinal != 2 ? ComposeStringsPrimary.otherSizeLabel()
                    : RefHolderA.shoesSizeLabel() : RefHolderA.bottomSizeLabel() : RefHolderA.topSizeLabel(), composerImpl,
                    0), null, ((app.theme.Colors) composerImpl.k(localColors)).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((app.theme.AppTypography) composerImpl.k(app.theme.TypographyTheme.LocalTypography)).label, composerImpl, 0,
                    0, 131066);
            composerImpl.q(true);
            // The drawing branch stores companion as the modifier, since the row was built from
            // companion and never from the argument.
            usedModifier = companion;
        } else {
            composerImpl.U();
            usedModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.screen.ComposeLambda(sizeType, usedModifier, changed, 6);
        }
    }

    /**
     * Draws a column with the sizeTitle text in title style and the sizeSubtitle text in body
     * style, separated by an XS spacer. changed | 6 leaves only bit 0 to decide the test, and the
     * caller passes 0.
     */
    public static final void InfoSection(i3.p_2 modifier, u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-1535384707);
        int dirty = changed | 6;
        i3.p_2 usedModifier;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            v_2 columnPolicy = u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 materialized = i3.a_2.c(companion, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, columnPolicy, composerImpl);
            r_2.B(k4.g_2.e, localMap, composerImpl);
            r_2.u(composerImpl, hash, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, materialized, composerImpl);
            String title = g5_2.U((c0_2) IconResources.sizeTitle.getValue(), composerImpl, 0);
            p2_2 localColors = app.theme.ColorTheme.LocalColors;
            long textColor = ((app.theme.Colors) composerImpl.k(localColors)).text;
            p2_2 localTypography = app.theme.TypographyTheme.LocalTypography;
            u6_2.b(title, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.theme.AppTypography) composerImpl.k(localTypography)).title, composerImpl, 0, 0, 131066);
            ThemeSpacers.XS.Spacer(composerImpl, 6);
            u6_2.b(g5_2.U((c0_2) IconResources.sizeSubtitle.getValue(), composerImpl, 0), null,
                    ((app.theme.Colors) composerImpl.k(localColors)).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.theme.AppTypography) composerImpl.k(localTypography)).body, composerImpl, 0, 0, 131066);
            composerImpl.q(true);
            usedModifier = companion;
        } else {
            composerImpl.U();
            usedModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.screen.ScreenActionLambda(usedModifier, changed, 5);
        }
    }

    /**
     * Draws one card row holding the 48-sized stepOneIcon image and the stepOneText text. The test
     * uses changed directly: the second argument to R is false when changed is 0, as
     * CountrySelectionScreen passes.
     */
    public static final void HeaderSection(u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(778875699);
        if (composerImpl.R(changed & 1, changed != 0)) {
            p2_2 localShapes = app.theme.ShapeTheme.LocalShapes;
            // The card shape is read once for the shadow and again for the background, so both use
            // the same AppShapes.card.
            b2.f_2 cardShape = ((app.theme.AppShapes) composerImpl.k(localShapes)).card;
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 shadowed = app.ui4.UiHelpers.cardShadow(companion, cardShape);
            p2_2 localColors = app.theme.ColorTheme.LocalColors;
            // The card modifier chains the shadow, a surface-colored background in the card shape,
            // full width, and screenPadding on every side, in that order.
            i3.p_2 cardModifier = t1.d_2.z(n1.m_2.f(shadowed, ((app.theme.Colors) composerImpl.k(localColors)).surface,
                    ((app.theme.AppShapes) composerImpl.k(localShapes)).card).b(y1_2.a),
                    ((app.theme.Spacing) composerImpl.k(app.theme.SpacingTheme.LocalSpacing)).screenPadding);
            i3.g_2 centerVertically = i3.c_2.k;
            t1_2 rowPolicy = s1_2.a(t1.i_2.a, centerVertically, composerImpl, 48);
            long keyHash = composerImpl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(cardModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, rowPolicy, composerImpl);
            r_2.B(k4.g_2.e, localMap, composerImpl);
            r_2.u(composerImpl, hash, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, materialized, composerImpl);
            n1.m_2.c(d40.m_2.a(app.resources.DrawableResources.stepOneIcon(), composerImpl, 0), null, y1_2.k(companion, 48), null,
                    null, 0.0F, null, composerImpl, 440, 120);
            ThemeDividers.SM.Spacer(composerImpl, 6);
            u6_2.b(g5_2.U((c0_2) IconResources.stepOneText.getValue(), composerImpl, 0), null,
                    ((app.theme.Colors) composerImpl.k(localColors)).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.theme.AppTypography) composerImpl.k(app.theme.TypographyTheme.LocalTypography)).body, composerImpl, 0, 0,
                    131066);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // LambdaDispatch gets changed and 16; the other cards use 18, 17 and 19.
            scope.d = new LambdaDispatch(changed, 16);
        }
    }

    /**
     * Same card layout as HeaderSection with stepTwoIcon, but the text is an annotated string
     * built from a prefix, a styled highlight and the stepTwoText resource.
     */
    public static final void DetailsSection(u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(1562254674);
        if (composerImpl.R(changed & 1, changed != 0)) {
            p2_2 localShapes = app.theme.ShapeTheme.LocalShapes;
            b2.f_2 cardShape = ((app.theme.AppShapes) composerImpl.k(localShapes)).card;
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 shadowed = app.ui4.UiHelpers.cardShadow(companion, cardShape);
            p2_2 localColors = app.theme.ColorTheme.LocalColors;
            i3.p_2 cardModifier = t1.d_2.z(n1.m_2.f(shadowed, ((app.theme.Colors) composerImpl.k(localColors)).surface,
                    ((app.theme.AppShapes) composerImpl.k(localShapes)).card).b(y1_2.a),
                    ((app.theme.Spacing) composerImpl.k(app.theme.SpacingTheme.LocalSpacing)).screenPadding);
            i3.g_2 centerVertically = i3.c_2.k;
            t1_2 rowPolicy = s1_2.a(t1.i_2.a, centerVertically, composerImpl, 48);
            long keyHash = composerImpl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(cardModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, rowPolicy, composerImpl);
            r_2.B(k4.g_2.e, localMap, composerImpl);
            r_2.u(composerImpl, hash, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, materialized, composerImpl);
            n1.m_2.c(d40.m_2.a(app.resources.DrawableResources.stepTwoIcon(), composerImpl, 0), null, y1_2.k(companion, 48), null,
                    null, 0.0F, null, composerImpl, 440, 120);
            ThemeDividers.SM.Spacer(composerImpl, 6);
            composerImpl.a0(-1627017262);
            // The builder first receives the plain stepTwoPrefix text, then a span styled with
            // z4.v_2.h holding stepTwoHighlight.
            v4.d_2 builder = new v4.d_2();
            builder.c(g5_2.U((c0_2) IconResources.stepTwoPrefix.getValue(), composerImpl, 0));
            composerImpl.a0(-1627013937);
            // h returns the index that f must receive. The finally block makes sure f(styleIndex)
            // runs even when the highlight lookup throws.
            int styleIndex = builder.h(new p0_2(0L, 0L, z4.v_2.h, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            try {
                builder.c(g5_2.U((c0_2) IconResources.stepTwoHighlight.getValue(), composerImpl, 0));
            } finally {
                builder.f(styleIndex);
            }
            composerImpl.q(false);
            // AnnotatedStrings.format gets the stepTwoText resource together with the filled
            // builder, and its result is drawn through u6_2.c with body style and mask 262138.
            u6_2.c(app.util3.AnnotatedStrings.format((c0_2) IconResources.stepTwoText.getValue(), composerImpl, 0, builder, false),
                    null, ((app.theme.Colors) composerImpl.k(localColors)).text, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    ((app.theme.AppTypography) composerImpl.k(app.theme.TypographyTheme.LocalTypography)).body, composerImpl, 0, 0,
                    262138);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LambdaDispatch(changed, 18);
        }
    }

    /**
     * Same card layout with stepThreeIcon; unlike DetailsSection the builder holds only the styled
     * highlight, with no plain prefix before it.
     */
    public static final void AboutSection(u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-1949333647);
        if (composerImpl.R(changed & 1, changed != 0)) {
            p2_2 localShapes = app.theme.ShapeTheme.LocalShapes;
            b2.f_2 cardShape = ((app.theme.AppShapes) composerImpl.k(localShapes)).card;
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 shadowed = app.ui4.UiHelpers.cardShadow(companion, cardShape);
            p2_2 localColors = app.theme.ColorTheme.LocalColors;
            i3.p_2 cardModifier = t1.d_2.z(n1.m_2.f(shadowed, ((app.theme.Colors) composerImpl.k(localColors)).surface,
                    ((app.theme.AppShapes) composerImpl.k(localShapes)).card).b(y1_2.a),
                    ((app.theme.Spacing) composerImpl.k(app.theme.SpacingTheme.LocalSpacing)).screenPadding);
            i3.g_2 centerVertically = i3.c_2.k;
            t1_2 rowPolicy = s1_2.a(t1.i_2.a, centerVertically, composerImpl, 48);
            long keyHash = composerImpl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(cardModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, rowPolicy, composerImpl);
            r_2.B(k4.g_2.e, localMap, composerImpl);
            r_2.u(composerImpl, hash, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, materialized, composerImpl);
            n1.m_2.c(d40.m_2.a(app.resources.DrawableResources.stepThreeIcon(), composerImpl, 0), null, y1_2.k(companion, 48), null,
                    null, 0.0F, null, composerImpl, 440, 120);
            ThemeDividers.SM.Spacer(composerImpl, 6);
            composerImpl.a0(-419099290);
            v4.d_2 builder = new v4.d_2();
            composerImpl.a0(-419098290);
            // The styled span around stepThreeHighlight is closed in finally, so f gets the index
            // from h even when the string lookup fails.
            int styleIndex = builder.h(new p0_2(0L, 0L, z4.v_2.h, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            try {
                builder.c(g5_2.U((c0_2) IconResources.stepThreeHighlight.getValue(), composerImpl, 0));
            } finally {
                builder.f(styleIndex);
            }
            composerImpl.q(false);
            u6_2.c(app.util3.AnnotatedStrings.format((c0_2) IconResources.stepThreeText.getValue(), composerImpl, 0, builder,
                    false), null, ((app.theme.Colors) composerImpl.k(localColors)).text, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    null, ((app.theme.AppTypography) composerImpl.k(app.theme.TypographyTheme.LocalTypography)).body, composerImpl, 0,
                    0, 262138);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LambdaDispatch(changed, 17);
        }
    }

    /**
     * Same card layout with the stepFourIcon drawable read through getValue, a styled
     * stepFourHighlight, and the stepFourText resource passed to AnnotatedStrings.format.
     */
    public static final void TermsSection(u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-1165954672);
        if (composerImpl.R(changed & 1, changed != 0)) {
            p2_2 localShapes = app.theme.ShapeTheme.LocalShapes;
            b2.f_2 cardShape = ((app.theme.AppShapes) composerImpl.k(localShapes)).card;
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 shadowed = app.ui4.UiHelpers.cardShadow(companion, cardShape);
            p2_2 localColors = app.theme.ColorTheme.LocalColors;
            i3.p_2 cardModifier = t1.d_2.z(n1.m_2.f(shadowed, ((app.theme.Colors) composerImpl.k(localColors)).surface,
                    ((app.theme.AppShapes) composerImpl.k(localShapes)).card).b(y1_2.a),
                    ((app.theme.Spacing) composerImpl.k(app.theme.SpacingTheme.LocalSpacing)).screenPadding);
            i3.g_2 centerVertically = i3.c_2.k;
            t1_2 rowPolicy = s1_2.a(t1.i_2.a, centerVertically, composerImpl, 48);
            long keyHash = composerImpl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(cardModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, rowPolicy, composerImpl);
            r_2.B(k4.g_2.e, localMap, composerImpl);
            r_2.u(composerImpl, hash, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, materialized, composerImpl);
            n1.m_2.c(d40.m_2.a((d40.f_2) app.resources.DrawableResources.stepFourIcon.getValue(), composerImpl, 0), null,
                    y1_2.k(companion, 48), null, null, 0.0F, null, composerImpl, 440, 120);
            ThemeDividers.SM.Spacer(composerImpl, 6);
            composerImpl.a0(788818725);
            v4.d_2 builder = new v4.d_2();
            composerImpl.a0(788819725);
            // As in the other cards, f(styleIndex) sits in finally so the span opened by h is
            // always given back its index.
            int styleIndex = builder.h(new p0_2(0L, 0L, z4.v_2.h, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            try {
                builder.c(g5_2.U((c0_2) IconResources.stepFourHighlight.getValue(), composerImpl, 0));
            } finally {
                builder.f(styleIndex);
            }
            composerImpl.q(false);
            u6_2.c(app.util3.AnnotatedStrings.format((c0_2) IconResources.stepFourText.getValue(), composerImpl, 0, builder,
                    false), null, ((app.theme.Colors) composerImpl.k(localColors)).text, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    null, ((app.theme.AppTypography) composerImpl.k(app.theme.TypographyTheme.LocalTypography)).body, composerImpl, 0,
                    0, 262138);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LambdaDispatch(changed, 19);
        }
    }

    /**
     * Emits three texts with no layout of its own, so they land in whatever column the caller has
     * open (WelcomeScreen's content column). userName is compared only when its slot is empty, and
     * the test uses bit 0 and that slot.
     */
    public static final void UserNameSection(String userName, u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-1643694027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(userName) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // The greeting is greetingTitle formatted with userName, the same resource
            // CountrySelectionScreen uses for the home country.
            String title = g5_2.V((c0_2) IconResources.greetingTitle.getValue(), new Object[]{userName}, composerImpl);
            p2_2 localColors = app.theme.ColorTheme.LocalColors;
            long textColor = ((app.theme.Colors) composerImpl.k(localColors)).text;
            p2_2 localTypography = app.theme.TypographyTheme.LocalTypography;
            u6_2.b(title, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.theme.AppTypography) composerImpl.k(localTypography)).title, composerImpl, 0, 0, 131066);
            ThemeSpacers mediumSpacer = ThemeSpacers.MD;
            mediumSpacer.Spacer(composerImpl, 6);
            // This subtitle passes z4.v_2.h where the other texts pass null, with flags 1572864
            // and mask 131002 instead of 131066, which differs by bit 0x40.
            u6_2.b(g5_2.U((c0_2) IconResources.welcomeSubtitle.getValue(), composerImpl, 0), null,
                    ((app.theme.Colors) composerImpl.k(localColors)).text, 0L, z4.v_2.h, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((app.theme.AppTypography) composerImpl.k(localTypography)).body, composerImpl, 1572864, 0, 131002);
            mediumSpacer.Spacer(composerImpl, 6);
            u6_2.b(g5_2.U((c0_2) IconResources.welcomeBody.getValue(), composerImpl, 0), null,
                    ((app.theme.Colors) composerImpl.k(localColors)).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.theme.AppTypography) composerImpl.k(localTypography)).body, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // KeyHolder gets userName, changed and selector 0; no modifier is stored because this
            // function takes none.
            scope.d = new KeyHolder(userName, changed, 0);
        }
    }
}
