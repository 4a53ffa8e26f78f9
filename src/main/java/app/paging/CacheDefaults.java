/*
 * Holds one shared timeout, computed once at class load by o10.h_2.p from 10 and the SECONDS unit.
 */
package app.paging;

public abstract class CacheDefaults {
    public static final long timeout;

    static {
        n4.a_2 bootstrapProvider = o10.b_2.b;
        long val$this$duration$iv = o10.h_2.p(10, o10.d_2.SECONDS);
        timeout = val$this$duration$iv;
    }
}
