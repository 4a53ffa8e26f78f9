/*
 * Stateless singleton used as the placeholder for event data. Every instance equals every other,
 * hashCode is a fixed constant, and serializer() returns the JsonFormat held by the lazy value in
 * lazySerializer.
 */
package analytics.event;

import app.util9.MathUtils;
import lazyvalues.LazyList;
import lazyvalues.LazyMode;
import messaging.screen.model.SerializerProvider;
import serial.JsonFormat;
import serial.SerializableModel;

@SerializableModel
public final class EmptyEventData implements EventModel {
    public static final EmptyEventData INSTANCE = new EmptyEventData();
    public static final Object lazySerializer = MathUtils.createStrategy(LazyMode.PUBLICATION, new SerializerProvider(6));

    public boolean equals(Object other) {
        return this == other || (other instanceof EmptyEventData);
    }

    public int hashCode() {
        return -115796567;
    }

    public final JsonFormat serializer() {
        // lazySerializer is cast to LazyList here, so createStrategy must return one.
        return (JsonFormat) ((LazyList) lazySerializer).getValue();
    }

    public String toString() {
        return "EmptyEventData";
    }
}
