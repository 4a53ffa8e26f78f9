package app.remote2;

/**
 * Returns the shared PageApiModelSerializer singleton for PageApiModel.
 */
public final class PageApiModelCompanion {

    public final s20.b_2 serializer() {
        return PageApiModelSerializer.INSTANCE;
    }
}
