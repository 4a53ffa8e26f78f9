/*
 * Packs a sign-up request from a social provider. The RegisterChannel and the user name are
 * required non-null. The first name, last name, email, id token, access token, device id and
 * advertising id are optional. The constructor checks only those two required arguments. equals,
 * hashCode and toString all walk the nine fields in declaration order, comparing channel by
 * reference and each string by Intrinsics2.areEqual.
 */
package app.auth.model;

import com.drareto.domain_model.login.RegisterChannel;

import app.chat.ComposeHelpers;
import app.foundation.BuilderAppender;
import app.intrinsics.Intrinsics2;
import app.util3.ResourceReader;

public final class SocialRegisterFormModel {
    public final RegisterChannel channel;
    public final String userName;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String idToken;
    public final String accessToken;
    public final String uniqueDeviceId;
    public final String advertisingId;

    /**
     * str through str4 become idToken, accessToken, uniqueDeviceId and advertisingId, in that
     * order, matching the field order that equals and hashCode use.
     */
    public SocialRegisterFormModel(RegisterChannel channel, String userName, String firstName, String lastName, String email, String str, String str2, String str3, String str4) {
        Intrinsics2.checkNotNullParameter(channel, "channel");
        Intrinsics2.checkNotNullParameter(userName, "userName");
        this.channel = channel;
        this.userName = userName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.idToken = str;
        this.accessToken = str2;
        this.uniqueDeviceId = str3;
        this.advertisingId = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialRegisterFormModel)) {
            return false;
        }
        SocialRegisterFormModel socialRegisterFormModel = (SocialRegisterFormModel) obj;
        // The chain stops at the first differing field, so a channel mismatch returns false
        // without comparing any string.
        return this.channel == socialRegisterFormModel.channel && Intrinsics2.areEqual(this.userName, socialRegisterFormModel.userName) && Intrinsics2.areEqual(this.firstName, socialRegisterFormModel.firstName) && Intrinsics2.areEqual(this.lastName, socialRegisterFormModel.lastName) && Intrinsics2.areEqual(this.email, socialRegisterFormModel.email) && Intrinsics2.areEqual(this.idToken, socialRegisterFormModel.idToken) && Intrinsics2.areEqual(this.accessToken, socialRegisterFormModel.accessToken) && Intrinsics2.areEqual(this.uniqueDeviceId, socialRegisterFormModel.uniqueDeviceId) && Intrinsics2.areEqual(this.advertisingId, socialRegisterFormModel.advertisingId);
    }

    public final int hashCode() {
        // channel and userName are never null after construction, so they are hashed without
        // guards, userName through ComposeHelpers.combineHashString.
        int combineHashString = ComposeHelpers.combineHashString(this.channel.hashCode() * 31, 31, this.userName);
        String str = this.firstName;
        int hashCode = (combineHashString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.email;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.idToken;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.accessToken;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.uniqueDeviceId;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.advertisingId;
        // The last field is added without a trailing multiply by 31. A null advertisingId adds 0,
        // just as each null field above does.
        return hashCode6 + (str7 == null ? 0 : str7.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SocialRegisterFormModel(channel=");
        sb.append(this.channel);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", firstName=");
        // These helper calls continue the label and value alternation begun above. Each call ends
        // with the label of the next field to be written.
        BuilderAppender.appendPairs(sb, this.firstName, ", lastName=", this.lastName, ", email=");
        BuilderAppender.appendPairs(sb, this.email, ", idToken=", this.idToken, ", accessToken=");
        BuilderAppender.appendPairs(sb, this.accessToken, ", uniqueDeviceId=", this.uniqueDeviceId, ", advertisingId=");
        return ResourceReader.finishWith(sb, this.advertisingId, ")");
    }
}
