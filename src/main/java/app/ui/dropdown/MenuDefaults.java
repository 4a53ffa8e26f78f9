/*
 * Holds one shared padding value with zero horizontal space and DropDownMenuKt.menuVerticalPadding
 * on both vertical sides.
 */
package app.ui.dropdown;

import t1.o1_2;

public abstract class MenuDefaults {
    public static final o1_2 defaultPadding;

    static {
        float horizontal = 0;
        float vertical = DropDownMenuKt.menuVerticalPadding;
        defaultPadding = new o1_2(horizontal, vertical, horizontal, vertical);
    }
}
