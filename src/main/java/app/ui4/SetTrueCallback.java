/*
 * On each call it checks that the argument is non-null and sets the captured state to true. Both
 * kind values take the same action, so kind does not change the behavior.
 */
package app.ui4;

import u2.v0_2;

public final class SetTrueCallback implements v4.w_2 {
    public final int kind;
    public final v0_2 state;

    public SetTrueCallback(v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void a(v4.v_2 lay) {
        e10.m_2.f(lay, "it");
        v0_2 mutableState = this.state;
        Boolean valueOf = Boolean.TRUE;
        switch (kind) {
            case 0:
                mutableState.setValue(valueOf);
                return;
            default:
                mutableState.setValue(valueOf);
                return;
        }
    }
}
