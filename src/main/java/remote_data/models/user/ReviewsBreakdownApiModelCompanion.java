/*
 * Returns the shared serializer for ReviewsBreakdownApiModel, the only thing this companion
 * offers.
 */
package remote_data.models.user;

import kotlinx.serialization.KSerializer;

public final class ReviewsBreakdownApiModelCompanion
{

    public final KSerializer serializer() {
        return ReviewsBreakdownApiModelSerializer.INSTANCE;
    }

}
