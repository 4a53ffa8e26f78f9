/*
 * Lets a composer call confirmDialog or ClosetTabsContent again with the exact arguments of an
 * earlier call. Each constructor captures one call's arguments, its flags and its mask, and sets
 * arity to choose the target. invoke then casts the fields back and repeats the call with the
 * Composer it is given. Bit 0 is forced into the stored flags on every replay.
 */
package dialogs;

import actions.ClosetScreensKt;
import actions.ProductsSearchViewState;
import base.Function;
import base.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import paging.PagingItems;
import app.coroutine.StringResource;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.Modifier2;

/**
 * The Object and Function fields mean different things under each arity; only navigator (a
 * Modifier2), flags and mask keep the same role in both.
 */
public final class TabScreenWrapper implements Function2 {
    public final int arity;
    public final Modifier2 navigator;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function fifth;
    public final Function sixth;
    public final Function seventh;
    public final int flags;
    public final int mask;

    /**
     * Captures a confirmDialog call: four text resources and three Function0 actions, in the order
     * confirmDialog takes them.
     */
    public TabScreenWrapper(Modifier2 navigator, StringResource first, StringResource second, StringResource third, StringResource fourth, Function0 fifth, Function0 sixth, Function0 seventh, int flags, int mask) {
        this.arity = 0;
        this.navigator = navigator;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Captures a ClosetTabsContent call: view state, paging items and five Function1 callbacks;
     * navigator holds the modifier, which is passed last before the composer.
     */
    public TabScreenWrapper(ProductsSearchViewState first, PagingItems second, Function1 third, Function1 fourth, Function1 fifth, Function1 sixth, Function1 seventh, Modifier2 navigator, int flags, int mask) {
        this.arity = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.navigator = navigator;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * The parameters first and second shadow the fields of the same names, so the branches read
     * the fields through this and use the bare names for the Composer and the boxed flags.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.arity) {
            case 0: {
                StringResource stringResource = (StringResource) this.first;
                StringResource stringResource2 = (StringResource) this.second;
                StringResource stringResource3 = (StringResource) this.third;
                StringResource stringResource4 = (StringResource) this.fourth;
                Function0 function0 = (Function0) this.fifth;
                Function0 function02 = (Function0) this.sixth;
                Function0 function03 = (Function0) this.seventh;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The stored flags get bit 0 set before updateChangedFlags, and the stored mask is
                // passed through unchanged.
                DialogsKt.confirmDialog(navigator, stringResource, stringResource2, stringResource3, stringResource4, function0, function02, function03, composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.mask);
                return Unit.INSTANCE;
            }
            default: {
                ProductsSearchViewState productsSearchViewState = (ProductsSearchViewState) this.first;
                PagingItems pagingItems = (PagingItems) this.second;
                Function1 function1 = (Function1) this.third;
                Function1 function12 = (Function1) this.fourth;
                Function1 function13 = (Function1) this.fifth;
                Function1 function14 = (Function1) this.sixth;
                Function1 function15 = (Function1) this.seventh;
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                // Repeats the same ClosetTabsContent call made in TabScreenLambda's case 3, this
                // time with caller-supplied flags and mask.
                ClosetScreensKt.ClosetTabsContent(productsSearchViewState, pagingItems, function1, function12, function13, function14, function15, navigator, composer2, ComposeUtils.updateChangedFlags(this.flags | 1), this.mask);
                return Unit.INSTANCE;
            }
        }
    }
}
