/*
 * Builds the Compose screens and pieces for browsing a user's items: three empty-state
 * placeholders, an item card, the screen root, a tabbed pager, two list renderers, an item row
 * with a dropdown menu, an icon label and a clickable profile card. Every function opens a restart
 * group and folds per-parameter change bits into one mask. It skips to the group end when no
 * parameter reports a change. Otherwise it emits layout nodes, setting measure policy, composition
 * locals, key hash and modifier on each node in a fixed order. Cached objects sit in remembered
 * slots and are rebuilt only when the slot is still ComposerCompanion.empty or a relevant
 * parameter changed. Each function ends by storing a restart lambda on the returned scope so the
 * runtime can recompose it alone with the same arguments.
 */
package actions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import com.google.android.gms.internal.measurement.g5_2;

import b2.Shape;
import b2.ShapeDefaults;

import app.sync.ComposableLambda;
import app.sync.ComposableLambdas;

import app.ui4.ModifierExt;
import app.ui4.ThemeDividers;
import app.ui4.ThemeIcons;
import app.ui4.ThemeSpacers;

import d10.ActionCallback;
import d10.Function0;
import d10.Function1;
import d10.Function2;

import app.coroutine.ColorScheme;
import app.coroutine.IconPainters;
import app.coroutine.StringResource;

import d8.FilterLambda;

import dialogs.TabScreenWrapper;

import app.screen.EventHandler;
import e10.Intrinsics2;

import app.main.LifecycleEffectKt2;

import errordialogs.ErrorDialog;

import errors.ErrorInfo;

import expandable.ExpansionSyncEffect;

import app.util3.StringFormatting;
import app.util3.ThemeAccess;

import app.saveable.Saveables;

import app.alerts.FeedSectionContent;
import feed.MenuAnchorContent;
import app.alerts.PreviewLambda;

import filters.ExpandableFilterRestart;

import app.reminders.qr.ComposeLambdaWrapper;

import paging.PagingItems;

import i3.Alignment;
import i3.AlignmentValue;
import i3.HorizontalAlignment;
import i3.Modifier2;
import i3.ModifierCompanion;
import i3.ModifierLocalFocus;
import i3.VerticalAlignment;

import i4.ContentScale;
import i4.ContentScales;
import i4.MeasurePolicy;

import images.AsyncImages;

import items.SaveButtonContent;

import itemmenu.ItemListRestart;
import itemmenu.MenuDismissHandler;

import java.util.List;

import app.chat.LayoutNodeKeys;
import app.chat.NodeFactory;
import app.chat.NodeKey;
import app.chat.NodeKeyUnit;

import l4.NavigationLocals;
import l4.Navigator;

import app.util2.WebDataHolder;

import menus.MenuStates;

import app.ui.modifier.ModifierUtils;

import n1.ImageLayouts;
import n1.NodeFactoryUpdates;

import n3.ClipModifiers;

import app.screen.DispatchingLambda;
import navigation.ExpandableListContent;
import navigation.PagingDerivedValue;

import o00.CallbackFunction;

import app.coroutines4.DispatchFunction;

import pager.TabRowContent;

import products.ProductDetailsRestart;

import app.ui3.LockedStateHolder;
import app.ui3.MaterialComponents;
import app.ui3.MenuState;
import app.ui3.ScaffoldKt;
import app.ui3.TextComposables;

import app.resources.ComposeResources;
import resources.IconResources;
import app.resources.StringResources2;

import app.coroutine.context.CoroutineContext;

import saveable.SaveableInitializer;

import app.shipping.ComposeContentLambda;
import app.shipping.SwitchLambda;

import t1.Arrangement;
import t1.BoxLayouts;
import t1.ColumnLayouts;
import t1.ColumnMeasurePolicy;
import t1.ColumnScopeHolder;
import t1.FillModifier;
import t1.HorizontalArrangement;
import t1.PaddingModifiers;
import t1.PaddingValues;
import t1.RowLayouts;
import t1.RowMeasurePolicy;
import t1.SizeModifiers;
import t1.WeightModifier;

import tabs.TabCountProvider;

import theme.ColorKeys;
import app.theme.ColorTokens;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import toggle.ToggleLambda;

import u1.Preconditions;

import u2.ComposeUtils;
import u2.Composer;
import u2.ComposerCompanion;
import u2.ComposerEmpty;
import u2.ComposerImpl;
import u2.CompositionLocalKey;
import u2.CompositionLocalMap;
import u2.MutableState;
import u2.RecomposeScope;
import u2.State;

import app.model4.UserModel;

import app.brands2.ScreenContentLambda;

import v3.Painter;

import text.style.AnnotatedStringBuilder;
import text.style.SpanStyle;

import app.changepassword.VisibilityCoroutine;

import w10.CoroutineScope;

import y1.PagerState;
import y1.PagerStates;

import z10.EventFlow;
import z10.StateFlow;

import app.ticket.fields.FontStyleSpec;

/**
 * Abstract and made only of static functions, so it works as a namespace for the composables and
 * is never instantiated itself.
 */
