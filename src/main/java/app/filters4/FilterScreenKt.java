/*
 * Compose UI for the category filter screen. filterScreen binds a FiltersViewModel: it caches
 * bound method references to the view model, collects its event flow with a handler built from the
 * navigateBack argument, collects its state, and hands all of them to filterContent. filterContent
 * draws a column with an app bar above categoryList, and the list content is built from the
 * current level, items and click callback, so categoryItem draws each row. Every composable here
 * follows the same protocol: compute per-parameter change flags, let R decide whether the body
 * runs or U skips it, keep callbacks in the composer slot table via O and l0, and finally register
 * a restart lambda holding the same arguments.
 */
package app.filters4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.brands2.ContentInvoker;
import app.callback.CategoryCallback;
import app.callback.StateCallback;
import app.collections2.RestartLambda;
import app.common.EventActionHandler;
import app.content.TipLambda;
import app.coroutine.StringResource;
import app.filter.item.FilterItem;
import app.filter.model.CategoryPublishModel;
import app.main.LifecycleEffectKt2;
import app.products.SwitchContinuation;
import app.remote.filters.ValueFactory;
import app.render.SurfaceTask;
import app.resources.FilterStrings;
import app.resources.StringResources;
import app.shipping.ActionHandler;
import app.shipping.SwitchLambda;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.shell.AppComponentsKt;
import app.ui4.AppRadioButtons;
import app.ui4.ModifierExt;
import app.ui4.SpacerSize;
import app.ui4.ThemeIcons;

import com.google.android.gms.internal.measurement.g5_2;

import d10.Function0;
import d10.Function1;

import e10.Intrinsics;

import i3.Modifier;

import i4.MeasurePolicy;

import java.util.List;

import p00.EmptyList;

import t1.Arrangement;

import u2.Composer;
import u2.ComposerImpl;

public abstract class FilterScreenKt {
    static {
        List c;
        c = EmptyList.INSTANCE;
        p00.m_2.F(new FilterItem[]{new FilterItem(new CategoryPublishModel(1L, 0L, false, "", "Ropa", null, c, null), true), new FilterItem(new CategoryPublishModel(2L, 0L, false, "", "Abrigos", null, c, null), false), new FilterItem(new CategoryPublishModel(3L, 0L, true, "", "Ver todo en Abrigos", null, c, null), true), new FilterItem(new CategoryPublishModel(4L, 0L, true, "", "Abrigos de lana", null, c, null), false)});
    }

    public static final void categoryList(final int level, int i, final Function1 function1, Modifier modifier, final List list, Composer composer) {
        Intrinsics.f(list, "items");
        Intrinsics.f(function1, "onCategoryClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1619438916);
        // Slot bits: 6 is always ORed in for the modifier, level records 32 or 16 and the list 256
        // or 128, while the callback slot (1024 or 2048) is computed only when the caller left
        // bits 3072 clear.
        int i2 = i | 6 | (composerImpl.e(level) ? 32 : 16) | (composerImpl.g(list) ? 256 : 128);
        if ((i & 3072) == 0) {
            i2 |= composerImpl.i(function1) ? 2048 : 1024;
        }
        Modifier modifier2;
        // The body runs unless R allows a skip; the second argument is false only when the masked
        // bits equal 1170, the value reached when level, list and callback all took their "no
        // change" branch.
        if (composerImpl.R(i2 & 1, (i2 & 1171) != 1170)) {
            // The list state is obtained with level as its only key, together with a saver and a
            // factory.
            Object[] keys = {level};
            id.c_2 saver = v1.b0_2.x;
            // O returns the value stored in the current slot; the composerEmpty sentinel means
            // nothing is stored yet, so the ValueFactory is built once and saved with l0 for later
            // compositions.
            Object objO = composerImpl.O();
            u2.f_2 composerEmpty = u2.m_2.a;
            if (objO == composerEmpty) {
                objO = new ValueFactory(5);
                composerImpl.l0(objO);
            }
            v1.b0_2 listState = (v1.b0_2) f3.m_2.d(keys, saver, (Function0) objO, composerImpl, 384);
            t1.e0_2 fillMaxSize = t1.y1_2.a;
            // The content builder is rebuilt when level, list or callback changed, or when no
            // builder is stored yet; for example a new list makes g return true, the list slot
            // gets 256, and (i2 & 896) == 256 forces a new CategoryCallback built with the current
            // arguments.
            boolean zI = (i2 & 112) == 32 | (i2 & 896) == 256 | (i2 & 7168) == 2048;
            Object objO2 = composerImpl.O();
            if (zI || objO2 == composerEmpty) {
                objO2 = new CategoryCallback(list, level, function1, 2);
                composerImpl.l0(objO2);
            }
            eg.h_2.b(fillMaxSize, listState, null, null, null, null, false, null, (Function1) objO2, composerImpl, 0, 508);
            // The restart lambda receives i3.m_2.b when the body ran, and the modifier argument
            // when it was skipped.
            modifier2 = i3.m_2.b;
        } else {
            composerImpl.U();
            modifier2 = modifier;
        }
        // u returns the current restart scope or null; setting its d field makes a recomposition
        // call this function again with the same level, list, callback and incoming flags.
        u2.i1_2 scopeUpdateScopeU = composerImpl.u();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new ContentInvoker(modifier2, level, list, function1, i);
        }
    }

