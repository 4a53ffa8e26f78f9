/*
 * Holds a name plus an integer level decoded by GeoTreeApiModelSerializer, where name is required
 * and level falls back to 0 when absent. Equality and hashing cover both fields.
 */
package app.remote.config;

import w20.a1_2;

@s20.i_2
public final class GeoTreeApiModel {
    public static final GeoTreeApiModelCompanion Companion = new GeoTreeApiModelCompanion();
    public final int level;
    public final String name;

    public GeoTreeApiModel(int seenMask, int level, String name) {
        // Only bit 0 decides success; bit 1 just picks between the supplied level and 0, so
        // seenMask 1 gives level 0 while seenMask 3 keeps the decoded level.
        if ((seenMask & 1) != 0) {
            this.name = name;
            // "level" is optional and defaults to 0
            if ((seenMask & 2) == 0) {
                this.level = 0;
            } else {
                this.level = level;
            }
        } else {
            // Reports the missing required fields
            a1_2.n(seenMask, 1, GeoTreeApiModelSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoTreeApiModel)) {
            return false;
        }
        GeoTreeApiModel geoTreeApiModel = (GeoTreeApiModel) obj;
        return e10.m_2.a(this.name, geoTreeApiModel.name) && this.level == geoTreeApiModel.level;
    }

    @Override
    public int hashCode() {
        String str = this.name;
        // Combines name first: name null and level 5 give 0 * 31 + 5 = 5, since Integer.hashCode
        // returns the value itself.
        return Integer.hashCode(this.level) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "GeoTreeApiModel(name=" + this.name + ", level=" + this.level + ")";
    }
}
