/*
 * Composes a survey dialog in three steps: rating, free-text input and thank-you. FeedbackDialog
 * opens a dialog whose content is a remembered SurveyContentLambda. FeedbackContent builds an
 * outer column with a header row (the step title and a close button) and a body column, then picks
 * a section from state.step: RatingRow (which draws RatingStar or RatingNumber cells),
 * FeedbackInputSection or ContinueSection. Every function opens a restart group and packs each
 * argument's change state into dirty bits, which decide whether its body runs. It ends by storing
 * a lambda with the same arguments in the returned scope. Layout nodes are emitted by hand: a node
 * is started, created or reused, given its setters, then closed with end(true).
 */
package app.feedback.ui2;

import actions.ActionLambda;
import app.ui.BodyLambda;
import app.ui.IndexedLambda;
import buttons.PrimaryButton;
import callbacks.InputSectionLambda;
import clicks.ClickLambda;
import collections.IntIterator;
import com.google.android.gms.internal.measurement.g5_2;
import composable.ComposableLambda;
import app.sync.ComposableLambdas;
import dialogs.Dialogs;
import errors.ComposeErrors;
import foundation.Foundation;
import foundation.NodeUpdates;
import functions.Function0;
import functions.Function1;
import inputs.TextFields;
import intrinsics.Intrinsics2;
import java.util.Iterator;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifier;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import layout.SpacedArrangement;
import material.IconButtons;
import material.Texts;
import measure.MeasurePolicy;
import modifiers.ModifierExtensions;
import node.NodeAction;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import ranges.IntRange;
import ranges.IntRangeIterator;
import res.CommonStrings;
import res.Drawables;
import res.HeaderStrings;
import res.SurveyStrings;
import resources.DrawableResource;
import resources.Painters;
import app.coroutine.StringResource;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.Updater;
import shapes.Shapes;
import singletons.ContentLambda;
import spacers.Spacing;
import strings.StringUtils;
import text.FontWeights;
import textinput.KeyboardSettings;
import textstyle.TextAlign;
import theme.ColorLocals;
import app.coroutine.ColorScheme;
import theme.DimensionLocals;
import theme.Dimensions;
import theme.Typography;
import theme.TypographyLocals;
import uicore.Alignments;
import uicore.ComposedModifier;
import uicore.Modifier;
import uicore.ModifierCompanion;
import window.DialogProperties;

/**
 * Holds only static members: three prebuilt composable lambdas and the survey's composable
 * functions, each of which casts the given Composer to ComposerImpl.
 */
public abstract class FeedbackDialogs {
    public static final ComposableLambda CONTENT_LAMBDA;
    /**
     * Passed as the content of the header's IconButton in FeedbackContent, next to the step title.
     */
    public static final ComposableLambda CLOSE_ICON;
    /**
     * Passed to TextFields.textField in FeedbackInputSection.
     */
    public static final ComposableLambda INPUT_PLACEHOLDER;

    static {
        // Each lambda wraps a ContentLambda built with its own integer, and ComposableLambda
        // receives false and a fixed number alongside it.
        ContentLambda contentLambda = new ContentLambda(8);
        CONTENT_LAMBDA = new ComposableLambda(contentLambda, false, -1714048796);
        ContentLambda closeIcon = new ContentLambda(9);
        CLOSE_ICON = new ComposableLambda(closeIcon, false, 2039806171);
        ContentLambda inputPlaceholder = new ContentLambda(10);
        INPUT_PLACEHOLDER = new ComposableLambda(inputPlaceholder, false, 1478391830);
    }

