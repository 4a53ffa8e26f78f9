/*
 * Handles ComparisonOperator through ExternalEnumSerializer, built from every ComparisonOperator
 * constant in declaration order, with UNKNOWN passed as the default value.
 */
package proactive.model;

import enums.ExternalEnumSerializer;

public final class ComparisonOperatorSerializer extends ExternalEnumSerializer {
    public static final ComparisonOperatorSerializer INSTANCE = new ComparisonOperatorSerializer((Enum[]) ComparisonOperator.getEntries().toArray(new ComparisonOperator[0]), ComparisonOperator.UNKNOWN);

    public ComparisonOperatorSerializer(Enum[] entries, Enum defaultValue) {
        super(entries, defaultValue);
    }
}
