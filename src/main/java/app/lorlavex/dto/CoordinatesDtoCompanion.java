/*
 * Returns the shared CoordinatesDtoSerializer singleton as the serializer for CoordinatesDto.
 */
package app.lorlavex.dto;

public final class CoordinatesDtoCompanion
{
    public final s20.b_2 serializer() {
        return (s20.b_2)CoordinatesDtoSerializer.INSTANCE;
    }
}
