/*
 * Supplies an int, boxed as Integer: offset truncated to int plus source.getOffset() truncated to
 * int, and both kinds compute the same value. Each part is truncated separately, so offset 1.7
 * with a source offset of 2.6 gives 1 + 2 = 3, not 4.
 */
package app.ui;

import app.scroll.ScrollOffsetConnection;
import kotlin.jvm.functions.Function0;

public final class ScaledIntSupplier implements Function0 {
    public final ScrollOffsetConnection source;

    public final float offset;
    public final int kind;

    public ScaledIntSupplier(float offset, ScrollOffsetConnection source, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int base;
        float current;
        switch (this.kind) {
            case 0:
                base = (int) this.offset;
                current = this.source.getOffset();
                break;
            default:
                base = (int) this.offset;
                current = this.source.getOffset();
                break;
        }
        return base + (int) current;
    }
}
