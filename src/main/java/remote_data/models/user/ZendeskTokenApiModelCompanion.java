/*
 * Returns the matching serializer's shared INSTANCE as the serializer for the token model.
 */
package remote_data.models.user;

public final class ZendeskTokenApiModelCompanion {

    public final s20.b_2 serializer() {
        return ZendeskTokenApiModelSerializer.INSTANCE;
    }
}
