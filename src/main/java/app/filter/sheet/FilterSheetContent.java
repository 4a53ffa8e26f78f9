/*
 * Builds two composables for a filter bottom sheet. FilterSheetFooter emits an outer column with a
 * close button, and below it an inner column holding an illustration, a title, a description and a
 * confirm button; the close button and the confirm button both use the same onClick.
 * FilterSheetScreen collects the view model's state and remembers a coroutine scope and method
 * references on the view model. It then renders the size guide screen and a bottom sheet whose
 * visibility comes from isSheetOpen. Both functions compute change bits, then either run their
 * body or skip it through U(), and then register a lambda that can call them again with the same
 * arguments.
 */
package app.filter.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.alerts.ActionReference;
import app.dispatch4.ActionHandler;
import app.layout.Spacers;
import app.resources.AppStrings;
import app.resources.Drawables;
import app.resources.StringResources2;
import app.ui.button.AppButtonComposable;
import app.ui.compose.ComposeLambda;
import app.ui.compose.FooterLambda;
import app.ui4.ModifierExt;
import app.ui4.ThemeSpacers;
import app.util3.AppUtils;
import com.google.android.gms.internal.measurement.g5_2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public abstract class FilterSheetContent {

    public static final void FilterSheetFooter(int i, Function0<Unit> onClick, i3.p_2 modifier, Composer composer) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(1179169589);
        int i1 = i | 6;
        // Change bits for onClick: when the caller's bits 0x30 are clear, i(onClick) adds 32 if it
        // returns true and 16 otherwise, and 6 is always set; with i = 0 this gives 38 or 22.
        int i2 = (i & 0x30) == 0 ? i1 | (composerImpl.i(onClick) ? 32 : 16) : i1;
        i3.p_2 resultModifier;
        // R gets bit 0 and whether bits 0x13 differ from 18: for i2 = 22, 22 & 0x13 = 18, so the
        // second argument is false; for 38 it is 2, so true; when R returns false the body is
        // skipped.
        if (composerImpl.R(i2 & 1, (i2 & 0x13) != 18)) {
            long backgroundColor = AppUtils.readLocalConfig(composerImpl).background;
            q3.r0_2 shape = q3.f0_2.b;
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 backgroundModifier = n1.m_2.f(companion, backgroundColor, shape);
            // The same fillMaxWidth value is reused for the outer column, the inner column and the
            // button.
            t1.e0_2 fillMaxWidth = t1.y1_2.a;
            i3.p_2 outerModifier = backgroundModifier.b(fillMaxWidth);
            t1.c_2 top = t1.i_2.c;
            i3.f_2 start = i3.c_2.m;

            // Outer column: close button on top, content below
            t1.v_2 outerPolicy = t1.u_2.a(top, start, composerImpl, 0);
            long outerKeyHash = composerImpl.T;
            // Folds the 64-bit T into an int by XORing its high and low halves, so T = 0x100000002
            // gives 1 ^ 2 = 3.
            int outerHash = (int) (outerKeyHash ^ outerKeyHash >>> 32);
            u2.d1_2 outerLocalMap = composerImpl.m();
            i3.p_2 outerMaterialized = i3.a_2.c(outerModifier, composerImpl);
            k4.f_2 nodeConstructor = k4.g_2.b;
            composerImpl.e0();
            // S chooses between l(nodeConstructor) and o0(); the setters below run on either
            // branch.
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            // Measure policy, local map, key hash and materialized modifier are applied in this
            // order; the inner column repeats the sequence, with the key hash steps folded into
            // n1.z_2.t.
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, outerPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, outerLocalMap, composerImpl);
            Integer outerHashValue = outerHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.u(composerImpl, outerHashValue, setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.h;
            u2.r_2.y(applyKeyHash, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, outerMaterialized, composerImpl);
            i3.f_2 end = i3.c_2.o;
            // The close button gets onClick's change bits shifted down: i2 = 38 gives 38 >> 3 &
            // 0xe = 4, which is then ORed with 0x180000.
            q2.a_2.d(onClick, t1.d_2.D(new t1.q0_2(end), 0.0F, AppUtils.spacing(composerImpl).small,
                    AppUtils.spacing(composerImpl).small, 0.0F, 9), false, null, null,
                    SheetComposables.primaryLambda, composerImpl, i2 >> 3 & 0xe | 0x180000, 60);
            ThemeSpacers.XXXS.verticalSpacer(composerImpl, 6);

            // Inner column with the illustration, texts and the button
            i3.p_2 innerModifier = t1.d_2.B(fillMaxWidth, AppUtils.spacing(composerImpl).large, 0.0F, 2);
            t1.v_2 innerPolicy = t1.u_2.a(top, start, composerImpl, 0);
            long innerKeyHash = composerImpl.T;
            int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            u2.d1_2 innerLocalMap = composerImpl.m();
            i3.p_2 innerMaterialized = i3.a_2.c(innerModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, innerPolicy, composerImpl);
            u2.r_2.B(setLocalMap, innerLocalMap, composerImpl);
            n1.z_2.t(innerHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            u2.r_2.B(setModifier, innerMaterialized, composerImpl);
            v3.b_2 painter = d40.m_2.a(Drawables.sheetIllustration(), composerImpl, 0);
            i3.f_2 centerHorizontally = i3.c_2.n;
            n1.m_2.c(painter, "", t1.y1_2.k(new t1.q0_2(centerHorizontally), 80), null, null, 0.0F, null,
                    composerImpl, 56, 120);
            // A single SM spacer is used for both gaps, above the title and above the description.
            ThemeSpacers smallSpacer = ThemeSpacers.SM;
            smallSpacer.verticalSpacer(composerImpl, 6);
            q2.u6_2.b(g5_2.U((d40.c0_2) AppStrings.sheetTitle.getValue(), composerImpl, 0), null,
                    AppUtils.readLocalConfig(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppUtils.typography(composerImpl).title, composerImpl, 0, 0, 131066);
            smallSpacer.verticalSpacer(composerImpl, 6);
            q2.u6_2.b(g5_2.U((d40.c0_2) AppStrings.sheetDescription.getValue(), composerImpl, 0), null,
                    AppUtils.readLocalConfig(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppUtils.typography(composerImpl).body, composerImpl, 0, 0, 131066);
            ThemeSpacers.LG.verticalSpacer(composerImpl, 6);
            String buttonLabel = g5_2.U(StringResources2.confirmButtonLabel(), composerImpl, 0);
            i3.p_2 buttonModifier = new t1.q0_2(centerHorizontally).b(fillMaxWidth);
            // The button receives i2 & 0x70, which passes onClick's change bits without shifting
            // them.
            AppButtonComposable.INSTANCE.Button(buttonLabel, onClick, buttonModifier, false, null, 0.0F, null,
                    composerImpl, i2 & 0x70, 1016);
            Spacers.bottomSpacer(ThemeSpacers.MD, composerImpl, 6, true, true);
            // The modifier is the companion when the body ran and the caller's modifier when it
            // was skipped; FooterLambda stores it for a later call.
            resultModifier = companion;
        } else {
            composerImpl.U();
            resultModifier = modifier;
        }
        u2.i1_2 u = composerImpl.u();
        // When u() returns null, no re-entry callback is registered.
        if (u != null) {
            u.d = new FooterLambda(resultModifier, onClick, i);
        }
    }

    public static final void FilterSheetScreen(SizesViewModel viewModel, Function0<Unit> navigateBack, Composer composer, int i) {

        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-1767671648);
        // Change bits: viewModel adds 4 or 2 and navigateBack adds 32 or 16; both true with i = 0
        // gives 36, and 36 & 19 = 0, so R's second argument is true, while both false gives 18 and
        // it is false.
        int i4 = (composerImpl.i(viewModel) ? 4 : 2) | i | (composerImpl.i(navigateBack) ? 32 : 16);
        if (composerImpl.R(i4 & 1, (i4 & 19) != 18)) {
            // The collected State is read twice below: once for isSheetOpen and once for the whole
            // value passed to the size guide screen.
            State dataState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.getViewState(), (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            boolean z = ((SizesViewState) dataState.getValue()).isSheetOpen;

            // The sheet state is shared by BottomSheet and the content lambda.
            q2.j5_2 sheetState = q2.l3_2.f(6, 2, composerImpl);

            Object obj4 = composerImpl.O();
            u2.f_2 companion = u2.m_2.a;
            if (obj4 == companion) {
                // On the first pass O() returns the u2.m_2.a marker, so a scope is built and
                // stored with l0; later passes reuse the stored scope.
                obj4 = u2.r_2.p(composerImpl);
                composerImpl.l0(obj4);
            }
            CoroutineScope coroutineScope = (CoroutineScope) obj4;
            SizesViewState value = (SizesViewState) dataState.getValue();

            // Function references to the view model are remembered and rebuilt when the view model changes
            boolean infoChanged = composerImpl.i(viewModel);
            // Each remember block pairs one O() read with one l0() store in sequence, so these
            // blocks must keep the same order on every composition.
            Object obj5 = composerImpl.O();
            if (infoChanged || obj5 == companion) {
                ActionReference postFunction0 = new ActionReference(0, viewModel, SizesViewModel.class, "onInfoClick", "onInfoClick()V", 0, 0, 23);
                composerImpl.l0(postFunction0);
                obj5 = postFunction0;
            }
            Function0 postFunction0 = (Function0) obj5;
            boolean equivalentChanged = composerImpl.i(viewModel);
            Object obj6 = composerImpl.O();
            if (equivalentChanged || obj6 == companion) {
                // Targets onEquivalentSizeSelected, whose descriptor takes a boolean followed by a
                // SizeFilterModel.
                ActionHandler function2 = new ActionHandler(2, viewModel, SizesViewModel.class, "onEquivalentSizeSelected", "onEquivalentSizeSelected(ZLcom/drareto/domain_model/filters/SizeFilterModel;)V", 0, 0, 8);
                composerImpl.l0(function2);
                obj6 = function2;
            }
            Function2 function2 = (Function2) obj6;
            boolean doneChanged = composerImpl.i(viewModel);
            Object obj7 = composerImpl.O();
            if (doneChanged || obj7 == companion) {
                ActionReference postFunction0Adapter = new ActionReference(0, viewModel, SizesViewModel.class, "onDoneClick", "onDoneClick()V", 0, 0, 24);
                composerImpl.l0(postFunction0Adapter);
                obj7 = postFunction0Adapter;
            }
            Function0 postFunction0Adapter = (Function0) obj7;
            boolean errorChanged = composerImpl.i(viewModel);
            Object obj8 = composerImpl.O();
            if (errorChanged || obj8 == companion) {
                ActionReference errorDismissAdapter = new ActionReference(0, viewModel, SizesViewModel.class, "onErrorDismiss", "onErrorDismiss()V", 0, 0, 25);
                composerImpl.l0(errorDismissAdapter);
                obj8 = errorDismissAdapter;
            }
            Function0 errorDismiss = (Function0) obj8;

            // Passes i4 & 0x70, which holds navigateBack's change bits.
            SizeGuideScreens.showSizeGuideScreen(value, navigateBack, postFunction0, function2, postFunction0Adapter, errorDismiss, composerImpl, i4 & 0x70);

            // The close callback is remembered after the size guide call, so its slot comes after
            // the four slots above.
            boolean closeChanged = composerImpl.i(viewModel);
            Object obj2 = composerImpl.O();
            if (closeChanged || obj2 == companion) {
                ActionReference equivCloseAdapter = new ActionReference(0, viewModel, SizesViewModel.class, "onCloseSheet", "onCloseSheet()V", 0, 0, 26);
                composerImpl.l0(equivCloseAdapter);
                obj2 = equivCloseAdapter;
            }

            // The sheet shows while z is true and calls onCloseSheet to close; its content is a
            // ComposeLambda of kind 2 that captures the scope, sheetState and viewModel, keyed by
            // 303484183.
            ModifierExt.BottomSheet(z, (Function0) obj2, null, sheetState, 0.0F, null, 0L, 0.0F, 0L, null, null,
                    c3.k_2.c(303484183, new ComposeLambda(coroutineScope, sheetState, viewModel, 2), composerImpl),
                    composerImpl, 0, 4084);
        } else {
            composerImpl.U();
        }
        u2.i1_2 u = composerImpl.u();
        if (u != null) {
            // Kind 0 makes SheetLambda2 call FilterSheetScreen again with the same viewModel and
            // navigateBack.
            u.d = new SheetLambda2(viewModel, navigateBack, i, 0);
        }
    }
}
