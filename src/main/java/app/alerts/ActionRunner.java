/*
 * Zero-argument callback that calls a method on the stored q2.n5_2 object, chosen by variant.
 * Variant 3 calls a() and returns Boolean.TRUE. Every other variant calls b() and returns
 * o00.c0_2.a.
 */
package app.alerts;

public final class ActionRunner implements d10.a_2 {
    public final int variant;
    public final q2.n5_2 $dataSource;

    public ActionRunner(q2.n5_2 dataSource, int variant) {
        this.variant = variant;
        this.$dataSource = dataSource;
    }

    @Override
    public final Object invoke() {
        int currentVariant = this.variant;
        q2.n5_2 dataSource = this.$dataSource;
        // Cases 0, 1, 2 and default have identical bodies, so a variant outside 0..3 behaves like
        // 0, 1 or 2. Only case 3 calls a() and returns a Boolean.
        switch (currentVariant) {
            case 0:
                dataSource.b();
                return o00.c0_2.a;
            case 1:
                dataSource.b();
                return o00.c0_2.a;
            case 2:
                dataSource.b();
                return o00.c0_2.a;
            case 3:
                dataSource.a();
                return Boolean.TRUE;
            default:
                dataSource.b();
                return o00.c0_2.a;
        }
    }
}
