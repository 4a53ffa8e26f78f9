/*
 * Serializable value that wraps one json string; equality, hashing and the text form depend on
 * that string alone. The second constructor is what MapNavigationSerializer calls after decoding,
 * and it refuses a result in which json was never read.
 */
package app.map;

import app.parse2.CommonHelpers;

import e10.m_2;

import w20.a1_2;

@s20.i_2
public final class MapNavigation {
    public final String json;
    /**
     * Gives access to MapNavigationSerializer.INSTANCE through serializer().
     */
    public static final MapNavigationSerializerCompanion Companion = new MapNavigationSerializerCompanion();

    public MapNavigation(String json) {
        m_2.f(json, "json");
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MapNavigation)) {
            return false;
        } else {
            MapNavigation navigation = (MapNavigation) other;
            return m_2.a(this.json, navigation.json);
        }
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return CommonHelpers.concatThree("MapNavigation(json=", this.json, ")");
    }

    // used by the serializer; bit 0 of seen0 is set when "json" was read
    public MapNavigation(int seen0, String json) {
        super();
        // With seen0 = 0, a1_2.n gets seen0, the required mask 1 and the descriptor; if it
        // returns, throw null raises a NullPointerException, so the object is never built without
        // json.
        if ((seen0 & 1) == 0) {
            a1_2.n(seen0, 1, MapNavigationSerializer.INSTANCE.e());
            throw null;
        } else {
            this.json = json;
        }
    }
}
