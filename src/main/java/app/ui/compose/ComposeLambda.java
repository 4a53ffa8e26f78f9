/*
 * Picks one of several rendering or callback bodies behind a single three-argument callback, using
 * an integer index fixed at construction. The constructor stores three captured objects. invoke
 * casts those objects, and its own three arguments, to the types the chosen branch expects. Most
 * branches read the arguments as a receiver scope, a composer and a change bitmask, turn the
 * bitmask into a run/skip decision for the composer's R, and then either build UI or call U. Those
 * branches reuse cached actions, which are rebuilt only when an input reports a change or nothing
 * is cached. Index 10 instead reads its arguments as a cause and a context and draws nothing.
 * Index 9 is forwarded to renderItem, which mirrors the index 6 body for a different state type.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.g5_2;

import app.profile3.UserClosetActionFunction;

import app.account.ui.OnboardingViewModel;
import app.account.ui.WalletDialogs;
import app.compose.SelectableChip;
import app.coroutine5.ChannelSymbols;
import app.coroutine5.EventChannel;
import app.home.ComposeFragment;
import app.layout.DispatchingAction;
import app.main.ScreenEvent;
import app.model2.SuggestedPricesModel;
import app.navigation.CommonUtils;
import app.navigation.NavController;
import app.products.SwitchContinuation;
import app.recover.ToggleAction;
import app.resources.ComposeResources;
import app.resources.RefHolderB;
import app.resources.StringResources3;
import app.screens2.ScreenContent;
import app.ticket.fields.FontStyleSpec;
import app.ui.ViewModelStateCompanion;
import app.ui3.ImageUploader;
import app.ui3.TextComposables;
import app.util2.WebDataHolder;

import app.filter.model.BrandFilterModel;

import app.gallery.BucketModel;

import buttons.PromoCodeButton;

import channels.UndeliveredElements;

import app.closet.ClosetDetailViewState;

import components.HorizontalSpacers;
import app.ui4.ModifierExt;
import app.ui4.ThemeSpacers;

import app.coroutine.context.CoroutineContext;

import core.Unit;

import coroutines.CoroutineScope;

import decoration.TextDecoration;

import draw.BackgroundBorder;

import app.filter.sheet.FilterSheetContent;
import app.filter.sheet.SizesViewModel;

import functions.ActionCallback;
import functions.Function0;
import functions.Function1;

import interaction.ClickModifiers;

import internal.Preconditions;

import java.util.Collection;
import java.util.List;

import jvm.Intrinsics2;
import jvm.MethodRef;

import app.sync.ComposableLambdas;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ContentBoxScope;
import layout.ContentPadding;
import layout.FlowRowScope;
import layout.PaddingValues;
import layout.PaddingValues2;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.WeightModifier;

import lazy.LazyItemScope;

import menu.MenuDefaults;
import menu.MenuItems;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import paging.PagingItems;

import app.publish.model.RecommendedPriceModel;
import app.publish.model.RecommendedPriceStatus;

import app.profile2.ProfileDetailViewState;

import app.model3.PromoModel;

import app.coroutine.StringResource;

import app.compose.lambda.AccountMenuContent;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.DataState;
import runtime.EmptyMarker;
import runtime.ExceptionSettings;
import runtime.MutableState;

import select.SelectTarget;
import select.SelectTargetImpl;

import semantics.SemanticsModifiers;

import style.AppTheme;

import text.style.AnnotatedStringBuilder;
import text.style.SpanStyle;
import text.style.TextValue;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierLocalFocus;
import ui.VerticalAlignment;

import app.tasks5.WebDelegate;
import app.tasks5.WebViewModel;
import app.tasks5.WebViewState;
import app.transactions.web.WebViews;

/** Composable lambda bodies; {@link #index} selects which one runs. */
public final class ComposeLambda implements ActionCallback {
    /**
     * Chooses the branch in invoke: 0 to 10 each have a case, and 9 goes to renderItem. Every
     * other value, negative ones included, runs the default web page body.
     */
    public final int index;
    /**
     * The types of these captured inputs depend on index. Index 5, for example, expects a List of
     * BrandFilterModel, an ExceptionSettings and a Function1. A mismatch only shows up as a
     * ClassCastException when invoke runs that branch, not at construction.
     */
    public final Object capture1, capture2, capture3;

    /**
     * Stores the arguments as given, with no checks. Note that index comes last in the argument
     * order even though it is the dispatch key.
     */
    public ComposeLambda(Object first, Object second, Object third, int index) {
        this.index = index;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
    }

