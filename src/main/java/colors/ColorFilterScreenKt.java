/*
 * Renders a color filter screen in Compose. ColorFilterScreen subscribes to a
 * ColorFilterViewModel's event flow and state, caches callbacks bound to that view model, and
 * hands them to ColorFilterContent. ColorFilterContent draws a title bar, a label and ColorList,
 * plus a done button only while at least one color is selected. Each function builds a dirty
 * bitmask from the caller's changed flags, runs its body only when composerImpl.R allows it, and
 * calls U otherwise. Each also registers a lambda on the scope from composerImpl.u() that
 * re-invokes it with the same arguments and the caller's original changed flags.
 */
package colors;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.ui.BodyLambda;

import app.common.EventActionHandler;

import app.feature.screens.ContentLambda;

import app.main.EventEffects;

import app.resources.ComposeStringsSecondary;
import app.resources.DrawableResources;

import app.screen.DispatchingLambda;

import app.screens.RestartLambda;

import app.shipping.SwitchLambda;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import app.ui.button.AppButton;

import app.ui.modifier.ModifierUtils;

import app.ui.shell.AppComponentsKt;

import app.ui4.ThemeSpacers;

import app.sync.k_2;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import i3.p_2;

import i4.q0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n1.z_2;

import app.ui3.u6_2;

import q3.f0_2;
import q3.r0_2;

import t1.e0_2;
import t1.f1_2;
import t1.o_2;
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

