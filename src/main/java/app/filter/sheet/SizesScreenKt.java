/*
 * Composable UI for choosing sizes. SizesScreen collects the view model's state flow with
 * lifecycle awareness, wraps the view model's onSizeClick and onErrorDismiss as cached function
 * references, and passes them with the state to SizesContent. SizesContent draws an error dialog,
 * a title bar with a back action, and a scrolling column that holds SizesList, a divider and,
 * while loading, an indicator. SizesList lays out the entries through SizesContentLambda, and
 * SizeTypeTitle draws a heading text. Each function folds its arguments into a dirty bit mask,
 * runs its body only when R accepts that mask, and leaves a restart object in the scope it gets
 * back.
 */
package app.filter.sheet;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.screen.ScreenLambda3;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import i4.q0_2;

import java.util.List;

import n1.z_2;

import app.ui3.u6_2;

import q3.f0_2;
import q3.r0_2;

import t1.e0_2;
import t1.f1_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.p2_2;

import z10.k1_2;

public abstract class SizesScreenKt {

    public static final void SizesContent(
            SizesViewState state,
            d10.a_2 onBackClick,
            d10.c_2 onSizeClick,
            d10.a_2 onErrorDismiss,
            u2.n_2 composer,
            int changed
    ) {
        e10.m_2.f(state, "state");
        e10.m_2.f(onBackClick, "onBackClick");
        e10.m_2.f(onSizeClick, "onSizeClick");
        e10.m_2.f(onErrorDismiss, "onErrorDismiss");
        u2.q_2 startRestartGroup = (u2.q_2) composer;
        startRestartGroup.c0(1609237778);
        // Each parameter gets a two-bit slot: state at bits 1-2, onBackClick at 4-5, onSizeClick
        // at 7-8 and onErrorDismiss at 10-11, with the higher or the lower bit set by the check
        // result.
        int dirty = changed | (startRestartGroup.g(state) ? 4 : 2) | (startRestartGroup.i(onBackClick) ? 32 : 16)
                | (startRestartGroup.i(onSizeClick) ? 256 : 128) | (startRestartGroup.i(onErrorDismiss) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot; with changed 0 and every check giving
        // the smaller value, dirty is 2|16|128|1024 = 1170, so R receives false as its second
        // argument.
        if (startRestartGroup.R(dirty & 1, (dirty & 0x493) != 1170)) {
            long surface = ((app.theme.ColorTokens) startRestartGroup.k(app.theme.RadiusKeys.cache)).surface;
            r0_2 shape = f0_2.b;
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 boxModifier = n1.m_2.f(companion, surface, shape).b(y1_2.c);
            q0_2 boxMeasurePolicy = t1.o_2.d(i3.c_2.a, false);
            long boxKey = startRestartGroup.T;
            // Folds the 64-bit key into an int the way Long.hashCode does; the column and the list
            // below repeat this.
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            d1_2 boxLocals = startRestartGroup.m();
            i3.p_2 boxMaterialized = i3.a_2.c(boxModifier, startRestartGroup);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // Node emission for the box: nodeFactory is used when S is set and o0 otherwise, then
            // measure policy, locals, key hash and modifier are applied in that order; the column
            // and list nodes repeat the same sequence.
            startRestartGroup.e0();
            if (startRestartGroup.S) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, boxMeasurePolicy, startRestartGroup);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.B(setLocals, boxLocals, startRestartGroup);
            Integer boxKeyHashValue = boxKeyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.u(startRestartGroup, boxKeyHashValue, setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.h;
            u2.r_2.y(applyKeyHash, startRestartGroup);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, boxMaterialized, startRestartGroup);
            // dirty >> 6 moves the onErrorDismiss slot from bits 10-11 to bits 4-5, the
            // second-argument slot, so after the 0x70 mask 2048 becomes 32 and 1024 becomes 16.
            app.lifecycle3.AppHelpers.ErrorDialog(state.error, onErrorDismiss, null, null, startRestartGroup, dirty >> 6 & 0x70, 12);
            t1.c_2 topArrangement = t1.i_2.c;
            i3.f_2 startAlignment = i3.c_2.m;
            t1.v_2 columnMeasurePolicy = t1.u_2.a(topArrangement, startAlignment, startRestartGroup, 0);
            long columnKey = startRestartGroup.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            d1_2 columnLocals = startRestartGroup.m();
            // Unlike the box and the list, the column is materialized from the bare companion
            // modifier.
            i3.p_2 columnMaterialized = i3.a_2.c(companion, startRestartGroup);
            startRestartGroup.e0();
            if (startRestartGroup.S) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.o0();
            }
            u2.r_2.B(setMeasurePolicy, columnMeasurePolicy, startRestartGroup);
            u2.r_2.B(setLocals, columnLocals, startRestartGroup);
            z_2.t(columnKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyKeyHash);
            u2.r_2.B(setModifier, columnMaterialized, startRestartGroup);
            // dirty & 0x70 keeps only the onBackClick slot at bits 4-5, matching onBackClick's
            // place as the second argument here.
            app.ui.shell.AppComponentsKt.TitleBar(g5_2.U((c0_2) app.resources.StringResources.sizesTitle.getValue(), startRestartGroup, 0), onBackClick, null, null,
                    startRestartGroup, dirty & 0x70, 12);
            i3.p_2 scrollModifier = n1.m_2.r(companion, n1.m_2.q(startRestartGroup), true).b(y1_2.a);
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted element uses the 1.0F checked just above, and is chained after the
            // scroll modifier together with contentPadding from the spacing scale; this is the
            // modifier materialized for the list column.
            i3.p_2 listModifier = t1.d_2.B(scrollModifier.b(new f1_2(1.0F, true)),
                    ((app.theme.SpacingScale) startRestartGroup.k(app.theme.StrokeKeys.cache)).contentPadding, 0.0F, 2);
            t1.v_2 listMeasurePolicy = t1.u_2.a(topArrangement, startAlignment, startRestartGroup, 0);
            long listKey = startRestartGroup.T;
            int listKeyHash = (int) (listKey ^ listKey >>> 32);
            d1_2 listLocals = startRestartGroup.m();
            i3.p_2 listMaterialized = i3.a_2.c(listModifier, startRestartGroup);
            startRestartGroup.e0();
            if (startRestartGroup.S) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.o0();
            }
            u2.r_2.B(setMeasurePolicy, listMeasurePolicy, startRestartGroup);
            u2.r_2.B(setLocals, listLocals, startRestartGroup);
            z_2.t(listKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyKeyHash);
            u2.r_2.B(setModifier, listMaterialized, startRestartGroup);
            app.ui4.ThemeSpacers.SM.Spacer(startRestartGroup, 6);
            // dirty & 0x380 keeps the onSizeClick slot at bits 7-9, the same bits SizesList uses
            // for its own onSizeClick; modifier is passed as null.
            SizesList(dirty & 0x380, onSizeClick, null, state.selectedSizes, startRestartGroup);
            wd.StringBuilderUtils.SpacedDivider(app.ui4.ThemeSpacers.MD, startRestartGroup, 6, true, true);
            if (state.isLoading) {
                // The two branches pass different keys to a0 and each ends with q(false), so the
                // calls stay paired whichever branch runs; the indicator is placed with the center
                // alignment through t1.s_2.a.
                startRestartGroup.a0(-1069894453);
                i3.h_2 center = i3.c_2.e;
                app.ui4.ModifierExt.LoadingIndicator(0.0F, 0, 6, 0L, t1.s_2.a.a(companion, center), startRestartGroup);
                startRestartGroup.q(false);
            } else {
                startRestartGroup.a0(-1069772406);
                startRestartGroup.q(false);
            }
            startRestartGroup.q(true);
        } else {
            startRestartGroup.U();
        }
        i1_2 scope = startRestartGroup.u();
        if (scope != null) {
            // When u returns a scope, its d field gets an object that holds the same arguments and
            // the caller's changed value, not dirty, with tag 4.
            scope.d = new app.screen.DispatchingLambda((Object) state, onBackClick, (o00.e_2) onSizeClick, (Object) onErrorDismiss, changed, 4);
        }
    }

    public static final void SizesList(
            int changed,
            d10.c_2 onSizeClick,
            i3.p_2 modifier,
            List sizes,
            u2.n_2 composer
    ) {
        u2.q_2 startRestartGroup = (u2.q_2) composer;
        startRestartGroup.c0(1604454114);
        // The forced 6 keeps bit 1 set, so with changed 0 and both checks giving the smaller
        // value, the masked result is 2+16+128 = 146 and R receives false.
        int dirty = changed | 6 | (startRestartGroup.g(sizes) ? 32 : 16) | (startRestartGroup.i(onSizeClick) ? 256 : 128);
        if (startRestartGroup.R(dirty & 1, (dirty & 0x93) != 146)) {
            e0_2 fillWidth = y1_2.a;
            t1.c_2 startArrangement = t1.i_2.a;
            p2_2 localSpacing = app.theme.StrokeKeys.cache;
            // The layout gets fillWidth and xxs spacing in both directions, and its content is
            // SizesContentLambda over sizes and onSizeClick, keyed through c3.k_2.c.
            t1.d_2.c(fillWidth, t1.i_2.g(((app.theme.SpacingScale) startRestartGroup.k(localSpacing)).xxs),
                    t1.i_2.g(((app.theme.SpacingScale) startRestartGroup.k(localSpacing)).xxs), null, 0, 0,
                    c3.k_2.c(-939944953, new SizesContentLambda(sizes, onSizeClick, 0), startRestartGroup), startRestartGroup, 1572864, 56);
            // On the drawn path the restart object captures i3.m_2.b; on the skipped path it keeps
            // the caller's modifier.
            modifier = i3.m_2.b;
        } else {
            startRestartGroup.U();
        }
        i3.p_2 modifier2 = modifier;
        i1_2 scope = startRestartGroup.u();
        if (scope != null) {
            scope.d = new ScreenLambda3(modifier2, (Object) sizes, (Object) onSizeClick, changed, 13);
        }
    }

    public static final void SizeTypeTitle(
            int changed,
            i3.p_2 modifier,
            String name,
            u2.n_2 composer
    ) {
        e10.m_2.f(name, "name");
        u2.q_2 startRestartGroup = (u2.q_2) composer;
        startRestartGroup.c0(18001466);
        // Only name is checked; 6 fills the modifier slot, so with changed 0 and name giving 16
        // the masked value is 2+16 = 18 and R receives false.
        int dirty = changed | 6 | (startRestartGroup.g(name) ? 32 : 16);
        i3.p_2 modifier2;
        if (startRestartGroup.R(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves the name slot from bits 4-5 to bits 1-2, the first-argument
            // slot of u6_2.b, where name is passed; the color is secondaryForeground and the style
            // is titleSM, both from the theme locals.
            u6_2.b(name, t1.d_2.D(y1_2.a, 0.0F, ((app.theme.SpacingScale) startRestartGroup.k(app.theme.StrokeKeys.cache)).xxs, 0.0F, 0.0F, 13),
                    ((app.theme.ColorTokens) startRestartGroup.k(app.theme.RadiusKeys.cache)).secondaryForeground, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.theme.TypographyScale) startRestartGroup.k(app.theme.TypographyKeys.cache)).titleSM, startRestartGroup, dirty >> 3 & 0xe, 0, 131064);
            modifier2 = i3.m_2.b;
        } else {
            startRestartGroup.U();
            modifier2 = modifier;
        }
        i1_2 scope = startRestartGroup.u();
        if (scope != null) {
            scope.d = new app.chips.SubtitleLambda(modifier2, name, changed, 1);
        }
    }

    public static final void SizesScreen(
            SizesViewModel viewModel,
            d10.a_2 navigateBack,
            u2.n_2 composer,
            int changed
    ) {
        e10.m_2.f(navigateBack, "navigateBack");
        u2.q_2 startRestartGroup = (u2.q_2) composer;
        startRestartGroup.c0(1243171621);
        // viewModel takes bits 1-2 and navigateBack bits 4-5; the 0x13 mask and 18 work as in
        // SizeTypeTitle.
        int dirty = (startRestartGroup.i(viewModel) ? 4 : 2) | changed | (startRestartGroup.i(navigateBack) ? 32 : 16);
        if (startRestartGroup.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Subscribes to snapshotState() through collectAsStateWithLifecycle, with owner, state
            // and context left null under mask 7, and reads the current value on each run.
            SizesViewState state = (SizesViewState) FlowExtKt.collectAsStateWithLifecycle((k1_2) viewModel.snapshotState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) startRestartGroup, 0, 7).getValue();
            boolean viewModelChanged = startRestartGroup.i(viewModel);
            Object obj = startRestartGroup.O();
            u2.f_2 empty = u2.m_2.a;
            // The stored reference is reused across runs and rebuilt only when viewModel changed
            // or nothing is stored yet, so SizesContent gets the same onSizeClick object while
            // viewModel stays the same.
            if (viewModelChanged || obj == empty) {
                app.web.WebActions sizeClickReference = new app.web.WebActions(1, viewModel, SizesViewModel.class, "onSizeClick",
                        "onSizeClick(Lcom/drareto/domain_model/filters/SizeFilterModel;)V", 0, 0, 13);
                startRestartGroup.l0(sizeClickReference);
                obj = sizeClickReference;
            }
            d10.c_2 function1 = (d10.c_2) (e10.j_2) obj;
            boolean viewModelChanged2 = startRestartGroup.i(viewModel);
            Object obj2 = startRestartGroup.O();
            // Same caching rule for the onErrorDismiss reference.
            if (viewModelChanged2 || obj2 == empty) {
                app.alerts.ActionReference errorDismissReference = new app.alerts.ActionReference(0, viewModel, SizesViewModel.class, "onErrorDismiss",
                        "onErrorDismiss()V", 0, 0, 27);
                startRestartGroup.l0(errorDismissReference);
                obj2 = errorDismissReference;
            }
            // Only the navigateBack slot is forwarded, since it sits at bits 4-5 here and
            // SizesContent keeps onBackClick there too; SizesContent checks the other arguments
            // itself.
            SizesContent(state, navigateBack, function1, (d10.a_2) (e10.j_2) obj2, startRestartGroup, dirty & 0x70);
        } else {
            startRestartGroup.U();
        }
        i1_2 scope = startRestartGroup.u();
        if (scope != null) {
            // The restart object gets the original changed value, with tag 1.
            scope.d = new DropdownState(viewModel, navigateBack, changed, 1);
        }
    }
}
