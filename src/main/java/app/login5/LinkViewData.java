/*
 * Holds the two shared composable blocks that UserNameField passes to the text field as its
 * leading and trailing slots.
 */
package app.login5;

import composelambda.ComposableBlock;

import app.login3.ComposableSlotLambda;

public abstract class LinkViewData {
    public static final ComposableBlock leadingSlot = new ComposableBlock(new ComposableSlotLambda(18, (byte) 0), false, 1394565362);
    public static final ComposableBlock trailingSlot = new ComposableBlock(new ComposableSlotLambda(19, (byte) 0), false, -1997481356);
}
