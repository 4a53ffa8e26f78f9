/*
 * Registry that checks saveability, consumes restored values by key and registers value providers.
 */
package app.saveable;

import java.util.Map;

import functions.Function0;

public interface SaveableRegistry {
    boolean canBeSaved(Object obj);

    Object consumeRestored(String str);

    Registration registerProvider(String str, Function0 function0);

    Map restoredValues();
}