    /**
     * Renders the free-text step: a centered title, a full-width text field bound to text and
     * onTextChange, and a full-width Continue button, separated by small spacers and followed by a
     * medium one.
     */
    public static final void FeedbackInputSection(String text, Function1 onTextChange, Function0 onContinue,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-372754903);
        // Each argument owns a three-bit slot in dirty. The text slot is bits 1–3, set to 4 when
        // changed and 2 when not; onTextChange uses 32/16 and onContinue 256/128.
        int textDirty = changed | (composerImpl.changed(text) ? 4 : 2);
        // The onTextChange slot is filled here only when the caller left bits 0x30 empty;
        // otherwise the caller's value is kept. Text and onContinue are always compared.
        int dirty = ((changed & 0x30) == 0
                ? textDirty | (composerImpl.changedInstance(onTextChange) ? 32 : 16)
                : textDirty) | (composerImpl.changedInstance(onContinue) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each slot. The result is 146 (2 + 16 + 128) only
        // when all three arguments were reported unchanged and bit 0 is clear, and only then is
        // shouldExecute's second argument false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = g5_2.U((StringResource) SurveyStrings.inputTitle.getValue(), composerImpl, 0);
            FillModifier fillMaxWidth = Sizes.FILL_MAX_WIDTH;
            // Color and typography are read from composition locals at this point, so theme
            // changes flow into the title.
            Texts.text(title, Paddings.padding(fillMaxWidth, 0.0F, 32, 0.0F, 0.0F, 13),
                    ((ColorScheme) composerImpl.consume(ColorLocals.LOCAL)).text, 0L, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null,
                    ((Typography) composerImpl.consume(TypographyLocals.LOCAL)).title, composerImpl, 48, 0, 130040);
            Spacing small = Spacing.SM;
            small.render(composerImpl, 6);
            // dirty & 0xe and dirty & 0x70 pass the text and onTextChange slots through in place
            // because these are also textField's first two arguments.
            TextFields.textField(text, onTextChange, fillMaxWidth, false, null, new KeyboardSettings(3, 0, 0, 126),
                    null, 4, 4, null, 0.0F, null, false, INPUT_PLACEHOLDER, null, null,
                    composerImpl, dirty & 0xe | 0x30180180 | dirty & 0x70, 1572870, 457144);
            small.render(composerImpl, 6);
            String continueText = g5_2.U((StringResource) CommonStrings.continueLabel.getValue(), composerImpl, 0);
            // Continue is enabled only when StringUtils.isBlank reports false for the current
            // text, so the button follows each text change.
            boolean enabled = !StringUtils.isBlank(text);
            // dirty >> 3 & 0x70 moves the onContinue slot from bits 7–9 down to bits 4–6, the slot
            // of the button's second argument, where onContinue is passed; e.g. 256 becomes 32.
            PrimaryButton.INSTANCE.content(continueText, onContinue, fillMaxWidth, enabled, null, 0.0F, null, null,
                    null, composerImpl, dirty >> 3 & 0x70 | 0x180, 1008);
            Spacing.MD.render(composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block is set to a lambda holding the same arguments and
        // the caller's original changed value, not dirty.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new InputSectionLambda(text, onTextChange, onContinue, changed);
        }
    }

