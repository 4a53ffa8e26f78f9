/*
 * Hands out the shared RouteApiModel serializer, the same instance each call.
 */
package app.remote.config;

public final class RouteApiModelCompanion {
    public final s20.b_2 serializer() {
        return RouteApiModelSerializer.INSTANCE;
    }
}
