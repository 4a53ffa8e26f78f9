/*
 * Holds many small two-argument callbacks in one class and picks one by the kind given at
 * construction. Most kinds are composable bodies: they read the change flags, skip to the group
 * end when nothing changed, and otherwise draw one themed icon or one text from a string resource.
 * Kind 1 reads a scroll position for saving. Kinds 2 to 6 build a StoreAction or an
 * EvaluatePromoContinuation from a ChatViewModel and a string. Kinds 7 and 8 accept form-field
 * values and do nothing more, and kind 15 maps a list item to its category id.
 */
package app.recover;

import com.google.android.gms.internal.measurement.g5_2;

import actions.StoreAction;
import base.Unit;
import app.ui.shell.AppComponentsKt;
import app.ui4.ThemeIcons;
import app.filters3.SelectedCategory;
import foundation.ScrollState;
import functions.Function2;
import intrinsics.Intrinsics2;
import material.TextComposables;
import messaging3.ChatViewModel;
import messaging.EvaluatePromoContinuation;
import app.coroutine.StringResource;
import app.resources.ComposeStrings;
import app.resources.ComposeStringsPrimary;
import app.resources.ImageResources;
import app.resources.ShippingStringHolder;
import app.resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import app.saveable.SaverScope;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;

import zendesk.ui.android.conversation.form.DisplayedField;

