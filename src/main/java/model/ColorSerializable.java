/*
 * Immutable color record of an id, a slug, an optional name and an optional hex code, marked with
 * s20.i_2 and tied to ColorSerializer through its Companion. equals and hashCode cover all four
 * fields. Callers use the slug-first constructor, and ColorSerializer.b uses the one that takes a
 * bit mask.
 */
package model;

import w20.a1_2;

@s20.i_2
public final class ColorSerializable {
    public static final ColorSerializableCompanion Companion = new ColorSerializableCompanion();
    public final int colorId;
    public final String hexCode;
    public final String name;
    public final String slug;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorSerializable)) {
            return false;
        }
        ColorSerializable colorSerializable = (ColorSerializable) obj;
        if (this.colorId != colorSerializable.colorId) {
            return false;
        }
        if (!e10.m_2.a(this.slug, colorSerializable.slug)) {
            return false;
        }
        if (!e10.m_2.a(this.name, colorSerializable.name)) {
            return false;
        }
        return e10.m_2.a(this.hexCode, colorSerializable.hexCode);
    }

    @Override
    public int hashCode() {
        // A null name or hexCode adds 0; the running value is multiplied by 31 before name is
        // added and again before hexCode is added.
        int result = k4.n1_2.H(this.colorId * 31, 31, this.slug);
        String str = this.name;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.hexCode;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return f0.s_2.n(new StringBuilder("ColorSerializable(colorId=").append(this.colorId).append(", slug=").append(this.slug)
                .append(", name="), this.name, ", hexCode=", this.hexCode, ")");
    }

    /**
     * Parameter order here is slug then colorId, the reverse of the mask constructor; take care
     * when switching between them, since both take a String and an int.
     */
    public ColorSerializable(String slug, int colorId, String name, String hexCode) {
        e10.m_2.f(slug, "slug");
        this.colorId = colorId;
        this.slug = slug;
        this.name = name;
        this.hexCode = hexCode;
    }

    // Used by the serializer; all four elements must have been read.
    public ColorSerializable(int seen, int colorId, String slug, String name, String hexCode) {
        // 15 is four one-bits; seen = 7 (0111) means hexCode was never read, so a1_2.n runs and
        // throw null follows.
        if (15 != (seen & 15)) {
            a1_2.n(seen, 15, ColorSerializer.INSTANCE.e());
            throw null;
        }
        this.colorId = colorId;
        this.slug = slug;
        this.name = name;
        this.hexCode = hexCode;
    }
}
