/*
 * Composable callback that draws a list when it is invoked with a composer and a changed-flags
 * value, and returns Unit. The constructor that takes the index first sets selector 0, which
 * renders BrandList. The one that takes the layout first sets selector 1, which renders
 * categoryList. Both branches pass on the same stored index, flags, click handler, layout and
 * items.
 */
package app.brands2;

import java.util.List;

import kotlin.Unit;

import app.filters4.FilterScreenKt;

import runtime.Composer;
import runtime.ComposeUtils;

import ui.Modifier2;

import functions.Function1;
import functions.Function2;

public final class ContentInvoker implements Function2 {

    public final int selector;
    public final int index;
    public final List items;

    public final Function1 onClick;
    public final Modifier2 layout;
    public final int flags;



    public ContentInvoker(int i4, List list, Function1 function1, Modifier2 c12, int i5) {
        this.index = i4;
        this.items = list;
        this.onClick = function1;
        this.layout = c12;

        this.flags = i5;
        this.selector = 0;
    }

    public ContentInvoker(Modifier2 c12, int i4, List list, Function1 function1, int i5) {
        this.layout = c12;
        this.index = i4;
        this.items = list;
        this.onClick = function1;

        this.flags = i5;
        this.selector = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.selector){
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The int in the second argument is unboxed, but the stored flags are what get
                // passed on, with the lowest bit forced on before updateChangedFlags: flags 4
                // become 5, and flags 5 stay 5.
                BrandSearchScreenKt.BrandList(this.index, ComposeUtils.updateChangedFlags(this.flags | 1), this.onClick, layout, items, composer);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                FilterScreenKt.categoryList(this.index, ComposeUtils.updateChangedFlags(this.flags | 1), this.onClick, layout, items, composer2);
                break;
        }

        return Unit.INSTANCE;
    }
}
