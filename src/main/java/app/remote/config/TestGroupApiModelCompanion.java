/*
 * Exposes the test group serializer singleton through serializer().
 */
package app.remote.config;

public final class TestGroupApiModelCompanion {
    public final s20.b_2 serializer() {
        return TestGroupApiModelSerializer.INSTANCE;
    }
}
