/*
 * Immutable model holding one next path, which may be null. The masked constructor, called by
 * LinksApiModelSerializer, requires bit 1 as proof that the next element was read, even if its
 * value was null.
 */
package app.remote2;

import e10.m_2;

import s20.i_2;

import w20.a1_2;

import app.parse2.CommonHelpers;

@i_2
public final class LinksApiModel {

    public final String nextPath;

    public static final LinksApiModelCompanion Companion =
            new LinksApiModelCompanion();

    public LinksApiModel(int state, String next) {
        // The serializer sets the bit even for a null string, so only a missing element gets here.
        // a1_2.n receives the state, the required mask 1 and the descriptor, and the throw then
        // stops construction.
        if ((state & 1) == 0) {
            a1_2.n(state, 1, LinksApiModelSerializer.INSTANCE.e());
            throw null;
        }
        this.nextPath = next;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinksApiModel)) {
            return false;
        }
        LinksApiModel that = (LinksApiModel) other;
        return m_2.a(this.nextPath, that.nextPath);
    }

    @Override
    public final int hashCode() {
        String s = this.nextPath;
        // A null path hashes to 0, so hashCode stays consistent with equals, which compares
        // through m_2.a.
        return s == null ? 0 : s.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatThree("LinksApiModel(nextPath=", this.nextPath, ")");
    }
}