    /**
     * Body for index 9: a padded column for a profile's reviews holding a spacer and the stats
     * panel, followed by a progress indicator, a comment count header, or nothing. It returns
     * Unit.a so invoke can hand the result straight back.
     */
    private final Object renderItem(Object receiver, Object composerArg, Object changedArg) {
        ProfileDetailViewState profileDetailViewState = (ProfileDetailViewState) this.capture1;
        PagingItems pagingItems = (PagingItems) this.capture2;
        DataState dataState = (DataState) this.capture3;
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        Composer rawComposer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics2.f(lazyItemScope, "$this$item");
        // Only bit 0x10 set together with bit 0x01 clear yields false. With changed = 16 the
        // masked value is 16 and shouldRun is false; with changed = 17 or 0 it is true.
        boolean shouldRun = (changed & 0x11) != 16;
        // The low bit travels to R separately from shouldRun.
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.R(forceFlag, shouldRun)) {
            Modifier2 fillWidth = PaddingValues2.a;
            // Horizontal padding is the sm entry of the SpacingScale read through
            // StrokeKeys.cache; the trailing 2 is passed as is.
            Modifier2 padded = BoxLayout.B(fillWidth, ((SpacingScale) composer.k(StrokeKeys.cache)).sm, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.a(Arrangement.c, Alignment.m, composer, 0);
            // Folds the 64-bit composer.T into an int by XORing its high and low halves. For T =
            // 0x0000000100000002 the result is 1 ^ 2 = 3.
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.m();
            // The padded modifier is materialized against the composer before the node is opened,
            // so the value is ready for the last setter write.
            Modifier2 materialized = ModifierLocalFocus.c(padded, composer);
            UiNode.M.getClass();
            NodeFactory factory = UiNodeSetters.b;
            composer.e0();
            // Exactly one of l(factory) or o0() runs per pass, chosen by S. Both paths then fall
            // through to the same five setter writes.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            // Writes the measure policy, the local map, the folded hash and finally the
            // materialized modifier through the UiNodeSetters entries. These writes come after the
            // node is opened and before any child is rendered.
            ComposeUtils.B(UiNodeSetters.f, columnPolicy, composer);
            ComposeUtils.B(UiNodeSetters.e, localMap, composer);
            ComposeUtils.u(composer, hash, UiNodeSetters.g);
            ComposeUtils.y(UiNodeSetters.h, composer);
            ComposeUtils.B(UiNodeSetters.d, materialized, composer);
            // The same SM spacer is drawn above the stats panel, and drawn again under the header
            // when the header appears.
            ThemeSpacers spacer = ThemeSpacers.SM;
            spacer.render(composer, 6);
            // The stats panel is drawn on every pass that runs, loading or not; the loading flag
            // is handed to it rather than used to hide it.
            AccountMenuContent.renderStatsPanel(profileDetailViewState.loadingReviews, profileDetailViewState.reviewsModel, null, composer, 0);
            // There are three outcomes. If dataState is true and reviews are not loading, the
            // progress indicator shows. Otherwise a positive pagingItems.c() shows the comment
            // header. Otherwise nothing is drawn. The progress test is checked first, so with
            // items present and dataState true the header is skipped.
            if ((Boolean) dataState.getValue() && !profileDetailViewState.loadingReviews) {
                // Each outcome opens its own a0 key and closes it with q(false), the empty else
                // included, so every path makes one matched pair.
                composer.a0(269545547);
                HorizontalAlignment horizontalAlignment = Alignment.n;
                // The indicator's modifier starts from the full-width base combined with a
                // PaddingValues built from Alignment.n. PaddingValues2.t then applies it with 3.
                ModifierExt.progressIndicator(0.0F, 0, 6, 0L, PaddingValues2.t(fillWidth.b(new PaddingValues(horizontalAlignment)), 3), composer);
                composer.q(false);
            } else if (pagingItems.c() > 0) {
                composer.a0(269929761);
                // The header formats lazyG1 with numComments as its only argument. It is colored
                // with the text token from RadiusKeys.cache and set in the subtitle style.
                TextComposables.b(g5_2.V((StringResource) StringResources3.lazyG1.getValue(), new Object[]{profileDetailViewState.numComments}, composer), null, ((ColorTokens) composer.k(RadiusKeys.cache)).text,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composer.k(TypographyKeys.cache)).subtitle, composer, 0, 0,
                        131066);
                spacer.render(composer, 6);
                composer.q(false);
            } else {
                composer.a0(270305512);
                composer.q(false);
            }
            // Closes the column node opened before the setter writes, with true, unlike the inner
            // q(false) closes.
            composer.q(true);
        } else {
            // Taken when R returns false; nothing is drawn on this path.
            composer.U();
        }
        return Unit.a;
    }

    /**
     * Dispatches on index. Each case casts the captures and the three arguments to the types that
     * branch needs, and every branch returns Unit.a.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Fallback used by index 7 when the promo description is null.
        String emptyText = "";
        int index = this.index;
        // Compared with what O returns. A match is treated as nothing cached, which triggers
        // building a fresh value and passing it to l0.
        EmptyMarker emptyMarker = ComposerCompanion.a;
        Unit unit = Unit.a;
        Object third = this.capture3;
        Object second = this.capture2;
        Object first = this.capture1;
        // Stays false; cases 3 and default use it as the false arm of their run tests.
        boolean flag = false;
        switch (index) {
            // Bottom sheet body: AppComponent gets a click action built from the coroutine scope,
            // the uploader and the EvaluatePromoContinuation.
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                ImageUploader imageUploader = (ImageUploader) second;
                EvaluatePromoContinuation evaluatePromoContinuation = (EvaluatePromoContinuation) third;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer rawComposer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics2.f(columnScope, "$this$AppBottomSheet");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.R(forceFlag, shouldRun)) {
                    // The non-short-circuit | makes every g and i call run on each pass, even
                    // after one returns true. With || the later checks would be skipped, so the
                    // number of composer calls would vary from pass to pass.
                    boolean invalid = composer.g(coroutineScope) | composer.g(imageUploader)
                            | composer.i(evaluatePromoContinuation);
                    Object remembered = composer.O();
                    // The action is rebuilt when any input reports a change or nothing is cached;
                    // otherwise the cached DispatchingAction is reused. The trailing 3 is
                    // DispatchingAction's own tag; cases 2, 4 and 8 pass 6, 8 and 23 with other
                    // inputs.
                    if (invalid || remembered == emptyMarker) {
                        remembered = new DispatchingAction(coroutineScope, imageUploader, evaluatePromoContinuation, 3);
                        composer.l0(remembered);
                    }
                    // The cached value is cast to Function0, so whatever DispatchingAction
                    // instance is stored must implement Function0.
                    AppComponent.render(0, (Function0) remembered, null, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Feedback body about a recommended price. It builds an annotated string whose wording
            // depends on recommendedPriceStatus.ordinal() and renders it in the body style.
            case 1: {
                RecommendedPriceStatus recommendedPriceStatus = (RecommendedPriceStatus) first;
                RecommendedPriceModel recommendedPriceModel = (RecommendedPriceModel) second;
                SuggestedPricesModel suggestedPricesModel = (SuggestedPricesModel) third;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer rawComposer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics2.f(columnScope, "$this$AppFeedback");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.R(forceFlag, shouldRun)) {
                    composer.a0(1185087098);
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    // Ordinals 0 to 3 each have a branch; any higher ordinal throws the exception
                    // built by CommonUtils.writeFlagsAndCreate.
                    int ordinal = recommendedPriceStatus.ordinal();
                    if (ordinal == 0) {
                        // Ordinal 0 reads: styled refQ4, plain refQ5, styled product name, plain
                        // refQ6, then the styled average price formatted by
                        // WebDataHolder.formatPrice. Only the first styled span sits inside its
                        // own a0/q pair.
                        composer.a0(1209908740);
                        composer.a0(-99517863);
                        // h opens a span with FontStyleSpec.h and returns an index. The finally
                        // makes f close that same index even when appending throws, so later text
                        // does not land inside the span.
                        int h = builder.h(new SpanStyle(0L, 0L, FontStyleSpec.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        try {
                            builder.c(g5_2.U((StringResource) RefHolderB.refQ4.getValue(), composer, 0));
                        } finally {
                            builder.f(h);
                        }
                        composer.q(false);
                        builder.c(g5_2.U((StringResource) RefHolderB.refQ5.getValue(), composer, 0));
                        int h2 = builder.h(new SpanStyle(0L, 0L, FontStyleSpec.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        try {
                            builder.c(recommendedPriceModel.productName);
                        } finally {
                            builder.f(h2);
                        }
                        builder.c(g5_2.U((StringResource) RefHolderB.refQ6.getValue(), composer, 0));
                        int h11 = builder.h(new SpanStyle(0L, 0L, FontStyleSpec.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        try {
                            builder.c(WebDataHolder.formatPrice(suggestedPricesModel.average));
                        } finally {
                            builder.f(h11);
                        }
                        composer.q(false);
                    } else if (ordinal == 1) {
                        // Ordinal 1 alternates plain and styled text: refQ7, styled refQ9, refQ10,
                        // styled refQ11, refQ13, styled refQ14, refQ15, styled refQ16, then a
                        // closing plain refQ17.
                        composer.a0(1210685321);
                        builder.c(g5_2.U((StringResource) RefHolderB.refQ7.getValue(), composer, 0));
                        composer.a0(-99490464);
                        int h12 = builder.h(new SpanStyle(0L, 0L, FontStyleSpec.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        try {
                            builder.c(g5_2.U((StringResource) RefHolderB.refQ9.getValue(), composer, 0));
                        } finally {
                            builder.f(h12);
                        }
                        composer.q(false);
                        builder.c(g5_2.U((StringResource) RefHolderB.refQ10.getValue(), composer, 0));
                        composer.a0(-99481280);
                        int h2 = builder.h(new SpanStyle(0L, 0L, FontStyleSpec.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        try {
                            builder.c(g5_2.U((StringResource) RefHolderB.refQ11.getValue(), composer, 0));
                        } finally {
                            builder.f(h2);
                        }
                        composer.q(false);
                        builder.c(g5_2.U((StringResource) RefHolderB.refQ13.getValue(), composer, 0));
                        composer.a0(-99472096);
                        int h13 = builder.h(new SpanStyle(0L, 0L, FontStyleSpec.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        try {
                            builder.c(g5_2.U((StringResource) RefHolderB.refQ14.getValue(), composer, 0));
                        } finally {
                            builder.f(h13);
                        }
                        composer.q(false);
                        builder.c(g5_2.U((StringResource) RefHolderB.refQ15.getValue(), composer, 0));
                        composer.a0(-99462912);
                        int h14 = builder.h(new SpanStyle(0L, 0L, FontStyleSpec.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        try {
                            builder.c(g5_2.U((StringResource) RefHolderB.refQ16.getValue(), composer, 0));
                        } finally {
                            builder.f(h14);
                        }
                        composer.q(false);
                        builder.c(g5_2.U((StringResource) RefHolderB.refQ17.getValue(), composer, 0));
                        composer.q(false);
                    } else if (ordinal == 2) {
                        // Ordinal 2 is refQ18, styled refQ19, refQ21, styled refQ22, then plain
                        // refQ24, with each styled span inside its own a0/q pair.
                        composer.a0(1211968039);
                        builder.c(g5_2.U((StringResource) RefHolderB.refQ18.getValue(), composer, 0));
                        composer.a0(-99448512);
                        int h15 = builder.h(new SpanStyle(0L, 0L, FontStyleSpec.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        try {
                            builder.c(g5_2.U((StringResource) RefHolderB.refQ19.getValue(), composer, 0));
                        } finally {
                            builder.f(h15);
                        }
                        composer.q(false);
                        builder.c(g5_2.U((StringResource) RefHolderB.refQ21.getValue(), composer, 0));
                        composer.a0(-99439328);
                        int h16 = builder.h(new SpanStyle(0L, 0L, FontStyleSpec.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        try {
                            builder.c(g5_2.U((StringResource) RefHolderB.refQ22.getValue(), composer, 0));
                        } finally {
                            builder.f(h16);
                        }
                        composer.q(false);
                        builder.c(g5_2.U((StringResource) RefHolderB.refQ24.getValue(), composer, 0));
                        composer.q(false);
                    } else if (ordinal != 3) {
                        // Reached for ordinal 4 or higher; it throws rather than rendering empty
                        // text.
                        throw CommonUtils.writeFlagsAndCreate(composer, -99517174, false);
                    } else {
                        // Ordinal 3 styles refQ26, refQ28 and refR0. The last span has no a0 of
                        // its own, so only two inner pairs precede the branch's closing q(false).
                        composer.a0(1212698306);
                        builder.c(g5_2.U((StringResource) RefHolderB.refQ25.getValue(), composer, 0));
                        composer.a0(-99425152);
                        int h17 = builder.h(new SpanStyle(0L, 0L, FontStyleSpec.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        try {
                            builder.c(g5_2.U((StringResource) RefHolderB.refQ26.getValue(), composer, 0));
                        } finally {
                            builder.f(h17);
                        }
                        composer.q(false);
                        builder.c(g5_2.U((StringResource) RefHolderB.refQ27.getValue(), composer, 0));
                        composer.a0(-99415968);
                        int h18 = builder.h(new SpanStyle(0L, 0L, FontStyleSpec.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        try {
                            builder.c(g5_2.U((StringResource) RefHolderB.refQ28.getValue(), composer, 0));
                        } finally {
                            builder.f(h18);
                        }
                        composer.q(false);
                        builder.c(g5_2.U((StringResource) RefHolderB.refQ29.getValue(), composer, 0));
                        int h3 = builder.h(new SpanStyle(0L, 0L, FontStyleSpec.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        try {
                            builder.c(g5_2.U((StringResource) RefHolderB.refR0.getValue(), composer, 0));
                        } finally {
                            builder.f(h3);
                        }
                        composer.q(false);
                    }
                    // builder.i() produces the finished TextValue once every span is closed. The
                    // following q(false) closes the a0 opened before the builder was created.
                    TextValue annotated = builder.i();
                    composer.q(false);
                    // Rendered with the text color token and the body typography; 262138 is passed
                    // through unchanged.
                    TextComposables.c(annotated, null, ((ColorTokens) composer.k(RadiusKeys.cache)).text, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, null, ((TypographyScale) composer.k(TypographyKeys.cache)).body, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Sizes filter sheet body: FilterSheetFooter gets an action cached against the scope,
            // the uploader and the SizesViewModel, built with DispatchingAction tag 6.
            case 2: {
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                ImageUploader imageUploader2 = (ImageUploader) second;
                SizesViewModel sizesViewModel = (SizesViewModel) third;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer rawComposer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics2.f(columnScope, "$this$AppBottomSheet");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.R(forceFlag, shouldRun)) {
                    boolean invalid = composer.g(coroutineScope2) | composer.g(imageUploader2)
                            | composer.i(sizesViewModel);
                    Object remembered = composer.O();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new DispatchingAction(coroutineScope2, imageUploader2, sizesViewModel, 6);
                        composer.l0(remembered);
                    }
                    FilterSheetContent.FilterSheetFooter(0, (Function0) remembered, null, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Renders NavHostComposable for the captured NavController. Its Function1 is built
            // from the controller, the screen event and the fragment with tag 26, and is kept
            // until i reports a change in any of the three.
            case 3: {
                NavController navController = (NavController) first;
                ScreenEvent screenEvent = (ScreenEvent) second;
                ComposeFragment composeFragment = (ComposeFragment) third;
                ContentBoxScope boxScope = (ContentBoxScope) receiver;
                Composer rawComposer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics2.f(boxScope, "$this$SecretGesture");
                // Same test as the other cases: because flag is false, this reduces to the masked
                // value differing from 16.
                boolean shouldRun = (changed & 0x11) != 16 ? true : flag;
                int forceFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.R(forceFlag, shouldRun)) {
                    ViewModelStateCompanion stateCompanion = ViewModelStateCompanion.INSTANCE;
                    boolean invalid = composer.i(navController) | composer.i(screenEvent) | composer.i(composeFragment);
                    Object remembered = composer.O();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new androidx.lifecycle.l(navController, screenEvent, composeFragment, 26);
                        composer.l0(remembered);
                    }
                    // Only the controller, the ViewModelStateCompanion instance and the cached
                    // callback are supplied; the nulls and 2044 go through unchanged.
                    gesture.AppUtils.NavHostComposable(navController, stateCompanion, null, null, null, null, null, null, null, (Function1) remembered, composer, 0, 2044);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Onboarding sheet body: WalletDialogs.showCloseHeader receives an action built with
            // DispatchingAction tag 8 from the scope, the uploader and the OnboardingViewModel.
            case 4: {
                CoroutineScope coroutineScope3 = (CoroutineScope) first;
                ImageUploader imageUploader3 = (ImageUploader) second;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) third;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer rawComposer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics2.f(columnScope, "$this$AppBottomSheet");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.R(forceFlag, shouldRun)) {
                    boolean invalid = composer.g(coroutineScope3) | composer.g(imageUploader3)
                            | composer.i(onboardingViewModel);
                    Object remembered = composer.O();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new DispatchingAction(coroutineScope3, imageUploader3, onboardingViewModel, 8);
                        composer.l0(remembered);
                    }
                    WalletDialogs.showCloseHeader(0, (Function0) remembered, null, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Flow row of brand chips, one SelectableChip.SM per BrandFilterModel, drawn in list
            // order.
            case 5: {
                List list = (List) first;
                ExceptionSettings exceptionSettings = (ExceptionSettings) second;
                Function1 function1 = (Function1) third;
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer rawComposer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics2.f(flowRowScope, "$this$FlowRow");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.R(forceFlag, shouldRun)) {
                    // The size is read once before the loop, so an empty list draws no chips.
                    int size = ((Collection) list).size();
                    for (int position = 0; position < size; position++) {
                        BrandFilterModel brandFilterModel = (BrandFilterModel) list.get(position);
                        SelectableChip chip = SelectableChip.SM;
                        // A chip is selected when its brandId equals exceptionSettings.h(). If two
                        // entries share that id, both show as selected.
                        boolean selected = brandFilterModel.brandId == exceptionSettings.h();
                        String name = brandFilterModel.name;
                        // A null name becomes an empty label instead of failing.
                        String label = name == null ? "" : name;
                        // Only the brand entry is checked for change. function1 is captured into
                        // SwitchContinuation tag 4 together with that brand.
                        boolean brandChanged = composer.g(brandFilterModel);
                        Object remembered = composer.O();
                        if (brandChanged || remembered == emptyMarker) {
                            remembered = new SwitchContinuation(4, function1, brandFilterModel);
                            composer.l0(remembered);
                        }
                        chip.render(selected, label, (Function0) remembered, null, false, null, null, null, null, composer, 0, 1016);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // Closet counterpart of renderItem. It uses the same column, progress and header
            // logic, but reads loadingReviews, reviews and numComments from ClosetDetailViewState.
            case 6: {
                ClosetDetailViewState closetDetailViewState = (ClosetDetailViewState) first;
                PagingItems pagingItems = (PagingItems) second;
                DataState dataState = (DataState) third;
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer rawComposer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics2.f(lazyItemScope, "$this$item");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.R(forceFlag, shouldRun)) {
                    Modifier2 fillWidth = PaddingValues2.a;
                    Modifier2 padded = BoxLayout.B(fillWidth, ((SpacingScale) composer.k(StrokeKeys.cache)).sm, 0.0F, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.a(Arrangement.c, Alignment.m, composer, 0);
                    long keyHash = composer.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.m();
                    Modifier2 materialized = ModifierLocalFocus.c(padded, composer);
                    UiNode.M.getClass();
                    NodeFactory factory = UiNodeSetters.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ComposeUtils.B(UiNodeSetters.f, columnPolicy, composer);
                    ComposeUtils.B(UiNodeSetters.e, localMap, composer);
                    ComposeUtils.u(composer, hash, UiNodeSetters.g);
                    ComposeUtils.y(UiNodeSetters.h, composer);
                    ComposeUtils.B(UiNodeSetters.d, materialized, composer);
                    ThemeSpacers spacer = ThemeSpacers.SM;
                    spacer.render(composer, 6);
                    AccountMenuContent.renderStatsPanel(closetDetailViewState.loadingReviews, closetDetailViewState.reviews, null, composer, 0);
                    // Progress wins over the header: dataState true while reviews are not loading
                    // shows only the indicator, and the header needs a positive pagingItems.c().
                    if ((Boolean) dataState.getValue() && !closetDetailViewState.loadingReviews) {
                        composer.a0(-1326786926);
                        HorizontalAlignment horizontalAlignment2 = Alignment.n;
                        ModifierExt.progressIndicator(0.0F, 0, 6, 0L, PaddingValues2.t(fillWidth.b(new PaddingValues(horizontalAlignment2)), 3), composer);
                        composer.q(false);
                    } else if (pagingItems.c() > 0) {
                        composer.a0(-1326402712);
                        TextComposables.b(g5_2.V((StringResource) StringResources3.lazyG1.getValue(), new Object[]{closetDetailViewState.numComments}, composer), null,
                                ((ColorTokens) composer.k(RadiusKeys.cache)).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographyScale) composer.k(TypographyKeys.cache)).subtitle, composer, 0, 0, 131066);
                        spacer.render(composer, 6);
                        composer.q(false);
                    } else {
                        composer.a0(-1326026961);
                        composer.q(false);
                    }
                    // Closes the column node opened before the setter writes.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Promo feedback body: expandable description text, then a framed row with a title and
            // the promo code button.
            case 7: {
                Modifier2 modifier = (Modifier2) first;
                PromoModel promoModel = (PromoModel) second;
                Function1 function12 = (Function1) third;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer rawComposer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics2.f(columnScope, "$this$AppFeedback");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.R(forceFlag, shouldRun)) {
                    // The expanded flag is created once, starting at false, and reused on later
                    // passes, because only the empty marker triggers creation.
                    Object rememberedState = composer.O();
                    if (rememberedState == emptyMarker) {
                        rememberedState = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                        composer.l0(rememberedState);
                    }
                    MutableState expandedState = (MutableState) rememberedState;
                    composer.a0(-1318702463);
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    String description = promoModel.description;
                    // A null description adds the empty string, so the link text after it still
                    // renders.
                    builder.c(description != null ? description : emptyText);
                    boolean expanded = (Boolean) expandedState.getValue();
                    TextDecoration underline = TextDecoration.c;
                    // Expanded shows the description, a blank line, each condition formatted
                    // through resourceD21, a newline, then an underlined resourceD22. Collapsed
                    // shows the description, a newline, then resourceD25 in the same underlined
                    // style.
                    if (expanded) {
                        composer.a0(-1127957933);
                        builder.c("\n\n");
                        List conditions = promoModel.conditions;
                        // A null conditions list skips the loop but keeps its own a0/q pair, so
                        // both paths stay matched.
                        if (conditions == null) {
                            composer.a0(-1127896399);
                            composer.q(false);
                        } else {
                            composer.a0(-1127896398);
                            // The cast is unchecked: each element is treated as a String and
                            // passed as the single format argument to resourceD21.
                            for (String condition : (List<String>) conditions) {
                                builder.c(g5_2.V((StringResource) ComposeResources.resourceD21.getValue(), new Object[]{condition}, composer));
                            }
                            composer.q(false);
                        }
                        builder.c("\n");
                        // This span pairs FontStyleSpec.h with the underline decoration, unlike
                        // the plain styled spans in the price text.
                        int h19 = builder.h(new SpanStyle(0L, 0L, FontStyleSpec.h, null, null, null, null, 0L, null, null, null, 0L,
                                underline, null, 61435));
                        try {
                            builder.c(g5_2.U((StringResource) ComposeResources.resourceD22.getValue(), composer, 0));
                        } finally {
                            builder.f(h19);
                        }
                        composer.q(false);
                    } else {
                        composer.a0(-1127515687);
                        builder.c("\n");
                        int h20 = builder.h(new SpanStyle(0L, 0L, FontStyleSpec.h, null, null, null, null, 0L, null, null, null, 0L,
                                underline, null, 61435));
                        try {
                            builder.c(g5_2.U((StringResource) ComposeResources.resourceD25.getValue(), composer, 0));
                        } finally {
                            builder.f(h20);
                        }
                        composer.q(false);
                    }
                    TextValue annotated = builder.i();
                    composer.q(false);
                    // The toggle is built once from expandedState and never rebuilt; it always
                    // refers to the single state object created above.
                    Object rememberedToggle = composer.O();
                    if (rememberedToggle == emptyMarker) {
                        rememberedToggle = new ToggleAction(expandedState, 16);
                        composer.l0(rememberedToggle);
                    }
                    // The whole text is clickable, not only the underlined part, and a tap
                    // anywhere runs the cached ToggleAction on expandedState.
                    TextComposables.c(annotated, SemanticsModifiers.wrap(ClickModifiers.clickable(7, (Function0) rememberedToggle, ModifierCompanion.b, false)), AppTheme.colors(composer).text, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, null, AppTheme.typography(composer).body, composer, 0, 0, 262136);
                    // An XS spacer separates the text from the framed row below it.
                    ThemeSpacers.XS.render(composer, 6);
                    // The captured modifier gets a surface background in the medium shape, a
                    // 1-wide outline border in the same shape, the full-width base, then the
                    // horizontal and vertical spacing values.
                    Modifier2 framed = BoxLayout.A(BackgroundBorder.g(BackgroundBorder.f(modifier, AppTheme.colors(composer).surface, AppTheme.shapes(composer).medium), 1, AppTheme.colors(composer).outline,
                            AppTheme.shapes(composer).medium).b(PaddingValues2.a), AppTheme.spacing(composer).horizontal, AppTheme.spacing(composer).vertical);
                    VerticalAlignment centerVertically = Alignment.k;
                    // The row uses Arrangement.a and the alignment held in centerVertically; 48 is
                    // passed through.
                    RowMeasurePolicy rowPolicy = RowLayout.a(Arrangement.a, centerVertically, composer, 48);
                    long keyHash = composer.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.m();
                    Modifier2 materialized = ModifierLocalFocus.c(framed, composer);
                    UiNode.M.getClass();
                    NodeFactory factory = UiNodeSetters.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ComposeUtils.B(UiNodeSetters.f, rowPolicy, composer);
                    ComposeUtils.B(UiNodeSetters.e, localMap, composer);
                    ComposeUtils.u(composer, hash, UiNodeSetters.g);
                    ComposeUtils.y(UiNodeSetters.h, composer);
                    ComposeUtils.B(UiNodeSetters.d, materialized, composer);
                    String title = g5_2.U((StringResource) ComposeResources.resourceD20.getValue(), composer, 0);
                    long titleColor = AppTheme.colors(composer).textAccent;
                    // WeightModifier below takes a weight that must be above zero, and the
                    // constant 1.0F meets that.
                    if (!(1.0F > 0.0)) {
                        Preconditions.a("invalid weight; must be greater than zero");
                    }
                    // The title has weight 1.0F with the fill flag true, while the spacer and the
                    // code button that follow it carry no weight.
                    TextComposables.b(title, new WeightModifier(1.0F, true), titleColor, 0L, FontStyleSpec.h, 0L, null, null, 0L, 0, false, 1, 0, null,
                            AppTheme.typography(composer).caption, composer, 1572864, 24576, 114616);
                    // An XXS spacer sits between the title and the promo code button.
                    HorizontalSpacers.XXS.render(composer, 6);
                    // The button receives the promo code and function12 directly, with no cached
                    // wrapper built for it.
                    PromoCodeButton.render(promoModel.code, function12, null, false, null, null, composer, 0, 124);
                    // Closes the row node opened above.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Dropdown menu of buckets: one menu item per BucketModel, with a divider between
            // consecutive items.
            case 8: {
                List list3 = (List) first;
                Function1 function13 = (Function1) second;
                MutableState menuState = (MutableState) third;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer rawComposer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics2.f(columnScope, "$this$AppDropdownMenu");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.R(forceFlag, shouldRun)) {
                    int position = 0;
                    for (Object element : list3) {
                        int nextPosition = position + 1;
                        // position goes negative only if the counter overflows past
                        // Integer.MAX_VALUE elements. throwIndexOverflow then runs before anything
                        // is drawn for that element.
                        if (position < 0) {
                            jsonutil.AppUtils.throwIndexOverflow();
                            throw null;
                        }
                        BucketModel bucketModel = (BucketModel) element;
                        boolean selected = bucketModel.selected;
                        // The action is keyed on function13 and the bucket. menuState is captured
                        // into DispatchingAction tag 23 but is not checked for change.
                        boolean invalid = composer.g(function13) | composer.g(bucketModel);
                        Object remembered = composer.O();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new DispatchingAction(function13, bucketModel, menuState, 23);
                            composer.l0(remembered);
                        }
                        // The item content is a ComposableLambdas.c wrapper around ScreenContent
                        // tag 13 for this bucket, and selected comes from the bucket's own flag.
                        MenuItems.ActionButton(selected, (Function0) remembered, null, false, MenuDefaults.menuPadding(composer),
                                ComposableLambdas.c(1907072569, new ScreenContent(13, bucketModel), composer), composer, 1572864, 44);
                        // A divider follows every item whose position is below lastIndexOf(list3).
                        // If that call returns the final index, a three-item list gets dividers
                        // after positions 0 and 1 only.
                        if (position < jsonutil.AppUtils.lastIndexOf(list3)) {
                            composer.a0(-1667042582);
                            ModifierExt.divider(null, 0L, composer, 0, 3);
                            composer.q(false);
                        } else {
                            composer.a0(-1666992610);
                            composer.q(false);
                        }
                        position = nextPosition;
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // Index 9 lives in its own method, and its result is returned unchanged.
            case 9:
                return renderItem(receiver, composerArg, changedArg);
            // Draws nothing. The receiver is read as a Throwable and changedArg as a
            // CoroutineContext, and only the captures decide what happens.
            case 10: {
                EventChannel eventChannel = (EventChannel) second;
                SelectTarget selectTarget = (SelectTarget) third;
                Throwable cause = (Throwable) receiver;
                CoroutineContext coroutineContext = (CoroutineContext) changedArg;
                // The captured element is skipped when it is ChannelSymbols.l. Any other value
                // goes to UndeliveredElements.a together with the channel's b and the select
                // target's a.
                if (first != ChannelSymbols.l) {
                    UndeliveredElements.a(eventChannel.b, first, ((SelectTargetImpl) selectTarget).a);
                }
                return unit;
            }
            // Web page body for indexes 11 and above and for negative ones: renders
            // WebViews.WebPage from the current WebViewState with a reset callback bound to the
            // view model.
            default: {
                WebDelegate webDelegate = (WebDelegate) first;
                WebViewModel webViewModel = (WebViewModel) second;
                DataState dataState2 = (DataState) third;
                ContentPadding paddingValues = (ContentPadding) receiver;
                Composer rawComposer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics2.f(paddingValues, "paddingValues");
                // When bits 1 and 2 are both clear, the padding's status is filled in here: 4 if g
                // reports a change, otherwise 2. For changed = 0 with a change, changed becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) rawComposer).g(paddingValues) ? 4 : 2;
                }
                // Skips only when the masked value equals 18. For changed = 16 with no padding
                // change, 16 | 2 = 18 and R gets false. With a change, 16 | 4 = 20 masks to 16, so
                // the body runs.
                boolean shouldRun = (changed & 0x13) != 18 ? true : flag;
                int forceFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.R(forceFlag, shouldRun)) {
                    // The state is read on each run, so WebPage gets the value current at that
                    // pass.
                    WebViewState webViewState = (WebViewState) dataState2.getValue();
                    boolean modelChanged = composer.i(webViewModel);
                    Object remembered = composer.O();
                    if (modelChanged || remembered == emptyMarker) {
                        // Wraps webViewModel.resetHtmlAfterShow as a method reference. It is
                        // rebuilt only when i reports the view model changed or nothing is cached.
                        remembered = new UserClosetActionFunction(0, webViewModel, WebViewModel.class, "resetHtmlAfterShow", "resetHtmlAfterShow()V", 0, 0, 3);
                        composer.l0(remembered);
                    }
                    // Shifting left by 9 and masking with 7168 moves bits 1 to 3 of changed into
                    // bits 10 to 12. For example, changed = 4 gives 2048 and changed = 2 gives
                    // 1024.
                    WebViews.WebPage(webViewState, webDelegate, (Function0) (MethodRef) remembered, paddingValues, composer, (changed << 9) & 7168);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
