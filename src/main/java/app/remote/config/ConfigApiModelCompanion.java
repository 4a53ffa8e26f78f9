/*
 * Exposes the ConfigApiModel serializer singleton through serializer().
 */
package app.remote.config;

public final class ConfigApiModelCompanion {
    public final s20.b_2 serializer() {
        return ConfigApiModelSerializer.INSTANCE;
    }
}
