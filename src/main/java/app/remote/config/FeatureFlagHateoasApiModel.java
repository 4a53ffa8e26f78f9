/*
 * Wraps a single embedded FeatureFlagEmbeddedApiModel decoded by
 * FeatureFlagHateoasApiModelSerializer, accepting it only when its presence bit is set. Equality,
 * hashing and the text form all delegate to that one embedded value.
 */
package app.remote.config;

import w20.a1_2;

@s20.i_2
public final class FeatureFlagHateoasApiModel {
    public static final FeatureFlagHateoasApiModelCompanion Companion = new FeatureFlagHateoasApiModelCompanion();
    public final FeatureFlagEmbeddedApiModel embedded;

    public FeatureFlagHateoasApiModel(int seenMask, FeatureFlagEmbeddedApiModel featureFlagEmbeddedApiModel) {
        // Bit 0 marks the embedded field as read; for example seenMask 0 skips the assignment and
        // goes to the reporting call.
        if ((seenMask & 1) != 0) {
            this.embedded = featureFlagEmbeddedApiModel;
        } else {
            // Reports the missing required fields
            a1_2.n(seenMask, 1, FeatureFlagHateoasApiModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureFlagHateoasApiModel)) {
            return false;
        }
        return e10.m_2.a(this.embedded, ((FeatureFlagHateoasApiModel) obj).embedded);
    }

    @Override
    public int hashCode() {
        FeatureFlagEmbeddedApiModel featureFlagEmbeddedApiModel = this.embedded;
        // A null embedded value hashes to 0 rather than throwing.
        if (featureFlagEmbeddedApiModel == null) {
            return 0;
        }
        return featureFlagEmbeddedApiModel.hashCode();
    }

    @Override
    public String toString() {
        return "FeatureFlagHateoasApiModel(embedded=" + this.embedded + ")";
    }
}
