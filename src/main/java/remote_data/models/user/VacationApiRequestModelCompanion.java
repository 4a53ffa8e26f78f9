/*
 * Returns the shared VacationApiRequestModelSerializer.INSTANCE as VacationApiRequestModel's
 * serializer.
 */
package remote_data.models.user;

public final class VacationApiRequestModelCompanion {
    public final s20.b_2 serializer() {
        return VacationApiRequestModelSerializer.INSTANCE;
    }
}
