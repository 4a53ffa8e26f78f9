/*
 * Adapts four different search-field composables to a single two-argument callback. The stored
 * kind picks which one invoke calls. The captured modifier, text, content callback, action and
 * change flags are forwarded unchanged, except that bit 0 of the flags is set.
 */
package app.filters;

import app.brands2.BrandSearchScreenKt;
import app.filters2.BrandFilterKt;
import app.publish.origin.PublishOriginScreens;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier2;

public final class ComposableDispatchLambda implements Function2 {
    /**
     * Selects the target in invoke. 0, 1 and 2 each pick a specific search composable, and every
     * other value, including the 3 set by the text-first constructor, falls to PublishSearchField.
     */
    public final int kind;
    public final Modifier2 modifier;
    public final String text;
    public final Function1 content;
    public final Function0 onAction;
    /**
     * Passed on with bit 0 set through updateChangedFlags on each call, while the stored value
     * itself is never modified.
     */
    public final int changedFlags;

    public ComposableDispatchLambda(Modifier2 modifier, String text, Function1 content, Function0 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.content = content;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                FilterScreensKt.SearchBar(ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.onAction, this.content, this.modifier, this.text, (Composer) arg1);
                break;
            case 1:
                BrandSearchScreenKt.SearchField(ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.onAction, this.content, this.modifier, this.text, (Composer) arg1);
                break;
            case 2:
                BrandFilterKt.SearchBar(ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.onAction, this.content, this.modifier, this.text, (Composer) arg1);
                break;
            default:
                PublishOriginScreens.PublishSearchField(ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.onAction, this.content, this.modifier, this.text, (Composer) arg1);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same capture in a different parameter order, with kind fixed at 3 so that invoke takes the
     * default PublishSearchField branch.
     */
    public ComposableDispatchLambda(String text, Function1 content, Function0 onAction, Modifier2 modifier, int changedFlags) {
        this.kind = 3;
        this.text = text;
        this.content = content;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
