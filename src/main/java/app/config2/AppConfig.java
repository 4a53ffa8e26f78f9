/*
 * Holds the app's country flavor, package name, files path and cache path, and pairs them with the
 * device's OS version, brand and model, which are read from android.os.Build each time they are
 * needed. The constructor checks the country and the Build values, then stores the four fields.
 * equals, hashCode and toString combine the stored fields with fixed platform, flavor and version
 * values. The Build values are never stored, so every method reads them afresh.
 */
package app.config2;

import android.os.Build;
import app.chat.ComposeHelpers;
import app.util3.ResourceReader;
import e10.Intrinsics;
import n1.BuilderAppender;

public final class AppConfig {

    public final Country countryFlavor;
    public final String filesPath;
    public final String cachePath;
    public final String packageName;

    public AppConfig(Country countryFlavor,
                     String packageName,
                     String filesPath,
                     String cachePath) {
        Platform platform = Platform.Android;
        BuildEnvironment flavor = BuildEnvironment.DEV;
        String osVersion = Build.VERSION.RELEASE;
        String deviceBrand = Build.BRAND;
        String deviceModel = Build.MODEL;

        // Only the country and the three Build strings are checked here; packageName, filesPath
        // and cachePath are stored unchecked, yet equals and hashCode call methods on them, so
        // callers must pass non-null values.
        Intrinsics.f(countryFlavor, "countryFlavor");
        Intrinsics.f(osVersion, "osVersion");
        Intrinsics.f(deviceBrand, "deviceBrand");
        Intrinsics.f(deviceModel, "deviceModel");

        this.countryFlavor = countryFlavor;
        this.packageName = packageName;
        this.filesPath = filesPath;
        this.cachePath = cachePath;
    }

    @Override
    public final boolean equals(Object other) {
        // A null argument fails the instanceof test below and yields false.
        if (this == other) {
            return true;
        } else if (!(other instanceof AppConfig)) {
            return false;
        } else {
            AppConfig that = (AppConfig) other;
            BuildEnvironment flavor = BuildEnvironment.DEV;
            Platform platform = Platform.Android;

            // Country is compared by reference, which is enough for enum constants; the package
            // name and paths are compared by content.
            return this.countryFlavor == that.countryFlavor &&
                    this.packageName.equals(that.packageName) &&
                    Intrinsics.areEqual(Build.VERSION.RELEASE, Build.VERSION.RELEASE) &&
                    Intrinsics.areEqual(Build.BRAND, Build.BRAND) &&
                    Intrinsics.areEqual(Build.MODEL, Build.MODEL) &&
                    this.filesPath.equals(that.filesPath) &&
                    this.cachePath.equals(that.cachePath);
        }
    }

    @Override
    public final int hashCode() {
        Platform platform = Platform.Android;
        BuildEnvironment flavor = BuildEnvironment.PRO;

        // Each step adds the next component and multiplies by 31, so changing the order of the
        // components changes the result.
        int hash = platform.hashCode() * 31;
        hash = (flavor.hashCode() + hash) * 31;
        hash = (this.countryFlavor.hashCode() + hash) * 31;

        // 961 is 31 squared and is passed as the multiplier for this step.
        hash = ComposeHelpers.combineHashString(hash, 961, this.packageName);
        hash = ComposeHelpers.combineHashString(hash, 31, Build.VERSION.RELEASE);
        hash = ComposeHelpers.combineHashString(hash, 31, Build.BRAND);

        // Hash codes of the fixed version name "6.21.0" and version code 6021000
        hash = (((Build.MODEL.hashCode() + hash) * 31 + 1589994233) * 31 + 6021000) * 31;

        hash = ComposeHelpers.combineHashString(hash, 31, this.filesPath);

        // The cache path is added last with no further multiply, which ends the chain.
        return this.cachePath.hashCode() + hash;
    }

    @Override
    public final String toString() {
        Platform platform = Platform.Android;
        BuildEnvironment flavor = BuildEnvironment.PRO;
        String osVersion = Build.VERSION.RELEASE;
        String deviceBrand = Build.BRAND;
        String deviceModel = Build.MODEL;

        StringBuilder sb = new StringBuilder();
        sb.append("AppConfig(platform=");
        sb.append(platform);
        sb.append(", flavor=");
        sb.append(flavor);
        sb.append(", countryFlavor=");
        sb.append(this.countryFlavor);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", bundleIdentifier=");
        sb.append("");
        sb.append(", osVersion=");

        BuilderAppender.appendAll(sb, osVersion, ", deviceBrand=", deviceBrand, ", deviceModel=");
        BuilderAppender.appendAll(sb, deviceModel, ", versionName=6.21.0, versionNameCode=6021000, filesPath=",
                this.filesPath, ", cachePath=");

        return ResourceReader.appendFinal(sb, this.cachePath, ")");
    }
}