    public static final void filterScreen(FiltersViewModel filtersViewModel, Function0 function0, Composer composer, int i) {
        Intrinsics.f(filtersViewModel, "viewModel");
        Intrinsics.f(function0, "navigateBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1787660010);
        // Two slots are computed here, the view model (4 or 2) and navigateBack (32 or 16), and
        // ORed with the incoming flags.
        int iI = (composerImpl.i(filtersViewModel) ? 4 : 2) | i | (composerImpl.i(function0) ? 32 : 16);
        if (composerImpl.R(iI & 1, (iI & 19) != 18)) {
            // A reference to the view model's navigateBack is cached and rebuilt only when the
            // composer reports a different view model instance, so recompositions reuse one
            // function object.
            boolean zI = composerImpl.i(filtersViewModel);
            Object objO = composerImpl.O();
            u2.f_2 composerEmpty = u2.m_2.a;
            if (zI || objO == composerEmpty) {
                objO = new SwitchLambda(0, filtersViewModel, FiltersViewModel.class, "navigateBack", "navigateBack()V", 0, 0, 2);
                composerImpl.l0(objO);
            }
            android.support.v4.media.session.a_2.a(false, (Function0) objO, composerImpl, 0, 1);
            z10.d_2 eventFlow = filtersViewModel.events;
            // The event handler wraps the navigateBack argument rather than the view model, and is
            // rebuilt only when that argument's slot shows a change (bits 112 equal to 32).
            boolean zI2 = (iI & 112) == 32;
            Object objO2 = composerImpl.O();
            if (zI2 || objO2 == composerEmpty) {
                objO2 = new EventActionHandler(8, function0);
                composerImpl.l0(objO2);
            }
            LifecycleEffectKt2.collectEffect(eventFlow, null, null, null, (Function1) objO2, composerImpl, 0, 7);
            // The state is collected with lifecycle awareness, and each value the view model emits
            // must be a FilterCategoriesViewState because of this cast.
            FilterCategoriesViewState filterCategoriesViewState = (FilterCategoriesViewState) FlowExtKt.collectAsStateWithLifecycle(filtersViewModel.getState(), (LifecycleOwner) null, (Lifecycle.State) null, null, composerImpl, 0, 7).getValue();
            boolean zI3 = composerImpl.i(filtersViewModel);
            Object objO3 = composerImpl.O();
            // A second navigateBack reference, separate from the one cached above, is built for
            // the app bar's navigation action.
            if (zI3 || objO3 == composerEmpty) {
                objO3 = new SwitchLambda(0, filtersViewModel, FiltersViewModel.class, "navigateBack", "navigateBack()V", 0, 0, 3);
                composerImpl.l0(objO3);
            }
            Function0 function02 = (Function0) objO3;
            boolean zI4 = composerImpl.i(filtersViewModel);
            Object objO4 = composerImpl.O();
            if (zI4 || objO4 == composerEmpty) {
                objO4 = new SwitchLambda(0, filtersViewModel, FiltersViewModel.class, "onRestoreClick", "onRestoreClick()V", 0, 0, 4);
                composerImpl.l0(objO4);
            }
            Function0 function03 = (Function0) objO4;
            boolean zI5 = composerImpl.i(filtersViewModel);
            Object objO5 = composerImpl.O();
            if (zI5 || objO5 == composerEmpty) {
                objO5 = new ActionHandler(1, filtersViewModel, FiltersViewModel.class, "onCategoryClick", "onCategoryClick(Lcom/drareto/domain_model/filters/CategoryFilterModel;)V", 0, 0, 23);
                composerImpl.l0(objO5);
            }
            // Passing 0 leaves every change slot clear, so filterContent computes change
            // information for all its parameters itself.
            filterContent(filterCategoriesViewState, function02, function03, (Function1) objO5, composerImpl, 0);
        } else {
            composerImpl.U();
        }
        u2.i1_2 scopeUpdateScopeU = composerImpl.u();
        if (scopeUpdateScopeU != null) {
            // The restart lambda replays filterScreen with the same view model, navigateBack
            // argument and flags.
            scopeUpdateScopeU.d = new RestartLambda(filtersViewModel, function0, i, 12);
        }
    }

    public static final void filterContent(final FilterCategoriesViewState filterCategoriesViewState, final Function0 function0, final Function0 function02, final Function1 function1, Composer composer, int i) {
        Intrinsics.f(filterCategoriesViewState, "state");
        Intrinsics.f(function0, "onNavClick");
        Intrinsics.f(function02, "onRestoreClick");
        Intrinsics.f(function1, "onCategoryClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(408530606);
        // Slots: state 4 or 2, onNavClick 32 or 16, onRestoreClick 256 or 128, onCategoryClick
        // 2048 or 1024, each of the last three computed only when the caller left that slot clear.
        int iE = (composerImpl.g(filterCategoriesViewState) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            iE |= composerImpl.i(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iE |= composerImpl.i(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iE |= composerImpl.i(function1) ? 2048 : 1024;
        }
        if (composerImpl.R(iE & 1, (iE & 1171) != 1170)) {
            // The background colour is taken from the ColorTokens held by the RadiusKeys.cache
            // composition local and is drawn with a rectangle shape, then t1.y1_2.c is added to
            // the same modifier chain.
            long background = ((ColorTokens) composerImpl.k(RadiusKeys.cache)).background;
            q3.r0_2 rectangleShape = q3.f0_2.b;
            Modifier modifier2B = n1.m_2.f(i3.m_2.b, background, rectangleShape).b(t1.y1_2.c);
            t1.v_2 measurePolicyA = t1.u_2.a(Arrangement.c, i3.c_2.m, composerImpl, 0);
            // The compound hash folds the 64-bit key into 32 bits by XORing its halves; for
            // example T = 0x0000000100000002 gives 1 ^ 2 = 3.
            long l = composerImpl.T;
            int i2 = (int) (l ^ l >>> 32);
            u2.d1_2 compositionLocalMapM = composerImpl.m();
            Modifier modifier2C = i3.a_2.c(modifier2B, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 composeNodeFactory = k4.g_2.b;
            // e0 starts the column node: while the composer is inserting (S), a new node comes
            // from the factory, otherwise o0 reuses the existing one, and the setters that follow
            // must run after this choice because they write to that node.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(k4.g_2.f, measurePolicyA, composerImpl);
            u2.r_2.B(k4.g_2.e, compositionLocalMapM, composerImpl);
            u2.r_2.u(composerImpl, i2, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composerImpl);
            u2.r_2.B(k4.g_2.d, modifier2C, composerImpl);
            // Each composable lambda is keyed by its own constant; the first wraps onNavClick, and
            // the second captures the state together with onRestoreClick.
            c3.e_2 composableLambdaC = c3.k_2.c(569109558, new TipLambda(11, (Function0) function0), composerImpl);
            c3.e_2 composableLambdaC2 = c3.k_2.c(194002380, new StateCallback(19, filterCategoriesViewState, function02), composerImpl);
            AppComponentsKt.AppBar(null, null, composableLambdaC, FilterComposableSingletons.contentLambda, composableLambdaC2, composerImpl, 28032, 3);
            // Only the callback bits (7168) are passed on, because categoryList computes the level
            // and list slots itself; an unchanged callback arrives as 1024, so categoryList skips
            // its own check for that slot.
            categoryList(filterCategoriesViewState.currentLevel, iE & 7168, function1, null, filterCategoriesViewState.categoryItems, composerImpl);
            // q(true) closes the column node opened by e0, after the app bar and the list have
            // been emitted inside it.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        u2.i1_2 scopeUpdateScopeU = composerImpl.u();
        if (scopeUpdateScopeU != null) {
            // The restart lambda captures the state and all three callbacks, so a restart replays
            // filterContent with the same arguments.
            scopeUpdateScopeU.d = new SurfaceTask(i, 5, filterCategoriesViewState, function0, function02, function1);
        }
    }

    public static final void categoryItem(Modifier modifier, int i, int i2, FilterItem filterItem, Function1 function1, Composer composer, int flags) {
        Intrinsics.f(filterItem, "model");
        Intrinsics.f(function1, "onCategoryClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(97045526);
        // Five slots are filled, each only when the caller left it clear: modifier 4/2, level
        // 32/16, position 256/128, item 2048/1024, callback 16384/8192.
        int iG = (flags & 6) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            iG |= composerImpl.e(i) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            iG |= composerImpl.e(i2) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            iG |= composerImpl.g(filterItem) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            iG |= composerImpl.i(function1) ? 16384 : 8192;
        }
        // The argument is false only when the bits under 9363 equal 9362, which is 2 + 16 + 128 +
        // 1024 + 8192 (every slot took its "no change" branch) with bit 1 clear.
        if (composerImpl.R(iG & 1, ((iG & 9363) ^ 9362) != 0)) {
            boolean z = filterItem.selected;
            // Each item's category must be a CategoryPublishModel, or this cast throws.
            CategoryPublishModel categoryPublishModel = (CategoryPublishModel) filterItem.category;
            // The click handler is rebuilt when the category differs or the callback slot shows a
            // change (bits 57344 equal to 16384), and it is shared by the row's click modifier and
            // the radio button.
            boolean zG = composerImpl.g(categoryPublishModel) | ((iG & 57344) == 16384);
            Object objO = composerImpl.O();
            if (zG || objO == u2.m_2.a) {
                objO = new SwitchContinuation(15, function1, categoryPublishModel);
                composerImpl.l0(objO);
            }
            Function0 function0 = (Function0) objO;
            // The click modifier is added after the width modifier from t1.y1_2.a, and padding
            // values 16, 4, 4, 4 are applied outside it.
            Modifier modifier2B = n1.m_2.k(modifier.b(t1.y1_2.a), false, null, function0, 15);
            float f2 = 4;
            Modifier modifier2D = t1.d_2.C(modifier2B, 16, f2, f2, f2);
            i3.g_2 verticalAlignment = i3.c_2.k;
            t1.t1_2 rowMeasurePolicyA = t1.s1_2.a(Arrangement.a, verticalAlignment, composerImpl, 48);
            long l = composerImpl.T;
            int i5 = (int) (l ^ l >>> 32);
            u2.d1_2 compositionLocalMapM = composerImpl.m();
            Modifier modifier2C = i3.a_2.c(modifier2D, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 composeNodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, rowMeasurePolicyA, composerImpl);
            k4.e_2 setCompositionLocalMap = k4.g_2.e;
            u2.r_2.B(setCompositionLocalMap, compositionLocalMapM, composerImpl);
            Integer compoundHash = i5;
            k4.e_2 setCompoundHash = k4.g_2.g;
            u2.r_2.u(composerImpl, compoundHash, setCompoundHash);
            k4.d_2 applyUpdate = k4.g_2.h;
            u2.r_2.y(applyUpdate, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, modifier2C, composerImpl);
            String str = "";
            // The first entry of a nested level gets the formatted label for the parent category
            if (i >= 2 && i2 == 0) {
                composerImpl.a0(-1371817379);
                StringResource stringResource = (StringResource) FilterStrings.seeAllIn.getValue();
                String name = categoryPublishModel.name;
                if (name != null) {
                    str = name;
                }
                str = g5_2.V(stringResource, new Object[]{str}, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.a0(423413077);
                composerImpl.q(false);
                String name = categoryPublishModel.name;
                if (name != null) {
                    str = name;
                }
            }
            // The weight is the constant 1.0f, so this check never reports; the label then gets a
            // weight modifier with value 1.0f and true.
            if (!(1.0f > 0.0f)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            t1.f1_2 weightModifier = new t1.f1_2(1.0f, true);
            u2.p2_2 compositionLocalKey = RadiusKeys.cache;
            q2.u6_2.b(str, weightModifier, ((ColorTokens) composerImpl.k(compositionLocalKey)).textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TypographyScale) composerImpl.k(TypographyKeys.cache)).body, composerImpl, 0, 24960, 110584);
            // Only selected categories that are not leaves get the indicator and a spacer; a
            // selected leaf shows its selection through the radio button instead.
            if (z && !categoryPublishModel.isLeaf) {
                composerImpl.a0(423730827);
                ModifierExt.SelectedIndicator(null, 0L, composerImpl, 0, 3);
                SpacerSize.XXXS.Spacer(composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.a0(423789448);
                composerImpl.q(false);
            }
            // The trailing slot is a box sized with 48, created in its own node with the same
            // factory and setters as the row.
            Modifier modifier2BK = t1.y1_2.k(i3.m_2.b, 48);
            MeasurePolicy measurePolicyD = t1.o_2.d(i3.c_2.e, false);
            long l1 = composerImpl.T;
            int i6 = (int) (l1 ^ l1 >>> 32);
            u2.d1_2 compositionLocalMapM2 = composerImpl.m();
            Modifier modifier2C2 = i3.a_2.c(modifier2BK, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, measurePolicyD, composerImpl);
            u2.r_2.B(setCompositionLocalMap, compositionLocalMapM2, composerImpl);
            n1.z_2.t(i6, composerImpl, setCompoundHash, composerImpl, applyUpdate);
            u2.r_2.B(setModifier, modifier2C2, composerImpl);
            // Leaves show a radio button driven by the item's selected flag and the same click
            // handler as the row; other categories show the next-level icon tinted with iconTint.
            if (categoryPublishModel.isLeaf) {
                composerImpl.a0(-409931375);
                AppRadioButtons.AppRadioButton(z, function0, null, false, null, composerImpl, 0, 60);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-410120568);
                ThemeIcons.SM.Icon(StringResources.getNextIcon(), null, null, ((ColorTokens) composerImpl.k(compositionLocalKey)).iconTint, composerImpl, 24576, 6);
                composerImpl.q(false);
            }
            // The two q(true) calls close the box node and then the row node, in reverse order of
            // opening.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        u2.i1_2 scopeUpdateScopeU = composerImpl.u();
        if (scopeUpdateScopeU != null) {
            // The restart lambda uses mode 0 of CategoryItemLambda, which replays this function
            // with the same arguments and flags.
            scopeUpdateScopeU.d = new CategoryItemLambda(modifier, i, i2, filterItem, function1, flags);
        }
    }
}
