/*
 * Route to a search screen. It carries a Vertical plus query, hint and JSON filter strings. equals
 * and hashCode cover all four fields, so two routes match only when every value matches.
 */
package app.products;

import com.drareto.domain_model.filters.Vertical;

import app.util3.ResourceReader;

import app.runtime.Intrinsics2;

public final class OpenSearch extends ProductRoute {

    public final Vertical vertical;
    public final String query;
    public final String hint;
    public final String jsonFilters;

    public OpenSearch(Vertical vertical, String query, String subtitle, String jsonFilters) {
        this.vertical = vertical;
        this.query = query;
        // The constructor's subtitle argument is stored as hint, and equals, hashCode and toString
        // report it under that name.
        this.hint = subtitle;
        this.jsonFilters = jsonFilters;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenSearch other2)) return false;
        // vertical is compared by reference with !=, not through equals.
        if (this.vertical != other2.vertical) return false;
        if (!Intrinsics2.areEqual(this.query, other2.query)) return false;
        if (!Intrinsics2.areEqual(this.hint, other2.hint)) return false;
        if (!Intrinsics2.areEqual(this.jsonFilters, other2.jsonFilters)) return false;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // vertical is dereferenced directly, so it must be non-null here, while null strings count
        // as 0. Example: vertical hash 1 and all strings null gives ((1*31+0)*31+0)*31+0 = 29791.
        int h = this.vertical.hashCode() * 31;
        String str = this.query;
        int h2 = (h + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.hint;
        int h3 = (h2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.jsonFilters;
        return h3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        Vertical vertical = this.vertical;
        StringBuilder sb = new StringBuilder("OpenSearch(vertical=");
        sb.append(vertical);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", hint=");
        return ResourceReader.appendTail(sb, this.hint, ", jsonFilters=", this.jsonFilters, ")");
    }
}
