/*
 * Wraps the shared app component so the browser view model can receive it as a LazyValue.
 */
package app.di;

import lazy.LazyValue;

public final class DependencyProviderAlt implements LazyValue {
    public final AppComponent component;

    public DependencyProviderAlt(AppComponent appComponent) {
        this.component = appComponent;
    }
}
