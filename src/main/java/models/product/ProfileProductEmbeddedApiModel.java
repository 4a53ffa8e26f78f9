/*
 * Wrapper around one raw List of items. Its constructor requires the single element's bit in the
 * mask. The static serializers table holds the serializer for items in slot 0.
 * ProfileProductEmbeddedApiModelSerializer reads that slot through getValue() for decoding,
 * encoding and c().
 */
package models.product;

import app.chat.ComposeHelpers;
import java.util.List;

@s20.i_2
public final class ProfileProductEmbeddedApiModel {
    public static final ProfileProductEmbeddedApiModelCompanion Companion = new ProfileProductEmbeddedApiModelCompanion();
    /**
     * One slot, index 0 for items, built by rg.f_2.w from PUBLICATION and ScreenProvider(10).
     */
    public static final o00.i_2[] serializers;

    public final List items;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileProductEmbeddedApiModel)) {
            return false;
        }
        if (!e10.m_2.a(this.items, ((ProfileProductEmbeddedApiModel) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.items;
        // A null list hashes to 0; otherwise the result is the list's own hash, with no 31
        // multiplier because there is one field.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.wrapToString(this.items, "ProfileProductEmbeddedApiModel(items=", ")");
    }

    /**
     * Bit 1 of seen must be set. A structure without items fails the check through w20.a1_2.n, and
     * throw null follows.
     */
    public ProfileProductEmbeddedApiModel(List list, int seen) {
        if (1 != (seen & 1)) {
            w20.a1_2.n(seen, 1, ProfileProductEmbeddedApiModelSerializer.INSTANCE.e());
            throw null;
        }
        this.items = list;
    }

    static {
        serializers = new o00.i_2[]{rg.f_2.w(o00.j_2.PUBLICATION, new ScreenProvider(10))};
    }
}
