/*
 * Holds the dependency module that component subclasses read their dependencies from.
 */
package app.component;

import app.di.AppModule;

public abstract class ComponentBase {

    public final AppModule appModule;

    public ComponentBase(AppModule appModule) {
        this.appModule = appModule;
    }
}
