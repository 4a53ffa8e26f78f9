/*
 * Implements one three-argument function type whose behavior is chosen by an integer kind fixed at
 * construction, with one receiver object that each branch casts to the type its kind expects. Most
 * kinds are composable bodies taking a scope, the composer and change flags: nav hosts built from
 * a fragment's arguments, a one-item top-bar dropdown, count badges, labels and rich feedback
 * text. The rest are not drawing code: a text-size layout modifier and its measure step (kind 1
 * creates kind 2 over a shared cache), a route-argument builder, coroutine completion callbacks, a
 * back-stack saved-state writer and a text selection handler. invoke dispatches on kind, and
 * several kinds forward to private helpers or to static methods on fragments.
 */
package app.screen;

import a5.TextFieldValue;
import app.navigation.ArgType;
import app.navigation.JsonCache;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.navigation.NavigationArg;
import app.navigation.ObjectArgType;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.CompositeActionLambda;
import app.threadlocal.NoWhenBranchMatchedException;
import app.callback.HandleState;
import app.callback.LayoutBlockLambda;
import app.callback.TextFieldCache;
import app.callback.TextLayoutKeys;
import app.sync.ComposableLambdas;
import com.google.android.gms.internal.measurement.ResourceStrings;
import com.google.firebase.messaging.MultiRoleHolder;
import ui.postpublish.navigation.PostPublishRoute;
import d10.Function0;
import d10.Function1;
import d10.Function3;
import app.coroutine.DrawableResource;
import app.coroutine.StringResource;
import app.coroutine.StringResourceUtils;
import app.ui.compose.ComposeLambda;
import app.alerts.AlertsAction;
import e10.FunctionAdapter;
import e10.Intrinsics;
import e10.Reflection;
import e8.ParamKind;
import app.screens.WebDataFragment;
import app.util3.ResourceReader;
import f20.CoroutineCallable;
import f20.CoroutineCanceller;
import f20.CoroutineOwner;
import app.paging2.UiActionHandler;
import app.ui.dropdown.AppMenuItem;
import app.ui.dropdown.DropdownKt;
import app.ui.dropdown.OverflowMode;
import app.web.WebDataSerializer;
import app.account.navigation.AccountTopBarAction;
import app.account.navigation.ChangeEmailFragment;
import app.account.navigation.ChangeEmailNavigation;
import paging.PagingItems;
import jsonutil.SplashScreenApp;
import app.resources.ComposeStringsPrimary;
import app.resources.CountLabels;
import app.resources.DrawableAccessors;
import app.resources.ImageResources;
import app.resources.ResourceAccessors;
import app.resources.StringResources2;
import app.changepassword.ChangePasswordFragment;
import app.changepassword.SerializerHolder;
import app.coroutines2.ScreenScopes;
import hg.NavHelpers;
import app.home.ComposeFragment;
import app.home.ComposeHostFragment;
import app.home.ContentFragment;
import app.home.FirstPageFragment;
import app.home.FirstScreenFragment;
import app.home.MainActivityAction;
import app.home.SecondPageFragment;
import app.home.SecondScreenFragment;
import alerts.Alerts;
import app.flow4.NavGraphLambda;
import i3.Alignment;
import i3.ComposedModifierKt;
import i3.HorizontalAlignment;
import i3.Modifier;
import i3.ModifierCompanion;
import i4.LayoutModifierKt;
import i4.Measurable;
import i4.MeasureScope;
import i4.Placeable;
import i5.Constraints;
import i5.Density;
import i5.Dp;
import i5.LayoutDirection;
import app.model3.ConfigurationOption;
import app.collection.Collection2;
import app.collection.CollectionViewState;
import app.serializers.AppUtils;
import app.products.Products;
import app.products.ProductsViewState;
import app.chat.ComposeNodes;
import app.chat.NodeConstructors;
import app.chat.NodeFactory;
import web.ProductsFragment;
import web.WebFragment;
import app.followingfeed.ProductSerializer;
import publish.PublishNavigation;
import app.misc.TextFieldHandler;
import l4.CompositionLocals;
import app.screens2.ScreenFragment;
import web.StatusFragment;
import app.collections2.LostOpportunities;
import app.main.ScreenScope;
import app.camera.image.ImageUtils;
import n1.ComposeFactory;
import app.coroutine3.SelectionController;
import app.config2.Country;
import o00.Unit;
import p00.EmptyMap;
import app.theme.ColorKeys;
import app.theme.ColorTokens;
import app.theme.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui3.TextComposables;
import q3.RectangleShapeKt;
import q3.Shape;
import app.util8.GestureAreas;
import app.coroutine.context.CoroutineContext;
import s20.KSerializer;
import t1.Arrangement;
import t1.BoxWithConstraintsScope;
import t1.ColumnKt;
import t1.ColumnMeasurePolicy;
import t1.ConfigScope;
import t1.HorizontalAlignElement;
import t1.PaddingKt;
import t1.SizeKt;
import t1.StatusBarScope;
import t1.TopBarScope;
import u2.Composer;
import u2.ComposerCompanion;
import u2.ComposerImpl;
import u2.CompositionLocalMap;
import u2.State;
import u2.Updater;
import app.routes2.NavigationStateKt;
import v1.LazyItemScope;
import v3.Painter;
import text.style.AnnotatedBuilder;
import text.style.AnnotatedString;
import text.style.SpanStyle;
import text.style.TextRangeConstants;
import text.style.TextStyle;
import text.style.TextStyles;
import vr.DesignNavigation;
import app.help.PublishConfig;
import app.ui4.ThemeSpacers;
import app.ticket.fields.FontFamily;
import app.ticket.fields.FontFamilyResolver;
import app.ticket.fields.FontFamilyResolverImpl;
import app.ticket.fields.FontStyle;
import app.ticket.fields.FontSynthesis;
import app.ticket.fields.FontWeight;

/**
 * Every kind returns Unit.INSTANCE except kind 1, which returns a Modifier, kind 2, which returns
 * the result of measureScope.layout, and kind 27, which returns a Boolean. A caller must know
 * which kind it built in order to use the result.
 */
public final class ComposableLambda implements Function3 {

    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value runs
     * the default status-content branch. The kind also fixes the type the receiver must have,
     * since each branch casts it.
     */
    public final int kind;
    /**
     * The captured object that each branch casts to its own type, such as a fragment, a view
     * state, a nav controller or a cache. A receiver of the wrong type for the kind fails with
     * ClassCastException when invoke first runs, not at construction.
     */
    public final Object receiver;

