/*
 * Renders one of nineteen composable bodies through a single Function2 object: a constructor fixes
 * caseIndex and five untyped argument slots, and invoke(composer, changed) switches on caseIndex,
 * casts the slots to that branch's types, and either forwards them to a screen composable or
 * builds layout nodes inline. Forwarding branches ignore the incoming changed value and pass a
 * fixed flag through ComposeUtils.updateChangedFlags. Branches 0, 6, 7, 9, 14 and 15 test the
 * changed bits first and call skipToGroupEnd when shouldExecute refuses. Inline node building
 * follows one order: start a reusable node, create or reuse it, set measure policy, locals, key
 * hash, run the node check, set the modifier, emit children, close the group. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.internal.measurement.g5_2;

import app.compose.lambda.AccountMenuContent;
import app.navigation.ActionLambda;
import app.login.AppleLoginScreen;
import app.login.LoginViewModel;
import reminders.BannerBase;
import banners.BannerColors;
import reminders.SliderModel;
import app.ui.button.AppButtonAltComposable;
import app.ui.button.OutlinedButtonContent;
import ui.conversation.ConversationCallbackAction;
import app.web.CheckoutScreenKt;
import app.web.CheckoutStateProvider;
import checks.Requirements;
import colorspace.ColorModels;
import commands.StateSetter;
import app.screen.WalletCommandRunner;
import app.ui4.ModifierExt;
import app.ui4.ThemeDividers;
import app.ui4.ThemeIcons;
import app.ui4.ThemeSpacers;
import core.LazyValue;
import core.Unit;
import app.config2.Country;
import drawing.DrawModifiers;
import drawing.LayoutNodeHelpers;
import app.ui.dropdown.DropDownMenuKt;
import app.login2.FacebookLoginScreenKt;
import app.login2.FacebookLoginViewModel;
import app.feedback.ui2.FeedbackDialogs;
import app.feedback.ui2.SurveyViewState;
import functions.ActionCallback;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorUtils;
import graphics.Colors;
import home.HomeScreenKt;
import app.ui2.ContentHost;
import images.ImageSource;
import inputs.InputState;
import lambdas.ComposableContent;
import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalAlignModifier;
import layout.LayoutPadding;
import layout.LayoutWeight;
import layout.PaddingModifiers;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import lazylist.ListState;
import login.LoginScreenKt;
import login.LoginState;
import app.main.MainViewModel;
import material.ClickIndication;
import material.ClickIndications;
import material.DateFormatter;
import material.DatePickerDefaults;
import material.DatePickerState;
import material.DatePickers;
import material.DateRangePickerState;
import material.DateRangePickers;
import material.IconButtons;
import material.PickerColors;
import material.TextComposables;
import measure.LayoutCallbacks;
import measure.MeasurePolicy;
import navigation.MainActivityAction;
import node.NodeCheck;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import app.notification.NotificationComposables;
import app.notification.NotificationViewModel;
import ranges.ValueRange;
import refs.BooleanRef;
import refs.FunctionAdapter;
import register.RegisterScreenKt;
import app.login4.RegisterViewModel;
import res.IconResources;
import app.resources.ResourceRegistry;
import app.coroutine.StringResource;
import routes.RouteAction;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.DataState;
import runtime.MutableState;
import selection.ItemState;
import semantics.SemanticRole;
import shapes.RoundedShape;
import shapes.Shapes;
import app.reminders.qr.QRDetail;
import app.reminders.qr.StoreScreens;
import theme.ColorKeys;
import app.theme.ColorTokens;
import theme.ShapeKeys;
import app.theme.ShapeScale;
import app.theme.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import themeaccess.ThemeValues;
import feedback.TooltipKt;
import uicore.Alignment;
import uicore.ContentAlignment;
import uicore.HorizontalAlignment;
import uicore.Modifier2;
import uicore.ModifierCompanion;
import uicore.ModifierLocalFocus;
import uicore.VerticalAlignment;
import app.model4.UserModel;
import app.tasks5.WebDelegate;
import app.tasks5.WebViewModel;
import app.feedback.AppFeedbackColors;
import app.feedback.WidgetsKt;

// Composable body shared by several screens; caseIndex selects which one runs.
public final class ComposableLambda implements Function2 {
    /**
     * Picks the switch branch in invoke. Values 0 through 17 have their own case, and any other
     * value, such as 18 or -1, falls through to the default notifications branch. The third
     * constructor always stores 13 here.
     */
    public final int caseIndex;
    /**
     * Argument slots whose meaning depends on caseIndex. invoke casts each slot to the type its
     * branch expects, so a slot of the wrong type surfaces as a ClassCastException only when
     * invoke runs, not when the object is built.
     */
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    /**
     * Declared as Object, though the first constructor only accepts a LazyValue for this slot; the
     * other two constructors accept any object.
     */
    public final Object value4;

    /**
     * Takes caseIndex first, unlike the second constructor, and requires the fifth argument to be
     * a LazyValue.
     */
    public ComposableLambda(int caseIndex, Object value0, Object value1, Object value2, Object value3, LazyValue value4) {
        this.caseIndex = caseIndex;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    /**
     * Stores the same fields as the first constructor but takes caseIndex last. The sixth int
     * parameter is not stored, so two instances that differ only in it behave identically.
     */
    public ComposableLambda(Object value0, Object value1, Object value2, Object value3, Object value4, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    /**
     * Dedicated to branch 13: caseIndex is fixed. The cast of callback to FunctionAdapter runs
     * here, so a Function1 that is not a FunctionAdapter throws ClassCastException at construction
     * rather than later in invoke. The trailing int is ignored.
     */
    public ComposableLambda(Country country, UserModel user, Function1 callback, Function1 onSelect, Modifier2 modifier, int unused) {
        this.caseIndex = 13;
        this.value0 = country;
        this.value1 = user;
        this.value2 = (FunctionAdapter) callback;
        this.value3 = onSelect;
        this.value4 = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been cached yet. Every remember
        // step below compares against it by identity to decide whether to build and store a new
        // object.
        ComposerEmpty emptyMarker = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object value4 = this.value4;
        Object value3 = this.value3;
        Object value2 = this.value2;
        Object value1 = this.value1;
        Object value0 = this.value0;
        switch (index) {
            case 0: {
                // Home screen body: chooses a container color and a text-contrast flag from the
                // HomeViewState in state, emits one column node, fills it with web content, a
                // banner, or nothing, and always ends with the search header.
                DataState state = (DataState) value0;
                MainViewModel mainViewModel = (MainViewModel) value1;
                MainActivityAction topBarAction = (MainActivityAction) value2;
                CoachMarkViewModel coachMarkViewModel = (CoachMarkViewModel) value3;
                MainActivityAction searchAction = (MainActivityAction) value4;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // valid is false only when the low two bits equal 2. For example, changed = 2
                // gives 2 != 2, which is false; changed = 3 gives true; changed = 0 gives true.
                // The low bit alone is passed as the first argument, and when shouldExecute
                // returns false the branch skips to its group end without emitting anything.
                boolean valid = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, valid)) {
                    // The banner is read once and reused both for the color choice and for the
                    // content choice below. showWeb, by contrast, is read from state.getValue()
                    // again at each of its two tests.
                    BannerBase banner = ((HomeViewState) state.getValue()).banner;
                    // Holder that lets the banner branch set the flag. It stays false for the web
                    // branch and for the plain-background branch.
                    final BooleanRef useDarkText = new BooleanRef();

                    long containerColor;
                    if (((HomeViewState) state.getValue()).showWeb) {
                        // Each color alternative opens a replace group with its own constant key,
                        // and closes it with endGroup(false) inside the same branch.
                        composerImpl.startReplaceGroup(-2108052983);
                        containerColor = ((ColorTokens) composerImpl.consume(ColorKeys.local)).altBackground;
                        composerImpl.endGroup(false);
                    } else if (banner != null) {
                        BannerColors bannerColors = banner.colors;
                        composerImpl.startReplaceGroup(-2107924705);
                        long bannerBgColor = ModifierExt.bannerBackground(bannerColors, composerImpl);
                        containerColor = ModifierExt.bannerContainer(bannerColors, composerImpl);
                        // Worked example: an RGB banner background with luminance 0.7 gives true
                        // through the first test. A background of 0.3 with a container of 0.1
                        // gives true through the second test. A background of 0.3 with a container
                        // of 0.3 gives false. A color whose model is not RGB never satisfies its
                        // own test.
                        long bgModel = Colors.colorSpaceOf(bannerBgColor).model;
                        long rgbModel = ColorModels.RGB;
                        // Dark content on a light RGB background, or on a dark container.
                        useDarkText.value = (ColorModels.same(bgModel, rgbModel) && ColorUtils.luminance(bannerBgColor) > 0.5) || (ColorModels.same(Colors.colorSpaceOf(containerColor).model, rgbModel) && ColorUtils.luminance(containerColor) < 0.2);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-2107305387);
                        containerColor = ((ColorTokens) composerImpl.consume(ColorKeys.local)).background;
                        composerImpl.endGroup(false);
                    }

                    // Has to follow the color branches, because useDarkText.value is only set
                    // inside the banner branch. The computed flag is passed first, and
                    // ActionLambda receives the view model and the same BooleanRef.
                    ComposeUtils.runEffect(useDarkText.value, new ActionLambda(16, mainViewModel, useDarkText), composerImpl);

                    // The background modifier is built on the bare companion with the chosen color
                    // and a rectangle shape, and insetsPadding is applied to that result.
                    Modifier2 modifier = PaddingModifiers.insetsPadding(DrawModifiers.background(modifierCompanion, containerColor, ColorUtils.rectangleShape));
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.top, Alignment.start, composerImpl, 0);
                    long rootId = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its high and low
                    // halves. For example, rootId 0x0000000500000003 gives 5 ^ 3 = 6.
                    int hash = (int) (rootId ^ (rootId >>> 32));
                    CompositionLocalMap compositionLocals = composerImpl.currentLocals();
                    // The node stores this materialized modifier, not the raw chain built above.
                    Modifier2 modifierWithFocus = ModifierLocalFocus.materialize(modifier, composerImpl);

                    UiNode.Companion.getClass();
                    NodeConstructor applier = NodeSetters.constructor;
                    // While the composer is inserting, a new node is created with
                    // NodeSetters.constructor; otherwise the existing node is reused. The setters
                    // below then update it. The matching endGroup(true) after SearchHeader closes
                    // it, so everything emitted in between becomes its child.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }

                    // Setter order: measure policy, then locals, key hash, node check, and finally
                    // the modifier. Every node built in this class repeats this sequence.
                    ComposeUtils.updateNode(NodeSetters.setMeasurePolicy, columnPolicy, composerImpl);
                    ComposeUtils.updateNode(NodeSetters.setLocals, compositionLocals, composerImpl);
                    ComposeUtils.setCompositeKeyHash(composerImpl, hash, NodeSetters.setKeyHash);
                    ComposeUtils.runNodeCheck(NodeSetters.nodeCheck, composerImpl);
                    ComposeUtils.updateNode(NodeSetters.setModifier, modifierWithFocus, composerImpl);

                    if (((HomeViewState) state.getValue()).showWeb) {
                        composerImpl.startReplaceGroup(1247339851);
                        // The loadUrl reference is rebuilt only when changedInstance reports a
                        // different mainViewModel or the slot is still empty. Recompositions with
                        // the same view model therefore hand WebContent the same function object.
                        boolean changedVm = composerImpl.changedInstance(mainViewModel);
                        Object loadUrlRef = composerImpl.rememberedValue();
                        if (changedVm || loadUrlRef == emptyMarker) {
                            loadUrlRef = new MethodRef(1, mainViewModel, MainViewModel.class, "loadUrl", "loadUrl(Ljava/lang/String;Lcom/drareto/event_model/notifications/NotificationEventModel;)V", 0, 0);
                            composerImpl.updateRememberedValue(loadUrlRef);
                        }
                        ModifierExt.WebContent(0, (Function1) loadUrlRef, null, composerImpl);
                        composerImpl.endGroup(false);
                    } else if (banner != null) {
                        composerImpl.startReplaceGroup(1247529137);
                        // The banner branch keeps two cached callbacks. checkUrl is keyed to
                        // mainViewModel and the countdown callback to coachMarkViewModel, and each
                        // is rebuilt only when its own view model changes or its slot is empty.
                        boolean changedVm = composerImpl.changedInstance(mainViewModel);
                        Object checkUrlRef = composerImpl.rememberedValue();
                        if (changedVm || checkUrlRef == emptyMarker) {
                            checkUrlRef = new MethodRef(1, mainViewModel, MainViewModel.class, "checkUrl", "checkUrl(Ljava/lang/String;Lcom/drareto/event_model/notifications/NotificationEventModel;)V", 0, 1);
                            composerImpl.updateRememberedValue(checkUrlRef);
                        }
                        Function1 checkUrl = (Function1) checkUrlRef;

                        boolean changedCoach = composerImpl.changedInstance(coachMarkViewModel);
                        Object countdownRef = composerImpl.rememberedValue();
                        if (changedCoach || countdownRef == emptyMarker) {
                            countdownRef = new WalletCommandRunner(0, coachMarkViewModel, CoachMarkViewModel.class, "onCountdownFinished", "onCountdownFinished()V", 0, 0, 7);
                            composerImpl.updateRememberedValue(countdownRef);
                        }
                        // topBarAction is passed through unchanged. The cached countdown runner is
                        // cast through FunctionAdapter to Function0 before it reaches
                        // BannerContent.
                        ModifierExt.BannerContent(banner, topBarAction, checkUrl, (Function0) (FunctionAdapter) countdownRef, null, composerImpl, 0, 16);
                        composerImpl.endGroup(false);
                    } else {
                        // An empty replace group is still opened and closed when there is neither
                        // web content nor a banner, so the column then holds only the search
                        // header.
                        composerImpl.startReplaceGroup(1247855877);
                        composerImpl.endGroup(false);
                    }

                    // The search callback gets its own cached slot even though it is keyed to the
                    // same coachMarkViewModel as the countdown runner. It is rebuilt under the
                    // same condition.
                    boolean changedSearch = composerImpl.changedInstance(coachMarkViewModel);
                    Object searchRef = composerImpl.rememberedValue();
                    if (changedSearch || searchRef == emptyMarker) {
                        searchRef = new WalletCommandRunner(0, coachMarkViewModel, CoachMarkViewModel.class, "onSearchClick", "onSearchClick()V", 0, 0, 8);
                        composerImpl.updateRememberedValue(searchRef);
                    }
                    ModifierExt.SearchHeader((Function0) (FunctionAdapter) searchRef, searchAction, null, composerImpl, 0);
                    // Closes the column node started above. SearchHeader is therefore always its
                    // last child, after whichever of the web content or the banner was emitted.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                // Forwarding branch. changedArg is only null-checked through getClass() and its
                // value is discarded; SliderCard receives the flag computed by
                // ComposeUtils.updateChangedFlags(1) instead.
                SliderModel slider = (SliderModel) value0;
                Function1 onClick = (Function1) value1;
                Function1 onChange = (Function1) value2;
                Function1 onDismiss = (Function1) value3;
                Modifier2 modifier = (Modifier2) value4;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CardContent.SliderCard(slider, onClick, onChange, onDismiss, modifier, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }

            case 2: {
                // Forwarding branch for the feedback widget. Its fixed flag constant differs from
                // the other forwarding branches and is passed as is.
                AppFeedbackColors colors = (AppFeedbackColors) value0;
                String text = (String) value1;
                Modifier2 modifier = (Modifier2) value2;
                Function0 onClick = (Function0) value3;
                ActionCallback callback = (ActionCallback) value4;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                WidgetsKt.FeedbackWidget(colors, text, modifier, onClick, callback, composer, ComposeUtils.updateChangedFlags(196993));
                return unit;
            }

            case 3: {
                // Slot order for this login screen is view model, onBack, onLogin, onError,
                // onResult. Branch 10 uses the same order, while branch 8 swaps onError and
                // onLogin, so callers must fill the slots per branch.
                LoginViewModel loginViewModel = (LoginViewModel) value0;
                Function0 onBack = (Function0) value1;
                Function1 onLogin = (Function1) value2;
                Function2 onError = (Function2) value3;
                Function1 onResult = (Function1) value4;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AppleLoginScreen.AppleLoginContent(loginViewModel, onBack, onLogin, onError, onResult, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }

            case 4: {
                // Forwarding branch for the dropdown. expanded is a MutableState shared with the
                // caller, so the menu and its owner read and write the same state object.
                ListState listState = (ListState) value0;
                MutableState expanded = (MutableState) value1;
                Modifier2 modifier = (Modifier2) value2;
                LayoutPadding padding = (LayoutPadding) value3;
                ComposableContent content = (ComposableContent) value4;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DropDownMenuKt.DropDownMenu(listState, expanded, modifier, padding, content, composer, ComposeUtils.updateChangedFlags(49));
                return unit;
            }

            case 5: {
                // Forwarding branch for checkout. Both InputState slots are passed through
                // unchanged, in the order they were stored.
                WebViewModel webViewModel = (WebViewModel) value0;
                CheckoutStateProvider checkoutState = (CheckoutStateProvider) value1;
                WebDelegate webDelegate = (WebDelegate) value2;
                InputState firstInput = (InputState) value3;
                InputState secondInput = (InputState) value4;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CheckoutScreenKt.CheckoutScreen(webViewModel, checkoutState, webDelegate, firstInput, secondInput, composer, ComposeUtils.updateChangedFlags(9));
                return unit;
            }

            case 6: {
                // Box body: attaches a placement callback to the caller's modifier, emits one box
                // node, then renders the caller's content followed by the content host.
                Modifier2 modifier = (Modifier2) value0;
                MutableState sizeState = (MutableState) value1;
                ComposableContent content = (ComposableContent) value2;
                ContentHost contentHost = (ContentHost) value3;
                Function0 onDismiss = (Function0) value4;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean valid = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, valid)) {
                    // The StateSetter is built only while the slot is empty and reused on every
                    // later pass; there is no change check on sizeState here.
                    Object modifierRef = composerImpl.rememberedValue();
                    if (modifierRef == emptyMarker) {
                        modifierRef = new StateSetter(sizeState, 12);
                        composerImpl.updateRememberedValue(modifierRef);
                    }
                    // onPlaced wraps the caller's modifier, so placement of the box reaches
                    // sizeState through the StateSetter.
                    Modifier2 modifierOne = LayoutCallbacks.onPlaced(modifier, (Function1) modifierRef);

                    // Box policy aligned to the top-start corner, with true as its second
                    // argument.
                    MeasurePolicy policy = BoxPolicies.boxPolicy(Alignment.topStart, true);
                    long rootId = composerImpl.compoundKeyHash;
                    int hash = (int) (rootId ^ (rootId >>> 32));
                    CompositionLocalMap compositionLocals = composerImpl.currentLocals();
                    Modifier2 modifierWithFocus = ModifierLocalFocus.materialize(modifierOne, composerImpl);

                    UiNode.Companion.getClass();
                    NodeConstructor applier = NodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeUtils.updateNode(NodeSetters.setMeasurePolicy, policy, composerImpl);
                    ComposeUtils.updateNode(NodeSetters.setLocals, compositionLocals, composerImpl);
                    ComposeUtils.setCompositeKeyHash(composerImpl, hash, NodeSetters.setKeyHash);
                    ComposeUtils.runNodeCheck(NodeSetters.nodeCheck, composerImpl);
                    ComposeUtils.updateNode(NodeSetters.setModifier, modifierWithFocus, composerImpl);

                    // content runs before contentHost.render, and both run before endGroup(true),
                    // so both become children of this box in that order.
                    content.invoke(composerImpl, 0);
                    contentHost.render(onDismiss, composerImpl, 6);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 7: {
                // Top bar row: a menu icon button, a weighted search bar, a divider, and a
                // circular action button that holds a trailing icon.
                Function0 onMenuClick = (Function0) value0;
                String text = (String) value1;
                String secondaryText = (String) value2;
                Function0 onSearchClick = (Function0) value3;
                Function0 onActionClick = (Function0) value4;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean valid = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, valid)) {
                    Modifier2 modifier = PaddingModifiers.insetsPadding(SizeModifiers.fillMaxWidth);
                    CompositionLocalKey spacingKey = SpacingKeys.local;
                    // The spacing scale is read four times, once per padding argument. Reordering
                    // the four values changes which padding slot receives which spacing.
                    Modifier2 modifierOne = PaddingModifiers.padding(modifier, ((SpacingScale) composerImpl.consume(spacingKey)).small, ((SpacingScale) composerImpl.consume(spacingKey)).medium, ((SpacingScale) composerImpl.consume(spacingKey)).large, ((SpacingScale) composerImpl.consume(spacingKey)).medium);

                    VerticalAlignment vertical = Alignment.centerVertically;
                    // Row policy with children centered vertically. The trailing 48 is a flags
                    // argument and is passed as given.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangement.start, vertical, composerImpl, 48);
                    long rootId = composerImpl.compoundKeyHash;
                    int hash = (int) (rootId ^ (rootId >>> 32));
                    CompositionLocalMap compositionLocals = composerImpl.currentLocals();
                    Modifier2 modifierWithFocus = ModifierLocalFocus.materialize(modifierOne, composerImpl);

                    UiNode.Companion.getClass();
                    NodeConstructor applier = NodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }

                    NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                    ComposeUtils.updateNode(measurePolicySetter, rowPolicy, composerImpl);
                    NodeSetter localsSetter = NodeSetters.setLocals;
                    ComposeUtils.updateNode(localsSetter, compositionLocals, composerImpl);
                    Integer integer = hash;
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    ComposeUtils.setCompositeKeyHash(composerImpl, integer, keyHashSetter);
                    NodeCheck nodeCheck = NodeSetters.nodeCheck;
                    ComposeUtils.runNodeCheck(nodeCheck, composerImpl);
                    NodeSetter modifierSetter = NodeSetters.setModifier;
                    ComposeUtils.updateNode(modifierSetter, modifierWithFocus, composerImpl);

                    // The menu button is the row's first child, and HomeScreenKt.HomeTopBar is
                    // passed as its content.
                    IconButtons.iconButton(onMenuClick, null, false, null, null, HomeScreenKt.HomeTopBar, composerImpl, 1572864, 62);

                    // Requirement on the weight: a value of 0 or less would reach
                    // Requirements.fail before LayoutWeight is built. With 1.0f the check passes.
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // The LayoutWeight is handed to the search bar as its whole modifier, not
                    // chained onto another modifier.
                    LayoutWeight weightModifier = new LayoutWeight(1.0f, true);
                    HomeScreenKt.HomeSearchBar(text, secondaryText, onSearchClick, weightModifier, composerImpl, 0);

                    ThemeDividers.XXS.render(composerImpl, 6);

                    // The action button's modifier is built from the inside out: clickable on the
                    // bare companion with onActionClick, then size 38, then a clip to a circle,
                    // then a surface background. The clip and the background share shapeCapsule,
                    // so both use the same outline.
                    ClickIndication indication = ClickIndications.create(19, 4, 0L);
                    SemanticRole role = new SemanticRole(0);
                    Modifier2 modifierStick = SizeModifiers.size(DrawModifiers.clickable(ModifierCompanion.INSTANCE, null, indication, false, role, onActionClick, 12), 38);
                    RoundedShape shapeCapsule = Shapes.circle;
                    Modifier2 modifierCapsule = ModifierExt.clip(modifierStick, shapeCapsule);

                    CompositionLocalKey colorsKey = ColorKeys.local;
                    long surfaceColor = ((ColorTokens) composerImpl.consume(colorsKey)).surface;
                    Modifier2 modifierBg = DrawModifiers.background(modifierCapsule, surfaceColor, shapeCapsule);

                    // Second node in this branch, nested in the row and centered with the box
                    // policy. It reuses the applier and setters captured for the row, and
                    // LayoutNodeHelpers.setKeyHashAndCheck covers both the key-hash step and the
                    // node-check step.
                    MeasurePolicy alignPolicy = BoxPolicies.boxPolicy(Alignment.center, false);
                    long rootId2 = composerImpl.compoundKeyHash;
                    int hash2 = (int) (rootId2 ^ (rootId2 >>> 32));
                    CompositionLocalMap compositionLocals2 = composerImpl.currentLocals();
                    Modifier2 modifierWithFocus2 = ModifierLocalFocus.materialize(modifierBg, composerImpl);

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeUtils.updateNode(measurePolicySetter, alignPolicy, composerImpl);
                    ComposeUtils.updateNode(localsSetter, compositionLocals2, composerImpl);
                    LayoutNodeHelpers.setKeyHashAndCheck(hash2, composerImpl, keyHashSetter, composerImpl, nodeCheck);
                    ComposeUtils.updateNode(modifierSetter, modifierWithFocus2, composerImpl);

                    // The trailing icon is tinted with onSurface from the same color tokens whose
                    // surface color fills the circle.
                    ThemeIcons.SM.render(IconResources.trailingIcon(), null, null, ((ColorTokens) composerImpl.consume(colorsKey)).onSurface, composerImpl, 24576, 6);

                    // The first close ends the inner box and the second ends the row. They must
                    // stay in this order, innermost first.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 8: {
                FacebookLoginViewModel facebookVm = (FacebookLoginViewModel) value0;
                Function0 onBack = (Function0) value1;
                Function2 onError = (Function2) value2;
                Function1 onLogin = (Function1) value3;
                Function1 onResult = (Function1) value4;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                FacebookLoginScreenKt.FacebookLoginScreen(facebookVm, onBack, onError, onLogin, onResult, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }

            case 9: {
                // Tooltip wrapper that still honours the changed bits, unlike the plain forwarding
                // branches.
                ListState listState = (ListState) value0;
                MutableState expanded = (MutableState) value1;
                Modifier2 modifier = (Modifier2) value2;
                Modifier2 modifier1 = (Modifier2) value3;
                ComposableContent content = (ComposableContent) value4;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean valid = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, valid)) {
                    // modifier.then(modifier1) chains the value2 modifier before the value3
                    // modifier into one modifier for the tooltip.
                    TooltipKt.Tooltip(listState, expanded, modifier.then(modifier1), content, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 10: {
                // Forwarding branch for registration, with the same slot order as branch 3: view
                // model, onBack, onRegister, onError, onResult.
                RegisterViewModel registerVm = (RegisterViewModel) value0;
                Function0 onBack = (Function0) value1;
                Function1 onRegister = (Function1) value2;
                Function2 onError = (Function2) value3;
                Function1 onResult = (Function1) value4;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                RegisterScreenKt.RegisterScreen(registerVm, onBack, onRegister, onError, onResult, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }

            case 11: {
                // Forwarding branch for the QR detail screen. value1 must be an Android Context,
                // because the cast happens here.
                QRDetail detail = (QRDetail) value0;
                Context context = (Context) value1;
                ImageSource image = (ImageSource) value2;
                Function0 onClose = (Function0) value3;
                Modifier2 modifier = (Modifier2) value4;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                StoreScreens.QrDetailScreen(detail, context, image, onClose, modifier, composer, ComposeUtils.updateChangedFlags(513));
                return unit;
            }

            case 12: {
                // Login screen forwarding: slot 0 is a LoginState rather than a view model, and
                // slot 4 is an onRegister Function0 rather than a result callback.
                LoginState loginState = (LoginState) value0;
                Function0 onBack = (Function0) value1;
                Function2 onError = (Function2) value2;
                Function1 onLogin = (Function1) value3;
                Function0 onRegister = (Function0) value4;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                LoginScreenKt.LoginScreen(loginState, onBack, onError, onLogin, onRegister, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }

            case 13: {
                Country country = (Country) value0;
                UserModel user = (UserModel) value1;
                // The callback was already cast to FunctionAdapter by the third constructor. It is
                // cast back to Function1 for renderCountryRow.
                FunctionAdapter callback = (FunctionAdapter) value2;
                Function1 onSelect = (Function1) value3;
                Modifier2 modifier = (Modifier2) value4;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AccountMenuContent.renderCountryRow(country, user, (Function1) callback, onSelect, modifier, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }

            case 14: {
                // Single-date picker sheet: a column holding a close icon aligned to the end, a
                // centered title, a fixed-size date picker, a spacer, a row with cancel and
                // confirm buttons, and a final spacer.
                Modifier2 modifier = (Modifier2) value0;
                Function0 onClose = (Function0) value1;
                DatePickerState pickerState = (DatePickerState) value2;
                PickerColors pickerColors = (PickerColors) value3;
                Function2 onConfirm = (Function2) value4;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean valid = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, valid)) {
                    CompositionLocalKey colorsKey = ColorKeys.local;
                    // Colors and shapes are read once into locals. onSurface for the title is read
                    // again through a fresh consume of the same key.
                    ColorTokens colorTokens = (ColorTokens) composerImpl.consume(colorsKey);
                    ShapeScale shapeScale = (ShapeScale) composerImpl.consume(ShapeKeys.local);
                    long bgColor = colorTokens.background;
                    // The background uses the container shape from the shape scale, and
                    // fillMaxSize is then applied to the result.
                    Modifier2 modifierOne = SizeModifiers.fillMaxSize(DrawModifiers.background(modifier, bgColor, shapeScale.container));

                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.top, Alignment.start, composerImpl, 0);
                    long rootId = composerImpl.compoundKeyHash;
                    int hash = (int) (rootId ^ (rootId >>> 32));
                    CompositionLocalMap compositionLocals = composerImpl.currentLocals();
                    Modifier2 modifierWithFocus = ModifierLocalFocus.materialize(modifierOne, composerImpl);

                    UiNode.Companion.getClass();
                    NodeConstructor applier = NodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }

                    NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                    ComposeUtils.updateNode(measurePolicySetter, columnPolicy, composerImpl);
                    NodeSetter localsSetter = NodeSetters.setLocals;
                    ComposeUtils.updateNode(localsSetter, compositionLocals, composerImpl);
                    Integer integer = hash;
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    ComposeUtils.setCompositeKeyHash(composerImpl, integer, keyHashSetter);
                    NodeCheck nodeCheck = NodeSetters.nodeCheck;
                    ComposeUtils.runNodeCheck(nodeCheck, composerImpl);
                    NodeSetter modifierSetter = NodeSetters.setModifier;
                    ComposeUtils.updateNode(modifierSetter, modifierWithFocus, composerImpl);

                    HorizontalAlignment end = Alignment.end;
                    // The close button's modifier starts from the caller's modifier, the same one
                    // given to the column, with end alignment added.
                    Modifier2 headerModifier = modifier.then(new HorizontalAlignModifier(end));
                    CompositionLocalKey spacingKey = SpacingKeys.local;
                    Modifier2 paddedHeader = PaddingModifiers.paddingWithDefaults(headerModifier, 0.0f, ((SpacingScale) composerImpl.consume(spacingKey)).extraSmall, ((SpacingScale) composerImpl.consume(spacingKey)).extraSmall, 0.0f, 9);
                    IconButtons.iconButton(onClose, paddedHeader, false, null, null, ModifierExt.closeIcon, composerImpl, 1572864, 60);

                    // The title string is obtained by passing the pickerTitle resource to g5_2.U
                    // with the composer.
                    String title = g5_2.U((StringResource) ResourceRegistry.pickerTitle.getValue(), composerImpl, 0);
                    HorizontalAlignment centered = Alignment.centerHorizontally;
                    TextComposables.text(title, new HorizontalAlignModifier(centered),
                            ((ColorTokens) composerImpl.consume(colorsKey)).onSurface, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.consume(TypographyKeys.local)).title, composerImpl, 0, 0, 131064);

                    // The picker area is fixed at 360 by 350 and built from the bare companion, so
                    // the caller's modifier does not reach it.
                    Modifier2 sheetModifier = SizeModifiers.height(SizeModifiers.width(modifierCompanion, 360), 350);
                    // The DateFormatter is created only while the slot is empty, so every later
                    // pass reuses the same instance.
                    Object formatterRef = composerImpl.rememberedValue();
                    if (formatterRef == emptyMarker) {
                        ValueRange yearRange = DatePickerDefaults.yearRange;
                        formatterRef = new DateFormatter();
                        composerImpl.updateRememberedValue(formatterRef);
                    }
                    DatePickers.datePicker(pickerState, sheetModifier, (DateFormatter) formatterRef, pickerColors, null, null, false, null, composerImpl, 1794096);

                    ThemeSpacers spacer = ThemeSpacers.SM;
                    spacer.render(composerImpl, 6);

                    // The button row is aligned to the end, with large spacing in the single
                    // non-zero padding argument. The trailing 11 is a mask that is passed as
                    // given.
                    Modifier2 endMod = PaddingModifiers.paddingWithDefaults(new HorizontalAlignModifier(end), 0.0f, 0.0f, ((SpacingScale) composerImpl.consume(spacingKey)).large, 0.0f, 11);
                    RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangement.start, Alignment.top, composerImpl, 0);
                    long rootId2 = composerImpl.compoundKeyHash;
                    int hash2 = (int) (rootId2 ^ (rootId2 >>> 32));
                    CompositionLocalMap compositionLocals2 = composerImpl.currentLocals();
                    Modifier2 endModifierWithFocus = ModifierLocalFocus.materialize(endMod, composerImpl);

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeUtils.updateNode(measurePolicySetter, rowPolicy, composerImpl);
                    ComposeUtils.updateNode(localsSetter, compositionLocals2, composerImpl);
                    LayoutNodeHelpers.setKeyHashAndCheck(hash2, composerImpl, keyHashSetter, composerImpl, nodeCheck);
                    ComposeUtils.updateNode(modifierSetter, endModifierWithFocus, composerImpl);

                    String cancelText = g5_2.U(ResourceRegistry.cancelLabel(), composerImpl, 0);
                    // Cancel calls onClose, the same callback the close icon uses, so both dismiss
                    // paths behave alike.
                    AppButtonAltComposable.INSTANCE.AppButtonAlt(cancelText, onClose, null, false, null, 0.0f, null, null, composerImpl, 0, 6, 1020);

                    ThemeDividers.XS.render(composerImpl, 6);

                    String confirmText = g5_2.U((StringResource) ResourceRegistry.confirmLabel.getValue(), composerImpl, 0);
                    // The non-short-circuit | runs both changed calls on every pass, so both
                    // arguments are compared even when the first one already reports a change. The
                    // action is rebuilt when onConfirm or pickerState differs, or when the slot is
                    // empty.
                    boolean changedAction = composerImpl.changed(onConfirm) | composerImpl.changed(pickerState);
                    Object clickRef = composerImpl.rememberedValue();
                    if (changedAction || clickRef == emptyMarker) {
                        // The cached action captures both onConfirm and pickerState. Its first
                        // argument, 28, selects its behaviour, while the range sheet below uses
                        // 27.
                        clickRef = new ConversationCallbackAction(28, onConfirm, pickerState);
                        composerImpl.updateRememberedValue(clickRef);
                    }
                    Function0 confirmAction = (Function0) clickRef;
                    OutlinedButtonContent.INSTANCE.OutlinedButton(confirmText, confirmAction, null, false, null, 0.0f, null, null, composerImpl, 0, 6, 1020);

                    // This closes the button row. The spacer rendered next goes into the column,
                    // not the row, and the last endGroup closes the column. Moving the spacer
                    // above this line would place it inside the row.
                    composerImpl.endGroup(true);
                    spacer.render(composerImpl, 6);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 15: {
                // Date-range variant of the sheet above. It reads the theme through ThemeValues
                // accessors, uses a back icon, and takes a Function1 confirm callback instead of a
                // Function2.
                Modifier2 modifier = (Modifier2) value0;
                Function0 onClose = (Function0) value1;
                DateRangePickerState rangeState = (DateRangePickerState) value2;
                PickerColors pickerColors = (PickerColors) value3;
                Function1 onConfirm = (Function1) value4;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean valid = (changed & 3) != 2;
                int flag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, valid)) {
                    // Background color and container shape come from ThemeValues instead of
                    // explicit consume calls, and fillMaxSize is applied afterwards as in branch
                    // 14.
                    Modifier2 modifierOne = SizeModifiers.fillMaxSize(DrawModifiers.background(modifier, ThemeValues.colors(composerImpl).background, ThemeValues.shapes(composerImpl).container));

                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.top, Alignment.start, composerImpl, 0);
                    long rootId = composerImpl.compoundKeyHash;
                    int hash = (int) (rootId ^ (rootId >>> 32));
                    CompositionLocalMap compositionLocals = composerImpl.currentLocals();
                    Modifier2 modifierWithFocus = ModifierLocalFocus.materialize(modifierOne, composerImpl);

                    UiNode.Companion.getClass();
                    NodeConstructor applier = NodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }

                    NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                    ComposeUtils.updateNode(measurePolicySetter, columnPolicy, composerImpl);
                    NodeSetter localsSetter = NodeSetters.setLocals;
                    ComposeUtils.updateNode(localsSetter, compositionLocals, composerImpl);
                    Integer integer = hash;
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    ComposeUtils.setCompositeKeyHash(composerImpl, integer, keyHashSetter);
                    NodeCheck nodeCheck = NodeSetters.nodeCheck;
                    ComposeUtils.runNodeCheck(nodeCheck, composerImpl);
                    NodeSetter modifierSetter = NodeSetters.setModifier;
                    ComposeUtils.updateNode(modifierSetter, modifierWithFocus, composerImpl);

                    HorizontalAlignment end = Alignment.end;
                    // Same end-aligned header padding as branch 14, but the icon passed below is
                    // backIcon, not closeIcon.
                    Modifier2 paddedHeader = PaddingModifiers.paddingWithDefaults(modifier.then(new HorizontalAlignModifier(end)), 0.0f, ThemeValues.spacing(composerImpl).extraSmall, ThemeValues.spacing(composerImpl).extraSmall, 0.0f, 9);
                    IconButtons.iconButton(onClose, paddedHeader, false, null, null, ModifierExt.backIcon, composerImpl, 1572864, 60);

                    String title = g5_2.U((StringResource) ResourceRegistry.pickerTitle.getValue(), composerImpl, 0);
                    HorizontalAlignment centered = Alignment.centerHorizontally;
                    TextComposables.text(title, new HorizontalAlignModifier(centered),
                            ThemeValues.colors(composerImpl).onSurface, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ThemeValues.typography(composerImpl).title, composerImpl, 0, 0, 131064);

                    // Unlike the fixed 360 by 350 picker of branch 14, the range picker fills the
                    // width, with large symmetric padding on the bare companion.
                    Modifier2 sheetModifier = PaddingModifiers.symmetricPadding(modifierCompanion, ThemeValues.spacing(composerImpl).large, 0.0f, 2).then(SizeModifiers.fillMaxWidth);
                    // The formatter is created once, when the slot is empty, exactly as in branch
                    // 14.
                    Object formatterRef = composerImpl.rememberedValue();
                    if (formatterRef == emptyMarker) {
                        ValueRange yearRange = DatePickerDefaults.yearRange;
                        formatterRef = new DateFormatter();
                        composerImpl.updateRememberedValue(formatterRef);
                    }
                    DateRangePickers.dateRangePicker(rangeState, sheetModifier, (DateFormatter) formatterRef, pickerColors, null, null, false, null, composerImpl, 1794048);

                    ThemeSpacers spacer = ThemeSpacers.SM;
                    spacer.render(composerImpl, 6);

                    Modifier2 endMod = PaddingModifiers.paddingWithDefaults(new HorizontalAlignModifier(end), 0.0f, 0.0f, ThemeValues.spacing(composerImpl).large, 0.0f, 11);
                    RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangement.start, Alignment.top, composerImpl, 0);
                    long rootId2 = composerImpl.compoundKeyHash;
                    int hash2 = (int) (rootId2 ^ (rootId2 >>> 32));
                    CompositionLocalMap compositionLocals2 = composerImpl.currentLocals();
                    Modifier2 endModifierWithFocus = ModifierLocalFocus.materialize(endMod, composerImpl);

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeUtils.updateNode(measurePolicySetter, rowPolicy, composerImpl);
                    ComposeUtils.updateNode(localsSetter, compositionLocals2, composerImpl);
                    LayoutNodeHelpers.setKeyHashAndCheck(hash2, composerImpl, keyHashSetter, composerImpl, nodeCheck);
                    ComposeUtils.updateNode(modifierSetter, endModifierWithFocus, composerImpl);

                    String cancelText = g5_2.U(ResourceRegistry.cancelLabel(), composerImpl, 0);
                    AppButtonAltComposable.INSTANCE.AppButtonAlt(cancelText, onClose, null, false, null, 0.0f, null, null, composerImpl, 0, 6, 1020);

                    ThemeDividers.XS.render(composerImpl, 6);

                    String confirmText = g5_2.U((StringResource) ResourceRegistry.confirmLabel.getValue(), composerImpl, 0);
                    // Both changed calls always run because of |. The confirm action is rebuilt
                    // when onConfirm or rangeState changes.
                    boolean changedAction = composerImpl.changed(onConfirm) | composerImpl.changed(rangeState);
                    Object clickRef = composerImpl.rememberedValue();
                    if (changedAction || clickRef == emptyMarker) {
                        clickRef = new ConversationCallbackAction(27, onConfirm, rangeState);
                        composerImpl.updateRememberedValue(clickRef);
                    }
                    Function0 confirmAction = (Function0) clickRef;
                    OutlinedButtonContent.INSTANCE.OutlinedButton(confirmText, confirmAction, null, false, null, 0.0f, null, null, composerImpl, 0, 6, 1020);

                    // The row closes first, then the trailing spacer is emitted into the column,
                    // and finally the column closes.
                    composerImpl.endGroup(true);
                    spacer.render(composerImpl, 6);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 16: {
                // Forwarding branch that passes the click callback, modifier, item state,
                // alignment and content unchanged to AnchoredContent.
                Function0 onClick = (Function0) value0;
                Modifier2 modifier = (Modifier2) value1;
                ItemState itemState = (ItemState) value2;
                ContentAlignment alignment = (ContentAlignment) value3;
                ComposableContent content = (ComposableContent) value4;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ModifierExt.AnchoredContent(onClick, modifier, itemState, alignment, content, composer, ComposeUtils.updateChangedFlags(24577));
                return unit;
            }

            case 17: {
                // Forwarding branch for the survey dialog. The two Function0 slots come before the
                // two Function1 slots.
                SurveyViewState survey = (SurveyViewState) value0;
                Function0 onDismiss = (Function0) value1;
                Function0 onSubmit = (Function0) value2;
                Function1 onAnswer = (Function1) value3;
                Function1 onRating = (Function1) value4;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                FeedbackDialogs.SurveyDialog(survey, onDismiss, onSubmit, onAnswer, onRating, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }

            default: {
                // Reached for every caseIndex outside 0 to 17. Slots must then hold the
                // notification view model, two route actions, an event callback and content, or
                // the casts throw.
                NotificationViewModel notifVm = (NotificationViewModel) value0;
                RouteAction firstAction = (RouteAction) value1;
                RouteAction secondAction = (RouteAction) value2;
                Function2 onEvent = (Function2) value3;
                ComposableContent content = (ComposableContent) value4;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                NotificationComposables.NotificationsScreen(notifVm, firstAction, secondAction, onEvent, content, composer, ComposeUtils.updateChangedFlags(24577));
                return unit;
            }
        }
    }
}
