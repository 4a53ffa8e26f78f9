/*
 * Wraps the embedded items list of a challenges response. The constructor refuses a seen mask
 * without bit 1, and equals, hashCode and toString depend on items alone.
 */
package remote_data.models.user;

import e10.m_2;

import java.util.List;

@s20.i_2
public final class ChallengesEmbeddedApiModel {

    public static final ChallengesEmbeddedApiModelCompanion Companion = new ChallengesEmbeddedApiModelCompanion();
    /**
     * Holds one entry, for the items element, built by rg.f_2.w from o00.j_2.PUBLICATION and a
     * LazySerializerProvider with argument 2.
     */
    public static final o00.i_2[] childSerializers = {rg.f_2.w(o00.j_2.PUBLICATION, new LazySerializerProvider(2))};
    public final List items;

    public ChallengesEmbeddedApiModel(List items, int seen) {
        // Bit 1 marks that items was present. Without it, w20.a1_2.n is called with the mask, the
        // required bits and the descriptor, and the constructor does not return normally.
        if (1 != (seen & 1)) {
            w20.a1_2.n(seen, 1, ChallengesEmbeddedApiModelSerializer.INSTANCE.e());
            throw null;
        }
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengesEmbeddedApiModel)) {
            return false;
        }
        if (m_2.a(items, ((ChallengesEmbeddedApiModel) other).items)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null items list hashes to 0.
        List list = items;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public String toString() {
        return k4.n1_2.Q(items, "ChallengesEmbeddedApiModel(items=", ")");
    }
}
