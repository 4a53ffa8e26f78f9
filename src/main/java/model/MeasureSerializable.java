/*
 * Immutable value holding an id, an integer value and a name and unit that may be null, with
 * field-by-field equality, hashing and string form. The four-argument constructor assigns
 * directly; the seenMask constructor is the one MeasureSerializer's b calls after reading, and it
 * assigns only when the mask shows all four fields were seen.
 */
package model;

import app.strings.BuilderAppender;

import w20.a1_2;

@s20.i_2
public final class MeasureSerializable {
    public static final MeasureSerializableCompanion Companion = new MeasureSerializableCompanion();
    public final long id;
    public final String name;
    public final String unit;
    public final int value;

    /**
     * Bits 1, 2, 4 and 8 stand for id, value, name and unit. With mask 11 (name never read), 11 &
     * 15 is 11, so a1_2.n gets the mask, 15 and the descriptor, then throw null runs and no object
     * is built.
     */
    public MeasureSerializable(int seenMask, int value, long id, String name, String unit) {
        // Every field is required, so all four bits must be set.
        if (15 != (seenMask & 15)) {
            a1_2.n(seenMask, 15, MeasureSerializer.INSTANCE.e());
            throw null;
        } else {
            this.id = id;
            this.value = value;
            this.name = name;
            this.unit = unit;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasureSerializable)) {
            return false;
        }
        MeasureSerializable measureSerializable = (MeasureSerializable) obj;

        if (this.id != measureSerializable.id) {
            return false;
        }
        if (this.value != measureSerializable.value) {
            return false;
        }
        if (!e10.m_2.a(this.name, measureSerializable.name)) {
            return false;
        }
        if (!e10.m_2.a(this.unit, measureSerializable.unit)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long id = this.id;
        // The long id is folded to an int by XORing its high 32 bits into the low ones, then 31
        // multiplies between fields: id 1 and value 2 give (1*31+2)*31 = 1023 before name is
        // added.
        int result = ((((int) (id ^ (id >>> 32))) * 31) + this.value) * 31;
        String name = this.name;
        // A null name or unit contributes 0 rather than failing.
        int nameHash = 0;
        if (name != null) {
            nameHash = name.hashCode();
        }
        int withName = (result + nameHash) * 31;
        String unit = this.unit;
        int unitHash = 0;
        if (unit != null) {
            unitHash = unit.hashCode();
        }
        return withName + unitHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("MeasureSerializable(id=");
        builder.append(this.id);
        builder.append(", value=");
        builder.append(this.value);
        BuilderAppender.appendPairs(builder, ", name=", this.name, ", unit=", this.unit);
        return builder.append(")").toString();
    }

    public MeasureSerializable(int value, long id, String name, String unit) {
        this.id = id;
        this.value = value;
        this.name = name;
        this.unit = unit;
    }
}
