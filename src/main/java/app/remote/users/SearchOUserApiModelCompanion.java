/*
 * Returns the shared SearchOUserApiModelSerializer instance to callers that ask this companion for
 * a serializer.
 */
package app.remote.users;

public final class SearchOUserApiModelCompanion {

    public final s20.b_2 serializer() {
        return SearchOUserApiModelSerializer.INSTANCE;
    }
}
