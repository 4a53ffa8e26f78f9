/*
 * Immutable measure record holding a long id, a nullable Integer value and nullable name and unit
 * strings, built by its serializer from a presence mask. The constructor rejects input that lacks
 * any of value, name or unit, and sets a missing id to 0L. Equality and hashing cover all four
 * fields in the order id, value, name, unit.
 */
package app.publish.models;

@s20.i_2
public final class MeasureApiModel {
    public static final MeasureApiModelCompanion Companion = new MeasureApiModelCompanion();
    public final Integer value;
    public final String name;
    public final String unit;
    public final long id;

    /**
     * seen0 carries one bit per element in descriptor order: 1 for id, 2 for value, 4 for name, 8
     * for unit, so 14 is 2|4|8. For example, mask 6 (value and name only) fails the check, and
     * mask 14 passes and leaves id at 0L.
     */
    public MeasureApiModel(int seen0, long id, Integer value, String name, String unit) {
        // value, name and unit are required; id is optional
        if ((14 & seen0) != 14) {
            // The throw null after this call means construction never returns normally once a
            // required bit is missing.
            w20.a1_2.n(seen0, 14, MeasureApiModelSerializer.INSTANCE.e());
            throw null;
        }
        // An unset bit 1 means id was absent from the input, so it takes 0L, which is also the
        // value the serializer skips when writing.
        if ((seen0 & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        this.value = value;
        this.name = name;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeasureApiModel)) {
            return false;
        }
        MeasureApiModel measureApiModel = (MeasureApiModel) other;
        if (this.id != measureApiModel.id) {
            return false;
        }
        if (!e10.m_2.a(this.value, measureApiModel.value)) {
            return false;
        }
        if (!e10.m_2.a(this.name, measureApiModel.name)) {
            return false;
        }
        if (!e10.m_2.a(this.unit, measureApiModel.unit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme in the order id, value, name, unit; the long id is folded
        // to an int by XOR of its high and low halves, and null fields add 0.
        int result = (((int) (this.id ^ (this.id >>> 32)) * 31) + (this.value == null ? 0 : this.value.hashCode())) * 31;
        String name = this.name;
        int unitHash = 0;
        int nameResult = (result + (name == null ? 0 : name.hashCode())) * 31;
        String unit = this.unit;
        if (unit != null) {
            unitHash = unit.hashCode();
        }
        return nameResult + unitHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MeasureApiModel(id=");
        sb.append(this.id);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(")");
        return sb.toString();
    }
}