// Two-argument lambdas selected by kind: composable content, a saver and store actions.
public final class ScreenLambdas implements Function2 {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same branch.
     * Each branch casts its arguments to the types it expects and fails with ClassCastException on
     * any other types.
     */
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 28 have their own cases. Kind 29 and any other value, negative ones included,
        // fall through to the default footer text.
        switch (this.kind) {
            // The composable branches share one pattern. With changed = 2 the low bits report no
            // change and forced is 0, so shouldExecute may skip; changed = 3 lets the body run.
            // Both paths return Unit.
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(forced, hasChanges)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Draws the form icon at MD size and passes 0L as the color.
                // ComposeScreens.formContent wraps this branch.
                ThemeIcons.MD.icon(StringResources.formIcon(), null, null, 0L, composerImpl, 24576, 14);
                return Unit.INSTANCE;
            }
            case 1: {
                // Save function for a ScrollState. The scope argument is not read, and the result
                // is the state's current value, so a position of 120 is saved as 120.
                SaverScope scope = (SaverScope) obj;
                return ((ScrollState) obj2).getValue();
            }
            case 2: {
                // Wraps the channel ID and the store into a StoreAction with the fixed code 7.
                // Only the store is null-checked here, so a null channel ID is handed on to
                // StoreAction.
                ChatViewModel store = (ChatViewModel) obj;
                String channelID = (String) obj2;
                Intrinsics2.checkParameterIsNotNull(store, "store");
                return new StoreAction(7, channelID, store);
            }
            case 3: {
                // Kinds 3 to 6 differ only in the last constructor argument, and that argument
                // does not follow the kind: 3 gives 2, 4 gives 1, 5 gives 3 and 6 gives 0.
                // Renumbering a kind therefore changes which continuation is built.
                ChatViewModel store = (ChatViewModel) obj;
                String fref = (String) obj2;
                Intrinsics2.checkParameterIsNotNull(store, "store");
                return new EvaluatePromoContinuation(fref, store, 2);
            }
            case 4: {
                ChatViewModel store = (ChatViewModel) obj;
                String fref = (String) obj2;
                Intrinsics2.checkParameterIsNotNull(store, "store");
                return new EvaluatePromoContinuation(fref, store, 1);
            }
            case 5: {
                ChatViewModel store = (ChatViewModel) obj;
                String fref = (String) obj2;
                Intrinsics2.checkParameterIsNotNull(store, "store");
                return new EvaluatePromoContinuation(fref, store, 3);
            }
            case 6: {
                ChatViewModel store = (ChatViewModel) obj;
                String fref = (String) obj2;
                Intrinsics2.checkParameterIsNotNull(store, "store");
                return new EvaluatePromoContinuation(fref, store, 0);
            }
            case 7: {
                // Kinds 7 and 8 are identical no-op field callbacks. They null-check both the
                // displayed field and its value, then return Unit, so a null argument throws and a
                // non-null pair has no effect.
                DisplayedField field = (DisplayedField) obj;
                String value = (String) obj2;
                Intrinsics2.checkParameterIsNotNull(field, "<unused var>");
                Intrinsics2.checkParameterIsNotNull(value, "<unused var>");
                return Unit.INSTANCE;
            }
            case 8: {
                DisplayedField field = (DisplayedField) obj;
                String value = (String) obj2;
                Intrinsics2.checkParameterIsNotNull(field, "<unused var>");
                Intrinsics2.checkParameterIsNotNull(value, "<unused var>");
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // From here on the skip sits in the else arm and Unit is returned once at the end;
                // the behavior matches kind 0.
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    // Resolves the caption string during composition and passes it to CaptionText
                    // instead of plain text.
                    String caption = g5_2.U((StringResource) ComposeStringsPrimary.captionLabel.getValue(), composerImpl, 0);
                    AppComponentsKt.CaptionText(caption, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    // Plain text with every styling argument left at its default. The same call
                    // repeats in kinds 17 to 28 and the default, which differ only in the string
                    // resource they read.
                    String label = g5_2.U((StringResource) ComposeStringsPrimary.titleText.getValue(), composerImpl, 0);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    // Action icon at MD size with 0L as the color. Kind 13 produces exactly the
                    // same output.
                    ThemeIcons.MD.icon(StringResources.actionIcon(), null, null, 0L, composerImpl, 24576, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    CompositionLocalKey colorsKey = RadiusKeys.colors;
                    // Reads the content color from the theme and draws the accent icon at SM size.
                    // In this class the last argument is 6 whenever a real color replaces 0L and
                    // 14 otherwise, so keep the two in step when changing the color.
                    ThemeIcons.SM.icon(StringResources.accentIcon(), null, null, ((ColorTokens) composerImpl.consume(colorsKey)).content, composerImpl, 24576, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    // Same output as kind 11: the action icon at MD size with 0L as the color.
                    ThemeIcons.MD.icon(StringResources.actionIcon(), null, null, 0L, composerImpl, 24576, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    // The accent icon again, but at MD size and with 0L as the color, unlike kind
                    // 12.
                    ThemeIcons.MD.icon(StringResources.accentIcon(), null, null, 0L, composerImpl, 24576, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ((Integer) obj).intValue();
                // Maps an index and an item to the item's category id. The Integer index is
                // unboxed, so a null index throws, but its value is not used. Two items with the
                // same category give equal results.
                SelectedCategory item = (SelectedCategory) obj2;
                Intrinsics2.checkParameterIsNotNull(item, "item");
                return item.category.id;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    CompositionLocalKey colorsKey = RadiusKeys.colors;
                    // Tinted icon at MD size, using the content color read from the theme when the
                    // body runs, so a recomposition picks up the current theme color.
                    ThemeIcons.MD.icon(StringResources.tintedIcon(), null, null, ((ColorTokens) composerImpl.consume(colorsKey)).content, composerImpl, 24576, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    // The text branches from here on read different resource holders. Kinds 18 and
                    // 25 use ShippingStringHolder, 21 uses ImageResources, and the rest use
                    // ComposeStrings.
                    String label = g5_2.U((StringResource) ComposeStrings.titleLabel.getValue(), composerImpl, 0);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    // Shipping title text. Kind 25 reads the shipping note from the same holder.
                    String label = g5_2.U((StringResource) ShippingStringHolder.shippingTitle.getValue(), composerImpl, 0);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    String label = g5_2.U((StringResource) ComposeStrings.headerLabel.getValue(), composerImpl, 0);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    String label = g5_2.U((StringResource) ComposeStrings.fieldLabel.getValue(), composerImpl, 0);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    // The only text branch that reads its label from ImageResources.
                    String label = g5_2.U((StringResource) ImageResources.label.getValue(), composerImpl, 0);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    // The hint string is resolved each time the body runs, not cached in this
                    // object.
                    String label = g5_2.U((StringResource) ComposeStrings.hintLabel.getValue(), composerImpl, 0);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    String label = g5_2.U((StringResource) ComposeStrings.optionLabel.getValue(), composerImpl, 0);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    // Unlike ScreenContent in ComposeScreens, no color or typography is passed
                    // here, so these labels use the text defaults.
                    String label = g5_2.U((StringResource) ComposeStrings.actionLabel.getValue(), composerImpl, 0);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    String label = g5_2.U((StringResource) ShippingStringHolder.shippingNote.getValue(), composerImpl, 0);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    String label = g5_2.U((StringResource) ComposeStrings.statusLabel.getValue(), composerImpl, 0);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    String label = g5_2.U((StringResource) ComposeStrings.linkLabel.getValue(), composerImpl, 0);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    String label = g5_2.U((StringResource) ComposeStrings.detailLabel.getValue(), composerImpl, 0);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    // Footer text, reached by kind 29 and by any kind not matched above. This
                    // branch never checks the kind, so only a ClassCastException from the casts
                    // signals a wrong argument pair.
                    String label = g5_2.U((StringResource) ComposeStrings.footerLabel.getValue(), composerImpl, 0);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
