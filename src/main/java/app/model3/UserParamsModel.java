/*
 * Holds eighteen nullable profile values, mostly strings plus a date, two Booleans and an Integer,
 * as an object that cannot change once built. The constructor first applies a bit mask that resets
 * chosen arguments to null, and only then stores them. equals, hashCode and toString all walk the
 * eighteen fields in declaration order. One field, hasShipmentData, is not taken from any argument
 * and is derived inside the constructor.
 */
package app.model3;

import dates.CalendarDate;

import intrinsics.Intrinsics2;

public final class UserParamsModel {

    /**
     * Like every field here, this may be null, either because the caller passed null or because
     * its mask bit was set.
     */
    public final String firstName;
    public final String lastName;
    public final String userPhone;
    public final String idCard;
    public final CalendarDate birthDate;
    public final String description;
    /**
     * Boxed, so null, true and false are three distinct values for equals and hashCode.
     */
    public final Boolean notificationsEnabled;
    public final String address;
    public final String address2;
    public final String geoLevel1;
    public final String geoLevel2;
    public final String geoLevel3;
    public final String geoLevel4;
    public final String geoLevel5;
    public final String externalNumber;
    public final String internalNumber;
    /**
     * Not a constructor parameter: it starts as true and becomes null only when bit 0x20000 of
     * defaultMask is set.
     */
    public final Boolean hasShipmentData;
    /**
     * Boxed so that the mask can clear it to null.
     */
    public final Integer gridPreference;

