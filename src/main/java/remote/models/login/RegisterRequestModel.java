/*
 * Carries the eleven strings of a registration request, countryISO through advertisingId, as
 * immutable fields. RegisterRequestModelSerializer.b builds instances through the mask-checking
 * constructor. The plain constructor assigns its arguments exactly as given. equals, hashCode and
 * toString all walk the fields in declared order, and each of them handles null field values.
 */
package remote.models.login;

import e10.m_2;
import w20.a1_2;

@s20.i_2
public final class RegisterRequestModel {
    public static final RegisterRequestModelCompanion Companion = new RegisterRequestModelCompanion();

    /**
     * Serialized under the key country_iso, as set in RegisterRequestModelSerializer. The other
     * fields map to snake_case keys there too, except that provider goes under
     * authorization_provider and uniqueDeviceId under unique_id_device.
     */
    public final String countryISO;

    public final String userName;

    public final String email;

    public final String password;

    public final String firstName;

    public final String lastName;

    public final String idToken;

    public final String accessToken;

    public final String provider;

    public final String uniqueDeviceId;

    public final String advertisingId;

    // Used by the generated serializer; all eleven fields are required, so every bit of seenMask must be set.
    public RegisterRequestModel(int seenMask, String countryISO, String userName, String email, String password, String firstName, String lastName, String idToken, String accessToken, String provider, String uniqueDeviceId, String advertisingId) {
        // 0x7ff is 2047, the low eleven bits, one per field in the serializer's index order. Bit 0
        // is set when country_iso was read and bit 10 when advertising_id was. For example, a mask
        // of 1023 lacks bit 10 and fails this test.
        if (2047 != (seenMask & 0x7ff)) {
            a1_2.n(seenMask, 2047, RegisterRequestModelSerializer.INSTANCE.e());
            // throw null ensures the object is never built while any bit is missing.
            throw null;
        }
        this.countryISO = countryISO;
        this.userName = userName;
        this.email = email;
        this.password = password;
        this.firstName = firstName;
        this.lastName = lastName;
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.provider = provider;
        this.uniqueDeviceId = uniqueDeviceId;
        this.advertisingId = advertisingId;
    }

    public boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof RegisterRequestModel)) {
            return false;
        }
        RegisterRequestModel another = (RegisterRequestModel) o1;
        // Fields are compared through m_2.a in declared order, and the first mismatch returns
        // false.
        if (!m_2.a((Object) this.countryISO, (Object) another.countryISO)) {
            return false;
        }
        if (!m_2.a((Object) this.userName, (Object) another.userName)) {
            return false;
        }
        if (!m_2.a((Object) this.email, (Object) another.email)) {
            return false;
        }
        if (!m_2.a((Object) this.password, (Object) another.password)) {
            return false;
        }
        if (!m_2.a((Object) this.firstName, (Object) another.firstName)) {
            return false;
        }
        if (!m_2.a((Object) this.lastName, (Object) another.lastName)) {
            return false;
        }
        if (!m_2.a((Object) this.idToken, (Object) another.idToken)) {
            return false;
        }
        if (!m_2.a((Object) this.accessToken, (Object) another.accessToken)) {
            return false;
        }
        if (!m_2.a((Object) this.provider, (Object) another.provider)) {
            return false;
        }
        if (!m_2.a((Object) this.uniqueDeviceId, (Object) another.uniqueDeviceId)) {
            return false;
        }
        if (!m_2.a((Object) this.advertisingId, (Object) another.advertisingId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null field contributes 0 instead of having hashCode called on it, so objects holding
        // nulls still hash.
        int result = (this.countryISO == null ? 0 : this.countryISO.hashCode()) * 31;
        String str = this.userName;
        // Folds each field in declared order as result*31 + h(field). For example, with countryISO
        // hashing to 1, userName to 2 and the rest null, the value after userName is (1*31 + 2)*31
        // = 1023, and email then adds 0.
        int result2 = (((((((((((((((result + (str == null ? 0 : str.hashCode())) * 31) + (this.email == null ? 0 : this.email.hashCode())) * 31) + (this.password == null ? 0 : this.password.hashCode())) * 31) + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31) + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31) + (this.idToken == null ? 0 : this.idToken.hashCode())) * 31) + (this.accessToken == null ? 0 : this.accessToken.hashCode())) * 31) + (this.provider == null ? 0 : this.provider.hashCode())) * 31;
        String str2 = this.uniqueDeviceId;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.advertisingId;
        return result3 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        // StringBuilder appends a null field as the text null. The string is built across two
        // statements but comes out as one, in field order.
        StringBuilder append = new StringBuilder().append("RegisterRequestModel(countryISO=").append(this.countryISO).append(", userName=").append(this.userName).append(", email=").append(this.email).append(", password=").append(this.password).append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", idToken=").append(this.idToken).append(", accessToken=").append(this.accessToken).append(", provider=").append(this.provider).append(", uniqueDeviceId=");
        return append.append(this.uniqueDeviceId).append(", advertisingId=").append(this.advertisingId).append(")").toString();
    }

    /**
     * Assigns the arguments as given. Unlike the other plain constructors in this package, it
     * makes no m_2.f calls.
     */
    public RegisterRequestModel(String countryISO2, String userName2, String email2, String password2, String firstName2, String lastName2, String idToken2, String accessToken2, String provider2, String uniqueDeviceId2, String advertisingId2) {
        this.countryISO = countryISO2;
        this.userName = userName2;
        this.email = email2;
        this.password = password2;
        this.firstName = firstName2;
        this.lastName = lastName2;
        this.idToken = idToken2;
        this.accessToken = accessToken2;
        this.provider = provider2;
        this.uniqueDeviceId = uniqueDeviceId2;
        this.advertisingId = advertisingId2;
    }
}
