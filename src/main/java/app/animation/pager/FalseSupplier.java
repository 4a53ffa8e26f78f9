/*
 * Shared zero-argument supplier whose invoke hands Boolean.FALSE to a Compose runtime helper and
 * returns that helper's result.
 */
package app.animation.pager;

import functions.Function0;

import jvm.Lambda;

public final class FalseSupplier extends Lambda implements Function0 {
    public static final FalseSupplier INSTANCE = new FalseSupplier(0);

    public FalseSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.d_2.i(Boolean.FALSE);
    }
}
