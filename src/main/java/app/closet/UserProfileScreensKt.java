/*
 * Builds the user closet screens as composable functions that run on an explicit composer and pass
 * packed change flags to each other. ClosetScreen collects the state of two view models and turns
 * their methods into remembered callbacks. It hands them to ClosetContent, which lays out an error
 * banner, a top bar and a lazy list whose items come from ReportLazyColumnContent. ProfileHeader
 * stacks ProfileLabels (avatar, name, rating, counts, follow stats and buttons) above a tab row
 * bound to a remembered pager state, and ProfileDetails shows an optional bio and two detail rows.
 * Each function compares its arguments with the previous composition, skips its body when the
 * flags show nothing changed, and registers a block that re-runs it with the same arguments.
 * Remembered values are read back in call order, so each conditional branch sits in its own keyed
 * replace group to keep that order stable.
 */
package app.closet;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import actions.ClickCallback;
import app.actions.DispatchLambda;
import actions.PrimaryTabRowContent;
import actions.StateCollector;
import app.banner.ErrorBanner;
import app.builder.ModifierFactory;
import app.builder.NodeHelpers;
import app.chat.ComposeNodeConstructors;
import app.chat.NodeConstructor;
import app.chat.NodeInit;
import app.chat.NodeSetter;
import colors.ColorsActionHandler;
import app.closet.ReportBannerContent;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.DataState;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeScope;
import app.confirm.ConfirmLambda;
import app.context.FlowContext;
import app.coroutine.ImageResource;
import app.coroutine.StringResource;
import app.coroutine2.CoroutineScope;
import app.fields.FieldRendering;
import app.format.ProfileFormatters;
import app.func.Function0;
import app.func.Function1;
import app.func.Function2;
import app.image.RemoteImage;
import app.intrinsics.Intrinsics2;
import app.lambdas.ProfileLabelsLambda;
import app.lazy.LazyColumns;
import app.loader.LoaderSource;
import app.loader.LoaderSourceFactory;
import app.model4.UserModel;
import app.paging.LazyPagingItems;
import paging.PagingKt;
import app.products.DualArgDispatcher;
import app.products.SwitchContinuation;
import app.profile2.ReviewScreens;
import app.profile3.ReportSheetKt;
import app.profile3.UserClosetViewModel;
import app.profile3.UserClosetViewState;
import app.recover.ToggleAction;
import app.resources.ComposeStringsPrimary;
import app.resources.IconResources;
import app.resources.ResourceRegistry;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.screens.ClosetScreenLambda;
import app.screens2.ActionHandler;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.shared.SharedLambda;
import app.shipping.ComposeActionBlock;
import app.shipping.SwitchLambda;
import app.subscribe.StatsCardLayout;
import app.sync.ComposableLambda;
import app.sync.ComposableLambdas;
import app.text.deco.TextDecoration;
import app.text.style.AnnotatedStringBuilder;
import text.style.SpanStyle;
import text.style.TextValue;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingKeys;
import app.theme.SpacingScale;
import app.ticket.fields.FontStyleSpec;
import app.topbar.TopBars;
import app.ui.button.OutlinedButtonContent;
import app.ui.button.TextButtonMedium;
import app.ui.core.Alignment;
import app.ui.core.ComposedModifier;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment;
import app.ui.keyboard.KeyboardOptionsDefaults;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColumnLayouts;
import app.ui.layout.FillModifier;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.PaddingValues;
import app.ui.layout.RowLayouts;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SizeModifiers;
import app.ui.layout.Spacing;
import app.ui.modifier.ModifierUtils;
import app.ui.style.ColorSpecs;
import app.ui.typography.FontFamilyDefaults;
import app.ui.typography.TypographyTokens;
import app.ui3.AppScaffold;
import app.ui3.QuickReplyLambdas;
import app.ui3.ScrollState;
import app.ui3.ScrollStates;
import app.ui3.TextComposables;
import app.ui4.ModifierExt;
import app.ui4.RatingBar;
import app.ui4.ThemeDividers;
import app.ui4.ThemeIcons;
import app.ui4.ThemeSpacers;
import app.util3.AppUtils;
import app.viewmodel.ViewModelStateFlow;

import com.google.android.gms.internal.measurement.g5_2;
import com.drareto.common.TestGroup;

import java.util.Locale;

/**
 * Holds only static composable functions and declares no fields, so nothing is shared between
 * calls except what the composer itself remembers.
 */
