/*
 * Builds the status filter screen in Compose. StatusFilterScreen collects the view model's
 * eventFlow with an EventActionHandler built from navigateBack, and reads its snapshot state as
 * lifecycle-aware state. It passes that state, a remembered reference to the view model's
 * onStatusClick, and navigateBack to StatusFilterContent. StatusFilterContent lays out a column
 * holding a NavTopBar titled from FilterStrings and a StatusListColumn. StatusListColumn keeps the
 * selected id in remembered state keyed to the incoming id and fills a VerticalList from a content
 * lambda built from the list, a click handler and that state. Each function folds the caller's
 * changed bits into a dirty mask to decide whether it may skip, and finally stores a lambda built
 * from its original arguments in the scope it gets back.
 */
package app.filter.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.l;

import app.common.EventActionHandler;
import app.filter.model.StatusFilterModel;
import app.main.LifecycleEffectKt2;
import app.resources.FilterStrings;
import app.screen.ScreenRecomposeLambda;
import app.theme.ColorKeys;
import app.theme.ColorTokens;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui4.AppRadioButtons;
import app.ui4.ModifierExt;
import app.web.WebActions;

import com.google.android.gms.internal.measurement.g5_2;

import d10.Function0;
import d10.Function1;

import app.coroutine.StringResource;

import e10.Intrinsics;

import handlers.ItemClickLambda;

import i3.Modifier;

import java.util.List;

import lambdas.RecomposeLambda;

import lists.ListLayouts;

import n1.z_2;

import app.ui3.u6_2;

import q3.f0_2;
import q3.r0_2;

import app.coroutine.context.CoroutineContext;

import t1.e0_2;
import t1.s1_2;
import t1.t1_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import topbar.TopBars;

import u2.Composer;
import u2.ComposerImpl;
import u2.d1_2;
import u2.d2_2;
import u2.i1_2;
import u2.p2_2;
import u2.r_2;

import w10.CoroutineScope;

import z10.StateFlow;

