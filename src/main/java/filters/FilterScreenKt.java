/*
 * Composes the filter screen from a FilterViewModel by first building a change mask from its seven
 * arguments and running the body only when R returns true. The body wires the view model's events
 * to an effect handler and collects the view state with lifecycle awareness. It then binds each
 * view model action to a stored callback object and hands state and callbacks to
 * FilterSheetComponents.showFilterScreen. The navigation lambdas go straight to showFilterScreen,
 * except navigateToSizes and viewVendorPreferredDialog, which only reach the effect handler. On
 * both paths, a TabScreenLambda holding the same arguments is attached to the recompose scope when
 * one is returned.
 */
package filters;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import actions.DispatchLambda;
import app.main.LifecycleEffectKt2;
import colors.ColorsActionHandler;
import dialogs.TabScreenLambda;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

import u2.i1_2;

public abstract class FilterScreenKt {
    public static final void FilterScreen(FilterViewModel viewModel, Function0 navigateBack, Function0 navigateToSorts, Function0 navigateToCategories, Function0 navigateToNewBrands, Function0 navigateToSizes, Function2 viewVendorPreferredDialog, u2.n_2 composer, int i) {
        // All six checks run before c0, so a null among them fails before any call on the composer
        // is made.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToSorts, "navigateToSorts");
        Intrinsics.checkNotNullParameter(navigateToCategories, "navigateToCategories");
        Intrinsics.checkNotNullParameter(navigateToNewBrands, "navigateToNewBrands");
        Intrinsics.checkNotNullParameter(navigateToSizes, "navigateToSizes");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-278594349);
        // Each argument gets its own 3-bit slot from bit 1 upward in parameter order: the lower
        // bit when i returns false and the next bit when it returns true. For example, viewModel
        // contributes 2 or 4, navigateBack 16 or 32, and viewVendorPreferredDialog 524288 or
        // 1048576. Bit 0 and any other bits come from the caller's i.
        int dirty = i | (composerImpl.i(viewModel) ? 4 : 2) | (composerImpl.i(navigateBack) ? 32 : 16) | (composerImpl.i(navigateToSorts) ? 256 : 128)
                | (composerImpl.i(navigateToCategories) ? 2048 : 1024) | (composerImpl.i(navigateToNewBrands) ? 16384 : 8192)
                | (composerImpl.i(navigateToSizes) ? 131072 : 65536) | (composerImpl.i(viewVendorPreferredDialog) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the lower bit of all seven slots, and 599186 is exactly those
        // seven lower bits with bit 0 clear. So the second argument is false only when all seven
        // lower bits are set and bit 0 is off, which is what every i call above returning false
        // together with an incoming i of 0 produces.
        if (composerImpl.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            z10.d_2 events = viewModel.events;
            // The two tested slots belong to navigateToSizes (bits 16 to 18) and
            // viewVendorPreferredDialog (bits 19 to 21), the only arguments the adapter captures.
            // Each test is true only when its slot holds exactly the higher bit, e.g. 131072 for
            // navigateToSizes.
            boolean invalid = (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576;
            Object effectHandler = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            // The object from O is reused unless invalid is true or it is identical to u2.m_2.a;
            // in those cases a new adapter is built from the two captured arguments and passed to
            // l0.
            if (invalid || effectHandler == empty) {
                effectHandler = new EventCallbackAdapter(navigateToSizes, viewVendorPreferredDialog);
                composerImpl.l0(effectHandler);
            }
            LifecycleEffectKt2.collectEffect(events, null, null, null, (Function1) effectHandler, composerImpl, 0, 7);
            // collectAsStateWithLifecycle from androidx lifecycle compose gathers the view model's
            // StateFlow with lifecycle awareness. The cast to FiltersViewState assumes the flow
            // carries that type and fails at runtime otherwise.
            FiltersViewState filtersViewState = (FiltersViewState) FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.getState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, (u2.n_2) composerImpl, 0, 7).getValue();

            // Each view model callback is remembered and only recreated when the view model instance changes.
            boolean changed = composerImpl.i(viewModel);
            Object cached = composerImpl.O();
            if (changed || cached == empty) {
                // Each binder's leading number matches the function type its result is cast to:
                // ActionHandler with 0 for Function0, DispatchLambda with 1 for Function1,
                // ColorsActionHandler with 2 for Function2. Each binder also gets the method name
                // and its JVM descriptor as text, e.g. onRestoreClick()V for a no-argument void
                // method.
                ActionHandler handler = new ActionHandler(0, viewModel, FilterViewModel.class, "onRestoreClick", "onRestoreClick()V", 0, 0, 8);
                composerImpl.l0(handler);
                cached = handler;
            }
            Function0 onRestoreClick = (Function0) cached;
            changed = composerImpl.i(viewModel);
            cached = composerImpl.O();
            if (changed || cached == empty) {
                ActionHandler handler = new ActionHandler(0, viewModel, FilterViewModel.class, "onChangeVertical", "onChangeVertical()V", 0, 0, 10);
                composerImpl.l0(handler);
                cached = handler;
            }
            Function0 onChangeVertical = (Function0) cached;
            changed = composerImpl.i(viewModel);
            cached = composerImpl.O();
            if (changed || cached == empty) {
                DispatchLambda lambda = new DispatchLambda(1, viewModel, FilterViewModel.class, "onVerticalClick",
                        "onVerticalClick(Lcom/drareto/domain_model/filters/Vertical;)V", 0, 0, 24);
                composerImpl.l0(lambda);
                cached = lambda;
            }
            Function1 onVerticalClick = (Function1) cached;
            changed = composerImpl.i(viewModel);
            cached = composerImpl.O();
            if (changed || cached == empty) {
                ActionHandler handler = new ActionHandler(0, viewModel, FilterViewModel.class, "onQueryChipClick", "onQueryChipClick()V", 0, 0, 11);
                composerImpl.l0(handler);
                cached = handler;
            }
            Function0 onQueryChipClick = (Function0) cached;
            changed = composerImpl.i(viewModel);
            cached = composerImpl.O();
            if (changed || cached == empty) {
                ActionHandler handler = new ActionHandler(0, viewModel, FilterViewModel.class, "onCategoryChipClick", "onCategoryChipClick()V", 0, 0, 12);
                composerImpl.l0(handler);
                cached = handler;
            }
            Function0 onCategoryChipClick = (Function0) cached;
            changed = composerImpl.i(viewModel);
            cached = composerImpl.O();
            if (changed || cached == empty) {
                ActionHandler handler = new ActionHandler(0, viewModel, FilterViewModel.class, "onBrandChipClick", "onBrandChipClick()V", 0, 0, 13);
                composerImpl.l0(handler);
                cached = handler;
            }
            Function0 onBrandChipClick = (Function0) cached;
            changed = composerImpl.i(viewModel);
            cached = composerImpl.O();
            if (changed || cached == empty) {
                ActionHandler handler = new ActionHandler(0, viewModel, FilterViewModel.class, "onSizeChipClick", "onSizeChipClick()V", 0, 0, 14);
                composerImpl.l0(handler);
                cached = handler;
            }
            Function0 onSizeChipClick = (Function0) cached;
            changed = composerImpl.i(viewModel);
            cached = composerImpl.O();
            if (changed || cached == empty) {
                ActionHandler handler = new ActionHandler(0, viewModel, FilterViewModel.class, "onStatusChipClick", "onStatusChipClick()V", 0, 0, 15);
                composerImpl.l0(handler);
                cached = handler;
            }
            Function0 onStatusChipClick = (Function0) cached;
            changed = composerImpl.i(viewModel);
            cached = composerImpl.O();
            if (changed || cached == empty) {
                ActionHandler handler = new ActionHandler(0, viewModel, FilterViewModel.class, "onColorChipClick", "onColorChipClick()V", 0, 0, 4);
                composerImpl.l0(handler);
                cached = handler;
            }
            Function0 onColorChipClick = (Function0) cached;
            changed = composerImpl.i(viewModel);
            cached = composerImpl.O();
            if (changed || cached == empty) {
                // The descriptor shows onMinPriceChange takes a TextFieldValue; the focus binders
                // below take a boolean, written Z.
                DispatchLambda lambda = new DispatchLambda(1, viewModel, FilterViewModel.class, "onMinPriceChange",
                        "onMinPriceChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0, 18);
                composerImpl.l0(lambda);
                cached = lambda;
            }
            Function1 onMinPriceChange = (Function1) cached;
            changed = composerImpl.i(viewModel);
            cached = composerImpl.O();
            if (changed || cached == empty) {
                DispatchLambda lambda = new DispatchLambda(1, viewModel, FilterViewModel.class, "onMinPriceFocusChange", "onMinPriceFocusChange(Z)V",
                        0, 0, 19);
                composerImpl.l0(lambda);
                cached = lambda;
            }
            Function1 onMinPriceFocusChange = (Function1) cached;
            changed = composerImpl.i(viewModel);
            cached = composerImpl.O();
            if (changed || cached == empty) {
                DispatchLambda lambda = new DispatchLambda(1, viewModel, FilterViewModel.class, "onMaxPriceChange",
                        "onMaxPriceChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0, 20);
                composerImpl.l0(lambda);
                cached = lambda;
            }
            Function1 onMaxPriceChange = (Function1) cached;
            changed = composerImpl.i(viewModel);
            cached = composerImpl.O();
            if (changed || cached == empty) {
                DispatchLambda lambda = new DispatchLambda(1, viewModel, FilterViewModel.class, "onMaxPriceFocusChange", "onMaxPriceFocusChange(Z)V",
                        0, 0, 21);
                composerImpl.l0(lambda);
                cached = lambda;
            }
            Function1 onMaxPriceFocusChange = (Function1) cached;
            changed = composerImpl.i(viewModel);
            cached = composerImpl.O();
            if (changed || cached == empty) {
                // This binds onCategoryChipClick again, the same view model method as the
                // onCategoryChipClick callback above, so the section chip and the category chip
                // call one method. Only the trailing number differs, 5 against 12.
                ActionHandler handler = new ActionHandler(0, viewModel, FilterViewModel.class, "onCategoryChipClick", "onCategoryChipClick()V", 0, 0, 5);
                composerImpl.l0(handler);
                cached = handler;
            }
            Function0 onCategorySectionChipClick = (Function0) cached;
            changed = composerImpl.i(viewModel);
            cached = composerImpl.O();
            if (changed || cached == empty) {
                DispatchLambda lambda = new DispatchLambda(1, viewModel, FilterViewModel.class, "onBrandClick",
                        "onBrandClick(Lcom/drareto/domain_model/filters/BrandFilterModel;)V", 0, 0, 22);
                composerImpl.l0(lambda);
                cached = lambda;
            }
            Function1 onBrandClick = (Function1) cached;
            changed = composerImpl.i(viewModel);
            cached = composerImpl.O();
            if (changed || cached == empty) {
                ActionHandler handler = new ActionHandler(0, viewModel, FilterViewModel.class, "onSizesClick", "onSizesClick()V", 0, 0, 6);
                composerImpl.l0(handler);
                cached = handler;
            }
            Function0 onSizesClick = (Function0) cached;
            changed = composerImpl.i(viewModel);
            cached = composerImpl.O();
            if (changed || cached == empty) {
                ActionHandler handler = new ActionHandler(0, viewModel, FilterViewModel.class, "onMySizesChipClick", "onMySizesChipClick()V", 0, 0, 7);
                composerImpl.l0(handler);
                cached = handler;
            }
            Function0 onMySizesChipClick = (Function0) cached;
            changed = composerImpl.i(viewModel);
            cached = composerImpl.O();
            if (changed || cached == empty) {
                // This binds the onSizeChipClick overload that takes a SizeFilterModel, not the
                // no-argument onSizeChipClick bound earlier; both carry the same name string.
                DispatchLambda lambda = new DispatchLambda(1, viewModel, FilterViewModel.class, "onSizeChipClick",
                        "onSizeChipClick(Lcom/drareto/domain_model/filters/SizeFilterModel;)V", 0, 0, 23);
                composerImpl.l0(lambda);
                cached = lambda;
            }
            Function1 onSizeModelClick = (Function1) cached;
            changed = composerImpl.i(viewModel);
            cached = composerImpl.O();
            if (changed || cached == empty) {
                // The descriptor takes a boolean first and the status model second; onColorClick
                // below has the same shape with a color model.
                ColorsActionHandler handler = new ColorsActionHandler(2, viewModel, FilterViewModel.class, "onStatusClick",
                        "onStatusClick(ZLcom/drareto/domain_model/filters/StatusFilterModel;)V", 0, 0, 4);
                composerImpl.l0(handler);
                cached = handler;
            }
            Function2 onStatusClick = (Function2) cached;
            changed = composerImpl.i(viewModel);
            cached = composerImpl.O();
            if (changed || cached == empty) {
                ColorsActionHandler handler = new ColorsActionHandler(2, viewModel, FilterViewModel.class, "onColorClick",
                        "onColorClick(ZLcom/drareto/domain_model/filters/ColorFilterModel;)V", 0, 0, 5);
                composerImpl.l0(handler);
                cached = handler;
            }
            Function2 onColorClick = (Function2) cached;
            changed = composerImpl.i(viewModel);
            cached = composerImpl.O();
            // The result stays in cached rather than its own variable and is cast to Function0
            // inside the showFilterScreen call, where it fills the onFilterClick position.
            if (changed || cached == empty) {
                ActionHandler handler = new ActionHandler(0, viewModel, FilterViewModel.class, "onFilterClick", "onFilterClick()V", 0, 0, 9);
                composerImpl.l0(handler);
                cached = handler;
            }
            // The three ints carry only the slots of the pass-through arguments, with the state
            // and local callbacks left at 0. navigateBack keeps bits 4 to 6 of the first int.
            // navigateToSorts and navigateToCategories move from bits 7 to 12 up by 9 to bits 16
            // to 21 of the second, and navigateToNewBrands moves from bits 13 to 15 up by 12 to
            // bits 25 to 27; the third int is 0. For example, a navigateToSorts slot of 256
            // becomes 131072.
            FilterSheetComponents.showFilterScreen(filtersViewState, navigateBack, onRestoreClick, onChangeVertical, onVerticalClick, onQueryChipClick, onCategoryChipClick, onBrandChipClick, onSizeChipClick, onStatusChipClick, onColorChipClick, onMinPriceChange, onMinPriceFocusChange, onMaxPriceChange, onMaxPriceFocusChange, navigateToSorts,
                    navigateToCategories, onCategorySectionChipClick, navigateToNewBrands, onBrandClick, onSizesClick, onMySizesChipClick, onSizeModelClick, onStatusClick, onColorClick,
                    (Function0) cached, composerImpl, dirty & 0x70, dirty << 9 & 0x3f0000 | dirty << 12 & 0xe000000, 0);
        } else {
            // U runs only when R returned false, in place of the whole body.
            composerImpl.U();
        }
        // u is called on both paths; when it returns a scope, its d field receives a
        // TabScreenLambda with all seven arguments and the caller's original i rather than dirty.
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TabScreenLambda(viewModel, navigateBack, navigateToSorts, navigateToCategories, navigateToNewBrands,
                    navigateToSizes, viewVendorPreferredDialog, i);
        }
    }
}
