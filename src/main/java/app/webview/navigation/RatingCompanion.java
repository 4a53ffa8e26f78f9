/*
 * Gives callers the single RatingSerializer instance for Rating.
 */
package app.webview.navigation;

public final class RatingCompanion {
    public final s20.b_2 serializer() {
        return RatingSerializer.INSTANCE;
    }
}
