/*
 * Returns the shared SendPostbackRequestDtoSerializer singleton as the serializer for
 * SendPostbackRequestDto.
 */
package app.lorlavex.dto;

public final class SendPostbackRequestDtoCompanion
{
    public final s20.b_2 serializer() {
        return (s20.b_2)SendPostbackRequestDtoSerializer.INSTANCE;
    }
}
