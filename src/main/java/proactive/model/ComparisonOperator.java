/*
 * Comparison operators stored in ExpressionClass.function, each annotated with its string name;
 * UNKNOWN has no annotation and is passed to its serializer as the default.
 */
package proactive.model;

@s20.i_2(with = ComparisonOperatorSerializer.class)
public enum ComparisonOperator {
    @s20.h_2("equals")
    EQUALS,
    @s20.h_2("notequals")
    NOT_EQUALS,
    @s20.h_2("containsAnyString")
    CONTAINS_ANY_STRING,
    @s20.h_2("containsNoneString")
    CONTAINS_NONE_STRING,
    UNKNOWN;

    private static final v00.a_2 ENTRIES = d40.v_2.q(values());
    public static final ComparisonOperatorCompanion Companion = new ComparisonOperatorCompanion();

    public static v00.a_2 getEntries() {
        return ENTRIES;
    }
}
