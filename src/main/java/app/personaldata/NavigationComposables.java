/*
 * Holds one c3.e_2, built once at class load from a ComposableSlotLambda and shared by every
 * reader.
 */
package app.personaldata;

import app.login3.ComposableSlotLambda;

public abstract class NavigationComposables {
    public static final c3.e_2 composable;

    static {
        ComposableSlotLambda composableSlotLambda = new ComposableSlotLambda(17, (byte) 0);
        composable = new c3.e_2(composableSlotLambda, false, -119273746);
    }
}
