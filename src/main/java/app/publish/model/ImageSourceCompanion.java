package app.publish.model;

/**
 * Holds no state; it only exposes the source enum's serializer.
 */
public final class ImageSourceCompanion {

    // The enum serializer is created lazily and cached on CommentStringSource.
    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) CommentStringSource.cachedSerializer).getValue();
    }
}
