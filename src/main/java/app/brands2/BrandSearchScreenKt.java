/*
 * Builds a brand-search screen with Jetpack Compose. BrandSearchContent collects a
 * ProductListViewModel's event flow and state, and wraps the view-model methods as cached
 * callbacks. It hands these to SearchContent and also shows a bottom sheet driven by
 * showLuxurySheet. SearchContent lays out an error dialog, a top bar and a search field, then
 * either a loader or a scrollable column holding the add-brand row, a hint, the brand list or the
 * empty state. The add-brand row and ContinueDialog share a showDialog flag kept in SearchContent,
 * and the view model's add-brand action is handed only to the dialog's continue action. Every
 * function packs per-argument change flags into an int, three bits per argument, to decide whether
 * to skip, and records a restart lambda that holds the same arguments.
 */
package app.brands2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.common.EventActionHandler;
import app.common.SwitchLambda;

import app.filters.ComposableDispatchLambda;
import app.filters.DismissThenCallback;
import app.filters.LabelledActionLambda;
import app.callbacks.ScreenRestartLambda;

import app.ui.shell.AppComponentsKt;

import app.chips.SubtitleLambda;

import app.main.LifecycleEffectKt2;

import app.errors.ErrorDialogKt;

import app.inputs.TextFields;

import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources4;

import app.screen.FlagSetter;
import app.screen.ScreenContentLambda;
import app.screen.ScreenLambda3;

import app.screens2.ScreenActionHandler;
import app.screens2.ScreenCallbackHandler;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import app.ui.compose.ComposeLambda;
import app.ui.compose.KeyboardActionHandler;

import app.ui.modifier.ModifierUtils;

import app.ui4.ModifierExt;
import app.ui4.ThemeIcons;
import app.ui4.ThemeSpacers;

import app.callback.y0_2;
import app.callback.z0_2;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import i4.q0_2;

import java.util.Collection;
import java.util.List;

import l4.i1_2;
import l4.j2_2;

import m5.t_2;

import n1.z_2;

import app.ui3.j5_2;
import app.ui3.l3_2;
import app.ui3.u6_2;

import t1.e0_2;
import t1.f1_2;
import t1.s1_2;
import t1.s_2;
import t1.t1_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import u2.d1_2;
import u2.d2_2;
import u2.o2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;
import u2.v0_2;

import w10.a0_2;

import z10.k1_2;

/**
 * Static holder for the screen's composables; every entry point is a static call that needs a
 * u2.n_2 composer and a flag word from its caller, passed in the exact parameter order each
 * signature fixes.
 */
public abstract class BrandSearchScreenKt {
    public static final int stable;
    /**
     * Set once in the static block from o10.h_2.p with 30 and MILLISECONDS, so the long holds
     * whatever encoding that call returns for thirty milliseconds.
     */
    public static final long debounceTimeout;

    static {
        stable = 0;
        n4.a_2 durationCompanion = o10.b_2.b;
        debounceTimeout = o10.h_2.p(30, o10.d_2.MILLISECONDS);
    }

