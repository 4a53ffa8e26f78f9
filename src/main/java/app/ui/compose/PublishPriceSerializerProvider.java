/*
 * Returns the shared PublishPriceSerializer.INSTANCE; PublishPrice reaches it through Companion.
 */
package app.ui.compose;

public final class PublishPriceSerializerProvider {
    public final s20.b_2 serializer() {
        return PublishPriceSerializer.INSTANCE;
    }
}
