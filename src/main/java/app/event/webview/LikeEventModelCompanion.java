/*
 * Gives callers the single LikeEventModelSerializer instance for LikeEventModel.
 */
package app.event.webview;

public final class LikeEventModelCompanion {
    public final s20.b_2 serializer() {
        return LikeEventModelSerializer.INSTANCE;
    }
}