    /**
     * Stores both values without checking them, so a bad pairing of kind and receiver only shows
     * up when invoke runs.
     */
    public ComposableLambda(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    /**
     * Kind 20 body: inside a constraints-aware box, draws the formatted item count from the
     * CollectionViewState receiver when the box is wide enough. Every path returns Unit.INSTANCE.
     */
    private final Object renderCountBadge(BoxWithConstraintsScope boxScope, ComposerImpl composer, int intValue) {
        CollectionViewState viewState = (CollectionViewState) this.receiver;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When neither bit of mask 6 is set, the caller has given no change information for the
        // scope. The method then asks the composer and records 4 if the scope changed and 2 if it
        // did not. Example: flags 0 and an unchanged scope become 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body runs unless the flags masked with 19 equal exactly 18, which means bits 16 and
        // 2 are set and bit 1 is clear. Example: flags 18 skip to the group end, while flags 20
        // mask to 16 and run. Bit 1 is also passed on separately as the first argument.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Both conditions must hold: a max width under 50 dp or an itemCount of 0 shows
            // nothing. Example: a width of 60 dp with itemCount 3 draws the count, while a width
            // of 40 dp with itemCount 3 takes the empty branch.
            if (Dp.compareTo(boxScope.getMaxWidth(), 50) >= 0 && viewState.itemCount > 0) {
                composer.startReplaceGroup(-1598295340);
                // The count goes through the countFormat resource as its only format argument, and
                // the text uses the primary content color and the titleSM style read from
                // composition locals.
                TextComposables.Text(ResourceStrings.resolveFormatted((StringResource) CountLabels.countFormat.getValue(), new Object[]{viewState.itemCount}, composer), null,
                        ((ColorTokens) composer.consume(ColorKeys.LocalColorTokens)).contentPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((TypographyScale) composer.consume(TypographyKeys.LocalTypographyScale)).titleSM, composer, 0, 24960, 110586);
                composer.endGroup(false);
            } else {
                // An empty replace group with its own key keeps the hidden branch distinct from
                // the visible one, so switching between them replaces the group instead of reusing
                // the other branch's slots.
                composer.startReplaceGroup(-1597901485);
                composer.endGroup(false);
            }
        } else {
            // Reached when the flags report nothing to redo, so the content composed earlier stays
            // as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 body: shows the label for the ConfigurationOption receiver inside the picker scope,
     * in the bodyM style with the primary content color.
     */
    private final Object renderConfigurationLabel(ConfigScope configScope, ComposerImpl composer, int intValue) {
        ConfigurationOption option = (ConfigurationOption) this.receiver;
        Intrinsics.checkNotNullParameter(configScope, "$this$ConfigurationPicker");
        // This is the same skip test the other scope bodies use: flags masked with 17 that equal
        // exactly 16 skip. Example: flags 16 skip, while flags 17 or 0 run.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The ordinal picks one of five label resources in order, from 0 to 4. An ordinal of 5
            // or more throws NoWhenBranchMatchedException, so a new option constant needs a new
            // branch here.
            int ordinal = option.ordinal();
            StringResource value;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new NoWhenBranchMatchedException();
                            }
                            value = (StringResource) ComposeStringsPrimary.fifthOptionLabel.getValue();
                        } else {
                            value = (StringResource) ComposeStringsPrimary.fourthOptionLabel.getValue();
                        }
                    } else {
                        value = (StringResource) ComposeStringsPrimary.thirdOptionLabel.getValue();
                    }
                } else {
                    value = (StringResource) ComposeStringsPrimary.secondOptionLabel.getValue();
                }
            } else {
                value = (StringResource) ComposeStringsPrimary.firstOptionLabel.getValue();
            }
            TextComposables.Text(ResourceStrings.resolve(value, composer, 0), null, ((ColorTokens) composer.consume(ColorKeys.LocalColorTokens)).contentPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, ((TypographyScale) composer.consume(TypographyKeys.LocalTypographyScale)).bodyM, composer, 0, 24960, 110586);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 body: the same badge as renderCountBadge, but it reads totalCount from a
     * ProductsViewState receiver and uses its own group keys.
     */
    private final Object renderSecondaryCountBadge(BoxWithConstraintsScope boxScope, ComposerImpl composer, int intValue) {
        ProductsViewState viewState = (ProductsViewState) this.receiver;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Example: a max width of exactly 50 dp with totalCount 1 draws the count, because the
            // comparison allows equality. A totalCount of 0 takes the empty branch at any width.
            if (Dp.compareTo(boxScope.getMaxWidth(), 50) >= 0 && viewState.totalCount > 0) {
                composer.startReplaceGroup(-1037337261);
                TextComposables.Text(ResourceStrings.resolveFormatted((StringResource) CountLabels.countFormat.getValue(), new Object[]{viewState.totalCount}, composer), null,
                        ((ColorTokens) composer.consume(ColorKeys.LocalColorTokens)).contentPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((TypographyScale) composer.consume(TypographyKeys.LocalTypographyScale)).titleSM, composer, 0, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1036889342);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 body: hosts a navigation graph whose start destination is a Products route built
     * from the receiver fragment's arguments.
     */
    private final Object renderSlugScreen(StatusBarScope statusBarScope, ComposerImpl composer, int intValue) {
        Fragment fragment = (ProductsFragment) this.receiver;
        Intrinsics.checkNotNullParameter(statusBarScope, "$this$DraretoAppStatusBar");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The controller and scope both feed the changedInstance check below. A different
            // instance on a later pass rebuilds the graph builder.
            NavController rememberNavController = NavHelpers.rememberNavController(new NavigationArg[0], composer);
            ScreenScope rememberCoroutineScope = ScreenScopes.rememberCoroutineScope(composer);
            // The slug is passed on even when it is null; json is the only argument checked here.
            String slug = fragment.requireArguments().getString("slug");
            String json = fragment.requireArguments().getString("json");
            // A missing json argument stops the composition with IllegalStateException instead of
            // building a route without it.
            if (json == null) {
                throw new IllegalStateException("Required value was null.");
            }
            // Bundle.getBoolean yields false when the key is absent, so a missing flag means the
            // screen was not opened from search.
            boolean fromSearch = fragment.requireArguments().getBoolean("from_search");
            Products products = new Products(slug, json, fromSearch);
            // The non-short-circuit | makes all three changedInstance calls run on every pass, so
            // the composer compares the same values in the same order each time. With ||, a true
            // first result would skip the other calls.
            boolean changedInstance = composer.changedInstance(rememberNavController) | composer.changedInstance(fragment) | composer.changedInstance(rememberCoroutineScope);
            Object rememberedValue = composer.rememberedValue();
            // The builder is created again when any of the three instances changed, or when
            // nothing has been stored yet, which shows as the Empty sentinel on the first
            // composition. Otherwise the stored builder is reused.
            if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new NavGraphLambda(rememberNavController, fragment, rememberCoroutineScope, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered builder is passed as the graph definition. Unlike
            // renderStatusBarAccent, no modifier is passed in its slot.
            AppUtils.NavHostComposable(rememberNavController, products, null, null, null, null, null, null, null, (Function1) rememberedValue, composer, 0, 2044);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 body: a top bar holding a one-item dropdown whose item uses the common string, the
     * menu icon and the MainActivityAction receiver as its action. Kinds 3, 9 and 19 build the
     * same menu with other receivers.
     */
    private final Object renderAppTopBar(TopBarScope topBarScope, ComposerImpl composer, int i) {
        MainActivityAction action = (MainActivityAction) this.receiver;
        Intrinsics.checkNotNullParameter(topBarScope, "$this$AppTopBar");
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            StringResource stringResource = ComposeStringsPrimary.getCommonStringResource();
            DrawableResource menuIcon = DrawableAccessors.getMenuIcon();
            OverflowMode overflowMode = OverflowMode.NEVER_OVERFLOW;
            DropdownKt.DropDownMenuItems(SplashScreenApp.singletonListOf(new AppMenuItem(stringResource, menuIcon, action)), 0, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: applies a selection change to the TextFieldHandler receiver. It returns Boolean
     * true only when a new value was sent through onValueChange, and false in every other path.
     */
    private final Object onSelectionChange(int start, int end, boolean relativeToOriginalText) {
        TextFieldHandler handler = (TextFieldHandler) this.receiver;
        // Offsets from the displayed text are mapped back through offsetMapping, each end on its
        // own. Offsets already relative to the original text are used unchanged.
        if (!relativeToOriginalText) {
            start = handler.offsetMapping.mapOffset(start);
        }
        if (!relativeToOriginalText) {
            end = handler.offsetMapping.mapOffset(end);
        }
        boolean enabled = handler.enabled;
        boolean changed = false;
        // A disabled handler ignores every request and returns false without touching the
        // selection handles.
        if (enabled) {
            long selection = handler.value.selection;
            int rangeConstant = TextRangeConstants.CONSTANT;
            // The current selection packs its start in the high 32 bits and its end in the low 32
            // bits. Example: a selection of (3L << 32) | 7 means start 3 and end 7, so a request
            // for 3 and 7 changes nothing and returns false.
            if (start != (int) (selection >> 32) || end != (int) (selection & 4294967295L)) {
                // Both ends must lie between 0 and the text length inclusive, in either order.
                // Example: text of length 5 accepts 5 and 2 as a reversed range, but it rejects 2
                // and 9, which hides the handle and returns false.
                if (Math.min(start, end) >= 0 && Math.max(start, end) <= handler.value.annotatedString.text.length()) {
                    // A non-collapsed range given in display offsets turns selection on. A
                    // collapsed range, or any range given relative to the original text, hides the
                    // handle and resets its state to None.
                    if (!relativeToOriginalText && start != end) {
                        handler.selectionController.enableSelection(true);
                    } else {
                        SelectionController selectionController = handler.selectionController;
                        selectionController.setHandleVisible(false);
                        selectionController.setHandleState(HandleState.None);
                    }
                    // The new value keeps the same annotated text and changes only the selection
                    // range, built from start and end by TextStyles.textRange.
                    handler.valueState.onValueChange.invoke(new TextFieldValue(handler.value.annotatedString, TextStyles.textRange(start, end), null));
                    changed = true;
                } else {
                    SelectionController selectionController2 = handler.selectionController;
                    selectionController2.setHandleVisible(false);
                    selectionController2.setHandleState(HandleState.None);
                }
            }
        }
        // The Boolean is boxed because invoke must return an Object.
        return changed;
    }

    /**
     * Kind 28 body: hosts a navigation graph that starts at the PostPublishRoute singleton, with
     * the theme background painted behind it on a rectangle shape.
     */
    private final Object renderStatusBarAccent(StatusBarScope statusBarScope, ComposerImpl composer, int intValue) {
        ScreenFragment fragment = (ScreenFragment) this.receiver;
        Intrinsics.checkNotNullParameter(statusBarScope, "$this$DraretoAppStatusBar");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            NavController rememberNavController = NavHelpers.rememberNavController(new NavigationArg[0], composer);
            ScreenScope rememberCoroutineScope = ScreenScopes.rememberCoroutineScope(composer);
            PostPublishRoute postPublishRoute = PostPublishRoute.INSTANCE;
            long backgroundColor = ((ColorTokens) composer.consume(ColorKeys.LocalColorTokens)).background;
            Shape rectangleShape = RectangleShapeKt.RectangleShape;
            // The background modifier is built from the theme tokens on every pass and is handed
            // straight to the host.
            Modifier background = ComposeFactory.background(ModifierCompanion.INSTANCE, backgroundColor, rectangleShape);
            // The scope is checked before the fragment here, in the same order the builder
            // receives them. The rule is the same as elsewhere: all three checks run every time,
            // and any change rebuilds the builder.
            boolean changedInstance = composer.changedInstance(rememberNavController) | composer.changedInstance(rememberCoroutineScope) | composer.changedInstance(fragment);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new NavGraphLambda(rememberNavController, rememberCoroutineScope, fragment, 12);
                composer.updateRememberedValue(rememberedValue);
            }
            AppUtils.NavHostComposable(rememberNavController, postPublishRoute, background, null, null, null, null, null, null, (Function1) rememberedValue, composer, 0, 2040);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind, and the three arguments mean different things for each kind. Composable
     * bodies get a scope, the composer and an Integer of change flags. Kind 2 gets a measure
     * scope, a measurable and constraints. Kind 5 gets an index, a name and an argument type.
     * Kinds 7 and 8 get a throwable, a value and a context. Kind 25 gets json, a slug and a
     * Boolean. Kind 27 gets two offsets and a Boolean.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Shared values are read once before the switch so every branch can use them. obj4 is the
        // composer's Empty sentinel, which marks a slot that has never been written.
        Shape rectangleShape = RectangleShapeKt.RectangleShape;
        ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
        Object obj4 = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        // Each branch casts this receiver to its own type, so a receiver of the wrong type throws
        // ClassCastException as soon as its branch starts.
        Object obj5 = this.receiver;
        switch (kind) {
            // Kind 0: builds rich feedback text for the Country receiver, mixing plain and bold
            // spans read from string resources, and draws it in the captionM style.
            case 0: {
                Country country = (Country) obj5;
                ConfigScope appFeedback = (ConfigScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(appFeedback, "$this$AppFeedback");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The outer replace group wraps the building of the annotated string, so all
                    // the resource reads are grouped inside it. It closes right after build.
                    composer.startReplaceGroup(1630436171);
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    int ordinal = country.ordinal();
                    // Ordinals 0 and 1 share the standard wording, and ordinal 2 uses the
                    // alternate wording. Any other ordinal throws the exception returned by
                    // JsonCache.createRuntimeException, so a new country constant needs its own
                    // branch.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw JsonCache.createRuntimeException(composer, 1733659465, false);
                        }
                        // Every startReplaceGroup in this branch is paired with an endGroup in the
                        // same branch, keeping the composer's group nesting balanced.
                        composer.startReplaceGroup(-2090390345);
                        builder.appendText(ResourceStrings.resolve((StringResource) ImageResources.alternateFeedbackIntro.getValue(), composer, 0));
                        composer.startReplaceGroup(1733687044);
                        FontWeight bold = FontWeight.Bold;
                        // pushStyle returns an index that pop uses to close exactly this span. The
                        // try/finally pops even if resolving the text throws, which keeps the
                        // builder's style stack balanced.
                        int pushStyle = builder.pushStyle(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65531));
                        try {
                            builder.appendText(ResourceStrings.resolve((StringResource) ImageResources.alternateFeedbackHighlight.getValue(), composer, 0));
                        } finally {
                            builder.pop(pushStyle);
                        }
                        composer.endGroup(false);
                        builder.appendText(ResourceStrings.resolve((StringResource) ImageResources.alternateFeedbackMiddle.getValue(), composer, 0));
                        composer.startReplaceGroup(1733697316);
                        int pushStyle2 = builder.pushStyle(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65531));
                        try {
                            // The alternate wording ends with a bold segment followed by a plain
                            // tail, both taken from the coachmark resources.
                            builder.appendText(ResourceStrings.resolve((StringResource) ResourceAccessors.PROFILE_COACHMARK_DESCRIPTION_ALL_PLUS.getValue(), composer, 0));
                        } finally {
                            builder.pop(pushStyle2);
                        }
                        composer.endGroup(false);
                        builder.appendText(ResourceStrings.resolve((StringResource) ResourceAccessors.PROFILE_COACHMARK_DESCRIPTION_ALL_US_2.getValue(), composer, 0));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2091089302);
                        builder.appendText(ResourceStrings.resolve((StringResource) ImageResources.feedbackIntro.getValue(), composer, 0));
                        composer.startReplaceGroup(1733664480);
                        FontWeight bold = FontWeight.Bold;
                        int pushStyle = builder.pushStyle(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65531));
                        try {
                            builder.appendText(ResourceStrings.resolve((StringResource) ImageResources.feedbackHighlight.getValue(), composer, 0));
                        } finally {
                            builder.pop(pushStyle);
                        }
                        composer.endGroup(false);
                        builder.appendText(ResourceStrings.resolve((StringResource) ImageResources.feedbackMiddle.getValue(), composer, 0));
                        // The standard wording ends on a bold outro, with no plain text after it.
                        int pushStyle2 = builder.pushStyle(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65531));
                        try {
                            builder.appendText(ResourceStrings.resolve((StringResource) ImageResources.feedbackOutro.getValue(), composer, 0));
                        } finally {
                            builder.pop(pushStyle2);
                        }
                        composer.endGroup(false);
                    }
                    // build runs only after all pops, so every pushed span has an end when the
                    // text is frozen.
                    AnnotatedString annotatedString = builder.build();
                    composer.endGroup(false);
                    TextComposables.RichText(annotatedString, null, ((ColorTokens) composer.consume(ColorKeys.LocalColorTokens)).contentPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                            ((TypographyScale) composer.consume(TypographyKeys.LocalTypographyScale)).captionM, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1: the body of a composed modifier that reserves space for text in a given
            // style. It resolves the style and font, keeps a TextFieldCache up to date, and
            // returns a kind 2 layout modifier that reads the cache when measuring. The call to
            // getClass on the flags only forces a null check, which throws NullPointerException
            // for a null Integer.
            case 1: {
                TextStyle style = (TextStyle) obj5;
                Modifier composed = (Modifier) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Integer) obj3).getClass();
                composer.startReplaceGroup(1582736677);
                // Density, font resolver and layout direction come from composition locals, so a
                // change in any of them reaches this code when it recomposes.
                Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(CompositionLocals.LocalFontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
                // The layout direction is compared by ordinal. Defaults are resolved again only
                // when the style or the direction changes; otherwise the stored resolved style is
                // reused.
                boolean changed = composer.changed(style) | composer.changed(layoutDirection.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == obj4) {
                    rememberedValue = TextStyles.resolveDefaults(style, layoutDirection);
                    composer.updateRememberedValue(rememberedValue);
                }
                TextStyle textStyle = (TextStyle) rememberedValue;
                // Font resolution runs again only when the resolver or the resolved style changes.
                // A missing weight falls back to FontWeight.Normal, a missing style to 0 and a
                // missing synthesis to 65535 before the call.
                boolean changed2 = composer.changed(fontFamilyResolver) | composer.changed(textStyle);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == obj4) {
                    SpanStyle spanStyle = textStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight fontWeight = spanStyle.fontWeight;
                    FontWeight weight = fontWeight == null ? FontWeight.Normal : fontWeight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int i = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int i1 = fontSynthesis != null ? fontSynthesis.value : 65535;
                    rememberedValue2 = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, weight, i, i1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The resolver's result is kept as a State, and its current value is read on each
                // pass for comparison with the cache.
                State dataState = (State) rememberedValue2;
                Object rememberedValue3 = composer.rememberedValue();
                // The cache is created once, on the first composition, and after that it is
                // changed in place. It starts with the unresolved style, so the check below
                // compares it at once with the resolved style and refreshes it if they differ.
                if (rememberedValue3 == obj4) {
                    Object value2 = dataState.getValue();
                    TextFieldCache textFieldCache = new TextFieldCache();
                    rememberedValue3 = textFieldCache;
                    textFieldCache.layoutDirection = layoutDirection;
                    textFieldCache.density = density;
                    textFieldCache.resolver = fontFamilyResolver;
                    textFieldCache.style = style;
                    textFieldCache.value = value2;
                    textFieldCache.key = TextLayoutKeys.computeKey(style, density, fontFamilyResolver);
                    composer.updateRememberedValue(rememberedValue3);
                }
                TextFieldCache sizeCache = (TextFieldCache) rememberedValue3;
                Object value3 = dataState.getValue();
                // Any change in direction, density, resolver, resolved style or font value
                // rewrites every field and recomputes key. Kind 2 splits that key into a width and
                // a height.
                if (layoutDirection != sizeCache.layoutDirection || !Intrinsics.areEqual(density, sizeCache.density) || !Intrinsics.areEqual(fontFamilyResolver, sizeCache.resolver) || !Intrinsics.areEqual(textStyle, sizeCache.style)
                        || !Intrinsics.areEqual(value3, sizeCache.value)) {
                    sizeCache.layoutDirection = layoutDirection;
                    sizeCache.density = density;
                    sizeCache.resolver = fontFamilyResolver;
                    sizeCache.style = textStyle;
                    sizeCache.value = value3;
                    sizeCache.key = TextLayoutKeys.computeKey(textStyle, density, fontFamilyResolver);
                }
                // The layout lambda is keyed on the cache instance, which stays the same across
                // passes. One kind 2 lambda is therefore reused and reads new key values through
                // the shared cache.
                boolean changed3 = composer.changedInstance(sizeCache);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed3 || rememberedValue4 == obj4) {
                    rememberedValue4 = new ComposableLambda(2, sizeCache);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // The result is a Modifier rather than Unit, and the caller chains it into its own
                // modifier.
                Modifier layout = LayoutModifierKt.layout(companion2, (Function3) rememberedValue4);
                composer.endGroup(false);
                return layout;
            }
            // Kind 2: the measure step for the layout modifier from kind 1. The cache key packs a
            // width in its high 32 bits and a height in its low 32 bits, and each is clamped into
            // the incoming range before being handed to Constraints.copy.
            case 2: {
                TextFieldCache textFieldCache = (TextFieldCache) obj5;
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                long key = textFieldCache.key;
                long value = constraints.value;
                int minWidth = Constraints.getMinWidth(value);
                long value2 = constraints.value;
                // Example: a key width of 120 and height of 40, with incoming widths 0 to 100 and
                // heights 0 to 200, gives 100 and 40. Clamping keeps the derived values inside the
                // bounds the parent allowed.
                Placeable placeable = measurable.measure(Constraints.copy(value, SensorFloatValues.coerceIn((int) (key >> 32), minWidth, Constraints.getMaxWidth(value2)), 0,
                        SensorFloatValues.coerceIn((int) (key & 4294967295L), Constraints.getMinHeight(value2), Constraints.getMaxHeight(value2)), 0, 10));
                int width = placeable.width;
                int height = placeable.height;
                // The layout takes exactly the measured placeable's size, reports no alignment
                // lines, and places the child through LayoutBlockLambda kind 0.
                LayoutBlockLambda placement = new LayoutBlockLambda(placeable, 0);
                return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
            }
            // Kind 3: the same one-item dropdown as renderAppTopBar, under a TopBarFirstLevel
            // scope instead of AppTopBar.
            case 3: {
                MainActivityAction action = (MainActivityAction) obj5;
                TopBarScope topBarFirstLevel = (TopBarScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(topBarFirstLevel, "$this$TopBarFirstLevel");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    StringResource stringResource = ComposeStringsPrimary.getCommonStringResource();
                    DrawableResource menuIcon = DrawableAccessors.getMenuIcon();
                    OverflowMode overflowMode = OverflowMode.NEVER_OVERFLOW;
                    DropdownKt.DropDownMenuItems(SplashScreenApp.singletonListOf(new AppMenuItem(stringResource, menuIcon, action)), 0, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4: a lazy-list item for a paging list. It emits a full-width Column, padded
            // with the md spacing token, by driving the composer's node calls directly.
            case 4: {
                PagingItems pagingItems = (PagingItems) obj5;
                LazyItemScope item = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier modifier = PaddingKt.padding(companion2, ((SpacingScale) composer.consume(SpacingKeys.LocalSpacingScale)).md, 0.0F, 2).then(SizeKt.FillWholeMaxWidth);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    long compositeKeyHash = composer.compositeKeyHash;
                    // The 64-bit composite key hash is folded into an int by xoring its two
                    // halves. Example: 0x0000000100000002 gives 1 ^ 2 = 3.
                    int currentCompositeKeyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                    ComposeNodes.Companion.getClass();
                    NodeFactory nodeFactory = NodeConstructors.Constructor;
                    // While inserting, a new node comes from the factory; on later passes the
                    // existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The updaters write the measure policy, the locals, the key hash, the init
                    // block and the modifier into the node. The modifier is materialized first so
                    // composed modifiers are resolved against this composer.
                    Updater.set(NodeConstructors.SetMeasurePolicy, columnMeasurePolicy, composer);
                    Updater.set(NodeConstructors.SetLocalMap, currentCompositionLocalMap, composer);
                    Updater.setCompositeKeyHash(composer, currentCompositeKeyHash, NodeConstructors.SetCompositeKeyHash);
                    Updater.init(NodeConstructors.InitBlock, composer);
                    Updater.set(NodeConstructors.SetModifier, materializeModifier, composer);
                    // The empty-state image and message show only when loading has finished with no
                    // items. Any other state shows the header text.
                    if (!pagingItems.getLoadStates().loading && pagingItems.getSize() <= 0) {
                        composer.startReplaceGroup(-1661866612);
                        Painter painterResource = StringResourceUtils.painterResource(StringResources2.getProfileEmptyText(), composer, 0);
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        ComposeFactory.image(painterResource, "", SizeKt.size(new HorizontalAlignElement(centerHorizontally), 161, 100), null, null, 0.0F, null, composer, 56, 120);
                        ThemeSpacers.XS.Spacer(composer, 6);
                        TextComposables.Text(ResourceStrings.resolve((StringResource) ImageResources.emptyListMessage.getValue(), composer, 0), new HorizontalAlignElement(centerHorizontally),
                                ((ColorTokens) composer.consume(ColorKeys.LocalColorTokens)).contentSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographyScale) composer.consume(TypographyKeys.LocalTypographyScale)).bodyM, composer, 0, 0, 131064);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1662184672);
                        TextComposables.Text(ResourceStrings.resolve((StringResource) ImageResources.configScreenHeader.getValue(), composer, 0), null, ((ColorTokens) composer.consume(ColorKeys.LocalColorTokens)).contentPrimary,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composer.consume(TypographyKeys.LocalTypographyScale)).titleSM, composer,
                                0, 0, 131066);
                        ThemeSpacers.XS.Spacer(composer, 6);
                        composer.endGroup(false);
                    }
                    // endGroup(true) closes the node opened by startNode, while the inner replace
                    // groups were closed with false.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5: called for each route argument with its index, name and nav type. It adds
            // that argument to the route being built in the MultiRoleHolder receiver.
            case 5: {
                MultiRoleHolder multiRoleHolder = (MultiRoleHolder) obj5;
                int intValue5 = (Integer) obj;
                String str = (String) obj2;
                ArgType type = (ArgType) obj3;
                Intrinsics.checkNotNullParameter(str, "argName");
                Intrinsics.checkNotNullParameter(type, "navType");
                // An argument becomes PATH only when its type is not ObjectArgType and the
                // serializer's descriptor marks that element as required. Object-typed and
                // optional elements become QUERY. Example: a required plain argument is PATH, and
                // an optional one is QUERY.
                int ordinal2 = (!(type instanceof ObjectArgType) && !((KSerializer) multiRoleHolder.second).getDescriptor().isElementOptional(intValue5) ? ParamKind.PATH
                        : ParamKind.QUERY).ordinal();
                // The branch follows the chosen kind's ordinal: 0 appends a path segment, 1 adds a
                // query parameter, and any other value throws NoWhenBranchMatchedException.
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The query value is the argument name in braces. Example: an argument named
                    // page is added with the value {page}.
                    multiRoleHolder.appendQueryParam(str, "{" + str + "}");
                } else {
                    String placeholder = ResourceReader.placeholder('}', "{", str);
                    // The path placeholder is appended after a slash to the string held in third.
                    // Segments therefore follow the order of the calls, so arguments must arrive
                    // in index order to get the path right.
                    multiRoleHolder.third = (String) multiRoleHolder.third + "/" + placeholder;
                }
                return unit;
            }
            // Kind 6: hosts a navigation graph for the WebDataFragment receiver, starting at the
            // WebDataSerializer singleton and filling the screen over the theme background.
            case 6: {
                WebDataFragment this_composeScreen = (WebDataFragment) obj5;
                StatusBarScope statusBarScope = (StatusBarScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(statusBarScope, "$this$DraretoAppStatusBar");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    NavController rememberNavController = NavHelpers.rememberNavController(new NavigationArg[0], composer);
                    ScreenScope rememberCoroutineScope = ScreenScopes.rememberCoroutineScope(composer);
                    WebDataSerializer webDataSerializer = WebDataSerializer.INSTANCE;
                    Modifier modifier = ComposeFactory.background(companion2, ((ColorTokens) composer.consume(ColorKeys.LocalColorTokens)).background, rectangleShape).then(SizeKt.FillWholeMaxSize);
                    boolean changedInstance = composer.changedInstance(rememberNavController) | composer.changedInstance(this_composeScreen) | composer.changedInstance(rememberCoroutineScope);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == obj4) {
                        // CompositeActionLambda kind 13 gets the controller, fragment and scope.
                        // It is rebuilt only on the first pass or when one of them is a different
                        // instance.
                        rememberedValue = new CompositeActionLambda(rememberNavController, this_composeScreen, rememberCoroutineScope, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppUtils.NavHostComposable(rememberNavController, webDataSerializer, modifier, null, null, null, null, null, null, (Function1) rememberedValue, composer, 0, 2040);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7: a completion callback for a CoroutineCallable. Whatever throwable, value and
            // context arrive, it clears the callable's entry in handleRef before completing the
            // callable with null, so the handle is already gone when completion runs.
            case 7: {
                CoroutineCallable mutex = (CoroutineCallable) obj5;
                Throwable th = (Throwable) obj;
                Unit unit2 = (Unit) obj2;
                CoroutineContext context = (CoroutineContext) obj3;
                CoroutineCallable.handleRef.set(mutex, null);
                mutex.complete(null);
                return unit;
            }
            case 8: {
                // Kind 8: a completion callback that releases the CoroutineCanceller receiver,
                // whatever arguments arrive.
                CoroutineCanceller canceller = (CoroutineCanceller) obj5;
                Throwable th = (Throwable) obj;
                Unit unit2 = (Unit) obj2;
                CoroutineContext context = (CoroutineContext) obj3;
                canceller.release();
                return unit;
            }
            // Kind 9: the shared one-item dropdown, with the AlertsAction receiver as the item's
            // action.
            case 9: {
                AlertsAction this_AppTopBar = (AlertsAction) obj5;
                TopBarScope appTopBar = (TopBarScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(appTopBar, "$this$AppTopBar");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    StringResource stringResource = ComposeStringsPrimary.getCommonStringResource();
                    DrawableResource menuIcon = DrawableAccessors.getMenuIcon();
                    OverflowMode overflowMode = OverflowMode.NEVER_OVERFLOW;
                    DropdownKt.DropDownMenuItems(SplashScreenApp.singletonListOf(new AppMenuItem(stringResource, menuIcon, this_AppTopBar)), 0, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 10: hosts a graph that starts at a ChangeEmailNavigation route built from the
            // receiver's token argument. It creates no coroutine scope, so its builder depends
            // only on the controller and the fragment.
            case 10: {
                Fragment this_composeScreen = (ChangeEmailFragment) obj5;
                StatusBarScope statusBarScope = (StatusBarScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(statusBarScope, "$this$DraretoAppStatusBar");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    NavController rememberNavController = NavHelpers.rememberNavController(new NavigationArg[0], composer);
                    String string = this_composeScreen.requireArguments().getString("token");
                    // A missing token throws IllegalArgumentException, while the other kinds throw
                    // IllegalStateException for missing required strings.
                    if (string == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    ChangeEmailNavigation changeEmailScreen = new ChangeEmailNavigation(string);
                    boolean changedInstance = composer.changedInstance(rememberNavController) | composer.changedInstance(this_composeScreen);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == obj4) {
                        // UiActionHandler kind 6 gets the controller and the fragment, and is
                        // rebuilt only when one of them changes.
                        rememberedValue = new UiActionHandler(6, rememberNavController, this_composeScreen);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppUtils.NavHostComposable(rememberNavController, changeEmailScreen, null, null, null, null, null, null, null, (Function1) rememberedValue, composer, 0, 2044);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 11: like kind 10, but it starts at the SerializerHolder singleton and reads no
            // arguments. It passes 48 as the first flag value where the other hosts pass 0.
            case 11: {
                ChangePasswordFragment this_composeScreen = (ChangePasswordFragment) obj5;
                StatusBarScope statusBarScope = (StatusBarScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(statusBarScope, "$this$DraretoAppStatusBar");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    NavController rememberNavController = NavHelpers.rememberNavController(new NavigationArg[0], composer);
                    SerializerHolder serializerHolder = SerializerHolder.INSTANCE;
                    boolean changedInstance = composer.changedInstance(rememberNavController) | composer.changedInstance(this_composeScreen);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == obj4) {
                        rememberedValue = new UiActionHandler(11, rememberNavController, this_composeScreen);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppUtils.NavHostComposable(rememberNavController, serializerHolder, null, null, null, null, null, null, null, (Function1) rememberedValue, composer, 48, 2044);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 12: hosts a graph that starts at an Alerts route for the fragment's alert_id
            // argument.
            case 12: {
                Fragment this_composeScreen = (FirstPageFragment) obj5;
                StatusBarScope statusBarScope = (StatusBarScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(statusBarScope, "$this$DraretoAppStatusBar");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    NavController rememberNavController = NavHelpers.rememberNavController(new NavigationArg[0], composer);
                    ScreenScope rememberCoroutineScope = ScreenScopes.rememberCoroutineScope(composer);
                    // Bundle.getLong returns 0 when alert_id is absent, so a missing id builds
                    // Alerts(0) instead of failing.
                    long alertId = this_composeScreen.requireArguments().getLong("alert_id");
                    Alerts alertsScreen = new Alerts(alertId);
                    Modifier modifier = ComposeFactory.background(companion2, ((ColorTokens) composer.consume(ColorKeys.LocalColorTokens)).background, rectangleShape).then(SizeKt.FillWholeMaxSize);
                    boolean changedInstance = composer.changedInstance(rememberNavController) | composer.changedInstance(this_composeScreen) | composer.changedInstance(rememberCoroutineScope);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == obj4) {
                        rememberedValue = new CompositeActionLambda(rememberNavController, this_composeScreen, rememberCoroutineScope, 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppUtils.NavHostComposable(rememberNavController, alertsScreen, modifier, null, null, null, null, null, null, (Function1) rememberedValue, composer, 0, 2040);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 13: hosts a graph that starts at a Collection2 route for the receiver's
            // required slug.
            case 13: {
                Fragment this_composeScreen = (SecondPageFragment) obj5;
                StatusBarScope statusBarScope = (StatusBarScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(statusBarScope, "$this$DraretoAppStatusBar");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    NavController rememberNavController = NavHelpers.rememberNavController(new NavigationArg[0], composer);
                    ScreenScope rememberCoroutineScope = ScreenScopes.rememberCoroutineScope(composer);
                    String string2 = this_composeScreen.requireArguments().getString("slug");
                    // A missing slug throws IllegalStateException before any route is created.
                    if (string2 == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    Collection2 togglePreferencesMessage = new Collection2(string2);
                    Modifier modifier = ComposeFactory.background(companion2, ((ColorTokens) composer.consume(ColorKeys.LocalColorTokens)).background, rectangleShape).then(SizeKt.FillWholeMaxSize);
                    boolean changedInstance = composer.changedInstance(rememberNavController) | composer.changedInstance(this_composeScreen) | composer.changedInstance(rememberCoroutineScope);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == obj4) {
                        rememberedValue = new CompositeActionLambda(rememberNavController, this_composeScreen, rememberCoroutineScope, 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppUtils.NavHostComposable(rememberNavController, togglePreferencesMessage, modifier, null, null, null, null, null, null, (Function1) rememberedValue, composer, 0, 2040);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 14: hosts a graph that starts at the ProductSerializer singleton, with the
            // graph defined by CompositeActionLambda kind 24.
            case 14: {
                FirstScreenFragment this_composeScreen = (FirstScreenFragment) obj5;
                StatusBarScope statusBarScope = (StatusBarScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(statusBarScope, "$this$DraretoAppStatusBar");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    NavController rememberNavController = NavHelpers.rememberNavController(new NavigationArg[0], composer);
                    ScreenScope rememberCoroutineScope = ScreenScopes.rememberCoroutineScope(composer);
                    ProductSerializer productScreen = ProductSerializer.INSTANCE;
                    Modifier modifier = ComposeFactory.background(companion2, ((ColorTokens) composer.consume(ColorKeys.LocalColorTokens)).background, rectangleShape).then(SizeKt.FillWholeMaxSize);
                    boolean changedInstance = composer.changedInstance(rememberNavController) | composer.changedInstance(this_composeScreen) | composer.changedInstance(rememberCoroutineScope);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == obj4) {
                        rememberedValue = new CompositeActionLambda(rememberNavController, this_composeScreen, rememberCoroutineScope, 24);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppUtils.NavHostComposable(rememberNavController, productScreen, modifier, null, null, null, null, null, null, (Function1) rememberedValue, composer, 0, 2040);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 15: hosts a graph that starts at the PublishConfig singleton, with the graph
            // defined by CompositeActionLambda kind 25.
            case 15: {
                SecondScreenFragment this_composeScreen = (SecondScreenFragment) obj5;
                StatusBarScope statusBarScope = (StatusBarScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(statusBarScope, "$this$DraretoAppStatusBar");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    NavController rememberNavController = NavHelpers.rememberNavController(new NavigationArg[0], composer);
                    ScreenScope rememberCoroutineScope = ScreenScopes.rememberCoroutineScope(composer);
                    PublishConfig publishScreen = PublishConfig.INSTANCE;
                    Modifier modifier = ComposeFactory.background(companion2, ((ColorTokens) composer.consume(ColorKeys.LocalColorTokens)).background, rectangleShape).then(SizeKt.FillWholeMaxSize);
                    boolean changedInstance = composer.changedInstance(rememberNavController) | composer.changedInstance(this_composeScreen) | composer.changedInstance(rememberCoroutineScope);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == obj4) {
                        rememberedValue = new CompositeActionLambda(rememberNavController, this_composeScreen, rememberCoroutineScope, 25);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppUtils.NavHostComposable(rememberNavController, publishScreen, modifier, null, null, null, null, null, null, (Function1) rememberedValue, composer, 0, 2040);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 16: wraps the screen in a tap gesture area that takes two navigation callbacks
            // and a composable body built from the controller, the scope and the fragment.
            case 16: {
                ComposeFragment this_composeScreen = (ComposeFragment) obj5;
                StatusBarScope statusBarScope = (StatusBarScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(statusBarScope, "$this$DraretoAppStatusBar");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    NavController rememberNavController = NavHelpers.rememberNavController(new NavigationArg[0], composer);
                    ScreenScope rememberCoroutineScope = ScreenScopes.rememberCoroutineScope(composer);
                    // Each callback is a MainActivityAction function reference over the
                    // controller, kept in its own remembered slot and rebuilt only when the
                    // controller instance changes. MainActivityAction kinds 17 and 18 pick the two
                    // targets.
                    boolean changedInstance = composer.changedInstance(rememberNavController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == obj4) {
                        rememberedValue = new MainActivityAction(0, rememberNavController, DesignNavigation.class, "navigateToDesignSystem",
                                "navigateToDesignSystem(Landroidx/navigation/NavController;)V", 1, 0, 17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The stored object is cast through FunctionAdapter to Function0 so
                    // TapGestureArea can call it with no arguments.
                    Function0 function0 = (Function0) (FunctionAdapter) rememberedValue;
                    boolean changedInstance2 = composer.changedInstance(rememberNavController);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == obj4) {
                        rememberedValue2 = new MainActivityAction(0, rememberNavController, ImageUtils.class, "navigateToSupplantUser",
                                "navigateToSupplantUser(Landroidx/navigation/NavController;)V", 1, 0, 18);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // ComposeLambda kind 3 is created on each pass and passed through
                    // composableLambda with a fixed key. The two remembered callbacks go in first.
                    GestureAreas.TapGestureArea(function0, (Function0) (FunctionAdapter) rememberedValue2,
                            ComposableLambdas.composableLambda(-192099689, new ComposeLambda(rememberNavController, rememberCoroutineScope, this_composeScreen, 3), composer), composer,
                            384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 17: hosts a graph that starts at a LostOpportunities route built from the
            // product_id and offer_denied arguments.
            case 17: {
                Fragment this_composeScreen = (ContentFragment) obj5;
                StatusBarScope statusBarScope = (StatusBarScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(statusBarScope, "$this$DraretoAppStatusBar");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    NavController rememberNavController = NavHelpers.rememberNavController(new NavigationArg[0], composer);
                    ScreenScope rememberCoroutineScope = ScreenScopes.rememberCoroutineScope(composer);
                    // Missing keys read as 0 and false, which are the Bundle defaults.
                    long productId = this_composeScreen.requireArguments().getLong("product_id");
                    boolean offerDenied = this_composeScreen.requireArguments().getBoolean("offer_denied");
                    LostOpportunities downGradeScreen = new LostOpportunities(offerDenied, productId);
                    Modifier modifier = ComposeFactory.background(companion2, ((ColorTokens) composer.consume(ColorKeys.LocalColorTokens)).background, rectangleShape).then(SizeKt.FillWholeMaxSize);
                    boolean changedInstance = composer.changedInstance(rememberNavController) | composer.changedInstance(this_composeScreen) | composer.changedInstance(rememberCoroutineScope);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == obj4) {
                        rememberedValue = new CompositeActionLambda(rememberNavController, this_composeScreen, rememberCoroutineScope, 27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppUtils.NavHostComposable(rememberNavController, downGradeScreen, modifier, null, null, null, null, null, null, (Function1) rememberedValue, composer, 0, 2040);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 18: hosts a graph that starts at a PublishNavigation route built from four
            // optional arguments.
            case 18: {
                Fragment this_composeScreen = (ComposeHostFragment) obj5;
                StatusBarScope statusBarScope = (StatusBarScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(statusBarScope, "$this$DraretoAppStatusBar");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    NavController rememberNavController = NavHelpers.rememberNavController(new NavigationArg[0], composer);
                    ScreenScope rememberCoroutineScope = ScreenScopes.rememberCoroutineScope(composer);
                    Modifier modifier = ComposeFactory.background(companion2, ((ColorTokens) composer.consume(ColorKeys.LocalColorTokens)).background, rectangleShape).then(SizeKt.FillWholeMaxSize);
                    // product_id falls back to -1 and the three flags fall back to false. Example:
                    // a fragment with no arguments opens PublishNavigation(-1, false, false,
                    // false).
                    long productId = this_composeScreen.requireArguments().getLong("product_id", -1L);
                    boolean editPrice = this_composeScreen.requireArguments().getBoolean("edit_price", false);
                    boolean cloneProduct = this_composeScreen.requireArguments().getBoolean("clone_product", false);
                    boolean fromOnboarding = this_composeScreen.requireArguments().getBoolean("from_onboarding", false);
                    PublishNavigation newListingScreen = new PublishNavigation(productId, editPrice, cloneProduct, fromOnboarding);
                    boolean changedInstance = composer.changedInstance(rememberNavController) | composer.changedInstance(this_composeScreen) | composer.changedInstance(rememberCoroutineScope);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == obj4) {
                        rememberedValue = new CompositeActionLambda(rememberNavController, this_composeScreen, rememberCoroutineScope, 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppUtils.NavHostComposable(rememberNavController, newListingScreen, modifier, null, null, null, null, null, null, (Function1) rememberedValue, composer, 0, 2040);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 19: the shared one-item dropdown, with an AccountTopBarAction as the item's
            // action.
            case 19: {
                AccountTopBarAction this_AppTopBar = (AccountTopBarAction) obj5;
                TopBarScope appTopBar = (TopBarScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(appTopBar, "$this$AppTopBar");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    StringResource stringResource = ComposeStringsPrimary.getCommonStringResource();
                    DrawableResource menuIcon = DrawableAccessors.getMenuIcon();
                    OverflowMode overflowMode = OverflowMode.NEVER_OVERFLOW;
                    DropdownKt.DropDownMenuItems(SplashScreenApp.singletonListOf(new AppMenuItem(stringResource, menuIcon, this_AppTopBar)), 0, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 20 to 22, 24 and 26 to 28 unbox the arguments and forward to the private
            // helpers above, and the helper's return value becomes invoke's result.
            case 20:
                return renderCountBadge((BoxWithConstraintsScope) obj, (ComposerImpl) obj2, (Integer) obj3);
            case 21:
                return renderConfigurationLabel((ConfigScope) obj, (ComposerImpl) obj2, (Integer) obj3);
            case 22:
                return renderSecondaryCountBadge((BoxWithConstraintsScope) obj, (ComposerImpl) obj2, (Integer) obj3);
            case 23:
                // Kind 23 passes the receiver as the first argument of a static WebFragment method
                // and returns Unit itself.
                WebFragment.renderWebContent((WebFragment) obj5, (StatusBarScope) obj, (Composer) obj2, (Integer) obj3);
                return unit;
            case 24:
                return renderSlugScreen((StatusBarScope) obj, (ComposerImpl) obj2, (Integer) obj3);
            // Kind 25: a graph callback that hands json and the from-search flag back to the
            // Products entry on the controller's back stack, then commits the controller's
            // navigation state.
            case 25: {
                NavController navController = (NavController) obj5;
                String json = (String) obj;
                String slug = (String) obj2;
                Boolean fromSearch = (Boolean) obj3;
                // getClass forces a null check on the flag before it is used, throwing
                // NullPointerException for null.
                fromSearch.getClass();
                Intrinsics.checkNotNullParameter(json, "json");
                NavBackStackEntry navBackStackEntry = null;
                try {
                    // The entry is looked up by the Products route class, obtained through
                    // Reflection.getOrCreateKotlinClass.
                    navBackStackEntry = navController.getBackStackEntry(Reflection.getOrCreateKotlinClass(Products.class));
                } catch (Exception ignored) {
                    // a missing entry leaves the saved state untouched
                }
                if (navBackStackEntry != null) {
                    // Both values go into the entry's saved state handle under from_search and
                    // json, the same key names renderSlugScreen reads from the fragment's
                    // arguments.
                    navBackStackEntry.getSavedStateHandle().set("from_search", fromSearch);
                    navBackStackEntry.getSavedStateHandle().set("json", json);
                }
                // commit runs whether or not the entry was found.
                NavigationStateKt.commit(navController);
                return unit;
            }
            case 26:
                return renderAppTopBar((TopBarScope) obj, (ComposerImpl) obj2, (Integer) obj3);
            case 27:
                // The offsets and the flag are unboxed here, and a null in any of them throws
                // NullPointerException.
                return onSelectionChange((Integer) obj, (Integer) obj2, (Boolean) obj3);
            case 28:
                return renderStatusBarAccent((StatusBarScope) obj, (ComposerImpl) obj2, (Integer) obj3);
            // Any kind outside 0 to 28 lands here and treats the receiver as a StatusFragment. An
            // unexpected kind therefore fails with ClassCastException unless its receiver happens
            // to be one.
            default:
                StatusFragment.renderStatusContent((StatusFragment) obj5, (StatusBarScope) obj, (Composer) obj2, (Integer) obj3);
                return unit;
        }
    }

    /**
     * Fixes the kind at 7, so invoke takes the branch that clears the callable's handle reference
     * and then completes it.
     */
    public ComposableLambda(CoroutineCallable coroutineCallable, CoroutineOwner coroutineOwner) {
        this.kind = 7;
        this.receiver = coroutineCallable;
    }
}
