/*
 * Serializable navigation route that carries a vertical name, an optional JSON string and a flag
 * for arriving from home. Its serializer builds it through the bitmask constructor, while app code
 * uses the plain one; equals, hashCode and toString cover all three fields.
 */
package app.conversation4;

import alerts.ComposeUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FiltersNavigation {
    public final String vertical;
    public final String json;
    public final boolean fromHome;

    /**
     * Used by FiltersNavigationSerializer: seen holds 1 for vertical, 2 for json and 4 for
     * fromHome, and all three are required. For seen = 5 (json absent), 5 & 7 is 5, not 7, so the
     * missing-field exception is thrown.
     */
    public FiltersNavigation(
            int seen,
            String vertical,
            String json,
            boolean fromHome
    ) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, FiltersNavigationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vertical = vertical;
        this.json = json;
        this.fromHome = fromHome;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FiltersNavigation)) return false;
        FiltersNavigation that = (FiltersNavigation) other;
        if (!Intrinsics.areEqual(vertical, that.vertical)) return false;
        if (!Intrinsics.areEqual(json, that.json)) return false;
        if (fromHome != that.fromHome) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = vertical.hashCode();
        // json may be null and then contributes 0; 1231 and 1237 are the values Boolean.hashCode
        // uses.
        result = result * 31 + (json == null ? 0 : json.hashCode());
        result = result * 31 + (fromHome ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return ComposeUtilsKt.appendBoolString(a8.c_2.w("FiltersNavigation(vertical=", vertical, ", json=", json, ", fromHome="), fromHome, ")");
    }

    /**
     * Constructor for app code: vertical is rejected when null, while json may be null.
     */
    public FiltersNavigation(
            String vertical, 
            String json, 
            boolean fromHome) {
        Intrinsics.checkNotNullParameter(vertical, "vertical");
        this.vertical = vertical;
        this.json = json;
        this.fromHome = fromHome;
    }

    public static final FiltersNavigationCompanion Companion = new FiltersNavigationCompanion();
}
