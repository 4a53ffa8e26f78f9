/*
 * Holds one shared c3.e_2 built from QrDetailComposableLambda case 0, false and a fixed integer.
 */
package app.reminders.qr;

public abstract class QrDetailDefaults {

    public static final c3.e_2 defaultOptions;

    static {
        QrDetailComposableLambda composeLambda = new QrDetailComposableLambda(0);

        defaultOptions = new c3.e_2(composeLambda, false, -449710564);
    }
}
