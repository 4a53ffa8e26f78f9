/*
 * Hands out the JsonFormat held lazily in ProductLabel.serializerLazy.
 */
package app.config3;

import lazy.LazyList;
import serialization.JsonFormat;

public final class ConfigSerializers {

    public final JsonFormat serializer() {
        // The lazy holder is cast to LazyList and its value is cast to JsonFormat, so both casts
        // fail at runtime if the held types differ.
        return (JsonFormat) ((LazyList) ProductLabel.serializerLazy).getValue();
    }
}
