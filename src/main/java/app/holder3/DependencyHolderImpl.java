/*
 * Concrete DependencyHolder that only forwards its AppModule upward.
 */
package app.holder3;

import app.di.AppModule;

public final class DependencyHolderImpl extends DependencyHolder {
    public DependencyHolderImpl(AppModule appModule) {
        super(appModule);
    }
}
