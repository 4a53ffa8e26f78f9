/*
 * Route value holding a Vertical and an optional json string. Two instances are equal when
 * vertical is the same reference and json matches by e10.m_2.a.
 */
package app.products;

import com.drareto.domain_model.filters.Vertical;

public final class OpenFilters extends ProductRoute {
    public final Vertical vertical;
    public final String json;

    public OpenFilters(Vertical vertical, String str) {
        this.vertical = vertical;
        this.json = str;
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
        if (this.vertical != openFilters.vertical) {
            return false;
        }
        return e10.m_2.a(this.json, openFilters.json);
    }

    @Override
    public final int hashCode() {
        // vertical must be non-null, since hashCode is called on it. A null json adds 0, so the
        // result is vertical.hashCode() * 31.
        int iHashCode = this.vertical.hashCode() * 31;
        String str = this.json;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "OpenFilters(vertical=" + this.vertical + ", json=" + this.json + ")";
    }
}
