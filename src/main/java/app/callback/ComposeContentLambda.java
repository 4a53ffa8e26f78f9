/*
 * Packs fourteen composable bodies into one callback type: the index fixed at construction picks
 * which body invoke runs, either one of indices 0 to 12 or a default body for any other value. The
 * four captured objects supply that body's inputs, each cast to the type the selected body
 * expects. Every body receives the composer as its second argument, and all but case 0 read change
 * flags from the third to decide whether to skip to the group end or build content. Event
 * callbacks are cached in the composer's remembered slots and rebuilt only when the objects they
 * close over change, then handed to sheet, dialog, menu, list and text-field composables. Case 0
 * returns a modifier; every other body returns the shared unit instance.
 */
package app.callback;

import java.util.List;

import actions.SheetCallbackAction;
import adapters.FunctionAdapter;
import alerts.AlertsViewModel;
import alerts.AlertsViewState;
import alerts.DeleteAlertUIModel;
import alerts.DetailSections;
import app.coroutine.ColorScheme;
import app.coroutine.StringResource;
import base.Unit;
import app.products.BrowserViewModel;
import app.products.FiltersAlertUIModel;
import app.products.ProductsViewState;
import app.products.ReferenceScreensKt;
import app.products.ViewActions;
import checks.Preconditions;
import actions.ClosetScreensKt;
import actions.SearchBar;
import collections.ArraysUtils;
import coroutines.CoroutineScope;
import description.DescriptionSheet;
import description.DescriptionViewModel;
import description.DescriptionViewState;
import design.Indicators;
import app.ui4.ThemeSpacers;
import app.brands.SuspendTask;
import app.home.ActivityActionHandler;
import input.BrowserGestureScope;
import input.TextFieldValue;
import lambdas.ActionCallback;
import lambdas.Function0;
import lambdas.Function1;
import lambdas.Function2;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalAlignModifier;
import layout.LayoutHelpers;
import layout.PaddingValues;
import layout.SizeModifiers;
import app.main.MainViewState;
import app.ui3.ImageUploader;
import material.ScaffoldAction;
import app.ui3.ScaffoldState;
import measure.MeasurePolicy;
import menu.MenuItems;
import menu.MenuScope;
import app.ui.dropdown.AppMenuItem;
import app.ui.dropdown.DialogMenuItemsKt;
import menuitems.OverflowMode;
import modifiers.ModifierExtensions;
import node.NodeAction;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import nodes.NodeHelpers;
import paging.PagingItems;
import app.ui.compose.VehicleDetailPanels;
import platform.PlatformLocals;
import platform.WindowInfo;
import session.ProductScreenKt;
import session.ProductViewModel;
import session.ProductViewState;
import products.InventorySummary;
import app.profile.MyProfileUsViewState;
import publish.NullaryReference;
import publish.PublishSheet;
import publish.UnaryReference;
import refs.MethodReference;
import report.ReportSheet;
import app.resources.ComposeStringsPrimary;
import app.resources.StringResources;
import runtime.ComposeUtils;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.DataState;
import runtime.MutableState;
import app.screen.EventHandler;
import app.screen.LoadAction;
import selection.SelectionColors;
import app.lazygrid.SellScreens;
import sell.SheetAction;
import app.layout.DispatchingAction;
import app.shipping.ActionHandler;
import app.shipping.ShippingDataViewState;
import app.shipping.SignInViewModel;
import app.shipping.SwitchLambda;
import app.shipping.TextFieldComponents;
import text.AnnotatedString;
import text.TextRange;
import textutil.StringUtils;
import app.theme.SpacingScale;
import theme.ThemeLocals;
import toolbar.ToolbarState;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import app.recover.ActionFunction;
import app.tasks5.WebDelegate;
import app.tasks5.WebViewModel;
import app.tasks5.WebViewState;

public final class ComposeContentLambda implements ActionCallback {

    // Selects which composable body invoke runs
    public final int caseIndex;

    // Captured lambda parameters used across different case implementations
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Generic constructor: the caller picks the index, so the four objects must match the casts
     * that body performs, or invoke fails with ClassCastException at its first mismatching cast.
     * Any index outside 0 to 12 lands in the default description-sheet body.
     */
    public ComposeContentLambda(Object p1, Object p2, Object p3, Object p4, int index) {
        caseIndex = index;
        captured1 = p1;
        captured2 = p2;
        captured3 = p3;
        captured4 = p4;
    }

