/*
 * Bundles seven composable bodies behind one Function2, selected by the arity each constructor
 * fixes. Each constructor stores its arguments in the same seven Object fields under different
 * meanings, and each invoke branch casts them back in the matching order. Case 0 draws a confirm
 * dialog inline: a column holding a close icon, a title, a message and a row with confirm and
 * dismiss buttons. Case 3 remembers click handlers bound to ScreenViewModel before drawing the
 * closet tabs. Cases 1, 2, 4, 5 and the default pass the stored values to a full screen composable
 * along with a fixed flag value.
 */
package dialogs;

import com.google.android.gms.internal.measurement.g5_2;

import actions.ClosetScreensKt;
import actions.DispatchLambda;
import actions.ProductsSearchViewState;
import actions.ScreenViewModel;
import base.Unit;
import app.ui.button.AppButtonAltComposable;
import app.ui.button.OutlinedButtonContent;
import app.closet.ClosetDetailViewModel;
import app.closet.UserProfileScreensKt;
import filters.FilterScreenKt;
import filters.FilterViewModel;
import foundation.BuilderAppender;
import foundation.NodeHelpers;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.screens2.ActionHandler;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.ColumnMeasurePolicy;
import layout.HorizontalAlignElement;
import layout.Insets;
import layout.PaddingValues2;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import main.MainViewModel;
import app.ui3.LockedStateHolder;
import material.SearchFieldComposables;
import material.TextComposables;
import app.lazygrid.MyProductsViewModel;
import node.NodeConstructor;
import node.NodeReset;
import node.NodeSetter;
import node.NodeSetters;
import app.orders.ui.OrderScreenComposables;
import app.orders.ui.RemindersViewModel;
import paging.PagingItems;
import app.products.SwitchContinuation;
import app.profile2.ProfileDetailViewModel;
import app.profile2.ProfileScreens;
import reflection.FunctionAdapter;
import app.coroutine.StringResource;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.DataState;
import scope.CoroutineScope;
import session.ProductScreenKt;
import session.ProductViewModel;
import app.flow4.StateLambda;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.ShapeScale;
import app.theme.SpacingKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierLocalFocus;
import ui.VerticalAlignment;
import app.profile3.UserClosetViewModel;
import app.tasks5.WebDelegate;
import app.tasks5.WebViewModel;

/**
 * The seven fields are typed Object because each constructor fills them with different types. Only
 * the branch picked by arity knows which cast applies, so reading a field under another arity's
 * meaning would throw ClassCastException.
 */
public final class TabScreenLambda implements Function2 {
    // Selects which composable content this lambda renders.
    public final int arity;
    public final Object navigator;
    public final Object content;
    public final Object colors;
    public final Object shape;
    public final Object state;
    public final Object onClick;
    public final Object viewModel;

    /**
     * Profile screen (arity 6). content is cast to FunctionAdapter when it is stored, so a
     * Function1 that is not one fails here at construction rather than later in invoke.
     */
    public TabScreenLambda(MyProductsViewModel state, ProfileDetailViewModel viewModel, Function0 navigator, Function1 content, Function1 colors, Function1 shape, Function1 onClick, int mask) {
        this.arity = 6;
        this.state = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.content = (FunctionAdapter) content;
        this.colors = colors;
        this.shape = shape;
        this.onClick = onClick;
    }

    /**
     * Closet tabs (arity 3): paging items in navigator, the view model in state, the coroutine
     * scope in viewModel, insets in colors, the view-state holder in shape, and the lock holder in
     * onClick.
     */
    public TabScreenLambda(PagingItems navigator, ScreenViewModel state, CoroutineScope viewModel, Function1 content, Insets colors, DataState shape, LockedStateHolder onClick) {
        this.arity = 3;
        this.navigator = navigator;
        this.state = state;
        this.viewModel = viewModel;
        this.content = content;
        this.colors = colors;
        this.shape = shape;
        this.onClick = onClick;
    }