    public static final void SearchBrandSection(String searchText, d10.a_2 onAddBrandClick, i3.p_2 modifier,
            u2.n_2 composer, int changed) {
        e10.m_2.f(searchText, "searchText");
        e10.m_2.f(onAddBrandClick, "onAddBrandClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(727241369);
        // searchText is compared by equality through g and sets 4 when it differs or 2 when it is
        // the same. 0x180 fills the modifier slot (bits 7-9). onAddBrandClick is not compared
        // here, so its slot bits come only from changed.
        int dirty = changed | (composerImpl.g(searchText) ? 4 : 2) | 0x180;
        i3.p_2 resultModifier;
        // The body runs unless bit 0 is clear and the masked bits equal 146 (0x92). For example,
        // changed=16 with an unchanged searchText gives 16|2|384 = 402, and 402 & 0x93 = 146, so U
        // skips the whole group.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The keyboard controller comes from composition local i1_2.p and only feeds the row's
            // click action below.
            j2_2 keyboardController = (j2_2) composerImpl.k(i1_2.p);
            v_2 columnPolicy = u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.T;
            // Folds the 64-bit composite key into an int by XOR of its halves. For example, a key
            // of 0x1_00000002 gives 1 ^ 2 = 3, which setHash then stores on the node.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 materialized = i3.a_2.c(companion, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 constructor = k4.g_2.b;
            // Starts a node: l creates a new one while the composer is inserting (S true),
            // otherwise o0 reuses the existing one. The setters below must follow, and a later
            // q(true) closes the node.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            // Policy, local map, hash and modifier are applied in this order to the node just
            // opened; the row below repeats the same sequence with its own values.
            r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.B(setLocalMap, localMap, composerImpl);
            Integer hashKey = compositeKeyHash;
            k4.e_2 setHash = k4.g_2.g;
            r_2.u(composerImpl, hashKey, setHash);
            k4.d_2 applyHash = k4.g_2.h;
            r_2.y(applyHash, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, materialized, composerImpl);
            // Header text is the addBrandHeader resource, coloured textPrimary and set in
            // bodyLarge, with the spacing token sm as its first inset.
            String header = g5_2.U((c0_2) StringResources3.addBrandHeader.getValue(), composerImpl, 0);
            p2_2 spacingLocal = StrokeKeys.LocalSpacing;
            i3.p_2 headerModifier = t1.d_2.B(companion, ((SpacingScale) composerImpl.k(spacingLocal)).sm, 0.0F, 2);
            p2_2 colorsLocal = RadiusKeys.LocalColors;
            long textColor = ((ColorTokens) composerImpl.k(colorsLocal)).textPrimary;
            p2_2 typographyLocal = TypographyKeys.LocalTypography;
            u6_2.b(header, headerModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyScale) composerImpl.k(typographyLocal)).bodyLarge, composerImpl, 0, 0, 131064);
            ThemeSpacers.XS.Spacer(composerImpl, 6);
            boolean keyboardChanged = composerImpl.g(keyboardController);
            Object rowClick = composerImpl.O();
            // The click action is kept in the composer slot and rebuilt only when the keyboard
            // controller instance differs or the slot is still the empty marker u2.m_2.a.
            if (keyboardChanged || rowClick == u2.m_2.a) {
                rowClick = new DismissThenCallback(keyboardController, onAddBrandClick, 2);
                composerImpl.l0(rowClick);
            }
            // The row is clickable through the cached action, takes fill width from y1_2.a and
            // spacing sm; its children are laid out by the horizontal policy s1_2.a.
            i3.p_2 rowModifier = t1.d_2.z(n1.m_2.k(companion, false, null, (d10.a_2) rowClick, 15).b(y1_2.a),
                    ((SpacingScale) composerImpl.k(spacingLocal)).sm);
            t1_2 rowPolicy = s1_2.a(t1.i_2.f, i3.c_2.k, composerImpl, 54);
            long rowKeyHash = composerImpl.T;
            int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            d1_2 rowLocalMap = composerImpl.m();
            i3.p_2 rowMaterialized = i3.a_2.c(rowModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, rowPolicy, composerImpl);
            r_2.B(setLocalMap, rowLocalMap, composerImpl);
            z_2.t(rowCompositeKeyHash, composerImpl, setHash, composerImpl, applyHash);
            r_2.B(setModifier, rowMaterialized, composerImpl);
            // Action text is the addBrandAction resource formatted with searchText as its one
            // argument.
            String actionText = g5_2.V((c0_2) StringResources3.addBrandAction.getValue(), new Object[]{searchText},
                    composerImpl);
            // The weight passed below is the constant 1.0, which satisfies this check, so no
            // message is raised here.
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            u6_2.b(actionText, new f1_2(1.0F, true), ((ColorTokens) composerImpl.k(colorsLocal)).textPrimary, 0L, null,
                    0L, null, null, 0L, 2, false, 1, 0, null,
                    ((TypographyScale) composerImpl.k(typographyLocal)).bodyMedium, composerImpl, 0, 24960, 110584);
            ThemeIcons.SM.Icon((d40.f_2) StringResources.addIcon.getValue(), null, null,
                    ((ColorTokens) composerImpl.k(colorsLocal)).textPrimary, composerImpl, 24576, 6);
            // The first q(true) closes the row node. The one after the divider closes the outer
            // column; dropping either would nest the following content inside.
            composerImpl.q(true);
            ModifierExt.Divider(null, 0L, composerImpl, 0, 3);
            composerImpl.q(true);
            // The executed branch lays out with companion and never reads modifier, so the restart
            // record keeps companion; the skipped branch forwards the caller's modifier unchanged.
            resultModifier = companion;
        } else {
            composerImpl.U();
            resultModifier = modifier;
        }
        // The restart record reruns this function with the same arguments when its scope is
        // invalidated; changed is passed through as received, not the computed dirty.
        u2.i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenLambda3(changed, 28, searchText, onAddBrandClick, resultModifier);
        }
    }

    /**
     * Flag slots follow the logical order selectedIndex, brands, onBrandClick, modifier (bits 1-3,
     * 4-6, 7-9, 10-12), not the parameter order.
     */
    public static final void BrandList(int selectedIndex, int changed, d10.c_2 onBrandClick, i3.p_2 modifier,
            List brands, u2.n_2 composer) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1020900499);
        int dirty;
        // Each parameter is compared only when the caller left its slot blank. A caller that
        // already knows the answer fills the slot and skips the comparison, as SearchContent does
        // for onBrandClick.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(brands) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onBrandClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of each of the four slots. 1170 = 2+16+128+1024 means
        // every slot reported the same value.
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            j2_2 keyboardController = (j2_2) composerImpl.k(i1_2.p);
            // True only when e reported a different selectedIndex, since that branch sets 4 in
            // bits 1-3.
            boolean indexChanged = (dirty & 0xe) == 4;
            Object selectedValue = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            // The holder seeded from selectedIndex is replaced whenever the caller's index
            // differs, so a new index from the view state overrides the one stored before.
            if (indexChanged || selectedValue == empty) {
                selectedValue = androidx.compose.runtime.d_2.f(selectedIndex);
                composerImpl.l0(selectedValue);
            }
            d2_2 selectedBrand = (d2_2) selectedValue;
            Object scopeValue = composerImpl.O();
            // Built by r_2.p only when the slot is empty, so one object lasts for as long as this
            // call site stays in the composition.
            if (scopeValue == empty) {
                scopeValue = r_2.p(composerImpl);
                composerImpl.l0(scopeValue);
            }
            a0_2 coroutineScope = (a0_2) scopeValue;
            // The item click handler closes over the holder and onBrandClick. It is rebuilt when a
            // new holder was made or when onBrandClick's slot reads 256.
            boolean clickChanged = indexChanged || (dirty & 0x380) == 256;
            Object clickValue = composerImpl.O();
            if (clickChanged || clickValue == empty) {
                SwitchLambda handler = new SwitchLambda(coroutineScope, keyboardController, onBrandClick, selectedBrand,
                        14);
                composerImpl.l0(handler);
                clickValue = handler;
            }
            d10.c_2 onItemClick = (d10.c_2) clickValue;
            t1.c_2 topArrangement = t1.i_2.a;
            p2_2 spacingLocal = StrokeKeys.LocalSpacing;
            // dirty >> 9 & 0xe moves modifier's flags from bits 10-12 into bits 1-3, the first
            // slot of t1.d_2.c. An unchanged modifier (1024) becomes 2. Rows come from
            // ComposeLambda over brands, the holder and the click handler, with xs spacing given
            // twice.
            t1.d_2.c(modifier, t1.i_2.g(((SpacingScale) composerImpl.k(spacingLocal)).xs),
                    t1.i_2.g(((SpacingScale) composerImpl.k(spacingLocal)).xs), null, 0, 0,
                    c3.k_2.c(-1540253016, new ComposeLambda(brands, selectedBrand, onItemClick, 5), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x180000, 56);
        } else {
            composerImpl.U();
        }
        u2.i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart record keeps the argument order of the call, not the flag-slot order.
            scope.d = new ContentInvoker(selectedIndex, brands, onBrandClick, modifier, changed);
        }
    }

    public static final void ContinueDialog(d10.a_2 onContinueClick, d10.a_2 onDismiss, u2.n_2 composer,
            int changed) {
        e10.m_2.f(onContinueClick, "onContinueClick");
        e10.m_2.f(onDismiss, "onDismiss");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-69254485);
        int dirty;
        // Only onContinueClick is compared. onDismiss's bits come from the caller: SearchContent
        // passes 48, so dirty & 0x13 reaches 18 whenever onContinueClick is unchanged and bit 0 is
        // clear.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onContinueClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Passes onDismiss, a t_2 built with 3, and a content block holding both callbacks to
            // c40.a_2.b; 438 is that call's flag word.
            c40.a_2.b(onDismiss, new t_2(3),
                    c3.k_2.c(155630964, new ScreenContentLambda(onContinueClick, onDismiss, 2), composerImpl),
                    composerImpl, 438);
        } else {
            composerImpl.U();
        }
        u2.i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DualCallbackLambda(onContinueClick, onDismiss, changed, 0);
        }
    }

    /**
     * The body uses its own fill-width modifier and never reads modifier; SearchContent calls this
     * with 0 and null.
     */
    public static final void EmptyState(int changed, i3.p_2 modifier, String searchText, u2.n_2 composer) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(131146556);
        // searchText takes bits 1-3 and 0x30 fills modifier's slot, so dirty & 0x13 equals 18
        // exactly when searchText is unchanged and bit 0 is clear.
        int dirty = changed | (composerImpl.g(searchText) ? 4 : 2) | 0x30;
        i3.p_2 resultModifier;
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            e0_2 fillWidth = y1_2.a;
            i3.f_2 centerHorizontally = i3.c_2.n;
            // Children of the column are centred horizontally (alignment i3.c_2.n) and the column
            // fills the width through y1_2.a.
            v_2 columnPolicy = u_2.a(t1.i_2.c, centerHorizontally, composerImpl, 48);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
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
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.B(setLocalMap, localMap, composerImpl);
            Integer hashKey = compositeKeyHash;
            k4.e_2 setHash = k4.g_2.g;
            r_2.u(composerImpl, hashKey, setHash);
            k4.d_2 applyHash = k4.g_2.h;
            r_2.y(applyHash, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, materialized, composerImpl);
            // An inner box aligned by i3.c_2.e stacks the empty-state image and its badge; its
            // node setup repeats the column's sequence.
            q0_2 boxPolicy = t1.o_2.d(i3.c_2.e, false);
            long boxKeyHash = composerImpl.T;
            int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            d1_2 boxLocalMap = composerImpl.m();
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 boxMaterialized = i3.a_2.c(companion, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, boxPolicy, composerImpl);
            r_2.B(setLocalMap, boxLocalMap, composerImpl);
            z_2.t(boxCompositeKeyHash, composerImpl, setHash, composerImpl, applyHash);
            r_2.B(setModifier, boxMaterialized, composerImpl);
            v3.b_2 imagePainter = d40.m_2.a(StringResources2.emptyStateImage(), composerImpl, 0);
            i4.h_2 imageScale = i4.i_2.d;
            p2_2 spacingLocal = StrokeKeys.LocalSpacing;
            // The image is scaled with i4.i_2.d and sits below a top inset of spacing md.
            n1.m_2.c(imagePainter, null,
                    y1_2.d(t1.d_2.D(companion, 0.0F, ((SpacingScale) composerImpl.k(spacingLocal)).md, 0.0F, 0.0F,
                            13), 83),
                    null, imageScale, 0.0F, null, composerImpl, 24632, 104);
            v3.b_2 badgePainter = d40.m_2.a(StringResources2.emptyStateBadge(), composerImpl, 0);
            i4.h_2 badgeScale = i4.i_2.c;
            i3.h_2 topCenter = i3.c_2.b;
            // The badge is composed after the image in the same box, placed with topCenter and
            // scaled with i4.i_2.c.
            n1.m_2.c(badgePainter, null, y1_2.k(s_2.a.a(companion, topCenter), 90), null, badgeScale, 0.0F, null,
                    composerImpl, 24632, 104);
            // Closes the box so the message below belongs to the outer column.
            composerImpl.q(true);
            ThemeSpacers.XS.Spacer(composerImpl, 6);
            // The no-results message is formatted with searchText, coloured textSecondary and set
            // in bodyMedium.
            u6_2.b(g5_2.V((c0_2) StringResources3.noResultsText.getValue(), new Object[]{searchText}, composerImpl),
                    t1.d_2.B(companion, ((SpacingScale) composerImpl.k(spacingLocal)).sm, 0.0F, 2),
                    ((ColorTokens) composerImpl.k(RadiusKeys.LocalColors)).textSecondary, 0L, null, 0L, null,
                    new g5.k_2(3), 0L, 0, false, 0, 0, null,
                    ((TypographyScale) composerImpl.k(TypographyKeys.LocalTypography)).bodyMedium, composerImpl, 0, 0,
                    130040);
            ThemeSpacers.SM.Spacer(composerImpl, 6);
            // Closes the outer column opened at the top of the body.
            composerImpl.q(true);
            resultModifier = companion;
        } else {
            composerImpl.U();
            resultModifier = modifier;
        }
        u2.i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SubtitleLambda(searchText, resultModifier, changed, 2);
        }
    }

    public static final void BrandSearchContent(ProductListViewModel viewModel, d10.a_2 navigateBack,
            d10.a_2 openGallery, u2.n_2 composer, int changed) {
        e10.m_2.f(viewModel, "viewModel");
        e10.m_2.f(navigateBack, "navigateBack");
        e10.m_2.f(openGallery, "openGallery");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-98707361);
        // All three parameters are compared by instance through i, each in its own slot: 4/2,
        // 32/16 and 256/128.
        int dirty = changed | (composerImpl.i(viewModel) ? 4 : 2) | (composerImpl.i(navigateBack) ? 32 : 16)
                | (composerImpl.i(openGallery) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            z10.d_2 events = viewModel.events;
            int navigateBackDirty = dirty & 0x70;
            boolean navigateBackChanged = navigateBackDirty == 32;
            Object eventHandler = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            // The event handler wraps navigateBack and is rebuilt only when navigateBack's slot
            // reads 32, that is when the caller passed a different instance.
            if (navigateBackChanged || eventHandler == empty) {
                eventHandler = new EventActionHandler(5, navigateBack);
                composerImpl.l0(eventHandler);
            }
            LifecycleEffectKt2.collectEffect(events, null, null, null, (d10.c_2) eventHandler, composerImpl, 0, 7);
            // The nulls together with default mask 7 leave lifecycle owner, minimum state and
            // context to the library defaults; the returned holder is read twice below.
            o2 stateHolder = FlowExtKt.collectAsStateWithLifecycle((k1_2) viewModel.getState(),
                    (LifecycleOwner) null, (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) composerImpl, 0, 7);
            BrandsViewState value = (BrandsViewState) stateHolder.getValue();
            boolean searchChangeChanged = composerImpl.i(viewModel);
            Object searchChange = composerImpl.O();
            // Each view-model method is wrapped in a handler that names the method and its
            // signature. The handler is cached and rebuilt only when the viewModel instance
            // changes, so recompositions reuse the same callback objects and SearchContent can
            // skip on them.
            if (searchChangeChanged || searchChange == empty) {
                ScreenCallbackHandler handler = new ScreenCallbackHandler(1, viewModel, ProductListViewModel.class,
                        "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, 0, 12);
                composerImpl.l0(handler);
                searchChange = handler;
            }
            d10.c_2 onTextChange = (d10.c_2) (e10.j_2) searchChange;
            boolean clearChanged = composerImpl.i(viewModel);
            Object clearClick = composerImpl.O();
            if (clearChanged || clearClick == empty) {
                ScreenActionHandler handler = new ScreenActionHandler(0, viewModel, ProductListViewModel.class,
                        "onClearClick", "onClearClick()V", 0, 0, 10);
                composerImpl.l0(handler);
                clearClick = handler;
            }
            d10.a_2 onClearClick = (d10.a_2) (e10.j_2) clearClick;
            boolean brandChanged = composerImpl.i(viewModel);
            Object brandClick = composerImpl.O();
            if (brandChanged || brandClick == empty) {
                ScreenCallbackHandler handler = new ScreenCallbackHandler(1, viewModel, ProductListViewModel.class,
                        "onBrandClick", "onBrandClick(Lcom/drareto/domain_model/filters/BrandFilterModel;)V", 0, 0,
                        13);
                composerImpl.l0(handler);
                brandClick = handler;
            }
            d10.c_2 onBrandClick = (d10.c_2) (e10.j_2) brandClick;
            boolean addBrandChanged = composerImpl.i(viewModel);
            Object addBrandClick = composerImpl.O();
            if (addBrandChanged || addBrandClick == empty) {
                ScreenActionHandler handler = new ScreenActionHandler(0, viewModel, ProductListViewModel.class,
                        "onAddBrandClick", "onAddBrandClick()V", 0, 0, 11);
                composerImpl.l0(handler);
                addBrandClick = handler;
            }
            d10.a_2 onAddBrandClick = (d10.a_2) (e10.j_2) addBrandClick;
            boolean errorDismissChanged = composerImpl.i(viewModel);
            Object errorDismiss = composerImpl.O();
            if (errorDismissChanged || errorDismiss == empty) {
                ScreenActionHandler handler = new ScreenActionHandler(0, viewModel, ProductListViewModel.class,
                        "onErrorDismiss", "onErrorDismiss()V", 0, 0, 12);
                composerImpl.l0(handler);
                errorDismiss = handler;
            }
            // navigateBackDirty is passed as SearchContent's changed word. navigateBack sits in
            // slot 1 of both functions, so an unchanged one arrives as 16 and SearchContent skips
            // comparing onNavClick. onAddBrandClick fills onDialogContinue.
            SearchContent(value, navigateBack, onTextChange, onClearClick, onBrandClick, onAddBrandClick,
                    (d10.a_2) (e10.j_2) errorDismiss, composerImpl, navigateBackDirty);
            j5_2 sheetState = l3_2.f(6, 2, composerImpl);
            Object scopeValue = composerImpl.O();
            // Created once, like the scope in BrandList, and given to the sheet content.
            if (scopeValue == empty) {
                scopeValue = r_2.p(composerImpl);
                composerImpl.l0(scopeValue);
            }
            a0_2 coroutineScope = (a0_2) scopeValue;
            // Sheet visibility is read from the holder again, not from value. Dismissing the sheet
            // calls hideLuxurySheet through its cached handler.
            boolean showLuxurySheet = ((BrandsViewState) stateHolder.getValue()).showLuxurySheet;
            boolean hideChanged = composerImpl.i(viewModel);
            Object hideSheet = composerImpl.O();
            if (hideChanged || hideSheet == empty) {
                ScreenActionHandler handler = new ScreenActionHandler(0, viewModel, ProductListViewModel.class,
                        "hideLuxurySheet", "hideLuxurySheet()V", 0, 0, 13);
                composerImpl.l0(handler);
                hideSheet = handler;
            }
            e10.j_2 hideReference = (e10.j_2) hideSheet;
            i3.p_2 sheetModifier = t1.d_2.E(i3.m_2.b);
            // LuxurySheetContent receives the view model, the cached scope, sheetState, the holder
            // itself rather than the value read above, and openGallery.
            ModifierExt.BottomSheet(showLuxurySheet, (d10.a_2) hideReference, sheetModifier, sheetState, 0.0F, null,
                    0L, 0.0F, 0L, null, null,
                    c3.k_2.c(-603499128,
                            new LuxurySheetContent(0, viewModel, coroutineScope, sheetState, stateHolder, openGallery),
                            composerImpl),
                    composerImpl, 0, 4080);
        } else {
            composerImpl.U();
        }
        u2.i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenLambda3(changed, 29, viewModel, navigateBack, openGallery);
        }
    }

    public static final void SearchContent(BrandsViewState state, d10.a_2 onNavClick, d10.c_2 onTextChange,
            d10.a_2 onClearClick, d10.c_2 onBrandClick, d10.a_2 onDialogContinue, d10.a_2 onErrorDismiss,
            u2.n_2 composer, int changed) {
        e10.m_2.f(state, "state");
        // Captured before the other checks; the add-brand row, the hint choice and the empty state
        // all read this copy of state.search.
        String searchText = state.search;
        e10.m_2.f(onNavClick, "onNavClick");
        e10.m_2.f(onTextChange, "onTextChange");
        e10.m_2.f(onClearClick, "onClearClick");
        e10.m_2.f(onBrandClick, "onBrandClick");
        e10.m_2.f(onDialogContinue, "onDialogContinue");
        e10.m_2.f(onErrorDismiss, "onErrorDismiss");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1224309901);
        // state is compared by equality through g, and the six callbacks by instance through i,
        // each only when the caller left its slot blank.
        int dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onNavClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onTextChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onClearClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onBrandClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onDialogContinue) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onErrorDismiss) ? 1048576 : 524288;
        }
        // Skips only when bit 0 is clear and every one of the seven slots reports the same value:
        // 2+16+128+1024+8192+65536+524288 = 599186.
        if (composerImpl.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Whether the add-brand confirmation dialog is visible.
            Object dialogValue = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            // Stored with no key, so the flag starts false once and keeps its value across
            // recompositions and new state objects.
            if (dialogValue == empty) {
                dialogValue = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.l0(dialogValue);
            }
            v0_2 showDialog = (v0_2) dialogValue;
            // Each branch opens a group with its own key through a0 and closes it with q(false).
            // The empty else group keeps the slot layout aligned whichever branch runs.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.a0(554356983);
                // The continue action is rebuilt only when onDialogContinue's slot reads 131072;
                // the dismiss action depends only on showDialog, so it is built once.
                boolean continueChanged = (dirty & 0x70000) == 131072;
                Object continueValue = composerImpl.O();
                if (continueChanged || continueValue == empty) {
                    continueValue = new FlagSetterAction(onDialogContinue, showDialog, 0);
                    composerImpl.l0(continueValue);
                }
                d10.a_2 onContinue = (d10.a_2) continueValue;
                Object dismissValue = composerImpl.O();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(showDialog, 23);
                    composerImpl.l0(dismissValue);
                }
                // 48 fills ContinueDialog's onDismiss slot, so only the continue action is
                // compared there.
                ContinueDialog(onContinue, (d10.a_2) dismissValue, composerImpl, 48);
                composerImpl.q(false);
            } else {
                composerImpl.a0(554570325);
                composerImpl.q(false);
            }
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 baseModifier = ModifierUtils.emptyModifier(companion);
            p2_2 colorsLocal = RadiusKeys.LocalColors;
            // The root fills with the background colour and y1_2.c, then the node sequence opens
            // the screen's outer column.
            i3.p_2 rootModifier = t1.d_2.s(n1.m_2.f(baseModifier, ((ColorTokens) composerImpl.k(colorsLocal)).background,
                    q3.f0_2.b)).b(y1_2.c);
            t1.c_2 top = t1.i_2.c;
            i3.f_2 start = i3.c_2.m;
            v_2 columnPolicy = u_2.a(top, start, composerImpl, 0);
            long keyHash = composerImpl.T;
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(rootModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.e0();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.B(setLocalMap, localMap, composerImpl);
            Integer hashKey = compositeKeyHash;
            k4.e_2 setHash = k4.g_2.g;
            r_2.u(composerImpl, hashKey, setHash);
            k4.d_2 applyHash = k4.g_2.h;
            r_2.y(applyHash, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, materialized, composerImpl);
            // dirty >> 15 & 0x70 moves onErrorDismiss's flags from bits 19-21 into ErrorDialog's
            // slot 1; an unchanged value 524288 becomes 16.
            ErrorDialogKt.ErrorDialog(state.appError, onErrorDismiss, null, null, composerImpl, dirty >> 15 & 0x70, 12);
            // onNavClick already sits in slot 1 (0x70), matching TopBar's second parameter, so its
            // bits pass through unshifted.
            AppComponentsKt.TopBar(g5_2.U((c0_2) StringResources3.screenTitle.getValue(), composerImpl, 0), onNavClick,
                    null, null, composerImpl, dirty & 0x70, 12);
            ThemeSpacers spacer = ThemeSpacers.XXS;
            spacer.Spacer(composerImpl, 6);
            String currentSearch = state.search;
            p2_2 spacingLocal = StrokeKeys.LocalSpacing;
            i3.p_2 fieldModifier = t1.d_2.B(companion, ((SpacingScale) composerImpl.k(spacingLocal)).sm, 0.0F, 2);
            e0_2 fillWidth = y1_2.a;
            // 0x1f80 keeps bits 7-12, the onTextChange and onClearClick slots, which SearchField
            // reads at the same positions. Its own code compares the modifier and the text.
            SearchField(dirty & 0x1f80, onClearClick, onTextChange, fieldModifier.b(fillWidth), currentSearch,
                    composerImpl);
            spacer.Spacer(composerImpl, 6);
            // While loading, only a loader box is shown below the field; otherwise a column with
            // scroll support from n1.m_2.r holds the results.
            if (!state.isLoading) {
                composerImpl.a0(1364431091);
                i3.p_2 scrollModifier = n1.m_2.r(qe.e_2.N(fillWidth, 1.0F), n1.m_2.q(composerImpl), true);
                v_2 listPolicy = u_2.a(top, start, composerImpl, 0);
                long listKeyHash = composerImpl.T;
                int listCompositeKeyHash = (int) (listKeyHash ^ listKeyHash >>> 32);
                d1_2 listLocalMap = composerImpl.m();
                i3.p_2 listMaterialized = i3.a_2.c(scrollModifier, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.o0();
                }
                r_2.B(setMeasurePolicy, listPolicy, composerImpl);
                r_2.B(setLocalMap, listLocalMap, composerImpl);
                z_2.t(listCompositeKeyHash, composerImpl, setHash, composerImpl, applyHash);
                r_2.B(setModifier, listMaterialized, composerImpl);
                spacer.Spacer(composerImpl, 6);
                // The add-brand row's action is built around showDialog, so tapping it goes
                // through the confirmation dialog. Passing 48 lets SearchBrandSection compare only
                // searchText.
                if (state.showAddBrand) {
                    composerImpl.a0(135163648);
                    Object addBrandValue = composerImpl.O();
                    if (addBrandValue == empty) {
                        addBrandValue = new FlagSetter(showDialog, 24);
                        composerImpl.l0(addBrandValue);
                    }
                    SearchBrandSection(searchText, (d10.a_2) addBrandValue, null, composerImpl, 48);
                    spacer.Spacer(composerImpl, 6);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(135392366);
                    composerImpl.q(false);
                }
                // The hint appears only for an empty query, using alternateHintText when
                // useAlternateHint is set and searchHintText otherwise.
                boolean searchEmpty = searchText.length() == 0;
                if (searchEmpty) {
                    composerImpl.a0(135501703);
                    u6_2.b(g5_2.U(state.useAlternateHint ? (c0_2) StringResources3.alternateHintText.getValue()
                            : (c0_2) StringResources4.searchHintText.getValue(), composerImpl, 0),
                            t1.d_2.B(companion, ((SpacingScale) composerImpl.k(spacingLocal)).sm, 0.0F, 2),
                            ((ColorTokens) composerImpl.k(colorsLocal)).textPrimary, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            ((TypographyScale) composerImpl.k(TypographyKeys.LocalTypography)).bodyLarge,
                            composerImpl, 0, 0, 131064);
                    spacer.Spacer(composerImpl, 6);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(136000462);
                    composerImpl.q(false);
                }
                // A non-empty brand list always wins. With no brands, an empty query shows
                // nothing, and a non-empty query shows EmptyState with that query.
                if (!((Collection) state.brands).isEmpty()) {
                    composerImpl.a0(136059114);
                    int selectedIndex = state.selectedBrandIndex;
                    List brands = state.brands;
                    // dirty >> 6 & 0x380 moves onBrandClick's flags from bits 13-15 into
                    // BrandList's slot 2; an unchanged value 8192 becomes 128. The other slots are
                    // left blank, so BrandList compares them itself.
                    BrandList(selectedIndex, dirty >> 6 & 0x380, onBrandClick,
                            t1.d_2.B(companion, ((SpacingScale) composerImpl.k(spacingLocal)).sm, 0.0F, 2), brands,
                            composerImpl);
                    composerImpl.q(false);
                } else if (!searchEmpty) {
                    composerImpl.a0(136398347);
                    EmptyState(0, null, searchText, composerImpl);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(136524238);
                    composerImpl.q(false);
                }
                // q(true) closes the results column node, then q(false) closes the not-loading
                // group.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1366056669);
                i3.p_2 loaderModifier = qe.e_2.N(fillWidth, 1.0F);
                // The loader box has alignment i3.c_2.a, and the loader itself is placed with
                // i3.c_2.e inside it; both fill the remaining height through the 1.0 weight.
                q0_2 boxPolicy = t1.o_2.d(i3.c_2.a, false);
                long boxKeyHash = composerImpl.T;
                int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                d1_2 boxLocalMap = composerImpl.m();
                i3.p_2 boxMaterialized = i3.a_2.c(loaderModifier, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.o0();
                }
                r_2.B(setMeasurePolicy, boxPolicy, composerImpl);
                r_2.B(setLocalMap, boxLocalMap, composerImpl);
                z_2.t(boxCompositeKeyHash, composerImpl, setHash, composerImpl, applyHash);
                r_2.B(setModifier, boxMaterialized, composerImpl);
                ModifierExt.Loader(0.0F, 0, 6, 0L, s_2.a.a(companion, i3.c_2.e), composerImpl);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // Closes the root column opened after the dialog check.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        u2.i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(state, onNavClick, onTextChange, onClearClick, onBrandClick,
                    onDialogContinue, onErrorDismiss, changed, 2);
        }
    }

    /**
     * Flag slots are modifier, searchText, onTextChange, onClearClick, matching the order used by
     * the call in SearchContent rather than this parameter list.
     */
    public static final void SearchField(int changed, d10.a_2 onClearClick, d10.c_2 onTextChange, i3.p_2 modifier,
            String searchText, u2.n_2 composer) {
        e10.m_2.f(searchText, "searchText");
        e10.m_2.f(onTextChange, "onTextChange");
        e10.m_2.f(onClearClick, "onClearClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-147478191);
        // modifier and searchText are always compared here. The callbacks are compared only when
        // the caller left their slots blank; SearchContent fills them from its own dirty.
        int dirty = (composerImpl.g(modifier) ? 4 : 2) | changed | (composerImpl.g(searchText) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onTextChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onClearClick) ? 2048 : 1024;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The keyboard action handler wraps the focus manager from local i1_2.i and is rebuilt
            // only when that instance differs.
            o3.l focusManager = (o3.l) composerImpl.k(i1_2.i);
            z0_2 keyboardOptions = z0_2.a(0, 0, 7, 117);
            boolean focusChanged = composerImpl.i(focusManager);
            Object actionValue = composerImpl.O();
            if (focusChanged || actionValue == u2.m_2.a) {
                actionValue = new KeyboardActionHandler(focusManager, 8);
                composerImpl.l0(actionValue);
            }
            d10.c_2 onKeyboardAction = (d10.c_2) actionValue;
            // dirty >> 3 & 0x7e moves searchText and onTextChange into the field's slots 0 and 1,
            // and dirty << 6 & 0x380 moves modifier into slot 2. An unchanged text (16) becomes 2,
            // and an unchanged modifier (2) becomes 128.
            TextFields.TextFieldComposable(searchText, onTextChange, modifier, false, false, null, keyboardOptions,
                    new y0_2(onKeyboardAction, null, null, 62), false, 0, 0,
                    null, 0.0F, null, false, false, BrandSearchLambdas.placeholder, null, BrandSearchLambdas.leadingIcon,
                    c3.k_2.c(635920274, new LabelledActionLambda(searchText, onClearClick, 1), composerImpl), null,
                    composerImpl, dirty >> 3 & 0x7e | dirty << 6 & 0x380, 817889280, 6, 2490168);
        } else {
            composerImpl.U();
        }
        u2.i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart record passes the original changed word together with the same four
            // arguments.
            scope.d = new ComposableDispatchLambda(modifier, searchText, onTextChange, onClearClick, changed, 1);
        }
    }
}
