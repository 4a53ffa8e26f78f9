/*
 * Holds one brand entry with an int id, a slug and a name, as built by
 * BrandProductApiModelSerializer from a seen bitmask; equals, hashCode and toString each cover the
 * same three fields.
 */
package app.publish.models;

import app.util3.ResourceReader;
import e10.m_2;
import s20.i_2;
import w20.a1_2;

@i_2
public final class BrandProductApiModel {
    public static final BrandProductApiModelCompanion Companion = new BrandProductApiModelCompanion();
    public final int id;
    public final String slug;
    public final String name;

    /**
     * Bit 1 marks id, 2 slug and 4 name; 6 is the required slug-and-name mask. Example: seen 6
     * passes and id becomes 0, while seen 3 fails because 3 & 6 is 2.
     */
    public BrandProductApiModel(int seen, String slug, int id, String name) {
        if (6 != (seen & 6)) {
            a1_2.n(seen, 6, BrandProductApiModelSerializer.instance.e());
            // If a1_2.n returns, throw null raises a NullPointerException, so construction never
            // completes with a required bit missing.
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        this.slug = slug;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandProductApiModel)) {
            return false;
        }
        BrandProductApiModel brandProductApiModel = (BrandProductApiModel) other;
        if (this.id != brandProductApiModel.id) {
            return false;
        }
        if (!m_2.a(this.slug, brandProductApiModel.slug)) {
            return false;
        }
        if (!m_2.a(this.name, brandProductApiModel.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id * 31;
        String slug = this.slug;
        int hashCode = (result + (slug == null ? 0 : slug.hashCode())) * 31;
        String name = this.name;
        return hashCode + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrandProductApiModel(id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", name=");
        return ResourceReader.appendAndBuild(sb, this.name, ")");
    }
}
