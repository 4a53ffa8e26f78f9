/*
 * Gives access to ConnectRequestSerializer.INSTANCE, the shared serializer.
 */
package app.zendesk.faye;

public final class ConnectRequestCompanion {
    public final s20.b_2 serializer() {
        return ConnectRequestSerializer.INSTANCE;
    }
}
