/*
 * Returns FayeMessage's serializer by casting its SERIALIZER field to LazyList and returning that
 * field's value as a KSerializer.
 */
package sdk.realtime;

import serialization.KSerializer;
import stdlib.LazyList;

public final class FayeMessageSerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer)((LazyList)FayeMessage.SERIALIZER).getValue();
    }
}