    /**
     * Takes seventeen field values and a trailing defaultMask. The mask bits run from 0x2 for
     * firstName to 0x40000 for gridPreference, doubling once per field in declaration order, and
     * bit 0x1 is never tested.
     */
    public UserParamsModel(
            String firstName,
            String lastName,
            String userPhone,
            String idCard,
            CalendarDate birthDate,
            String description,
            Boolean notificationsEnabled,
            String address,
            String address2,
            String geoLevel1,
            String geoLevel2,
            String geoLevel3,
            String geoLevel4,
            String geoLevel5,
            String externalNumber,
            String internalNumber,
            Integer gridPreference,
            int defaultMask) {
        // With defaultMask 0, every argument is kept and hasShipmentData ends up true; with 0x6,
        // firstName and lastName become null whatever was passed.
        Boolean resolvedHasShipmentData = true;
        // A set bit in defaultMask replaces the matching argument with its default (null).
        firstName = (defaultMask & 0x2) != 0 ? null : firstName;
        lastName = (defaultMask & 0x4) != 0 ? null : lastName;
        userPhone = (defaultMask & 0x8) != 0 ? null : userPhone;
        idCard = (defaultMask & 0x10) != 0 ? null : idCard;
        birthDate = (defaultMask & 0x20) != 0 ? null : birthDate;
        description = (defaultMask & 0x40) != 0 ? null : description;
        notificationsEnabled = (defaultMask & 0x80) != 0 ? null : notificationsEnabled;
        address = (defaultMask & 0x100) != 0 ? null : address;
        address2 = (defaultMask & 0x200) != 0 ? null : address2;
        geoLevel1 = (defaultMask & 0x400) != 0 ? null : geoLevel1;
        geoLevel2 = (defaultMask & 0x800) != 0 ? null : geoLevel2;
        geoLevel3 = (defaultMask & 0x1000) != 0 ? null : geoLevel3;
        geoLevel4 = (defaultMask & 0x2000) != 0 ? null : geoLevel4;
        geoLevel5 = (defaultMask & 0x4000) != 0 ? null : geoLevel5;
        externalNumber = (defaultMask & 0x8000) != 0 ? null : externalNumber;
        internalNumber = (defaultMask & 0x10000) != 0 ? null : internalNumber;
        // Set bits above 0x40000 match no field and change nothing.
        Boolean hasShipmentData = (defaultMask & 0x20000) != 0 ? null : resolvedHasShipmentData;
        gridPreference = (defaultMask & 0x40000) != 0 ? null : gridPreference;
        // Fields are assigned only after every mask test, so each field receives the already reset
        // local parameter.
        this.firstName = firstName;
        this.lastName = lastName;
        this.userPhone = userPhone;
        this.idCard = idCard;
        this.birthDate = birthDate;
        this.description = description;
        this.notificationsEnabled = notificationsEnabled;
        this.address = address;
        this.address2 = address2;
        this.geoLevel1 = geoLevel1;
        this.geoLevel2 = geoLevel2;
        this.geoLevel3 = geoLevel3;
        this.geoLevel4 = geoLevel4;
        this.geoLevel5 = geoLevel5;
        this.externalNumber = externalNumber;
        this.internalNumber = internalNumber;
        this.hasShipmentData = hasShipmentData;
        this.gridPreference = gridPreference;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UserParamsModel)) return false;
        UserParamsModel other = (UserParamsModel) object;
        // All eighteen fields are compared through Intrinsics2.a in declaration order, and the
        // first mismatch returns false.
        if (!Intrinsics2.a(this.firstName, other.firstName)) return false;
        if (!Intrinsics2.a(this.lastName, other.lastName)) return false;
        if (!Intrinsics2.a(this.userPhone, other.userPhone)) return false;
        if (!Intrinsics2.a(this.idCard, other.idCard)) return false;
        if (!Intrinsics2.a(this.birthDate, other.birthDate)) return false;
        if (!Intrinsics2.a(this.description, other.description)) return false;
        if (!Intrinsics2.a(this.notificationsEnabled, other.notificationsEnabled)) return false;
        if (!Intrinsics2.a(this.address, other.address)) return false;
        if (!Intrinsics2.a(this.address2, other.address2)) return false;
        if (!Intrinsics2.a(this.geoLevel1, other.geoLevel1)) return false;
        if (!Intrinsics2.a(this.geoLevel2, other.geoLevel2)) return false;
        if (!Intrinsics2.a(this.geoLevel3, other.geoLevel3)) return false;
        if (!Intrinsics2.a(this.geoLevel4, other.geoLevel4)) return false;
        if (!Intrinsics2.a(this.geoLevel5, other.geoLevel5)) return false;
        if (!Intrinsics2.a(this.externalNumber, other.externalNumber)) return false;
        if (!Intrinsics2.a(this.internalNumber, other.internalNumber)) return false;
        if (!Intrinsics2.a(this.hasShipmentData, other.hasShipmentData)) return false;
        return Intrinsics2.a(this.gridPreference, other.gridPreference);
    }

    @Override
    public int hashCode() {
        // Starts from firstName's hash or 0 and folds each later field with the 31 multiplier,
        // with a null field adding 0; for an object whose fields are all null, the result stays 0.
        int result = this.firstName == null ? 0 : this.firstName.hashCode();
        result = 31 * result + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = 31 * result + (this.userPhone == null ? 0 : this.userPhone.hashCode());
        result = 31 * result + (this.idCard == null ? 0 : this.idCard.hashCode());
        // birthDate is hashed through its value field rather than through its own hashCode.
        result = 31 * result + (this.birthDate == null ? 0 : this.birthDate.value.hashCode());
        result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
        result = 31 * result + (this.notificationsEnabled == null ? 0 : this.notificationsEnabled.hashCode());
        result = 31 * result + (this.address == null ? 0 : this.address.hashCode());
        result = 31 * result + (this.address2 == null ? 0 : this.address2.hashCode());
        result = 31 * result + (this.geoLevel1 == null ? 0 : this.geoLevel1.hashCode());
        result = 31 * result + (this.geoLevel2 == null ? 0 : this.geoLevel2.hashCode());
        result = 31 * result + (this.geoLevel3 == null ? 0 : this.geoLevel3.hashCode());
        result = 31 * result + (this.geoLevel4 == null ? 0 : this.geoLevel4.hashCode());
        result = 31 * result + (this.geoLevel5 == null ? 0 : this.geoLevel5.hashCode());
        result = 31 * result + (this.externalNumber == null ? 0 : this.externalNumber.hashCode());
        result = 31 * result + (this.internalNumber == null ? 0 : this.internalNumber.hashCode());
        // A non-null Boolean hashes to 1231 for true and 1237 for false. So with all earlier
        // fields null and hasShipmentData true, the running value here is 1231 before the final
        // step.
        result = 31 * result + (this.hasShipmentData == null ? 0 : this.hasShipmentData.hashCode());
        return 31 * result + (this.gridPreference != null ? this.gridPreference.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text opens with a fixed imageUrl=null entry that no field backs, then prints the
        // eighteen fields in declaration order.
        return "UserParamsModel(imageUrl=null" +
                ", firstName=" + this.firstName +
                ", lastName=" + this.lastName +
                ", userPhone=" + this.userPhone +
                ", idCard=" + this.idCard +
                ", birthDate=" + this.birthDate +
                ", description=" + this.description +
                ", notificationsEnabled=" + this.notificationsEnabled +
                ", address=" + this.address +
                ", address2=" + this.address2 +
                ", geoLevel1=" + this.geoLevel1 +
                ", geoLevel2=" + this.geoLevel2 +
                ", geoLevel3=" + this.geoLevel3 +
                ", geoLevel4=" + this.geoLevel4 +
                ", geoLevel5=" + this.geoLevel5 +
                ", externalNumber=" + this.externalNumber +
                ", internalNumber=" + this.internalNumber +
                ", hasShipmentData=" + this.hasShipmentData +
                ", gridPreference=" + this.gridPreference +
                ")";
    }
}
