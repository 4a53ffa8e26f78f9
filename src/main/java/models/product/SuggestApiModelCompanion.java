/*
 * Returns the single SuggestApiModelSerializer instance as the typed serializer for suggestion
 * entries.
 */
package models.product;

import kotlinx.serialization.KSerializer;

public final class SuggestApiModelCompanion {
    public final KSerializer<SuggestApiModel> serializer() {
        return (KSerializer<SuggestApiModel>)SuggestApiModelSerializer.INSTANCE;
    }
}
