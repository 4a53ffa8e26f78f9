/*
 * Returns the shared SurveyApiRequestModelSerializer.INSTANCE as this model's serializer.
 */
package remote_data.models.user;

public final class SurveyApiRequestModelCompanion {
    public final s20.b_2 serializer() {
        return SurveyApiRequestModelSerializer.INSTANCE;
    }
}