    /**
     * Fixes the index at 11, the dropdown menu body. The cast to FunctionAdapter throws
     * ClassCastException here if onBack is some other Function0 implementation, so a wrong
     * argument fails at construction rather than during composition.
     */
    public ComposeContentLambda(Function0 onBack, CoroutineScope scope, ScaffoldState scaffoldState, DataState profileState) {
        caseIndex = 11;
        captured1 = (FunctionAdapter) onBack;
        captured2 = scope;
        captured3 = scaffoldState;
        captured4 = profileState;
    }

    /**
     * Fixes the index at 12, the paging footer body. onRetry must likewise be a FunctionAdapter,
     * and the other three arguments map one to one onto the slots that body reads.
     */
    public ComposeContentLambda(PagingItems pagingItems, DataState loadingState, Function0 onRetry, MutableState emptyState) {
        caseIndex = 12;
        captured1 = pagingItems;
        captured2 = loadingState;
        captured3 = (FunctionAdapter) onRetry;
        captured4 = emptyState;
    }

    /**
     * Argument roles depend on the case: p2 is always the composer; p3 is an Integer of change
     * flags in every case except 0, where it is ignored; p1 is a modifier in case 0, a padding,
     * menu scope or inner text field in cases 2, 7 and 9, and unused elsewhere. Each body must
     * balance every group it starts with an end call, because the composer records groups by
     * position.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The empty modifier is the starting point for the node modifiers built in cases 8 and 12
        // and the fallback result of case 0.
        Modifier baseModifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns when a slot has never been written; each cache
        // check compares against it by identity to detect the first composition.
        ComposerEmpty empty = ComposerCompanion.EMPTY;

        switch (caseIndex) {
            case 0: {
                SelectionColors selectionColors = (SelectionColors) this.captured1;
                TextFieldState textFieldState = (TextFieldState) this.captured2;
                TextFieldValue textFieldValue = (TextFieldValue) this.captured3;
                BrowserGestureScope gestureScope = (BrowserGestureScope) this.captured4;
                Modifier modifier = (Modifier) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                Modifier result = baseModifier;
                // This group wraps the whole body so that both inner branches below sit under one
                // stable key; the final end before the return closes it.
                composer.startReplaceGroup(-84507373);
                // The toolbar state is remembered in the first slot of the group and rebuilt only
                // when the menu-enabled local flips, so toggling that flag discards any toolbar
                // state kept from before.
                boolean menuEnabled = (Boolean) composer.consume(PlatformLocals.LOCAL_MENU_ENABLED);
                boolean enabledChanged = composer.changed(menuEnabled);
                Object rememberedState = composer.rememberedValue();
                if (enabledChanged || rememberedState == empty) {
                    rememberedState = new ToolbarState(menuEnabled);
                    composer.updateRememberedValue(rememberedState);
                }
                ToolbarState toolbarState = (ToolbarState) rememberedState;

                // 16L marks an unspecified color
                int hasHandleColor = selectionColors.handleColor == 16L ? 0 : 1;
                // The gesture wiring applies only when all four hold: the window has focus, the
                // field has focus, the selection is collapsed to a caret, and the handle color is
                // specified. If any check fails, the result keeps the base modifier assigned
                // above.
                if (((WindowInfo) composer.consume(PlatformLocals.LOCAL_WINDOW_INFO)).isWindowFocused()
                        && textFieldState.isFocused()
                        && TextRange.isCollapsed(textFieldValue.selection)
                        && hasHandleColor != 0) {
                    // Each branch opens its own replace group with a distinct key, even the empty
                    // branch, so the slots remembered in the active branch stay separate from the
                    // other branch when the conditions change between compositions.
                    composer.startReplaceGroup(-707487962);
                    AnnotatedString annotatedString = textFieldValue.annotatedString;
                    long selection = textFieldValue.selection;
                    TextRange range = new TextRange(selection);
                    boolean stateChanged = composer.changedInstance(toolbarState);
                    Object effect = composer.rememberedValue();
                    if (stateChanged || effect == empty) {
                        // The effect body is cached per toolbar state instance, while
                        // launchedEffect is keyed on the text and the selection range, so typing
                        // or moving the caret restarts it with the same toolbar state.
                        effect = new SuspendTask(toolbarState, null, 2);
                        composer.updateRememberedValue(effect);
                    }
                    ComposeUtils.launchedEffect(annotatedString, range, (Function2) effect, composer);
                    // Non-short-circuit OR makes every changed and changedInstance call run. Each
                    // call compares against the composer's next recorded value, so skipping one
                    // would misalign the comparisons on later compositions.
                    boolean inputsChanged = composer.changedInstance(toolbarState)
                            | composer.changedInstance(gestureScope)
                            | composer.changed(textFieldValue)
                            | composer.changedInstance(textFieldState)
                            | composer.changed(selectionColors);
                    Object handler = composer.rememberedValue();
                    if (inputsChanged || handler == empty) {
                        EventHandler eventHandler = new EventHandler(toolbarState, gestureScope, textFieldValue,
                                textFieldState, selectionColors, 1);
                        composer.updateRememberedValue(eventHandler);
                        handler = eventHandler;
                    }
                    // The handler is layered onto the incoming modifier, so the caller's chain is
                    // kept and extended only in this branch.
                    result = ModifierExtensions.onEvent(modifier, (Function1) handler);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                }
                composer.end(false);
                return result;
            }
            case 1: {
                InventorySummary summary = (InventorySummary) this.captured1;
                CoroutineScope coroutineScope = (CoroutineScope) this.captured2;
                ImageUploader imageUploader = (ImageUploader) this.captured3;
                MutableState mutableState = (MutableState) this.captured4;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                // Change-flag test used by most bodies: the second argument is false only when bit
                // 4 is set and bit 0 is clear. For example, flags 16 give 16 & 0x11 = 16, so it is
                // false, and flags 0 or 17 make it true. When shouldExecute returns false the body
                // only calls skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // A null summary emits only an empty keyed group, so nothing is drawn until a
                    // summary exists, yet the group still occupies the same position as the
                    // non-null branch.
                    if (summary != null) {
                        composer.startReplaceGroup(-1559986278);
                        List recentlySoldProducts = summary.recentlySoldProducts;
                        List inStockProducts = summary.inStockProducts;
                        int inStockTotal = summary.inStockTotal;
                        // Only the scope and the uploader are keys here; the mutable state
                        // captured when the load action was first built stays in it until one of
                        // those two changes.
                        boolean changed = composer.changed(coroutineScope) | composer.changed(imageUploader);
                        Object loadAction = composer.rememberedValue();
                        if (changed || loadAction == empty) {
                            loadAction = new LoadAction(coroutineScope, imageUploader, mutableState, 4);
                            composer.updateRememberedValue(loadAction);
                        }
                        // The recently sold list, the in-stock list and the in-stock total are
                        // taken straight from the summary on every execution, so a new summary
                        // object reaches the panels without touching the cached action.
                        VehicleDetailPanels.ListSections(recentlySoldProducts, inStockProducts, inStockTotal,
                                (Function0) loadAction, null, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1559496168);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                WebDelegate webDelegate = (WebDelegate) this.captured1;
                WebViewModel webViewModel = (WebViewModel) this.captured2;
                DataState mainViewState = (DataState) this.captured3;
                DataState webViewStateHolder = (DataState) this.captured4;
                PaddingValues paddingValues = (PaddingValues) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                // Adds this body's own comparison for p1 when the caller left its slot at 0: 4
                // means the padding changed, 2 means it is unchanged. For example, incoming flags
                // 0 with an equal padding become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Same skip rule widened to bit 1: the body is skipped only when bits 0, 1 and 4
                // read exactly 18. Flags 16 with an unchanged padding become 18 and skip; flags 16
                // with a changed padding become 20, and 20 & 0x13 = 16, so the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Both state holders are read on each execution, so the web view always
                    // receives the current loading flag and web state.
                    boolean isLoading = ((MainViewState) mainViewState.getValue()).isLoading;
                    WebViewState webViewState = (WebViewState) webViewStateHolder.getValue();
                    boolean changed = composer.changedInstance(webViewModel);
                    Object resetHtml = composer.rememberedValue();
                    if (changed || resetHtml == empty) {
                        // Bound reference to resetHtmlAfterShow on the captured view model, cached
                        // until a different view model instance arrives.
                        resetHtml = new MethodReference(0, webViewModel, WebViewModel.class, "resetHtmlAfterShow",
                                "resetHtmlAfterShow()V", 0, 0, 20);
                        composer.updateRememberedValue(resetHtml);
                    }
                    // The shift moves the padding's flag bits from bits 1 to 3 up to bits 13 to 15
                    // and the mask drops every other bit. For example, flags 4 become 4 << 12 =
                    // 16384, which lies inside 0xe000.
                    ProductScreenKt.ProductWebView(isLoading, webViewState, webDelegate, (Function0) resetHtml,
                            paddingValues, composer, intValue << 12 & 0xe000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) this.captured1;
                ImageUploader imageUploader = (ImageUploader) this.captured2;
                ProductViewModel productViewModel = (ProductViewModel) this.captured3;
                DataState productViewState = (DataState) this.captured4;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The report flag is read fresh from the product state on each execution,
                    // while both callbacks come from remembered slots.
                    boolean reportComplete = ((ProductViewState) productViewState.getValue()).reportComplete;
                    // Three keys guard the dismiss action because it closes over the scope, the
                    // uploader and the view model; a change in any one of them rebuilds it.
                    boolean changed = composer.changed(coroutineScope) | composer.changed(imageUploader)
                            | composer.changedInstance(productViewModel);
                    Object dismissAction = composer.rememberedValue();
                    if (changed || dismissAction == empty) {
                        dismissAction = new DispatchingAction(coroutineScope, imageUploader, productViewModel, 5);
                        composer.updateRememberedValue(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    boolean modelChanged = composer.changedInstance(productViewModel);
                    Object reportClick = composer.rememberedValue();
                    // The report click reference is keyed only on the view model instance. Its
                    // slot follows the dismiss slot, so these two remember steps must keep this
                    // order.
                    if (modelChanged || reportClick == empty) {
                        reportClick = new MethodReference(0, productViewModel, ProductViewModel.class, "onReportClick",
                                "onReportClick()V", 0, 0, 22);
                        composer.updateRememberedValue(reportClick);
                    }
                    ReportSheet.reportDialog(reportComplete, onDismiss, (Function0) reportClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AlertsViewModel alertsViewModel = (AlertsViewModel) this.captured1;
                CoroutineScope coroutineScope = (CoroutineScope) this.captured2;
                ImageUploader imageUploader = (ImageUploader) this.captured3;
                DataState alertsViewState = (DataState) this.captured4;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The delete alert model is read from the current alerts state and passed with
                    // both callbacks to the save dialog. The delete handler is cached first and
                    // the dismiss action second, matching the slot order.
                    DeleteAlertUIModel alertUIModel = ((AlertsViewState) alertsViewState.getValue()).alertUIModel;
                    boolean modelChanged = composer.changedInstance(alertsViewModel);
                    Object deleteClick = composer.rememberedValue();
                    if (modelChanged || deleteClick == empty) {
                        ActivityActionHandler deleteHandler = new ActivityActionHandler(0, alertsViewModel,
                                AlertsViewModel.class, "onDeleteAlertClick", "onDeleteAlertClick()V", 0, 0, 12);
                        composer.updateRememberedValue(deleteHandler);
                        deleteClick = deleteHandler;
                    }
                    Function0 onDelete = (Function0) deleteClick;
                    boolean changed = composer.changed(coroutineScope) | composer.changed(imageUploader)
                            | composer.changedInstance(alertsViewModel);
                    Object dismissAction = composer.rememberedValue();
                    if (changed || dismissAction == empty) {
                        // Cases 3 to 6 build this same action type from the scope, the uploader
                        // and their own view model, and differ only in that view model and the
                        // trailing integer.
                        dismissAction = new DispatchingAction(coroutineScope, imageUploader, alertsViewModel, 7);
                        composer.updateRememberedValue(dismissAction);
                    }
                    DetailSections.SaveDialog((Function0) dismissAction, onDelete, alertUIModel, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                BrowserViewModel browserViewModel = (BrowserViewModel) this.captured1;
                CoroutineScope coroutineScope = (CoroutineScope) this.captured2;
                ImageUploader imageUploader = (ImageUploader) this.captured3;
                DataState productsViewState = (DataState) this.captured4;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Mirrors case 4: the save reference is cached first and keyed on the browser
                    // view model, then the dismiss action is keyed on the scope, the uploader and
                    // that model.
                    FiltersAlertUIModel alertUIModel = ((ProductsViewState) productsViewState.getValue()).alertUIModel;
                    boolean modelChanged = composer.changedInstance(browserViewModel);
                    Object saveClick = composer.rememberedValue();
                    if (modelChanged || saveClick == empty) {
                        ViewActions saveAction = new ViewActions(0, browserViewModel, BrowserViewModel.class,
                                "onSaveClickFromSheet", "onSaveClickFromSheet()V", 0, 0, 5);
                        composer.updateRememberedValue(saveAction);
                        saveClick = saveAction;
                    }
                    Function0 onSave = (Function0) saveClick;
                    boolean changed = composer.changed(coroutineScope) | composer.changed(imageUploader)
                            | composer.changedInstance(browserViewModel);
                    Object dismissAction = composer.rememberedValue();
                    if (changed || dismissAction == empty) {
                        dismissAction = new DispatchingAction(coroutineScope, imageUploader, browserViewModel, 10);
                        composer.updateRememberedValue(dismissAction);
                    }
                    ReferenceScreensKt.showEditDialog((Function0) dismissAction, onSave, alertUIModel, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) this.captured1;
                ImageUploader imageUploader = (ImageUploader) this.captured2;
                SignInViewModel signInViewModel = (SignInViewModel) this.captured3;
                DataState shippingState = (DataState) this.captured4;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The shipping state holder is read four times, and each field comes from the
                    // value it returns at that call.
                    String code = ((ShippingDataViewState) shippingState.getValue()).code;
                    // hasCodeState is true only for a positive codeState, so 0 and negative values
                    // both give false. For example, codeState 2 passes true and 2 to the field.
                    boolean hasCodeState = ((ShippingDataViewState) shippingState.getValue()).codeState > 0;
                    int codeState = ((ShippingDataViewState) shippingState.getValue()).codeState;
                    boolean codeRequestFocus = ((ShippingDataViewState) shippingState.getValue()).codeRequestFocus;
                    // Five callbacks are remembered in a fixed order: dismiss, code change, focus
                    // change, verify, resend. Each has its own slot, so reordering or removing one
                    // shifts the slots the others read on the next composition.
                    boolean changed = composer.changed(coroutineScope) | composer.changed(imageUploader)
                            | composer.changedInstance(signInViewModel);
                    Object dismissAction = composer.rememberedValue();
                    if (changed || dismissAction == empty) {
                        dismissAction = new DispatchingAction(coroutineScope, imageUploader, signInViewModel, 14);
                        composer.updateRememberedValue(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    boolean codeChangeChanged = composer.changedInstance(signInViewModel);
                    Object codeChange = composer.rememberedValue();
                    if (codeChangeChanged || codeChange == empty) {
                        // The code change and focus change references are cast to Function1 and
                        // their descriptors take one argument, a String and a boolean; the verify
                        // and resend references take none and are cast to Function0.
                        codeChange = new ActionHandler(1, signInViewModel, SignInViewModel.class, "onCodeChange",
                                "onCodeChange(Ljava/lang/String;)V", 0, 0, 17);
                        composer.updateRememberedValue(codeChange);
                    }
                    Function1 onCodeChange = (Function1) codeChange;
                    boolean focusChangeChanged = composer.changedInstance(signInViewModel);
                    Object focusChange = composer.rememberedValue();
                    if (focusChangeChanged || focusChange == empty) {
                        focusChange = new ActionHandler(1, signInViewModel, SignInViewModel.class, "onCodeFocusChange",
                                "onCodeFocusChange(Z)V", 0, 0, 18);
                        composer.updateRememberedValue(focusChange);
                    }
                    Function1 onCodeFocusChange = (Function1) focusChange;
                    boolean verifyChanged = composer.changedInstance(signInViewModel);
                    Object verifyClick = composer.rememberedValue();
                    if (verifyChanged || verifyClick == empty) {
                        verifyClick = new ActionFunction(0, signInViewModel, SignInViewModel.class, "onVerifyClick",
                                "onVerifyClick()V", 0, 0, 29);
                        composer.updateRememberedValue(verifyClick);
                    }
                    Function0 onVerify = (Function0) verifyClick;
                    boolean resendChanged = composer.changedInstance(signInViewModel);
                    Object resendClick = composer.rememberedValue();
                    if (resendChanged || resendClick == empty) {
                        resendClick = new SwitchLambda(0, signInViewModel, SignInViewModel.class, "onResendClick",
                                "onResendClick()V", 0, 0, 0);
                        composer.updateRememberedValue(resendClick);
                    }
                    TextFieldComponents.VerificationCodeField(code, hasCodeState, codeState, codeRequestFocus,
                            onDismiss, onCodeChange, onCodeFocusChange, onVerify, (Function0) resendClick, null,
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function2 labelProvider = (Function2) this.captured1;
                ActionCallback itemContent = (ActionCallback) this.captured3;
                Function0 onClick = (Function0) this.captured4;
                MenuScope menuScope = (MenuScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                // As in case 2, fills in p1's comparison bits for the menu scope when the caller
                // did not: 4 for changed, 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(menuScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The label is produced by invoking the captured provider within this
                    // composition with flags 0. A blank result stops composition through
                    // throwIllegalArgument before any menu item is emitted.
                    String label = (String) labelProvider.invoke(composer, 0);
                    if (StringUtils.isBlank(label)) {
                        Preconditions.throwIllegalArgument("Label must not be blank");
                    }
                    Boolean enabled = Boolean.TRUE;
                    // Moves the scope's flag bits from bits 1 to 3 to bits 10 to 12. For example,
                    // flags 4 give 4 << 9 = 2048, which lies inside 0x1c00. The enabled flag is a
                    // constant true.
                    Integer changedFlags = intValue << 9 & 0x1c00;
                    MenuItems.INSTANCE.item(label, enabled, menuScope, itemContent, onClick, composer, changedFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                PagingItems pagingItems = (PagingItems) this.captured1;
                DataState loadingState = (DataState) this.captured2;
                DataState outfitsState = (MutableState) this.captured3;
                DataState favoritesState = (MutableState) this.captured4;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Branch order sets priority: loading wins over both placeholders. When both
                    // the outfits and favorites flags are true with no items, only the outfits
                    // placeholder shows. Items present with loading off fall through to an empty
                    // group.
                    if ((Boolean) loadingState.getValue()) {
                        composer.startReplaceGroup(778644526);
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP,
                                Alignment.START, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR of its high and low
                        // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(baseModifier, composer);
                        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                        // Node emission follows a fixed sequence: start the reusable node, create
                        // it on first insertion or reuse the existing one otherwise, then apply
                        // the measure policy, the locals, the key hash, the reuse action and the
                        // modifier before emitting children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(NodeOps.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposeUtils.set(NodeOps.SET_LOCAL_MAP, localMap, composer);
                        ComposeUtils.setKeyHash(composer, hash, NodeOps.SET_KEY_HASH);
                        ComposeUtils.runNodeAction(NodeOps.REUSE_ACTION, composer);
                        ComposeUtils.set(NodeOps.SET_MODIFIER, materialized, composer);
                        // Children of the column: an extra-large spacer, then a progress indicator
                        // that fills the width, wraps to its content and is centered horizontally.
                        ThemeSpacers.XXXL.render(composer, 6);
                        Modifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                        Indicators.progress(0.0F, 0, 6, 0L,
                                SizeModifiers.wrapContent(fillWidth.then(new HorizontalAlignModifier(centerHorizontally)), 3),
                                composer);
                        // end(true) closes the column node itself and the following end(false)
                        // closes the loading replace group, so both calls are required and must
                        // come in this order.
                        composer.end(true);
                        composer.end(false);
                    } else if ((Boolean) outfitsState.getValue() && pagingItems.getItemCount() == 0) {
                        composer.startReplaceGroup(779052114);
                        ClosetScreensKt.OutfitsPlaceholder(composer, 0);
                        composer.end(false);
                    } else if ((Boolean) favoritesState.getValue() && pagingItems.getItemCount() == 0) {
                        composer.startReplaceGroup(779151438);
                        ClosetScreensKt.FavoritesPlaceholder(composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(779198527);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Modifier modifier = (Modifier) this.captured1;
                String placeholder = (String) this.captured2;
                TextFieldValue textFieldValue = (TextFieldValue) this.captured3;
                Function0 onClear = (Function0) this.captured4;
                Function2 innerTextField = (Function2) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(innerTextField) ? 4 : 2;
                }
                // The empty flag is derived from the current text length, so it is true exactly
                // when the text has no characters; a string of spaces counts as non-empty.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    SearchBar.SearchDecorationBox(modifier, placeholder,
                            textFieldValue.annotatedString.text.length() == 0, onClear, innerTextField, composer,
                            intValue << 12 & 0xe000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineScope coroutineScope = (CoroutineScope) this.captured1;
                ImageUploader imageUploader = (ImageUploader) this.captured2;
                Function0 function0 = (Function0) this.captured3;
                MutableState mutableState = (MutableState) this.captured4;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The sheet callback is keyed on the scope, the uploader and the captured
                    // callback. The mutable state is not a key, so the instance captured when the
                    // callback was last rebuilt stays in use.
                    boolean changed = composer.changed(coroutineScope) | composer.changed(imageUploader)
                            | composer.changed(function0);
                    Object sheetAction = composer.rememberedValue();
                    if (changed || sheetAction == empty) {
                        SheetCallbackAction callbackAction = new SheetCallbackAction(coroutineScope, imageUploader,
                                function0, mutableState, 10);
                        composer.updateRememberedValue(callbackAction);
                        sheetAction = callbackAction;
                    }
                    PublishSheet.show(0, (Function0) sheetAction, null, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                FunctionAdapter onBack = (FunctionAdapter) this.captured1;
                CoroutineScope coroutineScope = (CoroutineScope) this.captured2;
                ScaffoldState scaffoldState = (ScaffoldState) this.captured3;
                DataState profileState = (DataState) this.captured4;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    StringResource firstTitle = ComposeStringsPrimary.getCommonStringResource();
                    ColorScheme firstScheme = StringResources.primaryScheme();
                    OverflowMode overflowMode = OverflowMode.NEVER_OVERFLOW;
                    // The first menu item is always present and calls onBack directly; it is
                    // rebuilt on every execution instead of being remembered.
                    AppMenuItem firstItem = new AppMenuItem(firstTitle, firstScheme, (Function0) onBack);
                    AppMenuItem secondItem;
                    // The second item exists only while the profile state holds a user. Otherwise
                    // secondItem stays null and listOfNotNull drops it, leaving a one-item menu.
                    // Each branch still opens its own keyed group, so the remembered scaffold
                    // action keeps a stable slot.
                    if (((MyProfileUsViewState) profileState.getValue()).user != null) {
                        composer.startReplaceGroup(387264058);
                        StringResource secondTitle = ComposeStringsPrimary.getCommonStringResource();
                        ColorScheme secondScheme = (ColorScheme) StringResources.secondaryScheme.getValue();
                        boolean changed = composer.changed(coroutineScope) | composer.changed(scaffoldState);
                        Object scaffoldAction = composer.rememberedValue();
                        if (changed || scaffoldAction == empty) {
                            // The second item's click action closes over the scope and the
                            // scaffold state and is rebuilt when either one changes.
                            scaffoldAction = new ScaffoldAction(coroutineScope, scaffoldState, 3);
                            composer.updateRememberedValue(scaffoldAction);
                        }
                        Function0 onSecondClick = (Function0) scaffoldAction;
                        secondItem = new AppMenuItem(secondTitle, secondScheme, onSecondClick);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(387953250);
                        composer.end(false);
                        secondItem = null;
                    }
                    DialogMenuItemsKt.DropDownMenuItems(
                            ArraysUtils.listOfNotNull(new AppMenuItem[]{firstItem, secondItem}), 0, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                PagingItems pagingItems = (PagingItems) this.captured1;
                DataState loadingState = (DataState) this.captured2;
                FunctionAdapter onRetry = (FunctionAdapter) this.captured3;
                DataState emptyState = (MutableState) this.captured4;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Builds a box node that holds a spacer followed by a padded column node. The
                    // two nodes are opened in sequence and closed by the two end(true) calls at
                    // the end of the body, innermost first.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(baseModifier, composer);
                    NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    ComposeUtils.set(setMeasurePolicy, boxPolicy, composer);
                    NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                    ComposeUtils.set(setLocalMap, localMap, composer);
                    Integer boxedHash = hash;
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    ComposeUtils.setKeyHash(composer, boxedHash, setKeyHash);
                    NodeAction reuseAction = NodeOps.REUSE_ACTION;
                    ComposeUtils.runNodeAction(reuseAction, composer);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    ComposeUtils.set(setModifier, materialized, composer);

                    // The 300-high spacer appears whenever loading is on or the list has no items;
                    // only loaded items with loading off skip it. For example, loading off with 5
                    // items emits the empty group.
                    if (!(Boolean) loadingState.getValue() && pagingItems.getItemCount() != 0) {
                        composer.startReplaceGroup(-1193318412);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1193386643);
                        LayoutHelpers.spacer(SizeModifiers.height(baseModifier, 300), composer);
                        composer.end(false);
                    }

                    Modifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    // The column fills the width, with horizontal padding taken from the theme's
                    // medium spacing.
                    Modifier paddedModifier = LayoutHelpers.paddingHorizontal(fillWidth,
                            ((SpacingScale) composer.consume(ThemeLocals.SPACING)).md, 0.0F, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP,
                            Alignment.START, composer, 0);
                    long columnKeyHash = composer.compoundKeyHash;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(paddedModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, columnPolicy, composer);
                    ComposeUtils.set(setLocalMap, columnLocalMap, composer);
                    // One helper call sets the key hash and runs the reuse action, the same two
                    // steps the box performed with separate calls.
                    NodeHelpers.setKeyHashAndReuse(columnHash, composer, setKeyHash, composer, reuseAction);
                    ComposeUtils.set(setModifier, columnModifier, composer);
                    // Inside the column, loading takes priority: a progress indicator while
                    // loading, otherwise the summary bar with the retry callback when the empty
                    // flag is set, otherwise nothing. The empty flag is consulted only when
                    // loading is off.
                    if ((Boolean) loadingState.getValue()) {
                        composer.startReplaceGroup(-2036718827);
                        ThemeSpacers.XXXL.render(composer, 6);
                        HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                        Indicators.progress(0.0F, 0, 6, 0L,
                                SizeModifiers.wrapContent(fillWidth.then(new HorizontalAlignModifier(centerHorizontally)), 3),
                                composer);
                        composer.end(false);
                    } else if ((Boolean) emptyState.getValue()) {
                        composer.startReplaceGroup(-2036339263);
                        ThemeSpacers.MD.render(composer, 6);
                        SellScreens.showSummaryBar(0, (Function0) onRetry, null, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2036157634);
                        composer.end(false);
                    }
                    // The first end(true) closes the column node and the second closes the
                    // enclosing box node.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean fallbackExecute = false;
                CoroutineScope coroutineScope = (CoroutineScope) this.captured1;
                ImageUploader imageUploader = (ImageUploader) this.captured2;
                DescriptionViewModel descriptionViewModel = (DescriptionViewModel) this.captured3;
                DataState descriptionState = (DataState) this.captured4;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                // fallbackExecute is always false, so this condition is the same rule the other
                // bodies use: the second argument is false only when bit 4 is set and bit 0 is
                // clear.
                boolean shouldRun = (intValue & 0x11) != 16 ? true : fallbackExecute;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    // Description and title come from the current description state on each
                    // execution. The description is passed as a text field value, so its selection
                    // travels with the text.
                    TextFieldValue description = ((DescriptionViewState) descriptionState.getValue()).description;
                    String title = ((DescriptionViewState) descriptionState.getValue()).title;
                    boolean changed = composer.changed(coroutineScope) | composer.changed(imageUploader)
                            | composer.changedInstance(descriptionViewModel);
                    Object dismissAction = composer.rememberedValue();
                    if (changed || dismissAction == empty) {
                        dismissAction = new SheetAction(coroutineScope, imageUploader, descriptionViewModel, 5);
                        composer.updateRememberedValue(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    boolean descriptionChanged = composer.changedInstance(descriptionViewModel);
                    Object descriptionChange = composer.rememberedValue();
                    if (descriptionChanged || descriptionChange == empty) {
                        // The description change reference takes one TextFieldValue argument, as
                        // its descriptor states, and is cached per view model instance, after the
                        // dismiss slot and before the save slot.
                        descriptionChange = new UnaryReference(1, descriptionViewModel, DescriptionViewModel.class,
                                "onDescriptionChange",
                                "onDescriptionChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0, 9);
                        composer.updateRememberedValue(descriptionChange);
                    }
                    Function1 onDescriptionChange = (Function1) descriptionChange;
                    boolean saveChanged = composer.changedInstance(descriptionViewModel);
                    Object saveClick = composer.rememberedValue();
                    if (saveChanged || saveClick == empty) {
                        saveClick = new NullaryReference(0, descriptionViewModel, DescriptionViewModel.class,
                                "onSaveClick", "onSaveClick()V", 0, 0, 7);
                        composer.updateRememberedValue(saveClick);
                    }
                    DescriptionSheet.content(0, description, onDismiss, (Function0) saveClick, onDescriptionChange,
                            null, title, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
