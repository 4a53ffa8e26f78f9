/*
 * Packs a sign-in request from a social provider. It holds a RegisterChannel, which must not be
 * null, and an id token, access token, device id and advertising id, any of which may be null. The
 * constructor validates only the channel and requires no token for any channel. equals, hashCode
 * and toString walk the five fields in the same order.
 */
package app.auth.model;

import com.drareto.domain_model.login.RegisterChannel;

import app.foundation.BuilderAppender;
import app.intrinsics.Intrinsics2;
import app.util3.ResourceReader;

public final class SocialLoginFormModel {
    public final RegisterChannel channel;
    public final String idToken;
    public final String accessToken;
    public final String uniqueDeviceId;
    public final String advertisingId;

    /**
     * str through str4 are stored, in order, as idToken, accessToken, uniqueDeviceId and
     * advertisingId.
     */
    public SocialLoginFormModel(RegisterChannel channel, String str, String str2, String str3, String str4) {
        Intrinsics2.checkNotNullParameter(channel, "channel");
        this.channel = channel;
        this.idToken = str;
        this.accessToken = str2;
        this.uniqueDeviceId = str3;
        this.advertisingId = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialLoginFormModel)) {
            return false;
        }
        SocialLoginFormModel socialLoginFormModel = (SocialLoginFormModel) obj;
        // channel is compared by reference with ==, and the four strings with
        // Intrinsics2.areEqual.
        return this.channel == socialLoginFormModel.channel && Intrinsics2.areEqual(this.idToken, socialLoginFormModel.idToken) && Intrinsics2.areEqual(this.accessToken, socialLoginFormModel.accessToken) && Intrinsics2.areEqual(this.uniqueDeviceId, socialLoginFormModel.uniqueDeviceId) && Intrinsics2.areEqual(this.advertisingId, socialLoginFormModel.advertisingId);
    }

    public final int hashCode() {
        // channel is never null, so its hash seeds the fold unguarded. Each later string adds 0
        // when null before the next multiply by 31.
        int hashCode = this.channel.hashCode() * 31;
        String str = this.idToken;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.accessToken;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.uniqueDeviceId;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.advertisingId;
        return hashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("SocialLoginFormModel(channel=");
        m.append(this.channel);
        m.append(", idToken=");
        m.append(this.idToken);
        m.append(", accessToken=");
        BuilderAppender.appendPairs(m, this.accessToken, ", uniqueDeviceId=", this.uniqueDeviceId, ", advertisingId=");
        return ResourceReader.finishWith(m, this.advertisingId, ")");
    }
}
