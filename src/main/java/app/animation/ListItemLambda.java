/*
 * Captures the arguments of one of three composable calls so the runtime can call them again on
 * recomposition: each constructor fixes kind and stores its values, and invoke casts them back and
 * forwards them with the Composer it is handed. Kind 0 targets PublishCameraKt.CameraTopBar, kind
 * 1 TextFieldComponents.DropdownField and kind 2 ValidationComposables.ValidatedField. The Object
 * fields hold different types per kind, so a field's meaning depends on which constructor built
 * the instance.
 */
package app.animation;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposeUtils;
import app.shipping.TextFieldComponents;
import app.ui.modifier.Modifier2;
import app.util.Unit;
import app.validation.ValidationComposables;
import java.util.List;

// Recomposition lambda; kind selects which composable is re-invoked with the captured arguments.
public final class ListItemLambda
        implements Function2 {
    public final int kind;
    /**
     * title and subtitle hold Function0 callbacks for kind 0, Function1 callbacks for kind 1 and
     * Strings for kind 2.
     */
    public final Object title;
    public final Object subtitle;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isExpanded;
    /**
     * For kind 1 these carry the dropdown label String and the options List instead of content
     * callbacks; kinds 0 and 2 store Function0 values here.
     */
    public final Object leadingContent;
    public final Object trailingContent;
    public final Modifier2 modifier;
    /**
     * The changed bits of the original call; invoke reuses these rather than the changed argument
     * it receives.
     */
    public final int changedFlags;

    public ListItemLambda(boolean isSelected, boolean isEnabled, boolean isExpanded, Function0 leadingContent, Function0 trailingContent, Function0 title, Function0 subtitle, Modifier2 modifier, int changedFlags) {
        this.kind = 0;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The label and options are parked in leadingContent and trailingContent because this kind has
     * no content callbacks to put there.
     */
    public ListItemLambda(String label, List options, boolean isSelected, boolean isEnabled, boolean isExpanded, Function1 title, Function1 subtitle, Modifier2 modifier, int changedFlags) {
        this.kind = 1;
        this.leadingContent = label;
        this.trailingContent = options;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public ListItemLambda(String title, String subtitle, boolean isSelected, boolean isEnabled, boolean isExpanded, Function0 leadingContent, Function0 trailingContent, Modifier2 modifier, int changedFlags) {
        this.kind = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each cast below holds only because the constructor that set kind stored the matching
        // types; a kind other than 0 or 1 falls through to the ValidatedField call after the
        // switch.
        switch (this.kind) {
            case 0: {
                Function0 leadingAction = (Function0)this.leadingContent;
                Function0 trailingAction = (Function0)this.trailingContent;
                Function0 titleAction = (Function0)this.title;
                Function0 subtitleAction = (Function0)this.subtitle;
                ((Integer)changedArg).getClass();
                // The lowest bit (value 1) is OR-ed into the stored flags before
                // updateChangedFlags; stored flags 6 become 7, while flags that already have it,
                // such as 5, stay 5.
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                PublishCameraKt.CameraTopBar(this.isSelected, this.isEnabled, this.isExpanded, leadingAction, trailingAction, titleAction, subtitleAction, this.modifier, (Composer)composerArg, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                String label = (String)this.leadingContent;
                List options = (List)this.trailingContent;
                Function1 titleAction = (Function1)this.title;
                Function1 subtitleAction = (Function1)this.subtitle;
                Modifier2 modifier2 = this.modifier;
                ((Integer)changedArg).getClass();
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                TextFieldComponents.DropdownField(label, options, this.isSelected, this.isEnabled, this.isExpanded, titleAction, subtitleAction, modifier2, (Composer)composerArg, flags);
                return Unit.INSTANCE;
            }
        }
        // Only kind 2 reaches here, with title and subtitle as Strings and the two content slots
        // as Function0 values.
        String titleText = (String)this.title;
        String subtitleText = (String)this.subtitle;
        Function0 leadingAction = (Function0)this.leadingContent;
        Function0 trailingAction = (Function0)this.trailingContent;
        ((Integer)changedArg).getClass();
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        ValidationComposables.ValidatedField(titleText, subtitleText, this.isSelected, this.isEnabled, this.isExpanded, leadingAction, trailingAction, this.modifier, (Composer)composerArg, flags);
        return Unit.INSTANCE;
    }
}
