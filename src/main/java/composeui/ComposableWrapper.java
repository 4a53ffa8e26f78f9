/*
 * A composer lambda that calls one of two composable functions with the captured enabled flag and
 * content. Kind 0 calls g10.a_2.b and any other kind calls android.support.v4.media.session.a_2.a.
 */
package composeui;

import o00.c0_2;

import u2.n_2;
import u2.r_2;

public final class ComposableWrapper implements d10.e_2 {
    public final int kind;
    public final boolean isEnabled;
    public final d10.a_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableWrapper(boolean isEnabled, d10.a_2 content, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Sets bit 0 of the captured changed flags before r_2.E converts them, so 6 becomes 7. The
        // flags argument passed to invoke is ignored.
        int result = this.changedFlags | 1;
        int extra = this.defaultFlags;
        switch (this.kind) {
            case 0:
                g10.a_2.b(this.isEnabled, this.content, (n_2) composer, r_2.E(result), extra);
                break;
            default:
                android.support.v4.media.session.a_2.a(this.isEnabled, this.content, (n_2) composer, r_2.E(result), extra);
                break;
        }
        return c0_2.a;
    }
}
