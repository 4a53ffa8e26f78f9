/*
 * Wraps the items list of a size filter response and requires it: the constructor fails when bit 1
 * of seen is clear. The single serializers slot holds a holder built from ValueFactory(3), whose
 * invoke() wraps SizeFilterApiModelSerializer.INSTANCE in a w20.d_2 for the list elements.
 */
package app.remote.filters;

import e10.m_2;

import java.util.List;

import o00.j_2;

import app.util9.f_2;

import w20.a1_2;

@s20.i_2
public final class SizeFilterEmbeddedApiModel {
    public static final SizeFilterEmbeddedApiModelCompanion Companion = new SizeFilterEmbeddedApiModelCompanion();

    public static final o00.i_2[] serializers = {f_2.w(j_2.PUBLICATION, new ValueFactory(3))};
    public final List items;

    /**
     * Unlike the other models here, items comes before the seen mask.
     */
    public SizeFilterEmbeddedApiModel(List items, int seen) {
        if (1 != (seen & 1)) {
            a1_2.n(seen, 1, SizeFilterEmbeddedApiModelSerializer.INSTANCE.e());
            throw null;
        }
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeFilterEmbeddedApiModel)) {
            return false;
        }
        if (!m_2.a(this.items, ((SizeFilterEmbeddedApiModel) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.items == null ? 0 : this.items.hashCode();
    }

    @Override
    public String toString() {
        return "SizeFilterEmbeddedApiModel(items=" + this.items + ")";
    }
}
