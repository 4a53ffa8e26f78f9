/*
 * Content lambda that takes a composer and change flags and forwards captured arguments to one of
 * two composables. Variant 0 calls FeedScreenKt.FeedSectionContent with paging items, and variant
 * 1 calls ClosetScreensKt.SelectionSheet with a plain list. The shared fields hold different types
 * per variant and are cast back in invoke.
 */
package app.alerts;

import java.util.List;

import base.FunctionBase;
import base.Unit;
import actions.ClosetScreensKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import layout.LayoutSpacing;
import paging.PagingItems;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.Modifier2;

public final class FeedSectionContent implements Function2 {
    public final int variant;
    public final Object items;
    public final boolean isSaving;
    public final Function1 handler;
    public final Function1 secondHandler;
    public final FunctionBase action;
    public final Object extra;
    public final Modifier2 modifier;

    /**
     * Builds variant 0: items holds the PagingItems, and action and extra hold the two Function0
     * values.
     */
    public FeedSectionContent(PagingItems pagingItems, boolean isSaving, Function1 function1, Function1 function12, Function0 function02, Function0 function03, Modifier2 modifier2, int i) {
        this.variant = 0;
        this.items = pagingItems;
        this.isSaving = isSaving;
        this.handler = function1;
        this.secondHandler = function12;
        this.action = function02;
        this.extra = function03;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0: {
                PagingItems pagingItems = (PagingItems) this.items;
                Function0 function02 = (Function0) this.action;
                Function0 function03 = (Function0) this.extra;
                Composer $composer = (Composer) arg0;
                // The incoming flag argument is not read; instead, flags are recomputed from the
                // constant 1 through updateChangedFlags before the call.
                int $changed = ComposeUtils.updateChangedFlags(1);
                FeedScreenKt.FeedSectionContent(pagingItems, this.isSaving, this.handler, this.secondHandler, function02, function03, this.modifier, $composer, $changed);
                break;
            }
            default: {
                // Variant 1 maps items to the List, action to a Function1 and extra to the
                // LayoutSpacing; unlike variant 0, the boolean is passed as the first argument
                // here.
                List list = (List) this.items;
                Function1 function13 = (Function1) this.action;
                LayoutSpacing layoutSpacing = (LayoutSpacing) this.extra;
                Composer $composer = (Composer) arg0;
                int $changed = ComposeUtils.updateChangedFlags(1);
                ClosetScreensKt.SelectionSheet(this.isSaving, list, this.handler, this.secondHandler, function13, this.modifier, layoutSpacing, $composer, $changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 1; the same fields now take the list, the third Function1 and the spacing.
     */
    public FeedSectionContent(boolean isSaving, List list, Function1 function1, Function1 function12, Function1 function13, Modifier2 modifier2, LayoutSpacing layoutSpacing, int i) {
        this.variant = 1;
        this.isSaving = isSaving;
        this.items = list;
        this.handler = function1;
        this.secondHandler = function12;
        this.action = function13;
        this.modifier = modifier2;
        this.extra = layoutSpacing;
    }
}
