/*
 * Holds one fixed array of attribute resource ids.
 */
package app.ui.attrs;

public abstract class StyleAttrs {
    public static final int[] attrs = new int[]{16842948, 16842987, 16842993, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969292, 2130969633, 2130969695, 2130969716};
}
