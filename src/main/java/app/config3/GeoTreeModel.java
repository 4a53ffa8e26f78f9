/*
 * A value holder for two lists, children and ancestors, giving equality, hashing and a readable
 * form over both.
 */
package app.config3;

import java.util.List;

public final class GeoTreeModel {
    /**
     * Both fields are typed as Object although the constructor accepts Lists, so callers reading
     * them must cast.
     */
    public final Object children;
    public final Object ancestors;

    public GeoTreeModel(List children, List ancestors) {
        this.children = children;
        this.ancestors = ancestors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoTreeModel)) {
            return false;
        }
        GeoTreeModel geoTreeModel = (GeoTreeModel) obj;
        // equals calls methods on children and ancestors directly, so both must be non-null.
        if (!this.children.equals(geoTreeModel.children)) {
            return false;
        }
        if (!this.ancestors.equals(geoTreeModel.ancestors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The children hash is weighted by 31, so swapping the two lists generally changes the
        // hash.
        return this.ancestors.hashCode() + (this.children.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GeoTreeModel(children=" + this.children + ", ancestors=" + this.ancestors + ")";
    }
}
