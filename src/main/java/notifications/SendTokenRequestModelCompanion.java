/*
 * Returns the shared SendTokenRequestModelSerializer as the model's serializer.
 */
package notifications;

public final class SendTokenRequestModelCompanion
{
    public final s20.b_2 serializer() {
        return SendTokenRequestModelSerializer.INSTANCE;
    }
}
