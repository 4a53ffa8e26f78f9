/*
 * Builds a brand filter screen from composable functions that call one another. d takes a
 * FiltersViewModel, collects its event flow and lifecycle-aware UI state, remembers one callback
 * per view-model action, and passes state and callbacks to e. e shows an error dialog, an app bar,
 * and a scrolling column with the search field (c), the selected brands (f), a loading indicator,
 * a no-results block (b) or a title, and the full brand row (a), followed by a bottom apply
 * button. Each function packs argument flags into a bit set and ends by handing its arguments to
 * the scope impl.u() returns.
 */
package app.filters2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.ui.shell.AppComponentsKt;
import app.filter.model.BrandFilterModel;
import app.buttons.ButtonContent;
import app.dialogs.ErrorDialogs;
import app.main.LifecycleEffectKt2;
import app.dispatch4.ActionHandler;
import app.handlers.ActionHandlerFunction;
import app.parse2.CommonHelpers;
import app.inputs.AppUtils;
import app.ui.modifier.ModifierUtils;
import app.items.FilterItem;
import app.filters.ComposableDispatchLambda;
import app.filters.ContentDispatcher;
import app.filters.DismissThenCallback;
import app.filters.EventHandler;
import app.filters.FlowRowContent;
import app.filters.LabelledActionLambda;
import app.recover.ActionDispatcher;
import app.recover.ActionFunction;
import app.resources.ComposeStringsPrimary;
import app.resources.IconResources;
import app.resources.ResourceHelpers;
import app.restart.ViewModelScreenLambda;
import app.account.navigation.ScreenLambda;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.content.TipLambda;
import app.ui4.ModifierExt;
import app.ui4.ThemeSpacers;
import app.wrappers.ComposeTextWrapper;

import app.callback.q1_2;
import app.callback.y0_2;
import app.callback.z0_2;

import app.sync.k_2;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import i3.m_2;
import i3.p_2;

import i4.q0_2;

import java.util.Collection;
import java.util.List;

import l4.j2_2;

import n1.z_2;

import o3.l;

import app.ui3.u6_2;

import t1.e0_2;
import t1.o_2;
import t1.s_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.n_2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;

import z10.k1_2;

public abstract class BrandFilterKt {
    // Sample brand list; the built list is not kept.
    static {
        // Ids run 1 to 10, each with an empty second field and false in the model; the FilterItem
        // flag is true only for ids 2, 4 and 5.
        gj.c_2.A(new FilterItem[]{new FilterItem(new BrandFilterModel(1, "", "Abercrombie & Fitch", false), false),
                new FilterItem(new BrandFilterModel(2, "", "Adidas", false), true),
                new FilterItem(new BrandFilterModel(3, "", "Basement", false), false),
                new FilterItem(new BrandFilterModel(4, "", "Calvin Klein", false), true),
                new FilterItem(new BrandFilterModel(5, "", "Carolina Herrera", false), true),
                new FilterItem(new BrandFilterModel(6, "", "Desigual", false), false),
                new FilterItem(new BrandFilterModel(7, "", "Diesel", false), false),
                new FilterItem(new BrandFilterModel(8, "", "GAP", false), false),
                new FilterItem(new BrandFilterModel(9, "", "H&M", false), false),
                new FilterItem(new BrandFilterModel(10, "", "Kipling", false), false)});
    }

