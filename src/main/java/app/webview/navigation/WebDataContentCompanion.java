/*
 * Gives callers the single WebDataContentSerializer instance for WebDataContent.
 */
package app.webview.navigation;

public final class WebDataContentCompanion {
    public final s20.b_2 serializer() {
        return WebDataContentSerializer.INSTANCE;
    }
}
