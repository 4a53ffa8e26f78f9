/*
 * Immutable status record holding a numeric statusId, a slug and a name that may be null, with
 * equality, hashing and string form over all three. StatusSerializer's b builds instances through
 * the mask constructor, while the plain constructor runs e10.m_2.f on slug only.
 */
package model;

import app.chat.ComposeHelpers;
import app.format.TextJoiner;

import w20.a1_2;

@s20.i_2
public final class StatusSerializable {
    public static final StatusSerializableCompanion Companion = new StatusSerializableCompanion();
    public final int statusId;
    public final String slug;
    public final String name;

    /**
     * Parameters arrive as slug then statusId, the reverse of field order; bits 1, 2 and 4 map to
     * statusId, slug and name, so mask 5 (slug missing) fails and reaches a1_2.n and throw null.
     */
    public StatusSerializable(int seenMask, String slug, int statusId, String name) {
        // Every field is required, so all three bits must be set.
        if (7 != (seenMask & 7)) {
            a1_2.n(seenMask, 7, StatusSerializer.instance.e());
            throw null;
        } else {
            this.statusId = statusId;
            this.slug = slug;
            this.name = name;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusSerializable)) {
            return false;
        }
        StatusSerializable statusSerializable = (StatusSerializable) obj;
        if (this.statusId != statusSerializable.statusId) {
            return false;
        }
        if (!e10.m_2.a(this.slug, statusSerializable.slug)) {
            return false;
        }
        if (!e10.m_2.a(this.name, statusSerializable.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // statusId enters as statusId * 31 before slug is combined, and name, counted as 0 when
        // null, is added last with no further multiply.
        int withSlug = ComposeHelpers.addHash(this.statusId * 31, 31, this.slug);
        String name = this.name;
        int nameHash = 0;
        if (name != null) {
            nameHash = name.hashCode();
        }
        return withSlug + nameHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("StatusSerializable(statusId=");
        builder.append(this.statusId);
        builder.append(", slug=");
        builder.append(this.slug);
        builder.append(", name=");
        return TextJoiner.appendAndClose(builder, this.name, ")");
    }

    public StatusSerializable(int statusId, String slug, String name) {
        e10.m_2.f(slug, "slug");
        this.statusId = statusId;
        this.slug = slug;
        this.name = name;
    }
}
