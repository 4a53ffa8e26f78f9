/*
 * Wraps a t2_2 and returns each value from it unchanged, except g.
 */
package app.slider;

import l4.t2_2;

public final class ScaledSpec implements t2_2 {

    /**
     * base and delegate are both set from the same constructor argument, so they refer to one
     * spec.
     */
    public final t2_2 base;

    public final t2_2 delegate;

    public ScaledSpec(t2_2 spec) {
        this.base = spec;
        this.delegate = spec;
    }

    @Override
    public final long a() {
        return this.delegate.a();
    }

    @Override
    public final long b() {
        return this.delegate.b();
    }

    @Override
    public final long c() {
        return this.delegate.c();
    }

    @Override
    public final float d() {
        return this.delegate.d();
    }

    @Override
    public final long e() {
        return this.delegate.e();
    }

    @Override
    public final float f() {
        return this.delegate.f();
    }

    // The only value that differs from the wrapped spec: five times larger.
    @Override
    public final float g() {
        // Example: a wrapped g of 0.2 gives 1.0.
        return this.base.g() * 5.0f;
    }

    @Override
    public final float h() {
        return this.delegate.h();
    }
}
