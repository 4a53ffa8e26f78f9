/*
 * Holds three image address strings, original, big and small, with value-based equality, hashing
 * and text output in which null fields compare equal or hash as zero.
 */
package remote_data.models.user;

@s20.i_2
public final class UserImagesApiModel {

    public static final UserImagesApiModelCompanion Companion = new UserImagesApiModelCompanion();

    public final String big;

    public final String original;

    public final String small;

    public UserImagesApiModel(String original, int mask, String big, String small) {
        // All three low bits must be set; mask 3 gives 3 & 7 = 3, not 7, so w20.a1_2.n is called
        // and, if it returns, throw null raises NullPointerException.
        if (7 != (mask & 7)) {
            w20.a1_2.n(mask, 7, UserImagesApiModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.original = original;
        this.big = big;
        this.small = small;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserImagesApiModel)) {
            return false;
        }
        UserImagesApiModel userImagesApiModel = (UserImagesApiModel) other;
        return e10.m_2.a(this.original, userImagesApiModel.original) && e10.m_2.a(this.big, userImagesApiModel.big) && e10.m_2.a(this.small, userImagesApiModel.small);
    }

    public int hashCode() {
        // Each field adds 0 when null, and the running sum is multiplied by 31 between fields, so
        // three null fields hash to 0.
        int result = (this.original == null ? 0 : this.original.hashCode()) * 31;
        result = (result + (this.big == null ? 0 : this.big.hashCode())) * 31;
        return result + (this.small == null ? 0 : this.small.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("UserImagesApiModel(original=");
        builder.append(this.original);
        builder.append(", big=");
        builder.append(this.big);
        builder.append(", small=");
        builder.append(this.small);
        builder.append(")");
        return builder.toString();
    }
}
