/*
 * Wraps a Function2 callback and a SelectedSize so that invoke, called with no arguments, passes
 * the size's isSelected flag and then its size to the callback.
 */
package app.dispatch4;

import app.onboarding.SelectedSize;

import d10.Function0;
import d10.Function2;

import o00.Unit;

public final class StateInvoker implements Function0 {

    /**
     * Every value, 0, 1 or any other, runs the same call, so kind does not change the result.
     */
    public final int kind;

    public final Function2 callback;

    public final SelectedSize state;

    public StateInvoker(Function2 callback, SelectedSize state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override // d10.Function0

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.state.isSelected, this.state.size);
                return Unit.a;
            case 1:
                this.callback.invoke(this.state.isSelected, this.state.size);
                return Unit.a;
            default:
                this.callback.invoke(this.state.isSelected, this.state.size);
                return Unit.a;
        }
    }
}
