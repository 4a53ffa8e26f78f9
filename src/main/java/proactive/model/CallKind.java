/*
 * Lists call kinds; only CALL has an annotated name, and UNKNOWN is the serializer's default.
 */
package proactive.model;

@s20.i_2(with = CallKindSerializer.class)
public enum CallKind {
    @s20.h_2("call")
    CALL,
    UNKNOWN;

    private static final v00.a_2 ENTRIES = d40.v_2.q(values());
    public static final CallKindCompanion Companion = new CallKindCompanion();

    public static v00.a_2 getEntries() {
        return ENTRIES;
    }
}
