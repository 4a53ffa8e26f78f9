/*
 * Hands out the single WebDataSerializer instance through serializer().
 */
package model;

public final class WebDataSerializableCompanion {
    public final s20.b_2 serializer() {
        return WebDataSerializer.INSTANCE;
    }
}
