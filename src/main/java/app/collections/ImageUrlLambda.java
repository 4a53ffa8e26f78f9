/*
 * Packs eight composable callbacks, each carrying one string, into a single Function2 selected by
 * kind. Kinds 0, 1 and 3 are restart callbacks that call ImageDetailPhoto, NoResultsMessage and
 * EmptyState again. Kinds 2, 4, 5, 6 and the default branch read the runtime's flags and skip when
 * told nothing changed. Otherwise they emit a panel, text, caption text or an app text field with
 * the string. invoke returns Unit in every branch.
 */
package app.collections;

import app.ui.shell.AppComponentsKt;

import app.filters2.BrandFilterKt;

import app.sync.ComposableLambdas;

import app.filters.FilterScreensKt;

import foundationlayout.PaddingValues2;

import kotlincore.Unit;

import material.TextComposables;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;

import app.textfield.TextFieldDefaults;

import app.feedback.WidgetsKt;

public final class ImageUrlLambda implements functions.Function2 {
    public final int kind;
    public final String url;

    /**
     * kind selects the branch in invoke; nothing checks its range, so unknown kinds fall into the
     * default text-field branch.
     */
    public ImageUrlLambda(String url, int kind) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        switch (this.kind) {
            case 0: {
                Composer composerArg = (Composer) composer;
                ((Integer) value).getClass();
                // Restart kinds ignore the incoming flags and call again with only bit 0 set in
                // the changed flags.
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                ImageDetailComposables_Kt.ImageDetailPhoto(this.url, composerArg, changedFlags);
                break;
            }
            case 1: {
                Composer composerArg = (Composer) composer;
                ((Integer) value).getClass();
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                FilterScreensKt.NoResultsMessage(this.url, composerArg, changedFlags);
                break;
            }
            case 2: {
                Composer composerArg = (Composer) composer;
                int flags = ((Integer) value).intValue();
                // Only flags with bit 1 set and bit 0 clear (2 in the low bits) let the body be
                // skipped; e.g. flags 3 or 0 make shouldRun true.
                boolean shouldRun = (flags & 3) != 2;
                int firstBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                if (composerImpl.shouldExecute(firstBit, shouldRun)) {
                    // Wraps the string in a remembered FeedbackContent under a fixed key and shows
                    // it in a full-width Panel that uses the small insets.
                    WidgetsKt.Panel(WidgetsKt.resolveSmallInsets(composerImpl), PaddingValues2.fillMaxWidth, null, null, null,
                            ComposableLambdas.remember(-1608259067, new feedback.FeedbackContent(this.url, 0), composerImpl), composerImpl, 196656, 28);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composerArg = (Composer) composer;
                ((Integer) value).getClass();
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                BrandFilterKt.EmptyState(this.url, composerArg, changedFlags);
                break;
            }
            case 4: {
                Composer composerArg = (Composer) composer;
                int flags = ((Integer) value).intValue();
                boolean shouldRun = (flags & 3) != 2;
                int firstBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                if (composerImpl.shouldExecute(firstBit, shouldRun)) {
                    // Shows the string as text, with every other argument left as zero or null.
                    TextComposables.text(this.url, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composerArg = (Composer) composer;
                int flags = ((Integer) value).intValue();
                boolean shouldRun = (flags & 3) != 2;
                int firstBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                if (composerImpl.shouldExecute(firstBit, shouldRun)) {
                    // Same call as kind 4.
                    TextComposables.text(this.url, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composerArg = (Composer) composer;
                int flags = ((Integer) value).intValue();
                boolean shouldRun = (flags & 3) != 2;
                int firstBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                if (composerImpl.shouldExecute(firstBit, shouldRun)) {
                    // Shows the string through CaptionText with no changed flags.
                    AppComponentsKt.CaptionText(this.url, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Covers kind 7 and any kind not listed above: shows an AppTextField for the string,
            // with true as the leading argument.
            default: {
                Composer composerArg = (Composer) composer;
                int flags = ((Integer) value).intValue();
                boolean shouldRun = (flags & 3) != 2;
                int firstBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                if (composerImpl.shouldExecute(firstBit, shouldRun)) {
                    TextFieldDefaults.INSTANCE.AppTextField(true, this.url, null, composerImpl, 3078, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor used by ImageDetailPhoto's restart; it stores url and kind, and the changed
     * argument is not kept.
     */
    public ImageUrlLambda(String url, int changed, int kind) {
        this.kind = kind;
        this.url = url;
    }
}