public abstract class ColorFilterScreenKt {
    /**
     * Each parameter owns a bit field in changed and dirty: modifier at 6, colors at 48,
     * countSelected at 384 and onColorClick at 3072. A zero field means the caller left it open,
     * so the function asks composerImpl (g for objects, e for the int, i for the callback) and
     * writes the higher bit (4, 32, 256, 2048) on true and the lower bit (2, 16, 128, 1024) on
     * false.
     */
    public static final void ColorList(List colors, int countSelected, Function2 onColorClick, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onColorClick, "onColorClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(942024652);
        i3.m_2 modifier = i3.m_2.b;
        int dirty;
        // A caller that already fills the modifier field, as ColorFilterContent does by passing 6,
        // keeps those bits unchanged here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(colors) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.e(countSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onColorClick) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low bit of each of the four fields, and 1170 is the same mask
        // without bit 0. The second argument is therefore false only when every field holds its
        // lower value and bit 0 is clear: dirty 1170 gives false, while 1172, with the modifier
        // field at 4, gives true.
        if (composerImpl.R(dirty & 1, (dirty & 1171) != 1170)) {
            t1.c_2 arrangement = t1.i_2.a;
            p2_2 spacingLocal = StrokeKeys.cache;
            // Two SpacingScale values, xxs and xs, are read through StrokeKeys.cache. The content
            // lambda, wrapped with key -1512464121, captures colors, onColorClick and
            // countSelected, and the flags forward the modifier field (dirty & 14) with 0x180000
            // added.
            t1.d_2.c(modifier, t1.i_2.g(((SpacingScale) composerImpl.k(spacingLocal)).xxs), t1.i_2.g(((SpacingScale) composerImpl.k(spacingLocal)).xs), null, 0, 0,
                    k_2.c(-1512464121, new ContentLambda(colors, onColorClick, countSelected), composerImpl), composerImpl, dirty & 14 | 0x180000, 56);
        } else {
            composerImpl.U();
        }
        // The restart lambda receives the caller's changed rather than dirty, so a re-run
        // recomputes every field; it is installed only when u returns a non-null scope.
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new BodyLambda(colors, countSelected, onColorClick, changed, 7);
        }
    }

    /**
     * Unlike the other two functions, dirty here always asks composerImpl about both parameters
     * and ORs the answers into changed, so viewModel lands at 4 or 2 and navigateBack at 32 or 16.
     */
    public static final void ColorFilterScreen(ColorFilterViewModel viewModel, Function0 navigateBack, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(2096615443);
        int dirty = (composerImpl.i(viewModel) ? 4 : 2) | changed | (composerImpl.i(navigateBack) ? 32 : 16);
        int notChanged = 0;
        // 19 masks bit 0 and the low bits 2 and 16, so the body is skipped only when bits 16 and 2
        // are set and bit 0 is clear; dirty 18 gives false and 19 gives true.
        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            z10.d_2 eventFlow = viewModel.eventFlow;
            int navigateBackFlags = dirty & 112;
            int navigateBackChanged = navigateBackFlags == 32 ? 1 : notChanged;
            Object handler = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            // The handler is rebuilt and stored with l0 when navigateBack's field is exactly 32 or
            // when O returns the sentinel u2.m_2.a; otherwise the object returned by O is used as
            // is.
            if (navigateBackChanged != 0 || handler == empty) {
                handler = new EventActionHandler(9, navigateBack);
                composerImpl.l0(handler);
            }
            EventEffects.collectEffect(eventFlow, null, null, null, (d10.c_2) handler, composerImpl, 0, 7);
            // collectAsStateWithLifecycle from androidx.lifecycle turns the flow returned by
            // snapshotState into Compose state tied to a lifecycle. getValue reads the current
            // ColorsViewState once per run of this body.
            ColorsViewState state = (ColorsViewState) FlowExtKt.collectAsStateWithLifecycle((k1_2) viewModel.snapshotState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (s00.i_2) null, (n_2) composerImpl, 0, 7).getValue();
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object colorClickReference = composerImpl.O();
            // The onColorClick reference is cached the same way, keyed on
            // composerImpl.i(viewModel), and is built as a ColorFilterFunctionRef naming
            // onColorClick with a boolean and a ColorFilterModel parameter.
            if (viewModelChanged || colorClickReference == empty) {
                ColorFilterFunctionRef reference = new ColorFilterFunctionRef(2, viewModel, ColorFilterViewModel.class, "onColorClick",
                        "onColorClick(ZLcom/drareto/domain_model/filters/ColorFilterModel;)V", 0, 0, 0);
                composerImpl.l0(reference);
                colorClickReference = reference;
            }
            Function2 onColorClick = (Function2) (e10.j_2) colorClickReference;
            boolean viewModelChangedAgain = composerImpl.i(viewModel);
            Object doneClickReference = composerImpl.O();
            // The done reference repeats this pattern with a SwitchLambda that names the
            // argument-free onDoneClick.
            if (viewModelChangedAgain || doneClickReference == empty) {
                SwitchLambda reference = new SwitchLambda(0, viewModel, ColorFilterViewModel.class, "onDoneClick", "onDoneClick()V", 0, 0, 5);
                composerImpl.l0(reference);
                doneClickReference = reference;
            }
            // Only navigateBack's field (dirty & 112) is forwarded, and it lands in onNavClick's
            // field because both are the second parameter. The other fields stay zero, so
            // ColorFilterContent checks them itself.
            ColorFilterContent(state, navigateBack, onColorClick, (Function0) (e10.j_2) doneClickReference, composerImpl, navigateBackFlags);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RestartLambda(viewModel, navigateBack, changed, 13);
        }
    }

    /**
     * Fields are state 4/2, onNavClick 32/16, onColorClick 256/128 and onDoneClick 2048/1024,
     * always computed and ORed into changed. The same 1171/1170 test as in ColorList decides
     * whether the body runs.
     */
    public static final void ColorFilterContent(ColorsViewState state, Function0 onNavClick, Function2 onColorClick, Function0 onDoneClick, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onNavClick, "onNavClick");
        Intrinsics.checkNotNullParameter(onColorClick, "onColorClick");
        Intrinsics.checkNotNullParameter(onDoneClick, "onDoneClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1712344663);
        int dirty = changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.i(onNavClick) ? 32 : 16) | (composerImpl.i(onColorClick) ? 256 : 128)
                | (composerImpl.i(onDoneClick) ? 2048 : 1024);
        if (composerImpl.R(dirty & 1, (dirty & 1171) != 1170)) {
            p2_2 colorsLocal = RadiusKeys.cache;
            long background = ((ColorTokens) composerImpl.k(colorsLocal)).surface;
            r0_2 rectangleShape = f0_2.b;
            i3.m_2 modifier = i3.m_2.b;
            // The outer modifier applies n1.m_2.f with ColorTokens.surface and the shape from
            // f0_2.b, then chains y1_2.c.
            p_2 columnModifier = n1.m_2.f(modifier, background, rectangleShape).b(y1_2.c);
            t1.c_2 verticalArrangement = t1.i_2.c;
            i3.f_2 horizontalAlignment = i3.c_2.m;
            v_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long compositeKey = composerImpl.T;
            // The 64-bit key is folded to an int by XORing its high and low halves, so
            // 0x0000000100000002 becomes 1 ^ 2 = 3. The form and box nodes below repeat the same
            // fold.
            int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
            d1_2 localMap = composerImpl.m();
            p_2 materializedModifier = i3.a_2.c(columnModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeConstructor = k4.g_2.b;
            // Each node is opened with e0, then created through nodeConstructor when
            // composerImpl.S is true and passed to o0 otherwise. It then receives, in this order,
            // its measure policy, local map, key hash and modifier.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.B(setLocalMap, localMap, composerImpl);
            Integer keyHash = compositeKeyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            r_2.u(composerImpl, keyHash, setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.h;
            r_2.y(applyKeyHash, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, materializedModifier, composerImpl);
            // The title text comes from ComposeStringsSecondary.titleResource, and dirty & 112
            // hands onNavClick's field straight to TitleBar's second parameter.
            AppComponentsKt.TitleBar(g5_2.U((c0_2) ComposeStringsSecondary.titleResource.getValue(), composerImpl, 0), onNavClick, null, null, composerImpl, dirty & 112, 12);
            p_2 scrollModifier = n1.m_2.r(modifier, n1.m_2.q(composerImpl), true);
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            // The form modifier chains n1.m_2.r using the value from n1.m_2.q, then an f1_2 of
            // 1.0, then y1_2.a, and finally SpacingScale.sm passed to t1.d_2.B.
            p_2 weightedModifier = scrollModifier.b(new f1_2(1.0F, true));
            e0_2 fillMaxWidth = y1_2.a;
            p_2 widthModifier = weightedModifier.b(fillMaxWidth);
            p2_2 spacingLocal = StrokeKeys.cache;
            p_2 paddedModifier = t1.d_2.B(widthModifier, ((SpacingScale) composerImpl.k(spacingLocal)).sm, 0.0F, 2);
            v_2 formPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long formKey = composerImpl.T;
            int formKeyHash = (int) (formKey ^ formKey >>> 32);
            d1_2 formLocalMap = composerImpl.m();
            p_2 formModifier = i3.a_2.c(paddedModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, formPolicy, composerImpl);
            r_2.B(setLocalMap, formLocalMap, composerImpl);
            z_2.t(formKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            r_2.B(setModifier, formModifier, composerImpl);
            ThemeSpacers.XS.invoke(composerImpl, 6);
            u6_2.b(g5_2.U((c0_2) ComposeStringsSecondary.labelResource.getValue(), composerImpl, 0), null, ((ColorTokens) composerImpl.k(colorsLocal)).onSurface, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((TypographyScale) composerImpl.k(TypographyKeys.cache)).label, composerImpl, 0, 0, 131066);
            ThemeSpacers.XXS.invoke(composerImpl, 6);
            List colors = state.colors;
            // A null colors list is replaced by p00.r_2.a, the same value ColorFilterViewModel
            // starts its colors field with. The flags shift onColorClick's 256/128 left by 3 into
            // 2048/1024, which is ColorList's onColorClick field. Setting 6 in the modifier field
            // makes ColorList skip its own modifier check.
            ColorList(colors == null ? p00.r_2.a : colors, state.countSelected(), onColorClick, composerImpl, (dirty << 3) & 7168 | 6);
            ThemeSpacers.SM.invoke(composerImpl, 6);
            composerImpl.q(true);
            // The done button appears only while countSelected() is above zero. Each branch passes
            // its own key to a0 and ends with q(false).
            if (state.countSelected() > 0) {
                composerImpl.a0(-1394017983);
                p_2 boxModifier = t1.d_2.z(ModifierUtils.bottomPadding(modifier, composerImpl, 6).b(fillMaxWidth), ((SpacingScale) composerImpl.k(spacingLocal)).sm);
                q0_2 boxPolicy = o_2.d(i3.c_2.a, false);
                long boxKey = composerImpl.T;
                int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                d1_2 boxLocalMap = composerImpl.m();
                p_2 boxMaterializedModifier = i3.a_2.c(boxModifier, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                r_2.B(setMeasurePolicy, boxPolicy, composerImpl);
                r_2.B(setLocalMap, boxLocalMap, composerImpl);
                z_2.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                r_2.B(setModifier, boxMaterializedModifier, composerImpl);
                // The button label formats doneButtonResource with the selected count as its
                // single argument, so three selected colors pass 3.
                String doneText = g5_2.V((c0_2) ComposeStringsSecondary.doneButtonResource.getValue(), new Object[]{state.countSelected()}, composerImpl);
                d40.f_2 buttonIcon = DrawableResources.buttonIcon();
                // dirty >> 6 & 112 moves onDoneClick's 2048/1024 down to 32/16, the field of
                // Button's second parameter. 384 fills the third field, which holds fillMaxWidth.
                AppButton.DEFAULT.Button(doneText, onDoneClick, fillMaxWidth, false, null, 0.0F, null, null, buttonIcon, composerImpl, dirty >> 6 & 112 | 384, 504);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1393431773);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda captures state, the three callbacks and the caller's original
            // changed.
            scope.d = new DispatchingLambda((Object) state, onNavClick, (o00.e_2) onColorClick, (Object) onDoneClick, changed, 17);
        }
    }
}
