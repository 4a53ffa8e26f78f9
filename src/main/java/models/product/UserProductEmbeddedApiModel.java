/*
 * Holds a required list from the "items" element and gives it value equality, hashing and a
 * readable form. UserProductEmbeddedSerializer builds it with a seen mask. Unlike
 * OfferEmbeddedApiModel it has no fallback: a clear bit 0 stops construction. The list itself may
 * still be null, which hashCode maps to 0.
 */
package models.product;

import app.chat.ComposeHelpers;
import app.util9.MathUtils;
import java.util.List;

@s20.i_2
public final class UserProductEmbeddedApiModel {
    public static final UserProductEmbeddedApiModelCompanion Companion = new UserProductEmbeddedApiModelCompanion();

    /**
     * The serializer fetches slot 0 with getValue in b, c and d, so all three use the same list
     * serializer.
     */
    public static final o00.i_2[] childSerializers = {MathUtils.createStrategy(o00.j_2.PUBLICATION, new ScreenProvider(15))};

    public final List items;

    public UserProductEmbeddedApiModel(List items, int seen) {
        // The single field is required.
        if (1 != (seen & 1)) {
            // Reached only when items was not seen. The throw null after the call means no object
            // is returned.
            w20.a1_2.n(seen, 1, UserProductEmbeddedSerializer.INSTANCE.e());
            throw null;
        }

        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProductEmbeddedApiModel)) {
            return false;
        }
        UserProductEmbeddedApiModel o = (UserProductEmbeddedApiModel) other;
        if (!e10.m_2.a(items, o.items)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        List items = this.items;
        if (items == null) {
            return 0;
        }
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concatListString(items, "UserProductEmbeddedApiModel(items=", ")");
    }
}
