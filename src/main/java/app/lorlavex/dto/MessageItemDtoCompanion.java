/*
 * Returns the shared MessageItemDtoSerializer singleton as the serializer for MessageItemDto.
 */
package app.lorlavex.dto;

public final class MessageItemDtoCompanion
{
    public final s20.b_2 serializer() {
        return (s20.b_2)MessageItemDtoSerializer.INSTANCE;
    }
}
