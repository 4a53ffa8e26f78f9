/*
 * Keeps static objects built by rg.f_2.x from DrawableResource and ResourceEntryFactory instances
 * with fixed index arguments. a() returns the value held in lazyI4, cast to app.coroutine.f_2.
 * Every x call runs during class initialization, in textual order.
 */
package app.resources;

import app.coroutine.f_2;
import o00.q_2;

public abstract class MiscResources {
    /**
     * Casting the getValue result fails with ClassCastException if the value is not an
     * app.coroutine.f_2.
     */
    public static final f_2 a() {
        return (f_2) lazyI4.getValue();
    }

    /**
     * rg.f_2 is written out in full because the import of app.coroutine.f_2 takes the simple name
     * f_2 in this file.
     */
    public static final q_2 lazyG23 = rg.f_2.x(new DrawableResource(23));
    public static final q_2 lazyG25 = rg.f_2.x(new DrawableResource(25));
    public static final q_2 lazyI3 = rg.f_2.x(new ResourceEntryFactory(3));
    public static final q_2 lazyI5 = rg.f_2.x(new ResourceEntryFactory(5));
    public static final q_2 lazyI6 = rg.f_2.x(new ResourceEntryFactory(6));
    public static final q_2 lazyI7 = rg.f_2.x(new ResourceEntryFactory(7));
    public static final q_2 lazyI8 = rg.f_2.x(new ResourceEntryFactory(8));
    public static final q_2 lazyI9 = rg.f_2.x(new ResourceEntryFactory(9));
    public static final q_2 lazyI10 = rg.f_2.x(new ResourceEntryFactory(10));
    public static final q_2 lazyI11 = rg.f_2.x(new ResourceEntryFactory(11));
    public static final q_2 lazyI4 = rg.f_2.x(new ResourceEntryFactory(4));
    public static final q_2 lazyI12 = rg.f_2.x(new ResourceEntryFactory(12));
    public static final q_2 lazyI13 = rg.f_2.x(new ResourceEntryFactory(13));
    /**
     * These four blank finals must each be assigned exactly once in the static block below, which
     * runs after the field initializers above it.
     */
    public static final q_2 lazyG29;
    public static final q_2 lazyI0;
    public static final q_2 lazyI1;
    public static final q_2 lazyI2;

    static {
        // These lazies are created but never kept
        rg.f_2.x(new ResourceEntryFactory(14));
        rg.f_2.x(new ResourceEntryFactory(15));
        rg.f_2.x(new ResourceEntryFactory(16));
        rg.f_2.x(new ResourceEntryFactory(17));
        rg.f_2.x(new ResourceEntryFactory(18));
        rg.f_2.x(new ResourceEntryFactory(19));
        rg.f_2.x(new DrawableResource(24));
        rg.f_2.x(new DrawableResource(26));
        rg.f_2.x(new DrawableResource(27));
        rg.f_2.x(new DrawableResource(28));
        lazyG29 = rg.f_2.x(new DrawableResource(29));
        lazyI0 = rg.f_2.x(new ResourceEntryFactory(0));
        lazyI1 = rg.f_2.x(new ResourceEntryFactory(1));
        lazyI2 = rg.f_2.x(new ResourceEntryFactory(2));
    }
}