public abstract class StatusFilterContent {
    /**
     * Draws one status entry: a clickable column holding a row with the title and a radio button,
     * then the subtitle and a divider. Only the selected and status slots are compared here; the
     * modifier and onStatusClick bits come from changed as given. A null title or subtitle is
     * shown as an empty string.
     */
    public static final void StatusItemRow(Modifier modifier, boolean selected, StatusFilterModel status, Function1 onStatusClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onStatusClick, "onStatusClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1426968168);
        // selected fills slot bits 4–6 and status bits 7–9, each 0b010 (32, 256) when it differs
        // and 0b001 (16, 128) when not. Example: changed 3078 with both equal gives 3078|16|128 =
        // 3222, and 3222 & 0x493 = 0x492 = 1170, so the body may be skipped.
        int dirty = changed | (composerImpl.h(selected) ? 32 : 16) | (composerImpl.g(status) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The click lambda is rebuilt only when status was reported different (256 in bits
            // 7–9) or nothing has been stored yet; a new onStatusClick alone does not rebuild it.
            int statusChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.O();
            if (statusChanged != 0 || remembered == u2.m_2.a) {
                remembered = new ItemClickLambda(20, onStatusClick, status);
                composerImpl.l0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // The same onClick goes both into the column modifier and into the RadioButton, so the
            // two run one lambda.
            Modifier clickable = n1.m_2.k(modifier, false, null, onClick, 15);
            v_2 columnPolicy = u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long columnKeyHash = composerImpl.T;
            // Folds the 64-bit T into an int by XOR-ing its upper half into its lower half; for
            // example 0x0000000100000002 becomes 3.
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            d1_2 columnLocals = composerImpl.m();
            Modifier columnModifier = i3.a_2.c(clickable, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocals = k4.g_2.e;
            r_2.B(setLocals, columnLocals, composerImpl);
            Integer boxedColumnKey = columnKey;
            k4.e_2 setCompositeKey = k4.g_2.g;
            r_2.u(composerImpl, boxedColumnKey, setCompositeKey);
            k4.d_2 applyCompositeKey = k4.g_2.h;
            r_2.y(applyCompositeKey, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, columnModifier, composerImpl);
            e0_2 fillWidth = y1_2.a;
            float horizontalPadding = 16;
            float verticalPadding;
            // The inline assignment makes verticalPadding 4 before it is read as the next
            // argument, so D receives 16, 4, 4, 0 and 8.
            Modifier rowPadding = t1.d_2.D(fillWidth, horizontalPadding, verticalPadding = 4, verticalPadding, 0.0F, 8);
            t1_2 rowPolicy = s1_2.a(t1.i_2.f, i3.c_2.k, composerImpl, 54);
            long rowKeyHash = composerImpl.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            d1_2 rowLocals = composerImpl.m();
            Modifier rowModifier = i3.a_2.c(rowPadding, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, rowPolicy, composerImpl);
            r_2.B(setLocals, rowLocals, composerImpl);
            z_2.t(rowKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            r_2.B(setModifier, rowModifier, composerImpl);
            String title = status.title;
            String titleText = title == null ? "" : title;
            p2_2 colorsLocal = ColorKeys.local;
            long titleColor = ((ColorTokens) composerImpl.k(colorsLocal)).textPrimary;
            p2_2 typographyLocal = TypographyKeys.local;
            u6_2.b(titleText, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.k(typographyLocal)).body, composerImpl, 0, 0,
                    131066);
            // dirty >> 3 & 0xe moves selected's bits 4–6 into bits 1–3, the slot of RadioButton's
            // first parameter; for example 32 (different) becomes 4.
            AppRadioButtons.RadioButton(selected, onClick, null, false, null, composerImpl, dirty >> 3 & 0xe, 60);
            composerImpl.q(true);
            String subtitle = status.subtitle;
            String subtitleText = subtitle == null ? "" : subtitle;
            float subtitleEndPadding = 52;
            i3.m_2 modifierCompanion = i3.m_2.b;
            u6_2.b(subtitleText, t1.d_2.D(modifierCompanion, horizontalPadding, 0.0F, subtitleEndPadding, 0.0F, 10), ((ColorTokens) composerImpl.k(colorsLocal)).textSecondary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((TypographyScale) composerImpl.k(typographyLocal)).caption, composerImpl, 48, 0, 131064);
            ModifierExt.Divider(t1.d_2.D(modifierCompanion, 0.0F, horizontalPadding, 0.0F, 0.0F, 13), 0L, composerImpl, 6, 2);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // StatusItemLambda accepts changed but does not store it; its variant 0 calls this
            // function again with r_2.E(3079) instead.
            recomposeScope.d = new StatusItemLambda(modifier, selected, status, onStatusClick, changed);
        }
    }

    /**
     * The slot layout differs from the parameter list: slot 0 (bits 1–3) tracks i3.m_2.b, then
     * selectedStatusId, statusList and onStatusClick take slots 1–3. Each slot is compared only
     * when the caller left its bits zero.
     */
    public static final void StatusListColumn(int selectedStatusId, List statusList, Function1 onStatusClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(statusList, "statusList");
        Intrinsics.checkNotNullParameter(onStatusClick, "onStatusClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-402331661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(i3.m_2.b) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(selectedStatusId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(statusList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onStatusClick) ? 2048 : 1024;
        }
        boolean unchanged = false;
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            int idChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (idChanged != 0 || remembered == empty) {
                // The selection state is recreated from selectedStatusId whenever the id is
                // reported different (32 in bits 4–6). Otherwise the existing state object is
                // kept.
                remembered = androidx.compose.runtime.d_2.f(selectedStatusId);
                composerImpl.l0(remembered);
            }
            d2_2 selectedState = (d2_2) remembered;
            Object rememberedScope = composerImpl.O();
            if (rememberedScope == empty) {
                // The coroutine scope and the click handler are each created only while their
                // slots are empty, then reused on every later recomposition.
                rememberedScope = r_2.p(composerImpl);
                composerImpl.l0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedClick = composerImpl.O();
            if (rememberedClick == empty) {
                rememberedClick = new l(coroutineScope, onStatusClick, selectedState, 19);
                composerImpl.l0(rememberedClick);
            }
            Function1 onItemClick = (Function1) rememberedClick;
            e0_2 fillWidth = y1_2.a;
            // listChanged is true only when statusList was reported different (256 in bits 7–9).
            // Either it or a change in selectedState rebuilds the list content.
            boolean listChanged = (dirty & 0x380) == 256 ? true : unchanged;
            boolean inputsChanged = composerImpl.g(selectedState) | listChanged;
            Object rememberedContent = composerImpl.O();
            if (inputsChanged || rememberedContent == empty) {
                rememberedContent = new l(statusList, onItemClick, selectedState, 20);
                composerImpl.l0(rememberedContent);
            }
            ListLayouts.VerticalList(fillWidth, null, null, null, null, null, false, null, (Function1) rememberedContent, composerImpl, 0, 510);
        } else {
            composerImpl.U();
        }
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeLambda(selectedStatusId, statusList, onStatusClick, changed, 4);
        }
    }

    /**
     * viewModel occupies slot 0 (4 or 2) and navigateBack slot 1 (32 or 16). (dirty & 0x13) == 18
     * means both were reported the same and bit 0 is clear, for example 2|16 = 18.
     */
    public static final void StatusFilterScreen(StatusFilterViewModel viewModel, Function0 navigateBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-2122672493);
        int dirty = (composerImpl.i(viewModel) ? 4 : 2) | changed | (composerImpl.i(navigateBack) ? 32 : 16);
        int unchanged = 0;
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            z10.d_2 events = viewModel.eventFlow;
            int backChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object remembered = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            // The event handler is rebuilt only when navigateBack is reported different (32 in
            // bits 4–6).
            if (backChanged != 0 || remembered == empty) {
                remembered = new EventActionHandler(3, navigateBack);
                composerImpl.l0(remembered);
            }
            LifecycleEffectKt2.collectEffect(events, null, null, null, (Function1) remembered, composerImpl, 0, 7);
            // snapshotState() is cast to StateFlow and its current value to StatusViewState, so
            // either cast fails with ClassCastException if the types differ.
            StatusViewState state = (StatusViewState) FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.snapshotState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7).getValue();
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object rememberedClick = composerImpl.O();
            // The method reference is rebuilt whenever viewModel differs, so it is bound to the
            // instance passed in this composition.
            if (viewModelChanged || rememberedClick == empty) {
                WebActions statusClickReference = new WebActions(1, viewModel, StatusFilterViewModel.class, "onStatusClick",
                        "onStatusClick(Lcom/drareto/domain_model/filters/StatusFilterModel;)V", 0, 0, 19);
                composerImpl.l0(statusClickReference);
                rememberedClick = statusClickReference;
            }
            // dirty << 3 & 0x380 moves navigateBack's bits 4–6 to bits 7–9, the onNavClick slot of
            // StatusFilterContent. The state and onStatusClick slots stay 0, so they are compared
            // there.
            StatusFilterContent(state, (Function1) rememberedClick, navigateBack, composerImpl, dirty << 3 & 0x380);
        } else {
            composerImpl.U();
        }
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRecomposeLambda(viewModel, navigateBack, changed, 18);
        }
    }

    /**
     * Slots are state 0 (4/2), onStatusClick 1 (32/16) and onNavClick 2 (256/128). Each is
     * compared only when changed left it zero, and (dirtyAll & 0x93) == 146 requires all three to
     * be the same.
     */
    public static final void StatusFilterContent(StatusViewState state, Function1 onStatusClick, Function0 onNavClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onStatusClick, "onStatusClick");
        Intrinsics.checkNotNullParameter(onNavClick, "onNavClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(327937052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onStatusClick) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.i(onNavClick) ? 256 : 128) : dirty;
        if (composerImpl.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            long background = ((ColorTokens) composerImpl.k(ColorKeys.local)).background;
            r0_2 shape = f0_2.b;
            Modifier modifier = n1.m_2.f(i3.m_2.b, background, shape).b(y1_2.c);
            v_2 columnPolicy = u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long columnKeyHash = composerImpl.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            d1_2 columnLocals = composerImpl.m();
            Modifier columnModifier = i3.a_2.c(modifier, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, columnPolicy, composerImpl);
            r_2.B(k4.g_2.e, columnLocals, composerImpl);
            r_2.u(composerImpl, columnKey, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, columnModifier, composerImpl);
            // dirtyAll >> 3 & 0x70 moves onNavClick from bits 7–9 to bits 4–6, NavTopBar's second
            // slot.
            TopBars.NavTopBar(g5_2.U((StringResource) FilterStrings.statusTitle.getValue(), composerImpl, 0), onNavClick, null, null, composerImpl, dirtyAll >> 3 & 0x70, 12);
            // dirtyAll << 6 & 0x1c00 moves onStatusClick from bits 4–6 to bits 10–12,
            // StatusListColumn's callback slot. The | 6 sets bits 1–2 of slot 0, so that slot is
            // not compared there.
            StatusListColumn(state.selectedStatusId, state.statusList, onStatusClick, composerImpl, dirtyAll << 6 & 0x1c00 | 6);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new androidx.lifecycle.compose.b_2(state, onStatusClick, onNavClick, changed, 11);
        }
    }
}
