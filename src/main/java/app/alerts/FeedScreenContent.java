/*
 * Screen-body lambda that receives padding values, a composer and change flags, and serves two
 * screens chosen by the variant that its constructor sets. Variant 0 holds a paging list, the
 * alerts view state, a coroutine scope, a LockedStateHolder and several callbacks, and hands them
 * with the padding to a ParamsLambda that goes through rememberLambda and is then composed by
 * Modifiers.wrap. Variant 1 holds a MyProductsViewModel, collects its two paging flows, reads the
 * UI state, builds remembered references to the view model's handlers and passes everything to
 * MyProductsContent.screen. The fields are typed as Object or FunctionBase because each variant
 * stores different kinds in them and casts them back in invoke.
 */
package app.alerts;

import base.FunctionBase;
import base.Unit;
import bindings.BoundCallback;
import callbacks.StateCallback;
import app.flow3.ParamsLambda;
import coroutines.CoroutineScope;
import functions.ActionCallback;
import functions.Function0;
import functions.Function1;
import internal.FunctionAdapter;
import internal.Intrinsics2;
import app.sync.ComposableLambdas;
import layout.Paddings;
import app.ui3.LockedStateHolder;
import paging.PagingCollectors;
import paging.PagingItems;
import profile.MyProductsContent;
import profile.MyProductsUiState;
import app.lazygrid.MyProductsViewModel;
import references.BoundAction;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.DataState;
import runtime.MutableState;
import wrappers.Modifiers;

public final class FeedScreenContent implements ActionCallback {
    /**
     * Selects the branch of invoke: the first constructor sets 0 and the second sets 1, and every
     * other field is read according to it.
     */
    public final int variant;
    public final Object subject;
    public final Object detail;
    public final Function1 handler;
    public final Object extra;
    public final Function0 action;
    public final FunctionBase secondAction;
    public final Function1 secondHandler;
    public final FunctionBase thirdAction;
    public final Object payload;
    public final Object holder;

