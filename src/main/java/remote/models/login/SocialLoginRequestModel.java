/*
 * Carries the id token, access token, device id and advertising id of a social login request, with
 * value equality, hashing and a string form. Unlike LoginRequestModel, the four-argument
 * constructor stores every value as given and makes no e10.m_2.f calls. hashCode counts each null
 * field as 0. The mask constructor is the decoding path and needs all four bits to be set.
 */
package remote.models.login;

import app.text.BuilderHelpers;
import app.util3.ResourceReader;

import w20.a1_2;

@s20.i_2
public final class SocialLoginRequestModel {
    public static final SocialLoginRequestModelCompanion Companion = new SocialLoginRequestModelCompanion();
    public final String accessToken;
    public final String advertisingId;
    public final String idToken;
    public final String uniqueDeviceId;

    public SocialLoginRequestModel(String idToken, String accessToken, String uniqueDeviceId, String advertisingId) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.uniqueDeviceId = uniqueDeviceId;
        this.advertisingId = advertisingId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialLoginRequestModel)) {
            return false;
        }
        SocialLoginRequestModel socialLoginRequestModel = (SocialLoginRequestModel) obj;
        // Checks idToken, accessToken, uniqueDeviceId and advertisingId in turn and returns false
        // at the first mismatch.
        if (!e10.m_2.a(this.idToken, socialLoginRequestModel.idToken)) {
            return false;
        }
        if (!e10.m_2.a(this.accessToken, socialLoginRequestModel.accessToken)) {
            return false;
        }
        if (!e10.m_2.a(this.uniqueDeviceId, socialLoginRequestModel.uniqueDeviceId)) {
            return false;
        }
        return e10.m_2.a(this.advertisingId, socialLoginRequestModel.advertisingId);
    }

    public final int hashCode() {
        String idToken = this.idToken;
        int result = 0;
        // result stays 0 unless advertisingId is non-null, and each earlier field is multiplied by
        // 31 as the next one is folded in. With only idToken set to hash h, the result is
        // ((h*31+0)*31+0)*31+0 = h*29791.
        int hashCode = (idToken == null ? 0 : idToken.hashCode()) * 31;
        String accessToken = this.accessToken;
        int hashCode2 = (hashCode + (accessToken == null ? 0 : accessToken.hashCode())) * 31;
        String uniqueDeviceId = this.uniqueDeviceId;
        int hashCode3 = (hashCode2 + (uniqueDeviceId == null ? 0 : uniqueDeviceId.hashCode())) * 31;
        String advertisingId = this.advertisingId;
        if (advertisingId != null) {
            result = advertisingId.hashCode();
        }
        return hashCode3 + result;
    }

    public final String toString() {
        // Lists the fields in constructor order: idToken, accessToken, uniqueDeviceId,
        // advertisingId.
        return ResourceReader.appendAllAndBuild(BuilderHelpers.builderOf("SocialLoginRequestModel(idToken=", this.idToken,
                ", accessToken=", this.accessToken, ", uniqueDeviceId="), this.uniqueDeviceId, ", advertisingId=",
                this.advertisingId, ")");
    }

    public SocialLoginRequestModel(int seenMask, String idToken, String accessToken, String uniqueDeviceId, String advertisingId) {
        // All of bits 1, 2, 4 and 8 must be set. Mask 11 leaves bit 4 clear, and 11 & 15 = 11,
        // which differs from 15, so construction stops at a1_2.n.
        if (15 != (seenMask & 15)) {
            a1_2.n(seenMask, 15, SocialLoginRequestModelSerializer.INSTANCE.e());
            throw null;
        }
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.uniqueDeviceId = uniqueDeviceId;
        this.advertisingId = advertisingId;
    }
}
