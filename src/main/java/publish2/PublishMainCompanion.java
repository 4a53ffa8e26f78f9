/*
 * Gives access to the single shared PublishMainSerializer for PublishMain.
 */
package publish2;

public final class PublishMainCompanion {
    public final s20.b_2 serializer() {
        return PublishMainSerializer.instance;
    }
}
