/*
 * Holds one AppModule, given at construction, for subclasses to read.
 */
package app.holder3;

import app.di.AppModule;

public abstract class DependencyHolder {
    public final AppModule dependency;

    public DependencyHolder(AppModule appModule) {
        this.dependency = appModule;
    }
}
