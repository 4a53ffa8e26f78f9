/*
 * Exposes j0_2.h as field a, after passing it to e10.f0_2.d with arity 3.
 */
package a20;

public abstract class k0_2 {
    public static final d10.f_2 a;

    static {
        j0_2 reference = j0_2.h;
        e10.f0_2.d(3, reference);
        a = reference;
    }
}
