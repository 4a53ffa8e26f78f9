/*
 * Gives callers the single CommentEventModelSerializer instance for CommentEventModel.
 */
package app.event.webview;

public final class CommentEventModelCompanion {
    public final s20.b_2 serializer() {
        return CommentEventModelSerializer.INSTANCE;
    }
}
