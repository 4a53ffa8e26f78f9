/*
 * Builds four shared c3.e_2 values once, in the static initializer. Each wraps a
 * ComposableSwitchLambda with its own selector from 2 to 5, the flag false and a fixed int key.
 */
package app.flow4;

import alerts.ComposableSwitchLambda;

public abstract class PublishComposables {

    public static final c3.e_2 dialogCache;
    public static final c3.e_2 footerCache;
    public static final c3.e_2 headerCache;
    public static final c3.e_2 sheetCache;

    static {
        ComposableSwitchLambda composableSwitchLambda = new ComposableSwitchLambda(2);
        headerCache = new c3.e_2(composableSwitchLambda, false, 88839538);
        footerCache = new c3.e_2(new ComposableSwitchLambda(3), false, 1323135146);
        sheetCache = new c3.e_2(new ComposableSwitchLambda(4), false, -1884900433);
        dialogCache = new c3.e_2(new ComposableSwitchLambda(5), false, -1603870108);
    }
}
