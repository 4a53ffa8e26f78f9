/*
 * Renders the offer reminders screen from a view model's state flow. OfferRemindersRoute collects
 * the flow tied to the lifecycle and hands the current OfferRemindersViewState to
 * OfferRemindersContent. OfferRemindersContent builds a full-size column on the theme background
 * with a title bar, then shows either EmptyState or OfferList depending on whether the offers list
 * is empty. OfferReminderItem lays out a single offer as a card row with a logo, two texts and a
 * button. Each function builds an integer mask recording, per argument, whether it changed, skips
 * its body when nothing did, and stores a restart block holding its arguments in the recompose
 * scope.
 */
package app.offers.reminders;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.ui.button.AppButtonAltComposable;

import chat.NodeFactory;
import chat.NodeInitializer;
import chat.NodeSetter;
import chat.UiNode;
import chat.UiNodeSetters;

import checks.Intrinsics2;

import com.google.android.gms.internal.measurement.g5_2;

import context.ExecutionContext;

import coroutine.ResourceLoaders;
import app.coroutine.StringResource;

import app.util3.AppUtils;

import draw.ClipModifiers;

import flow.ViewModelStateFlow;

import app.ticket.fields.FontStyleSpec;

import foundation.BasicComposables;
import foundation.NodeUpdates;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.FontWeightDefaults;
import graphics.ShapeSpec;

import image.RemoteImage;

import java.util.List;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.BoxPolicies;
import layout.BoxScopeImpl;
import layout.FillModifier;
import layout.IntrinsicSizes;
import layout.MeasurePolicy;
import layout.PaddingModifiers;
import layout.PaddingValues2;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;

import app.util2.WebDataHolder;

import app.filters.ContentDispatcher;

import material.TextComposables;

import measure.ContentScaleMode;
import measure.ContentScales;
import measure.MeasurePolicy2;

import app.ui.modifier.ModifierUtils;

import app.model.CombinedOfferModel;

import painter.ImagePainter;

import res.DrawableResources;
import app.resources.IconResources;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import app.screen.ScreenActionLambda;
import app.screen.ScreenLambda3;

import app.ui4.ThemeDividers;
import app.ui4.ThemeSpacers;

import text.TextIndentSpec;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import topbar.TopBars;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierLocalFocus;

import util.Preconditions2;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and serves as a
 * container for the screen's composable functions.
 */
public abstract class OfferRemindersScreen {

