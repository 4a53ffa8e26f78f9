/*
 * One-off UI event asking to open a product, identified only by its permalink. Two events are
 * equal when their permalinks are equal, and toString renders them as OpenProduct(permalink=...).
 */
package app.profile;

import app.parse2.CommonHelpers;

import e10.Intrinsics;

public final class OpenProduct extends UiEvent {
    public final String permalink;

    public OpenProduct(String str) {
        this.permalink = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permalink, ((OpenProduct) obj).permalink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the permalink alone, which matches what equals compares.
        return this.permalink.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concat("OpenProduct(permalink=", this.permalink, ")");
    }
}
