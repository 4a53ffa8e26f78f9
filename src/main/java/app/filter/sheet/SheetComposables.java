/*
 * Holds two shared c3.e_2 wrappers around ComposeScreenLambda 13 and 14; FilterSheetFooter uses
 * primaryLambda for its close button.
 */
package app.filter.sheet;

import app.ui.compose.ComposeScreenLambda;

public abstract class SheetComposables {
    public static final c3.e_2 primaryLambda = new c3.e_2(new ComposeScreenLambda(13), false, -1586834487);
    public static final c3.e_2 secondaryLambda = new c3.e_2(new ComposeScreenLambda(14), false, -1638334578);
}
