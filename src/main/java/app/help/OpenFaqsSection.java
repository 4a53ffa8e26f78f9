/*
 * Immutable value holding one non-null URL. Equality, hashing and the string form all depend on
 * that URL alone.
 */
package app.help;

import app.kotlin.Intrinsics2;
import app.parse2.CommonHelpers;

public final class OpenFaqsSection {
    public final String url;

    public OpenFaqsSection(String url) {
        Intrinsics2.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenFaqsSection)) {
            return false;
        }
        OpenFaqsSection openFaqsSection = (OpenFaqsSection) obj;
        if (!Intrinsics2.areEqual(this.url, openFaqsSection.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor rejects a null url, so hashCode can call it directly without a null
        // check.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatThree("OpenFaqsSection(url=", this.url, ")");
    }
}
