/*
 * Immutable pair of a long id and an int value with two ways to build it: a mask-checked
 * constructor used by its serializer and a plain one that takes both values as given. Equality and
 * hashing cover both fields, id first.
 */
package app.publish.models;

@s20.i_2
public final class MeasuresApiRequestModel {
    public static final MeasuresApiRequestModelCompanion Companion = new MeasuresApiRequestModelCompanion();
    public final long id;
    public final int value;

    /**
     * Bit 1 marks id and bit 2 marks value, so 3 means both are present; a mask of 1 or 2 fails.
     */
    public MeasuresApiRequestModel(int seen0, int value, long id) {
        // Both id and value are required
        if ((seen0 & 3) != 3) {
            w20.a1_2.n(seen0, 3, MeasuresApiRequestModelSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeasuresApiRequestModel)) {
            return false;
        }
        MeasuresApiRequestModel measuresApiRequestModel = (MeasuresApiRequestModel) other;
        if (this.id != measuresApiRequestModel.id) {
            return false;
        }
        if (this.value != measuresApiRequestModel.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's high and low halves are XORed into an int, multiplied by 31, then value is added.
        // For id 1 and value 5 this gives 1 * 31 + 5 = 36.
        return this.value + ((int) (this.id ^ (this.id >>> 32)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MeasuresApiRequestModel(id=");
        sb.append(this.id);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Needs no presence check because both values are always supplied; note that the argument
     * order is value before id.
     */
    public MeasuresApiRequestModel(int value, long id) {
        this.id = id;
        this.value = value;
    }
}
