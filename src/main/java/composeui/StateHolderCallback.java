/*
 * Routes two callback interfaces onto one v0_2. b stores the received l1_2 as the state's value. c
 * invokes the d10.c_2 currently held there with t, so at that point the held value must be a
 * d10.c_2.
 */
package composeui;

import e10.m_2;

import app.util3.l1_2;
import app.util3.x0_2;

import u2.v0_2;

public final class StateHolderCallback implements h.a_2, x0_2 {
    public final v0_2 state;

    public StateHolderCallback(v0_2 state) {
        this.state = state;
    }

    @Override
    public void b(l1_2 it) {
        m_2.f(it, "it");
        this.state.setValue(it);
    }

    @Override
    public void c(Object t) {
        ((d10.c_2) this.state.getValue()).invoke(t);
    }
}
