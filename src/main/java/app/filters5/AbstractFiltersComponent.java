/*
 * Base type that keeps the AppModule and scope value its subclasses hand to the objects they
 * build.
 */
package app.filters5;

import app.di.AppModule;
import w10.a0_2;

public abstract class AbstractFiltersComponent {
    public final AppModule store;
    public final a0_2 scope;

    public AbstractFiltersComponent(final AppModule store, final a0_2 scope) {
        this.store = store;
        this.scope = scope;
    }
}
