/*
 * Gives access to BayeuxResponseSerializer.INSTANCE, the shared serializer.
 */
package app.zendesk.faye;

public final class BayeuxResponseCompanion {
    public final s20.b_2 serializer() {
        return BayeuxResponseSerializer.INSTANCE;
    }
}
