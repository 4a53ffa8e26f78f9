/*
 * Builds one c3.e_2 from a SwitchLambda when the class loads, and SortContent passes it to AppBar.
 */
package app.sort;

import text.style.SwitchLambda;

public abstract class SortLambdas {
    public static final c3.e_2 composableLambda;

    static {
        SwitchLambda switchLambda = new SwitchLambda(5, (byte) 0);
        composableLambda = new c3.e_2(switchLambda, false, -1198229584);
    }
}
