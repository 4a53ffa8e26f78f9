/*
 * Builds a size-filter screen with Compose. SizeFilterScreen turns a FilterSizesViewModel into a
 * state value and a set of callbacks. FilterContent uses them to lay out an app bar, a scrollable
 * column and a bottom button. The column may show MySizesSummary, then one SizeSection per size
 * type, each fed the items of that type filtered from state.sizeItems; a SizeSection stacks a
 * SizeLabel over a SizeList. Each composable folds its parameters into a dirty bit mask, runs its
 * body only when the mask test passes (otherwise calling U), and gives the scope from u a lambda
 * holding its original arguments. Callers pass sub-masks shifted so each parameter's bits land in
 * the callee's slot for that parameter.
 */
package app.core5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.threadlocal.z_2;

import app.ui.ComposeLambda;

import app.callback.CallbackLambda;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import e10.m_2;

import app.resources.ComposeStringsPrimary;
import app.resources.RefHolderA;
import app.resources.StringResources;
import app.resources.StringResources2;

import i3.p_2;

import i4.q0_2;

import app.main.LifecycleEffectKt2;

import app.ui.modifier.ModifierUtils;

import app.filters.ContentDispatcher;
import app.filters.FlowRowContent;

import filters.ActionHandler;

import app.bankform2.BankFormUsCallbackAdapter;

import colors.ColorsActionHandler;

import app.common.EventActionHandler;

import app.content.TipLambda;

import app.collections2.ComposableLambda;

import app.dispatch4.LambdaWrapper;

import app.render.SurfaceTask;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import app.ui4.ThemeDividers;
import app.ui4.ThemeIcons;
import app.ui4.ThemeSpacers;

import app.ui.shell.AppComponentsKt;

import app.ui.button.TextButtonContent;

import zoom.ScaleInterpolators;

import app.filter.model.SizeFilterModel;
import app.filter.model.SizeType;

import selection.FilterItem;

import app.recompose.RecomposeLambda;

import app.ui3.u6_2;

import q3.r0_2;

import t1.e0_2;
import t1.f1_2;
import t1.o_2;
import t1.s1_2;
import t1.t1_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.n_2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composables and a static initializer, so it is never instantiated.
 */
