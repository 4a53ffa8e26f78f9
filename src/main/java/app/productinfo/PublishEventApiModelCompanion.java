/*
 * Returns the shared PublishEventApiModelSerializer instance from serializer().
 */
package app.productinfo;

import s20.KSerializer;

public final class PublishEventApiModelCompanion {
    public final KSerializer serializer() {
        return PublishEventApiModelSerializer.INSTANCE;
    }
}