    /**
     * Product screen (arity 1). The seven arguments are forwarded unchanged, in this order, to
     * ProductScreen.
     */
    public TabScreenLambda(MainViewModel navigator, WebViewModel state, ProductViewModel viewModel, WebDelegate content, DataState colors, SwitchContinuation shape, Function1 onClick, int mask) {
        this.arity = 1;
        this.navigator = navigator;
        this.state = state;
        this.viewModel = viewModel;
        this.content = content;
        this.colors = colors;
        this.shape = shape;
        this.onClick = onClick;
    }

    /**
     * Shipping screen (arity 2). The view model sits in viewModel, and the trailing Function0 is
     * kept in state.
     */
    public TabScreenLambda(RemindersViewModel viewModel, Function0 navigator, Function1 content, Function1 colors, Function1 shape, Function1 onClick, Function0 state, int mask) {
        this.arity = 2;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.content = content;
        this.colors = colors;
        this.shape = shape;
        this.onClick = onClick;
        this.state = state;
    }

    /**
     * Confirm dialog (arity 0): navigator is the close action, content the title, colors the
     * message, shape the confirm label, state the confirm action, onClick the dismiss label and
     * viewModel the dismiss action.
     */
    public TabScreenLambda(Function0 navigator, StringResource content, StringResource colors, StringResource shape, Function0 state, StringResource onClick, Function0 viewModel) {
        this.arity = 0;
        this.navigator = navigator;
        this.content = content;
        this.colors = colors;
        this.shape = shape;
        this.state = state;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }

    /**
     * Filter screen (arity 5). The FilterViewModel goes into content, and the single Function2
     * callback goes into onClick.
     */
    public TabScreenLambda(FilterViewModel content, Function0 navigator, Function0 state, Function0 viewModel, Function0 colors, Function0 shape, Function2 onClick, int mask) {
        this.arity = 5;
        this.content = content;
        this.navigator = navigator;
        this.state = state;
        this.viewModel = viewModel;
        this.colors = colors;
        this.shape = shape;
        this.onClick = onClick;
    }

    /**
     * Closet screen (arity 4). The ActionHandler is kept in content and passed as ClosetScreen's
     * fourth argument.
     */
    public TabScreenLambda(UserClosetViewModel state, ClosetDetailViewModel viewModel, Function0 navigator, ActionHandler content, Function1 colors, Function1 shape, Function1 onClick, int mask) {
        this.arity = 4;
        this.state = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.content = content;
        this.colors = colors;
        this.shape = shape;
        this.onClick = onClick;
    }

