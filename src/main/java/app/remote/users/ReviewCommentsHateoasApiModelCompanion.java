/*
 * Gives callers the shared ReviewCommentsHateoasApiModelSerializer instance through the model's
 * Companion field.
 */
package app.remote.users;

public final class ReviewCommentsHateoasApiModelCompanion {

    public final s20.b_2 serializer() {
        return ReviewCommentsHateoasApiModelSerializer.INSTANCE;
    }
}
