/*
 * Handles an event of type x_2 in one of two ways: it either consumes a pending boolean state
 * flag, or it passes the event, cast to y_2, with the callback to CommonHelpers.invokeWithValue.
 * Both index values behave the same.
 */
package app.lifecycle;

import app.parse2.CommonHelpers;

import d10.c_2;

import e10.m_2;

import o00.c0_2;

import o3.x_2;
import o3.y_2;

import u2.v0_2;

public final class ToggleClickHandler implements c_2 {
    /**
     * Holds a Boolean; when it is true, the next event only resets it to false, and the event
     * after that reaches the callback.
     */
    public final v0_2 state;
    public final c_2 callback;

    public ToggleClickHandler(int index, c_2 cb, v0_2 state) {
        this.index = index;
        this.callback = cb;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Index 0 and every other value run identical bodies, so index has no effect on behavior.
        switch (index) {
            case 0: {
                x_2 it = (x_2) obj;
                m_2.f(it, "it");
                v0_2 stateVar = this.state;
                // A set flag swallows this event once instead of forwarding it.
                if (((Boolean) stateVar.getValue()).booleanValue()) {
                   stateVar.setValue(Boolean.FALSE);
                } else {
                    // The event must also be a y_2, or the cast throws.
                    CommonHelpers.invokeWithValue((y_2) it, this.callback);
                }
                c0_2 result = c0_2.a;
                return result;
            }
            default: {
                x_2 it = (x_2) obj;
                m_2.f(it, "it");
                v0_2 stateVar = this.state;
                if (((Boolean) stateVar.getValue()).booleanValue()) {
                    stateVar.setValue(Boolean.FALSE);
                } else {
                    CommonHelpers.invokeWithValue((y_2) it, this.callback);
                }
                c0_2 result = c0_2.a;
                return result;
            }
        }
    }

    public final int index;

}
