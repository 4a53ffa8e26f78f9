/*
 * Click action that hands a FilterItem's selected flag and data to a two-argument callback.
 */
package app.filters;

import o00.c0_2;

import selection.FilterItem;

public final class SelectionCallback implements d10.a_2 {
    /**
     * Values 0, 1 and any other value run identical code, so variant does not change the result.
     */
    public final int variant;
    public final d10.e_2 onToggle;
    public final FilterItem item;

    public SelectionCallback(d10.e_2 function2, FilterItem filterItem, int i) {
        this.variant = i;
        this.onToggle = function2;
        this.item = filterItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                d10.e_2 callback = this.onToggle;
                // Both values are read from the item when invoke runs, and they are passed to
                // onToggle with selected first and data second.
                Boolean selected = this.item.selected;
                Object data = this.item.data;
                callback.invoke(selected, data);
                return c0_2.a;
            }
            case 1: {
                d10.e_2 callback = this.onToggle;
                Boolean selected = this.item.selected;
                Object data = this.item.data;
                callback.invoke(selected, data);
                return c0_2.a;
            }
            default: {
                d10.e_2 callback = this.onToggle;
                Boolean selected = this.item.selected;
                Object data = this.item.data;
                callback.invoke(selected, data);
                return c0_2.a;
            }
        }
    }
}
