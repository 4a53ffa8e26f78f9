/*
 * Maps a wire string to a SourceType, falling back to BOT for unmatched values, and exposes
 * SourceType's cached serializer.
 */
package lorlavex.model;

import intrinsics.Intrinsics2;
import serialization.JsonFormat;

import java.util.Iterator;

public final class SourceTypeCompanion {
    public static SourceType fromValue(String value) {
        // "android" is matched before the entry search and always maps to USER. A null value
        // throws NullPointerException here.
        if (value.equals("android")) {
            return SourceType.USER;
        }
        // Linear search through the entries, returning the first whose getValue equals the input.
        // match ends as null when none matches.
        Iterator iterator = SourceType.getEntries().iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Intrinsics2.areEqual(((SourceType) match).getValue(), value));
        SourceType sourceType = (SourceType) match;
        // Unknown values fall back to BOT
        if (sourceType == null) {
            return SourceType.BOT;
        }
        return sourceType;
    }

    public final JsonFormat serializer() {
        return (JsonFormat) SourceType.$cachedSerializer$delegate.getValue();
    }
}
