/*
 * Serializable value holding a url and a fromConfirmation flag, with equality and hashing over
 * both fields. The public two-argument constructor rejects a null url. The mask constructor is the
 * one MercadoPagoSerializer calls, and it sets the fields only when bits 1 and 2 (mask 3) are both
 * present.
 */
package app.web;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import w20.a1_2;

@Serializable
public final class MercadoPago {
    public static final MercadoPagoCompanion Companion = new MercadoPagoCompanion();
    public final boolean fromConfirmation;
    public final String url;

    /**
     * When the mask lacks either bit, for example 1 when fromConfirmation was absent, a1_2.n is
     * called with the seen mask, 3 and the descriptor, and the following throw null keeps the
     * constructor from returning normally.
     */
    public MercadoPago(int i, String str, boolean z) {
        if (3 == (i & 3)) {
            this.url = str;
            this.fromConfirmation = z;
            return;
        }
        a1_2.n(i, 3, MercadoPagoSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MercadoPago)) {
            return false;
        }
        MercadoPago mercadoPago = (MercadoPago) obj;
        if (!Intrinsics.areEqual(this.url, mercadoPago.url) || this.fromConfirmation != mercadoPago.fromConfirmation) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the result is
        // url.hashCode() * 31 plus one of them.
        int iHashCode = this.url.hashCode() * 31;
        if (this.fromConfirmation) {
            i = 1231;
        } else {
            i = 1237;
        }
        return iHashCode + i;
    }

    @Override
    public final String toString() {
        return "MercadoPago(url=" + this.url + ", fromConfirmation=" + this.fromConfirmation + ")";
    }

    public MercadoPago(String url, boolean fromConfirmation) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.fromConfirmation = fromConfirmation;
    }
}
