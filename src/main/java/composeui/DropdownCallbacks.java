/*
 * Holds one static b0_2, built once at class load from a dx.i_2 created with 8.
 */
package composeui;

import u2.b0_2;

public abstract class DropdownCallbacks {
    public static final b0_2 localProvider;

    static {
        dx.i_2 initializer = new dx.i_2(8);
        localProvider = new b0_2(initializer);
    }
}
