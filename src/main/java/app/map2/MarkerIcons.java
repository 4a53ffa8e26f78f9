/*
 * Declares a composition local key whose default comes from a DependencyProvider built with
 * argument 1.
 */
package app.map2;

import app.compose.CompositionLocalKey;
import app.conversation.textcell.DependencyProvider;

public abstract class MarkerIcons {
    public static final CompositionLocalKey defaultIcon;

    static {
        DependencyProvider provider = new DependencyProvider(1);
        defaultIcon = new CompositionLocalKey(provider);
    }
}
