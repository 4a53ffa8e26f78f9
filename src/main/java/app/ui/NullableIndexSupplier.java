/*
 * Supplies an Integer, or null, from the list in pageGroup.g().m, where p00.p_2.r0 picks one item.
 * If an item comes back, the result is the current offsetState value plus the low 32 bits of
 * item.t; if not, it is null. All three kinds compute the same thing, and each call reads both
 * sources afresh.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import u2.o2;

public final class NullableIndexSupplier implements Function0 {
    public final o2 offsetState;
    public final w1.w_2 pageGroup;

    /**
     * Selects among branches that return the same value.
     */
    public final int kind;

    public NullableIndexSupplier(w1.w_2 pageGroup, o2 offsetState, int kind) {
        this.kind = kind;
        this.pageGroup = pageGroup;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                w1.o_2 item = (w1.o_2) p00.p_2.r0((List) this.pageGroup.g().m);
                Integer position;
                if (item != null) {
                    // Masking keeps the low 32 bits of the packed long as a signed int, so t =
                    // 0x0000000500000030 gives 48, and an offset of 10 returns 58.
                    int itemOffset = (int) (item.t & 0xffffffffL);
                    position = ((Number) this.offsetState.getValue()).intValue() + itemOffset;
                } else {
                    position = null;
                }
                return position;
            }
            case 1: {
                w1.o_2 item = (w1.o_2) p00.p_2.r0((List) this.pageGroup.g().m);
                Integer position;
                if (item != null) {
                    int itemOffset = (int) (item.t & 0xffffffffL);
                    position = ((Number) this.offsetState.getValue()).intValue() + itemOffset;
                } else {
                    position = null;
                }
                return position;
            }
            default: {
                w1.o_2 item = (w1.o_2) p00.p_2.r0((List) this.pageGroup.g().m);
                Integer position;
                if (item != null) {
                    int itemOffset = (int) (item.t & 0xffffffffL);
                    position = ((Number) this.offsetState.getValue()).intValue() + itemOffset;
                } else {
                    position = null;
                }
                return position;
            }
        }
    }
}
