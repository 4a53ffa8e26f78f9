/*
 * Creates one static c3.e_2 around a MarkerUpdater once, when the class loads.
 */
package app.profile;

import app.map2.MarkerUpdater;

public abstract class ComposeSingletons {
    public static final c3.e_2 composableLambda = new c3.e_2(new MarkerUpdater(18), false, 1095286587);
}