    /**
     * Builds variant 0, where field names do not match their roles: for example, extra holds the
     * CoroutineScope, payload holds a Function0 and holder holds the LockedStateHolder, and invoke
     * casts them back using this mapping.
     */
    public FeedScreenContent(PagingItems pagingItems, UserAlertsViewState userAlertsViewState, Function1 function1, CoroutineScope coroutineScope, Function0 function0, Function0 function02, Function1 function12, Function0 function03, Function0 function04, LockedStateHolder lockedStateHolder) {
        this.variant = 0;
        this.subject = pagingItems;
        this.detail = userAlertsViewState;
        this.handler = function1;
        this.extra = coroutineScope;
        this.action = function0;
        this.secondAction = function02;
        this.secondHandler = function12;
        this.thirdAction = function03;
        this.payload = function04;
        this.holder = lockedStateHolder;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                PagingItems pagingItems = (PagingItems) this.subject;
                UserAlertsViewState userAlertsViewState = (UserAlertsViewState) this.detail;
                CoroutineScope coroutineScope = (CoroutineScope) this.extra;
                Function0 function02 = (Function0) this.secondAction;
                Function0 function03 = (Function0) this.thirdAction;
                Function0 function04 = (Function0) this.payload;
                LockedStateHolder lockedStateHolder = (LockedStateHolder) this.holder;
                Paddings it = (Paddings) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                // The padding values are checked against null before any composition work starts.
                Intrinsics2.checkNotNullParameter(it, "paddingValues");
                // Bits 1 to 2 carry the padding's change state; when the caller left them at zero,
                // the composer is asked and 4 or 2 is merged in.
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed(it) ? 4 : 2;
                }
                // Mask 0x13 compared with 18 allows a skip only when bits 0x10 and 0x02 are set
                // and bit 0 is clear; $changed 0x12 gives false, while 0x14 (padding changed)
                // gives true.
                boolean shouldRun = ($changed & 0x13) != 18;
                int skipBit = $changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // Every held value plus the padding is captured in a ParamsLambda, which
                    // passes through rememberLambda under a fixed key before Modifiers.wrap
                    // composes it.
                    Modifiers.wrap(ComposableLambdas.rememberLambda(466199873, new ParamsLambda(pagingItems, userAlertsViewState, this.handler, coroutineScope, this.action, function02, this.secondHandler, function03, function04, it, lockedStateHolder), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 1 lands here; the casts below assume the field layout set by the second
            // constructor.
            default: {
                MyProductsViewModel viewModel = (MyProductsViewModel) this.subject;
                FunctionAdapter detailAdapter = (FunctionAdapter) this.detail;
                FunctionAdapter extraAdapter = (FunctionAdapter) this.extra;
                FunctionAdapter secondAdapter = (FunctionAdapter) this.secondAction;
                FunctionAdapter thirdAdapter = (FunctionAdapter) this.thirdAction;
                DataState dataState = (DataState) this.payload;
                MutableState mutableState = (MutableState) this.holder;
                Paddings it = (Paddings) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                Intrinsics2.checkNotNullParameter(it, "paddingValues");
                // The same padding-flag merge as in variant 0, written as one expression into a
                // separate dirty value.
                int dirty = ($changed & 6) == 0 ? $changed | (((ComposerImpl) $composer).changed(it) ? 4 : 2) : $changed;
                boolean shouldRun = (dirty & 0x13) != 18;
                int skipBit = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // Both paging flows of the view model are collected on each execution, so the
                    // screen receives PagingItems for its two lists.
                    PagingItems firstItems = PagingCollectors.collectAsPagingItems(viewModel.firstPagingFlow, composerImpl);
                    PagingItems secondItems = PagingCollectors.collectAsPagingItems(viewModel.secondPagingFlow, composerImpl);
                    // Reading the DataState here ties this body to its current MyProductsUiState
                    // value.
                    MyProductsUiState value = (MyProductsUiState) dataState.getValue();
                    // Each remember block below reads the next stored slot and rebuilds its
                    // reference only when the view model instance changed (changedInstance) or the
                    // slot is Empty. The blocks must keep this order and must not be made
                    // conditional, or stored values would be read back into the wrong references.
                    boolean invalid$iv = composerImpl.changedInstance(viewModel);
                    Object it$iv = composerImpl.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.Empty;
                    if (invalid$iv || it$iv == empty) {
                        // A BoundAction with arity 0 wraps a no-argument view model method and is
                        // later cast to Function0.
                        BoundAction reference = new BoundAction(0, viewModel, MyProductsViewModel.class, "onShareClick", "onShareClick()V", 0, 0, 19);
                        composerImpl.updateRememberedValue(reference);
                        it$iv = reference;
                    }
                    FunctionAdapter shareReference = (FunctionAdapter) it$iv;
                    boolean invalid$iv2 = composerImpl.changedInstance(viewModel);
                    Object it$iv2 = composerImpl.rememberedValue();
                    if (invalid$iv2 || it$iv2 == empty) {
                        BoundAction reference = new BoundAction(0, viewModel, MyProductsViewModel.class, "onPromoCloseClick", "onPromoCloseClick()V", 0, 0, 20);
                        composerImpl.updateRememberedValue(reference);
                        it$iv2 = reference;
                    }
                    FunctionAdapter promoCloseReference = (FunctionAdapter) it$iv2;
                    boolean invalid$iv3 = composerImpl.changedInstance(viewModel);
                    Object it$iv3 = composerImpl.rememberedValue();
                    if (invalid$iv3 || it$iv3 == empty) {
                        // A BoundCallback with arity 1 wraps a one-argument method and is later
                        // cast to Function1; here the boolean argument is passed straight to the
                        // view model.
                        BoundCallback reference = new BoundCallback(1, viewModel, MyProductsViewModel.class, "onPromoChange", "onPromoChange(Z)V", 0, 0, 19);
                        composerImpl.updateRememberedValue(reference);
                        it$iv3 = reference;
                    }
                    FunctionAdapter promoChangeReference = (FunctionAdapter) it$iv3;
                    boolean invalid$iv4 = composerImpl.changedInstance(viewModel);
                    Object it$iv4 = composerImpl.rememberedValue();
                    if (invalid$iv4 || it$iv4 == empty) {
                        BoundCallback reference = new BoundCallback(1, viewModel, MyProductsViewModel.class, "onTabClick", "onTabClick(I)V", 0, 0, 20);
                        composerImpl.updateRememberedValue(reference);
                        it$iv4 = reference;
                    }
                    FunctionAdapter tabClickReference = (FunctionAdapter) it$iv4;
                    boolean invalid$iv5 = composerImpl.changedInstance(viewModel);
                    Object it$iv5 = composerImpl.rememberedValue();
                    if (invalid$iv5 || it$iv5 == empty) {
                        BoundCallback reference = new BoundCallback(1, viewModel, MyProductsViewModel.class, "onVerticalSelected", "onVerticalSelected(Lcom/drareto/domain_model/filters/Vertical;)V", 0, 0, 21);
                        composerImpl.updateRememberedValue(reference);
                        it$iv5 = reference;
                    }
                    FunctionAdapter verticalSelectedReference = (FunctionAdapter) it$iv5;
                    boolean invalid$iv6 = composerImpl.changedInstance(viewModel);
                    Object it$iv6 = composerImpl.rememberedValue();
                    if (invalid$iv6 || it$iv6 == empty) {
                        BoundAction reference = new BoundAction(0, viewModel, MyProductsViewModel.class, "onItemsRefresh", "onItemsRefresh()V", 0, 0, 21);
                        composerImpl.updateRememberedValue(reference);
                        it$iv6 = reference;
                    }
                    FunctionAdapter itemsRefreshReference = (FunctionAdapter) it$iv6;
                    boolean invalid$iv7 = composerImpl.changedInstance(viewModel);
                    Object it$iv7 = composerImpl.rememberedValue();
                    if (invalid$iv7 || it$iv7 == empty) {
                        BoundAction reference = new BoundAction(0, viewModel, MyProductsViewModel.class, "onDropPriceCloseClick", "onDropPriceCloseClick()V", 0, 0, 22);
                        composerImpl.updateRememberedValue(reference);
                        it$iv7 = reference;
                    }
                    FunctionAdapter dropPriceCloseReference = (FunctionAdapter) it$iv7;
                    boolean invalid$iv8 = composerImpl.changedInstance(viewModel);
                    Object it$iv8 = composerImpl.rememberedValue();
                    if (invalid$iv8 || it$iv8 == empty) {
                        BoundCallback reference = new BoundCallback(1, viewModel, MyProductsViewModel.class, "onProductClick", "onProductClick(Lcom/drareto/domain_model/product/ProfileProductModel;)V", 0, 0, 22);
                        composerImpl.updateRememberedValue(reference);
                        it$iv8 = reference;
                    }
                    FunctionAdapter productClickReference = (FunctionAdapter) it$iv8;
                    boolean invalid$iv9 = composerImpl.changedInstance(viewModel);
                    Object it$iv9 = composerImpl.rememberedValue();
                    if (invalid$iv9 || it$iv9 == empty) {
                        BoundCallback reference = new BoundCallback(1, viewModel, MyProductsViewModel.class, "onVisibleItems", "onVisibleItems(Ljava/util/List;)V", 0, 0, 23);
                        composerImpl.updateRememberedValue(reference);
                        it$iv9 = reference;
                    }
                    FunctionAdapter visibleItemsReference = (FunctionAdapter) it$iv9;
                    // The references are cast to the function types that MyProductsContent.screen
                    // expects; if an arity did not match its cast, the cast would throw
                    // ClassCastException here.
                    Function0 onShareClick = (Function0) shareReference;
                    Function0 onPromoCloseClick = (Function0) promoCloseReference;
                    Function1 onPromoChange = (Function1) promoChangeReference;
                    Function1 onTabClick = (Function1) tabClickReference;
                    Function1 onVerticalSelected = (Function1) verticalSelectedReference;
                    Function0 onDropPriceCloseClick = (Function0) dropPriceCloseReference;
                    Function0 onItemsRefresh = (Function0) itemsRefreshReference;
                    Function1 onProductClick = (Function1) productClickReference;
                    boolean invalid$iv10 = composerImpl.changedInstance(viewModel);
                    Object it$iv10 = composerImpl.rememberedValue();
                    if (invalid$iv10 || it$iv10 == empty) {
                        // StateCallback captures both the view model and the MutableState, but it
                        // is rebuilt only when the view model instance changes, so a new
                        // MutableState object on its own would not replace it.
                        it$iv10 = new StateCallback(14, viewModel, mutableState);
                        composerImpl.updateRememberedValue(it$iv10);
                    }
                    Function1 stateCallback = (Function1) it$iv10;
                    Function1 onVisibleItems = (Function1) visibleItemsReference;
                    // dirty << 3 & 0x70 moves the padding bits from the 0x6 slot to the 0x30 slot
                    // of the second flag word; for example, 4 (changed) becomes 32. The first flag
                    // word is 0, so it carries no change information for the other arguments.
                    MyProductsContent.screen(value, firstItems, secondItems, this.action, (Function1) detailAdapter, this.handler, this.secondHandler, onShareClick, (Function0) extraAdapter, (Function0) secondAdapter, onPromoCloseClick, onPromoChange, onTabClick, onVerticalSelected, onDropPriceCloseClick, onItemsRefresh, onProductClick, stateCallback, (Function0) thirdAdapter, onVisibleItems, null, it, composerImpl, 0, dirty << 3 & 0x70);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 1. The four Function arguments cast to FunctionAdapter must be instances of
     * that type, or construction throws ClassCastException.
     */
    public FeedScreenContent(MyProductsViewModel viewModel, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function0 function02, Function0 function03, Function0 function04, DataState dataState, MutableState mutableState) {
        this.variant = 1;
        this.subject = viewModel;
        this.action = function0;
        this.detail = (FunctionAdapter) function1;
        this.handler = function12;
        this.secondHandler = function13;
        this.extra = (FunctionAdapter) function02;
        this.secondAction = (FunctionAdapter) function03;
        this.thirdAction = (FunctionAdapter) function04;
        this.payload = dataState;
        this.holder = mutableState;
    }
}
