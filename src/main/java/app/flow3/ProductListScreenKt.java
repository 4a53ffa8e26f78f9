/*
 * Builds the product list screen from composable functions that take a composer and change bits
 * explicitly. ProductListContent wires collectors and an effect handler to the wishlist view
 * model, reads both view models' states, shows a dismiss dialog when WishlistViewState asks for
 * one, and hands states and actions to three content lambdas. ProductGrid lays out paged items in
 * a grid whose column count and row spacing come from WishlistViewState; CountersRow and
 * ProductTopBar draw smaller pieces from their arguments alone. Each function first packs one
 * 3-bit slot per argument into an int and tests a masked copy before building anything, then
 * stores a lambda holding its arguments.
 */
package app.flow3;

import app.flow.MapperFunction;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import app.design.ThemeAccessors;
import app.dispatch.SwitchLambda;
import app.home.MainActivityAction;
import app.main.LifecycleEffectKt2;
import app.main.MainViewModel;
import app.resources.ResourceAccessors;
import app.resources.StringResources2;
import app.screen.ComposeLambda;
import app.screen.ScopeLambda;
import app.screen.ScreenLambda4;
import app.screen.StatusPollJob;
import app.screen.WalletCommandRunner;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.ScreenDispatchFunction;
import app.ui.button.TextButtonContent;
import app.ui4.AppComponents;
import app.ui4.HorizontalSpacers;
import app.ui4.ThemeSpacers;
import app.util.ObjectUtils;
import app.web.WebActions;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import dialogs.DialogsKt;

import app.paging2.b0_2;

import i4.q0_2;

import n1.q1_2;

import app.ui3.u6_2;
import app.ui3.y4_2;

import t1.e0_2;
import t1.m1_2;
import t1.o1_2;
import t1.s1_2;
import t1.t1_2;
import t1.v1_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.o2;
import u2.p2_2;
import u2.v0_2;

import z10.k1_2;

