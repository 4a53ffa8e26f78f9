/*
 * A collection action asking to open filters for a vertical, optionally carrying a JSON string;
 * equality and hashing use both fields.
 */
package app.collection;

import com.drareto.domain_model.filters.Vertical;
import kotlin.jvm.internal.Intrinsics;

public final class OpenFilters extends CollectionAction {
    public final Vertical vertical;
    public final String json;

    public OpenFilters(Vertical vertical, String json) {
        this.vertical = vertical;
        this.json = json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenFilters)) {
            return false;
        }
        OpenFilters openFilters = (OpenFilters) obj;
        // vertical is compared by reference, while json goes through a null-tolerant equality.
        if (this.vertical != openFilters.vertical || !Intrinsics.areEqual(this.json, openFilters.json)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // vertical is dereferenced directly, so it must be non-null; a null json hashes as 0.
        int verticalHash = this.vertical.hashCode() * 31;
        String str = this.json;
        return verticalHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "OpenFilters(vertical=" + this.vertical + ", json=" + this.json + ")";
    }
}
