/*
 * Serves grid items by pairing interval content with an item content factory. a() counts items
 * from the intervals, and b() prefers the factory's key, falling back to the intervals' key. c()
 * gives the type, e() finds an index through the factory, and d() composes one item. Equality and
 * hash use intervalContent alone.
 */
package grid;

import app.ui.k1_2;

import kotlin.jvm.internal.Intrinsics;

import u2.i1_2;

import grid.w_2;

import x1.j0_2;

public final class GridItemProvider implements j0_2 {
    public final GridIntervalContent intervalContent;
    public final androidx.compose.foundation.lazy.layout.c_2 itemContentFactory;
    public final w_2 state;

    public GridItemProvider(w_2 state, GridIntervalContent intervalContent, androidx.compose.foundation.lazy.layout.c_2 itemContentFactory) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemContentFactory = itemContentFactory;
    }

    @Override
    public final int a() {
        return this.intervalContent.b().b;
    }

    @Override
    public final Object b(int index) {
        Object key = this.itemContentFactory.b(index);
        return key == null ? this.intervalContent.c(index) : key;
    }

    @Override
    public final Object c(int index) {
        return this.intervalContent.a(index);
    }

    @Override
    public final void d(int index, Object key, u2.n_2 n, int changed) {
        u2.q_2 composer = (u2.q_2) n;
        composer.c0(1493551140);
        int indexFlags = composer.e(index) ? 4 : 2;
        int keyFlags = composer.i(key) ? 32 : 16;
        int thisFlags = composer.g(this) ? 256 : 128;
        // Each input adds two bits: 4, 32 or 256 if the composer reports a change, else 2, 16 or
        // 128. With nothing changed and changed = 0, dirty is 146 and masking with 0x93 gives 146,
        // so R's second argument is false. A changed key gives 162, which masks to 130, so it is
        // true.
        int dirty = indexFlags | changed | keyFlags | thisFlags;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Key bits shift down three places and index bits up three to follow the
            // key-then-index argument order, and 0xc00 is added.
            x1.q_2.b(key, index, this.state.q, c3.k_2.c(726189336, new v1.k_2(this, index, 1), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.U();
        }
        i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new k1_2(this, index, key, changed, 21);
        }
    }

    @Override
    public final int e(Object key) {
        return this.itemContentFactory.a(key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridItemProvider)) {
            return false;
        }
        GridIntervalContent gridIntervalContent = ((GridItemProvider) obj).intervalContent;
        return Intrinsics.areEqual(this.intervalContent, gridIntervalContent);
    }

    @Override
    public final int hashCode() {
        return this.intervalContent.hashCode();
    }
}
