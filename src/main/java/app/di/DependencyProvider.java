/*
 * Wraps the shared app component so the collection view model can receive it as a Function1Alt.
 */
package app.di;

import functions.Function1Alt;

public final class DependencyProvider implements Function1Alt {
    public final AppComponent component;

    public DependencyProvider(AppComponent appComponent) {
        this.component = appComponent;
    }
}
