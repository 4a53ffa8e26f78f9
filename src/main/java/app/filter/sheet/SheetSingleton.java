package app.filter.sheet;

import app.common.ErrorInfo;

/**
 * Stateless singleton implementation of {@link ErrorInfo}.
 */
public final class SheetSingleton implements ErrorInfo {

    /**
     * The single shared instance; the class has no fields, so one is enough.
     */
    public static final SheetSingleton INSTANCE = new SheetSingleton();
}
