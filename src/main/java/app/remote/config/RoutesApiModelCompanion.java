package app.remote.config;

/**
 * Returns the one shared RoutesApiModelSerializer instance for RoutesApiModel.
 */
public final class RoutesApiModelCompanion {
    public final s20.b_2 serializer() {
        return RoutesApiModelSerializer.INSTANCE;
    }
}
