/*
 * Draws four kinds of composable content through one ActionCallback: a two-item dropdown menu, a
 * flow of colour filter chips, a coach-mark count label, and a feedback caption that in test group
 * B adds an animated progress bar and a button. A constructor stores a case index and three
 * captured values, and invoke routes on that index to one static method, casting the captured
 * values and its three call arguments to that method's types. Each method runs its body only when
 * composer.shouldExecute allows and otherwise calls skipToGroupEnd, and keeps objects such as
 * click handlers in the composer through rememberedValue and updateRememberedValue.
 */
package app.feature.screens;

import app.compose.lambda.AccountMenuContent;
import base.Unit;
import app.ui.button.TextButtonMedium;
import app.util9.MathUtils;
import colors.AppChipContent;
import colors.ColorToggleAction;
import colors.SelectedColor;
import com.google.android.gms.internal.measurement.g5_2;
import com.drareto.common.TestGroup;
import compose.DropdownState;
import app.coroutines4.MultiStepCoroutine;
import app.deeplink.StateValueProvider;
import dropdown.CameraSupport;
import app.filter.model.ColorFilterModel;
import app.ticket.fields.FontStyleSpec;
import functions.ActionCallback;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics2;
import java.util.Collection;
import java.util.List;
import app.sync.ComposableLambdas;
import layout.BoxLayout;
import layout.ConversationExtensionViewModel;
import layout.PaddingValues;
import layout.PaddingValues2;
import layout.PromoUiState;
import layout.RowContentScope;
import material.ProgressBars;
import material.TextComposables;
import app.model3.User;
import publish2.PublishStateMapper;
import animation.FloatAnimations;
import app.recover.ToggleAction;
import res.Icon;
import app.coroutine.StringResource;
import resources.IconRefs;
import app.resources.RefHolderB;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.DataState;
import runtime.FloatState;
import runtime.MutableState;
import saveable.Saveables;
import text.style.SpanStyle;
import text.StyledText;
import text.StyledTextBuilder;
import app.conversation.textcell.DependencyProvider;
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
import app.ui4.ModifierExt;
import app.ui4.ThemeSpacers;

public final class ContentLambda implements ActionCallback {
    /**
     * Chooses the method invoke runs: 0 dropdown menu, 1 colour chips, 2 coach mark, any other
     * value the feedback block.
     */
    public final int caseIndex;
    /**
     * Integer handed to the chosen method: the selected option for the dropdown, the enable limit
     * for chips, the count for the coach mark, and the effect key for feedback.
     */
    public final int mode;
    /**
     * Its runtime type must match the cast invoke applies for the current caseIndex, otherwise
     * invoke throws ClassCastException.
     */
    public final Object captured;
    /**
     * Same casting rule as captured: a MutableState, a Function2 or a Function0 depending on
     * caseIndex.
     */
    public final Object callback;

    /**
     * Builds dropdown content (caseIndex 0); callback holds the MutableState that the menu's
     * DismissAction sets to false.
     */
    public ContentLambda(int mode, Function1 captured, MutableState callback) {
        this.caseIndex = 0;
        this.mode = mode;
        this.captured = captured;
        this.callback = callback;
    }


