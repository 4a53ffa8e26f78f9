/*
 * Applies one of two updates chosen by kind: 0 copies a WishlistViewState with two int fields
 * taken from the stored pair, and any other kind calls s4.z_2.d with the argument and the pair's
 * first element cast to String.
 */
package app.flow3;

import o00.c0_2;

import s4.b0_2;

public final class ProductStateUpdate implements d10.c_2 {
    public final int kind;
    public final o00.l range;

    public ProductStateUpdate(o00.l pair, int kind) {
        this.kind = kind;
        this.range = pair;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    WishlistViewState wishlistViewState = (WishlistViewState) obj;
                    e10.m_2.f(wishlistViewState, "$this$setState");
                    o00.l pair = this.range;
                    // Mask 121 is binary 1111001: bits 1 and 2 are clear, so only the second and
                    // third fields take the pair's values and the rest keep the receiver's.
                    return WishlistViewState.copy$default(wishlistViewState, null, ((Number) pair.a).intValue(),
                            ((Number) pair.b).intValue(), 0, 0, false, 121);
                }
            default:
                s4.z_2.d((b0_2) obj, (String) this.range.a);
                return c0_2.a;
        }
    }
}
