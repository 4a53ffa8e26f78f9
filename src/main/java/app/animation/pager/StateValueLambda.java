/*
 * Reads a captured state on each invoke, in a mode chosen at construction. Mode 0 builds a new
 * PackedSize from the stored one's packed value, mode 1 returns the value untouched, and any other
 * mode casts it to StateValue, failing with ClassCastException if it is not one.
 */
package app.animation.pager;

import functions.Function0;

import geometry.PackedSize;

import jvm.Lambda;

import model.StateValue;

import runtime.MutableState;

public final class StateValueLambda extends Lambda implements Function0 {
    public final int switchingField;
    public final MutableState state;

    public StateValueLambda(MutableState mutableState, int i) {
        super(0);
        this.switchingField = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.switchingField) {
            case 0: {
                long size = ((PackedSize) this.state.getValue()).packedValue;
                return new PackedSize(size);
            }
            case 1:
                return this.state.getValue();
            default:
                return (StateValue) this.state.getValue();
        }
    }
}
