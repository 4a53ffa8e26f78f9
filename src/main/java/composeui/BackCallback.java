/*
 * A back callback whose b() invokes whatever d10.a_2 callbackState holds at that moment, so
 * changing the state's value changes the action taken.
 */
package composeui;

import e.b0_2;

import u2.v0_2;

public final class BackCallback extends b0_2 {

    public final v0_2 callbackState;

    public BackCallback(boolean enabled, v0_2 callbackState) {
        super(enabled);
        this.callbackState = callbackState;
    }

    @Override
    public final void b() {
        ((d10.a_2) this.callbackState.getValue()).invoke();
    }
}
