/*
 * Builds two static c3.e_2 values once, at class load, each from its own lambda object, a false
 * flag and a fixed int.
 */
package app.gallery;

import app.compose.lambda.ScreenComposableLambda;

import app.reminders.qr.ComposeLambda;

public abstract class StoreHolder {
    public static final c3.e_2 defaultStore;
    public static final c3.e_2 secondaryStore;

    static {
        defaultStore = new c3.e_2(new ScreenComposableLambda(24, (byte) 0), false, 1983858128);
        secondaryStore = new c3.e_2(new ComposeLambda(26), false, 272762191);
    }
}
