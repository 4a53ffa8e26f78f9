/*
 * Builds BrandsDataSource objects from the inherited app module cast to AppComponent:
 * primaryDependency passes dispatchers then user repository with int 3, secondaryDependency the
 * reverse order with int 7. Each call constructs a new instance.
 */
package app.callbacks;

import app.di.AppModule;

import app.di.AppComponent;

import app.brands.BrandsDataSource;

public final class FeatureDependencies extends CameraSupport {

    public FeatureDependencies(AppModule appModule) {
        super(appModule);
    }

    public final BrandsDataSource primaryDependency() {
        AppComponent appComponent = (AppComponent) this.appModule;
        return new BrandsDataSource(appComponent.getDispatchers(), appComponent.getUserRepository(), 3);
    }

    public final BrandsDataSource secondaryDependency() {
        AppComponent appComponent = (AppComponent) this.appModule;
        return new BrandsDataSource(appComponent.getUserRepository(), appComponent.getDispatchers(), 7);
    }
}
