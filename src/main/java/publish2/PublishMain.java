/*
 * Serializable value holding one required string, flow; equality, hash code and toString all
 * depend only on flow.
 */
package publish2;

import w20.a1_2;

@s20.i_2
public final class PublishMain {
    public static final PublishMainCompanion Companion = new PublishMainCompanion();
    public final String flow;

    public PublishMain(String str) {
        e10.m_2.f(str, "flow");
        this.flow = str;
    }

    public PublishMain(int i, String str) {
        // Used on decode: bit 0 of i says whether flow was read. If it was not, a1_2.n is called
        // with the mask, and if that returns, throw null raises NullPointerException.
        if (1 == (i & 1)) {
            this.flow = str;
        } else {
            a1_2.n(i, 1, PublishMainSerializer.instance.e());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishMain)) {
            return false;
        }
        if (!e10.m_2.a(this.flow, ((PublishMain) obj).flow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.flow.hashCode();
    }

    @Override
    public final String toString() {
        return qe.e_2.z("PublishMain(flow=", this.flow, ")");
    }
}
