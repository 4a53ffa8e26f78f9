/*
 * Value object holding the host app's package, installer, label and version, plus the device
 * maker, model, OS release and carrier name, as collected in LorlaVexComponents. Equality compares
 * all eight fields. hashCode and toString also fold in a fixed operating system name, Android,
 * which no field stores.
 */
package app.conversation.messaging;

import app.builders.BuilderAppender;
import app.util3.ResourceReader;
import app.chat.ComposeHelpers;
import app.navigation.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class HostAppInfo {
    public final String appPackage;
    public final String appInstallerPackage;
    public final String appName;
    public final String appVersion;
    public final String deviceManufacturer;
    public final String deviceModel;
    public final String deviceOperatingSystemVersion;
    public final String deviceCarrierName;

    /**
     * Arguments are positional in field order. appName is the only field compared and hashed in a
     * null-tolerant way; the other fields are dereferenced directly in equals and hashCode, so
     * they must not be null.
     */
    public HostAppInfo(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        this.appPackage = str;
        this.appInstallerPackage = str2;
        this.appName = str3;
        this.appVersion = str4;
        this.deviceManufacturer = str5;
        this.deviceModel = str6;
        this.deviceOperatingSystemVersion = str7;
        this.deviceCarrierName = str8;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HostAppInfo) {
                HostAppInfo hostAppInfo = (HostAppInfo) other;
                // appName goes through Intrinsics.areEqual, which accepts null on either side;
                // every other field calls equals on this object's value.
                if (this.appPackage.equals(hostAppInfo.appPackage) && this.appInstallerPackage.equals(hostAppInfo.appInstallerPackage) && Intrinsics.areEqual(this.appName, hostAppInfo.appName) && this.appVersion.equals(hostAppInfo.appVersion) && this.deviceManufacturer.equals(hostAppInfo.deviceManufacturer) && this.deviceModel.equals(hostAppInfo.deviceModel) && this.deviceOperatingSystemVersion.equals(hostAppInfo.deviceOperatingSystemVersion) && this.deviceCarrierName.equals(hostAppInfo.deviceCarrierName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iH = ComposeHelpers.combineHash(this.appPackage.hashCode() * 31, 31, this.appInstallerPackage);
        String str = this.appName;
        // A null appName contributes 0, which matches its null-tolerant comparison in equals.
        int iH2 = ComposeHelpers.combineHash(ComposeHelpers.combineHash((iH + (str == null ? 0 : str.hashCode())) * 31, 31, this.appVersion), 31, this.deviceManufacturer);
        // 803262031 is "Android".hashCode(), the fixed operating system name
        int iH3 = ComposeHelpers.combineHash(((this.deviceModel.hashCode() + iH2) * 31 + 803262031) * 31, 31, this.deviceOperatingSystemVersion);
        // The carrier name's hash is added last, with no further multiply by 31.
        return this.deviceCarrierName.hashCode() + iH3;
    }

    public final String toString() {
        StringBuilder builderW = CommonUtils.newBuilder("HostAppInfo(appPackage=", this.appPackage, ", appInstallerPackage=", this.appInstallerPackage, ", appName=");
        BuilderAppender.appendFour(builderW, this.appName, ", appVersion=", this.appVersion, ", deviceManufacturer=");
        // The deviceOperatingSystem=Android label is written inline, since no field holds it.
        BuilderAppender.appendFour(builderW, this.deviceManufacturer, ", deviceModel=", this.deviceModel, ", deviceOperatingSystem=Android, deviceOperatingSystemVersion=");
        return ResourceReader.appendAndBuild(builderW, this.deviceOperatingSystemVersion, ", deviceCarrierName=", this.deviceCarrierName, ")");
    }
}
