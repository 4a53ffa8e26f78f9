/*
 * Composes a two-item drop-down menu for a top bar. Each item pairs the common string resource
 * with a label and one of the two stored click callbacks. The primary item comes first and the
 * secondary item second. Variant 0 is used in an AppTopBar scope and variant 1 in a
 * TopBarFirstLevel scope. The two variants also take their labels from different string sources.
 */
package app.closet;

import d10.Function0;
import d10.Function3;
import app.coroutine.LabelResource;
import app.coroutine.StringResource;
import e10.Intrinsics;
import app.ui.dropdown.AppMenuItem;
import app.ui.dropdown.DialogMenuItemsKt;
import app.ui.dropdown.OverflowPolicy;
import app.resources.ComposeStringsPrimary;
import app.resources.StringResources;
import app.resources.StringResources2;
import o00.Unit;
import p00.ArraysUtils;
import t1.TopBarScope;
import u2.Composer;
import u2.ComposerImpl;

public final class TopBarContent implements Function3 {
    /**
     * 0 selects the AppTopBar branch and any other value selects the TopBarFirstLevel branch.
     */
    public final int variant;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;

    public TopBarContent(Function0 onPrimaryAction, Function0 onSecondaryAction, int variant) {
        this.variant = variant;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Fields and arguments are read into locals before the switch, so both branches share the
        // same casts.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function0 onSecondaryAction = this.onSecondaryAction;
        Function0 onPrimaryAction = this.onPrimaryAction;
        TopBarScope scope = (TopBarScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        switch (variant) {
            case 0:
                {
                    // The receiver name in the error message matches the top bar that calls this
                    // variant.
                    Intrinsics.checkNotNullParameter(scope, "$this$AppTopBar");
                    // Skipping is only possible when the masked flags equal 16; other values such
                    // as 17 go to shouldExecute.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        StringResource commonResource = ComposeStringsPrimary.getCommonStringResource();
                        // The primary label for this variant comes from StringResources2, not
                        // StringResources as in the other branch.
                        LabelResource primaryLabel = StringResources2.getClosetFollowersEmpty();
                        OverflowPolicy overflowPolicy = OverflowPolicy.NEVER_OVERFLOW;
                        AppMenuItem primaryItem = new AppMenuItem(commonResource, primaryLabel, onPrimaryAction);
                        StringResource secondaryResource = ComposeStringsPrimary.getCommonStringResource();
                        LabelResource secondaryLabel = StringResources.getSecondaryActionLabel();
                        // The menu shows items in list order, so the primary action is listed
                        // above the secondary one.
                        DialogMenuItemsKt.DropDownMenuItems(ArraysUtils.asList(new AppMenuItem[]{primaryItem,
                                new AppMenuItem(secondaryResource, secondaryLabel, onSecondaryAction)}), 0, null,
                                composerImpl, 0);
                    } else {
                        // Keeps the previously composed menu when the composer allows skipping.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Uses the TopBarFirstLevel receiver name, so a null scope error names that
                    // bar.
                    Intrinsics.checkNotNullParameter(scope, "$this$TopBarFirstLevel");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        StringResource commonResource = ComposeStringsPrimary.getCommonStringResource();
                        // Both labels here come from StringResources, unlike variant 0.
                        LabelResource primaryLabel = StringResources.getPrimaryActionLabel();
                        OverflowPolicy overflowPolicy = OverflowPolicy.NEVER_OVERFLOW;
                        AppMenuItem primaryItem = new AppMenuItem(commonResource, primaryLabel, onPrimaryAction);
                        StringResource secondaryResource = ComposeStringsPrimary.getCommonStringResource();
                        // The secondary label is read from a lazy holder, so it is created on
                        // first use and then reused.
                        LabelResource secondaryLabel = (LabelResource) StringResources.lazySecondaryLabel.getValue();
                        DialogMenuItemsKt.DropDownMenuItems(ArraysUtils.asList(new AppMenuItem[]{primaryItem,
                                new AppMenuItem(secondaryResource, secondaryLabel, onSecondaryAction)}), 0, null,
                                composerImpl, 0);
                    } else {
                        // Skips recomposing the menu when the flags and the composer allow it.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
