/*
 * Holds a composition-local key whose default value comes from SerializerFactory kind 12.
 */
package app.retain;

import app.lorlavex.dto.SerializerFactory;

import runtime.CompositionLocalKey;

public abstract class DefaultCache {
    public static final CompositionLocalKey cache = new CompositionLocalKey(new SerializerFactory(12));
}