    /**
     * Ties the screen to its view model. viewModel and navigateBack must be non-null, while
     * content is passed through unchecked to OfferRemindersContent and from there to OfferList.
     */
    public static final void OfferRemindersRoute(
            OfferRemindersViewModel viewModel, Function0 navigateBack, Function2 content,
            Composer composer, final int changed) {
        Intrinsics2.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics2.checkNotNullParameter(navigateBack, "navigateBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every function here opens a restart group with its own fixed key and closes it with
        // endRestartGroup on both the run path and the skip path, which keeps the composer's
        // groups balanced.
        composerImpl.startRestartGroup(256834607);
        // Each argument gets a bit pair in the mask: 4/2 for viewModel, 32/16 for navigateBack and
        // 256/128 for content. The higher value of a pair means the instance changed, and the
        // pairs are OR-ed with the caller's flags.
        int i1 = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed | (composerImpl.changedInstance(navigateBack) ? 32 : 16) | (composerImpl.changedInstance(content) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 and the low bit of each pair. The result equals 146
        // (2|16|128) only when all three arguments report unchanged, and only then is the second
        // argument false.
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            // The view model's state flow is collected against the lifecycle and its current value
            // is read here, so each newly emitted state re-runs this body with the latest
            // OfferRemindersViewState.
            OfferRemindersViewState offerRemindersViewState = (OfferRemindersViewState) FlowExtKt.collectAsStateWithLifecycle(
                    (ViewModelStateFlow) viewModel.stateFlow(), (LifecycleOwner) null, (Lifecycle.State) null,
                    (ExecutionContext) null, (Composer) composerImpl, 0, 7).getValue();
            // 0x3f0 keeps the navigateBack and content pairs at the same positions they hold in
            // OfferRemindersContent and clears the viewModel pair. In OfferRemindersContent that
            // slot belongs to state, which is filled by its own comparison there.
            OfferRemindersContent(offerRemindersViewState, navigateBack, content, composerImpl, i1 & 0x3f0);
        } else {
            // When nothing changed, the previous output stays in place and the composer jumps to
            // the end of the group.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // A non-null scope receives a block capturing the original arguments and the caller's
        // unmodified changed flags, not the mask computed above.
        if (scope != null) {
            ScreenLambda3 block = new ScreenLambda3(changed, 26, viewModel, navigateBack, content);
            scope.block = block;
        }
    }


    /**
     * Draws the screen for one state: a column filling the screen on the theme background, a title
     * bar wired to onNavClick, then either the empty view or the offer list. state and onNavClick
     * must be non-null.
     */
    public static final void OfferRemindersContent(OfferRemindersViewState state, final Function0 onNavClick, final Function2 content, Composer composer, final int changed) {
        Intrinsics2.checkNotNullParameter(state, "state");
        final List offers = state.offers;
        Intrinsics2.checkNotNullParameter(onNavClick, "onNavClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(790980928);
        int stateChanged = composerImpl.changed(state) ? 4 : 2;
        // The bit layout is the same as in the route, with state in the 4/2 pair, onNavClick in
        // 32/16 and content in 256/128.
        int i1 = changed | stateChanged | (composerImpl.changedInstance(onNavClick) ? 32 : 16) | (composerImpl.changedInstance(content) ? 256 : 128);
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            // The colors come from the ColorTokens provided under RadiusKeys.cache. The background
            // is drawn in the rectangle shape before the column is made to fill the maximum size.
            long backgroundColor = ((ColorTokens) composerImpl.consume(RadiusKeys.cache)).background;
            ShapeSpec rectangle = FontWeightDefaults.rectangle;
            Modifier2 colorModifier = BasicComposables.background(ModifierCompanion.INSTANCE, backgroundColor, rectangle).then(SizeModifiers.FILL_MAX_SIZE);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = BoxLayouts.columnMeasurePolicy(Arrangement.TOP, Alignments.Start, composerImpl, 0);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its upper half onto its
            // lower half. The node receives this int through setKeyHash.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierLocalFocus.materialize(colorModifier, composerImpl);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            // During insertion a new node is created from the factory; otherwise the existing node
            // is reused. The setters below run in both cases.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // The measure policy, composition locals, key hash, one-time init and modifier are
            // applied to the node before any child is emitted, so the children are built inside a
            // node that is already configured.
            ComposeUtils.update(setMeasurePolicy, columnPolicy, composerImpl);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeUtils.update(setLocalMap, localMap, composerImpl);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposeUtils.updateKeyHash(composerImpl, keyHashInt, setKeyHash);
            NodeInitializer onInit = UiNodeSetters.onInit;
            ComposeUtils.initialize(onInit, composerImpl);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeUtils.update(setModifier, materialized, composerImpl);
            String title = g5_2.U((StringResource) IconResources.screenTitle.getValue(), composerImpl, 0);
            // i1 & 0x70 forwards only onNavClick's bit pair, which sits in the second slot both
            // here and in TitleBar's parameter list.
            TopBars.TitleBar(title, onNavClick, null, null, composerImpl, i1 & 0x70, 12);

            // Each branch uses its own replace-group key. Switching between an empty and a
            // non-empty list therefore removes one subtree and inserts the other, instead of
            // sharing nodes between them.
            if (offers.isEmpty()) {
                composerImpl.startReplaceGroup(-1162836943);
                EmptyState(null, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1162789110);
                // i1 >> 3 & 0x70 moves content's pair from 128/256 down to 16/32, which is
                // OfferList's content slot; for example 256 becomes 32. The offers slot is left at
                // zero, so OfferList compares the list itself.
                OfferList(i1 >> 3 & 0x70, content, null, offers, composerImpl);
                composerImpl.end(false);
            }

            // Closes the column node opened by startReusableNode above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original state, onNavClick, content and the caller's
            // flags.
            scope.block = new ScreenLambda3(changed, 27, state, onNavClick, content);
        }
    }

    /**
     * Empty view: a padded, horizontally centered column containing an image box, a small spacer
     * and a message text.
     */
    public static final void EmptyState(Modifier2 modifier, Composer composer, int changed) {
        Modifier2 usedModifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-558275183);
        // OR-ing in 6 fills the modifier pair, so i1 & 3 is either 2 or 3. The body can be skipped
        // only when the caller's bit 0 is clear, which gives 2.
        int i1 = changed | 6;
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            CompositionLocalKey spacingKey = StrokeKeys.cache;
            // The column spans the full width with spacingMedium padding on every side. The
            // SpacingScale comes from the composition local StrokeKeys.cache.
            Modifier2 columnModifier = PaddingModifiers.paddingAll(fillMaxWidth, ((SpacingScale) composerImpl.consume(spacingKey)).spacingMedium);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // Children are stacked from the top and centered horizontally.
            MeasurePolicy columnPolicy = BoxLayouts.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composerImpl, 48);
            long keyHash = composerImpl.compoundKeyHash;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierLocalFocus.materialize(columnModifier, composerImpl);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUtils.update(setMeasurePolicy, columnPolicy, composerImpl);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeUtils.update(setLocalMap, localMap, composerImpl);
            Integer boxedHash = keyHashInt;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposeUtils.updateKeyHash(composerImpl, boxedHash, setKeyHash);
            NodeInitializer onInit = UiNodeSetters.onInit;
            ComposeUtils.initialize(onInit, composerImpl);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeUtils.update(setModifier, materialized, composerImpl);
            // A nested box that aligns its children to the center by default. It uses the bare
            // modifier, so its size follows its content.
            MeasurePolicy2 boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.Center, false);
            long boxKeyHash = composerImpl.compoundKeyHash;
            int boxKeyHashInt = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierInstance = ModifierCompanion.INSTANCE;
            Modifier2 boxModifier = ModifierLocalFocus.materialize(modifierInstance, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, boxPolicy, composerImpl);
            ComposeUtils.update(setLocalMap, boxLocalMap, composerImpl);
            // A single helper applies the key hash and the one-time init for the box node,
            // matching the separate steps used for the column.
            NodeUpdates.applyHashAndInit(boxKeyHashInt, composerImpl, setKeyHash, composerImpl, onInit);
            ComposeUtils.update(setModifier, boxModifier, composerImpl);
            ImagePainter imagePainter = ResourceLoaders.painterResource(DrawableResources.emptyStateImage(), composerImpl, 0);
            ContentScaleMode fillWidth = ContentScales.FILL_WIDTH;
            // The main illustration gets spacingLarge top padding with the other three sides at
            // zero, a height of 95, and is scaled to fill the width.
            BasicComposables.image(imagePainter, null, SizeModifiers.height(PaddingModifiers.paddingWithDefaults(modifierInstance, 0.0F,
                    ((SpacingScale) composerImpl.consume(spacingKey)).spacingLarge, 0.0F, 0.0F, 13), 95), null, fillWidth, 0.0F,
                    null, composerImpl, 24632, 104);
            ImagePainter decorationPainter = ResourceLoaders.painterResource(DrawableResources.emptyStateDecoration(), composerImpl, 0);
            ContentScaleMode fillHeight = ContentScales.FILL_HEIGHT;
            BoxAlignment topCenter = Alignments.TopCenter;
            // The decoration image is aligned to the top center of the box at size 134. Because a
            // box overlays its children, it is drawn over the main illustration.
            BasicComposables.image(decorationPainter, null, SizeModifiers.size(BoxScopeImpl.INSTANCE.align(modifierInstance, topCenter), 134), null, fillHeight, 0.0F, null, composerImpl, 24632, 104);
            // Closes the box, so the spacer and message that follow become children of the outer
            // column.
            composerImpl.end(true);
            ThemeSpacers.XS.render(composerImpl, 6);
            // The message comes from a string resource and is drawn in textPrimary with the body
            // typography.
            TextComposables.text(g5_2.U((StringResource) IconResources.emptyMessage.getValue(), composerImpl, 0), null, ((ColorTokens) composerImpl.consume(RadiusKeys.cache)).textPrimary, 0L, null, 0L, null,
                    new TextIndentSpec(3), 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.consume(TypographyKeys.cache)).body, composerImpl, 0, 0, 130042);
            // Closes the outer column node.
            composerImpl.end(true);
            // The passed modifier is ignored; the default one is always used.
            usedModifier = modifierInstance;
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path, the caller's modifier is kept for the restart block.
            usedModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenActionLambda(usedModifier, changed, 9);
        }
    }

    /**
     * Shows the offers in a lazy column padded by spacingMedium. Its items come from a
     * DropdownState built from offers and content, which is remembered across recompositions.
     */
    public static final void OfferList(int changed, Function2 content, Modifier2 modifier, List offers, Composer composer) {
        int i1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(176478952);
        // The 0x6 pair belongs to offers. When the caller left it at zero, the list is compared
        // here (4 for changed, 2 for unchanged); otherwise the caller's value is kept.
        if ((changed & 6) == 0) {
            i1 = (composerImpl.changed(offers) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        // The same is done for content in the 0x30 pair. OR-ing in 0x180 fills the modifier pair,
        // including the 128 bit that the 146 test requires, so skipping depends only on offers and
        // content both reporting unchanged.
        int i2 = ((changed & 0x30) == 0 ? i1 | (composerImpl.changedInstance(content) ? 32 : 16) : i1) | 0x180;
        Modifier2 usedModifier;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            CompositionLocalKey key = StrokeKeys.cache;
            float e1 = ((SpacingScale) composerImpl.consume(key)).spacingMedium;
            float e2 = ((SpacingScale) composerImpl.consume(key)).spacingMedium;
            // e1 and e2 read the same spacingMedium value, so all four sides get equal padding.
            PaddingValues2 padding = new PaddingValues2(e1, e2, e1, e2);
            // The flag is 1 when the offers pair is 4 or the content pair is 32, meaning either
            // one changed. For example, a new offers list gives (i2 & 0xe) == 4 and forces a fresh
            // DropdownState.
            int reused = ((i2 & 0xe) == 4 ? 1 : 0) | ((i2 & 0x70) != 32 ? 0 : 1);
            Object object = composerImpl.rememberedValue();
            // A DropdownState is also built on the first composition, when nothing is remembered
            // yet (EMPTY). Otherwise the remembered one is reused, so the lazy column keeps the
            // same content function across recompositions.
            if (reused != 0 || object == ComposerCompanion.EMPTY) {
                object = new DropdownState(offers, content, 0);
                composerImpl.updateRememberedValue(object);
            }
            // The remembered object serves as the lazy column's content function.
            Function1 function1 = (Function1) object;
            usedModifier = ModifierCompanion.INSTANCE;
            // i2 >> 6 & 0xe moves the modifier pair 0x180 down to 0x6, which is lazyColumn's first
            // slot; for example 384 >> 6 = 6.
            WebDataHolder.lazyColumn(usedModifier, null, padding, null, null, null, false, null, function1, composerImpl, i2 >> 6 & 0xe, 506);
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures offers, content, the modifier actually used and the
            // caller's flags.
            scope.block = new ContentDispatcher(offers, content, usedModifier, changed, 3);
        }
    }

    /**
     * Draws one offer as a card row: a remote logo, a divider, a weighted column with two texts
     * and a button bound to onClick, and finally a thin divider.
     */
    public static final void OfferReminderItem(final CombinedOfferModel item, final Function0 onClick, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-857976920);
        int stateChanged = composerImpl.changed(item) ? 4 : 2;
        int i1 = changed | stateChanged;
        int reused = i1 | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // The bit pairs are 4/2 for item, 32/16 for onClick and 256/128 for modifier. As in the
        // route, the body is skipped only when all three report unchanged.
        int dirty = reused | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long outlineColor = AppUtils.colors(composerImpl).outline;
            ShapeSpec outlineShape = AppUtils.shapes(composerImpl).card;
            // The caller's modifier first gets an outline-colored background in the card shape,
            // then padding, then a clip to the card shape and a surface background. The outline
            // shows around the surface as a border that is spacing.small wide on top and
            // spacing.extraSmall on the other sides.
            Modifier2 modifierA = BasicComposables.background(modifier, outlineColor, outlineShape);
            float startPadding = AppUtils.spacing(composerImpl).extraSmall;
            float topPadding = AppUtils.spacing(composerImpl).small;
            float endPadding = AppUtils.spacing(composerImpl).extraSmall;
            float bottomPadding = AppUtils.spacing(composerImpl).extraSmall;
            Modifier2 paddedModifier = PaddingModifiers.padding(modifierA, startPadding, topPadding, endPadding, bottomPadding);
            Modifier2 modifierB = ClipModifiers.clip(paddedModifier, AppUtils.shapes(composerImpl).card);
            long surfaceColor = AppUtils.colors(composerImpl).surface;
            ShapeSpec rectangle = FontWeightDefaults.rectangle;
            Modifier2 cardModifier = BasicComposables.background(modifierB, surfaceColor, rectangle);
            // Minimum intrinsic height sizes the row to what its children need, which gives the
            // logo's fillMaxHeight a bounded height to fill.
            Modifier2 minHeight = PaddingModifiers.heightIntrinsic(cardModifier, IntrinsicSizes.Min);

            // Row children are laid out from the start edge and aligned to the top.
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, Alignments.Top, composerImpl, 0);
            long keyHash = composerImpl.compoundKeyHash;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierLocalFocus.materialize(minHeight, composerImpl);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUtils.update(setMeasurePolicy, measurePolicy, composerImpl);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeUtils.update(setLocalMap, localMap, composerImpl);
            Integer boxedHash = keyHashInt;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposeUtils.updateKeyHash(composerImpl, boxedHash, setKeyHash);
            NodeInitializer onInit = UiNodeSetters.onInit;
            ComposeUtils.initialize(onInit, composerImpl);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeUtils.update(setModifier, materialized, composerImpl);

            // The image URL is read from item.text.
            String logoUrl = item.text;
            ModifierCompanion modifierInstance = ModifierCompanion.INSTANCE;
            // The logo is 92 wide, fills the row height and is scaled to fit within that area.
            RemoteImage.load(logoUrl, null, SizeModifiers.fillMaxHeight(SizeModifiers.width(modifierInstance, 92), 1.0F), ContentScales.FIT, null, composerImpl, 1573296, 1976);

            ThemeDividers.SM.render(composerImpl, 6);
            if (!(1.0F > 0.0)) {
                Preconditions2.invalidArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 gives the text column all the width left over after the logo and
            // divider.
            WeightModifier column = new WeightModifier(1.0F, true);
            MeasurePolicy columnPolicy = BoxLayouts.columnMeasurePolicy(Arrangement.TOP, Alignments.Start, composerImpl, 0);
            long columnKeyHash = composerImpl.compoundKeyHash;
            int columnKeyHashInt = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierLocalFocus.materialize(column, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, columnPolicy, composerImpl);
            ComposeUtils.update(setLocalMap, columnLocalMap, composerImpl);
            NodeUpdates.applyHashAndInit(columnKeyHashInt, composerImpl, setKeyHash, composerImpl, onInit);
            ComposeUtils.update(setModifier, columnModifier, composerImpl);

            // The same XXS spacer is rendered before the title, between the subtitle and the
            // button, and after the button.
            ThemeSpacers spacer = ThemeSpacers.XXS;
            spacer.render(composerImpl, 6);

            String title = item.commentId;
            // A null commentId is shown as an empty string, and the title uses the emphasis style
            // in bodySmall.
            String titleText = title == null ? "" : title;
            TextComposables.text(titleText, null, AppUtils.colors(composerImpl).textPrimary, 0L, FontStyleSpec.EMPHASIS, 0L, null, null, 0L, 2, false, 1, 0, null, AppUtils.typography(composerImpl).bodySmall, composerImpl, 1572864, 24960, 110522);
            String subtitle = item.permalink;
            // The subtitle comes from item.permalink, with the same null handling but in the plain
            // style.
            TextComposables.text(subtitle == null ? "" : subtitle, null, AppUtils.colors(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUtils.typography(composerImpl).bodySmall, composerImpl, 0, 0, 131066);

            spacer.render(composerImpl, 6);

            String buttonTitle = g5_2.U((StringResource) IconResources.buttonLabel.getValue(), composerImpl, 0);
            Modifier2 buttonModifier = ModifierUtils.negativePadding(modifierInstance, AppUtils.spacing(composerImpl).medium);
            // dirty & 0x70 forwards onClick's pair, which occupies the second slot in AppButtonAlt
            // as it does here.
            AppButtonAltComposable.INSTANCE.AppButtonAlt(buttonTitle, onClick, buttonModifier, false, null, 0.0F, null, null, composerImpl, dirty & 0x70, 0, 1016);
            spacer.render(composerImpl, 6);

            // Closes the text column. The XXXS divider after it is the last child of the row, and
            // the final end closes the row.
            composerImpl.end(true);
            ThemeDividers.XXXS.render(composerImpl, 6);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures item, onClick, the caller's modifier and the caller's
            // flags.
            ScreenLambda3 block = new ScreenLambda3(changed, 25, item, onClick, modifier);
            scope.block = block;
        }
    }
}
