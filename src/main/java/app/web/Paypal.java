/*
 * Serializable value wrapping a single url, with equality, hashing and text form derived from that
 * field alone. The one-argument constructor rejects a null url, while the mask constructor that
 * PaypalSerializer calls accepts the url only when bit 1 is set.
 */
package app.web;

import app.parse2.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import w20.a1_2;

@Serializable
public final class Paypal {
    public static final PaypalCompanion Companion = new PaypalCompanion();
    public final String url;

    public Paypal(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paypal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((Paypal) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatThree("Paypal(url=", this.url, ")");
    }

    /**
     * Without bit 1, control goes to a1_2.n with the mask, 1 and the descriptor, and throw null
     * prevents a normal return.
     */
    public Paypal(int i, String str) {
        if (1 == (i & 1)) {
            this.url = str;
            return;
        }
        a1_2.n(i, 1, PaypalSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
