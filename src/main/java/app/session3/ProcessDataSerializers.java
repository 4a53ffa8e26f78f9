/*
 * Returns the single shared ProcessDataSerializer instance rather than making a new one.
 */
package app.session3;

import s20.KSerializer;

public final class ProcessDataSerializers {

    public final KSerializer serializer() {
        return ProcessDataSerializer.INSTANCE;
    }
}
