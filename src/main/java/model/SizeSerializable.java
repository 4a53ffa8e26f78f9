/*
 * Immutable size record: id, slug, a SizeType, a name and fullName that may be null, and a big
 * flag, with field-wise equality, hashing and string form. The static childSerializers array is
 * indexed by field slot, and only slot 2, sizeType, holds an entry, which SizeSerializer reads
 * through getValue. SizeSerializer builds instances through the seenMask constructor; the plain
 * constructor is for direct creation and runs e10.m_2.f on slug and sizeType.
 */
package model;

import app.filter.model.SizeType;

import app.parse2.CommonHelpers;
import app.chat.ComposeHelpers;

import w20.a1_2;

@s20.i_2
public final class SizeSerializable {
    public static final SizeSerializableCompanion Companion;
    public static final o00.i_2[] childSerializers;
    public final boolean big;
    public final String fullName;
    public final long id;
    public final String name;
    public final SizeType sizeType;
    public final String slug;

    static {
        Companion = new SizeSerializableCompanion();
        // Only the sizeType field needs a lazily created serializer.
        childSerializers = new o00.i_2[]{null, null, rg.f_2.w(o00.j_2.PUBLICATION, new sy.o_2(7)), null, null, null};
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 map to id, slug, sizeType, name, fullName and big in slot order;
     * mask 62, where id was never read, fails the check, so a1_2.n runs and then throw null.
     */
    public SizeSerializable(int seenMask, long id, String slug, SizeType sizeType, String name, String fullName, boolean big) {
        // Every field is required, so all six bits must be set.
        if (63 != (seenMask & 63)) {
            a1_2.n(seenMask, 63, SizeSerializer.INSTANCE.e());
            throw null;
        } else {
            this.id = id;
            this.slug = slug;
            this.sizeType = sizeType;
            this.name = name;
            this.fullName = fullName;
            this.big = big;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeSerializable)) {
            return false;
        }
        SizeSerializable sizeSerializable = (SizeSerializable) obj;

        if (this.id != sizeSerializable.id) {
            return false;
        }
        if (!e10.m_2.a(this.slug, sizeSerializable.slug)) {
            return false;
        }
        if (this.sizeType != sizeSerializable.sizeType) {
            return false;
        }
        if (!e10.m_2.a(this.name, sizeSerializable.name)) {
            return false;
        }
        if (!e10.m_2.a(this.fullName, sizeSerializable.fullName)) {
            return false;
        }
        return this.big == sizeSerializable.big;
    }

    @Override
    public int hashCode() {
        long id = this.id;
        // ComposeHelpers.addHash combines the folded id times 31, the multiplier 31 and slug;
        // sizeType's hash is added to its result.
        int withSlug = ComposeHelpers.addHash((((int) (id ^ (id >>> 32))) * 31), 31, this.slug);
        // sizeType's hashCode is called with no null check, unlike name and fullName, so sizeType
        // must be non-null here.
        int withType = (this.sizeType.hashCode() + withSlug) * 31;
        String name = this.name;
        int nameHash = 0;
        if (name != null) {
            nameHash = name.hashCode();
        }
        int withName = (withType + nameHash) * 31;
        String fullName = this.fullName;
        int fullNameHash = 0;
        if (fullName != null) {
            fullNameHash = fullName.hashCode();
        }
        // The boolean uses the Boolean.hashCode constants, 1231 for true and 1237 for false.
        return ((withName + fullNameHash) * 31) + (this.big ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder builder = CommonHelpers.builderWith(this.id, "SizeSerializable(id=", ", slug=", this.slug);
        builder.append(", sizeType=");
        builder.append(this.sizeType);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", fullName=");
        builder.append(this.fullName);
        builder.append(", big=");
        builder.append(this.big);
        builder.append(")");
        return builder.toString();
    }

    public SizeSerializable(long id, String slug, SizeType sizeType, String name, String fullName, boolean big) {
        e10.m_2.f(slug, "slug");
        e10.m_2.f(sizeType, "sizeType");
        this.id = id;
        this.slug = slug;
        this.sizeType = sizeType;
        this.name = name;
        this.fullName = fullName;
        this.big = big;
    }
}
