/*
 * Wraps a single required list of measures. The serializer for that list sits in a shared
 * one-entry array that is filled once in the static block. The list's serializer reads that entry
 * by index for decoding, encoding and its element list, and equality and hashing delegate to the
 * list.
 */
package app.publish.models;

import app.conversation.textcell.DependencyProvider;
import java.util.List;

@s20.i_2
public final class MeasuresApiResponse {

    // Lazily created serializers for the fields, indexed like the descriptor
    public static final o00.i_2[] childSerializers;

    public static final MeasuresApiResponseCompanion Companion = new MeasuresApiResponseCompanion();
    public final List measures;

    /**
     * Bit 1 is the only presence bit; without it construction ends in an exception, and with it
     * the given list is kept, even when it is null.
     */
    public MeasuresApiResponse(List measures, int seen0) {
        if ((seen0 & 1) == 1) {
            this.measures = measures;
        } else {
            w20.a1_2.n(seen0, 1, MeasuresApiResponseSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeasuresApiResponse)) {
            return false;
        }
        if (!e10.m_2.a(this.measures, ((MeasuresApiResponse) other).measures)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.measures;
        // A null list hashes to 0.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MeasuresApiResponse(measures=");
        sb.append(this.measures);
        sb.append(")");
        return sb.toString();
    }

    static {
        // The array has exactly one entry, at the index of the measures element, and the
        // serializer reads it only through getValue.
        childSerializers = new o00.i_2[] {
                rg.f_2.w(o00.j_2.PUBLICATION, new DependencyProvider(5))
        };
    }
}
