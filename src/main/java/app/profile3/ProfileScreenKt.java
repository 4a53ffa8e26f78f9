/*
 * Renders a user-closet profile screen with Compose composer calls. ProfileScreen observes a
 * UserClosetViewModel through a lifecycle effect, one-off events, a snapshot state flow and two
 * paging flows. It lays out an error dialog, a top bar and ProfileContent in a full-size column,
 * then shows a block sheet and a report bottom sheet depending on state flags. ProfileContent
 * turns the state and both paged lists into a three-column lazy grid and runs effects for visible
 * items and per-list expansion flags. The two message composables build image-and-text
 * placeholders. Remembered values are read from the composer's slot table by position, so the
 * order of remember calls and group starts must stay the same between compositions.
 */
package app.profile3;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import app.compose3.MultiCaseFunction;

import app.closet.ReportSheetContent;
import app.closet.ReportSheetDismiss;

import com.google.android.gms.internal.measurement.ResourceStrings;

import common.TopBarLambda;

import app.coroutine.context.CoroutineContext;

import design.BottomSheetKt;
import app.ui4.ContentLambda;
import design.SpacerSize;

import dialogs.ErrorDialogKt;

import errors.ErrorModel;

import events.EventEffectKt;

import flow.Flow;
import flow.StateFlow;

import foundation.ComposeNodes;
import foundation.FoundationKt;
import foundation.OverscrollEffect;
import foundation.OverscrollKt;

import foundationlayout.Arrangement;
import foundationlayout.BoxKt;
import foundationlayout.BoxScopeInstance;
import foundationlayout.ColumnKt;
import foundationlayout.ColumnMeasurePolicy;
import foundationlayout.FillElement;
import foundationlayout.HorizontalAlignElement;
import foundationlayout.HorizontalArrangement;
import foundationlayout.PaddingKt;
import foundationlayout.PaddingValuesImpl;
import foundationlayout.SizeKt;
import foundationlayout.SpacedAligned;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import generated.Drawables;
import generated.Strings;

import graphics.RectangleShapeKt;
import graphics.Shape;

import grids.LazyGridKt;

import internal.ComposableLambdaKt;

import kotlinx.CoroutineScope;

import lang.Unit;

import layout.ContentScale;
import layout.ContentScaleCompanion;
import layout.MeasurePolicy;

import lazygrid.GridCellsFixed;
import lazygrid.LazyGridState;
import lazygrid.LazyGridStateKt;

import lazylayout.PrefetchStrategy;

import lists.ProfileDerivedStateLambda;

import material.ComposableRestartLambda;
import material.SheetState;
import material.SheetStateKt;
import material.TextKt;

import messages.MessageRestartLambda;

import navigation.ActionHandler;
import app.screens2.MainActivityAction;

import node.ComposeUiNodeCompanion;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;

import paging.LoadState;

import pagingcompose.LazyPagingItems;
import pagingcompose.LazyPagingItemsKt;

import painter.Painter;

import app.products.DualArgFunction;

import publish2.PublishActionFunction;
import publish2.PublishCallbackAdapter;

import resources.ImageResourcesKt;
import app.coroutine.StringResource;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.State;

import screens.ScreenEffectLambda;
import screens.ScreenRestartLambda;

import app.flow.CoroutineTask;

import text.TextAlign;

import theme.AppColors;
import theme.AppSpacing;
import theme.AppTypography;
import theme.ColorsKt;
import theme.SpacingKt;
import theme.TypographyKt;

import topbar.TopBarKt;

import ui.AlignmentCompanion;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import users.UserListNavigation;

