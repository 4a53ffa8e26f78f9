/*
 * Holds a platform name, a version number and a list of capability strings as an immutable value
 * that CapabilitiesSerializer reads and writes. The serializer builds a bit mask of the fields it
 * found and passes it to the mask constructor. That constructor rejects input lacking platform or
 * version, and fills in a fixed six-entry capability list when the list is absent. The
 * three-argument constructor sets the fields directly with no checks. equals, hashCode and
 * toString all cover the same three fields.
 */
package ui.webview.model;

import app.compose.lambda.DefaultProviderFactory;

import app.util9.MathUtils;

import collections.ArraysUtils;

import internal.GeneratedHelpers;

import java.util.List;

import lazy.LazyList;
import lazy.LazyMode;

import runtime.Intrinsics2;

import serial.SerializableClass;

@SerializableClass
public final class Capabilities {

    public static final CapabilitiesCompanion Companion = new CapabilitiesCompanion();

    /**
     * Holds one lazily resolved format per serialized element, indexed like the descriptor. Only
     * index 2, the capability list, has one, so indexes 0 and 1 are null and must not be
     * dereferenced.
     */
    public static final LazyList[] childSerializers = {null, null, MathUtils.createStrategy(LazyMode.PUBLICATION, new DefaultProviderFactory(24))};

    public final List<String> capabilities;

    public final String platform;
    public final int version;

    public Capabilities(int presentMask, String platform, int version, List list) {
        // platform and version are required
        if (3 != (presentMask & 3)) {
            GeneratedHelpers.throwMissingFields(presentMask, 3, CapabilitiesSerializer.INSTANCE.getDescriptor());
            // If the helper ever returns, this throw still ends construction with a
            // NullPointerException, so no field is left unset.
            throw null;
        }
        this.platform = platform;
        this.version = version;
        // This default must match the list CapabilitiesSerializer compares against when writing,
        // because an omitted list is rebuilt from here on read.
        if ((presentMask & 4) == 0) {
            this.capabilities = ArraysUtils.listOf(new String[]{"3dpartyonbrowser", "brands-alerts-edit", "link-open-publish-draft-profile", "native-chips-filters", "reminders-cash-shipment", "ganga-style-v2"});
        } else {
            this.capabilities = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Capabilities)) {
            return false;
        }
        Capabilities capabilities = (Capabilities) obj;
        if (!Intrinsics2.areEqual(this.platform, capabilities.platform) || this.version != capabilities.version || !Intrinsics2.areEqual(this.capabilities, capabilities.capabilities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 chain: for version 2 the result is (platform hash * 31 + 2) * 31
        // + list hash. platform and capabilities are dereferenced unguarded, so both must be
        // non-null here.
        return (((this.platform.hashCode() * 31) + this.version) * 31) + this.capabilities.hashCode();
    }

    @Override
    public final String toString() {
        return "Capabilities(platform=" + this.platform + ", version=" + this.version + ", capabilities=" + this.capabilities + ")";
    }

    /**
     * Unlike the mask constructor, this one does no presence or default handling. Its parameter
     * order puts version before platform.
     */
    public Capabilities(int version, String platform, List<String> capabilities) {
        this.platform = platform;
        this.version = version;
        this.capabilities = capabilities;
    }
}
