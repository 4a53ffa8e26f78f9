/*
 * Returns the serializer held in PublishMode.cachedSerializer via getValue.
 */
package app.publish.model;

public final class PublishModeCompanion {

    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) PublishMode.cachedSerializer).getValue();
    }
}
