/*
 * Returns the shared WsResponseTimeDtoSerializer singleton.
 */
package sdk.realtime;

import serialization.KSerializer;

public final class WsResponseTimeDtoCompanion {
    public final KSerializer serializer() {
        return WsResponseTimeDtoSerializer.INSTANCE;
    }
}
