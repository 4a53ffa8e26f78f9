/*
 * A value holder pairing a required name with an integer level, giving equality, hashing and a
 * readable form over both fields.
 */
package app.config3;

import runtime.Intrinsics2;

public final class GeoModel {
    public final String name;
    public final int level;

    public GeoModel(String name, int level) {
        Intrinsics2.checkParameterNotNull(name, "name");
        this.name = name;
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoModel)) {
            return false;
        }
        GeoModel geoModel = (GeoModel) obj;
        if (!Intrinsics2.areEqual(this.name, geoModel.name)) {
            return false;
        }
        if (this.level != geoModel.level) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name is weighted by 31 and the level is added, so name "a" at level 2 hashes to 97 *
        // 31 + 2 = 3009.
        return (this.name.hashCode() * 31) + this.level;
    }

    @Override
    public final String toString() {
        // The name and level are printed in declaration order.
        return "GeoModel(name=" + this.name + ", level=" + this.level + ")";
    }
}