    /**
     * Lays out items in a flow row with the xxs spacing on both axes and passes onSelect to the
     * row content. Items set 4 when impl.g(items) is true and 2 otherwise, unless the caller
     * already filled bits 1-2; onSelect sets 32 or 16 the same way; 0x180 is always added for the
     * modifier slot.
     */
    public static final void a(int changed, d10.e_2 onSelect, p_2 modifier, List items, n_2 composer) {
        q_2 impl = (q_2) composer;
        impl.c0(830051989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (impl.i(onSelect) ? 32 : 16) : dirty) | 0x180;
        p_2 modifier2;
        // Mask 0x93 keeps bit 0 and one bit from each slot. If items and onSelect report 2 and 16,
        // then with 0x180 added, 2 | 16 | 128 = 146 and the condition is false; if items reports
        // 4, 4 | 16 | 128 = 148 and it is true.
        if (impl.R(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            t1.c_2 arrangement = t1.i_2.a;
            p2_2 localSpacing = StrokeKeys.LocalSpacing;
            t1.g_2 horizontal = t1.i_2.g(((SpacingScale) impl.k(localSpacing)).xxs);
            t1.g_2 vertical = t1.i_2.g(((SpacingScale) impl.k(localSpacing)).xxs);
            // FlowRowContent is shared with f; the last argument is 3 here and 4 there, and the
            // integer key differs too.
            c3.e_2 composableLambda = k_2.c(-1779713200, new FlowRowContent(items, onSelect, 3), impl);
            m_2 modifierCompanion = m_2.b;
            // dirty1 >> 6 & 0xe moves the modifier slot bits into the first-argument position:
            // 0x180 >> 6 = 6.
            t1.d_2.c(modifierCompanion, horizontal, vertical, null, 0, 0, composableLambda, impl,
                    dirty1 >> 6 & 0xe | 0x180000, 56);
            modifier2 = modifierCompanion;
        } else {
            // On this branch no layout is emitted, and the caller's modifier is kept for the
            // stored lambda.
            impl.U();
            modifier2 = modifier;
        }
        i1_2 endRestartGroup = impl.u();
        if (endRestartGroup != null) {
            // The stored ContentDispatcher holds the same items and onSelect, the modifier chosen
            // above and the caller's original flags, not dirty1.
            endRestartGroup.d = new ContentDispatcher(items, onSelect, modifier2, changed, 5);
        }
    }

    /**
     * Shows the no-results block. A horizontally centred column holds a box with a background
     * image and an icon, then an xs spacer, then the noResultsFor string formatted with
     * searchText.
     */
    public static final void b(String searchText, n_2 composer, int i) {
        q_2 impl = (q_2) composer;
        impl.c0(-466419487);
        // Only searchText is tracked: 4 when impl.g is true, else 2, OR'd with the caller's flags.
        // (dirty & 3) != 2 is false only when bit 0 is clear and the searchText bit is 2.
        int dirty = (impl.g(searchText) ? 4 : 2) | i;
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            i3.f_2 centerHorizontally = i3.c_2.n;
            v_2 columnPolicy = u_2.a(t1.i_2.c, centerHorizontally, impl, 48);
            long keyHash = impl.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves; for
            // 0x0000000100000002 that gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = impl.m();
            m_2 modifierCompanion = m_2.b;
            p_2 columnModifier = i3.a_2.c(modifierCompanion, impl);
            k4.h_2.M.getClass();
            k4.f_2 constructor = k4.g_2.b;
            // Each layout node here follows one order. impl.e0() comes first, then
            // impl.l(constructor) when impl.S is true or impl.o0() otherwise. Measure policy,
            // local map, hash, init and modifier follow, and a later impl.q(true) closes the node.
            impl.e0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, columnPolicy, impl);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.B(setLocalMap, localMap, impl);
            Integer hashValue = hash;
            k4.e_2 setHash = k4.g_2.g;
            r_2.u(impl, hashValue, setHash);
            k4.d_2 init = k4.g_2.h;
            r_2.y(init, impl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, columnModifier, impl);
            // The inner box uses alignment i3.c_2.e and reads its own key hash, local map and
            // modifier after the column is opened.
            q0_2 boxPolicy = o_2.d(i3.c_2.e, false);
            long keyHash2 = impl.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            d1_2 localMap2 = impl.m();
            p_2 boxModifier = i3.a_2.c(modifierCompanion, impl);
            impl.e0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.o0();
            }
            r_2.B(setMeasurePolicy, boxPolicy, impl);
            r_2.B(setLocalMap, localMap2, impl);
            // z_2.t takes the place of the separate hash and init steps used for the column, with
            // the same setHash and init values.
            z_2.t(hash2, impl, setHash, impl, init);
            r_2.B(setModifier, boxModifier, impl);
            // Both images share the flags 24632 and 104 and take the scaling values i4.i_2.d and
            // i4.i_2.c. The icon is aligned with topCenter and is emitted after the background in
            // the same box.
            v3.b_2 backgroundPainter = d40.m_2.a(ResourceHelpers.emptySearchBackground(), impl, 0);
            i4.h_2 scale = i4.i_2.d;
            n1.m_2.c(backgroundPainter, null, y1_2.d(t1.d_2.D(modifierCompanion, 0.0F,
                    ((SpacingScale) impl.k(StrokeKeys.LocalSpacing)).xs, 0.0F, 0.0F, 13), 83), null, scale,
                    0.0F, null, impl, 24632, 104);
            v3.b_2 iconPainter = d40.m_2.a(ResourceHelpers.emptySearchIcon(), impl, 0);
            i4.h_2 scale2 = i4.i_2.c;
            i3.h_2 topCenter = i3.c_2.b;
            n1.m_2.c(iconPainter, null, y1_2.k(s_2.a.a(modifierCompanion, topCenter), 90), null, scale2, 0.0F, null,
                    impl, 24632, 104);
            // Closes the box; the column stays open for the spacer and text and is closed after
            // them.
            impl.q(true);
            ThemeSpacers.XS.spacer(impl, 6);
            // noResultsFor is formatted with searchText as its only argument, drawn in the hint
            // colour with the bodyText style.
            u6_2.b(g5_2.V((c0_2) ComposeStringsPrimary.noResultsFor.getValue(), new Object[]{searchText}, impl),
                    null, ((ColorTokens) impl.k(RadiusKeys.LocalColors)).hintText, 0L, null, 0L, null,
                    new g5.k_2(3), 0L, 0, false, 0, 0, null,
                    ((TypographyScale) impl.k(TypographyKeys.LocalTypography)).bodyText, impl, 0, 0, 130042);
            impl.q(true);
        } else {
            impl.U();
        }
        // The stored ComposeTextWrapper keeps searchText and the caller's flags i.
        i1_2 endRestartGroup = impl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeTextWrapper(searchText, i, 3);
        }
    }

    /**
     * Draws the search text field bound to query, with a remembered change handler, a keyboard
     * action and a trailing slot built from onClear and query. The flag slots do not follow
     * parameter order: the first slot is forced, then query (0x30), onQueryChange (0x180) and
     * onClear (0xc00).
     */
    public static final void c(int i, d10.a_2 onClear, d10.c_2 onQueryChange, p_2 modifier, String query,
            n_2 composer) {
        q_2 impl = (q_2) composer;
        impl.c0(-94940993);
        // | 6 fills the first slot without a composer check, so only query, onQueryChange and
        // onClear are checked.
        int dirty = i | 6;
        if ((i & 0x30) == 0) {
            dirty |= impl.g(query) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= impl.i(onQueryChange) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= impl.i(onClear) ? 2048 : 1024;
        }
        p_2 modifier2;
        // With the first slot at 6 (2 under mask 0x493) and the other three reporting 16, 128 and
        // 1024, the sum is 1170 and the condition is false.
        if (impl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            j2_2 keyboardController = (j2_2) impl.k(l4.i1_2.p);
            l focusManager = (l) impl.k(l4.i1_2.i);
            // (dirty & 0x380) == 256 holds only when the onQueryChange slot reports 256. The
            // wrapper is rebuilt then, or when the slot holds the value named empty.
            boolean changed = (dirty & 0x380) == 256;
            Object rememberedValue = impl.O();
            u2.f_2 empty = u2.m_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ActionHandlerFunction(16, onQueryChange);
                impl.l0(rememberedValue);
            }
            d10.c_2 onQuery = (d10.c_2) rememberedValue;
            e0_2 fillMaxWidth = y1_2.a;
            z0_2 keyboardOptions = z0_2.a(0, 1, 3, 113);
            // The keyboard handler is rebuilt when either the keyboard controller check or the
            // focus manager check is true, or when nothing is stored.
            boolean changed2 = impl.g(keyboardController) | impl.i(focusManager);
            Object rememberedValue2 = impl.O();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new KeyboardActionHandler(keyboardController, focusManager, 0);
                impl.l0(rememberedValue2);
            }
            d10.c_2 onDone = (d10.c_2) rememberedValue2;
            // onDone fills the third action slot of y0_2, and the other two given slots are null.
            y0_2 keyboardActions = new y0_2(null, null, onDone, 47);
            c3.e_2 clearContent = k_2.c(-1256204288, new LabelledActionLambda(onClear, query, 2), impl);
            // dirty >> 3 & 0xe moves the query slot into the first-argument position: 0x30 >> 3 =
            // 6, so a query reported as 32 arrives as 4.
            AppUtils.TextFieldComposable(query, onQuery, fillMaxWidth, false, false, null, keyboardOptions,
                    keyboardActions, false, 0, 0, null, 0.0F, null, false, false, AccountType.leadingSlot, null,
                    AccountType.placeholderSlot, clearContent, null, impl, dirty >> 3 & 0xe, 819658752, 6, 2391864);
            // On this branch the stored lambda receives m_2.b instead of the passed modifier.
            modifier2 = m_2.b;
        } else {
            impl.U();
            modifier2 = modifier;
        }
        i1_2 endRestartGroup = impl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatchLambda(modifier2, query, onQueryChange, onClear, i, 2);
        }
    }

    /**
     * Connects a FiltersViewModel to the screen. It collects the event flow into an EventHandler,
     * reads the current UI state, builds one remembered callback per view-model action, and calls
     * e with them.
     */
    public static final void d(FiltersViewModel viewModel, d10.a_2 navigateBack, n_2 composer, int i) {
        e10.m_2.f(viewModel, "viewModel");
        e10.m_2.f(navigateBack, "navigateBack");
        q_2 impl = (q_2) composer;
        impl.c0(1435317910);
        // viewModel sets 4 or 2 and navigateBack sets 32 or 16, OR'd with i. (dirty & 0x13) != 18
        // is false when both report the lower value and bit 0 is clear.
        int dirty = (impl.i(viewModel) ? 4 : 2) | i | (impl.i(navigateBack) ? 32 : 16);
        if (impl.R(dirty & 1, (dirty & 0x13) != 18)) {
            j2_2 keyboardController = (j2_2) impl.k(l4.i1_2.p);
            z10.d_2 eventFlow = viewModel.eventFlow;
            boolean controllerChanged = impl.g(keyboardController);
            // navChanged reads navigateBack's result from dirty rather than checking it again.
            boolean navChanged = (dirty & 0x70) == 32;
            boolean changed = controllerChanged | navChanged;
            // The event handler is kept across calls. It is rebuilt when the keyboard controller
            // check or navChanged is true, or when nothing is stored.
            Object rememberedValue = impl.O();
            u2.f_2 empty = u2.m_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new EventHandler(keyboardController, navigateBack, 4);
                impl.l0(rememberedValue);
            }
            LifecycleEffectKt2.collectEffect(eventFlow, null, null, null, (d10.c_2) rememberedValue, impl, 0, 7);
            // The state is read with getValue() on every call, so each call sees the latest
            // FilterBrandsViewState collected from the flow.
            FilterBrandsViewState filterBrandsViewState = (FilterBrandsViewState) FlowExtKt.collectAsStateWithLifecycle(
                    (k1_2) viewModel.getUiState(), (LifecycleOwner) null, (Lifecycle.State) null, (s00.i_2) null,
                    (n_2) impl, 0, 7).getValue();
            // goNavigateUp uses the same change inputs as the event handler but has its own
            // remembered slot, so the two are kept independently.
            boolean changed3 = impl.g(keyboardController) | navChanged;
            Object rememberedValue2 = impl.O();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new DismissThenCallback(keyboardController, navigateBack, 4);
                impl.l0(rememberedValue2);
            }
            d10.a_2 goNavigateUp = (d10.a_2) rememberedValue2;
            // Each view-model method reference below is rebuilt only when the impl.i(viewModel)
            // check is true or the slot is empty. Keeping the same object across calls lets e's
            // own per-argument checks see them as the same.
            boolean changed5 = impl.i(viewModel);
            Object rememberedValue3 = impl.O();
            if (changed5 || rememberedValue3 == empty) {
                ActionFunction actionFunction = new ActionFunction(0, viewModel, FiltersViewModel.class,
                        "onRestoreClick", "onRestoreClick()V", 0, 0, 4);
                impl.l0(actionFunction);
                rememberedValue3 = actionFunction;
            }
            d10.a_2 onRestore = (d10.a_2) (e10.j_2) rememberedValue3;
            boolean changed7 = impl.i(viewModel);
            Object rememberedValue4 = impl.O();
            if (changed7 || rememberedValue4 == empty) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(1, viewModel, FiltersViewModel.class,
                        "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, 0, 2);
                impl.l0(actionDispatcher);
                rememberedValue4 = actionDispatcher;
            }
            d10.c_2 onSearch = (d10.c_2) (e10.j_2) rememberedValue4;
            boolean changed9 = impl.i(viewModel);
            Object rememberedValue5 = impl.O();
            if (changed9 || rememberedValue5 == empty) {
                ActionFunction actionFunction2 = new ActionFunction(0, viewModel, FiltersViewModel.class,
                        "onClearClick", "onClearClick()V", 0, 0, 5);
                impl.l0(actionFunction2);
                rememberedValue5 = actionFunction2;
            }
            d10.a_2 onClear = (d10.a_2) (e10.j_2) rememberedValue5;
            boolean changed11 = impl.i(viewModel);
            Object rememberedValue6 = impl.O();
            if (changed11 || rememberedValue6 == empty) {
                ActionHandler actionHandler = new ActionHandler(2, viewModel, FiltersViewModel.class, "onBrandClick",
                        "onBrandClick(ZLcom/drareto/domain_model/filters/BrandFilterModel;)V", 0, 0, 28);
                impl.l0(actionHandler);
                rememberedValue6 = actionHandler;
            }
            d10.e_2 onBrand = (d10.e_2) (e10.j_2) rememberedValue6;
            boolean changed13 = impl.i(viewModel);
            Object rememberedValue7 = impl.O();
            if (changed13 || rememberedValue7 == empty) {
                ActionFunction actionFunction3 = new ActionFunction(0, viewModel, FiltersViewModel.class,
                        "onApplyFilters", "onApplyFilters()V", 0, 0, 6);
                impl.l0(actionFunction3);
                rememberedValue7 = actionFunction3;
            }
            d10.a_2 onApply = (d10.a_2) (e10.j_2) rememberedValue7;
            boolean changed15 = impl.i(viewModel);
            Object rememberedValue8 = impl.O();
            if (changed15 || rememberedValue8 == empty) {
                ActionFunction actionFunction4 = new ActionFunction(0, viewModel, FiltersViewModel.class,
                        "onErrorDismiss", "onErrorDismiss()V", 0, 0, 7);
                impl.l0(actionFunction4);
                rememberedValue8 = actionFunction4;
            }
            // Passing 0 as the flags makes e compute every argument's bits itself, since each (i &
            // mask) == 0 test passes.
            e(filterBrandsViewState, goNavigateUp, onRestore, onSearch, onClear, onBrand, onApply,
                    (d10.a_2) (e10.j_2) rememberedValue8, impl, 0);
        } else {
            impl.U();
        }
        i1_2 endRestartGroup = impl.u();
        if (endRestartGroup != null) {
            // The stored ViewModelScreenLambda keeps viewModel, navigateBack and the original
            // flags.
            endRestartGroup.d = new ViewModelScreenLambda(viewModel, navigateBack, i, 8);
        }
    }

    /**
     * Lays out the whole screen from state and callbacks, reading brands, search and selected from
     * state.
     */
    public static final void e(FilterBrandsViewState state, d10.a_2 onNavClick, d10.a_2 onRestoreClick,
            d10.c_2 onSearchChange, d10.a_2 onClearClick, d10.e_2 onBrandClick, d10.a_2 onValidateClick,
            d10.a_2 onErrorDismiss, n_2 composer, int i) {
        e10.m_2.f(state, "state");
        List brands = state.brands;
        String search = state.search;
        List selected = state.selected;
        e10.m_2.f(onNavClick, "onNavClick");
        e10.m_2.f(onRestoreClick, "onRestoreClick");
        e10.m_2.f(onSearchChange, "onSearchChange");
        e10.m_2.f(onClearClick, "onClearClick");
        e10.m_2.f(onBrandClick, "onBrandClick");
        e10.m_2.f(onValidateClick, "onValidateClick");
        e10.m_2.f(onErrorDismiss, "onErrorDismiss");
        q_2 impl = (q_2) composer;
        impl.c0(-222171172);
        // Each of the eight arguments has a two-bit slot, from 0x6 for state up to 0xc00000 for
        // onErrorDismiss. The higher value (4, 32, and so on up to 8388608) is used when the
        // composer check is true and the lower otherwise, unless the caller already filled the
        // slot.
        int dirty = (impl.g(state) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            dirty |= impl.i(onNavClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= impl.i(onRestoreClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= impl.i(onSearchChange) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= impl.i(onClearClick) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= impl.i(onBrandClick) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= impl.i(onValidateClick) ? 1048576 : 524288;
        }
        int dirty1 = (0xc00000 & i) == 0 ? dirty | (impl.i(onErrorDismiss) ? 8388608 : 4194304) : dirty;
        // 4793490 is 0x492492, the sum of every slot's lower value: 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304. So the condition is false only when all eight report the lower
        // value and bit 0 is clear.
        if (impl.R(dirty1 & 1, (dirty1 & 0x492493) != 4793490)) {
            m_2 modifierCompanion = m_2.b;
            p_2 insetModifier = ModifierUtils.screenInsets(modifierCompanion);
            p2_2 localColors = RadiusKeys.LocalColors;
            // The outer column takes screen insets, then the background colour with q3.f0_2.b,
            // then y1_2.c.
            p_2 columnModifier = t1.d_2.s(n1.m_2.f(insetModifier, ((ColorTokens) impl.k(localColors)).background,
                    q3.f0_2.b)).b(y1_2.c);
            t1.c_2 top = t1.i_2.c;
            i3.f_2 start = i3.c_2.m;
            v_2 columnPolicy = u_2.a(top, start, impl, 0);
            long keyHash = impl.T;
            d1_2 localMap = impl.m();
            p_2 materialized = i3.a_2.c(columnModifier, impl);
            k4.h_2.M.getClass();
            k4.f_2 constructor = k4.g_2.b;
            impl.e0();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, columnPolicy, impl);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.B(setLocalMap, localMap, impl);
            Integer hashValue = hash;
            k4.e_2 setHash = k4.g_2.g;
            r_2.u(impl, hashValue, setHash);
            k4.d_2 init = k4.g_2.h;
            r_2.y(init, impl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, materialized, impl);
            // The error dialog is placed first and gets state.error; dirty1 >> 18 & 0x70 moves
            // onErrorDismiss's slot (0xc00000) to the second-argument slot (0x30).
            ErrorDialogs.errorDialog(state.error, onErrorDismiss, null, null, impl, dirty1 >> 18 & 0x70, 12);
            i3.s_2 appBarModifier = new i3.s_2();
            // The app bar's navigation content wraps onNavClick, and its actions content gets the
            // whole state and onRestoreClick.
            c3.e_2 navigationContent = k_2.c(-1571416732, new TipLambda(10, onNavClick), impl);
            c3.e_2 actionsContent = k_2.c(-1666939654, new q1_2(17, state, onRestoreClick), impl);
            AppComponentsKt.AppBar(appBarModifier, null, navigationContent, AccountType.titleSlot, actionsContent,
                    impl, 28038, 2);
            // The scrolling column gets weight 1.0 and the sm spacing, and holds the search field,
            // the selected and result sections and the brand row.
            p_2 scrollModifier = t1.d_2.B(n1.m_2.r(CommonHelpers.weight(modifierCompanion, 1.0F), n1.m_2.q(impl),
                    true), ((SpacingScale) impl.k(StrokeKeys.LocalSpacing)).sm, 0.0F, 2);
            v_2 columnPolicy2 = u_2.a(top, start, impl, 0);
            long keyHash2 = impl.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            d1_2 localMap2 = impl.m();
            p_2 materialized2 = i3.a_2.c(scrollModifier, impl);
            impl.e0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.o0();
            }
            r_2.B(setMeasurePolicy, columnPolicy2, impl);
            r_2.B(setLocalMap, localMap2, impl);
            z_2.t(hash2, impl, setHash, impl, init);
            r_2.B(setModifier, materialized2, impl);
            ThemeSpacers spacerXs = ThemeSpacers.XS;
            spacerXs.spacer(impl, 6);
            // dirty1 >> 3 & 0x1f80 moves onSearchChange (0xc00) to c's 0x180 slot and onClearClick
            // (0x6000) to c's 0xc00 slot. Query bits are left at zero, so c checks state.search
            // itself.
            c(dirty1 >> 3 & 0x1f80, onClearClick, onSearchChange, null, state.search, impl);
            ThemeSpacers spacerSm = ThemeSpacers.SM;
            spacerSm.spacer(impl, 6);
            // The selected section appears only when the search is empty and at least one brand is
            // selected. Every branch opens its own keyed group with a0 and closes it with
            // q(false), including the empty else, so the two outcomes use distinct group keys.
            if (state.isSearchEmpty() && !((Collection) selected).isEmpty()) {
                impl.a0(-25809274);
                u6_2.b(g5_2.U((c0_2) ComposeStringsPrimary.selectedTitle.getValue(), impl, 0), null,
                        ((ColorTokens) impl.k(localColors)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((TypographyScale) impl.k(TypographyKeys.LocalTypography)).labelText, impl, 0, 0,
                        131066);
                spacerXs.spacer(impl, 6);
                // dirty1 >> 12 & 0x70 moves onBrandClick (0x30000) into f's onSelect slot (0x30);
                // f receives the selected list.
                f(dirty1 >> 12 & 0x70, onBrandClick, null, selected, impl);
                spacerSm.spacer(impl, 6);
                impl.q(false);
            } else {
                impl.a0(-25359526);
                impl.q(false);
            }
            // Loading takes priority. Otherwise a non-empty search with no brands shows b, and any
            // other case shows a title. With loading false, search "abc" and no brands, b("abc")
            // is shown.
            if (state.loading) {
                impl.a0(-25296069);
                spacerXs.spacer(impl, 6);
                i3.f_2 centerHorizontally = i3.c_2.n;
                ModifierExt.loadingIndicator(3, 384, 2, 0L, y1_2.k(new t1.q0_2(centerHorizontally), 28), impl);
                impl.q(false);
            } else if (!state.isSearchEmpty() && brands.isEmpty()) {
                impl.a0(-24911018);
                b(search, impl, 0);
                impl.q(false);
            } else {
                impl.a0(-24745261);
                String title;
                // An empty search gives allBrandsTitle; a non-empty one gives resultsFor formatted
                // with the search text.
                if (state.isSearchEmpty()) {
                    impl.a0(1384678265);
                    title = g5_2.U((c0_2) ComposeStringsPrimary.allBrandsTitle.getValue(), impl, 0);
                    impl.q(false);
                } else {
                    impl.a0(1384680816);
                    title = g5_2.V((c0_2) ComposeStringsPrimary.resultsFor.getValue(), new Object[]{search}, impl);
                    impl.q(false);
                }
                u6_2.b(title, null, ((ColorTokens) impl.k(localColors)).secondaryText, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((TypographyScale) impl.k(TypographyKeys.LocalTypography)).labelText, impl,
                        0, 0, 131066);
                spacerXs.spacer(impl, 6);
                impl.q(false);
            }
            // a is called after whichever branch ran, including while loading or after the
            // no-results block, with brands as its items and onBrandClick shifted as for f.
            a(dirty1 >> 12 & 0x70, onBrandClick, null, brands, impl);
            spacerSm.spacer(impl, 6);
            // Closes the scrolling column; the bottom box follows it as a sibling in the outer
            // column.
            impl.q(true);
            p_2 bottomModifier = ModifierUtils.bottomBarInsets(modifierCompanion, impl, 6);
            e0_2 fillMaxWidth = y1_2.a;
            // The bottom box takes the bottom bar insets, full width, then t1.d_2.z with 16, and
            // aligns its content with i3.c_2.a.
            p_2 boxModifier = t1.d_2.z(bottomModifier.b(fillMaxWidth), 16);
            q0_2 boxPolicy = o_2.d(i3.c_2.a, false);
            long keyHash3 = impl.T;
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            d1_2 localMap3 = impl.m();
            p_2 materialized3 = i3.a_2.c(boxModifier, impl);
            impl.e0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.o0();
            }
            r_2.B(setMeasurePolicy, boxPolicy, impl);
            r_2.B(setLocalMap, localMap3, impl);
            z_2.t(hash3, impl, setHash, impl, init);
            r_2.B(setModifier, materialized3, impl);
            // applyCount is formatted with the number of selected brands, so three selections pass
            // 3.
            String applyText = g5_2.V((c0_2) ComposeStringsPrimary.applyCount.getValue(),
                    new Object[]{selected.size()}, impl);
            d40.f_2 applyIcon = IconResources.applyIcon();
            // dirty1 >> 15 & 0x70 moves onValidateClick (0x180000) to the second-argument slot
            // (0x30), and | 0x180 fills the third slot, which gets fillMaxWidth.
            ButtonContent.instance.TextButton(applyText, onValidateClick, fillMaxWidth, false, null, 0.0F, null, null,
                    applyIcon, impl, dirty1 >> 15 & 0x70 | 0x180, 504);
            // The first q(true) ends the bottom box, and the second ends the outer column opened
            // at the start of this branch.
            impl.q(true);
            impl.q(true);
        } else {
            impl.U();
        }
        i1_2 endRestartGroup = impl.u();
        if (endRestartGroup != null) {
            // The stored ScreenLambda holds state, all seven callbacks and the caller's flags i.
            endRestartGroup.d = new ScreenLambda(state, onNavClick, onRestoreClick, onSearchChange, onClearClick,
                    onBrandClick, onValidateClick, onErrorDismiss, i);
        }
    }

    /**
     * Like a but used for the selected brands: a flow row with xxs horizontal spacing only,
     * vertical arrangement null, and content from FlowRowContent with tag 4.
     */
    public static final void f(int i, d10.e_2 onSelect, p_2 modifier, List items, n_2 composer) {
        q_2 impl = (q_2) composer;
        impl.c0(1400029968);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (impl.g(items) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int dirty1 = ((i & 0x30) == 0 ? dirty | (impl.i(onSelect) ? 32 : 16) : dirty) | 0x180;
        p_2 modifier2;
        // Same flag layout and test as a: items 4 or 2, onSelect 32 or 16, 0x180 forced, and 146
        // meaning both report the lower value.
        if (impl.R(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            t1.c_2 arrangement = t1.i_2.a;
            t1.g_2 horizontal = t1.i_2.g(((SpacingScale) impl.k(StrokeKeys.LocalSpacing)).xxs);
            c3.e_2 composableLambda = k_2.c(327023819, new FlowRowContent(items, onSelect, 4), impl);
            m_2 modifierCompanion = m_2.b;
            // 60 here versus 56 in a differs by 4, and this call passes null where a passes a
            // vertical arrangement.
            t1.d_2.c(modifierCompanion, horizontal, null, null, 0, 0, composableLambda, impl,
                    dirty1 >> 6 & 0xe | 0x180000, 60);
            modifier2 = modifierCompanion;
        } else {
            impl.U();
            modifier2 = modifier;
        }
        i1_2 endRestartGroup = impl.u();
        if (endRestartGroup != null) {
            // The stored ContentDispatcher uses tag 4 where a uses 5.
            endRestartGroup.d = new ContentDispatcher(items, onSelect, modifier2, i, 4);
        }
    }
}