public abstract class ClosetScreensKt {
    /**
     * Draws the outfits empty state: a column holding a box that layers a background image under
     * an illustration, then a small spacer and a message. It has no parameters of its own, so the
     * only input to the skip decision is the changed value passed by the caller.
     */
    public static final void OutfitsPlaceholder(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(546979937);
        // With no parameters there are no per-slot bits to test, so the body runs when changed is
        // nonzero or the runtime cannot skip. Otherwise the else branch keeps the nodes emitted
        // last time.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            // The spacing scale is read from the StrokeKeys.cache composition local; the same key
            // is consumed again below for the background image offset.
            CompositionLocalKey spacingKey = StrokeKeys.cache;
            float f = ((SpacingScale) composerImpl.consume(spacingKey)).large;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The column is inset by the large spacing value and then stretched to the full
            // available width, so the centered children line up with the screen edges.
            Modifier2 modifierB = PaddingModifiers.padding(modifierCompanion, f, 0.0F, 2).then(SizeModifiers.fillMaxWidth);
            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
            // Children stack from the top and are centered horizontally; 48 is the flag value
            // passed to the policy builder and is left as the caller supplies it.
            ColumnMeasurePolicy measurePolicyColumn = ColumnLayouts.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composerImpl, 48);
            long hash_decompose = composerImpl.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XOR-ing its high and low halves,
            // e.g. 0x0000000100000002 gives 1 ^ 2 = 3. The node stores this value, so the same
            // fold must be used for every node.
            int keyHash = (int) (hash_decompose ^ hash_decompose >>> 32);
            // The current composition-local map is captured before the node starts so the node
            // sees the locals in effect at this point of the tree.
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierC = ModifierLocalFocus.materialize(modifierB, composerImpl);
            NodeFactory factory = LayoutNodeKeys.constructor;
            // startNode must come before either createNode or useNode. createNode runs only while
            // inserting, on first composition of this spot. useNode reuses the existing layout
            // node on recomposition; calling the wrong one would desynchronize the node tree.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // These five setters run in this order for every node in the file: measure policy,
            // composition locals, key hash, apply, then modifier. The cached NodeKey values are
            // reused for the inner nodes below.
            NodeKey nodeKey = LayoutNodeKeys.setMeasurePolicy;
            ComposeUtils.set(nodeKey, measurePolicyColumn, composerImpl);
            NodeKey nodeKey2 = LayoutNodeKeys.setCompositionLocalMap;
            ComposeUtils.set(nodeKey2, compositionLocalMapCurrentCompositionLocalMap, composerImpl);
            Integer numValueOf = keyHash;
            NodeKey nodeKey3 = LayoutNodeKeys.setCompositeKeyHash;
            ComposeUtils.setInt(composerImpl, numValueOf, nodeKey3);
            NodeKeyUnit nodeKeyUnit = LayoutNodeKeys.applyNode;
            ComposeUtils.setNothing(nodeKeyUnit, composerImpl);
            NodeKey nodeKey4 = LayoutNodeKeys.setModifier;
            ComposeUtils.set(nodeKey4, modifierC, composerImpl);
            // The inner box centers its children and lets them overlap, so the illustration is
            // drawn on top of the background image.
            MeasurePolicy measurePolicyAlign = BoxLayouts.boxMeasurePolicy(Alignment.center, false);
            long j = composerImpl.compositeKeyHash;
            int keyHash2 = (int) (j ^ j >>> 32);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierC2 = ModifierLocalFocus.materialize(modifierCompanion, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(nodeKey, measurePolicyAlign, composerImpl);
            ComposeUtils.set(nodeKey2, compositionLocalMapCurrentCompositionLocalMap2, composerImpl);
            // Performs the key-hash set and the apply step in one call, the same two steps the
            // outer node made with separate setInt and setNothing calls.
            NodeFactoryUpdates.update(keyHash2, composerImpl, nodeKey3, composerImpl, nodeKeyUnit);
            ComposeUtils.set(nodeKey4, modifierC2, composerImpl);
            // Shared background image used by all three placeholders; only the foreground
            // illustration and the message differ between them.
            Painter painterA = IconPainters.painterResource(StringResources2.getPlaceholderBackground(), composerImpl, 0);
            ContentScale contentScale = ContentScales.fillWidth;
            // The background is offset by the large spacing value, fixed at height 95 and scaled
            // to fill the width, so its proportions follow the screen width.
            ImageLayouts.image(painterA, null, SizeModifiers.height(PaddingModifiers.paddingWithDefaults(modifierCompanion, 0.0F, ((SpacingScale) composerImpl.consume(spacingKey)).large, 0.0F, 0.0F, 13), 95), null, contentScale, 0.0F, null, composerImpl, 24632, 104);
            Painter painterB = IconPainters.painterResource(StringResources2.getOutfitsImage(), composerImpl, 0);
            ContentScale contentScaleFit = ContentScales.fit;
            AlignmentValue topCenter = Alignment.topCenter;
            // The illustration is a 117 square aligned to the top center of the box and scaled to
            // fit, so it keeps its aspect ratio inside that square.
            ImageLayouts.image(painterB, null, SizeModifiers.size(ColumnScopeHolder.instance.align(modifierCompanion, topCenter), 117), null, contentScaleFit, 0.0F, null, composerImpl, 24632, 104);
            // Closes the box node; the spacer and text that follow become children of the outer
            // column, below the images.
            composerImpl.endGroup(true);
            ThemeSpacers.XS.apply(composerImpl, 6);
            // The message string comes from the outfits resource and uses the content color and
            // body text style from the theme locals.
            TextComposables.text(g5_2.U((StringResource) ComposeResources.outfitsEmptyMessage.getValue(), composerImpl, 0), null, ((ColorTokens) composerImpl.consume(ColorKeys.localColors)).content, 0L, null, 0L, null, new ComposeLambdaWrapper(3), 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.consume(TypographyKeys.localTypography)).bodyStyle, composerImpl, 0, 0, 130042);
            // Closes the outer column node opened at the start of the body.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition; only a
        // non-null scope receives the restart lambda.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda keeps the original changed value so a scoped recomposition
            // re-enters this function with the same flags.
            recomposeScopeEndRestartGroup.updateBlock = new ComposeContentLambda(changed, 24);
        }
    }

    /**
     * Draws one item as a full-width row: a weighted column with a title line and a detail line,
     * followed by a save button that calls onSaveClick. A null or empty title or detail is
     * replaced by a default resource string; a null or empty subtitle is left out.
     */
    public static final void ItemCard(Modifier2 modifier, SearchUIModel item, Function0 onSaveClick, Composer composer, int changed) {
        // The null check on item runs before the restart group opens, so a null item throws before
        // any composition state is touched.
        Intrinsics2.checkNotNullParameter(item, "item");
        String detail = item.detail;
        String subtitle = item.subtitle;
        String title = item.title;
        Intrinsics2.checkNotNullParameter(onSaveClick, "onSaveClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1824438576);
        // Bit flags marking which parameters changed since the last composition
        int iChanged = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        // Each parameter owns three bits: modifier 0xe, item 0x70, onSaveClick 0x380. A lookup
        // runs only when the caller left that slot at zero; then 4, 32 or 256 means changed and 2,
        // 16 or 128 means equal.
        if ((changed & 0x30) == 0) {
            iChanged |= composerImpl.changed(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= composerImpl.changedInstance(onSaveClick) ? 256 : 128;
        }
        // The mask 0x93 picks the low bit of each slot. If all three compare equal the value is
        // 2|16|128 = 146 and the body may be skipped; a changed modifier gives 4|16|128 = 148, and
        // 148 & 0x93 = 144, so the body runs.
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 0x93) != 146)) {
            // Three sides get the large spacing and one gets the small spacing before the row is
            // stretched to full width; the caller's modifier comes first in the chain.
            Modifier2 rowModifier = PaddingModifiers.paddingEach(modifier, ThemeAccess.spacing(composerImpl).large, ThemeAccess.spacing(composerImpl).large, ThemeAccess.spacing(composerImpl).small, ThemeAccess.spacing(composerImpl).large).then(SizeModifiers.fillMaxWidth);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            // The row places the text column and the button from the start edge and centers them
            // vertically.
            RowMeasurePolicy measurePolicyRow = RowLayouts.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            long hash_decompose = composerImpl.compositeKeyHash;
            int keyHash = (int) (hash_decompose ^ hash_decompose >>> 32);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierC = ModifierLocalFocus.materialize(rowModifier, composerImpl);
            NodeFactory factory = LayoutNodeKeys.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeKey nodeKey = LayoutNodeKeys.setMeasurePolicy;
            ComposeUtils.set(nodeKey, measurePolicyRow, composerImpl);
            NodeKey nodeKey2 = LayoutNodeKeys.setCompositionLocalMap;
            ComposeUtils.set(nodeKey2, compositionLocalMapCurrentCompositionLocalMap, composerImpl);
            Integer numValueOf = keyHash;
            NodeKey nodeKey3 = LayoutNodeKeys.setCompositeKeyHash;
            ComposeUtils.setInt(composerImpl, numValueOf, nodeKey3);
            NodeKeyUnit nodeKeyUnit = LayoutNodeKeys.applyNode;
            ComposeUtils.setNothing(nodeKeyUnit, composerImpl);
            NodeKey nodeKey4 = LayoutNodeKeys.setModifier;
            ComposeUtils.set(nodeKey4, modifierC, composerImpl);
            // Weight 1 passes the positive check and is below Float.MAX_VALUE, so the modifier
            // receives 1.0 and the column takes whatever width the button leaves.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The true flag makes the column fill its weighted share instead of only wrapping its
            // content.
            WeightModifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The text column stacks the title row above the detail line, aligned to the start
            // edge.
            ColumnMeasurePolicy measurePolicyColumn = ColumnLayouts.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            long j = composerImpl.compositeKeyHash;
            int keyHash2 = (int) (j ^ j >>> 32);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierC2 = ModifierLocalFocus.materialize(weightModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(nodeKey, measurePolicyColumn, composerImpl);
            ComposeUtils.set(nodeKey2, compositionLocalMapCurrentCompositionLocalMap2, composerImpl);
            NodeFactoryUpdates.update(keyHash2, composerImpl, nodeKey3, composerImpl, nodeKeyUnit);
            ComposeUtils.set(nodeKey4, modifierC2, composerImpl);
            // The title row aligns its children to the top, so a wrapped title and a single-line
            // subtitle share the same top edge.
            RowMeasurePolicy measurePolicyTitleRow = RowLayouts.rowMeasurePolicy(start, Alignment.top, composerImpl, 0);
            long j2 = composerImpl.compositeKeyHash;
            int keyHash3 = (int) (j2 ^ j2 >>> 32);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierC3 = ModifierLocalFocus.materialize(ModifierCompanion.instance, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(nodeKey, measurePolicyTitleRow, composerImpl);
            ComposeUtils.set(nodeKey2, compositionLocalMapCurrentCompositionLocalMap3, composerImpl);
            NodeFactoryUpdates.update(keyHash3, composerImpl, nodeKey3, composerImpl, nodeKeyUnit);
            ComposeUtils.set(nodeKey4, modifierC3, composerImpl);
            // A non-empty title is used as given; null or "" switches to the default title
            // resource. The two branches use different replace-group keys so the runtime does not
            // mix their slots when the title toggles between empty and non-empty.
            if (title != null && title.length() != 0) {
                composerImpl.startReplaceGroup(-682811465);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-682814109);
                title = g5_2.U(ComposeResources.defaultTitle(), composerImpl, 0);
                composerImpl.endGroup(false);
            }
            // The title's weight modifier passes false as its fill flag, unlike the column above,
            // and the title is drawn bold with the theme content color.
            float titleWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextComposables.text(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight, false), ThemeAccess.colors(composerImpl).content, 0L, FontStyleSpec.bold, 0L, null, null, 0L, 2, false, 1, 0, null, ThemeAccess.typography(composerImpl).bodyStyle, composerImpl, 1572864, 24960, 110520);
            // The subtitle is inserted into the subtitleFormat resource as its single argument.
            // The empty branch still opens and closes a group so the slot structure stays stable
            // either way.
            if (subtitle != null && subtitle.length() != 0) {
                composerImpl.startReplaceGroup(308139681);
                TextComposables.text(g5_2.V(ComposeResources.subtitleFormat(), new Object[]{subtitle}, composerImpl), null, ThemeAccess.colors(composerImpl).content, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ThemeAccess.typography(composerImpl).bodyStyle, composerImpl, 0, 24960, 110586);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(308557716);
                composerImpl.endGroup(false);
            }
            // Closes the title row before the detail line is emitted, so the detail sits below the
            // title row in the column.
            composerImpl.endGroup(true);
            // Same fallback rule as the title: an empty or null detail becomes the default detail
            // resource.
            if (detail != null && detail.length() != 0) {
                composerImpl.startReplaceGroup(-1870718859);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1870721439);
                detail = g5_2.U(ComposeResources.defaultDetail(), composerImpl, 0);
                composerImpl.endGroup(false);
            }
            // The detail uses the secondary content color to set it apart from the title.
            TextComposables.text(detail, null, ThemeAccess.colors(composerImpl).contentSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ThemeAccess.typography(composerImpl).bodyStyle, composerImpl, 0, 24960, 110586);
            // Closes the text column; the button that follows becomes the row's second child.
            composerImpl.endGroup(true);
            // iChanged >> 6 & 0xe moves onSaveClick's bits from slot 0x380 into the button's first
            // slot, so a known-equal callback lets the button skip its own comparison; e.g. 256 >>
            // 6 = 4, changed. The button content lambda is built from item.
            MaterialComponents.button(onSaveClick, null, false, null, null, ComposableLambdas.composableLambda(-1036054862, new SaveButtonContent(4, item), composerImpl), composerImpl, iChanged >> 6 & 0xe | 0x180000, 62);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda captures modifier, item and onSaveClick along with the original
            // changed value.
            recomposeScopeEndRestartGroup.updateBlock = new androidx.lifecycle.compose.b_2(changed, 19, modifier, item, onSaveClick);
        }
    }

    /**
     * Root of the user screen. It routes the view model's one-off effects to a handler built from
     * the navigator and actionCallback, collects the view state, shows an error dialog for the
     * state's error and lays out a scaffold whose slots share the state, a remembered holder and a
     * coroutine scope.
     */
    public static final void UserClosetScreen(ScreenViewModel viewModel, Function0 navigateBack, ActionCallback actionCallback, Function1 openUserCloset, Composer composer, int changed) {
        Intrinsics2.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics2.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics2.checkNotNullParameter(openUserCloset, "openUserCloset");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1362404761);
        // All four parameters are always compared, whatever the caller passed. If none changed the
        // value is 2|16|128|1024 = 1170, which equals iChanged & 0x493 and allows the skip.
        int iChanged = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(navigateBack) ? 32 : 16) | (composerImpl.changedInstance(actionCallback) ? 256 : 128) | (composerImpl.changedInstance(openUserCloset) ? 2048 : 1024);
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 0x493) != 1170)) {
            // The navigator comes from a composition local, so the effect handler and the top-bar
            // lambda use the navigator of the current tree.
            Navigator handle = (Navigator) composerImpl.consume(NavigationLocals.localNavigator);
            EventFlow eventFlow = viewModel.effects;
            // (iChanged & 0x380) == 256 is true only when actionCallback was reported changed.
            // Together with a navigator change it forces a new handler, so the effect collector
            // never holds a stale callback.
            boolean zChanged = (iChanged & 0x380) == 256 | composerImpl.changed(handle);
            Object objRememberedValue = composerImpl.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.empty;
            // ComposerCompanion.empty is what rememberedValue returns for a slot that has never
            // been written, so the handler is also built on first composition.
            if (zChanged || objRememberedValue == composerEmpty) {
                objRememberedValue = new DispatchFunction(4, handle, actionCallback);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The handler is handed to collectEffect together with the view model's effect flow;
            // the trailing 7 leaves the three optional arguments at their defaults.
            LifecycleEffectKt2.collectEffect(eventFlow, null, null, null, (Function1) objRememberedValue, composerImpl, 0, 7);
            // With all optional arguments at their defaults, collectAsStateWithLifecycle collects
            // the state flow only while the lifecycle is at least started. It exposes the latest
            // value as Compose state.
            State state_collectAsStateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.stateFlow(), (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            // The holder is remembered without keys, so it is created once and kept across
            // recompositions. The same instance reaches two scaffold lambdas, which lets them
            // share its state.
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new LockedStateHolder();
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            LockedStateHolder lockedStateHolder = (LockedStateHolder) objRememberedValue2;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            // The coroutine scope is likewise created once and handed to the content lambda.
            // Coroutines launched from there survive recomposition.
            if (objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = ComposeUtils.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue3;
            // The outer box stacks the error dialog call and the scaffold from the top-start
            // corner.
            MeasurePolicy measurePolicyAlign = BoxLayouts.boxMeasurePolicy(Alignment.topStart, false);
            long hash_decompose = composerImpl.compositeKeyHash;
            int keyHash = (int) (hash_decompose ^ hash_decompose >>> 32);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 modifierC = ModifierLocalFocus.materialize(modifierCompanion, composerImpl);
            NodeFactory factory = LayoutNodeKeys.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(LayoutNodeKeys.setMeasurePolicy, measurePolicyAlign, composerImpl);
            ComposeUtils.set(LayoutNodeKeys.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap, composerImpl);
            ComposeUtils.setInt(composerImpl, keyHash, LayoutNodeKeys.setCompositeKeyHash);
            ComposeUtils.setNothing(LayoutNodeKeys.applyNode, composerImpl);
            ComposeUtils.set(LayoutNodeKeys.setModifier, modifierC, composerImpl);
            // Reading getValue here subscribes this restart scope, so a new error in the view
            // state recomposes this function.
            ErrorInfo error = ((ProductsSearchViewState) state_collectAsStateWithLifecycle.getValue()).error;
            // The dismiss callback is rebuilt only when the view model instance changes. It refers
            // to the view model's onErrorDismiss method, so dismissing the dialog goes back to the
            // view model.
            boolean zChanged2 = composerImpl.changedInstance(viewModel);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue4 == composerEmpty) {
                SwitchLambda switchLambda = new SwitchLambda(0, viewModel, ScreenViewModel.class, "onErrorDismiss", "onErrorDismiss()V", 0, 0, 16);
                composerImpl.updateRememberedValue(switchLambda);
                objRememberedValue4 = switchLambda;
            }
            // The error value and the dismiss handler are the only inputs given to the dialog; the
            // trailing 12 leaves its two optional arguments at their defaults.
            ErrorDialog.show(error, (Function0) (EventHandler) objRememberedValue4, null, null, composerImpl, 0, 12);
            // The scaffold gets the inset-adjusted modifier and the theme background color. The
            // top slot is built from navigator, navigateBack, view model and state, a later slot
            // from the shared holder, and the content from view model, scope, openUserCloset,
            // state and holder.
            ScaffoldKt.scaffold(ModifierUtils.applyInsets(modifierCompanion), ComposableLambdas.composableLambda(-1190376433, new DispatchingLambda(handle, navigateBack, viewModel, state_collectAsStateWithLifecycle), composerImpl), null, ComposableLambdas.composableLambda(-976759347, new PreviewLambda(lockedStateHolder, 2), composerImpl), null, 0, ((ColorTokens) composerImpl.consume(ColorKeys.localColors)).background, 0L, null, ComposableLambdas.composableLambda(-214735644, new ScreenContentLambda(viewModel, coroutineScope, openUserCloset, state_collectAsStateWithLifecycle, lockedStateHolder), composerImpl), composerImpl, 805309488, 436);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda reuses DispatchingLambda with all four parameters and the
            // original changed value.
            recomposeScopeEndRestartGroup.updateBlock = new DispatchingLambda((Object) viewModel, navigateBack, (CallbackFunction) actionCallback, (Object) openUserCloset, changed, 19);
        }
    }

    /**
     * Lays out a full-size column with a tab row bound to a pager, followed by the pager itself.
     * Each page is rendered by ClosetPageContent from the view state, the paging items and four
     * item callbacks. onTabClick is reached only through the page-change effect.
     */
    public static final void ClosetTabsContent(ProductsSearchViewState state, PagingItems pagingItems, Function1 onTabClick, Function1 onItemClick, Function1 onSaveClick, Function1 onItemDismiss, Function1 onUserClick, Modifier2 modifier, Composer composer, int changed, int defaults) {
        Intrinsics2.checkNotNullParameter(state, "state");
        Intrinsics2.checkNotNullParameter(pagingItems, "pagingItems");
        Intrinsics2.checkNotNullParameter(onTabClick, "onTabClick");
        Intrinsics2.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics2.checkNotNullParameter(onSaveClick, "onSaveClick");
        Intrinsics2.checkNotNullParameter(onItemDismiss, "onItemDismiss");
        Intrinsics2.checkNotNullParameter(onUserClick, "onUserClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1426171024);
        // state and pagingItems are always compared. The five callbacks are compared only when the
        // caller left their slots at zero, using the same 4/2 style pairs shifted into slots 0x380
        // through 0x1c0000.
        int iChanged = (composerImpl.changed(state) ? 4 : 2) | changed | (composerImpl.changed(pagingItems) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            iChanged |= composerImpl.changedInstance(onTabClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            iChanged |= composerImpl.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            iChanged |= composerImpl.changedInstance(onSaveClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            iChanged |= composerImpl.changedInstance(onItemDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            iChanged |= composerImpl.changedInstance(onUserClick) ? 1048576 : 524288;
        }
        // Set when the caller relies on the default modifier
        int modifierDefault = defaults & 0x80;
        // Bit 0x80 of defaults marks the eighth parameter, modifier. Its slot is then forced to
        // 0xc00000 instead of being compared, which the skip test reads as equal.
        int iChangedWithModifier;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            iChangedWithModifier = iChanged | 0xc00000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            iChangedWithModifier = iChanged | (composerImpl.changed(modifier) ? 8388608 : 4194304);
        }
        // With every slot equal the sum is 2+16+128+1024+8192+65536+524288 = 599186 (0x92492).
        // Adding the 0x400000 bit from the modifier slot gives 4793490, so iChanged & 0x492493
        // matches and the body may be skipped.
        if (composerImpl.shouldExecute(iChangedWithModifier & 1, (0x492493 & iChangedWithModifier) != 4793490)) {
            // The default modifier is resolved only on the executing path; on the skip path
            // modifier2 keeps the value passed in.
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.instance;
            }
            Modifier2 modifierB = modifier2.then(SizeModifiers.fillMaxSize);
            ColumnMeasurePolicy measurePolicyColumn = ColumnLayouts.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            long hash_decompose = composerImpl.compositeKeyHash;
            int keyHash = (int) (hash_decompose ^ hash_decompose >>> 32);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierC = ModifierLocalFocus.materialize(modifierB, composerImpl);
            NodeFactory factory = LayoutNodeKeys.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(LayoutNodeKeys.setMeasurePolicy, measurePolicyColumn, composerImpl);
            ComposeUtils.set(LayoutNodeKeys.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap, composerImpl);
            ComposeUtils.setInt(composerImpl, keyHash, LayoutNodeKeys.setCompositeKeyHash);
            ComposeUtils.setNothing(LayoutNodeKeys.applyNode, composerImpl);
            ComposeUtils.set(LayoutNodeKeys.setModifier, modifierC, composerImpl);
            // The scope is remembered once and handed to the tab row content, so tab interactions
            // can launch coroutines that outlive a single recomposition.
            Object objRememberedValue = composerImpl.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.empty;
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = ComposeUtils.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            // The provider lambda is remembered once and passed with initial page 0 to
            // rememberPagerState. It is therefore the same instance on every recomposition.
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new TabCountProvider(17);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            PagerState pagerState = PagerStates.rememberPagerState(0, (Function0) objRememberedValue2, composerImpl, 384, 3);
            // The tab-change effect is rebuilt when the pager state object changes or onTabClick
            // is reported changed ((iChanged & 0x380) == 256). It is launched keyed on pagerState,
            // so its coroutine restarts only for a new pager state.
            boolean zChanged = composerImpl.changed(pagerState) | (iChangedWithModifier & 0x380) == 256;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new TabChangeEffect(pagerState, onTabClick, null, 0);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            ComposeUtils.launchedEffect((Function2) objRememberedValue3, pagerState, composerImpl);
            // Reading the current page during composition subscribes this scope, so the selected
            // tab index follows the pager after it settles.
            int currentPage = pagerState.positions.currentPage();
            CompositionLocalKey colorsKey = ColorKeys.localColors;
            // The tab row takes its background and content colors from the theme. Its indicator
            // lambda is built from the pager, and the tabs lambda from the pager and the
            // remembered scope; the divider comes from a shared singleton.
            MaterialComponents.tabRow(currentPage, null, ((ColorTokens) composerImpl.consume(colorsKey)).background, ((ColorTokens) composerImpl.consume(colorsKey)).content, ComposableLambdas.composableLambda(1789247310, new TabIndicatorContent(pagerState, 0), composerImpl),
                    ClosetScreenSingletons.tabDivider, ComposableLambdas.composableLambda(-1815206556, new TabRowContent(17, pagerState, coroutineScope), composerImpl), composerImpl, 1794048);
            // The pager call receives pagerState, so the pager and the tab row share one page
            // position. Its page lambda gets state, pagingItems and the item callbacks, not
            // onTabClick.
            android.support.v4.media.session.a_2.c(0.0F, 100663296, 16126,
                    ComposableLambdas.composableLambda(152868921,
                    new ClosetPageContent(state, onItemClick, onSaveClick, onItemDismiss, pagingItems, onUserClick), composerImpl), null, null,
                    null, null, null, null, null, composerImpl, null, pagerState, false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda passes the resolved modifier2 and the original defaults mask, so
            // a restart re-applies the same default rule.
            recomposeScopeEndRestartGroup.updateBlock = new TabScreenWrapper(state, pagingItems, onTabClick, onItemClick, onSaveClick, onItemDismiss, onUserClick,
                    modifier2, changed, defaults);
        }
    }

    /**
     * Items empty state; it follows the same layout as the outfits placeholder and differs only in
     * the illustration and the message resource.
     */
    public static final void ItemsPlaceholder(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1654056156);
        // As in the other placeholders, changed is the only skip input because the function takes
        // no parameters.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            CompositionLocalKey spacingKey = StrokeKeys.cache;
            float f = ((SpacingScale) composerImpl.consume(spacingKey)).large;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Large-spacing inset and full width, matching the other placeholders so switching
            // between them does not shift the layout.
            Modifier2 modifierB = PaddingModifiers.padding(modifierCompanion, f, 0.0F, 2).then(SizeModifiers.fillMaxWidth);
            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
            ColumnMeasurePolicy measurePolicyColumn = ColumnLayouts.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composerImpl, 48);
            long jR0 = composerImpl.compositeKeyHash;
            int keyHash = (int) (jR0 ^ jR0 >>> 32);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierC = ModifierLocalFocus.materialize(modifierB, composerImpl);
            NodeFactory factory = LayoutNodeKeys.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeKey nodeKey = LayoutNodeKeys.setMeasurePolicy;
            ComposeUtils.set(nodeKey, measurePolicyColumn, composerImpl);
            NodeKey nodeKey2 = LayoutNodeKeys.setCompositionLocalMap;
            ComposeUtils.set(nodeKey2, compositionLocalMapCurrentCompositionLocalMap, composerImpl);
            Integer numValueOf = keyHash;
            NodeKey nodeKey3 = LayoutNodeKeys.setCompositeKeyHash;
            ComposeUtils.setInt(composerImpl, numValueOf, nodeKey3);
            NodeKeyUnit nodeKeyUnit = LayoutNodeKeys.applyNode;
            ComposeUtils.setNothing(nodeKeyUnit, composerImpl);
            NodeKey nodeKey4 = LayoutNodeKeys.setModifier;
            ComposeUtils.set(nodeKey4, modifierC, composerImpl);
            // Centered box that overlaps the background image and the items illustration.
            MeasurePolicy measurePolicyAlign = BoxLayouts.boxMeasurePolicy(Alignment.center, false);
            long j = composerImpl.compositeKeyHash;
            int keyHash2 = (int) (j ^ j >>> 32);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierC2 = ModifierLocalFocus.materialize(modifierCompanion, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(nodeKey, measurePolicyAlign, composerImpl);
            ComposeUtils.set(nodeKey2, compositionLocalMapCurrentCompositionLocalMap2, composerImpl);
            // Same combined key-hash and apply step as in the other inner nodes.
            NodeFactoryUpdates.update(keyHash2, composerImpl, nodeKey3, composerImpl, nodeKeyUnit);
            ComposeUtils.set(nodeKey4, modifierC2, composerImpl);
            Painter painterA = IconPainters.painterResource(StringResources2.getPlaceholderBackground(), composerImpl, 0);
            ContentScale contentScale = ContentScales.fillWidth;
            // Background offset by the large spacing, height 95, scaled to fill the width.
            ImageLayouts.image(painterA, null, SizeModifiers.height(PaddingModifiers.paddingWithDefaults(modifierCompanion, 0.0F, ((SpacingScale) composerImpl.consume(spacingKey)).large, 0.0F, 0.0F, 13), 95), null, contentScale, 0.0F, null, composerImpl, 24632, 104);
            // The items illustration replaces the outfits one; everything around it is unchanged.
            Painter painterB = IconPainters.painterResource(StringResources2.getItemsImage(), composerImpl, 0);
            ContentScale contentScaleFit = ContentScales.fit;
            AlignmentValue topCenter = Alignment.topCenter;
            ImageLayouts.image(painterB, null, SizeModifiers.size(ColumnScopeHolder.instance.align(modifierCompanion, topCenter), 117), null, contentScaleFit, 0.0F, null, composerImpl, 24632, 104);
            // Closes the box so the spacer and message fall below the images in the column.
            composerImpl.endGroup(true);
            ThemeSpacers.XS.apply(composerImpl, 6);
            // The message comes from the items resource with the theme content color and body
            // style.
            TextComposables.text(g5_2.U((StringResource) ComposeResources.itemsEmptyMessage.getValue(), composerImpl, 0), null, ((ColorTokens) composerImpl.consume(ColorKeys.localColors)).content, 0L, null, 0L, null, new ComposeLambdaWrapper(3), 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.consume(TypographyKeys.localTypography)).bodyStyle, composerImpl, 0, 0, 130042);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda is built from changed and the second argument shown.
            recomposeScopeEndRestartGroup.updateBlock = new ComposeContentLambda(changed, 22);
        }
    }

    /**
     * Renders a full-size lazy list whose content block is built from the list, the expanded flag
     * and three callbacks. contentPadding is passed straight through to the list.
     */
    public static final void SelectionSheet(boolean expanded, List list, Function1 onShowAll, Function1 onClick, Function1 onContextAction, Modifier2 modifier2, PaddingValues contentPadding, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1540820273);
        // The modifier slot is fixed at 0x30000 and never compared; the other six parameters are
        // always compared, whatever the caller passed.
        int iChanged = changed | (composerImpl.changedBoolean(expanded) ? 4 : 2) | (composerImpl.changed(list) ? 32 : 16) | (composerImpl.changedInstance(onShowAll) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onContextAction) ? 16384 : 8192) | 0x30000 | (composerImpl.changed(contentPadding) ? 1048576 : 524288);
        int unchanged = 0;
        Modifier2 restartModifier;
        // All slots equal gives 2+16+128+1024+8192+524288 plus the fixed modifier bits. iChanged &
        // 0x92493 then equals 599186 and the body may be skipped.
        if (composerImpl.shouldExecute(iChanged & 1, (0x92493 & iChanged) != 599186)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // invalid is 1 when any of the first five parameters was reported changed, e.g. only
            // onClick changed makes (iChanged & 0x1c00) == 2048 true. The content block is then
            // rebuilt so the list never renders stale data or callbacks.
            int invalid = ((iChanged & 0xe) == 4 ? 1 : 0) | ((iChanged & 0x70) == 32 ? 1 : 0) | ((iChanged & 0x380) == 256 ? 1 : 0)
                    | ((iChanged & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & iChanged) == 16384 ? 1 : unchanged);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (invalid != 0 || objRememberedValue == ComposerCompanion.empty) {
                FilterLambda filterLambda = new FilterLambda(list, expanded, onShowAll, onClick, onContextAction, 2);
                composerImpl.updateRememberedValue(filterLambda);
                objRememberedValue = filterLambda;
            }
            // iChanged >> 12 & 0x380 moves contentPadding's bits from 0x380000 down to 0x380, the
            // slot of render's third argument, which is where contentPadding is passed.
            WebDataHolder.render(fillMaxSize, null, contentPadding, null, null, null, false, null, (Function1) objRememberedValue, composerImpl, iChanged >> 12 & 0x380, 506);
            // On the executing path the restart lambda receives ModifierCompanion.instance; the
            // skip path keeps the modifier2 that was passed in.
            restartModifier = ModifierCompanion.instance;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier2;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda carries all seven parameters and the original changed value.
            recomposeScopeEndRestartGroup.updateBlock = new FeedSectionContent(expanded, list, onShowAll, onClick, onContextAction, restartModifier, contentPadding, changed);
        }
    }

    /**
     * Favorites empty state; same layout as the other two placeholders with the favorites
     * illustration and message.
     */
    public static final void FavoritesPlaceholder(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-246766120);
        // No parameters, so changed alone drives the skip decision.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            CompositionLocalKey spacingKey = StrokeKeys.cache;
            float f = ((SpacingScale) composerImpl.consume(spacingKey)).large;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Same large-spacing inset and full width as the sibling placeholders.
            Modifier2 modifierB = PaddingModifiers.padding(modifierCompanion, f, 0.0F, 2).then(SizeModifiers.fillMaxWidth);
            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
            ColumnMeasurePolicy measurePolicyColumn = ColumnLayouts.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composerImpl, 48);
            long hash_decompose = composerImpl.compositeKeyHash;
            int keyHash = (int) (hash_decompose ^ hash_decompose >>> 32);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierC = ModifierLocalFocus.materialize(modifierB, composerImpl);
            NodeFactory factory = LayoutNodeKeys.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeKey nodeKey = LayoutNodeKeys.setMeasurePolicy;
            ComposeUtils.set(nodeKey, measurePolicyColumn, composerImpl);
            NodeKey nodeKey2 = LayoutNodeKeys.setCompositionLocalMap;
            ComposeUtils.set(nodeKey2, compositionLocalMapCurrentCompositionLocalMap, composerImpl);
            Integer numValueOf = keyHash;
            NodeKey nodeKey3 = LayoutNodeKeys.setCompositeKeyHash;
            ComposeUtils.setInt(composerImpl, numValueOf, nodeKey3);
            NodeKeyUnit nodeKeyUnit = LayoutNodeKeys.applyNode;
            ComposeUtils.setNothing(nodeKeyUnit, composerImpl);
            NodeKey nodeKey4 = LayoutNodeKeys.setModifier;
            ComposeUtils.set(nodeKey4, modifierC, composerImpl);
            // Centered box layering the background image and the favorites illustration.
            MeasurePolicy measurePolicyAlign = BoxLayouts.boxMeasurePolicy(Alignment.center, false);
            long j = composerImpl.compositeKeyHash;
            int keyHash2 = (int) (j ^ j >>> 32);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierC2 = ModifierLocalFocus.materialize(modifierCompanion, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(nodeKey, measurePolicyAlign, composerImpl);
            ComposeUtils.set(nodeKey2, compositionLocalMapCurrentCompositionLocalMap2, composerImpl);
            NodeFactoryUpdates.update(keyHash2, composerImpl, nodeKey3, composerImpl, nodeKeyUnit);
            ComposeUtils.set(nodeKey4, modifierC2, composerImpl);
            Painter painterA = IconPainters.painterResource(StringResources2.getPlaceholderBackground(), composerImpl, 0);
            ContentScale contentScale = ContentScales.fillWidth;
            // Background offset by the large spacing, height 95, width-filling scale.
            ImageLayouts.image(painterA, null, SizeModifiers.height(PaddingModifiers.paddingWithDefaults(modifierCompanion, 0.0F, ((SpacingScale) composerImpl.consume(spacingKey)).large, 0.0F, 0.0F, 13), 95), null, contentScale, 0.0F, null, composerImpl, 24632, 104);
            // Only this illustration resource and the message below differ from the sibling
            // placeholders.
            Painter painterB = IconPainters.painterResource(StringResources2.getFavoritesImage(), composerImpl, 0);
            ContentScale contentScaleFit = ContentScales.fit;
            AlignmentValue topCenter = Alignment.topCenter;
            ImageLayouts.image(painterB, null, SizeModifiers.size(ColumnScopeHolder.instance.align(modifierCompanion, topCenter), 117), null, contentScaleFit, 0.0F, null, composerImpl, 24632, 104);
            // Closes the box so the spacer and message stack below it.
            composerImpl.endGroup(true);
            ThemeSpacers.XS.apply(composerImpl, 6);
            // Favorites message with theme content color and body style.
            TextComposables.text(g5_2.U((StringResource) ComposeResources.favoritesEmptyMessage.getValue(), composerImpl, 0), null, ((ColorTokens) composerImpl.consume(ColorKeys.localColors)).content, 0L, null, 0L, null, new ComposeLambdaWrapper(3), 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.consume(TypographyKeys.localTypography)).bodyStyle, composerImpl, 0, 0, 130042);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Restart lambda built from changed and the second argument shown.
            recomposeScopeEndRestartGroup.updateBlock = new ComposeContentLambda(changed, 23);
        }
    }

    /**
     * Renders a paging list whose expansion is driven by three effects. A derived flag computed
     * from the paging items, a saveable flag and two plain flags are kept in step, and all of them
     * reach the list content.
     */
    public static final void ExpandableFilter(PagingItems pagingItems, boolean expanded, Function1 onItemClick, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2052013070);
        // The modifier slot is fixed at 0xc00 and never compared; pagingItems, expanded and
        // onItemClick are always compared.
        int iChanged = changed | (composerImpl.changed(pagingItems) ? 4 : 2) | (composerImpl.changedBoolean(expanded) ? 32 : 16) | (composerImpl.changedInstance(onItemClick) ? 256 : 128) | 0xc00;
        int unchanged = 0;
        Modifier2 restartModifier;
        // All three compared slots equal give 2+16+128 = 146 plus 0xc00, i.e. 1170 under mask
        // 0x493, so the body may be skipped.
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 0x493) != 1170)) {
            Object objRememberedValue = composerImpl.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.empty;
            // The derived state is built only on first composition, from the pagingItems passed at
            // that time, and the same State object is read afterwards.
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = androidx.compose.runtime.d_2.c(new PagingDerivedValue(pagingItems, 15));
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            State derivedState = (State) objRememberedValue;
            // An empty inputs array means the saveable value is never reset by key changes. It is
            // restored through the saveable registry, for example after the activity is recreated.
            Object[] inputs = new Object[0];
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new SaveableInitializer(22);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            MutableState savedState = (MutableState) Saveables.rememberSaveable(inputs, (Function0) objRememberedValue2, composerImpl, 48);
            // The derived flag is boxed and used as the effect key, so ExpansionSyncEffect
            // restarts each time the derived value flips between true and false.
            Boolean derivedKey = ((Boolean) derivedState.getValue()).booleanValue();
            boolean zChanged = composerImpl.changed(savedState);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            // The sync effect is rebuilt when the saveable state object itself changes, so its
            // coroutine always writes to the current state.
            if (zChanged || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new ExpansionSyncEffect(derivedState, savedState, null, 1);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            ComposeUtils.launchedEffect((Function2) objRememberedValue3, derivedKey, composerImpl);
            Boolean expandedKey = expanded;
            // Rebuilt when expanded was reported changed ((iChanged & 0x70) == 32) or the saveable
            // state changes. Launched keyed on expanded, so each new expanded value restarts the
            // toggle coroutine.
            boolean zChanged2 = (iChanged & 0x70) == 32 | composerImpl.changed(savedState);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = new ToggleLambda(expanded, savedState, null);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            ComposeUtils.launchedEffect((Function2) objRememberedValue4, expandedKey, composerImpl);
            // Two flags are remembered once, one starting false and one starting true. They are
            // shared by the visibility effect and the list content, so both read and write the
            // same objects.
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (objRememberedValue5 == composerEmpty) {
                objRememberedValue5 = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            MutableState falseState = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (objRememberedValue6 == composerEmpty) {
                objRememberedValue6 = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            MutableState trueState = (MutableState) objRememberedValue6;
            // Both current values are read here to key the next effect; reading them also
            // subscribes this scope to their changes.
            Boolean derivedValue = (Boolean) derivedState.getValue();
            Boolean savedValue = (Boolean) savedState.getValue();
            boolean zChanged3 = composerImpl.changed(savedState);
            Object objRememberedValue7 = composerImpl.rememberedValue();
            // The visibility coroutine holds all four states. It is rebuilt only for a new
            // saveable state object, and relaunched whenever the derived or saved value changes.
            if (zChanged3 || objRememberedValue7 == composerEmpty) {
                objRememberedValue7 = new VisibilityCoroutine(derivedState, savedState, falseState, trueState, null, 10);
                composerImpl.updateRememberedValue(objRememberedValue7);
            }
            ComposeUtils.launchedEffectTwoKeys(derivedValue, savedValue, (Function2) objRememberedValue7, composerImpl);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            CompositionLocalKey spacingKey = StrokeKeys.cache;
            // The list padding uses the medium and large spacing values from the theme; the 5
            // marks which sides keep their defaults.
            PaddingValues contentPadding = PaddingModifiers.paddingValues(0.0F, ((SpacingScale) composerImpl.consume(spacingKey)).medium, 0.0F, ((SpacingScale) composerImpl.consume(spacingKey)).large, 5);
            // The list content is rebuilt when pagingItems (0xe slot equal to 4) or onItemClick
            // (0x380 slot equal to 256) changed. expanded is not checked because the content reads
            // the shared states instead.
            int invalid = ((iChanged & 0xe) == 4 ? 1 : 0) | ((iChanged & 0x380) == 256 ? 1 : unchanged);
            Object objRememberedValue8 = composerImpl.rememberedValue();
            if (invalid != 0 || objRememberedValue8 == composerEmpty) {
                ExpandableListContent listContent = new ExpandableListContent(pagingItems, derivedState, falseState, trueState, onItemClick, 8);
                composerImpl.updateRememberedValue(listContent);
                objRememberedValue8 = listContent;
            }
            // Passing 0 as the changed flags makes the renderer compare its own arguments rather
            // than rely on bits from here.
            WebDataHolder.render(fillMaxSize, null, contentPadding, null, null, null, false, null, (Function1) objRememberedValue8, composerImpl, 0, 506);
            // Same restart modifier rule as SelectionSheet: the companion on the executing path,
            // the passed modifier when skipped.
            restartModifier = ModifierCompanion.instance;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ExpandableFilterRestart(pagingItems, expanded, onItemClick, restartModifier, changed);
        }
    }

    /**
     * Shows one item as a dropdown menu anchor. The anchor and the menu body come from remembered
     * lambdas, and dismissing the menu goes through a handler built from onDismiss and index.
     */
    public static final void ItemList(int index, SearchUIModel item, Function1 onClick, Function1 onSecondaryClick, Function1 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(354941706);
        int iChanged;
        // index is compared as an int only when the caller left its slot at zero, so a caller that
        // already knows it is unchanged avoids the lookup.
        if ((changed & 6) == 0) {
            iChanged = (composerImpl.changedInt(index) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composerImpl.changed(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            iChanged |= composerImpl.changedInstance(onSecondaryClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            iChanged |= composerImpl.changedInstance(onDismiss) ? 16384 : 8192;
        }
        int unchanged = 0;
        // Five slots equal give 2+16+128+1024+8192 = 9362, which matches iChanged & 0x2493 and
        // allows the skip.
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 0x2493) != 9362)) {
            // The menu state is remembered, so the menu's open or closed status survives
            // recomposition and is shared by the anchor lambda and the menu.
            MenuState menuState = MenuStates.rememberMenuState(composerImpl);
            ComposableLambda anchorContent = ComposableLambdas.composableLambda(-920882904, new MenuAnchorContent(menuState, 1), composerImpl);
            // The dismiss handler is rebuilt when onDismiss (slot 0xe000 equal to 16384) or index
            // (slot 0xe equal to 4) changed, since it captures both.
            int invalid = ((0xe000 & iChanged) == 16384 ? 1 : 0) | ((iChanged & 0xe) == 4 ? 1 : unchanged);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (invalid != 0 || objRememberedValue == ComposerCompanion.empty) {
                objRememberedValue = new MenuDismissHandler(onDismiss, index, 3);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The menu body is built from onClick, index, item and onSecondaryClick. The dismiss
            // handler is passed as the request-to-close callback.
            MaterialComponents.dropdownMenu(menuState, anchorContent, null, false, false, (Function1) objRememberedValue, ComposableLambdas.composableLambda(-841490642, new ItemMenuContent(onClick, index, item, onSecondaryClick), composerImpl), composerImpl,
                    12610616, 36);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda captures all five parameters and the original changed value.
            recomposeScopeEndRestartGroup.updateBlock = new ItemListRestart(index, item, onClick, onSecondaryClick, onDismiss, changed);
        }
    }

    /**
     * Draws a small icon tinted with color j, a narrow gap and caption text str in the same color,
     * all in one vertically centered row.
     */
    public static final void LabeledIcon(String str, ColorScheme icon, long j, Modifier2 modifier2, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1536442587);
        // The modifier slot is fixed at 0xc00; str, icon and j are compared every time, j as a raw
        // long.
        int iChanged = changed | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(icon) ? 32 : 16) | (composerImpl.changedLong(j) ? 256 : 128) | 0xc00;
        Modifier2 restartModifier;
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 0x493) != 1170)) {
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy measurePolicyRow = RowLayouts.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
            long j2 = composerImpl.compositeKeyHash;
            // Same hash fold as elsewhere with the XOR operands swapped, which gives the same int
            // because XOR is commutative.
            int keyHash = (int) (j2 >>> 32 ^ j2);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 modifierC = ModifierLocalFocus.materialize(modifierCompanion, composerImpl);
            NodeFactory factory = LayoutNodeKeys.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(LayoutNodeKeys.setMeasurePolicy, measurePolicyRow, composerImpl);
            ComposeUtils.set(LayoutNodeKeys.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap, composerImpl);
            ComposeUtils.setInt(composerImpl, keyHash, LayoutNodeKeys.setCompositeKeyHash);
            ComposeUtils.setNothing(LayoutNodeKeys.applyNode, composerImpl);
            ComposeUtils.set(LayoutNodeKeys.setModifier, modifierC, composerImpl);
            // iChanged >> 3 & 0xe moves icon's bits from 0x70 into draw's first slot, and iChanged
            // << 3 & 0x1c00 moves j's bits from 0x380 into the fourth slot, where j is passed. For
            // example, icon changed 32 >> 3 = 4 and j changed 256 << 3 = 2048.
            ThemeIcons.SM.draw(icon, null, null, j, composerImpl, iChanged >> 3 & 0xe | 0x6000 | iChanged << 3 & 0x1c00, 6);
            ThemeDividers.XXS.draw(composerImpl, 6);
            // iChanged & 0x38e keeps the bits of str (0xe) and j (0x380), which match text's first
            // and third arguments, so the text can skip its own checks.
            TextComposables.text(str, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.consume(TypographyKeys.localTypography)).captionStyle, composerImpl,
                    iChanged & 0x38e, 0, 131066);
            composerImpl.endGroup(true);
            // The restart lambda receives the companion modifier on the executing path and the
            // passed modifier2 on the skip path.
            restartModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier2;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ScreenContentLambdaLabel(str, icon, j, restartModifier, changed, 0);
        }
    }

    /**
     * Draws a clickable card for a user: a circular avatar, then a column with the name and a
     * badge icon on one row and two formatted counts on the next. Clicking the card goes through a
     * handler built from onClick and user.
     */
    public static final void ProductDetails(UserModel user, Function1 onClick, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1896142091);
        // Unlike the sibling functions, modifier is compared here, so a new modifier from the
        // caller re-runs the body; all three equal gives 146 under mask 0x93.
        int iChanged = changed | (composerImpl.changed(user) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 0x93) != 146)) {
            Shape shape = ThemeAccess.shapes(composerImpl).medium;
            // Shadow, a 0.5 border in the outline color, the surface background and the clip all
            // use the same medium shape so their edges coincide. The clip comes before the
            // clickable that is added next, so the press feedback stays inside the shape.
            Modifier2 cardModifier = ClipModifiers.clip(ImageLayouts.background(ImageLayouts.border(ModifierExt.withShadow(modifier, shape), (float) 0.5, ThemeAccess.colors(composerImpl).outline, shape), ThemeAccess.colors(composerImpl).surface,
                    shape), shape);
            // The click handler is rebuilt when user or onClick changed, since it captures both.
            int invalid = ((iChanged & 0xe) == 4 ? 1 : 0) | ((iChanged & 0x70) == 32 ? 1 : 0);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (invalid != 0 || objRememberedValue == ComposerCompanion.empty) {
                objRememberedValue = new ProductClickHandler(onClick, user, 0);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // Padding is applied after the clickable and the full-width fill, so the padded area
            // is inside the touch target; horizontal uses medium and vertical uses small spacing.
            Modifier2 rowModifier = PaddingModifiers.paddingHorizontalVertical(ImageLayouts.clickable(cardModifier, false, null, (Function0) objRememberedValue, 15).then(SizeModifiers.fillMaxWidth), ThemeAccess.spacing(composerImpl).medium, ThemeAccess.spacing(composerImpl).small);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            RowMeasurePolicy measurePolicyRow = RowLayouts.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            long hash_decompose = composerImpl.compositeKeyHash;
            int keyHash = (int) (hash_decompose ^ hash_decompose >>> 32);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierC = ModifierLocalFocus.materialize(rowModifier, composerImpl);
            NodeFactory factory = LayoutNodeKeys.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeKey nodeKey = LayoutNodeKeys.setMeasurePolicy;
            ComposeUtils.set(nodeKey, measurePolicyRow, composerImpl);
            NodeKey nodeKey2 = LayoutNodeKeys.setCompositionLocalMap;
            ComposeUtils.set(nodeKey2, compositionLocalMapCurrentCompositionLocalMap, composerImpl);
            Integer numValueOf = keyHash;
            NodeKey nodeKey3 = LayoutNodeKeys.setCompositeKeyHash;
            ComposeUtils.setInt(composerImpl, numValueOf, nodeKey3);
            NodeKeyUnit nodeKeyUnit = LayoutNodeKeys.applyNode;
            ComposeUtils.setNothing(nodeKeyUnit, composerImpl);
            NodeKey nodeKey4 = LayoutNodeKeys.setModifier;
            ComposeUtils.set(nodeKey4, modifierC, composerImpl);
            String imageUrl = user.imageUrl;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The avatar loads user.imageUrl into a 60 square clipped to a circle, and crop
            // scaling fills the circle without distortion.
            AsyncImages.image(imageUrl, null, ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 60), ShapeDefaults.circle), ContentScales.crop, null, composerImpl, 1572912, 1976);
            ThemeDividers.SM.draw(composerImpl, 6);
            // The column to the right of the avatar stacks the name row above the counts row.
            ColumnMeasurePolicy measurePolicyColumn = ColumnLayouts.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            long j2 = composerImpl.compositeKeyHash;
            int keyHash2 = (int) (j2 ^ j2 >>> 32);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierC2 = ModifierLocalFocus.materialize(modifierCompanion, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(nodeKey, measurePolicyColumn, composerImpl);
            ComposeUtils.set(nodeKey2, compositionLocalMapCurrentCompositionLocalMap2, composerImpl);
            NodeFactoryUpdates.update(keyHash2, composerImpl, nodeKey3, composerImpl, nodeKeyUnit);
            ComposeUtils.set(nodeKey4, modifierC2, composerImpl);
            // The name row centers the name text and the badge icon vertically.
            RowMeasurePolicy measurePolicyNameRow = RowLayouts.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            long j3 = composerImpl.compositeKeyHash;
            int keyHash3 = (int) (j3 ^ j3 >>> 32);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierC3 = ModifierLocalFocus.materialize(modifierCompanion, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(nodeKey, measurePolicyNameRow, composerImpl);
            ComposeUtils.set(nodeKey2, compositionLocalMapCurrentCompositionLocalMap3, composerImpl);
            NodeFactoryUpdates.update(keyHash3, composerImpl, nodeKey3, composerImpl, nodeKeyUnit);
            ComposeUtils.set(nodeKey4, modifierC3, composerImpl);
            // The name uses the theme title style and content color.
            TextComposables.text(user.name, null, ThemeAccess.colors(composerImpl).content, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, ThemeAccess.typography(composerImpl).titleStyle, composerImpl,
                    0, 24576, 114682);
            ThemeDividers divider = ThemeDividers.XXS;
            divider.draw(composerImpl, 6);
            ThemeIcons smallIcon = ThemeIcons.XS;
            // The badge icon is tinted with the accent color; the XS icon size and the XXS divider
            // are reused for the counts row.
            smallIcon.draw(IconResources.getBadgeIcon(), null, null, ThemeAccess.colors(composerImpl).accent, composerImpl, 24576, 6);
            // Closes the name row before the spacer, so the counts row starts on a new line of the
            // column.
            composerImpl.endGroup(true);
            ThemeSpacers.XS.apply(composerImpl, 6);
            RowMeasurePolicy measurePolicyCountsRow = RowLayouts.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            long j4 = composerImpl.compositeKeyHash;
            int keyHash4 = (int) (j4 ^ j4 >>> 32);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierC4 = ModifierLocalFocus.materialize(modifierCompanion, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(nodeKey, measurePolicyCountsRow, composerImpl);
            ComposeUtils.set(nodeKey2, compositionLocalMapCurrentCompositionLocalMap4, composerImpl);
            NodeFactoryUpdates.update(keyHash4, composerImpl, nodeKey3, composerImpl, nodeKeyUnit);
            ComposeUtils.set(nodeKey4, modifierC4, composerImpl);
            smallIcon.draw(StringResources2.getArrowIcon(), null, null, ThemeAccess.colors(composerImpl).content, composerImpl, 24576, 6);
            divider.draw(composerImpl, 6);
            // The replace group wraps building the annotated count so its remembered slots stay
            // separate from the second count's group.
            composerImpl.startReplaceGroup(177847038);
            // The count is rendered bold inside the formatted label
            AnnotatedStringBuilder primaryBuilder = new AnnotatedStringBuilder();
            FontStyleSpec bold;
            // pushStyle returns a handle for the bold span; pop in the finally block closes that
            // span even if append throws, keeping the builder's style stack balanced.
            int primaryStyle = primaryBuilder.pushStyle(new SpanStyle(0L, 0L, bold = FontStyleSpec.bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65531));
            try {
                // The count is turned into text with String.valueOf, e.g. a primaryCount of 12
                // becomes a bold "12".
                primaryBuilder.append(String.valueOf(user.primaryCount));
            } finally {
                primaryBuilder.pop(primaryStyle);
            }
            composerImpl.endGroup(false);
            // formatAnnotated places the bold count inside the primaryCountLabel resource, so only
            // the number is bold and the rest of the label keeps the label style.
            TextComposables.annotatedText(StringFormatting.formatAnnotated((StringResource) ComposeResources.primaryCountLabel.getValue(), composerImpl, 0, primaryBuilder, false), null, ThemeAccess.colors(composerImpl).content, 0L, 0L, null, 0L, 0,
                    false, 1, 0, null, null, ThemeAccess.typography(composerImpl).labelStyle, composerImpl, 0, 24576, 245754);
            divider.draw(composerImpl, 6);
            composerImpl.startReplaceGroup(177865694);
            // A separate builder is used for the second count, reusing the same bold font style,
            // so the two labels never share span state.
            AnnotatedStringBuilder secondaryBuilder = new AnnotatedStringBuilder();
            int secondaryStyle = secondaryBuilder.pushStyle(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                secondaryBuilder.append(String.valueOf(user.secondaryCount));
            } finally {
                secondaryBuilder.pop(secondaryStyle);
            }
            composerImpl.endGroup(false);
            // The second label is formatted from secondaryCountLabel with the same color and label
            // style as the first.
            TextComposables.annotatedText(StringFormatting.formatAnnotated((StringResource) ComposeResources.secondaryCountLabel.getValue(), composerImpl, 0, secondaryBuilder, false), null, ThemeAccess.colors(composerImpl).content, 0L, 0L, null, 0L, 0,
                    false, 1, 0, null, null, ThemeAccess.typography(composerImpl).labelStyle, composerImpl, 0, 24576, 245754);
            // The three endGroup(true) calls close, in order, the counts row, the text column and
            // the outer card row; they must mirror the startNode calls above.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda carries user, onClick and modifier with the original changed
            // value.
            recomposeScopeEndRestartGroup.updateBlock = new ProductDetailsRestart(changed, 5, user, onClick, modifier);
        }
    }
}
