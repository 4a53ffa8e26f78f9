/*
 * Profile payload of fifteen strings, two Integers and an h20.q_2 birthDate, with every field
 * nullable. The masked constructor requires all 18 presence bits, so no field has a default. The
 * direct constructor takes 17 values and always leaves imageUrl null. equals, hashCode and
 * toString each walk all 18 fields in declaration order, so adding a field means updating all
 * three methods and both constructors.
 */
package remote_data.models.user;

@s20.i_2
public final class UserRequestModel {
    public static final UserRequestModelCompanion Companion = new UserRequestModelCompanion();
    /**
     * Always null when the object comes from the 17-argument constructor.
     */
    public final String imageUrl;
    public final String firstName;
    public final String lastName;
    public final String phoneNumber;
    public final String cedula;
    /**
     * A boxed Integer, so it can be null. equals compares it through e10.m_2.a like the other
     * fields.
     */
    public final Integer notificationsEnabled;
    public final h20.q_2 birthDate;
    public final String description;
    public final String address;
    public final String address2;
    public final String geoLevel1;
    public final String geoLevel2;
    public final String geoLevel3;
    public final String geoLevel4;
    public final String geoLevel5;
    public final String internalNumber;
    public final String externalNumber;
    /**
     * A nullable Integer here, unlike the int gridPreference of UserSettingsApiModel, which
     * defaults to 2. Here null is stored as given.
     */
    public final Integer gridPreference;

    public UserRequestModel(int seen, String imageUrl, String firstName, String lastName, String phoneNumber,
                            String cedula, Integer notificationsEnabled, h20.q_2 birthDate, String description,
                            String address, String address2, String geoLevel1, String geoLevel2, String geoLevel3,
                            String geoLevel4, String geoLevel5, String internalNumber, String externalNumber,
                            Integer gridPreference) {
        // 0x3FFFF is 262143, the low 18 bits for 18 fields, so every field must be reported
        // present even when its value is null. For example, seen 0x1FFFF, with bit 17 clear, fails
        // and nothing is assigned.
        if (262143 != (seen & 0x3FFFF)) {
            w20.a1_2.n(seen, 262143, UserRequestModelSerializer.INSTANCE.e());
            throw null;
        } else {
            // Values are stored exactly as passed, nulls included; the mask records presence only,
            // not non-null values.
            this.imageUrl = imageUrl;
            this.firstName = firstName;
            this.lastName = lastName;
            this.phoneNumber = phoneNumber;
            this.cedula = cedula;
            this.notificationsEnabled = notificationsEnabled;
            this.birthDate = birthDate;
            this.description = description;
            this.address = address;
            this.address2 = address2;
            this.geoLevel1 = geoLevel1;
            this.geoLevel2 = geoLevel2;
            this.geoLevel3 = geoLevel3;
            this.geoLevel4 = geoLevel4;
            this.geoLevel5 = geoLevel5;
            this.internalNumber = internalNumber;
            this.externalNumber = externalNumber;
            this.gridPreference = gridPreference;
        }
    }

    /**
     * Takes every field except imageUrl. No argument is checked, so any of the 17 may be null.
     */
    public UserRequestModel(String firstName, String lastName, String phoneNumber, String cedula,
                            Integer notificationsEnabled, h20.q_2 birthDate, String description, String address,
                            String address2, String geoLevel1, String geoLevel2, String geoLevel3, String geoLevel4,
                            String geoLevel5, String internalNumber, String externalNumber, Integer gridPreference) {
        this.imageUrl = null;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.cedula = cedula;
        this.notificationsEnabled = notificationsEnabled;
        this.birthDate = birthDate;
        this.description = description;
        this.address = address;
        this.address2 = address2;
        this.geoLevel1 = geoLevel1;
        this.geoLevel2 = geoLevel2;
        this.geoLevel3 = geoLevel3;
        this.geoLevel4 = geoLevel4;
        this.geoLevel5 = geoLevel5;
        this.internalNumber = internalNumber;
        this.externalNumber = externalNumber;
        this.gridPreference = gridPreference;
    }

