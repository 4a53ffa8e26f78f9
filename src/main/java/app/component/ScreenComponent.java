/*
 * Concrete component that passes its dependency module up to the base class unchanged.
 */
package app.component;

import app.di.AppModule;

public final class ScreenComponent extends ComponentBase {
    public ScreenComponent(AppModule appModule) {
        super(appModule);
    }
}
