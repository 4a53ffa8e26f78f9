/*
 * Pairs a LayoutHost with a scope made by v_2.a. close passes c0_2.a to the scope's m method, and
 * ContentHost composes with the handle's host.
 */
package app.ui2;

import app.coroutine.v_2;

import f2.g_2;

import o00.c0_2;

import app.coroutine5.i_2;

public final class ScopeHandle implements g_2 {
    public final LayoutHost host;
    public final i_2 scope;

    public ScopeHandle(LayoutHost host) {
        this.host = host;
        this.scope = v_2.a(0, null, null, 7);
    }

    @Override // f2.g_2
    public final void close() {
        this.scope.m(c0_2.a);
    }
}
