/*
 * Immutable postal address with nine text fields: two address lines, five geographic levels, and
 * external and internal numbers. The constructor takes a seen mask plus the values, as
 * UserAddressApiModelSerializer.b supplies them, and goes on only if all nine bits are set.
 * equals, hashCode and toString then walk the stored strings in constructor order.
 */
package remote_data.models.user;

import e10.m_2;

@s20.i_2
public final class UserAddressApiModel {
    public static final UserAddressApiModelCompanion Companion = new UserAddressApiModelCompanion();
    public final String address;
    public final String address2;
    public final String externalNumber;
    public final String geoLevel1;
    public final String geoLevel2;
    public final String geoLevel3;
    public final String geoLevel4;
    public final String geoLevel5;
    public final String internalNumber;

    /**
     * Parameters run address, address2, geoLevel1 to geoLevel5, externalNumber, internalNumber,
     * which differs from the field declaration order, so positional callers must follow the
     * parameters. 511 is the nine low bits, 1+2+...+256, one per element. Example: seen = 255
     * lacks internal_number, 255 & 511 = 255, which is not 511, so w20.a1_2.n is called before the
     * throw.
     */
    public UserAddressApiModel(int seen, String address, String address2, String geoLevel1, String geoLevel2, String geoLevel3, String geoLevel4, String geoLevel5, String externalNumber, String internalNumber) {
        if (511 != (seen & 511)) {
            w20.a1_2.n(seen, 511, UserAddressApiModelSerializer.INSTANCE.e());
            throw null;
        }
        this.address = address;
        this.address2 = address2;
        this.geoLevel1 = geoLevel1;
        this.geoLevel2 = geoLevel2;
        this.geoLevel3 = geoLevel3;
        this.geoLevel4 = geoLevel4;
        this.geoLevel5 = geoLevel5;
        this.externalNumber = externalNumber;
        this.internalNumber = internalNumber;
    }

    /**
     * Compares the nine strings through m_2.a in constructor order and returns false at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAddressApiModel)) {
            return false;
        }
        UserAddressApiModel userAddressApiModel = (UserAddressApiModel) other;
        if (!m_2.a(this.address, userAddressApiModel.address)) {
            return false;
        }
        if (!m_2.a(this.address2, userAddressApiModel.address2)) {
            return false;
        }
        if (!m_2.a(this.geoLevel1, userAddressApiModel.geoLevel1)) {
            return false;
        }
        if (!m_2.a(this.geoLevel2, userAddressApiModel.geoLevel2)) {
            return false;
        }
        if (!m_2.a(this.geoLevel3, userAddressApiModel.geoLevel3)) {
            return false;
        }
        if (!m_2.a(this.geoLevel4, userAddressApiModel.geoLevel4)) {
            return false;
        }
        if (!m_2.a(this.geoLevel5, userAddressApiModel.geoLevel5)) {
            return false;
        }
        if (!m_2.a(this.externalNumber, userAddressApiModel.externalNumber)) {
            return false;
        }
        if (m_2.a(this.internalNumber, userAddressApiModel.internalNumber)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the nine fields with multiplier 31 in constructor order, and a null field adds 0.
     * Example: with only address set, hashing to h, the result is h*31^8, since seven more
     * multiplications follow the first; int overflow wraps.
     */
    @Override
    public int hashCode() {
        String address = this.address;
        int result = (address == null ? 0 : address.hashCode()) * 31;
        String address2 = this.address2;
        result = (result + (address2 == null ? 0 : address2.hashCode())) * 31;
        String geoLevel1 = this.geoLevel1;
        result = (result + (geoLevel1 == null ? 0 : geoLevel1.hashCode())) * 31;
        String geoLevel2 = this.geoLevel2;
        result = (result + (geoLevel2 == null ? 0 : geoLevel2.hashCode())) * 31;
        String geoLevel3 = this.geoLevel3;
        result = (result + (geoLevel3 == null ? 0 : geoLevel3.hashCode())) * 31;
        String geoLevel4 = this.geoLevel4;
        result = (result + (geoLevel4 == null ? 0 : geoLevel4.hashCode())) * 31;
        String geoLevel5 = this.geoLevel5;
        result = (result + (geoLevel5 == null ? 0 : geoLevel5.hashCode())) * 31;
        String externalNumber = this.externalNumber;
        result = (result + (externalNumber == null ? 0 : externalNumber.hashCode())) * 31;
        String internalNumber = this.internalNumber;
        return result + (internalNumber != null ? internalNumber.hashCode() : 0);
    }

    /**
     * The pieces passed to these calls alternate labels and values in constructor order and end
     * with internalNumber and ")".
     */
    @Override
    public String toString() {
        StringBuilder builder = a8.c_2.w("UserAddressApiModel(address=", this.address, ", address2=", this.address2, ", geoLevel1=");
        n1.z_2.x(builder, this.geoLevel1, ", geoLevel2=", this.geoLevel2, ", geoLevel3=");
        n1.z_2.x(builder, this.geoLevel3, ", geoLevel4=", this.geoLevel4, ", geoLevel5=");
        n1.z_2.x(builder, this.geoLevel5, ", externalNumber=", this.externalNumber, ", internalNumber=");
        return f0.s_2.m(builder, this.internalNumber, ")");
    }
}