    /**
     * Stops at the first of the 18 fields that differs, comparing the strings, both Integers and
     * birthDate through e10.m_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UserRequestModel)) {
            return false;
        } else {
            UserRequestModel other = (UserRequestModel) obj;
            if (!e10.m_2.a(this.imageUrl, other.imageUrl)) {
                return false;
            } else if (!e10.m_2.a(this.firstName, other.firstName)) {
                return false;
            } else if (!e10.m_2.a(this.lastName, other.lastName)) {
                return false;
            } else if (!e10.m_2.a(this.phoneNumber, other.phoneNumber)) {
                return false;
            } else if (!e10.m_2.a(this.cedula, other.cedula)) {
                return false;
            } else if (!e10.m_2.a(this.notificationsEnabled, other.notificationsEnabled)) {
                return false;
            } else if (!e10.m_2.a(this.birthDate, other.birthDate)) {
                return false;
            } else if (!e10.m_2.a(this.description, other.description)) {
                return false;
            } else if (!e10.m_2.a(this.address, other.address)) {
                return false;
            } else if (!e10.m_2.a(this.address2, other.address2)) {
                return false;
            } else if (!e10.m_2.a(this.geoLevel1, other.geoLevel1)) {
                return false;
            } else if (!e10.m_2.a(this.geoLevel2, other.geoLevel2)) {
                return false;
            } else if (!e10.m_2.a(this.geoLevel3, other.geoLevel3)) {
                return false;
            } else if (!e10.m_2.a(this.geoLevel4, other.geoLevel4)) {
                return false;
            } else if (!e10.m_2.a(this.geoLevel5, other.geoLevel5)) {
                return false;
            } else if (!e10.m_2.a(this.internalNumber, other.internalNumber)) {
                return false;
            } else if (!e10.m_2.a(this.externalNumber, other.externalNumber)) {
                return false;
            } else {
                return e10.m_2.a(this.gridPreference, other.gridPreference);
            }
        }
    }

    /**
     * A 31-based fold over all 18 fields, with null counting as 0 and int overflow wrapping
     * around. imageUrl ends up multiplied by 31 seventeen times, and gridPreference not at all.
     * Examples: all fields null give 0, only gridPreference 3 gives 3, and only externalNumber "x"
     * gives 120*31 = 3720.
     */
    @Override
    public final int hashCode() {
        int gridPreferenceHash = 0;
        String imageUrl = this.imageUrl;
        int hash = (imageUrl == null ? 0 : imageUrl.hashCode()) * 31;
        String firstName = this.firstName;
        hash = (hash + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        hash = (hash + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        hash = (hash + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String cedula = this.cedula;
        hash = (hash + (cedula == null ? 0 : cedula.hashCode())) * 31;
        Integer notificationsEnabled = this.notificationsEnabled;
        // Integer.hashCode is the int value, so notificationsEnabled 0 and null both add 0 here.
        hash = (hash + (notificationsEnabled == null ? 0 : notificationsEnabled.hashCode())) * 31;
        h20.q_2 birthDate = this.birthDate;
        // Hashes birthDate.a rather than calling hashCode on birthDate itself, while equals
        // compares the whole birthDate.
        hash = (hash + (birthDate == null ? 0 : birthDate.a.hashCode())) * 31;
        String description = this.description;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        String address = this.address;
        hash = (hash + (address == null ? 0 : address.hashCode())) * 31;
        String address2 = this.address2;
        hash = (hash + (address2 == null ? 0 : address2.hashCode())) * 31;
        String geoLevel1 = this.geoLevel1;
        hash = (hash + (geoLevel1 == null ? 0 : geoLevel1.hashCode())) * 31;
        String geoLevel2 = this.geoLevel2;
        hash = (hash + (geoLevel2 == null ? 0 : geoLevel2.hashCode())) * 31;
        String geoLevel3 = this.geoLevel3;
        hash = (hash + (geoLevel3 == null ? 0 : geoLevel3.hashCode())) * 31;
        String geoLevel4 = this.geoLevel4;
        hash = (hash + (geoLevel4 == null ? 0 : geoLevel4.hashCode())) * 31;
        String geoLevel5 = this.geoLevel5;
        hash = (hash + (geoLevel5 == null ? 0 : geoLevel5.hashCode())) * 31;
        String internalNumber = this.internalNumber;
        hash = (hash + (internalNumber == null ? 0 : internalNumber.hashCode())) * 31;
        String externalNumber = this.externalNumber;
        hash = (hash + (externalNumber == null ? 0 : externalNumber.hashCode())) * 31;
        Integer gridPreference = this.gridPreference;
        // gridPreference is the last term, so it is added without another multiply by 31.
        if (gridPreference != null) {
            gridPreferenceHash = gridPreference.hashCode();
        }
        return hash + gridPreferenceHash;
    }

    /**
     * Prints every field, including phoneNumber, cedula and the address parts. Null fields appear
     * as null, and birthDate appears through its own toString.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserRequestModel(imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", cedula=");
        builder.append(this.cedula);
        builder.append(", notificationsEnabled=");
        builder.append(this.notificationsEnabled);
        builder.append(", birthDate=");
        builder.append(this.birthDate);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", address2=");
        builder.append(this.address2);
        builder.append(", geoLevel1=");
        builder.append(this.geoLevel1);
        builder.append(", geoLevel2=");
        builder.append(this.geoLevel2);
        builder.append(", geoLevel3=");
        builder.append(this.geoLevel3);
        builder.append(", geoLevel4=");
        builder.append(this.geoLevel4);
        builder.append(", geoLevel5=");
        builder.append(this.geoLevel5);
        builder.append(", internalNumber=");
        builder.append(this.internalNumber);
        builder.append(", externalNumber=");
        builder.append(this.externalNumber);
        builder.append(", gridPreference=");
        builder.append(this.gridPreference);
        builder.append(")");
        return builder.toString();
    }
}
