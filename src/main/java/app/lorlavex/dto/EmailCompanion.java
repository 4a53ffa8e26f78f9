/*
 * Returns the shared EmailSerializer singleton as the serializer for Email.
 */
package app.lorlavex.dto;

public final class EmailCompanion
{
    public final s20.b_2 serializer() {
        return (s20.b_2)EmailSerializer.INSTANCE;
    }
}
