/*
 * A coroutine context element that carries another context, callContext, under the shared static
 * KEY. fold applies the function to initial and this single element. get, minusKey and plus are
 * passed to the a.a_2 helpers with this element as receiver.
 */
package httpengine;

import e10.m_2;

public final class CallContextElement implements s00.g_2 {
    public static final ba.f_2 KEY = new ba.f_2();
    public final s00.i_2 callContext;

    public CallContextElement(s00.i_2 callContext) {
        m_2.f(callContext, "callContext");
        this.callContext = callContext;
    }

    @Override
    public final Object fold(Object initial, d10.e_2 function) {
        return function.invoke(initial, this);
    }

    @Override
    public final s00.g_2 get(s00.h_2 key) {
        return a.a_2.t(this, key);
    }

    @Override
    public final s00.h_2 getKey() {
        return KEY;
    }

    @Override
    public final s00.i_2 minusKey(s00.h_2 key) {
        return a.a_2.E(this, key);
    }

    @Override
    public final s00.i_2 plus(s00.i_2 context) {
        return a.a_2.G(this, context);
    }
}