    /**
     * Renders the thank-you step: an image of height 100, a centered subtitle, and a full-width
     * button labeled with the close string that invokes handle.
     */
    public static final void ContinueSection(Function0 handle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1347174443);
        int dirty;
        // handle's slot (4 changed, 2 unchanged) is computed only when the caller left bits 1–2 of
        // changed empty.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(handle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument the mask is 3, and the value 2 means handle is unchanged with bit
        // 0 clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Foundation.image(
                    Painters.painterResource((DrawableResource) Drawables.thankYouImage.getValue(), composerImpl, 0),
                    "",
                    Sizes.height(Paddings.padding(ModifierCompanion.INSTANCE, 0.0F, 10, 0.0F, 0.0F, 13), 100),
                    null, null, 0.0F, null, composerImpl, 440, 120);
            String subtitle = g5_2.U((StringResource) SurveyStrings.thankYouSubtitle.getValue(), composerImpl, 0);
            FillModifier fillMaxWidth = Sizes.FILL_MAX_WIDTH;
            Texts.text(subtitle, Paddings.padding(fillMaxWidth, 0.0F, 24, 0.0F, 0.0F, 13),
                    ((ColorScheme) composerImpl.consume(ColorLocals.LOCAL)).text, 0L, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null,
                    ((Typography) composerImpl.consume(TypographyLocals.LOCAL)).title, composerImpl, 48, 0, 130040);
            Spacing.SM.render(composerImpl, 6);
            String closeText = g5_2.U(CommonStrings.closeLabel(), composerImpl, 0);
            // dirty << 3 & 0x70 lifts handle's slot from bits 1–3 into bits 4–6, the slot of the
            // button's second argument where handle is passed; e.g. 4 becomes 32.
            PrimaryButton.INSTANCE.content(closeText, handle, fillMaxWidth, false, null, 0.0F, null, null, null,
                    composerImpl, dirty << 3 & 0x70 | 0x180, 1016);
            Spacing.MD.render(composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(changed, 4, handle);
        }
    }

    /**
     * Draws one unselected rating cell: a box of size 30 with the chip background and default
     * shape, showing its number in strong label text, that reports that number through
     * onRatingClick when clicked.
     */
    public static final void RatingStar(int rating, Function1 onRatingClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1676240739);
        // rating is always compared (4 changed, 2 unchanged); onRatingClick gets 32/16 only when
        // the caller left its slot empty.
        int dirty = (composerImpl.changed(rating) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onRatingClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of both slots; 18 = 2 + 16 means both arguments are
        // unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier sized = Sizes.size(ModifierCompanion.INSTANCE, 30);
            CompositionLocal colorsLocal = ColorLocals.LOCAL;
            Modifier background = Foundation.background(sized,
                    ((ColorScheme) composerImpl.consume(colorsLocal)).chipBackground, Shapes.DEFAULT);
            // The click handler is recreated only when the rating or the callback changed
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            // The comparison with ComposerCompanion.EMPTY covers a slot with nothing stored yet,
            // so the handler is also built the first time; otherwise the stored ClickLambda is
            // reused.
            Object onClick = composerImpl.rememberedValue();
            if (inputsChanged != 0 || onClick == ComposerCompanion.EMPTY) {
                onClick = new ClickLambda(onRatingClick, rating, 4);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier clickable = ModifierExtensions.clickable(7, (Function0) onClick, background, false);
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.center, false);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves; e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(clickable, composerImpl);
            NodeFactory factory = NodeOps.constructor;
            // A new layout node is created while inserting, otherwise the existing node is reused.
            // The setters below must follow, so that they target that node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(NodeOps.setMeasurePolicy, measurePolicy, composerImpl);
            Updater.set(NodeOps.setCompositionLocals, localMap, composerImpl);
            Updater.setCompositeKeyHash(composerImpl, compositeKeyHash, NodeOps.setCompositeKeyHash);
            Updater.apply(NodeOps.applyOnDeactivated, composerImpl);
            Updater.set(NodeOps.setModifier, materialized, composerImpl);
            Texts.text(String.valueOf(rating), null, ((ColorScheme) composerImpl.consume(colorsLocal)).text, 0L,
                    FontWeights.STRONG, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composerImpl.consume(TypographyLocals.LOCAL)).label, composerImpl, 1572864, 0,
                    131002);
            // Closes the node opened by startReusableNode, leaving the number text as its only
            // child.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RatingRestartLambda(rating, changed, 0, onRatingClick);
        }
    }

    /**
     * Shows a dialog dismissed through onDismiss. Its content is a SurveyContentLambda that
     * captures onDismiss, state and onContinue and is remembered by ComposableLambdas.remember
     * under a fixed key.
     */
    public static final void FeedbackDialog(SurveyViewState state, Function0 onDismiss, Function0 onContinue,
            Composer composer, int changed) {
        Intrinsics2.checkNotNullParameter(state, "state");
        Intrinsics2.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics2.checkNotNullParameter(onContinue, "onContinue");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-650120510);
        // Unlike the section functions, this computes all three slots from the composer whatever
        // changed already carries: state 4/2, onDismiss 32/16, onContinue 256/128.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onDismiss) ? 32 : 16)
                | (composerImpl.changedInstance(onContinue) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0xe moves the onDismiss slot from bits 4–6 into bits 1–3, matching
            // onDismiss as the dialog's first argument; e.g. 32 becomes 4.
            Dialogs.dialog(onDismiss, new DialogProperties(3),
                    ComposableLambdas.remember(-1285472053,
                            new SurveyContentLambda(onDismiss, state, onContinue, 0), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x1b0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SurveyContentLambda(state, onDismiss, onContinue, changed);
        }
    }

    /**
     * Renders the rating step: a centered title, a full-width row of ten evenly spaced cells for 1
     * through 10, then a Continue button enabled only when rating is above zero.
     */
    public static final void RatingRow(int rating, Function1 onRatingClick, Function0 onContinue, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1540732783);
        int ratingDirty = changed | (composerImpl.changed(rating) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0
                ? ratingDirty | (composerImpl.changedInstance(onRatingClick) ? 32 : 16)
                : ratingDirty) | (composerImpl.changedInstance(onContinue) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = g5_2.U((StringResource) SurveyStrings.ratingTitle.getValue(), composerImpl, 0);
            FillModifier fillMaxWidth = Sizes.FILL_MAX_WIDTH;
            Texts.text(title, Paddings.padding(fillMaxWidth, 0.0F, 32, 0.0F, 0.0F, 13),
                    ((ColorScheme) composerImpl.consume(ColorLocals.LOCAL)).text, 0L, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null,
                    ((Typography) composerImpl.consume(TypographyLocals.LOCAL)).title, composerImpl, 48, 0, 130040);
            // The cell row is emitted as its own node, with fillMaxWidth as its modifier,
            // spaceEvenly spacing and vertical centering.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spaceEvenly, Alignments.centerVertically,
                    composerImpl, 54);
            long keyHash = composerImpl.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(fillMaxWidth, composerImpl);
            NodeFactory factory = NodeOps.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(NodeOps.setMeasurePolicy, rowPolicy, composerImpl);
            Updater.set(NodeOps.setCompositionLocals, localMap, composerImpl);
            Updater.setCompositeKeyHash(composerImpl, compositeKeyHash, NodeOps.setCompositeKeyHash);
            Updater.apply(NodeOps.applyOnDeactivated, composerImpl);
            Updater.set(NodeOps.setModifier, materialized, composerImpl);
            composerImpl.startReplaceGroup(-1795013425);
            // Ratings 1 to 10; the chosen one is drawn highlighted
            Iterator iterator = new IntRange(1, 10, 1).iterator();
            while (((IntRangeIterator) iterator).hasNext) {
                int number = ((IntIterator) iterator).nextInt();
                // Worked case: rating 7 gives RatingStar for 1–6 and 8–10 and RatingNumber for 7.
                // Rating 0, or any value outside 1–10, gives ten RatingStars.
                if (number == rating) {
                    // The two branches use different replace-group keys, so a cell that switches
                    // between selected and unselected has its group replaced rather than reused by
                    // the other function.
                    composerImpl.startReplaceGroup(605243982);
                    // Only the onRatingClick slot (dirty & 0x70) is passed down. The rating slot
                    // stays empty because the loop number, not the row's rating, is the cell's
                    // first argument, so the cell compares it itself.
                    RatingNumber(number, onRatingClick, composerImpl, dirty & 0x70);
                    composerImpl.end(false);
                    continue;
                }
                composerImpl.startReplaceGroup(605343926);
                RatingStar(number, onRatingClick, composerImpl, dirty & 0x70);
                composerImpl.end(false);
            }
            // Closes the replace group around the loop and then the row node, so the spacer and
            // button that follow sit outside the row.
            composerImpl.end(false);
            composerImpl.end(true);
            Spacing.SM.render(composerImpl, 6);
            String continueText = g5_2.U((StringResource) CommonStrings.continueLabel.getValue(), composerImpl, 0);
            FillModifier buttonModifier = Sizes.FILL_MAX_WIDTH;
            // A rating of zero or below, such as 0 before any tap, keeps Continue disabled.
            boolean enabled = rating > 0;
            // Same remapping as in FeedbackInputSection: the onContinue slot moves from bits 7–9
            // to bits 4–6, the button's second argument.
            int buttonFlags = dirty >> 3 & 0x70 | 0x180;
            PrimaryButton.INSTANCE.content(continueText, onContinue, buttonModifier, enabled, null, 0.0F, null, null,
                    null, composerImpl, buttonFlags, 1008);
            Spacing.MD.render(composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BodyLambda(rating, onRatingClick, onContinue, changed, 9);
        }
    }

    /**
     * Draws the selected rating cell: the same clickable box of size 30 with a centered number as
     * RatingStar, but with a border of width 2 in the selected border color and the selected text
     * color, and no filled background.
     */
    public static final void RatingNumber(int rating, Function1 onRatingClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1916256546);
        int dirty = (composerImpl.changed(rating) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onRatingClick) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier sized = Sizes.size(ModifierCompanion.INSTANCE, 30);
            CompositionLocal colorsLocal = ColorLocals.LOCAL;
            Modifier bordered = Foundation.border(sized, 2,
                    ((ColorScheme) composerImpl.consume(colorsLocal)).selectedBorder, Shapes.DEFAULT);
            // The click handler is recreated only when the rating or the callback changed
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composerImpl.rememberedValue();
            if (inputsChanged != 0 || onClick == ComposerCompanion.EMPTY) {
                onClick = new ClickLambda(onRatingClick, rating, 5);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier clickable = ModifierExtensions.clickable(7, (Function0) onClick, bordered, false);
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.center, false);
            long keyHash = composerImpl.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(clickable, composerImpl);
            NodeFactory factory = NodeOps.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(NodeOps.setMeasurePolicy, measurePolicy, composerImpl);
            Updater.set(NodeOps.setCompositionLocals, localMap, composerImpl);
            Updater.setCompositeKeyHash(composerImpl, compositeKeyHash, NodeOps.setCompositeKeyHash);
            Updater.apply(NodeOps.applyOnDeactivated, composerImpl);
            Updater.set(NodeOps.setModifier, materialized, composerImpl);
            Texts.text(String.valueOf(rating), null, ((ColorScheme) composerImpl.consume(colorsLocal)).selectedText,
                    0L, FontWeights.STRONG, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composerImpl.consume(TypographyLocals.LOCAL)).label, composerImpl, 1572864, 0,
                    131002);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RatingRestartLambda(rating, changed, 1, onRatingClick);
        }
    }

    /**
     * Lays out the dialog body for state.step: an outer column with a surface modifier and default
     * padding that holds a header row and a body column 320 wide, which shows the step's section.
     */
    public static final void FeedbackContent(SurveyViewState state, Function0 onDismiss, Function0 onContinue,
            Function1 onTextChange, Function1 onRatingClick, Composer composer, int changed) {
        Intrinsics2.checkNotNullParameter(state, "state");
        Intrinsics2.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics2.checkNotNullParameter(onContinue, "onContinue");
        Intrinsics2.checkNotNullParameter(onTextChange, "onTextChange");
        Intrinsics2.checkNotNullParameter(onRatingClick, "onRatingClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2046443949);
        // Five slots: state 4/2, onDismiss 32/16, onContinue 256/128, onTextChange 2048/1024,
        // onRatingClick 16384/8192. The caller's bits in changed are ORed in but never stand in
        // for these comparisons.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2)
                | (composerImpl.changedInstance(onDismiss) ? 32 : 16)
                | (composerImpl.changedInstance(onContinue) ? 256 : 128)
                | (composerImpl.changedInstance(onTextChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onRatingClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of all five slots. 9362 = 2 + 16 + 128 + 1024 + 8192
        // is reached only when every argument was reported unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The step is read once and drives both the header text and the body branch.
            SurveyStep surveyStep = state.step;
            Modifier surface = ModifierExtensions.surface(Paddings.defaultPadding());
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composerImpl,
                    0);
            long keyHash = composerImpl.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(surface, composerImpl);
            NodeFactory factory = NodeOps.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The setters and the factory are held in locals because the header row and the body
            // column below reuse them.
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composerImpl);
            NodeSetter setCompositionLocals = NodeOps.setCompositionLocals;
            Updater.set(setCompositionLocals, localMap, composerImpl);
            Integer keyHashValue = compositeKeyHash;
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            Updater.setCompositeKeyHash(composerImpl, keyHashValue, setCompositeKeyHash);
            NodeAction applyOnDeactivated = NodeOps.applyOnDeactivated;
            Updater.apply(applyOnDeactivated, composerImpl);
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(setModifier, materialized, composerImpl);

            // Header row: step title and close button
            FillModifier fillMaxWidth = Sizes.FILL_MAX_WIDTH;
            CompositionLocal dimensionsLocal = DimensionLocals.LOCAL;
            // The header padding takes 16 and 8 as its first two values and its third value from
            // Dimensions.headerEndPadding.
            Modifier headerModifier = Paddings.padding(fillMaxWidth, 16, 8,
                    ((Dimensions) composerImpl.consume(dimensionsLocal)).headerEndPadding, 0.0F, 8);
            SpacedArrangement spaceEvenly = Arrangements.spaceEvenly;
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(spaceEvenly, Alignments.centerVertically,
                    composerImpl, 54);
            long headerKeyHash = composerImpl.compoundKeyHash;
            int headerCompositeKeyHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(headerModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, headerPolicy, composerImpl);
            Updater.set(setCompositionLocals, headerLocalMap, composerImpl);
            // NodeUpdates.setKeyHashAndApply takes the key hash, its setter and the on-deactivated
            // action in one call, where the outer column used two separate Updater calls.
            NodeUpdates.setKeyHashAndApply(headerCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
                    applyOnDeactivated);
            Updater.set(setModifier, headerMaterialized, composerImpl);
            RatingStep ratingStep = RatingStep.INSTANCE;
            boolean isRating = surveyStep.equals(ratingStep);
            ThankYouStep thankYouStep = ThankYouStep.INSTANCE;
            InputStep inputStep = InputStep.INSTANCE;
            // Header text: ratingHeader for RatingStep, inputHeader for InputStep, and
            // HeaderStrings.defaultHeader() for ThankYouStep and every other step, StartStep
            // included.
            Texts.text(g5_2.U(isRating ? (StringResource) SurveyStrings.ratingHeader.getValue()
                    : surveyStep.equals(inputStep) ? (StringResource) SurveyStrings.inputHeader.getValue()
                            : surveyStep.equals(thankYouStep) ? HeaderStrings.defaultHeader()
                                    : HeaderStrings.defaultHeader(),
                    composerImpl, 0), null,
                    ((ColorScheme) composerImpl.consume(ColorLocals.LOCAL)).text, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Typography) composerImpl.consume(TypographyLocals.LOCAL)).title,
                    composerImpl, 0, 0, 131066);
            // dismissFlags moves the onDismiss slot from bits 4–6 into bits 1–3. It is reused for
            // ContinueSection, whose first argument is also onDismiss.
            int dismissFlags = dirty >> 3 & 0xe;
            IconButtons.iconButton(onDismiss, null, false, null, null, FeedbackDialogs.CLOSE_ICON, composerImpl,
                    0x180000 | dismissFlags, 62);
            // Closing the header row node here makes the body column the outer column's next
            // child.
            composerImpl.end(true);

            // Body column with the section of the current step
            Modifier bodyModifier = Paddings.paddingSymmetric(Sizes.width(ModifierCompanion.INSTANCE, 320),
                    ((Dimensions) composerImpl.consume(dimensionsLocal)).horizontalPadding, 0.0F, 2);
            ColumnMeasurePolicy bodyPolicy = Columns.measurePolicy(spaceEvenly, Alignments.centerHorizontally,
                    composerImpl, 54);
            long bodyKeyHash = composerImpl.compoundKeyHash;
            int bodyCompositeKeyHash = (int) (bodyKeyHash ^ bodyKeyHash >>> 32);
            CompositionLocalMap bodyLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier bodyMaterialized = ComposedModifier.materialize(bodyModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, bodyPolicy, composerImpl);
            Updater.set(setCompositionLocals, bodyLocalMap, composerImpl);
            NodeUpdates.setKeyHashAndApply(bodyCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
                    applyOnDeactivated);
            Updater.set(setModifier, bodyMaterialized, composerImpl);
            // StartStep and RatingStep both show the rating row, InputStep shows the text section
            // and ThankYouStep shows ContinueSection. Any other step reaches the throw of
            // ComposeErrors.missingBranch's result.
            if (!surveyStep.equals(StartStep.INSTANCE) && !surveyStep.equals(ratingStep)) {
                if (surveyStep.equals(inputStep)) {
                    composerImpl.startReplaceGroup(2106213667);
                    // dirty >> 6 & 0x70 moves onTextChange from bits 10–12 to bits 4–6, and dirty
                    // & 0x380 keeps onContinue in bits 7–9, matching the section's second and
                    // third arguments. The first slot stays empty because state's slot says
                    // nothing about state.text.
                    FeedbackInputSection(state.text, onTextChange, onContinue, composerImpl,
                            dirty >> 6 & 0x70 | dirty & 0x380);
                    composerImpl.end(false);
                } else {
                    if (!surveyStep.equals(thankYouStep)) {
                        throw ComposeErrors.missingBranch(composerImpl, 2106203273, false);
                    }
                    composerImpl.startReplaceGroup(2106221022);
                    // ContinueSection's only action is onDismiss, so its button closes through the
                    // same callback as the header's close button.
                    ContinueSection(onDismiss, composerImpl, dismissFlags);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(2106206058);
                // dirty >> 9 & 0x70 moves onRatingClick from bits 13–15 to bits 4–6, onContinue
                // keeps bits 7–9, and the rating slot is left for RatingRow to compute.
                RatingRow(state.rating, onRatingClick, onContinue, composerImpl, dirty >> 9 & 0x70 | dirty & 0x380);
                composerImpl.end(false);
            }
            // Closes the body column and then the outer column, in the reverse of their opening
            // order.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all five arguments together with the caller's changed
            // value.
            scope.block = new IndexedLambda(state, onDismiss, onContinue, onTextChange, onRatingClick, changed, 17);
        }
    }
}
