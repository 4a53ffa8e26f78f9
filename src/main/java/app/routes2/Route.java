/*
 * Computes once, at class load, a three-second value that RouteRepositoryFacade passes into its
 * route flow.
 */
package app.routes2;

public abstract class Route {
    public static final long timeoutMillis;

    static {
        n4.a_2 companion = o10.b_2.b;
        timeoutMillis = o10.h_2.p(3, o10.d_2.SECONDS);
    }
}
