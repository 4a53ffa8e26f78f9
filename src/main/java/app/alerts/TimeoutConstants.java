/*
 * Static constants: INITIAL_INDEX is 0, and CACHE_TIMEOUT is a 10-second duration built by
 * o10.h_2.p.
 */
package app.alerts;

public abstract class TimeoutConstants {
    public static final int INITIAL_INDEX;
    public static final long CACHE_TIMEOUT;

    static {
        INITIAL_INDEX = 0;
        n4.a_2 companion = o10.b_2.b;
        CACHE_TIMEOUT = o10.h_2.p(10, o10.d_2.SECONDS);
    }
}