    /**
     * Draws two XS menu items with a divider between them; each item's click handler is a
     * DismissAction that reports its option through onCommand and closes the menu through visible.
     */
    public static final Unit dropdownMenuContent(int i, Function1 onCommand, final MutableState visible, ConversationExtensionViewModel v, Composer $composer2, int $changed) {
        Intrinsics2.checkNotNullParameter(v, "$this$AppDropdownMenu");
        ComposerImpl composer = (ComposerImpl) $composer2;
        // The second argument is false only when bits 1 and 16 of the mask read exactly 16:
        // $changed = 16 gives false, 17 or 0 gives true.
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            CameraSupport size = CameraSupport.XS;
            // The first item is marked selected when i is 2, the value DismissAction case 0
            // reports, so the highlight follows the last reported option.
            boolean firstSelected = i == 2;
            boolean firstChanged = composer.changed(onCommand);
            Object firstAction = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // The handler is rebuilt only when onCommand changed or the slot is still empty;
            // otherwise the stored DismissAction, with the visible state it captured, is reused.
            if (firstChanged || firstAction == empty) {
                firstAction = new DismissAction(0, onCommand, visible);
                composer.updateRememberedValue(firstAction);
            }
            size.item(firstSelected, "2", (Function0) firstAction, null, false, composer, 1572864, 56);

            // Divider drawn with default arguments between the two items.
            ModifierExt.divider(null, 0L, composer, 0, 3);

            // The second item is selected for i equal to 3, the value DismissAction's default case
            // reports.
            boolean secondSelected = i == 3;
            boolean secondChanged = composer.changed(onCommand);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new DismissAction(1, onCommand, visible);
                composer.updateRememberedValue(secondAction);
            }
            size.item(secondSelected, "3", (Function0) secondAction, null, false, composer, 1572864, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds colour chip content (caseIndex 1), with the chip list in captured and the click
     * callback in callback.
     */
    public ContentLambda(List captured, Function2 callback, int mode) {
        this.caseIndex = 1;
        this.captured = captured;
        this.callback = callback;
        this.mode = mode;
    }

    /**
     * Draws one chip per SelectedColor in list order; an empty list draws nothing. Example of the
     * enable rule: i = 1 enables every chip, while i = 2 enables only the selected ones.
     */
    public static final Unit colorChipsContent(List $colors, Function2 onCommand, int i, PromoUiState $this$FlowRow, Composer $composer2, int $changed) {
        Intrinsics2.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        ComposerImpl composer = (ComposerImpl) $composer2;
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            int length = ((Collection) $colors).size();
            for (int i1 = 0; i1 < length; i1++) {
                SelectedColor item = (SelectedColor) $colors.get(i1);
                boolean selected = item.isSelected;
                ColorFilterModel color = item.color;
                // The non-short-circuit | passes all three inputs to changed on every pass; if any
                // reports a change, a ColorToggleAction built from the current values replaces the
                // stored one.
                boolean invalid = composer.changed(onCommand) | composer.changed(selected) | composer.changed(color);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerCompanion.Empty) {
                    onClick = new ColorToggleAction(onCommand, selected, color, 0);
                    composer.updateRememberedValue(onClick);
                }

                // Unselected chips stay enabled only while the limit is not reached.
                MathUtils.themedContainer(selected, (Function0) onClick, null, selected || i < 2, null, null,
                        DropdownState.colors(composer), ComposableLambdas.rememberLambda(789728384, new AppChipContent(color, 0), composer), composer, 100663296, 116);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor; caseIndex 2 routes to coachMarkContent and any value outside 0 to 2 to
     * feedbackContent.
     */
    public ContentLambda(Object captured, int mode, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object $this$foreach, Object p1, Object p2) {
        // The third argument is cast to Integer and unboxed into an int parameter, so a null there
        // throws NullPointerException.
        switch (caseIndex) {
            case 0:
                return dropdownMenuContent(
                        mode,
                        (Function1) captured,
                        (MutableState) callback,
                        (ConversationExtensionViewModel) $this$foreach,
                        (Composer) p1,
                        (Integer) p2);
            case 1:
                return colorChipsContent(
                        (List) captured,
                        (Function2) callback,
                        mode,
                        (PromoUiState) $this$foreach,
                        (Composer) p1,
                        (Integer) p2);

            case 2:
                return coachMarkContent(
                        (User) captured,
                        (MutableState) callback,
                        mode,
                        (RowContentScope) $this$foreach,
                        (Composer) p1,
                        (Integer) p2);
            // Every caseIndex other than 0, 1 and 2 lands here, negative values included.
            default:
                return feedbackContent(
                        (TestGroup) captured,
                        mode,
                        (Function0) callback,
                        (ConversationExtensionViewModel) $this$foreach,
                        (Composer) p1,
                        (Integer) p2);
        }

    }
    /**
     * Shows the user's name with count and a handler built from isOpen$delegate through
     * ToggleAction.
     */
    public static final Unit coachMarkContent(User $this_apply, MutableState isOpen$delegate, int count, RowContentScope $this$CoachMark, Composer $composer2, int $changed$1) {
        Intrinsics2.checkNotNullParameter($this$CoachMark, "$this$CoachMark");

        ComposerImpl composer = (ComposerImpl) $composer2;
        if (composer.shouldExecute($changed$1 & 1, ($changed$1 & 17) != 16)) {
            String it_2 = $this_apply.userName;
            // A null userName is shown as an empty string instead of being passed on.
            String str = it_2 == null ? "" : it_2;

            Object obj$iv = composer.rememberedValue();
            // Remembered with no keys, so the ToggleAction built on the first pass, with the
            // isOpen$delegate given then, is reused on later passes.
            if (obj$iv == ComposerCompanion.Empty) {
                obj$iv = new ToggleAction(isOpen$delegate, 19);
                composer.updateRememberedValue(obj$iv);
            }
            AccountMenuContent.renderCountLabel(str, count, (Function0) obj$iv, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Draws a caption whose second part is emphasised; for TestGroup.B it adds a saved progress
     * value driven by a keyed coroutine, an animated linear bar and a centred text button that
     * calls invokeAction.
     */
    public static final Unit feedbackContent(
            TestGroup group,
            int i,
            final Function0 invokeAction,
            ConversationExtensionViewModel a,
            Composer $composer2,
            int changed) {
        Intrinsics2.checkNotNullParameter(a, "$this$AppFeedback");
        // When bits 2 and 4 are both clear, the composer is asked whether the receiver changed and
        // the mask gets 4 if so, 2 if not. Example: changed = 0 becomes 4 or 2 and passes; changed
        // = 18 keeps its bits, and 18 & 19 equals 18, so shouldExecute's second argument is false.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) $composer2).changed(a) ? 4 : 2;
        }
        ComposerImpl composer = (ComposerImpl) $composer2;
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The outer replace group wraps the text building and the inner one the emphasised
            // span; the inner group ends before the outer, so the start and end calls nest.
            composer.startReplaceGroup(-429104010);
            StyledTextBuilder builder = new StyledTextBuilder();
            builder.append(g5_2.U((StringResource) RefHolderB.leadText.getValue(), composer, 0));
            composer.startReplaceGroup(-429100242);
            // pushStyle returns the index pop uses to close exactly this span; the finally block
            // closes it even if reading the string throws, so later text does not take the
            // emphasis.
            int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, FontStyleSpec.emphasis, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));

            try {
                builder.append(g5_2.U((StringResource) RefHolderB.boldText.getValue(), composer, 0));
            } finally {
                builder.pop(styleIndex);
            }

            composer.endReplaceGroup(false);
            StyledText message = builder.toStyledText();
            composer.endReplaceGroup(false);

            // The ColorTokens read under RadiusKeys.cache give the caption colour here and both
            // bar colours below; the caption uses the captionM style.
            CompositionLocalKey colorKey = RadiusKeys.cache;
            TextComposables.styledText(message, null, ((ColorTokens) composer.consume(colorKey)).primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    ((TypographyScale) composer.consume(TypographyKeys.cache)).captionM, composer, 0, 0, 262138);
            // Only test group B shows the bar and button; any other group opens and closes an
            // empty replace group with its own key, so each branch leaves one group at this point.
            if (group == TestGroup.B) {
                composer.startReplaceGroup(-416783547);
                ThemeSpacers.XS.place(composer, 6);
                Object[] inputs = new Object[0];
                Object factory = composer.rememberedValue();
                ComposerEmpty empty = ComposerCompanion.Empty;
                // The factory for the saved progress value is created once and reused on later
                // passes.
                if (factory == empty) {
                    factory = new DependencyProvider(21);
                    composer.updateRememberedValue(factory);
                }
                // With an empty inputs array the saved FloatState has no key; its starting value
                // comes from the DependencyProvider factory.
                FloatState progressState = (FloatState) Saveables.rememberSaved(inputs, (Function0) factory, composer, 48);
                // The bar follows this animated copy, labelled NumPhotosProgress, rather than the
                // saved value itself.
                DataState animatedProgress = FloatAnimations.animateFloat(progressState.getFloat(), null, "NumPhotosProgress", composer, 3072, 22);

                Integer effectKey = i;
                // The coroutine is rebuilt when the saved state or i changes, and launchedEffect
                // gets i as its key, so it receives the current i together with the saved state.
                boolean effectChanged = composer.changed(progressState) | composer.changed(i);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new MultiStepCoroutine(i, progressState, null);
                    composer.updateRememberedValue(effect);
                }

                ComposeUtils.launchedEffect((Function2) effect, effectKey, composer);
                float spacing = ((SpacingScale) composer.consume(StrokeKeys.cache)).sm;
                // Pads by the sm value of the stroke spacing scale, then chains fillWidth.
                Modifier2 barModifier = BoxLayout.padding(ModifierCompanion.instance, 0.0F, spacing, 1).then(PaddingValues2.fillWidth);
                long primary = ((ColorTokens) composer.consume(colorKey)).primary;
                long track = ((ColorTokens) composer.consume(colorKey)).secondary;
                float gap = 0;
                boolean progressChanged = composer.changed(animatedProgress);
                Object progress = composer.rememberedValue();
                // The bar reads progress through a StateValueProvider over animatedProgress,
                // rebuilt only when that state object changes.
                if (progressChanged || progress == empty) {
                    progress = new StateValueProvider(animatedProgress, 6);
                    composer.updateRememberedValue(progress);
                }

                // The stop-indicator function has no key and is created once.
                Object stopIndicator = composer.rememberedValue();
                if (stopIndicator == empty) {
                    stopIndicator = new PublishStateMapper(11);
                    composer.updateRememberedValue(stopIndicator);
                }

                // Primary colour draws the bar and secondary its track, with a gap of 0.
                ProgressBars.linear((Function0) progress, barModifier, primary, track, 1, gap, (Function1) stopIndicator, composer, 1769472);
                ThemeSpacers.SM.place(composer, 6);
                String label = g5_2.U((StringResource) RefHolderB.actionText.getValue(), composer, 0);
                HorizontalAlignment alignment = Alignment.horizontalCenter;
                PaddingValues buttonModifier = new PaddingValues(alignment);
                Icon icon = IconRefs.icon();
                // invokeAction goes straight to the button as its action, shown with the icon from
                // IconRefs.
                TextButtonMedium.Instance.render(label, invokeAction, buttonModifier, false, null, 0.0F, null, null, icon, composer, 0, 0, 504);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-415541935);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
