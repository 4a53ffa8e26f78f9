/*
 * serializer() returns the shared ShareEventModelSerializer instance on every call.
 */
package app.event.webview;

public final class TextPayloadCompanion {
    public final s20.b_2 serializer() {
        return ShareEventModelSerializer.INSTANCE;
    }
}