public abstract class ProductListScreenKt {
    /**
     * Row with one clickable card per positive counter, optionally separated by dividers.
     */
    public static final void CountersRow(int firstCount, boolean showDividers, int secondCount, MainActivityAction onFirstClick,
            MainActivityAction onSecondClick, i3.p_2 modifier, u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-1240715790);
        // Slots sit above bit 0, three bits per argument; each composer test picks the higher
        // value of its slot (4, 32, 256, 2048, 16384, 131072) when it returns true and the lower
        // one otherwise, ORed onto the caller's changed bits.
        int dirty = changed | (composerImpl.e(firstCount) ? 4 : 2) | (composerImpl.h(showDividers) ? 32 : 16)
                | (composerImpl.e(secondCount) ? 256 : 128) | (composerImpl.i(onFirstClick) ? 2048 : 1024)
                | (composerImpl.i(onSecondClick) ? 16384 : 8192) | (composerImpl.g(modifier) ? 131072 : 65536);
        // Mask 0x12493 keeps bit 0 plus the low bit of each of the six slots, and equals 74898
        // only when bit 0 is clear and every slot has its low bit set; for example changed = 0
        // with every test false gives exactly 74898, making the second argument false.
        if (composerImpl.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A card is composed only for a positive count, so zero or negative counts drop the
            // card together with any divider inside it; with both counts at 0 the row gets no
            // children.
            boolean hasFirst = firstCount > 0;
            boolean hasSecond = secondCount > 0;
            i3.g_2 centerVertically = i3.c_2.k;
            t1.c_2 arrangementStart = t1.i_2.a;
            // The outer row spaces its children by the theme's xs value and uses the
            // centerVertically alignment, which the card content rows below reuse.
            t1_2 rowPolicy = s1_2.a(t1.i_2.g(ThemeAccessors.spacing(composerImpl).xs), centerVertically, composerImpl, 48);
            long keyHash = composerImpl.T;
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(modifier, composerImpl);
            k4.h_2.M.getClass();
            // Folds the 64-bit key into an int by XOR-ing its high half into its low half; for
            // example 0x0000000100000002 becomes 3. The same fold is repeated for each nested node
            // below.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, rowPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, localMap, composerImpl);
            Integer compoundKeyValue = compoundKey;
            k4.e_2 setCompoundKey = k4.g_2.g;
            u2.r_2.u(composerImpl, compoundKeyValue, setCompoundKey);
            k4.d_2 reuseUpdate = k4.g_2.h;
            u2.r_2.y(reuseUpdate, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, materialized, composerImpl);
            i3.m_2 modifierCompanion = i3.m_2.b;
            v1_2 rowScope = v1_2.a;
            if (hasFirst) {
                composerImpl.a0(-2064357709);
                // The first card's chain starts from AppComponents.outlined with the small shape,
                // applies the surface colour and the small shape again, then attaches
                // onFirstClick; the second card repeats the same chain with onSecondClick.
                i3.p_2 cardModifier = rowScope.a(n1.m_2.k(n3.f_2.b(n1.m_2.f(
                        AppComponents.outlined(modifierCompanion, ThemeAccessors.shapes(composerImpl).small),
                        ThemeAccessors.colors(composerImpl).surface, ThemeAccessors.shapes(composerImpl).small),
                        ThemeAccessors.shapes(composerImpl).small), false, null, onFirstClick, 15), 1.0F, true);
                q0_2 boxPolicy = t1.o_2.d(i3.c_2.a, false);
                long cardKeyHash = composerImpl.T;
                int cardCompoundKey = (int) (cardKeyHash ^ cardKeyHash >>> 32);
                d1_2 cardLocalMap = composerImpl.m();
                i3.p_2 cardMaterialized = i3.a_2.c(cardModifier, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.o0();
                }
                u2.r_2.B(setMeasurePolicy, boxPolicy, composerImpl);
                u2.r_2.B(setLocalMap, cardLocalMap, composerImpl);
                n1.z_2.t(cardCompoundKey, composerImpl, setCompoundKey, composerImpl, reuseUpdate);
                u2.r_2.B(setModifier, cardMaterialized, composerImpl);
                i3.p_2 contentModifier = t1.d_2.z(modifierCompanion, ThemeAccessors.spacing(composerImpl).xs);
                t1_2 contentPolicy = s1_2.a(t1.i_2.a, centerVertically, composerImpl, 48);
                long contentKeyHash = composerImpl.T;
                int contentCompoundKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
                d1_2 contentLocalMap = composerImpl.m();
                i3.p_2 contentMaterialized = i3.a_2.c(contentModifier, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.o0();
                }
                u2.r_2.B(setMeasurePolicy, contentPolicy, composerImpl);
                u2.r_2.B(setLocalMap, contentLocalMap, composerImpl);
                n1.z_2.t(contentCompoundKey, composerImpl, setCompoundKey, composerImpl, reuseUpdate);
                u2.r_2.B(setModifier, contentMaterialized, composerImpl);
                n1.m_2.c(d40.m_2.a(StringResources2.firstTabIcon(), composerImpl, 0), "", y1_2.k(modifierCompanion, 32), null, null,
                        0.0F, null, composerImpl, 440, 120);
                HorizontalSpacers.XS.Spacer(composerImpl, 6);
                // This text column passes its modifier through rowScope.a with 1.0F and true,
                // whereas the second card's column gets a null modifier; CountTextContent receives
                // index 0 here and index 1 in the second card.
                t1.d_2.c(rowScope.a(modifierCompanion, 1.0F, true), t1.i_2.g(ThemeAccessors.spacing(composerImpl).xxs), null, null,
                        0, 0, c3.k_2.c(173856448, new CountTextContent(firstCount, 0), composerImpl), composerImpl, 1572864, 60);
                // Only the first card ever holds a divider, so showDividers does nothing when
                // firstCount is not positive. With no second card the divider goes inside the
                // content row after the text; with a second card the branch further down places it
                // in the box with the centerEnd alignment instead.
                if (showDividers && !hasSecond) {
                    composerImpl.a0(-1345170074);
                    AppComponents.Divider(t1.d_2.z(modifierCompanion, ThemeAccessors.spacing(composerImpl).xxxs), 0L, composerImpl,
                            0, 2);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-1345076857);
                    composerImpl.q(false);
                }
                // Each e0 call above is paired with a later q(true), innermost first: this one
                // ends the content row, the one after the second divider check ends the card box,
                // and the last one in the method ends the outer row.
                composerImpl.q(true);
                if (showDividers && hasSecond) {
                    composerImpl.a0(1809674995);
                    i3.h_2 centerEnd = i3.c_2.c;
                    AppComponents.Divider(t1.d_2.z(t1.s_2.a.a(modifierCompanion, centerEnd),
                            ThemeAccessors.spacing(composerImpl).xxs), 0L, composerImpl, 0, 2);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(1809882571);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-2062150292);
                composerImpl.q(false);
            }
            // The second card has no box wrapper: its content row carries the card modifier
            // directly, so it opens one nested node instead of two and never receives a divider.
            if (hasSecond) {
                composerImpl.a0(-2062073567);
                i3.p_2 cardModifier = t1.d_2.z(rowScope.a(n1.m_2.k(n3.f_2.b(n1.m_2.f(
                        AppComponents.outlined(modifierCompanion, ThemeAccessors.shapes(composerImpl).small),
                        ThemeAccessors.colors(composerImpl).surface, ThemeAccessors.shapes(composerImpl).small),
                        ThemeAccessors.shapes(composerImpl).small), false, null, onSecondClick, 15), 1.0F, true),
                        ThemeAccessors.spacing(composerImpl).xs);
                t1_2 contentPolicy = s1_2.a(t1.i_2.a, centerVertically, composerImpl, 48);
                long cardKeyHash = composerImpl.T;
                int cardCompoundKey = (int) (cardKeyHash ^ cardKeyHash >>> 32);
                d1_2 cardLocalMap = composerImpl.m();
                i3.p_2 cardMaterialized = i3.a_2.c(cardModifier, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.o0();
                }
                u2.r_2.B(setMeasurePolicy, contentPolicy, composerImpl);
                u2.r_2.B(setLocalMap, cardLocalMap, composerImpl);
                n1.z_2.t(cardCompoundKey, composerImpl, setCompoundKey, composerImpl, reuseUpdate);
                u2.r_2.B(setModifier, cardMaterialized, composerImpl);
                n1.m_2.c(d40.m_2.a(StringResources2.secondTabIcon(), composerImpl, 0), "", y1_2.k(modifierCompanion, 32), null, null,
                        0.0F, null, composerImpl, 440, 120);
                HorizontalSpacers.XS.Spacer(composerImpl, 6);
                t1.d_2.c(null, t1.i_2.g(ThemeAccessors.spacing(composerImpl).xxs), null, null, 0, 0,
                        c3.k_2.c(143086961, new CountTextContent(secondCount, 1), composerImpl), composerImpl, 1572864, 61);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-2060494644);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // The stored lambda captures every argument plus the caller's original changed value, not
        // the computed dirty bits.
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new CountersRowLambda(firstCount, showDividers, secondCount, onFirstClick, onSecondClick, modifier,
                    changed);
        }
    }

    public static final void ProductTopBar(MainActivityAction mainActivityAction, u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(41846649);
        // A single slot: 4 when the composer test on the action returns true, 2 otherwise; the
        // body runs unless the low two bits are exactly 2, that is bit 0 clear and bit 1 set.
        int dirty = (composerImpl.i(mainActivityAction) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // The column stacks a 100-sized image, a titleSM text, a bodyM text and a button,
            // separated by the XXXL, SM, XXS and MD spacers in that order.
            e0_2 fillWidth = y1_2.a;
            i3.f_2 centerHorizontally = i3.c_2.n;
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, centerHorizontally, composerImpl, 48);
            long keyHash = composerImpl.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(fillWidth, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(k4.g_2.f, columnPolicy, composerImpl);
            u2.r_2.B(k4.g_2.e, localMap, composerImpl);
            u2.r_2.u(composerImpl, compoundKey, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composerImpl);
            u2.r_2.B(k4.g_2.d, materialized, composerImpl);
            ThemeSpacers.XXXL.Spacer(composerImpl, 6);
            n1.m_2.c(d40.m_2.a(StringResources2.emptyStateImage(), composerImpl, 0), null, y1_2.k(i3.m_2.b, 100), null, null, 0.0F,
                    null, composerImpl, 440, 120);
            ThemeSpacers.SM.Spacer(composerImpl, 6);
            String title = g5_2.U((c0_2) ResourceAccessors.illustrationAnalysing.getValue(), composerImpl, 0);
            p2_2 localColors = RadiusKeys.localColors;
            long textColor = ((ColorTokens) composerImpl.k(localColors)).textPrimary;
            p2_2 localTypography = TypographyKeys.localTypography;
            u6_2.b(title, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyScale) composerImpl.k(localTypography)).titleSM, composerImpl, 0, 0, 131066);
            ThemeSpacers.XXS.Spacer(composerImpl, 6);
            u6_2.b(g5_2.U((c0_2) ResourceAccessors.icReport.getValue(), composerImpl, 0), null,
                    ((ColorTokens) composerImpl.k(localColors)).textPrimary, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0,
                    null, ((TypographyScale) composerImpl.k(localTypography)).bodyM, composerImpl, 0, 0, 130042);
            ThemeSpacers.MD.Spacer(composerImpl, 6);
            String buttonText = g5_2.U((c0_2) ResourceAccessors.illustrationApproved.getValue(), composerImpl, 0);
            // dirty << 3 & 0x70 moves this function's slot for the action (bits 1 to 3) into the
            // callee's second slot (bits 4 to 6), matching the action's second position there; for
            // example dirty 4 becomes 32, while bit 0 shifts to bit 3 and is masked off.
            TextButtonContent.instance.TextButton(buttonText, mainActivityAction, null, false, null, 0.0F, null, null, null,
                    composerImpl, dirty << 3 & 0x70, 1020);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new MapperFunction(mainActivityAction, changed, 7);
        }
    }

    public static final void ProductListContent(MainViewModel mainViewModel, WishlistViewModel wishlistViewModel,
            MainActivityAction mainActivityAction, MainActivityAction mainActivityAction2, MainActivityAction mainActivityAction3,
            MainActivityAction mainActivityAction4, MainActivityAction mainActivityAction5, MainActivityAction mainActivityAction6,
            MainActivityAction mainActivityAction7, MainActivityAction mainActivityAction8, WebActions webActions,
            u2.n_2 composer, int changed) {
        e10.m_2.f(mainViewModel, "mainViewModel");
        e10.m_2.f(wishlistViewModel, "viewModel");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(523954462);
        // Ten 3-bit slots, one per argument, fill bits 1 to 30; webActions has no room left and
        // gets its own int below with the same 4 or 2 choice.
        int dirty = changed | (composerImpl.i(mainViewModel) ? 4 : 2) | (composerImpl.i(wishlistViewModel) ? 32 : 16)
                | (composerImpl.i(mainActivityAction) ? 256 : 128) | (composerImpl.i(mainActivityAction2) ? 2048 : 1024)
                | (composerImpl.i(mainActivityAction3) ? 16384 : 8192) | (composerImpl.i(mainActivityAction4) ? 131072 : 65536)
                | (composerImpl.i(mainActivityAction5) ? 1048576 : 524288)
                | (composerImpl.i(mainActivityAction6) ? 8388608 : 4194304)
                | (composerImpl.i(mainActivityAction7) ? 67108864 : 33554432)
                | (composerImpl.i(mainActivityAction8) ? 536870912 : 268435456);
        int dirty1;
        if (composerImpl.i(webActions)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // Mask 0x12492493 keeps bit 0 and the low bit of each of the ten slots and is compared
        // with 0x12492492; the second disjunct adds webActions, since dirty1 & 3 is 2 only when
        // webActions took the value 2.
        if (composerImpl.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            ObjectUtils.ShowToast(composerImpl, 0);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.k(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The collector is rebuilt when the test on the lifecycle owner or on the wishlist
            // view model returns true, or when the remembered value still equals the object held
            // in empty; otherwise the stored instance is reused.
            boolean ownerChanged = composerImpl.i(lifecycleOwner) | composerImpl.i(wishlistViewModel);
            Object rememberedCollector = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (ownerChanged || rememberedCollector == empty) {
                rememberedCollector = new LifecycleStateCollector(lifecycleOwner, wishlistViewModel, null);
                composerImpl.l0(rememberedCollector);
            }
            u2.r_2.g((d10.e_2) rememberedCollector, o00.c0_2.a, composerImpl);
            z10.d_2 effects = wishlistViewModel.effects;
            Object rememberedHandler = composerImpl.O();
            // The effect handler depends only on webActions: it is rebuilt when webActions' slot
            // in dirty1 holds 4, or on the first pass when the remembered value equals empty.
            if ((dirty1 & 0xe) == 4 || rememberedHandler == empty) {
                rememberedHandler = new SwitchLambda(19, webActions);
                composerImpl.l0(rememberedHandler);
            }
            LifecycleEffectKt2.collectEffect(effects, null, null, null, (d10.c_2) rememberedHandler, composerImpl, 0, 7);
            // collectAsStateWithLifecycle turns each view model's state flow into a Compose state
            // read below; the nulls and the trailing 7 leave lifecycle owner, minimum state and
            // context at the library defaults.
            o2 mainState = FlowExtKt.collectAsStateWithLifecycle((k1_2) mainViewModel.getState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) composerImpl, 0, 7);
            o2 wishlistState = FlowExtKt.collectAsStateWithLifecycle((k1_2) wishlistViewModel.getState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) composerImpl, 0, 7);
            // The dialog is composed only while showDialog is true; its dismiss action names
            // WishlistViewModel.onDialogDismiss and is rebuilt only when the view model test
            // returns true or nothing has been remembered yet.
            if (((WishlistViewState) wishlistState.getValue()).showDialog) {
                composerImpl.a0(1217321769);
                c0_2 dialogText = (c0_2) ResourceAccessors.illustrationBalance.getValue();
                boolean viewModelChanged = composerImpl.i(wishlistViewModel);
                Object rememberedDismiss = composerImpl.O();
                if (viewModelChanged || rememberedDismiss == empty) {
                    WalletCommandRunner dismissReference = new WalletCommandRunner(0, wishlistViewModel, WishlistViewModel.class,
                            "onDialogDismiss", "onDialogDismiss()V", 0, 0, 20);
                    composerImpl.l0(dismissReference);
                    rememberedDismiss = dismissReference;
                }
                DialogsKt.dismissDialog(dialogText, (d10.a_2) (e10.j_2) rememberedDismiss, null, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1217470724);
                composerImpl.q(false);
            }
            // Three content lambdas receive the data: ComposeLambda gets the wishlist state and
            // the first action, ScreenDispatchFunction gets actions two to six with the main
            // state, and ScreenLambda4 gets the view model, actions seven, eight and two, and both
            // states; the theme background colour is passed alongside.
            y4_2.a(null, c3.k_2.c(1364072930, new ComposeLambda(7, wishlistState, mainActivityAction), composerImpl),
                    c3.k_2.c(-1664823581, new ScreenDispatchFunction(mainActivityAction2, mainActivityAction3, mainActivityAction4,
                            mainActivityAction5, mainActivityAction6, mainState, 1), composerImpl), null, null, 0,
                    ((ColorTokens) composerImpl.k(RadiusKeys.localColors)).background, 0L, null,
                    c3.k_2.c(77276589, new ScreenLambda4(wishlistViewModel, mainActivityAction7, mainActivityAction8,
                            mainActivityAction2, wishlistState, mainState), composerImpl), composerImpl, 805306800, 441);
        } else {
            composerImpl.U();
        }
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ParamsLambda(mainViewModel, wishlistViewModel, mainActivityAction, mainActivityAction2,
                    mainActivityAction3, mainActivityAction4, mainActivityAction5, mainActivityAction6, mainActivityAction7,
                    mainActivityAction8, webActions, changed, 0);
        }
    }

    public static final void ProductGrid(WishlistViewState state, g8.b_2 pagingItems, boolean enabled,
            MainActivityAction mainActivityAction, MainActivityAction mainActivityAction2, d10.c_2 onVerticalSelected,
            d10.c_2 onColumnsClick, d10.c_2 onProductClick, d10.c_2 onLikeClick, d10.c_2 onVisibleItems,
            MainActivityAction mainActivityAction3, i3.p_2 modifier, m1_2 contentPadding, u2.n_2 composer, int changed,
            int changed1) {
        e10.m_2.f(state, "state");
        e10.m_2.f(pagingItems, "pagingItems");
        e10.m_2.f(onVerticalSelected, "onVerticalSelected");
        e10.m_2.f(onColumnsClick, "onColumnsClick");
        e10.m_2.f(onProductClick, "onProductClick");
        e10.m_2.f(onLikeClick, "onLikeClick");
        e10.m_2.f(onVisibleItems, "onVisibleItems");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-803618020);
        int dirty = changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.g(pagingItems) ? 32 : 16)
                | (composerImpl.h(enabled) ? 256 : 128) | (composerImpl.i(mainActivityAction) ? 2048 : 1024)
                | (composerImpl.i(mainActivityAction2) ? 16384 : 8192) | (composerImpl.i(onVerticalSelected) ? 131072 : 65536)
                | (composerImpl.i(onColumnsClick) ? 1048576 : 524288) | (composerImpl.i(onProductClick) ? 8388608 : 4194304)
                | (composerImpl.i(onLikeClick) ? 67108864 : 33554432) | (composerImpl.i(onVisibleItems) ? 536870912 : 268435456);
        // the modifier slot is always flagged as default
        int dirty1Base = ((changed1 & 6) == 0 ? changed1 | (composerImpl.i(mainActivityAction3) ? 4 : 2) : changed1) | 0x30;
        // dirty1 holds the last three arguments; mainActivityAction3 and contentPadding are tested
        // only when the caller left their slots (changed1 & 6 and changed1 & 0x180) at zero,
        // otherwise the caller's bits are kept unchanged.
        int dirty1 = (changed1 & 0x180) == 0 ? dirty1Base | (composerImpl.g(contentPadding) ? 256 : 128) : dirty1Base;
        i3.p_2 modifierResult;
        // 0x93 keeps bits 0, 1, 4 and 7 of dirty1; bit 4 is always set by the 0x30 above, so the
        // masked value equals 146 exactly when bit 0 is clear and the slots of mainActivityAction3
        // and contentPadding have their low bit set.
        if (composerImpl.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // The column count decides both the grid cell count and, below, which spacing
            // separates rows.
            int columns = state.columns;
            w1.w_2 gridState = w1.y_2.b(new x1.j_2(), composerImpl);
            composerImpl.a0(817222319);
            i5.c_2 density = (i5.c_2) composerImpl.k(l4.i1_2.h);
            p2_2 localSpacing = StrokeKeys.localSpacing;
            // The md spacing goes through the density read from the composer, and the int result
            // is both a key and an argument of the visibility effect built below.
            int mdPx = density.f0(((SpacingScale) composerImpl.k(localSpacing)).md);
            composerImpl.q(false);
            Object rememberedLoaded = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            // The loaded state is created only when the remembered value equals empty, wrapping a
            // ScopeLambda over pagingItems.
            if (rememberedLoaded == empty) {
                rememberedLoaded = androidx.compose.runtime.d_2.c(new ScopeLambda(pagingItems, 3));
                composerImpl.l0(rememberedLoaded);
            }
            o2 loadedState = (o2) rememberedLoaded;
            Integer columnsKey = state.columns;
            Boolean loaded = (Boolean) loadedState.getValue();
            // Calling getClass on the Boolean throws NullPointerException if the state ever holds
            // null, before the value is used as a key.
            loaded.getClass();
            boolean gridChanged = composerImpl.g(gridState) | composerImpl.e(mdPx);
            int pagingItemsBits = dirty & 0x70;
            // The visibility effect is rebuilt when the grid state or mdPx test returns true, or
            // when the slot of pagingItems (bits 4 to 6) equals 32 or the slot of onVisibleItems
            // (bits 28 to 30) equals 1 << 29, meaning each took its higher value.
            boolean visibleEffectChanged = gridChanged | pagingItemsBits == 32 | (dirty & 0x70000000) == 536870912;
            Object rememberedVisibleEffect = composerImpl.O();
            if (visibleEffectChanged || rememberedVisibleEffect == empty) {
                rememberedVisibleEffect = new ConditionalRunner(loadedState, gridState, onVisibleItems, mdPx, pagingItems, null, 0);
                composerImpl.l0(rememberedVisibleEffect);
            }
            // The remembered effect is passed with gridState, the column count and the loaded flag
            // as its accompanying arguments.
            u2.r_2.i(gridState, columnsKey, loaded, (d10.e_2) rememberedVisibleEffect, composerImpl);
            Object rememberedRefreshing = composerImpl.O();
            // The refreshing flag starts at false and is created once; StatusPollJob and
            // ThumbnailGridContent both receive this same instance.
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.l0(rememberedRefreshing);
            }
            v0_2 refreshingState = (v0_2) rememberedRefreshing;
            Integer itemCount = pagingItems.c();
            b0_2 refreshLoadState = pagingItems.d().a;
            Object rememberedPoll = composerImpl.O();
            // The poll job is rebuilt only when the pagingItems slot took its higher value, and is
            // passed with the current item count and the refresh load state.
            if (pagingItemsBits == 32 || rememberedPoll == empty) {
                rememberedPoll = new StatusPollJob(pagingItems, refreshingState, null, 2);
                composerImpl.l0(rememberedPoll);
            }
            u2.r_2.h(itemCount, refreshLoadState, (d10.e_2) rememberedPoll, composerImpl);
            w1.a_2 gridCells = new w1.a_2(columns);
            i3.m_2 modifierCompanion = i3.m_2.b;
            i3.p_2 gridModifier = n1.m_2.f(t1.d_2.y(modifierCompanion, contentPadding),
                    ((ColorTokens) composerImpl.k(RadiusKeys.localColors)).background, q3.f0_2.b).b(y1_2.c);
            o1_2 gridPadding = t1.d_2.d(((SpacingScale) composerImpl.k(localSpacing)).sm, 0.0F, 2);
            t1.c_2 arrangementStart = t1.i_2.a;
            float itemSpacing;
            // Exactly two columns get the sm spacing between rows; any other count, such as 1 or
            // 3, gets xs.
            if (columns == 2) {
                composerImpl.a0(817318974);
                itemSpacing = ((SpacingScale) composerImpl.k(localSpacing)).sm;
                composerImpl.q(false);
            } else {
                composerImpl.a0(817320158);
                itemSpacing = ((SpacingScale) composerImpl.k(localSpacing)).xs;
                composerImpl.q(false);
            }
            t1.g_2 verticalArrangement = t1.i_2.g(itemSpacing);
            n1.h_2 scrollEffect;
            // The scroll value is created only when showScrollbar is true; otherwise null is
            // passed to the grid.
            if (state.showScrollbar) {
                composerImpl.a0(817322390);
                scrollEffect = q1_2.a(composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-432778623);
                composerImpl.q(false);
                scrollEffect = null;
            }
            // The grid content is rebuilt when any argument it captures took its higher slot value
            // (state, pagingItems, enabled, both leading actions, onVerticalSelected,
            // onColumnsClick, onProductClick, onLikeClick, mainActivityAction3), or when the
            // columns test returns true; onVisibleItems and contentPadding are not checked, and
            // ThumbnailGridContent does not receive them.
            boolean contentChanged = (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | pagingItemsBits == 32 | composerImpl.e(columns)
                    | (0x380000 & dirty) == 1048576 | (dirty1 & 0xe) == 4 | (0xe000000 & dirty) == 67108864
                    | (0x1c00000 & dirty) == 8388608;
            Object rememberedContent = composerImpl.O();
            if (contentChanged || rememberedContent == empty) {
                ThumbnailGridContent thumbnailGridContent = new ThumbnailGridContent(pagingItems, state, enabled, mainActivityAction,
                        mainActivityAction2, onVerticalSelected, columns, onColumnsClick, mainActivityAction3, loadedState,
                        refreshingState, onLikeClick, onProductClick);
                composerImpl.l0(thumbnailGridContent);
                rememberedContent = thumbnailGridContent;
            }
            a.a_2.b(gridCells, gridModifier, gridState, gridPadding, null, verticalArrangement, null, false, scrollEffect,
                    (d10.c_2) rememberedContent, composerImpl, 0, 432);
            // After the body runs, modifierResult is the companion i3.m_2.b; on the skipped path
            // the incoming modifier is kept. Either value goes to the stored lambda together with
            // changed and changed1.
            modifierResult = modifierCompanion;
        } else {
            composerImpl.U();
            modifierResult = modifier;
        }
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ThumbnailScreenContent(state, pagingItems, enabled, mainActivityAction, mainActivityAction2,
                    onVerticalSelected, onColumnsClick, onProductClick, onLikeClick, onVisibleItems, mainActivityAction3,
                    modifierResult, contentPadding, changed, changed1);
        }
    }
}
