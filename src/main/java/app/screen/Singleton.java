/*
 * Stateless ErrorInfo with a shared INSTANCE created at class initialization.
 */
package app.screen;

import errors.ErrorInfo;

public final class Singleton implements ErrorInfo {

    public static final Singleton INSTANCE;

    static {
        INSTANCE = new Singleton();
    }

    public Singleton() {
    }
}
