/*
 * Holds a list read from the "items" element and gives it value equality, hashing and a readable
 * form. OfferEmbeddedSerializer builds it with a bit mask of the elements it saw, and a clear bit
 * 0 swaps in p00.r_2.a instead of the passed list. Equality and hashCode both rest on the list
 * alone.
 */
package models.product;

import app.chat.ComposeHelpers;
import app.compose.lambda.DefaultProviderFactory;
import app.util9.MathUtils;
import java.util.List;

@s20.i_2
public final class OfferEmbeddedApiModel {
    public static final OfferEmbeddedApiModelCompanion Companion = new OfferEmbeddedApiModelCompanion();

    public static final o00.i_2[] childSerializers = {MathUtils.createStrategy(o00.j_2.PUBLICATION, new DefaultProviderFactory(28))};

    public final List items;

    /**
     * seen comes from OfferEmbeddedSerializer.b. For example, seen = 1 keeps the decoded list, and
     * seen = 0 ignores the items argument entirely.
     */
    public OfferEmbeddedApiModel(List items, int seen) {
        // A missing list falls back to the empty list.
        if ((seen & 1) == 0) {
            this.items = p00.r_2.a;
            return;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferEmbeddedApiModel)) {
            return false;
        }
        OfferEmbeddedApiModel o = (OfferEmbeddedApiModel) other;
        if (!e10.m_2.a(items, o.items)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concatListString(items, "OfferEmbeddedApiModel(items=", ")");
    }
}
