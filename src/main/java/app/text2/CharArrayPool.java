/*
 * Provides an m00.d_2 that keeps no arrays: w returns a fresh 2048-char array on every call, m0
 * only passes the instance to m_2.f, and close does nothing.
 */
package app.text2;

import e10.m_2;

public final class CharArrayPool implements m00.d_2 {
    @Override
    public final void close() {
    }

    @Override
    public final void m0(final Object instance) {
        m_2.f(instance, "instance");
    }

    @Override
    public final Object w() {
        return new char[2048];
    }
}
