/*
 * Hands out the one shared ActiveTestsApiModelSerializer instance through serializer().
 */
package app.remote.config;

public final class ActiveTestsApiModelCompanion {
    public final s20.b_2 serializer() {
        return ActiveTestsApiModelSerializer.INSTANCE;
    }
}
