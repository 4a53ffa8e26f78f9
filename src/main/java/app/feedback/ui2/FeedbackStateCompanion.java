/*
 * Offers one shared companion instance whose serializer() returns a Serializer made by
 * SerializerFactory(9), created on first access through a lazy value in PUBLICATION mode and
 * reused afterwards.
 */
package app.feedback.ui2;

import lazyutil.Lazies;
import lazyvalue.LazyMode;
import lazyvalue.LazyValue;
import serialization.Serializable;
import serialization.Serializer;
import remote_data.models.user.SerializerFactory;

@Serializable
public final class FeedbackStateCompanion {

    public static final FeedbackStateCompanion INSTANCE = new FeedbackStateCompanion();

    public static final Object serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new SerializerFactory(9));

    public final Serializer serializer() {
        return (Serializer) ((LazyValue) serializerLazy).getValue();
    }
}
