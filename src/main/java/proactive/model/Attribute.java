/*
 * Enumerates the visitor and device attributes stored in ExpressionClass.target, each annotated
 * with a path-like string; UNKNOWN has none and is the serializer's default.
 */
package proactive.model;

@s20.i_2(with = AttributeSerializer.class)
public enum Attribute {
    @s20.h_2("/visitor/path")
    PATH,
    @s20.h_2("/visitor/page_title")
    PAGE_TITLE,
    @s20.h_2("/visitor/type")
    USER_TYPE,
    @s20.h_2("/device/language")
    LANGUAGE,
    UNKNOWN;

    private static final v00.a_2 ENTRIES = d40.v_2.q(values());
    public static final AttributeCompanion Companion = new AttributeCompanion();

    public static v00.a_2 getEntries() {
        return ENTRIES;
    }
}
