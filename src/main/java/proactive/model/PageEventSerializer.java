package proactive.model;

import enums.ExternalEnumSerializer;

/**
 * Handles PageEvent through ExternalEnumSerializer, built from every PageEvent constant in
 * declaration order with UNKNOWN passed as default.
 */
public final class PageEventSerializer extends ExternalEnumSerializer {
    public static final PageEventSerializer INSTANCE = new PageEventSerializer((Enum[]) PageEvent.getEntries().toArray(new PageEvent[0]), PageEvent.UNKNOWN);

    public PageEventSerializer(Enum[] entries, Enum defaultValue) {
        super(entries, defaultValue);
    }
}