public abstract class ProfileScreenKt {
    /**
     * Builds an empty-closet placeholder: a full-width column holding a box of two stacked images,
     * a title, and a message formatted with the given text. kind is ORed in as the caller's change
     * bits, and the body never reads modifier.
     */
    public static final void ProfileEmptyMessage(int kind, Modifier modifier, String message, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-359030846);
        // Each parameter gets change bits: 4 when message differs from the value stored last time,
        // 2 when it is the same, and 0x30 marks the modifier slot as settled. With kind = 0, a
        // changed message gives 0x34 and an unchanged one gives 0x32.
        int flags = kind | (impl.changed(message) ? 4 : 2) | 0x30;
        Modifier modifier1;
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear. 0x32 &
        // 0x13 = 0x12 = 18, so an unchanged message may skip the body, while 0x34 & 0x13 = 0x10
        // lets it run.
        if (impl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            HorizontalAlignment horizontal = AlignmentCompanion.CenterHorizontally;
            // Column children are centred horizontally, and the policy is built before the node is
            // started so the setters below can attach it.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, impl, 48);
            long compositionKey = impl.compositionKeyHash;
            // Folds the 64-bit composite key into an int by XOR-ing its high and low halves, e.g.
            // 0x0000000100000002 becomes 3.
            int key = (int) (compositionKey ^ compositionKey >>> 32);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(fillMaxWidth, impl);
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused. The setters that follow act on whichever node is
            // current, so they must come after this branch.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, columnPolicy, impl);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
            ComposeUtils.set(setLocalMap, localMap, impl);
            Integer keyBoxed = key;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            ComposeUtils.setInt(impl, keyBoxed, setKeyHash);
            NodeAction verifyNode = ComposeUiNodeCompanion.VerifyNode;
            // The verification hook runs between the key-hash and modifier setters, the same order
            // every node block in this file uses.
            ComposeUtils.setUnit(verifyNode, impl);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeUtils.set(setModifier, columnModifier, impl);
            // The inner box is centred in the column and centres its own children, so the two
            // images are stacked and the later one is drawn on top.
            HorizontalAlignElement alignElement = new HorizontalAlignElement(horizontal);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
            long compositionKey2 = impl.compositionKeyHash;
            int key2 = (int) (compositionKey2 ^ compositionKey2 >>> 32);
            CompositionLocalMap localMap2 = impl.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(alignElement, impl);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, boxPolicy, impl);
            ComposeUtils.set(setLocalMap, localMap2, impl);
            ComposeNodes.applyKeyHash(key2, impl, setKeyHash, impl, verifyNode);
            ComposeUtils.set(setModifier, boxModifier, impl);
            // The background image is cropped to fill its size and padded by the theme's
            // extraLarge spacing, read from the composition local on each run.
            Painter painter = ImageResourcesKt.painterResource(Drawables.getEmptyStateBackground(), impl, 0);
            ContentScale contentScale = ContentScaleCompanion.Crop;
            float padding = ((AppSpacing) impl.consume(SpacingKt.LocalAppSpacing)).extraLarge;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FoundationKt.Image(painter, null, SizeKt.size(PaddingKt.padding(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13), 95), null, contentScale, 0.0F, null, impl, 24632, 104);
            Painter painter2 = ImageResourcesKt.painterResource(Drawables.getEmptyClosetIcon(), impl, 0);
            ContentScale contentScale2 = ContentScaleCompanion.Fit;
            BiasAlignment topCenter = AlignmentCompanion.TopCenter;
            // The icon is aligned to the top centre of the box and fitted to its width, so it
            // overlays the upper part of the background image.
            FoundationKt.Image(painter2, null, SizeKt.width(BoxScopeInstance.INSTANCE.align(modifierCompanion, topCenter), 117), null, contentScale2, 0.0F, null, impl, 24632, 104);
            // Closes the box, so the spacers and texts below become children of the column.
            impl.endNode(true);
            SpacerSize spacerSize = SpacerSize.SM;
            spacerSize.Spacer(impl, 6);
            // The title and the message both use the primary text colour. The message resource is
            // formatted with message as its only argument.
            String title = ResourceStrings.stringResource((StringResource) Strings.emptyClosetTitle.getValue(), impl, 0);
            ProvidableCompositionLocal colorKey = ColorsKt.LocalAppColors;
            long textColor = ((AppColors) impl.consume(colorKey)).textPrimary;
            TextAlign textAlign = new TextAlign(3);
            ProvidableCompositionLocal typographyKey = TypographyKt.LocalAppTypography;
            // Typography and colour are looked up from composition locals on every run, so a theme
            // change above this composable is picked up here.
            TextKt.Text(title, null, textColor, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, ((AppTypography) impl.consume(typographyKey)).titleMedium, impl, 0, 0, 130042);
            TextKt.Text(ResourceStrings.stringResourceFormatted((StringResource) Strings.emptyClosetMessage.getValue(), new Object[]{message}, impl), null, ((AppColors) impl.consume(colorKey)).textPrimary, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((AppTypography) impl.consume(typographyKey)).bodyMedium, impl, 0, 0, 130042);
            spacerSize.Spacer(impl, 6);
            impl.endNode(true);
            // After a run the restart block receives the empty companion modifier; after a skip it
            // keeps the modifier that was passed in.
            modifier1 = modifierCompanion;
        } else {
            impl.skipToGroupEnd();
            modifier1 = modifier;
        }
        // When a scope is returned, the block stored on it lets the runtime call this composable
        // again with the same message and kind.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageRestartLambda(message, modifier1, kind, 5);
        }
    }

    /**
     * Top-level screen that reads everything from viewModel. It turns view-model methods into
     * remembered callbacks for ProfileContent and the sheets, and passes the navigation and logout
     * parameters to the parts that use them.
     */
    public static final void ProfileScreen(UserClosetViewModel viewModel, MainActivityAction action, Function0 onDetailClick, ActionHandler handler, UserListNavigation reportHandler, UserListNavigation blockHandler, ActionHandler logoutHandler, Function0 onLogout, Composer composer, int changedFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-777509832);
        // The eight parameters sit three bits apart. Each contributes its upper bit (4, 32, 256 …
        // 8388608) when its instance changed and its lower bit (2, 16, 128 … 4194304) when not.
        int flags = changedFlags | (impl.changedInstance(viewModel) ? 4 : 2) | (impl.changedInstance(action) ? 32 : 16) | (impl.changedInstance(onDetailClick) ? 256 : 128)
                | (impl.changedInstance(handler) ? 2048 : 1024) | (impl.changedInstance(reportHandler) ? 16384 : 8192) | (impl.changedInstance(blockHandler) ? 131072 : 65536)
                | (impl.changedInstance(logoutHandler) ? 1048576 : 524288) | (impl.changedInstance(onLogout) ? 8388608 : 4194304);
        // The mask 0x492493 keeps bit 0 and each parameter's lower bit. It equals 0x492492 only
        // when all eight parameters are unchanged and bit 0 is clear, the single case where
        // skipping is offered.
        if (impl.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
            // The lifecycle owner comes from the composition local, so a different owner provided
            // higher up also rebuilds the observer block.
            LifecycleOwner owner = (LifecycleOwner) impl.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            boolean ownerOrModelChanged = impl.changedInstance(owner) | impl.changedInstance(viewModel);
            Object effectBlock = impl.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            // The observer block is rebuilt when either the owner or the view-model instance
            // changes, then handed to an effect keyed on Unit.
            if (ownerOrModelChanged || effectBlock == empty) {
                effectBlock = new LifecycleStateObserver(owner, viewModel, null);
                impl.updateRememberedValue(effectBlock);
            }
            ComposeUtils.effect((Function2) effectBlock, Unit.INSTANCE, impl);
            Flow eventFlow = viewModel.eventFlow;
            // The event handler is recreated only when onLogout reported a change (bits 22–24
            // equal 8388608), when logoutHandler did (bits 19–21 equal 1048576), or on first
            // composition.
            int logoutChanged = ((flags & 0x1c00000) == 8388608 ? 1 : 0) | ((flags & 0x380000) == 1048576 ? 1 : 0);
            Object logoutAction = impl.rememberedValue();
            if (logoutChanged != 0 || logoutAction == empty) {
                logoutAction = new MultiCaseFunction(6, onLogout, logoutHandler);
                impl.updateRememberedValue(logoutAction);
            }
            // Events from eventFlow are collected here and passed to the handler built from
            // onLogout and logoutHandler.
            EventEffectKt.CollectEvents(eventFlow, null, null, null, (Function1) logoutAction, impl, 0, 7);
            // State is collected with lifecycle awareness. Each state.getValue() below reads the
            // current snapshot: the error, the content state and both sheet flags.
            State state = FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.snapshotState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, (Composer) impl, 0, 7);
            long background = ((AppColors) impl.consume(ColorsKt.LocalAppColors)).background;
            Shape shape = RectangleShapeKt.RectangleShape;
            // A full-size column painted with the theme background colour. The error dialog, top
            // bar and content are its children until the endNode after ProfileContent.
            Modifier bgModifier = FoundationKt.background(ModifierCompanion.INSTANCE, background, shape).then(SizeKt.FillWholeMaxSize);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, impl, 0);
            long compositionKey = impl.compositionKeyHash;
            int key = (int) (compositionKey ^ compositionKey >>> 32);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(bgModifier, impl);
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUtils.set(ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, impl);
            ComposeUtils.set(ComposeUiNodeCompanion.SetCompositionLocalMap, localMap, impl);
            ComposeUtils.setInt(impl, key, ComposeUiNodeCompanion.SetCompositeKeyHash);
            ComposeUtils.setUnit(ComposeUiNodeCompanion.VerifyNode, impl);
            ComposeUtils.set(ComposeUiNodeCompanion.SetModifier, columnModifier, impl);
            // The dismiss callback references viewModel.onErrorDismiss and is remembered per
            // view-model instance, so its identity stays stable between recompositions.
            ErrorModel error = ((UserClosetViewState) state.getValue()).error;
            boolean errorChanged = impl.changedInstance(viewModel);
            Object dismissErrorAction = impl.rememberedValue();
            if (errorChanged || dismissErrorAction == empty) {
                PublishActionFunction ref = new PublishActionFunction(0, viewModel, UserClosetViewModel.class, "onErrorDismiss", "onErrorDismiss()V", 0, 0, 24);
                impl.updateRememberedValue(ref);
                dismissErrorAction = ref;
            }
            ErrorDialogKt.ErrorDialog(error, (Function0) dismissErrorAction, null, null, impl, 0, 12);
            // The top-bar actions lambda captures action, and the content lambda captures
            // viewModel and the collected state.
            TopBarKt.TopBar(null, null, ComposableLambdaKt.rememberComposableLambda(-2126755392, new TopBarLambda(26, (Object) action), impl), null,
                    ComposableLambdaKt.rememberComposableLambda(2072688982, new ContentLambda(4, viewModel, state), impl), impl, 24960, 11);
            // Both paging flows are collected before ProfileContent is called, so their items and
            // load states reach the grid and its effects.
            LazyPagingItems closetItems = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.closetFlow, impl);
            LazyPagingItems wishlistItems = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.wishlistFlow, impl);
            // A separate snapshot read of the state, passed to ProfileContent as its state
            // argument.
            UserClosetViewState value = (UserClosetViewState) state.getValue();
            // This callback is keyed on reportHandler (bits 13–15 equal 16384) as well as on the
            // view model. The next callback is keyed on blockHandler in the same way, using bits
            // 16–18.
            boolean followingChanged = (flags & 0xe000) == 16384;
            boolean followingModelChanged = impl.changedInstance(viewModel) | followingChanged;
            Object onFollowingClick = impl.rememberedValue();
            if (followingModelChanged || onFollowingClick == empty) {
                onFollowingClick = new MultiCaseFunction(7, reportHandler, viewModel);
                impl.updateRememberedValue(onFollowingClick);
            }
            Function1 followingFn = (Function1) onFollowingClick;
            boolean followersChanged = (flags & 0x70000) == 131072;
            boolean followersModelChanged = impl.changedInstance(viewModel) | followersChanged;
            Object onFollowersClick = impl.rememberedValue();
            if (followersModelChanged || onFollowersClick == empty) {
                onFollowersClick = new MultiCaseFunction(8, blockHandler, viewModel);
                impl.updateRememberedValue(onFollowersClick);
            }
            Function1 followersFn = (Function1) onFollowersClick;
            // The callbacks from here to ProfileContent each wrap one view-model method, from
            // blockUser to onVisibleItems. They are rebuilt only when the view-model instance
            // changes, so their identities stay stable and do not force ProfileContent to
            // recompose.
            boolean unblockChanged = impl.changedInstance(viewModel);
            Object onUnblockClick = impl.rememberedValue();
            if (unblockChanged || onUnblockClick == empty) {
                PublishActionFunction ref = new PublishActionFunction(0, viewModel, UserClosetViewModel.class, "blockUser", "blockUser()V", 0, 0, 27);
                impl.updateRememberedValue(ref);
                onUnblockClick = ref;
            }
            Function0 unblockFn = (Function0) onUnblockClick;
            boolean followChanged = impl.changedInstance(viewModel);
            Object onFollowClick = impl.rememberedValue();
            if (followChanged || onFollowClick == empty) {
                PublishCallbackAdapter adapter = new PublishCallbackAdapter(1, viewModel, UserClosetViewModel.class, "onFollowClick",
                        "onFollowClick(Lcom/drareto/domain_model/users/OUserModel;)V", 0, 0, 21);
                impl.updateRememberedValue(adapter);
                onFollowClick = adapter;
            }
            Function1 followFn = (Function1) onFollowClick;
            boolean shareChanged = impl.changedInstance(viewModel);
            Object onShareClick = impl.rememberedValue();
            if (shareChanged || onShareClick == empty) {
                PublishActionFunction ref = new PublishActionFunction(0, viewModel, UserClosetViewModel.class, "onShareClick", "onShareClick()V", 0, 0, 28);
                impl.updateRememberedValue(ref);
                onShareClick = ref;
            }
            Function0 shareFn = (Function0) onShareClick;
            boolean subscribeChanged = impl.changedInstance(viewModel);
            Object onSubscribeClick = impl.rememberedValue();
            if (subscribeChanged || onSubscribeClick == empty) {
                PublishCallbackAdapter adapter = new PublishCallbackAdapter(1, viewModel, UserClosetViewModel.class, "onSubscribeClick", "onSubscribeClick(Z)V", 0, 0, 22);
                impl.updateRememberedValue(adapter);
                onSubscribeClick = adapter;
            }
            Function1 subscribeFn = (Function1) onSubscribeClick;
            boolean tabChanged = impl.changedInstance(viewModel);
            Object onTabClick = impl.rememberedValue();
            if (tabChanged || onTabClick == empty) {
                PublishCallbackAdapter adapter = new PublishCallbackAdapter(1, viewModel, UserClosetViewModel.class, "onTabClick", "onTabClick(I)V", 0, 0, 15);
                impl.updateRememberedValue(adapter);
                onTabClick = adapter;
            }
            Function1 tabFn = (Function1) onTabClick;
            boolean verticalChanged = impl.changedInstance(viewModel);
            Object onVerticalSelected = impl.rememberedValue();
            if (verticalChanged || onVerticalSelected == empty) {
                PublishCallbackAdapter adapter = new PublishCallbackAdapter(1, viewModel, UserClosetViewModel.class, "onVerticalSelected",
                        "onVerticalSelected(Lcom/drareto/domain_model/filters/Vertical;)V", 0, 0, 16);
                impl.updateRememberedValue(adapter);
                onVerticalSelected = adapter;
            }
            Function1 verticalFn = (Function1) onVerticalSelected;
            boolean productChanged = impl.changedInstance(viewModel);
            Object onProductClick = impl.rememberedValue();
            if (productChanged || onProductClick == empty) {
                PublishCallbackAdapter adapter = new PublishCallbackAdapter(1, viewModel, UserClosetViewModel.class, "onProductClick",
                        "onProductClick(Lcom/drareto/domain_model/product/GridProductModel;)V", 0, 0, 17);
                impl.updateRememberedValue(adapter);
                onProductClick = adapter;
            }
            Function1 productFn = (Function1) onProductClick;
            boolean likeChanged = impl.changedInstance(viewModel);
            Object onLikeClick = impl.rememberedValue();
            if (likeChanged || onLikeClick == empty) {
                PublishCallbackAdapter adapter = new PublishCallbackAdapter(1, viewModel, UserClosetViewModel.class, "onLikeClick",
                        "onLikeClick(Lcom/drareto/domain_model/product/GridProductModel;)V", 0, 0, 18);
                impl.updateRememberedValue(adapter);
                onLikeClick = adapter;
            }
            Function1 likeFn = (Function1) onLikeClick;
            boolean wishlistChanged = impl.changedInstance(viewModel);
            Object onWishlistLikeClick = impl.rememberedValue();
            if (wishlistChanged || onWishlistLikeClick == empty) {
                PublishCallbackAdapter adapter = new PublishCallbackAdapter(1, viewModel, UserClosetViewModel.class, "onWishlistLikeClick",
                        "onWishlistLikeClick(Lcom/drareto/domain_model/product/GridProductModel;)V", 0, 0, 19);
                impl.updateRememberedValue(adapter);
                onWishlistLikeClick = adapter;
            }
            Function1 wishlistLikeFn = (Function1) onWishlistLikeClick;
            boolean visibleChanged = impl.changedInstance(viewModel);
            Object onVisibleItems = impl.rememberedValue();
            if (visibleChanged || onVisibleItems == empty) {
                PublishCallbackAdapter adapter = new PublishCallbackAdapter(1, viewModel, UserClosetViewModel.class, "onVisibleItems",
                        "onVisibleItems(Ljava/util/List;)V", 0, 0, 20);
                impl.updateRememberedValue(adapter);
                onVisibleItems = adapter;
            }
            // flags << 3 & 0xfc00 moves onDetailClick's bits (128/256) to 1024/2048 and handler's
            // bits (1024/2048) to 8192/16384. Those are the slots ProfileContent tests with 0xc00
            // and 0x6000, and when they are set it reuses them instead of comparing again. An
            // unchanged onDetailClick, for example, arrives as 1024.
            ProfileContent(value, closetItems, wishlistItems, onDetailClick, handler, followingFn, followersFn, unblockFn, followFn, shareFn, subscribeFn, tabFn, verticalFn, productFn, likeFn, wishlistLikeFn,
                    (Function1) onVisibleItems, null, impl, flags << 3 & 0xfc00);
            // Closes the column, so the sheets below are emitted after it and outside it.
            impl.endNode(true);
            // Each branch opens its own replaceable group, so the slots remembered inside the
            // block-sheet branch do not shift the slots that follow when showBlockDialog flips.
            if (((UserClosetViewState) state.getValue()).showBlockDialog) {
                impl.startReplaceableGroup(-33325777);
                boolean dismissChanged = impl.changedInstance(viewModel);
                Object dismissSheet = impl.rememberedValue();
                if (dismissChanged || dismissSheet == empty) {
                    // The sheet's dismiss action and the hideBlockDialog reference are both
                    // remembered per view-model instance.
                    dismissSheet = new ReportSheetDismiss(viewModel, 1);
                    impl.updateRememberedValue(dismissSheet);
                }
                Function0 dismissFn = (Function0) dismissSheet;
                boolean hideChanged = impl.changedInstance(viewModel);
                Object hideBlockDialog = impl.rememberedValue();
                if (hideChanged || hideBlockDialog == empty) {
                    PublishActionFunction ref = new PublishActionFunction(0, viewModel, UserClosetViewModel.class, "hideBlockDialog", "hideBlockDialog()V", 0, 0, 29);
                    impl.updateRememberedValue(ref);
                    hideBlockDialog = ref;
                }
                ReportSheetKt.BlockUserSheet(0, dismissFn, (Function0) hideBlockDialog, null, impl);
                impl.endNode(false);
            } else {
                impl.startReplaceableGroup(-33115318);
                impl.endNode(false);
            }
            // The sheet state and coroutine scope are created outside any condition, so they
            // persist while the sheet is hidden. The scope has no key and is created once for this
            // position.
            SheetState sheetState = SheetStateKt.rememberSheetState(6, 2, impl);
            Object scopeHolder = impl.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = ComposeUtils.createCoroutineScope(impl);
                impl.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            // Bottom-sheet visibility follows showReportSheet, and hiding it calls
            // viewModel.hideMenu.
            boolean showMenu = ((UserClosetViewState) state.getValue()).showReportSheet;
            boolean hideMenuChanged = impl.changedInstance(viewModel);
            Object hideMenu = impl.rememberedValue();
            if (hideMenuChanged || hideMenu == empty) {
                UserClosetActionFunction menuRef = new UserClosetActionFunction(0, viewModel, UserClosetViewModel.class, "hideMenu", "hideMenu()V", 0, 0, 0);
                impl.updateRememberedValue(menuRef);
                hideMenu = menuRef;
            }
            // The sheet content shares the remembered scope and sheet state with the view model
            // and the collected state.
            BottomSheetKt.AppBottomSheet(showMenu, (Function0) hideMenu, null, sheetState, 0.0F, null, 0L, 0.0F, 0L, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-87209119, new ReportSheetContent(viewModel, coroutineScope, sheetState, state, 1), impl), impl, 0, 4084);
        } else {
            impl.skipToGroupEnd();
        }
        // The restart block passes the original changedFlags, not the computed flags, so a re-run
        // compares every parameter again.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestartLambda(viewModel, action, onDetailClick, handler, reportHandler, blockHandler, logoutHandler, onLogout, changedFlags, 2);
        }
    }

    /**
     * Builds the grid body. It remembers the grid state, derives a Boolean from the tap position
     * and both lists, runs effects for visible items and per-list expansion flags, and emits a
     * LazyVerticalGrid whose content lambda captures the callbacks.
     */
    public static final void ProfileContent(UserClosetViewState state, LazyPagingItems closetItems, LazyPagingItems wishlistItems, Function0 onDetailClick, ActionHandler handler, Function1 onFollowingClick, Function1 onFollowersClick,
            Function0 onUnblockClick, Function1 onFollowClick, Function0 onShareClick, Function1 onSubscribeClick, Function1 onTabClick, Function1 onVerticalSelected, Function1 onProductClick, Function1 onLikeClick,
            Function1 onWishlistLikeClick, Function1 onVisibleItems, Modifier modifier, Composer composer, int changedFlags) {
        int tapPosition = state.tapPosition;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(126272223);
        int flags;
        // For each parameter whose bits the caller left at zero, the composer compares the value
        // itself: upper bit when changed, lower bit when not. Bits already set by the caller, such
        // as the two forwarded from ProfileScreen, are kept as given.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (impl.changed(state) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= impl.changed(closetItems) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= impl.changed(wishlistItems) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= impl.changedInstance(onDetailClick) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= impl.changedInstance(handler) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            flags |= impl.changedInstance(onFollowingClick) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            flags |= impl.changedInstance(onFollowersClick) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            flags |= impl.changedInstance(onUnblockClick) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            flags |= impl.changedInstance(onFollowClick) ? 67108864 : 33554432;
        }
        int paramFlags = (changedFlags & 0x30000000) == 0 ? flags | (impl.changedInstance(onShareClick) ? 536870912 : 268435456) : flags;
        // The seven remaining callbacks are always compared here and packed into a second word,
        // with 0xc00000 filling the modifier slot.
        int flags2 = (impl.changedInstance(onSubscribeClick) ? 4 : 2) | (impl.changedInstance(onTabClick) ? 32 : 16) | (impl.changedInstance(onVerticalSelected) ? 256 : 128) | (impl.changedInstance(onProductClick) ? 2048 : 1024)
                | (impl.changedInstance(onLikeClick) ? 16384 : 8192) | (impl.changedInstance(onWishlistLikeClick) ? 131072 : 65536) | (impl.changedInstance(onVisibleItems) ? 1048576 : 524288) | 0xc00000;
        Modifier resultModifier;
        // Skipping is offered only when all ten parameters in the first word and all seven in the
        // second report unchanged and bit 0 is clear.
        if (impl.shouldExecute(paramFlags & 1, (paramFlags & 0x12492493) != 306783378 || (0x492493 & flags2) != 4793490)) {
            LazyGridState gridState = LazyGridStateKt.rememberLazyGridState(new PrefetchStrategy(), impl);
            // The derived state is rebuilt only when tapPosition changes. Until then it keeps the
            // state and lists captured when it was created, even if a new state arrives with the
            // same tap position.
            boolean tapChanged = impl.changed(tapPosition);
            Object tapState = impl.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (tapChanged || tapState == empty) {
                tapState = SnapshotStateKt.derivedStateOf(new ProfileDerivedStateLambda(state, closetItems, wishlistItems, 7));
                impl.updateRememberedValue(tapState);
            }
            State derivedState = (State) tapState;
            // Reading the value here subscribes this composition to it, so a change in the derived
            // Boolean recomposes this function and changes the effect keys below.
            Boolean derivedValue = (Boolean) derivedState.getValue();
            Integer tapPositionBoxed = tapPosition;
            boolean keysChanged = impl.changed(derivedState) | impl.changed(gridState);
            int stateFlags = paramFlags & 0xe;
            int wishlistFlags = paramFlags & 0x380;
            int closetFlags = paramFlags & 0x70;
            // The visibility task is rebuilt when the derived state or the grid state object
            // changes. It is also rebuilt when state, closetItems, wishlistItems or onVisibleItems
            // reported a change, meaning their bit fields hold 4, 32, 256 or 1048576.
            boolean effectChanged = keysChanged | stateFlags == 4 | closetFlags == 32 | wishlistFlags == 256 | (flags2 & 0x380000) == 1048576;
            Object rememberedEffect = impl.rememberedValue();
            Object effectFn;
            if (!effectChanged && rememberedEffect != empty) {
                effectFn = rememberedEffect;
            } else {
                effectFn = new CoroutineTask(derivedState, gridState, onVisibleItems, state, closetItems, wishlistItems, null);
                impl.updateRememberedValue(effectFn);
            }
            // The effect is keyed on the grid state, the current derived Boolean and the tap
            // position.
            ComposeUtils.effectWithKey(gridState, derivedValue, tapPositionBoxed, (Function2) effectFn, impl);
            Object stateHolder = impl.rememberedValue();
            if (stateHolder == empty) {
                // The closet expansion flag starts false and is remembered with no key, so it
                // survives changes to closetItems.
                stateHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(stateHolder);
            }
            MutableState closetExpanded = (MutableState) stateHolder;
            // Item count and refresh load state are read on every run and serve as the effect
            // keys. The task itself is rebuilt only when closetItems reported a change (closet
            // bits equal 32).
            Integer closetCount = closetItems.getItemCount();
            LoadState closetRefresh = closetItems.getLoadState().refresh;
            int closetChanged = closetFlags == 32 ? 1 : 0;
            Object closetAction = impl.rememberedValue();
            if (closetChanged != 0 || closetAction == empty) {
                closetAction = new ScreenEffectLambda(closetItems, closetExpanded, null, 13);
                impl.updateRememberedValue(closetAction);
            }
            ComposeUtils.effectWithKey(closetCount, closetRefresh, (Function2) closetAction, impl);
            Object wishlistHolder = impl.rememberedValue();
            if (wishlistHolder == empty) {
                wishlistHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(wishlistHolder);
            }
            MutableState wishlistExpanded = (MutableState) wishlistHolder;
            // The wishlist follows the same pattern with its own flag; its task is rebuilt when
            // wishlistItems reported a change (bits equal 256).
            Integer wishlistCount = wishlistItems.getItemCount();
            LoadState wishlistRefresh = wishlistItems.getLoadState().refresh;
            int wishlistChanged = wishlistFlags == 256 ? 1 : 0;
            Object wishlistAction = impl.rememberedValue();
            if (wishlistChanged != 0 || wishlistAction == empty) {
                wishlistAction = new ScreenEffectLambda(wishlistItems, wishlistExpanded, null, 14);
                impl.updateRememberedValue(wishlistAction);
            }
            ComposeUtils.effectWithKey(wishlistCount, wishlistRefresh, (Function2) wishlistAction, impl);
            // Three fixed columns. Content padding carries the extraLarge spacing as its fourth
            // value, rows are spaced by medium and items within a row by extraSmall.
            GridCellsFixed columns = new GridCellsFixed(3);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            ProvidableCompositionLocal spacingKey = SpacingKt.LocalAppSpacing;
            PaddingValuesImpl contentPadding = PaddingKt.paddingValues(0.0F, 0.0F, 0.0F, ((AppSpacing) impl.consume(spacingKey)).extraLarge, 7);
            HorizontalArrangement start = Arrangement.Start;
            SpacedAligned verticalSpacing = Arrangement.spacedBy(((AppSpacing) impl.consume(spacingKey)).medium);
            SpacedAligned horizontalSpacing = Arrangement.spacedBy(((AppSpacing) impl.consume(spacingKey)).extraSmall);
            OverscrollEffect overscrollEffect;
            // An overscroll effect is remembered only while state.loading is true; otherwise null
            // is passed. Separate replaceable groups keep the remembered effect's slot from
            // shifting later slots.
            if (state.loading) {
                impl.startReplaceableGroup(1088680633);
                overscrollEffect = OverscrollKt.rememberOverscrollEffect(impl);
                impl.endNode(false);
            } else {
                impl.startReplaceableGroup(-610607682);
                impl.endNode(false);
                overscrollEffect = null;
            }
            // The grid content is rebuilt when any input it captures changed: the first-word
            // parameters by their upper bits, six of the seven callbacks in flags2, the derived
            // state, and both lists. onVisibleItems is not tested because the content does not
            // capture it.
            boolean changedAll = (paramFlags & 0xe000) == 16384 | (stateFlags == 4 | (paramFlags & 0x1c00) == 2048) | (paramFlags & 0x70000) == 131072
                    | (paramFlags & 0x380000) == 1048576 | (0x1c00000 & paramFlags) == 8388608 | (0xe000000 & paramFlags) == 67108864
                    | (0x70000000 & paramFlags) == 536870912 | (flags2 & 0xe) == 4 | (flags2 & 0x70) == 32 | (flags2 & 0x380) == 256
                    | impl.changed(derivedState) | closetFlags == 32 | wishlistFlags == 256 | (flags2 & 0xe000) == 16384 | (flags2 & 0x1c00) == 2048
                    | (flags2 & 0x70000) == 131072;
            Object contentFn = impl.rememberedValue();
            if (changedAll || contentFn == empty) {
                UserClosetGridContent gridContent = new UserClosetGridContent(state, closetItems, wishlistItems, onDetailClick, handler, onFollowingClick, onFollowersClick, onUnblockClick, onFollowClick, onShareClick, onSubscribeClick, onTabClick, onVerticalSelected, derivedState, closetExpanded, wishlistExpanded, onLikeClick,
                        onProductClick, onWishlistLikeClick);
                impl.updateRememberedValue(gridContent);
                contentFn = gridContent;
            }
            // The grid receives the overscroll effect chosen above and the remembered content
            // lambda.
            LazyGridKt.LazyVerticalGrid(columns, fillMaxSize, gridState, contentPadding, verticalSpacing, horizontalSpacing, null, false, overscrollEffect, (Function1) contentFn, impl, 0, 400);
            // As in the other composables, the restart block gets the empty modifier after a run
            // and the passed modifier after a skip.
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            impl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DualArgFunction(state, closetItems, wishlistItems, onDetailClick, handler, onFollowingClick, onFollowersClick, onUnblockClick, onFollowClick, onShareClick, onSubscribeClick, onTabClick, onVerticalSelected, onProductClick, onLikeClick, onWishlistLikeClick, onVisibleItems, resultModifier,
                    changedFlags);
        }
    }

    /**
     * Builds a placeholder for an empty list: the same column and stacked-image box as the
     * empty-closet message, with a different icon and a single text.
     */
    public static final void ProfileNoItemsMessage(Modifier modifier, Composer composer, int changedFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1745903398);
        // Adding 6 sets both bits of the modifier slot, so the skip test depends only on bit 0. (0
        // | 6) & 3 = 2 offers a skip, while a changedFlags with bit 0 set gives 3 and forces the
        // body to run.
        int flags = changedFlags | 6;
        Modifier modifier1;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            HorizontalAlignment horizontal = AlignmentCompanion.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, impl, 48);
            long compositionKey = impl.compositionKeyHash;
            // Same key folding as in ProfileEmptyMessage. The setters below must follow the
            // create-or-reuse branch, because they act on the current node.
            int key = (int) (compositionKey ^ compositionKey >>> 32);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(fillMaxWidth, impl);
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, columnPolicy, impl);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
            ComposeUtils.set(setLocalMap, localMap, impl);
            Integer keyBoxed = key;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            ComposeUtils.setInt(impl, keyBoxed, setKeyHash);
            NodeAction verifyNode = ComposeUiNodeCompanion.VerifyNode;
            ComposeUtils.setUnit(verifyNode, impl);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeUtils.set(setModifier, columnModifier, impl);
            HorizontalAlignElement alignElement = new HorizontalAlignElement(horizontal);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
            long compositionKey2 = impl.compositionKeyHash;
            int key2 = (int) (compositionKey2 ^ compositionKey2 >>> 32);
            CompositionLocalMap localMap2 = impl.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(alignElement, impl);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, boxPolicy, impl);
            ComposeUtils.set(setLocalMap, localMap2, impl);
            // The key hash and verification action are applied before the modifier, the same order
            // the column node uses.
            ComposeNodes.applyKeyHash(key2, impl, setKeyHash, impl, verifyNode);
            ComposeUtils.set(setModifier, boxModifier, impl);
            Painter painter = ImageResourcesKt.painterResource(Drawables.getEmptyStateBackground(), impl, 0);
            ContentScale contentScale = ContentScaleCompanion.Crop;
            float padding = ((AppSpacing) impl.consume(SpacingKt.LocalAppSpacing)).extraLarge;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FoundationKt.Image(painter, null, SizeKt.size(PaddingKt.padding(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13), 95), null, contentScale, 0.0F, null, impl, 24632, 104);
            Painter painter2 = ImageResourcesKt.painterResource(Drawables.getEmptyListIcon(), impl, 0);
            ContentScale contentScale2 = ContentScaleCompanion.Fit;
            BiasAlignment topCenter = AlignmentCompanion.TopCenter;
            FoundationKt.Image(painter2, null, SizeKt.width(BoxScopeInstance.INSTANCE.align(modifierCompanion, topCenter), 110), null, contentScale2, 0.0F, null, impl, 24632, 104);
            // Closes the box, so a small spacer, the message and another spacer follow inside the
            // column.
            impl.endNode(true);
            SpacerSize spacerSize = SpacerSize.SM;
            spacerSize.Spacer(impl, 6);
            // The message comes from emptyListMessage and takes its colour and bodyMedium
            // typography from composition locals.
            TextKt.Text(ResourceStrings.stringResource((StringResource) Strings.emptyListMessage.getValue(), impl, 0), null, ((AppColors) impl.consume(ColorsKt.LocalAppColors)).textPrimary, 0L, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, ((AppTypography) impl.consume(TypographyKt.LocalAppTypography)).bodyMedium, impl, 0, 0, 130042);
            spacerSize.Spacer(impl, 6);
            impl.endNode(true);
            modifier1 = modifierCompanion;
        } else {
            impl.skipToGroupEnd();
            modifier1 = modifier;
        }
        // The restart block carries the modifier chosen above and the caller's original
        // changedFlags.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(modifier1, changedFlags, 16);
        }
    }
}