public abstract class SizeFilters {
    /**
     * Draws an icon, a divider and a text label side by side for one SizeType; both the icon and
     * the label are picked by switching on sizeType.ordinal().
     */
    public static final void SizeLabel(int changed, p_2 modifier, n_2 composer, SizeType sizeType) {
        m_2.f(sizeType, "sizeType");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1952324258);
        // OR-ing 6 fills the modifier slot as if it had been compared, so the modifier argument is
        // never checked and only the sizeType slot is.
        int dirty = changed | 6;
        // The sizeType slot is bits 4 to 6. It is compared only when the caller left it empty, and
        // it records 32 when the ordinal differs and 16 when it matches.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(sizeType.ordinal()) ? 32 : 16;
        }
        p_2 restartModifier;
        // 19 is 1 + 2 + 16, so the body is skipped only when bit 0 is clear, the modifier slot
        // reads 2 and the sizeType slot reads 16. For example, dirty 22 (6 | 16) masks to 18 and
        // skips, while 38 (6 | 32) masks to 2 and runs.
        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            t1_2 policy = s1_2.a(t1.i_2.a, i3.c_2.k, composerImpl, 48);
            long compoundKey = composerImpl.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example, a
            // key with high word 1 and low word 2 gives 1 ^ 2 = 3.
            int hashCode = (int) (compoundKey >>> 32 ^ compoundKey);
            d1_2 localMap = composerImpl.m();
            p_2 materialized = i3.a_2.c(i3.m_2.b, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            // These five calls apply, in order, the measure policy, the composition-local map, the
            // key hash, the hash init and the modifier; FilterContent names the same k4.g_2 fields
            // setMeasurePolicy, setCompositionLocalMap, setCompositeKeyHash, initKeyHash and
            // setModifier.
            r_2.B(k4.g_2.f, policy, composerImpl);
            r_2.B(k4.g_2.e, localMap, composerImpl);
            r_2.u(composerImpl, hashCode, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, materialized, composerImpl);
            ThemeIcons icon = ThemeIcons.MD;
            // Icon chosen by the size type's ordinal
            d40.f_2 colorScheme = null;
            // Ordinals 0 and 7, 1 and 8, and 2 and 9 share an icon, while 3 to 6 each get their
            // own.
            switch (sizeType.ordinal()) {
                case 0:
                case 7:
                    colorScheme = StringResources2.sizeIconOrdinal0();
                    break;
                case 1:
                case 8:
                    colorScheme = StringResources2.sizeIconOrdinal1();
                    break;
                case 2:
                case 9:
                    colorScheme = StringResources2.sizeIconOrdinal2();
                    break;
                case 3:
                    colorScheme = StringResources.sizeIconOrdinal3();
                    break;
                case 4:
                    colorScheme = StringResources.sizeIconOrdinal4();
                    break;
                case 5:
                    colorScheme = StringResources.sizeIconOrdinal5();
                    break;
                case 6:
                    colorScheme = StringResources.sizeIconOrdinal6();
                    break;
                // Every other ordinal, including 10 and 11, falls back to the ordinal-0 icon, so
                // this switch never fails.
                default:
                    colorScheme = StringResources2.sizeIconOrdinal0();
                    break;
            }
            p2_2 compositionLocalKey = RadiusKeys.cache;
            // The icon is tinted with the content color read from RadiusKeys.cache; the same key
            // is read again for the label color below.
            icon.Icon(colorScheme, null, null, ((ColorTokens) composerImpl.k(compositionLocalKey)).content, composerImpl, 24576, 6);
            ThemeDividers.XXS.Divider(composerImpl, 6);
            c0_2 label = null;
            // Unlike the icon switch, ordinals 0 to 9 each map to their own label, 10 and 11 share
            // the common string, and any other ordinal throws.
            switch (sizeType.ordinal()) {
                case 0:
                    label = RefHolderA.sizeLabelOrdinal0();
                    break;
                case 1:
                    label = RefHolderA.sizeLabelOrdinal1();
                    break;
                case 2:
                    label = RefHolderA.sizeLabelOrdinal2();
                    break;
                case 3:
                    label = RefHolderA.sizeLabelOrdinal3();
                    break;
                case 4:
                    label = RefHolderA.sizeLabelOrdinal4();
                    break;
                case 5:
                    label = RefHolderA.sizeLabelOrdinal5();
                    break;
                case 6:
                    label = RefHolderA.sizeLabelOrdinal6();
                    break;
                case 7:
                    label = RefHolderA.sizeLabelOrdinal7();
                    break;
                case 8:
                    label = RefHolderA.sizeLabelOrdinal8();
                    break;
                case 9:
                    label = RefHolderA.sizeLabelOrdinal9();
                    break;
                case 10:
                case 11:
                    label = ComposeStringsPrimary.getCommonStringResource();
                    break;
                default:
                    throw new z_2();
            }
            // The label reference is resolved to text through g5_2.U and drawn with the content
            // color and the titleSM style.
            u6_2.b(g5_2.U(label, composerImpl, 0), null, ((ColorTokens) composerImpl.k(compositionLocalKey)).content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.k(TypographyKeys.cache)).titleSM, composerImpl, 0, 0, 131066);
            composerImpl.q(true);
            // restartModifier is i3.m_2.b when the body ran and the caller's modifier when it was
            // skipped; it is what the restart lambda below receives.
            restartModifier = i3.m_2.b;
        } else {
            composerImpl.U();
            restartModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The lambda captures the original changed, not dirty, so a restart recomputes the
            // mask from scratch.
            scope.d = new ComposeLambda(restartModifier, sizeType, changed, 16);
        }
    }

    /**
     * Stacks the SizeLabel for sizeType, a small spacer and a SizeList of items in a column that
     * uses the given modifier. onSizeClick is passed through to the list.
     */
    public static final void SizeSection(p_2 modifier, SizeType sizeType, List items, d10.e_2 onSizeClick, n_2 composer, int changed) {
        int dirty;
        m_2.f(sizeType, "sizeType");
        m_2.f(items, "items");
        m_2.f(onSizeClick, "onSizeClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1384668566);
        // Parameter slots are 3 bits wide: modifier at 6, sizeType at 48, items at 384 and
        // onSizeClick at 3072. In each slot the higher bit (4, 32, 256, 2048) means changed and
        // the lower bit means the same; a slot the caller already filled is not compared again.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(sizeType.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(items) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onSizeClick) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, and 1170 is the same without bit 0. The body is skipped
        // only when all four slots hold their "same" bit and bit 0 is clear.
        if (composerImpl.R(dirty & 1, (dirty & 1171) != 1170)) {
            v_2 policy = u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long compoundKey = composerImpl.T;
            int hashCode = (int) (compoundKey ^ compoundKey >>> 32);
            d1_2 localMap = composerImpl.m();
            p_2 materialized = i3.a_2.c(modifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, policy, composerImpl);
            r_2.B(k4.g_2.e, localMap, composerImpl);
            r_2.u(composerImpl, hashCode, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, materialized, composerImpl);
            // dirty & 112 hands on the sizeType slot unchanged, because SizeLabel keeps sizeType
            // in the same bits 4 to 6.
            SizeLabel(dirty & 112, null, composerImpl, sizeType);
            ThemeSpacers.XS.Spacer(composerImpl, 6);
            // Only the first padding value is set to xxs in the modifier built below; the other
            // three are 0.
            float startPadding = ((SpacingScale) composerImpl.k(StrokeKeys.cache)).xxs;
            // Shifting right by 3 moves items from bits 7–9 to 4–6 and onSizeClick from bits 10–12
            // to 7–9, which are SizeList's sizes and onSizeClick slots. Mask 1008 keeps bits 4 to
            // 9, so for example the sizes-changed bit 256 becomes 32. The modifier slot is left
            // empty, so SizeList compares the modifier itself.
            SizeList((dirty >> 3) & 1008, onSizeClick, t1.d_2.D(i3.m_2.b, startPadding, 0.0f, 0.0f, 0.0f, 14), items, composerImpl);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SurfaceTask(modifier, sizeType, items, onSizeClick, changed);
        }
    }

    /**
     * Lays out sizes in a flow through t1.d_2.c with spacings 8 and 4; the row content is a
     * FlowRowContent built from sizes and onSizeClick, so clicks reach the caller's callback.
     */
    public static final void SizeList(int changed, d10.e_2 onSizeClick, p_2 modifier, final List sizes, n_2 composer) {
        int dirty;
        m_2.f(sizes, "sizes");
        m_2.f(onSizeClick, "onSizeClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1541440412);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(sizes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onSizeClick) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128. The body is skipped only when the modifier, sizes and
        // onSizeClick slots read 2, 16 and 128 and bit 0 is clear.
        if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
            // Only the modifier slot (dirty & 14) is forwarded from this mask; the constant
            // supplies the flags for the other arguments.
            t1.d_2.c(modifier, t1.i_2.g(8), t1.i_2.g(4), null, 0, 0, c3.k_2.c(-461499255, new FlowRowContent(sizes, onSizeClick, 7), composerImpl), composerImpl, (dirty & 14) | 1573296, 56);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentDispatcher(modifier, sizes, onSizeClick, changed, 6);
        }
    }

    /**
     * Connects viewModel to FilterContent. It observes the one-off events, reads the UI state, and
     * builds the callbacks that forward to viewModel methods. navigateBack is used both for events
     * and for the app bar.
     */
    public static final void SizeFilterScreen(final FilterSizesViewModel viewModel, d10.a_2 navigateBack, n_2 composer, int changed) {
        m_2.f(viewModel, "viewModel");
        m_2.f(navigateBack, "navigateBack");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(59279548);
        // Both parameters are compared on every call regardless of changed, with viewModel in slot
        // 6 and navigateBack in slot 48.
        int dirty = changed | (composerImpl.i(viewModel) ? 4 : 2) | (composerImpl.i(navigateBack) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            z10.d_2 eventFlow = viewModel.events;
            int navigateBackFlags = dirty & 112;
            // The navigateBack slot reads 32 only when it was reported changed, so the event
            // handler is rebuilt then, or when O returns the empty value.
            boolean navigateBackChanged = navigateBackFlags == 32;
            Object eventHandler = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (navigateBackChanged || eventHandler == empty) {
                eventHandler = new EventActionHandler(18, navigateBack);
                composerImpl.l0(eventHandler);
            }
            // Events from viewModel.events go to an EventActionHandler wrapping navigateBack, so
            // an event can trigger backward navigation.
            LifecycleEffectKt2.ObserveEvents(eventFlow, null, null, null, (d10.c_2) eventHandler, composerImpl, 0, 7);
            // collectAsStateWithLifecycle turns the view model's UI state flow into a
            // lifecycle-aware state; getValue reads the latest FilterSizesViewState for this pass.
            FilterSizesViewState state = (FilterSizesViewState) FlowExtKt.collectAsStateWithLifecycle((z10.k1_2) viewModel.getUiState(), (LifecycleOwner) null, (Lifecycle.State) null, (s00.i_2) null, (n_2) composerImpl, 0, 7).getValue();
            // Each of the four handlers below follows the same rule: the object returned by O is
            // reused unless viewModel compares as changed or that object is the empty value, in
            // which case a new one is built and handed to l0. The handlers must stay in this order
            // so each O call matches its own earlier l0.
            boolean restoreChanged = composerImpl.i(viewModel);
            Object restoreHandler = composerImpl.O();
            if (restoreChanged || restoreHandler == empty) {
                // Built from viewModel, its class and the method name onRestoreClick, then cast to
                // the no-argument callback type that FilterContent takes.
                restoreHandler = new ActionHandler(0, viewModel, FilterSizesViewModel.class, "onRestoreClick", "onRestoreClick()V", 0, 0, 29);
                composerImpl.l0(restoreHandler);
            }
            d10.a_2 onRestoreClick = (d10.a_2) ((e10.j_2) restoreHandler);
            boolean mySizesChanged = composerImpl.i(viewModel);
            Object mySizesHandler = composerImpl.O();
            if (mySizesChanged || mySizesHandler == empty) {
                mySizesHandler = new BankFormUsCallbackAdapter(1, viewModel, FilterSizesViewModel.class, "onMySizesClick", "onMySizesClick(Z)V", 0, 0, 1);
                composerImpl.l0(mySizesHandler);
            }
            d10.c_2 onMySizesClick = (d10.c_2) ((e10.j_2) mySizesHandler);
            boolean sizeChanged = composerImpl.i(viewModel);
            Object sizeHandler = composerImpl.O();
            if (sizeChanged || sizeHandler == empty) {
                // The descriptor names a method taking a boolean and a SizeFilterModel, which
                // matches the two-argument callback type d10.e_2 used for onSizeClick.
                sizeHandler = new ColorsActionHandler(2, viewModel, FilterSizesViewModel.class, "onSizeClick", "onSizeClick(ZLcom/storefront/domain_model/filters/SizeFilterModel;)V", 0, 0, 7);
                composerImpl.l0(sizeHandler);
            }
            d10.e_2 onSizeClick = (d10.e_2) ((e10.j_2) sizeHandler);
            boolean applyChanged = composerImpl.i(viewModel);
            Object applyHandler = composerImpl.O();
            if (applyChanged || applyHandler == empty) {
                applyHandler = new FilterActionFunction(0, viewModel, FilterSizesViewModel.class, "onApplyFilters", "onApplyFilters()V", 0, 0, 0);
                composerImpl.l0(applyHandler);
            }
            // Only the navigateBack slot is forwarded, because FilterContent keeps onNavClick in
            // the same bits 4 to 6; the other slots are empty, so FilterContent compares those
            // arguments itself.
            FilterContent(state, navigateBack, onRestoreClick, onMySizesClick, onSizeClick, (d10.a_2) ((e10.j_2) applyHandler), composerImpl, navigateBackFlags);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableLambda(viewModel, navigateBack, changed, 26);
        }
    }

    /**
     * Renders the whole screen in a column that fills the screen over the background color: an app
     * bar, then a weighted scrollable column of the optional summary and per-type sections, then a
     * box holding a full-width button that shows the selected count.
     */
    public static final void FilterContent(FilterSizesViewState state, d10.a_2 onNavClick, d10.a_2 onRestoreClick, d10.c_2 onMySizesClick, d10.e_2 onSizeClick, d10.a_2 onValidateClick, n_2 composer, int changed) {
        m_2.f(state, "state");
        List<FilterItem> sizeItems = state.sizeItems;
        m_2.f(onNavClick, "onNavClick");
        m_2.f(onRestoreClick, "onRestoreClick");
        m_2.f(onMySizesClick, "onMySizesClick");
        m_2.f(onSizeClick, "onSizeClick");
        m_2.f(onValidateClick, "onValidateClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1805883780);
        // state is compared unconditionally in slot 6. The five callbacks follow in slots 48, 384,
        // 3072, 24576 and 196608, each compared only when the caller left its slot empty.
        int dirty = changed | (composerImpl.g(state) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onNavClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onRestoreClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onMySizesClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onSizeClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.i(onValidateClick) ? 131072 : 65536;
        }
        // 74899 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536, so the body is skipped only when every
        // slot holds its "same" bit and bit 0 is clear.
        if (composerImpl.R(dirty & 1, (74899 & dirty) != 74898)) {
            long backgroundColor = ((ColorTokens) composerImpl.k(RadiusKeys.cache)).background;
            r0_2 fontWeightDefaults = q3.f0_2.b;
            i3.m_2 companion = i3.m_2.b;
            p_2 screenModifier = n1.m_2.f(companion, backgroundColor, fontWeightDefaults).b(y1_2.c);
            t1.c_2 verticalArrangement = t1.i_2.c;
            i3.f_2 horizontalAlignment = i3.c_2.m;
            v_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long compoundKey = composerImpl.T;
            int hashCode = (int) (compoundKey ^ compoundKey >>> 32);
            d1_2 localMap = composerImpl.m();
            p_2 materialized = i3.a_2.c(screenModifier, composerImpl);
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
            k4.e_2 setCompositionLocalMap = k4.g_2.e;
            r_2.B(setCompositionLocalMap, localMap, composerImpl);
            k4.e_2 setCompositeKeyHash = k4.g_2.g;
            r_2.u(composerImpl, hashCode, setCompositeKeyHash);
            k4.d_2 initKeyHash = k4.g_2.h;
            r_2.y(initKeyHash, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, materialized, composerImpl);
            // The top bar content wraps onNavClick and the app bar content wraps state with
            // onRestoreClick; both are keyed lambdas passed into AppComponentsKt.AppBar.
            c3.e_2 topBar = c3.k_2.c(-1645304828, new TipLambda(18, onNavClick), composerImpl);
            c3.e_2 content = c3.k_2.c(-2020412006, new CallbackLambda(23, state, onRestoreClick), composerImpl);
            AppComponentsKt.AppBar(null, null, topBar, SharedConfig.policy, content, composerImpl, 28032, 3);
            if (!(1.0f > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            // Scrollable column taking the remaining height
            p_2 scrollModifier = n1.m_2.r(new f1_2(1.0f, true).b(y1_2.a), n1.m_2.q(composerImpl), true);
            // This inner column reuses the outer column's arrangement and alignment, and it uses
            // the constructor and setters captured above, so it must come after them.
            v_2 scrollPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long scrollKey = composerImpl.T;
            int scrollHashCode = (int) (scrollKey ^ scrollKey >>> 32);
            d1_2 scrollLocalMap = composerImpl.m();
            p_2 scrollMaterialized = i3.a_2.c(scrollModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, scrollPolicy, composerImpl);
            r_2.B(setCompositionLocalMap, scrollLocalMap, composerImpl);
            n1.z_2.t(scrollHashCode, composerImpl, setCompositeKeyHash, composerImpl, initKeyHash);
            r_2.B(setModifier, scrollMaterialized, composerImpl);
            // The two branches open groups with different keys, so switching showMySizes replaces
            // the group instead of reusing it.
            if (state.showMySizes) {
                composerImpl.a0(996531854);
                // dirty & 7168 forwards the onMySizesClick slot as it is, because MySizesSummary
                // uses the same bits 10 to 12 for it.
                MySizesSummary(null, state.mySizesSelected, state.mySizesByCategory, onMySizesClick, composerImpl, dirty & 7168);
                composerImpl.q(false);
            } else {
                composerImpl.a0(996758650);
                composerImpl.q(false);
            }
            ThemeSpacers.SM.Spacer(composerImpl, 6);
            composerImpl.a0(-799125618);
            int index = 0;
            // index counts every entry in sizeTypeItems, skipped types included, so the spacer
            // test below depends on position in the list rather than on how many sections were
            // drawn.
            for (Object obj : state.sizeTypeItems) {
                int nextIndex = index + 1;
                if (index < 0) {
                    gj.c_2.U();
                    throw null;
                }
                SizeType sizeType = (SizeType) obj;
                // Opening the group with index as its key gives each position its own group.
                composerImpl.Y(-1785111540, index);
                // UNIQUE and UNKNOWN get an empty group and no section.
                if (sizeType == SizeType.UNIQUE || sizeType == SizeType.UNKNOWN) {
                    composerImpl.a0(496752734);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(496203042);
                    // A single | rather than || makes both calls run on every pass, so the
                    // sequence of calls stays the same whatever the first result is.
                    boolean itemsChanged = composerImpl.g(sizeItems) | composerImpl.e(sizeType.ordinal());
                    Object cached = composerImpl.O();
                    // Items of this size type, recomputed only when the item list or size type
                    // changes
                    if (itemsChanged || cached == u2.m_2.a) {
                        // With the sample items in the static block, WOMAN_TOP keeps ids 1 to 3,
                        // WOMAN_BOTTOM keeps 4 and 5, and WOMAN_SHOES keeps 6 and 7.
                        Iterable iterable = sizeItems;
                        ArrayList arrayList = new ArrayList();
                        for (Object item : iterable) {
                            if (((SizeFilterModel) ((FilterItem) item).value).sizeType == sizeType) {
                                arrayList.add(item);
                            }
                        }
                        composerImpl.l0(arrayList);
                        cached = arrayList;
                    }
                    List list = (List) cached;
                    // A medium spacer goes before every section except the one at position 0.
                    if (index != 0) {
                        composerImpl.a0(496378874);
                        ThemeSpacers.MD.Spacer(composerImpl, 6);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(496444222);
                        composerImpl.q(false);
                    }
                    // Shifting right by 3 moves the onSizeClick slot from bits 13–15 to 10–12,
                    // SizeSection's onSizeClick slot; for example 16384 becomes 2048. OR-ing 6
                    // fills the modifier slot, so SizeSection does not compare the padding
                    // modifier.
                    SizeSection(t1.d_2.B(companion, 16, 0.0f, 2), sizeType, list, onSizeClick, composerImpl, ((dirty >> 3) & 7168) | 6);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
                index = nextIndex;
            }
            // Closes the group opened before the loop; the next q(true) ends the scrollable
            // column.
            composerImpl.q(false);
            ThemeSpacers.MD.Spacer(composerImpl, 6);
            composerImpl.q(true);
            // The bottom box applies window insets, fills the width and adds 16 of padding around
            // the button.
            p_2 insetModifier = ModifierUtils.applyWindowInsets(companion, composerImpl, 6);
            p_2 fillModifier = insetModifier.b(y1_2.a);
            float padding = 16;
            p_2 boxModifier = t1.d_2.z(fillModifier, padding);
            q0_2 boxPolicy = o_2.d(i3.c_2.a, false);
            long boxKey = composerImpl.T;
            int boxHashCode = (int) (boxKey ^ boxKey >>> 32);
            d1_2 boxLocalMap = composerImpl.m();
            p_2 boxMaterialized = i3.a_2.c(boxModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 boxConstructor = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(boxConstructor);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, boxPolicy, composerImpl);
            r_2.B(k4.g_2.e, boxLocalMap, composerImpl);
            r_2.u(composerImpl, boxHashCode, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, boxMaterialized, composerImpl);
            c0_2 stringResource = (c0_2) RefHolderA.selectedCountLabel.getValue();
            // The button label shows how many items are selected
            Iterable allItems = sizeItems;
            // With the static sample items, ids 1, 3, 5 and 6 are selected, so the count passed to
            // the label would be 4; with no items it is 0.
            ArrayList selectedItems = new ArrayList();
            for (Object item : allItems) {
                if (((FilterItem) item).selected) {
                    selectedItems.add(item);
                }
            }
            // The count is boxed into an Object array as the single format argument of the
            // selectedCountLabel resource.
            String buttonText = g5_2.V(stringResource, new Object[]{Integer.valueOf(selectedItems.size())}, composerImpl);
            e0_2 fillWidth = y1_2.a;
            d40.f_2 buttonIcon = StringResources.validateIcon();
            // Shifting right by 12 moves the onValidateClick slot from bits 16–18 to 4–6, and 384
            // fills the next slot, the fillWidth modifier.
            TextButtonContent.instance.TextButton(buttonText, onValidateClick, fillWidth, false, null, 0.0f, null, null, buttonIcon, composerImpl, ((dirty >> 12) & 112) | 384, 504);
            // The first q(true) ends the bottom box and the second ends the outer screen column.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LambdaWrapper(state, onNavClick, onRestoreClick, onMySizesClick, onSizeClick, onValidateClick, changed);
        }
    }

    /**
     * Shows a card with a "my sizes" label and a toggle bound to mySizesEnabled, then a single
     * text listing the names of mySizes. That text is muted while the toggle is off.
     */
    public static final void MySizesSummary(p_2 modifier, final boolean mySizesEnabled, List mySizes, d10.c_2 onMySizesClick, n_2 composer, int changed) {
        m_2.f(mySizes, "mySizes");
        m_2.f(onMySizesClick, "onMySizesClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(2091738076);
        // As in SizeLabel, 6 fills the modifier slot so the modifier is never compared.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(mySizesEnabled) ? 32 : 16;
        }
        // mySizes is compared on every call, even when the caller already filled its slot.
        dirty |= composerImpl.g(mySizes) ? 256 : 128;
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onMySizesClick) ? 2048 : 1024;
        }
        p_2 restartModifier;
        // Same 1171/1170 test as SizeSection: the body is skipped only when every slot reads its
        // "same" bit and bit 0 is clear.
        if (composerImpl.R(dirty & 1, (dirty & 1171) != 1170)) {
            p2_2 colorsKey = RadiusKeys.cache;
            long surfaceColor = ((ColorTokens) composerImpl.k(colorsKey)).surface;
            r0_2 fontWeightDefaults = q3.f0_2.b;
            i3.m_2 companion = i3.m_2.b;
            // The card is painted with the surface color and padded by 16 on all sides.
            p_2 cardModifier = t1.d_2.z(n1.m_2.f(companion, surfaceColor, fontWeightDefaults), 16);
            v_2 columnPolicy = u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long compoundKey = composerImpl.T;
            int hashCode = (int) (compoundKey ^ compoundKey >>> 32);
            d1_2 localMap = composerImpl.m();
            p_2 materialized = i3.a_2.c(cardModifier, composerImpl);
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
            k4.e_2 setCompositionLocalMap = k4.g_2.e;
            r_2.B(setCompositionLocalMap, localMap, composerImpl);
            k4.e_2 setCompositeKeyHash = k4.g_2.g;
            r_2.u(composerImpl, hashCode, setCompositeKeyHash);
            k4.d_2 initKeyHash = k4.g_2.h;
            r_2.y(initKeyHash, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, materialized, composerImpl);
            // The row holding the label and the toggle is built from y1_2.a and 24, with the
            // policy flags 54.
            p_2 rowModifier = y1_2.d(y1_2.a, 24);
            t1_2 rowPolicy = s1_2.a(t1.i_2.f, i3.c_2.k, composerImpl, 54);
            long rowKey = composerImpl.T;
            int rowHashCode = (int) (rowKey ^ rowKey >>> 32);
            d1_2 rowLocalMap = composerImpl.m();
            p_2 rowMaterialized = i3.a_2.c(rowModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, rowPolicy, composerImpl);
            r_2.B(setCompositionLocalMap, rowLocalMap, composerImpl);
            n1.z_2.t(rowHashCode, composerImpl, setCompositeKeyHash, composerImpl, initKeyHash);
            r_2.B(setModifier, rowMaterialized, composerImpl);
            u6_2.b(g5_2.U((c0_2) RefHolderA.mySizesLabel.getValue(), composerImpl, 0), null, ((ColorTokens) composerImpl.k(colorsKey)).content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.k(TypographyKeys.cache)).bodyL, composerImpl, 0, 0, 131066);
            // (dirty >> 3) & 14 moves the mySizesEnabled slot from bits 4–5 to bits 1–2, and
            // (dirty >> 6) & 112 moves onMySizesClick from bits 10–12 to 4–6, matching Toggle's
            // first two parameters.
            ScaleInterpolators.Toggle(mySizesEnabled, onMySizesClick, null, false, null, null, composerImpl, ((dirty >> 3) & 14) | ((dirty >> 6) & 112), 124);
            composerImpl.q(true);
            // Only the second padding value, 8, is set here; the call places that gap between the
            // row and the text below.
            t1.d_2.g(t1.d_2.D(companion, 0.0f, 8, 0.0f, 0.0f, 13), composerImpl);
            // Comma-separated names of the saved sizes
            StringBuilder sb = new StringBuilder();
            int index = 0;
            // A separator goes before every name except the first. Names A, B and C give "A, B,
            // C", and an empty mySizes gives an empty string.
            for (Object obj : mySizes) {
                int nextIndex = index + 1;
                if (index < 0) {
                    gj.c_2.U();
                    throw null;
                }
                SizeFilterModel sizeFilterModel = (SizeFilterModel) obj;
                if (index != 0) {
                    sb.append(", ");
                }
                sb.append(sizeFilterModel.name);
                index = nextIndex;
            }
            String sizesText = sb.toString();
            m_2.e(sizesText, "toString(...)");
            long textColor;
            // Each branch opens its own keyed group before reading the color; the q(false) after
            // the if closes whichever was opened.
            if (mySizesEnabled) {
                composerImpl.a0(1736994073);
                textColor = ((ColorTokens) composerImpl.k(RadiusKeys.cache)).content;
            } else {
                composerImpl.a0(1736995008);
                textColor = ((ColorTokens) composerImpl.k(RadiusKeys.cache)).contentMuted;
            }
            composerImpl.q(false);
            u6_2.b(sizesText, null, textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TypographyScale) composerImpl.k(TypographyKeys.cache)).bodyM, composerImpl, 0, 24960, 110586);
            composerImpl.q(true);
            // As in SizeLabel, the restart lambda gets companion after a full run and the caller's
            // modifier after a skip.
            restartModifier = companion;
        } else {
            composerImpl.U();
            restartModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RecomposeLambda(restartModifier, mySizesEnabled, mySizes, onMySizesClick, changed, 6);
        }
    }

    // Sample filter items; the resulting list is not stored.
    static {
        SizeType womanTop;
        SizeType womanTopAgain;
        SizeType womanBottom;
        SizeType womanShoes;
        // womanTopAgain holds the same value as womanTop, so ids 1–3 are WOMAN_TOP, 4–5 are
        // WOMAN_BOTTOM and 6–7 are WOMAN_SHOES; ids 1, 3, 5 and 6 are built as selected.
        gj.c_2.A(new FilterItem[]{new FilterItem(new SizeFilterModel(1L, "", womanTop = SizeType.WOMAN_TOP, "XS", "XS / 6 US / 34 EU", false), true), new FilterItem(new SizeFilterModel(2L, "", womanTopAgain = womanTop, "M", "M / 10 US / 38 EU", false), false), new FilterItem(new SizeFilterModel(3L, "", womanTopAgain, "L", "L / 12 US / 40 EU", false), true), new FilterItem(new SizeFilterModel(4L, "", womanBottom = SizeType.WOMAN_BOTTOM, "XS", "XS / 4-6 US / 34 EU", false), false), new FilterItem(new SizeFilterModel(5L, "", womanBottom, "M", "XS / 8-10 US / 38 EU", false), true), new FilterItem(new SizeFilterModel(6L, "", womanShoes = SizeType.WOMAN_SHOES, "34", "34 / 5 US / 36 EU", false), true), new FilterItem(new SizeFilterModel(7L, "", womanShoes, "35", "35 / 6 US / 37 EU", false), false)});
    }
}