    /**
     * first is the Composer and second the boxed changed flags. Every branch unboxes second, so a
     * null throws NullPointerException even in branches that ignore its value.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.arity) {
            case 0: {
                Function0 function0 = (Function0) this.navigator;
                StringResource stringResource = (StringResource) this.content;
                StringResource stringResource2 = (StringResource) this.colors;
                StringResource stringResource3 = (StringResource) this.shape;
                Function0 function02 = (Function0) this.state;
                StringResource stringResource4 = (StringResource) this.onClick;
                Function0 function03 = (Function0) this.viewModel;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // changed is false only when the low two bits equal 2 (for example, intValue 2 or
                // 6). When shouldExecute also declines, the whole dialog is skipped and its
                // previous output is kept.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    float padding = 20;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 paddedModifier = BoxLayout.padding(modifierCompanion, padding);
                    CompositionLocalKey colorsKey = RadiusKeys.cache;
                    // Padding is applied before background, so the colored, sm-shaped panel sits
                    // 20 units inside its bounds.
                    Modifier2 panelModifier = BuilderAppender.background(paddedModifier, ((ColorTokens) composerImpl.consume(colorsKey)).backgroundColor, ((ShapeScale) composerImpl.consume(SpacingKeys.cache)).sm).then(PaddingValues2.INSTANCE);
                    ColumnMeasurePolicy dialogPanelMeasurePolicy = BoxLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
                    long columnHash = composerImpl.compoundKeyHash;
                    // XORs the high and low 32 bits of the compound key. For example,
                    // 0x0000000500000001 gives 4.
                    int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 columnModifier = ModifierLocalFocus.materialize(panelModifier, composerImpl);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Dialog panel column
                    composerImpl.startReusableNode();
                    // Builds the column node on first composition and reuses it afterwards. It
                    // must be started before the setters below write into it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters are held in locals because the button row reuses them for its
                    // own node.
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeUtils.setNodeValue(setMeasurePolicy, dialogPanelMeasurePolicy, composerImpl);
                    NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                    ComposeUtils.setNodeValue(setCompositionLocals, columnLocals, composerImpl);
                    Integer columnKey = columnKeyHash;
                    NodeSetter setId = NodeSetters.setId;
                    ComposeUtils.setKeyHash(composerImpl, columnKey, setId);
                    NodeReset reapply = NodeSetters.reapply;
                    ComposeUtils.reconcileNode(reapply, composerImpl);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUtils.setNodeValue(setModifier, columnModifier, composerImpl);
                    HorizontalAlignment end = Alignment.End;
                    float iconPadding = 4;
                    // The close icon is aligned to the end of the column with 4 units of padding
                    // and runs the navigator action.
                    SearchFieldComposables.IconButton(function0, BoxLayout.paddingSides(new HorizontalAlignElement(end), 0.0F, iconPadding, iconPadding, 0.0F, 9), false, null, null, DialogsKt.defaultDialogStyle, composerImpl, 1572864, 60);
                    String title = g5_2.U(stringResource, composerImpl, 0);
                    Modifier2 titleModifier = BoxLayout.paddingSides(modifierCompanion, padding, 0.0F, padding, 0.0F, 10);
                    long titleColor = ((ColorTokens) composerImpl.consume(colorsKey)).textColor;
                    CompositionLocalKey typographyKey = TypographyKeys.cache;
                    TextComposables.Text(title, titleModifier, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.consume(typographyKey)).titleSM, composerImpl, 0, 0, 131064);
                    String message = g5_2.U(stringResource2, composerImpl, 0);
                    float spacing = 16;
                    TextComposables.Text(message, BoxLayout.paddingSides(modifierCompanion, padding, spacing, padding, 0.0F, 8), ((ColorTokens) composerImpl.consume(colorsKey)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.consume(typographyKey)).bodyM, composerImpl, 0, 0, 131064);
                    // The row is aligned to the end of the column and padded by 16 on every side.
                    Modifier2 rowModifier = BoxLayout.padding(new HorizontalAlignElement(end), spacing);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy buttonRowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
                    long rowHash = composerImpl.compoundKeyHash;
                    int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 materializedRowModifier = ModifierLocalFocus.materialize(rowModifier, composerImpl);
                    // Button row
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeValue(setMeasurePolicy, buttonRowMeasurePolicy, composerImpl);
                    ComposeUtils.setNodeValue(setCompositionLocals, rowLocals, composerImpl);
                    // For the row, applyKeyHash receives both setId and reapply, which the column
                    // passes through two separate calls.
                    NodeHelpers.applyKeyHash(rowKeyHash, composerImpl, setId, composerImpl, reapply);
                    ComposeUtils.setNodeValue(setModifier, materializedRowModifier, composerImpl);
                    String confirmText = g5_2.U(stringResource3, composerImpl, 0);
                    Modifier2 confirmModifier = BoxLayout.paddingSides(modifierCompanion, 0.0F, 0.0F, 12, 0.0F, 11);
                    // Confirm comes first in the row, then the outlined dismiss button, so confirm
                    // sits at the start side of the pair.
                    AppButtonAltComposable.INSTANCE.AppButtonAlt(confirmText, function02, confirmModifier, false, null, 0.0F, null, null, composerImpl, 0, 6, 1016);
                    String dismissText = g5_2.U(stringResource4, composerImpl, 0);
                    OutlinedButtonContent.INSTANCE.OutlinedButton(dismissText, function03, null, false, null, 0.0F, null, null, composerImpl, 0, 6, 1020);
                    // The first end closes the button row and the second closes the panel column.
                    // Nodes close innermost first, matching the two startReusableNode calls.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MainViewModel mainViewModel = (MainViewModel) this.navigator;
                WebViewModel webViewModel = (WebViewModel) this.state;
                ProductViewModel productViewModel = (ProductViewModel) this.viewModel;
                WebDelegate webDelegate = (WebDelegate) this.content;
                DataState dataState = (DataState) this.colors;
                SwitchContinuation switchContinuation = (SwitchContinuation) this.shape;
                Function1 function1 = (Function1) this.onClick;
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                // Incoming flags are ignored; ProductScreen always receives the same fixed value
                // through updateChangedFlags.
                ProductScreenKt.ProductScreen(mainViewModel, webViewModel, productViewModel, webDelegate, dataState, switchContinuation, function1, composer2, ComposeUtils.updateChangedFlags(24649));
                return Unit.INSTANCE;
            }
            case 2: {
                RemindersViewModel remindersViewModel = (RemindersViewModel) this.viewModel;
                Function0 function04 = (Function0) this.navigator;
                Function1 function12 = (Function1) this.content;
                Function1 function13 = (Function1) this.colors;
                Function1 function14 = (Function1) this.shape;
                Function1 function15 = (Function1) this.onClick;
                Function0 function05 = (Function0) this.state;
                Composer composer3 = (Composer) first;
                ((Integer) second).intValue();
                // Like the other screen branches, this hands ShippingScreen all seven stored
                // values plus flags built from the constant 1.
                OrderScreenComposables.ShippingScreen(remindersViewModel, function04, function12, function13, function14, function15, function05, composer3, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                PagingItems pagingItems = (PagingItems) this.navigator;
                ScreenViewModel screenViewModel = (ScreenViewModel) this.state;
                CoroutineScope coroutineScope = (CoroutineScope) this.viewModel;
                Function1 function16 = (Function1) this.content;
                Insets insets = (Insets) this.colors;
                DataState dataState2 = (DataState) this.shape;
                LockedStateHolder lockedStateHolder = (LockedStateHolder) this.onClick;
                Composer composer4 = (Composer) first;
                int intValue2 = (Integer) second;
                boolean changed2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue2 & 1, changed2)) {
                    // The view state is read from the DataState on each run, so the tabs see its
                    // current value.
                    ProductsSearchViewState viewState = (ProductsSearchViewState) dataState2.getValue();
                    // Each handler is rebuilt only when screenViewModel is a different instance or
                    // nothing has been remembered yet; otherwise the stored lambda is reused. Each
                    // rememberedValue call reads the next remembered slot, so these four blocks
                    // must keep their order.
                    boolean tabChanged = composerImpl4.changedInstance(screenViewModel);
                    Object tabClick = composerImpl4.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.Empty;
                    if (tabChanged || tabClick == empty) {
                        // The lambda is bound to screenViewModel and carries the method name and
                        // signature it dispatches to.
                        DispatchLambda tabLambda = new DispatchLambda(1, screenViewModel, ScreenViewModel.class, "onTabClick", "onTabClick(I)V", 0, 0, 1);
                        composerImpl4.updateRememberedValue(tabLambda);
                        tabClick = tabLambda;
                    }
                    // The remembered Object is cast through FunctionAdapter to Function1 before
                    // being handed to the tabs.
                    Function1 onTabClick = (Function1) (FunctionAdapter) tabClick;
                    boolean lastSearchChanged = composerImpl4.changedInstance(screenViewModel);
                    Object lastSearchClick = composerImpl4.rememberedValue();
                    if (lastSearchChanged || lastSearchClick == empty) {
                        DispatchLambda lastSearchLambda = new DispatchLambda(1, screenViewModel, ScreenViewModel.class, "onLastSearchClick", "onLastSearchClick(I)V", 0, 0, 2);
                        composerImpl4.updateRememberedValue(lastSearchLambda);
                        lastSearchClick = lastSearchLambda;
                    }
                    Function1 onLastSearchClick = (Function1) (FunctionAdapter) lastSearchClick;
                    boolean saveChanged = composerImpl4.changedInstance(screenViewModel);
                    Object saveClick = composerImpl4.rememberedValue();
                    if (saveChanged || saveClick == empty) {
                        DispatchLambda saveLambda = new DispatchLambda(1, screenViewModel, ScreenViewModel.class, "onSaveClick", "onSaveClick(I)V", 0, 0, 3);
                        composerImpl4.updateRememberedValue(saveLambda);
                        saveClick = saveLambda;
                    }
                    Function1 onSaveClick = (Function1) (FunctionAdapter) saveClick;
                    // The non-short-circuit | makes both checks run on every pass, so changed
                    // still records the scope even when the view model has already changed.
                    boolean scopeChanged = composerImpl4.changed(coroutineScope) | composerImpl4.changedInstance(screenViewModel);
                    Object stateHandler = composerImpl4.rememberedValue();
                    if (scopeChanged || stateHandler == empty) {
                        // The state handler captures the scope, the view model and the lock
                        // holder, so it is rebuilt if the scope or the view model changes.
                        stateHandler = new StateLambda(coroutineScope, screenViewModel, lockedStateHolder, 28);
                        composerImpl4.updateRememberedValue(stateHandler);
                    }
                    // The insets become padding on a fresh modifier; the content callback from the
                    // constructor is passed through unchanged.
                    ClosetScreensKt.ClosetTabsContent(viewState, pagingItems, onTabClick, onLastSearchClick, onSaveClick, (Function1) stateHandler, function16, BoxLayout.insetsPadding(ModifierCompanion.INSTANCE, insets), composerImpl4, 0, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UserClosetViewModel userClosetViewModel = (UserClosetViewModel) this.state;
                ClosetDetailViewModel closetDetailViewModel = (ClosetDetailViewModel) this.viewModel;
                Function0 function06 = (Function0) this.navigator;
                ActionHandler actionHandler = (ActionHandler) this.content;
                Function1 function17 = (Function1) this.colors;
                Function1 function18 = (Function1) this.shape;
                Function1 function19 = (Function1) this.onClick;
                Composer composer5 = (Composer) first;
                ((Integer) second).intValue();
                // Forwards the stored values to ClosetScreen with the ActionHandler in fourth
                // position and flags built from the constant 1.
                UserProfileScreensKt.ClosetScreen(userClosetViewModel, closetDetailViewModel, function06, actionHandler, function17, function18, function19, composer5, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                FilterViewModel filterViewModel = (FilterViewModel) this.content;
                Function0 function07 = (Function0) this.navigator;
                Function0 function08 = (Function0) this.state;
                Function0 function09 = (Function0) this.viewModel;
                Function0 function010 = (Function0) this.colors;
                Function0 function011 = (Function0) this.shape;
                Function2 function2 = (Function2) this.onClick;
                Composer composer6 = (Composer) first;
                ((Integer) second).intValue();
                // Passes the FilterViewModel first, then the five Function0 callbacks, then the
                // Function2 stored in onClick.
                FilterScreenKt.FilterScreen(filterViewModel, function07, function08, function09, function010, function011, function2, composer6, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                MyProductsViewModel myProductsViewModel = (MyProductsViewModel) this.state;
                ProfileDetailViewModel profileDetailViewModel = (ProfileDetailViewModel) this.viewModel;
                Function0 function012 = (Function0) this.navigator;
                // content was stored as a FunctionAdapter and is cast back to Function1 for
                // ProfileScreen.
                FunctionAdapter t = (FunctionAdapter) this.content;
                Function1 function110 = (Function1) this.colors;
                Function1 function111 = (Function1) this.shape;
                Function1 function112 = (Function1) this.onClick;
                Composer composer7 = (Composer) first;
                ((Integer) second).intValue();
                ProfileScreens.ProfileScreen(myProductsViewModel, profileDetailViewModel, function012, (Function1) t, function110, function111, function112, composer7, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
