/*
 * Holds eight static results of app.util9.f_2.x, built from ResourceEntryFactory indexes 20 to 27.
 * These lie above the 0 to 19 used in MiscResources, and all are created during class
 * initialization.
 */
package app.resources;

import o00.q_2;
import app.util9.f_2;

public abstract class SecondaryResources {
    public static final q_2 lazyI20 = f_2.x(new ResourceEntryFactory(20));
    public static final q_2 lazyI21 = f_2.x(new ResourceEntryFactory(21));
    public static final q_2 lazyI22 = f_2.x(new ResourceEntryFactory(22));
    public static final q_2 lazyI23 = f_2.x(new ResourceEntryFactory(23));
    public static final q_2 lazyI24 = f_2.x(new ResourceEntryFactory(24));
    public static final q_2 lazyI25 = f_2.x(new ResourceEntryFactory(25));
    public static final q_2 lazyI26 = f_2.x(new ResourceEntryFactory(26));
    public static final q_2 lazyI27 = f_2.x(new ResourceEntryFactory(27));
}
