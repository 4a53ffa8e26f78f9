/*
 * Carries the identifier, password, device id and advertising id of a login request. Equality,
 * hashing and the string form cover all four fields. The four-argument constructor is for callers:
 * it passes identifier and password to e10.m_2.f before storing them and stores the two ids as
 * given. The mask constructor is the one LoginRequestModelSerializer.b calls after decoding.
 */
package remote.models.login;

import app.chat.ComposeHelpers;
import app.text.BuilderHelpers;
import app.util3.ResourceReader;

import w20.a1_2;

@s20.i_2
public final class LoginRequestModel {
    public static final LoginRequestModelCompanion Companion = new LoginRequestModelCompanion();
    public final String advertisingId;
    public final String identifier;
    public final String password;
    public final String uniqueDeviceId;

    public LoginRequestModel(String identifier, String password, String uniqueDeviceId, String advertisingId) {
        e10.m_2.f(identifier, "identifier");
        e10.m_2.f(password, "password");
        this.identifier = identifier;
        this.password = password;
        this.uniqueDeviceId = uniqueDeviceId;
        this.advertisingId = advertisingId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequestModel)) {
            return false;
        }
        LoginRequestModel loginRequestModel = (LoginRequestModel) obj;
        // Checks the fields in constructor order and returns false at the first one that differs.
        if (!e10.m_2.a(this.identifier, loginRequestModel.identifier)) {
            return false;
        }
        if (!e10.m_2.a(this.password, loginRequestModel.password)) {
            return false;
        }
        if (!e10.m_2.a(this.uniqueDeviceId, loginRequestModel.uniqueDeviceId)) {
            return false;
        }
        return e10.m_2.a(this.advertisingId, loginRequestModel.advertisingId);
    }

    public final int hashCode() {
        // Calls identifier.hashCode() with no null branch, so a null identifier throws here. The
        // running value is multiplied by 31 before each field is added, and the two ids add 0 when
        // null.
        int iCombineHashString = ComposeHelpers.combineHashString(this.identifier.hashCode() * 31, 31, this.password);
        String uniqueDeviceId = this.uniqueDeviceId;
        int hashCode = (iCombineHashString + (uniqueDeviceId == null ? 0 : uniqueDeviceId.hashCode())) * 31;
        String advertisingId = this.advertisingId;
        return hashCode + (advertisingId != null ? advertisingId.hashCode() : 0);
    }

    public final String toString() {
        // Lists all four fields, password included, in constructor order.
        return ResourceReader.appendAllAndBuild(BuilderHelpers.builderOf("LoginRequestModel(identifier=", this.identifier,
                ", password=", this.password, ", uniqueDeviceId="), this.uniqueDeviceId, ", advertisingId=",
                this.advertisingId, ")");
    }

    /**
     * The decoding path. Mask 15 needs all four bits, including those for the two ids. A body
     * without advertising_id gives mask 7, and 7 & 15 = 7, so construction stops at a1_2.n. Unlike
     * the four-argument constructor, this one makes no e10.m_2.f calls.
     */
    public LoginRequestModel(int seenMask, String identifier, String password, String uniqueDeviceId, String advertisingId) {
        if (15 != (seenMask & 15)) {
            a1_2.n(seenMask, 15, LoginRequestModelSerializer.INSTANCE.e());
            throw null;
        }
        this.identifier = identifier;
        this.password = password;
        this.uniqueDeviceId = uniqueDeviceId;
        this.advertisingId = advertisingId;
    }
}
