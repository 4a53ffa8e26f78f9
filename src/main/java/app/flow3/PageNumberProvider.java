/*
 * Supplies an Integer read from the row that p00.p_2.r0 picks out of pageSource.g().m, or null
 * when r0 yields null. Every branch of invoke, default included, runs the same steps, so kind does
 * not change the result.
 */
package app.flow3;

import java.util.List;

import d10.a_2;
import grid.o_2;
import grid.w_2;

public final class PageNumberProvider implements a_2 {
    public final int kind;
    /**
     * Queried afresh through g() on every invoke; nothing read from it is kept between calls.
     */
    public final w_2 pageSource;

    public PageNumberProvider(w_2 pageSource, int kind) {
        this.kind = kind;
        this.pageSource = pageSource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                o_2 productRow = (o_2) p00.p_2.r0((List) this.pageSource.g().m);
                if (productRow != null) {
                    // Masking with 4294967295L keeps only the low 32 bits of t before narrowing.
                    // For t = 0x0000000300000064 the result is 100, and a low word of 0xFFFFFFFF
                    // narrows to -1.
                    return Integer.valueOf((int) (productRow.t & 4294967295L));
                }
                return null;
            }
            case 1: {
                o_2 productRow2 = (o_2) p00.p_2.r0((List) this.pageSource.g().m);
                if (productRow2 != null) {
                    return Integer.valueOf((int) (productRow2.t & 4294967295L));
                }
                return null;
            }
            case 2: {
                o_2 productRow3 = (o_2) p00.p_2.r0((List) this.pageSource.g().m);
                if (productRow3 != null) {
                    return Integer.valueOf((int) (productRow3.t & 4294967295L));
                }
                return null;
            }
            case 3: {
                o_2 productRow4 = (o_2) p00.p_2.r0((List) this.pageSource.g().m);
                if (productRow4 != null) {
                    return Integer.valueOf((int) (productRow4.t & 4294967295L));
                }
                return null;
            }
            case 4: {
                o_2 productRow5 = (o_2) p00.p_2.r0((List) this.pageSource.g().m);
                if (productRow5 != null) {
                    return Integer.valueOf((int) (productRow5.t & 4294967295L));
                }
                return null;
            }
            case 5: {
                o_2 productRow6 = (o_2) p00.p_2.r0((List) this.pageSource.g().m);
                if (productRow6 != null) {
                    return Integer.valueOf((int) (productRow6.t & 4294967295L));
                }
                return null;
            }
            // The default case also covers any kind above 5 and any negative kind, with the same
            // outcome as cases 0 to 5.
            default: {
                o_2 productRow7 = (o_2) p00.p_2.r0((List) this.pageSource.g().m);
                if (productRow7 != null) {
                    return Integer.valueOf((int) (productRow7.t & 4294967295L));
                }
                return null;
            }
        }
    }
}
