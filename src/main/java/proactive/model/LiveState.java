/*
 * Lists live states; only LIVE has an annotated name, and UNKNOWN is the serializer's default.
 */
package proactive.model;

@s20.i_2(with = LiveStateSerializer.class)
public enum LiveState {
    @s20.h_2("live")
    LIVE,
    UNKNOWN;

    private static final v00.a_2 ENTRIES = d40.v_2.q(values());
    public static final LiveStateCompanion Companion = new LiveStateCompanion();

    public static v00.a_2 getEntries() {
        return ENTRIES;
    }
}