public abstract class UserProfileScreensKt {
    /**
     * Draws the profile labels for a non-null user, then, for a non-null test group, a tab row
     * whose selected page follows a pager state that reports page changes through onPageChange and
     * scrolls to index. The modifier argument is not tracked in the change flags and is not
     * applied to the column. Every composable here expects a ComposerImpl and fails with a
     * ClassCastException on any other Composer.
     */
    public static final void ProfileHeader(UserModel user, TestGroup group, int index, Function1 onPageChange,
            Function1 onRatingClick, Function1 onFollowingClick, Function1 onFollowersClick,
            Function0 onOwnProfileClick, Function1 onFollowClick, Function1 onSubscribeClick, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-734997061);
        // Packs one three-bit slot per tracked argument above bit 0, with 2 for unchanged and 4
        // for changed in the slot's own position. Example: user changed gives 4, group unchanged
        // gives 16, index changed gives 256. Ten arguments are tracked: user, group, index and the
        // seven callbacks.
        int dirty = changed | (composerImpl.changed(user) ? 4 : 2)
                | (composerImpl.changedInt(group == null ? -1 : group.ordinal()) ? 32 : 16)
                | (composerImpl.changedInt(index) ? 256 : 128)
                | (composerImpl.changedInstance(onPageChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onRatingClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onFollowingClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onFollowersClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onOwnProfileClick) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onFollowClick) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onSubscribeClick) ? 536870912 : 268435456);
        // Handed to the restart block at the end, so a re-run receives either the caller's
        // modifier (skipped path) or the plain companion (executed path).
        Modifier usedModifier;
        // Skips the body when no parameter changed since the last composition
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // Lays out the header as a top-aligned, start-aligned column that fills the width.
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START,
                    composerImpl, 0);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves.
            // Example: a key of 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(fillWidth, composerImpl);
            NodeConstructor constructor = ComposeNodeConstructors.CONSTRUCTOR;
            // On the first composition the composer is inserting and creates a new layout node. On
            // later passes it reuses the existing node and only updates the setters below. The
            // node stays open until the matching endGroup(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The node is configured with its measure policy, composition locals and key hash,
            // then initialised, and only then given its materialized modifier. The other nodes in
            // this file follow the same order.
            ComposeUtils.set(ComposeNodeConstructors.SET_MEASURE_POLICY, measurePolicy, composerImpl);
            ComposeUtils.set(ComposeNodeConstructors.SET_LOCALS, localMap, composerImpl);
            ComposeUtils.setCompositeKeyHash(composerImpl, compositeKeyHash,
                    ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH);
            ComposeUtils.initNode(ComposeNodeConstructors.INIT, composerImpl);
            ComposeUtils.set(ComposeNodeConstructors.SET_MODIFIER, materialized, composerImpl);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A null user skips the labels and their spacer, but still opens and closes an empty
            // group under a different key, so the group structure stays the same shape in both
            // cases.
            if (user != null) {
                composerImpl.startReplaceGroup(1394340606);
                // Pads the labels horizontally by the spacing scale's horizontalPadding read from
                // the composition local.
                Modifier labelsModifier = BoxLayout.paddingDefault(companion,
                        ((SpacingScale) composerImpl.consume(SpacingKeys.LOCAL_SPACING)).horizontalPadding, 0.0F, 2);
                // Shifting right by 9 moves each caller slot onto the matching ProfileLabels slot.
                // onRatingClick sits in bits 13 to 15 here and slot 1 (0x70) there. A changed
                // onRatingClick contributes 16384, and 16384 >> 9 = 32, which reads as changed in
                // ProfileLabels. user keeps its slot through dirty & 0xe.
                int shifted = dirty >> 9;
                ProfileLabels(user, onRatingClick, onFollowingClick, onFollowersClick, onOwnProfileClick,
                        onFollowClick, onSubscribeClick, labelsModifier, composerImpl,
                        dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                                | 0x70000 & shifted | shifted & 0x380000);
                ThemeSpacers.LG.apply(composerImpl, 6);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1394820145);
                composerImpl.endGroup(false);
            }
            if (group != null) {
                composerImpl.startReplaceGroup(1394982306);
                // Creates the coroutine scope only on the first composition and keeps it in this
                // slot; it is handed to the tab content below.
                Object scopeValue = composerImpl.rememberedValue();
                ComposerEmpty empty = ComposerCompanion.EMPTY;
                if (scopeValue == empty) {
                    scopeValue = ComposeUtils.createCoroutineScope(composerImpl);
                    composerImpl.updateRememberedValue(scopeValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                // True only when group's slot holds the changed value 32. In that case the
                // page-count lambda is rebuilt around the new group, otherwise the stored one is
                // reused.
                boolean groupChanged = (dirty & 0x70) == 32;
                Object pageCountValue = composerImpl.rememberedValue();
                if (groupChanged || pageCountValue == empty) {
                    pageCountValue = new PageCountLambda(group, 0);
                    composerImpl.updateRememberedValue(pageCountValue);
                }
                // Remembers the pager state, supplying the page count through the remembered
                // lambda and starting at page 0. The tab row, the page-change collector and the
                // scroll effect all read this same state object.
                LoaderSource pagerState = LoaderSourceFactory.rememberSource(0, (Function0) pageCountValue,
                        composerImpl, 0, 3);
                // Rebuilds the collector when the pager state instance differs or when the
                // onPageChange slot (bits 10 to 12) holds the changed value 2048, so the effect
                // never holds a stale callback.
                boolean pageChangeInvalid = composerImpl.changed(pagerState) | (dirty & 0x1c00) == 2048;
                Object collectorValue = composerImpl.rememberedValue();
                if (pageChangeInvalid || collectorValue == empty) {
                    collectorValue = new StateCollector(pagerState, onPageChange, null, 1);
                    composerImpl.updateRememberedValue(collectorValue);
                }
                // Keyed on pagerState, so the collector restarts only when a different pager state
                // is produced.
                ComposeUtils.launchedEffect((Function2) collectorValue, pagerState, composerImpl);
                Integer indexKey = index;
                // Rebuilds the scroll effect when the pager state changes or when index's slot
                // holds the changed value 256.
                boolean indexInvalid = composerImpl.changed(pagerState) | (dirty & 0x380) == 256;
                Object scrollValue = composerImpl.rememberedValue();
                if (indexInvalid || scrollValue == empty) {
                    scrollValue = new ScrollToIndexEffect(pagerState, index, null, 0);
                    composerImpl.updateRememberedValue(scrollValue);
                }
                // Keyed on both pagerState and index. A new index cancels the running scroll and
                // starts another toward the new page.
                ComposeUtils.launchedEffectTwoKeys(pagerState, indexKey, (Function2) scrollValue, composerImpl);
                // The tab row's selected position is read from the pager's current page, so
                // swiping pages also moves the highlighted tab.
                int currentPage = pagerState.scrollPosition.currentPage();
                CompositionLocalKey colorsKey = RadiusKeys.LOCAL_COLORS;
                long containerColor = ((ColorTokens) composerImpl.consume(colorsKey)).background;
                long contentColor = ((ColorTokens) composerImpl.consume(colorsKey)).content;
                // The constants passed to rememberLambda identify each remembered lambda. The tab
                // content captures the pager state, the scope and the group, so it can move the
                // pager when a tab is chosen.
                ComposableLambda indicator = ComposableLambdas.rememberLambda(-1448272241,
                        new PrimaryTabRowContent(pagerState, 1), composerImpl);
                ComposableLambda tabs = ComposableLambdas.rememberLambda(778326841,
                        new TabsLambda(pagerState, coroutineScope, group, 0), composerImpl);
                ComposableLambda divider = ClosetComposableSingletons.tabDivider;
                usedModifier = companion;
                // Uses the theme's background and content colours for the tab row, with the shared
                // divider singleton.
                AppScaffold.TabRow(currentPage, null, containerColor, contentColor, indicator, divider, tabs,
                        composerImpl, 1794048);
                // Passes the shared page content singleton together with the same pagerState, so
                // the pages and the tab row stay in step.
                android.support.v4.media.session.a_2.c(0.0F, 100663296, 16126,
                        ClosetComposableSingletons.pageContent, null, null, null, null, null, null, null, composerImpl,
                        null, pagerState, false);
                composerImpl.endGroup(false);
            } else {
                usedModifier = companion;
                composerImpl.startReplaceGroup(1398994481);
                composerImpl.endGroup(false);
            }
            // Passing true closes the column node opened before the user check, after all of its
            // children were emitted.
            composerImpl.endGroup(true);
        } else {
            // When no tracked argument changed, the whole body is skipped and the composer keeps
            // the previous output in place.
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A non-null scope means this group can be recomposed alone. The block re-calls the
        // function with the captured arguments and the original changed flags.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DualArgDispatcher(user, group, index, onPageChange, onRatingClick,
                    onFollowingClick, onFollowersClick, onOwnProfileClick, onFollowClick, onSubscribeClick,
                    usedModifier, changed);
        }
    }

    /**
     * Wires two view models into the closet screen: UserClosetViewModel supplies the user, menu
     * and block state, and ClosetDetailViewModel supplies detail state and paged items. It also
     * shows the delete-confirmation dialog, the block sheet and the menu sheet above the content.
     */
    public static final void ClosetScreen(UserClosetViewModel closetViewModel, ClosetDetailViewModel viewModel,
            Function0 navigateBack, ActionHandler actionHandler, Function1 onFollowingClick,
            Function1 onFollowersClick, Function1 onUserClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1726316185);
        // Seven arguments are tracked, one three-bit slot each: the two view models, navigateBack,
        // actionHandler and three click callbacks.
        int dirty = changed | (composerImpl.changedInstance(closetViewModel) ? 4 : 2)
                | (composerImpl.changedInstance(viewModel) ? 32 : 16)
                | (composerImpl.changedInstance(navigateBack) ? 256 : 128)
                | (composerImpl.changedInstance(actionHandler) ? 2048 : 1024)
                | (composerImpl.changedInstance(onFollowingClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onFollowersClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onUserClick) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots. The body runs unless
        // every slot reads 2 (unchanged) and bit 0 is clear, which is the pattern 599186.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Both flows are collected with default lifecycle settings. Every read of getValue
            // below comes from these states, so a new emission recomposes this function.
            DataState closetState = FlowExtKt.collectAsStateWithLifecycle(
                    (ViewModelStateFlow) closetViewModel.getState(), (LifecycleOwner) null, (Lifecycle.State) null,
                    (FlowContext) null, (Composer) composerImpl, 0, 7);
            DataState detailState = FlowExtKt.collectAsStateWithLifecycle((ViewModelStateFlow) viewModel.getState(),
                    (LifecycleOwner) null, (Lifecycle.State) null, (FlowContext) null, (Composer) composerImpl, 0, 7);
            UserModel closetUser = ((UserClosetViewState) closetState.getValue()).user;
            boolean userEffectInvalid = composerImpl.changed(closetState) | composerImpl.changedInstance(viewModel);
            Object userEffect = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (userEffectInvalid || userEffect == empty) {
                userEffect = new ClosetStateLambda(viewModel, closetState, null, 0);
                composerImpl.updateRememberedValue(userEffect);
            }
            // The effect is keyed on the closet user. Each time the user in the closet state
            // changes, the detail view model is handed the new state through ClosetStateLambda.
            ComposeUtils.launchedEffect((Function2) userEffect, closetUser, composerImpl);
            // Stores a mutable flag that starts false on the first composition. It is shared by
            // the confirm dialog below and by the delete callback given to the content.
            Object dialogValue = composerImpl.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(dialogValue);
            }
            MutableState dialogVisible = (MutableState) dialogValue;
            // The dialog is emitted only while the flag is true. Both branches use distinct
            // replace-group keys, so showing or hiding it does not shift the remembered slots that
            // follow.
            if ((Boolean) dialogVisible.getValue()) {
                composerImpl.startReplaceGroup(747781071);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action is built once because it captures only the remembered
                    // flag, which keeps the same instance for the life of this composition.
                    dismissValue = new ToggleAction(dialogVisible, 8);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // The confirm action captures viewModel, so it is rebuilt whenever a different
                // view model instance arrives.
                boolean confirmInvalid = composerImpl.changedInstance(viewModel);
                Object confirmValue = composerImpl.rememberedValue();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new SwitchContinuation(28, viewModel, dialogVisible);
                    composerImpl.updateRememberedValue(confirmValue);
                }
                ReviewScreens.DeleteConfirmDialog(6, onDismiss, (Function0) confirmValue, null, composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(748052073);
                composerImpl.endGroup(false);
            }
            ClosetDetailViewState detailValue = (ClosetDetailViewState) detailState.getValue();
            UserModel user = ((UserClosetViewState) closetState.getValue()).user;
            // Paged items come from the detail view model's paging flow and are passed straight
            // into ClosetContent for the list.
            LazyPagingItems pagingItems = PagingKt.rememberPagingItems(viewModel.pagingFlow, composerImpl);
            // Each view model method is wrapped in a remembered callback that is rebuilt only when
            // its owning view model instance changes. Children therefore see the same callback
            // instance across recompositions and can skip themselves.
            boolean shareInvalid = composerImpl.changedInstance(closetViewModel);
            Object shareValue = composerImpl.rememberedValue();
            if (shareInvalid || shareValue == empty) {
                SwitchLambda onShareClick = new SwitchLambda(0, closetViewModel, UserClosetViewModel.class,
                        "onShareClick", "onShareClick()V", 0, 0, 27);
                composerImpl.updateRememberedValue(onShareClick);
                shareValue = onShareClick;
            }
            Function0 onShareClick = (Function0) shareValue;
            boolean menuInvalid = composerImpl.changedInstance(closetViewModel);
            Object menuValue = composerImpl.rememberedValue();
            if (menuInvalid || menuValue == empty) {
                SwitchLambda showMenu = new SwitchLambda(0, closetViewModel, UserClosetViewModel.class, "showMenu",
                        "showMenu()V", 0, 0, 28);
                composerImpl.updateRememberedValue(showMenu);
                menuValue = showMenu;
            }
            Function0 onMenuClick = (Function0) menuValue;
            boolean tabInvalid = composerImpl.changedInstance(viewModel);
            Object tabValue = composerImpl.rememberedValue();
            if (tabInvalid || tabValue == empty) {
                tabValue = new DispatchLambda(1, viewModel, ClosetDetailViewModel.class, "onTabClick",
                        "onTabClick(I)V", 0, 0, 16);
                composerImpl.updateRememberedValue(tabValue);
            }
            Function1 onTabClick = (Function1) tabValue;
            // The view-type handler captures detailState, viewModel and actionHandler. It is
            // rebuilt when any of them differs; actionHandler is checked through its slot (bits 10
            // to 12) holding the changed value 2048.
            boolean viewTypeInvalid = composerImpl.changed(detailState) | composerImpl.changedInstance(viewModel)
                    | (dirty & 0x1c00) == 2048;
            Object viewTypeValue = composerImpl.rememberedValue();
            if (viewTypeInvalid || viewTypeValue == empty) {
                viewTypeValue = new QuickReplyLambdas(viewModel, actionHandler, detailState, 9);
                composerImpl.updateRememberedValue(viewTypeValue);
            }
            Function1 onViewTypeClick = (Function1) viewTypeValue;
            boolean blockInvalid = composerImpl.changedInstance(closetViewModel);
            Object blockValue = composerImpl.rememberedValue();
            if (blockInvalid || blockValue == empty) {
                blockValue = new SwitchLambda(0, closetViewModel, UserClosetViewModel.class, "blockUser",
                        "blockUser()V", 0, 0, 29);
                composerImpl.updateRememberedValue(blockValue);
            }
            Function0 onBlockUserClick = (Function0) blockValue;
            boolean followInvalid = composerImpl.changedInstance(closetViewModel);
            Object followValue = composerImpl.rememberedValue();
            if (followInvalid || followValue == empty) {
                DispatchLambda onFollowClick = new DispatchLambda(1, closetViewModel, UserClosetViewModel.class,
                        "onFollowClick", "onFollowClick(Lcom/drareto/domain_model/users/OUserModel;)V", 0, 0, 17);
                composerImpl.updateRememberedValue(onFollowClick);
                followValue = onFollowClick;
            }
            Function1 onFollowClick = (Function1) followValue;
            boolean subscribeInvalid = composerImpl.changedInstance(closetViewModel);
            Object subscribeValue = composerImpl.rememberedValue();
            if (subscribeInvalid || subscribeValue == empty) {
                DispatchLambda onSubscribeClick = new DispatchLambda(1, closetViewModel, UserClosetViewModel.class,
                        "onSubscribeClick", "onSubscribeClick(Z)V", 0, 0, 15);
                composerImpl.updateRememberedValue(onSubscribeClick);
                subscribeValue = onSubscribeClick;
            }
            Function1 onSubscribeClick = (Function1) subscribeValue;
            boolean sendInvalid = composerImpl.changedInstance(viewModel);
            Object sendValue = composerImpl.rememberedValue();
            if (sendInvalid || sendValue == empty) {
                ColorsActionHandler onSendClick = new ColorsActionHandler(2, viewModel, ClosetDetailViewModel.class,
                        "onSendClick", "onSendClick(JLjava/lang/String;)V", 0, 0, 3);
                composerImpl.updateRememberedValue(onSendClick);
                sendValue = onSendClick;
            }
            Function2 onSendClick = (Function2) sendValue;
            boolean deleteInvalid = composerImpl.changedInstance(viewModel);
            Object deleteValue = composerImpl.rememberedValue();
            if (deleteInvalid || deleteValue == empty) {
                // The delete callback receives the same dialogVisible state as the confirm dialog
                // above, linking the content's delete action to that dialog.
                deleteValue = new ConfirmLambda(1, viewModel, dialogVisible);
                composerImpl.updateRememberedValue(deleteValue);
            }
            Function1 onDeleteClick = (Function1) deleteValue;
            boolean errorInvalid = composerImpl.changedInstance(viewModel);
            Object errorValue = composerImpl.rememberedValue();
            if (errorInvalid || errorValue == empty) {
                SwitchLambda onErrorDismiss = new SwitchLambda(0, viewModel, ClosetDetailViewModel.class,
                        "onErrorDismiss", "onErrorDismiss()V", 0, 0, 23);
                composerImpl.updateRememberedValue(onErrorDismiss);
                errorValue = onErrorDismiss;
            }
            Function0 onErrorDismiss = (Function0) errorValue;
            // Forwards known change bits into ClosetContent's slots; any slot left at 0 makes
            // ClosetContent compare that argument itself. dirty << 3 moves navigateBack from bits
            // 7 to 9 to bits 10 to 12. dirty << 12 moves onFollowingClick and onFollowersClick to
            // bits 25 to 30. In the second word, dirty >> 9 moves onUserClick from bits 19 to 21
            // to bits 10 to 12.
            int shifted = dirty << 12;
            ClosetContent(detailValue, user, pagingItems, navigateBack, onShareClick, onMenuClick, onTabClick,
                    onViewTypeClick, onFollowingClick, onFollowersClick, onBlockUserClick, onFollowClick,
                    onSubscribeClick, onUserClick, onSendClick, onDeleteClick, onErrorDismiss, composerImpl,
                    dirty << 3 & 0x1c00 | 0xe000000 & shifted | shifted & 0x70000000, dirty >> 9 & 0x1c00);
            // The block sheet follows blockDialogVisible in the closet state. Confirming goes
            // through ReportSheetDismiss, and dismissing calls hideBlockDialog on the view model.
            if (((UserClosetViewState) closetState.getValue()).blockDialogVisible) {
                composerImpl.startReplaceGroup(749206172);
                boolean confirmBlockInvalid = composerImpl.changedInstance(closetViewModel);
                Object confirmBlockValue = composerImpl.rememberedValue();
                if (confirmBlockInvalid || confirmBlockValue == empty) {
                    confirmBlockValue = new ReportSheetDismiss(closetViewModel, 0);
                    composerImpl.updateRememberedValue(confirmBlockValue);
                }
                Function0 onConfirmBlock = (Function0) confirmBlockValue;
                boolean hideDialogInvalid = composerImpl.changedInstance(closetViewModel);
                Object hideDialogValue = composerImpl.rememberedValue();
                if (hideDialogInvalid || hideDialogValue == empty) {
                    SwitchLambda hideBlockDialog = new SwitchLambda(0, closetViewModel, UserClosetViewModel.class,
                            "hideBlockDialog", "hideBlockDialog()V", 0, 0, 24);
                    composerImpl.updateRememberedValue(hideBlockDialog);
                    hideDialogValue = hideBlockDialog;
                }
                ReportSheetKt.BlockUserSheet(0, onConfirmBlock, (Function0) hideDialogValue, null, composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(749433929);
                composerImpl.endGroup(false);
            }
            // The sheet state and the coroutine scope are remembered here and captured by the
            // sheet content, so the content can drive the sheet from inside the scope.
            ScrollState sheetState = ScrollStates.rememberSheetState(6, 2, composerImpl);
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeUtils.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The menu sheet's visibility is read directly from the closet state; hiding it is
            // routed back to hideMenu on the view model.
            boolean menuVisible = ((UserClosetViewState) closetState.getValue()).menuVisible;
            boolean hideMenuInvalid = composerImpl.changedInstance(closetViewModel);
            Object hideMenuValue = composerImpl.rememberedValue();
            if (hideMenuInvalid || hideMenuValue == empty) {
                SwitchLambda hideMenu = new SwitchLambda(0, closetViewModel, UserClosetViewModel.class, "hideMenu",
                        "hideMenu()V", 0, 0, 25);
                composerImpl.updateRememberedValue(hideMenu);
                hideMenuValue = hideMenu;
            }
            Function0 onHideMenu = (Function0) hideMenuValue;
            // The sheet content captures the closet view model, the scope, the sheet state and the
            // closet state; the remember key identifies this lambda among the others.
            ComposableLambda sheetContent = ComposableLambdas.rememberLambda(-957780798,
                    new ClosetContentArgs(closetViewModel, coroutineScope, sheetState, closetState, 0), composerImpl);
            ModifierExt.ModalSheet(menuVisible, onHideMenu, null, sheetState, 0.0F, null, 0L, 0.0F, 0L, null, null,
                    sheetContent, composerImpl, 0, 4084);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes ClosetScreen with the same arguments and original flags when this scope
            // is recomposed on its own.
            endRestartGroup.block = new ClosetScreenLambda(closetViewModel, viewModel, navigateBack, actionHandler,
                    onFollowingClick, onFollowersClick, onUserClick, changed);
        }
    }

    /**
     * Lays out a full-size column with the theme background holding the error banner, the top bar
     * and a lazy list built by ReportLazyColumnContent. It uses two flag words because seventeen
     * three-bit slots do not fit into one int.
     */
    public static final void ClosetContent(ClosetDetailViewState state, UserModel user, LazyPagingItems pagingItems,
            Function0 navigateBack, Function0 onShareClick, Function0 onMenuClick, Function1 onTabClick,
            Function1 onViewTypeClick, Function1 onFollowingClick, Function1 onFollowersClick,
            Function0 onBlockUserClick, Function1 onFollowClick, Function1 onSubscribeClick, Function1 onUserClick,
            Function2 onSendClick, Function1 onDeleteClick, Function0 onErrorDismiss, Composer composer, int changed,
            int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-435988914);
        int dirty;
        // A slot that the caller already filled (non-zero) is trusted as given. Only slots left at
        // 0 are compared here, which saves repeating comparisons the parent has already made.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(user) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(pagingItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(navigateBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onShareClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onMenuClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onTabClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onViewTypeClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onFollowingClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onFollowersClick) ? 536870912 : 268435456;
        }
        // The second word covers the last seven callbacks, starting again at bits 1 to 3 with
        // onBlockUserClick.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.changedInstance(onBlockUserClick) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onFollowClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(onSubscribeClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(onUserClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(onSendClick) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changedInstance(onDeleteClick) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changedInstance(onErrorDismiss) ? 1048576 : 524288;
        }
        // The body runs when any of the ten first-word slots or the seven second-word slots is not
        // plainly unchanged, or when bit 0 is set.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            // This derived state is created only on the first composition from the first
            // pagingItems and is kept afterwards. It is passed into the list content as
            // derivedState.
            Object derivedValue = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (derivedValue == empty) {
                derivedValue = androidx.compose.runtime.d_2.c(new SharedLambda(pagingItems, 17));
                composerImpl.updateRememberedValue(derivedValue);
            }
            DataState derivedState = (DataState) derivedValue;
            long background = ((ColorTokens) composerImpl.consume(RadiusKeys.LOCAL_COLORS)).background;
            TypographyTokens shape = FontFamilyDefaults.RECTANGLE;
            // Paints the theme background with a rectangle shape and then fills the available
            // size.
            Modifier columnModifier = ModifierFactory.background(ModifierCompanion.INSTANCE, background, shape)
                    .then(SizeModifiers.FILL_SIZE);
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START,
                    composerImpl, 0);
            long keyHash = composerImpl.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(columnModifier, composerImpl);
            NodeConstructor constructor = ComposeNodeConstructors.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(ComposeNodeConstructors.SET_MEASURE_POLICY, measurePolicy, composerImpl);
            ComposeUtils.set(ComposeNodeConstructors.SET_LOCALS, localMap, composerImpl);
            ComposeUtils.setCompositeKeyHash(composerImpl, compositeKeyHash,
                    ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH);
            ComposeUtils.initNode(ComposeNodeConstructors.INIT, composerImpl);
            ComposeUtils.set(ComposeNodeConstructors.SET_MODIFIER, materialized, composerImpl);
            // dirty1 >> 15 & 0x70 moves onErrorDismiss from bits 19 to 21 into the banner's second
            // slot.
            ErrorBanner.Banner(state.error, onErrorDismiss, null, null, composerImpl, dirty1 >> 15 & 0x70, 12);
            // The first remembered lambda gives the bar its navigation content with navigateBack.
            // The second holds the share and menu actions.
            TopBars.TopBar(null, null,
                    ComposableLambdas.rememberLambda(-2034511402, new ReportBannerContent(13, navigateBack),
                            composerImpl),
                    null,
                    ComposableLambdas.rememberLambda(-2101692948, new TopBarContent(onShareClick, onMenuClick, 0),
                            composerImpl),
                    composerImpl, 24960, 11);
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // Only the bottom inset is set, using the spacing scale's bottomPadding, so the last
            // list item clears the bottom edge.
            PaddingValues contentPadding = BoxLayout.paddingValues(0.0F, 0.0F, 0.0F,
                    ((SpacingScale) composerImpl.consume(SpacingKeys.LOCAL_SPACING)).bottomPadding, 7);
            // Lists every argument the list content captures: state, user, pagingItems,
            // onTabClick, onViewTypeClick, the follow and subscribe callbacks, onUserClick,
            // onSendClick and onDeleteClick. If any of their slots holds the changed value, the
            // content is rebuilt. navigateBack, onShareClick, onMenuClick and onErrorDismiss are
            // not captured, so they are not checked.
            boolean contentInvalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864
                    | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32
                    | (dirty1 & 0x380) == 256 | (dirty & 0x380) == 256 | (dirty1 & 0x1c00) == 2048
                    | (0xe000 & dirty1) == 16384 | (dirty1 & 0x70000) == 131072;
            Object contentValue = composerImpl.rememberedValue();
            if (contentInvalid || contentValue == empty) {
                ReportLazyColumnContent content = new ReportLazyColumnContent(state, pagingItems, user, onTabClick,
                        onViewTypeClick, onFollowingClick, onFollowersClick, onBlockUserClick, onFollowClick,
                        onSubscribeClick, derivedState, onUserClick, onSendClick, onDeleteClick);
                composerImpl.updateRememberedValue(content);
                contentValue = content;
            }
            // The lazy column fills the width and builds its items from the remembered content
            // function.
            LazyColumns.LazyColumn(fillWidth, null, contentPadding, null, null, null, false, null,
                    (Function1) contentValue, composerImpl, 6, 506);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures both flag words so a re-run sees the same forwarded change information.
            endRestartGroup.block = new ComposeActionBlock(state, user, pagingItems, navigateBack, onShareClick,
                    onMenuClick, onTabClick, onViewTypeClick, onFollowingClick, onFollowersClick, onBlockUserClick,
                    onFollowClick, onSubscribeClick, onUserClick, onSendClick, onDeleteClick, onErrorDismiss, changed,
                    changed1);
        }
    }

    /**
     * Shows the avatar, name, rating, optional item counts, following and followers stats, and one
     * action button. A subscribe toggle is added when the user is followed. user is read without a
     * null check, so the caller must pass a non-null user, as ProfileHeader does.
     */
    public static final void ProfileLabels(UserModel user, Function1 onRatingClick, Function1 onFollowingClick,
            Function1 onFollowersClick, Function0 onOwnProfileClick, Function1 onFollowClick,
            Function1 onSubscribeClick, Modifier modifier, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-193234879);
        // user is compared on every call no matter what the caller put in its slot, while the
        // callbacks are compared only when their slot arrived as 0.
        int dirty = (composerImpl.changed(user) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onRatingClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onFollowingClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onFollowersClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onOwnProfileClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onFollowClick) ? 131072 : 65536;
        }
        // onSubscribeClick is compared only when its slot is 0, but the modifier is always
        // compared and fills the eighth slot (8388608 or 4194304).
        int dirtyAll = ((changed & 0x180000) == 0
                ? dirty | (composerImpl.changedInstance(onSubscribeClick) ? 1048576 : 524288)
                : dirty) | (composerImpl.changed(modifier) ? 8388608 : 4194304);
        // 0x492493 covers bit 0 and eight slots; 4793490 is the pattern in which all eight read
        // unchanged.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START,
                    composerImpl, 0);
            long keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(modifier, composerImpl);
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            NodeConstructor constructor = ComposeNodeConstructors.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstructors.SET_MEASURE_POLICY;
            ComposeUtils.set(setMeasurePolicy, measurePolicy, composerImpl);
            NodeSetter setLocals = ComposeNodeConstructors.SET_LOCALS;
            ComposeUtils.set(setLocals, localMap, composerImpl);
            Integer hashKey = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH;
            ComposeUtils.setCompositeKeyHash(composerImpl, hashKey, setCompositeKeyHash);
            NodeInit init = ComposeNodeConstructors.INIT;
            ComposeUtils.initNode(init, composerImpl);
            NodeSetter setModifier = ComposeNodeConstructors.SET_MODIFIER;
            ComposeUtils.set(setModifier, materialized, composerImpl);
            String avatarUrl = user.avatarUrl;
            boolean following = user.isFollowing;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The avatar is 98 units square with a border, then padded inside the border, then
            // clipped to a circle. Applying the border before the padding keeps the image inset
            // from the border stroke.
            Modifier avatarSize = SizeModifiers.size(companion, 98);
            float borderWidth = AppUtils.spacing(composerImpl).small;
            long borderColor = AppUtils.colors(composerImpl).outline;
            RoundedShape circle = Shapes.CIRCLE;
            // The remote image uses the avatar URL and crop scaling, so images that are not square
            // fill the circle.
            RemoteImage.Image(avatarUrl, null,
                    ColorSpecs.clip(BoxLayout.paddingAll(ModifierFactory.border(avatarSize, borderWidth, borderColor,
                            circle), AppUtils.spacing(composerImpl).small), circle),
                    KeyboardOptionsDefaults.CROP, null, composerImpl, 1572912, 1976);
            ThemeSpacers xxsSpacer = ThemeSpacers.XXS;
            xxsSpacer.apply(composerImpl, 6);
            TextComposables.Text(user.name, null, AppUtils.colors(composerImpl).textPrimary, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, AppUtils.typography(composerImpl).titleMedium, composerImpl, 0, 0,
                    131066);
            ThemeSpacers xxxsSpacer = ThemeSpacers.XXXS;
            xxxsSpacer.apply(composerImpl, 6);
            double rating = user.rating;
            int ratingCount = user.ratingCount;
            // Isolates user's slot; a value of 4 means the user changed, and every click callback
            // below that captures the user is then rebuilt.
            int userDirty = dirtyAll & 0xe;
            // The rating click is rebuilt when either onRatingClick's slot holds 32 or the user
            // changed, so it never reports a stale user.
            boolean ratingInvalid = (dirtyAll & 0x70) == 32 | userDirty == 4;
            Object ratingClickValue = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (ratingInvalid || ratingClickValue == empty) {
                ratingClickValue = new ClickCallback(onRatingClick, user, 1);
                composerImpl.updateRememberedValue(ratingClickValue);
            }
            Modifier ratingModifier = ModifierUtils.noRippleClickable(7, (Function0) ratingClickValue, companion,
                    false);
            // Clicks on the rating bar go through a click modifier that shows no ripple and
            // invokes the remembered callback.
            RatingBar.INSTANCE.Content(rating, ratingCount, ratingModifier, true, 0L, composerImpl, 3072, 16);
            xxxsSpacer.apply(composerImpl, 6);
            int primaryCount = user.primaryCount;
            int secondaryCount = user.secondaryCount;
            // The counts row appears only when at least one of the two counts is positive. With
            // both at 0 or below, only an empty replace group is emitted.
            if (primaryCount <= 0 && secondaryCount <= 0) {
                composerImpl.startReplaceGroup(575095979);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(572930846);
                xxsSpacer.apply(composerImpl, 6);
                RowMeasurePolicy countsPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, centerVertically,
                        composerImpl, 48);
                long countsKeyHash = composerImpl.compoundKeyHash;
                int countsHash = (int) (countsKeyHash ^ countsKeyHash >>> 32);
                CompositionLocalMap countsLocals = composerImpl.currentCompositionLocalMap();
                Modifier countsModifier = ComposedModifier.materialize(companion, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, countsPolicy, composerImpl);
                ComposeUtils.set(setLocals, countsLocals, composerImpl);
                NodeHelpers.setHashAndInit(countsHash, composerImpl, setCompositeKeyHash, composerImpl, init);
                ComposeUtils.set(setModifier, countsModifier, composerImpl);
                // Each count shows only when it is positive, so with primary 3 and secondary 0 the
                // row holds just the primary icon and text.
                if (primaryCount > 0) {
                    composerImpl.startReplaceGroup(-1003976904);
                    ThemeIcons.SM.render(StringResources.primaryCountIcon(), null, null,
                            AppUtils.colors(composerImpl).textPrimary, composerImpl, 24576, 6);
                    ThemeDividers.XXS.show(composerImpl, 6);
                    String primaryText;
                    // Counts above 100 use the overflow string. Otherwise the count is formatted
                    // with a unit, singular for exactly 1 and plural for any other value. Example:
                    // 1 uses the singular unit, 100 uses the plural unit with the number, and 101
                    // switches to the overflow text.
                    if (primaryCount > 100) {
                        composerImpl.startReplaceGroup(-1003723882);
                        primaryText = g5_2.U(StringResources3.primaryCountOverflow(), composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1003589497);
                        primaryText = g5_2.V(StringResources3.countFormat(),
                                new Object[]{primaryCount, g5_2.U(primaryCount == 1
                                        ? StringResources3.primaryUnitSingular()
                                        : StringResources3.primaryUnitPlural(), composerImpl, 0)},
                                composerImpl);
                        composerImpl.endGroup(false);
                    }
                    TextComposables.Text(primaryText, null, AppUtils.colors(composerImpl).textPrimary, 0L,
                            FontStyleSpec.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppUtils.typography(composerImpl).bodyMedium, composerImpl, 1572864, 0, 131002);
                    ThemeDividers.XS.show(composerImpl, 6);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1002881364);
                    composerImpl.endGroup(false);
                }
                // The secondary count has no overflow cap, so a value like 250 is formatted with
                // the plural unit.
                if (secondaryCount > 0) {
                    composerImpl.startReplaceGroup(-1002814187);
                    ThemeIcons.SM.render(ComposeStringsPrimary.secondaryCountIcon(), null, null,
                            AppUtils.colors(composerImpl).textPrimary, composerImpl, 24576, 6);
                    ThemeDividers.XXS.show(composerImpl, 6);
                    TextComposables.Text(g5_2.V(StringResources3.countFormat(),
                                    new Object[]{secondaryCount, g5_2.U(secondaryCount == 1
                                            ? StringResources3.secondaryUnitSingular()
                                            : StringResources3.secondaryUnitPlural(), composerImpl, 0)},
                                    composerImpl),
                            null, AppUtils.colors(composerImpl).textPrimary, 0L, FontStyleSpec.BOLD, 0L, null, null,
                            0L, 0, false, 0, 0, null, AppUtils.typography(composerImpl).bodyMedium, composerImpl,
                            1572864, 0, 131002);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1001961780);
                    composerImpl.endGroup(false);
                }
                // The first call closes the counts row node; the second closes the replace group
                // that wrapped it.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            // Builds a second row with an icon, the following stat and the followers stat, each
            // separated by a spacer.
            int followingCount = user.followingCount;
            int followersCount = user.followersCount;
            RowMeasurePolicy statsPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, centerVertically,
                    composerImpl, 48);
            long statsKeyHash = composerImpl.compoundKeyHash;
            int statsHash = (int) (statsKeyHash ^ statsKeyHash >>> 32);
            CompositionLocalMap statsLocals = composerImpl.currentCompositionLocalMap();
            Modifier statsModifier = ComposedModifier.materialize(companion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, statsPolicy, composerImpl);
            ComposeUtils.set(setLocals, statsLocals, composerImpl);
            NodeHelpers.setHashAndInit(statsHash, composerImpl, setCompositeKeyHash, composerImpl, init);
            ComposeUtils.set(setModifier, statsModifier, composerImpl);
            ThemeIcons xsIcon = ThemeIcons.XS;
            ImageResource followIcon = ComposeStringsPrimary.followIcon();
            long secondaryColor = AppUtils.colors(composerImpl).textSecondary;
            xsIcon.render(followIcon,
                    BoxLayout.paddingEdges(companion, 0.0F, AppUtils.spacing(composerImpl).tiny, 0.0F, 0.0F, 13),
                    null, secondaryColor, composerImpl, 24576, 4);
            ThemeDividers xsSpace = ThemeDividers.XS;
            xsSpace.show(composerImpl, 6);
            composerImpl.startReplaceGroup(874590935);
            AnnotatedStringBuilder followingBuilder = new AnnotatedStringBuilder();
            FontStyleSpec bold;
            TextDecoration underline;
            // The count is bold and underlined, the label after it is plain
            int followingStyle = followingBuilder.pushStyle(new SpanStyle(0L, 0L, bold = FontStyleSpec.BOLD, null,
                    null, null, null, 0L, null, null, null, 0L, underline = TextDecoration.UNDERLINE, null, 61435));
            // Popping in finally keeps the builder's style stack balanced even if the append
            // throws, so later text does not inherit the bold, underlined style.
            try {
                followingBuilder.append(String.valueOf(followingCount));
            } finally {
                followingBuilder.pop(followingStyle);
            }
            // The label is appended after the pop, so only the number is bold and underlined; for
            // 12 the text reads as a styled "12" followed by the plain label.
            followingBuilder.append(g5_2.U(StringResources3.followingLabel(), composerImpl, 0));
            TextValue followingText = followingBuilder.build();
            composerImpl.endGroup(false);
            // Rebuilt when the user changed or when onFollowingClick's slot holds 256.
            boolean followingInvalid = userDirty == 4 | (dirtyAll & 0x380) == 256;
            Object followingClickValue = composerImpl.rememberedValue();
            if (followingInvalid || followingClickValue == empty) {
                followingClickValue = new ClickCallback(onFollowingClick, user, 2);
                composerImpl.updateRememberedValue(followingClickValue);
            }
            // The whole annotated text is one click target with no ripple, padded on one side by
            // the tiny spacing.
            TextComposables.AnnotatedText(followingText,
                    BoxLayout.paddingEdges(
                            ModifierUtils.noRippleClickable(7, (Function0) followingClickValue, companion, false),
                            0.0F, AppUtils.spacing(composerImpl).tiny, 0.0F, 0.0F, 13),
                    AppUtils.colors(composerImpl).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    AppUtils.typography(composerImpl).bodySmall, composerImpl, 0, 0, 262136);
            xsSpace.show(composerImpl, 6);
            composerImpl.startReplaceGroup(874618135);
            AnnotatedStringBuilder followersBuilder = new AnnotatedStringBuilder();
            int followersStyle = followersBuilder.pushStyle(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L,
                    null, null, null, 0L, underline, null, 61435));
            try {
                followersBuilder.append(String.valueOf(followersCount));
            } finally {
                followersBuilder.pop(followersStyle);
            }
            followersBuilder.append(g5_2.U(StringResources3.followersLabel(), composerImpl, 0));
            TextValue followersText = followersBuilder.build();
            composerImpl.endGroup(false);
            // Rebuilt when the user changed or when onFollowersClick's slot holds 2048.
            boolean followersInvalid = userDirty == 4 | (dirtyAll & 0x1c00) == 2048;
            Object followersClickValue = composerImpl.rememberedValue();
            if (followersInvalid || followersClickValue == empty) {
                followersClickValue = new ClickCallback(onFollowersClick, user, 3);
                composerImpl.updateRememberedValue(followersClickValue);
            }
            TextComposables.AnnotatedText(followersText,
                    BoxLayout.paddingEdges(
                            ModifierUtils.noRippleClickable(7, (Function0) followersClickValue, companion, false),
                            0.0F, AppUtils.spacing(composerImpl).tiny, 0.0F, 0.0F, 13),
                    AppUtils.colors(composerImpl).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    AppUtils.typography(composerImpl).bodySmall, composerImpl, 0, 0, 262136);
            composerImpl.endGroup(true);
            ThemeSpacers smSpacer = ThemeSpacers.SM;
            smSpacer.apply(composerImpl, 6);
            // Chooses the button: own profile wins first, then following, then not following. For
            // a user who is both own profile and following, the own-profile button shows and the
            // subscribe toggle below still appears.
            boolean ownProfile = user.isOwnProfile;
            OutlinedButtonContent outlinedButton = OutlinedButtonContent.INSTANCE;
            if (ownProfile) {
                composerImpl.startReplaceGroup(577246635);
                outlinedButton.Content(
                        g5_2.U((StringResource) StringResources2.ownProfileLabel.getValue(), composerImpl, 0),
                        onOwnProfileClick, SizeModifiers.FILL_WIDTH, false, null, 0.0F, null, null, composerImpl,
                        dirtyAll >> 9 & 0x70 | 0x180, 0, 1016);
                composerImpl.endGroup(false);
            } else if (following) {
                composerImpl.startReplaceGroup(577496185);
                String followingButtonText = g5_2.U(IconResources.followingButtonLabel(), composerImpl, 0);
                // The following-state button and the follow button each build their own
                // ClickCallback; the two differ only in the final constructor argument.
                boolean followClickInvalid = (dirtyAll & 0x70000) == 131072 | userDirty == 4;
                Object followClickValue = composerImpl.rememberedValue();
                if (followClickInvalid || followClickValue == empty) {
                    followClickValue = new ClickCallback(onFollowClick, user, 4);
                    composerImpl.updateRememberedValue(followClickValue);
                }
                Function0 onFollowButtonClick = (Function0) followClickValue;
                FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                TextButtonMedium.INSTANCE.Content(followingButtonText, onFollowButtonClick, fillWidth, false, null,
                        0.0F, null, null, null, composerImpl, 384, 0, 1016);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(577773790);
                String followButtonText = g5_2.U(IconResources.followButtonLabel(), composerImpl, 0);
                boolean followClickInvalid = (0x70000 & dirtyAll) == 131072 | userDirty == 4;
                Object followClickValue = composerImpl.rememberedValue();
                if (followClickInvalid || followClickValue == empty) {
                    followClickValue = new ClickCallback(onFollowClick, user, 5);
                    composerImpl.updateRememberedValue(followClickValue);
                }
                outlinedButton.Content(followButtonText, (Function0) followClickValue, SizeModifiers.FILL_WIDTH,
                        false, null, 0.0F, null, null, composerImpl, 384, 0, 1016);
                composerImpl.endGroup(false);
            }
            // The subscribe toggle appears only for followed users and shows the user's current
            // subscription state.
            if (following) {
                composerImpl.startReplaceGroup(578068476);
                smSpacer.apply(composerImpl, 6);
                // dirtyAll >> 15 & 0x70 moves onSubscribeClick's slot from bits 19 to 21 into the
                // toggle's second slot.
                StatsCardLayout.SubscribeToggle(user.isSubscribed, onSubscribeClick, null, composerImpl,
                        dirtyAll >> 15 & 0x70, 4);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(578267403);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes ProfileLabels with the same arguments, including the caller's modifier.
            endRestartGroup.block = new FieldRendering(user, onRatingClick, onFollowingClick, onFollowersClick,
                    onOwnProfileClick, onFollowClick, onSubscribeClick, modifier, changed);
        }
    }

    /**
     * Shows a padded column with the bio, but only for test group B and only when the bio is not
     * empty. Below it are two detail rows of an icon beside a label and a formatted value. group
     * and user may both be null.
     */
    public static final void ProfileDetails(TestGroup group, UserModel user, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-167736601);
        // Tracks group by its ordinal (-1 for null) and user by value. 0x180 is a constant in the
        // modifier slot, so that slot always reads as unchanged and only group, user and bit 0
        // decide whether the body runs.
        int dirty = changed | (composerImpl.changedInt(group == null ? -1 : group.ordinal()) ? 4 : 2)
                | (composerImpl.changed(user) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        // 0x93 covers bit 0 and three slots, and 146 is the pattern in which all of them read
        // unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float outerPadding = AppUtils.spacing(composerImpl).large;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column is padded on all sides by the large spacing. The modifier argument does
            // not reach this node.
            Modifier paddedModifier = BoxLayout.paddingAll(companion, outerPadding);
            Spacing top = Arrangement.TOP;
            HorizontalAlignment start = Alignment.START;
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composerImpl, 0);
            long keyHash = composerImpl.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(paddedModifier, composerImpl);
            NodeConstructor constructor = ComposeNodeConstructors.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstructors.SET_MEASURE_POLICY;
            ComposeUtils.set(setMeasurePolicy, columnPolicy, composerImpl);
            NodeSetter setLocals = ComposeNodeConstructors.SET_LOCALS;
            ComposeUtils.set(setLocals, localMap, composerImpl);
            Integer hashKey = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH;
            ComposeUtils.setCompositeKeyHash(composerImpl, hashKey, setCompositeKeyHash);
            NodeInit init = ComposeNodeConstructors.INIT;
            ComposeUtils.initNode(init, composerImpl);
            NodeSetter setModifier = ComposeNodeConstructors.SET_MODIFIER;
            ComposeUtils.set(setModifier, materialized, composerImpl);
            String bio;
            // A null user gives a null bio, which the group check below treats the same as an
            // empty one.
            if (user != null) {
                bio = user.bio;
            } else {
                bio = null;
            }
            // Every other group, a null bio or an empty bio emits only an empty replace group.
            if (group == TestGroup.B && bio != null && bio.length() != 0) {
                composerImpl.startReplaceGroup(-1066265800);
                TextComposables.Text(bio, null, AppUtils.colors(composerImpl).textPrimary, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, AppUtils.typography(composerImpl).bodyMedium, composerImpl, 0, 0,
                        131066);
                ThemeSpacers.XXS.apply(composerImpl, 6);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1066068795);
                composerImpl.endGroup(false);
            }
            // Each detail row is padded by medium spacing horizontally and tiny spacing
            // vertically.
            Modifier firstRowModifier = BoxLayout.padding(companion, AppUtils.spacing(composerImpl).medium,
                    AppUtils.spacing(composerImpl).tiny);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            Spacing rowArrangement = Arrangement.START;
            RowMeasurePolicy firstRowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, centerVertically,
                    composerImpl, 48);
            long firstRowKeyHash = composerImpl.compoundKeyHash;
            int firstRowHash = (int) (firstRowKeyHash ^ firstRowKeyHash >>> 32);
            CompositionLocalMap firstRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier firstRowMaterialized = ComposedModifier.materialize(firstRowModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, firstRowPolicy, composerImpl);
            ComposeUtils.set(setLocals, firstRowLocals, composerImpl);
            NodeHelpers.setHashAndInit(firstRowHash, composerImpl, setCompositeKeyHash, composerImpl, init);
            ComposeUtils.set(setModifier, firstRowMaterialized, composerImpl);
            ThemeIcons lgIcon = ThemeIcons.LG;
            lgIcon.render(StringResources.firstDetailIcon(), null, null, AppUtils.colors(composerImpl).textPrimary,
                    composerImpl, 24576, 6);
            ThemeDividers xxsSpace = ThemeDividers.XXS;
            xxsSpace.show(composerImpl, 6);
            // A nested column stacks the small secondary-coloured label above the value text
            // inside the row.
            MeasurePolicy firstTextPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composerImpl, 0);
            long firstTextKeyHash = composerImpl.compoundKeyHash;
            int firstTextHash = (int) (firstTextKeyHash ^ firstTextKeyHash >>> 32);
            CompositionLocalMap firstTextLocals = composerImpl.currentCompositionLocalMap();
            Modifier firstTextMaterialized = ComposedModifier.materialize(companion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, firstTextPolicy, composerImpl);
            ComposeUtils.set(setLocals, firstTextLocals, composerImpl);
            NodeHelpers.setHashAndInit(firstTextHash, composerImpl, setCompositeKeyHash, composerImpl, init);
            ComposeUtils.set(setModifier, firstTextMaterialized, composerImpl);
            TextComposables.Text(
                    g5_2.U((StringResource) StringResources3.firstDetailLabel.getValue(), composerImpl, 0), null,
                    AppUtils.colors(composerImpl).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppUtils.typography(composerImpl).bodySmall, composerImpl, 0, 0, 131066);
            StringResource firstDetailFormat = (StringResource) StringResources2.firstDetailFormat.getValue();
            // A null user passes null to the formatter, whose result is then lowercased and placed
            // into the first detail format string.
            String firstDetailText = ProfileFormatters.resolveText(user != null ? user.firstDetail : null,
                    composerImpl);
            // Locale.ROOT makes the lowercasing the same on every device, so locale-specific case
            // rules do not change the inserted text.
            Locale locale = Locale.ROOT;
            String firstDetailLower = firstDetailText.toLowerCase(locale);
            TextComposables.Text(g5_2.V(firstDetailFormat, new Object[]{firstDetailLower}, composerImpl), null,
                    AppUtils.colors(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppUtils.typography(composerImpl).bodyMedium, composerImpl, 0, 0, 131066);
            // Closes the first text column and then the first row that contains it.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            ThemeSpacers.XXS.apply(composerImpl, 6);
            Modifier secondRowModifier = BoxLayout.padding(companion, AppUtils.spacing(composerImpl).medium,
                    AppUtils.spacing(composerImpl).tiny);
            RowMeasurePolicy secondRowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, centerVertically,
                    composerImpl, 48);
            long secondRowKeyHash = composerImpl.compoundKeyHash;
            int secondRowHash = (int) (secondRowKeyHash ^ secondRowKeyHash >>> 32);
            CompositionLocalMap secondRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier secondRowMaterialized = ComposedModifier.materialize(secondRowModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, secondRowPolicy, composerImpl);
            ComposeUtils.set(setLocals, secondRowLocals, composerImpl);
            NodeHelpers.setHashAndInit(secondRowHash, composerImpl, setCompositeKeyHash, composerImpl, init);
            ComposeUtils.set(setModifier, secondRowMaterialized, composerImpl);
            lgIcon.render(StringResources.secondDetailIcon(), null, null, AppUtils.colors(composerImpl).textPrimary,
                    composerImpl, 24576, 6);
            xxsSpace.show(composerImpl, 6);
            MeasurePolicy secondTextPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composerImpl, 0);
            long secondTextKeyHash = composerImpl.compoundKeyHash;
            int secondTextHash = (int) (secondTextKeyHash ^ secondTextKeyHash >>> 32);
            CompositionLocalMap secondTextLocals = composerImpl.currentCompositionLocalMap();
            Modifier secondTextMaterialized = ComposedModifier.materialize(companion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, secondTextPolicy, composerImpl);
            ComposeUtils.set(setLocals, secondTextLocals, composerImpl);
            NodeHelpers.setHashAndInit(secondTextHash, composerImpl, setCompositeKeyHash, composerImpl, init);
            ComposeUtils.set(setModifier, secondTextMaterialized, composerImpl);
            TextComposables.Text(
                    g5_2.U((StringResource) StringResources3.secondDetailLabel.getValue(), composerImpl, 0), null,
                    AppUtils.colors(composerImpl).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppUtils.typography(composerImpl).bodySmall, composerImpl, 0, 0, 131066);
            // A null user passes null when resolving the second detail's resource.
            StringResource secondDetailResource = ProfileFormatters.resolveResource(
                    user != null ? user.secondDetail : null);
            String secondDetailText;
            // When the resolved resource equals the registry default, a fixed fallback text is
            // shown in place of the formatted value.
            if (Intrinsics2.areEqual(secondDetailResource, ResourceRegistry.defaultResource())) {
                composerImpl.startReplaceGroup(152177574);
                secondDetailText = g5_2.U(StringResources3.defaultSecondDetailText(), composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(152297203);
                StringResource secondDetailFormat = (StringResource) StringResources2.secondDetailFormat.getValue();
                // Otherwise the resource's text is lowercased with the same root locale and
                // inserted into the second detail format.
                String secondDetailLower = g5_2.U(secondDetailResource, composerImpl, 0).toLowerCase(locale);
                secondDetailText = g5_2.V(secondDetailFormat, new Object[]{secondDetailLower}, composerImpl);
                composerImpl.endGroup(false);
            }
            TextComposables.Text(secondDetailText, null, AppUtils.colors(composerImpl).textPrimary, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, AppUtils.typography(composerImpl).bodyMedium, composerImpl,
                    0, 0, 131066);
            // Closes, in order, the second text column, the second row and the outer column.
            // Removing any of these calls leaves a node unbalanced.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // Records the plain companion as the modifier for a re-run after an executed body; a
            // skipped body keeps the caller's modifier.
            usedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes ProfileDetails through this block with the original flags, the group, the
            // user and the recorded modifier.
            endRestartGroup.block = new ProfileLabelsLambda(changed, 8, group, user, usedModifier);
        }
    }
}
