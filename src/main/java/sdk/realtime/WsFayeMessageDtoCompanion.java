/*
 * Returns the shared WsFayeMessageDtoSerializer singleton.
 */
package sdk.realtime;

import serialization.KSerializer;

public final class WsFayeMessageDtoCompanion {
    public final KSerializer serializer() {
        return WsFayeMessageDtoSerializer.INSTANCE;
    }
}
