/*
 * Describes, reads and writes MeasureApiModel as a four-element structure keyed id, value, name
 * and unit. Decoding takes element indexes in whatever order the input supplies them, records each
 * one seen as a bit, and hands the mask to the model constructor, which enforces the required
 * fields. Encoding always writes value, name and unit, and writes id only under a condition.
 */
package app.publish.models;

import w20.c1_2;
import w20.o1_2;

public final class MeasureApiModelSerializer implements w20.c0_2 {
    /**
     * The static block below passes this instance to the descriptor, so it must be assigned first,
     * which its place above that block ensures.
     */
    public static final MeasureApiModelSerializer INSTANCE = new MeasureApiModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        // The order of the names added below fixes the element indexes 0 to 3 that b and d switch
        // on; only id is added with true, matching the constructor, where only id may be absent.
        c1_2 serialDesc = new c1_2("com.drareto.remote_data.models.publish.MeasureApiModel", INSTANCE, 4);
        serialDesc.l("id", true);
        serialDesc.l("value", false);
        serialDesc.l("name", false);
        serialDesc.l("unit", false);
        descriptor = serialDesc;
    }

    @Override public final s20.b_2[] a()
    {
        return w20.a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 serialDesc = descriptor;
        v20.a_2 beginStructure = decoder.i(serialDesc);
        // The locals start at the constructor's defaults; the mask, not these values, decides
        // whether a field counts as present.
        long id = 0L;
        Integer value = null;
        String name = null;
        String unit = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.m(serialDesc);
            // -1 ends the loop; indexes 0 to 3 map to id, value, name and unit, and any other
            // index raises an exception carrying that index.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new s20.n_2(decodeElementIndex);
                            }
                            unit = (String) beginStructure.g(serialDesc, 3, o1_2.a, unit);
                            // Each branch ORs in only its own bit, so a key seen twice sets the
                            // same bit again and the mask stays between 0 and 15.
                            seenMask |= 8;
                        } else {
                            name = (String) beginStructure.g(serialDesc, 2, o1_2.a, name);
                            seenMask |= 4;
                        }
                    } else {
                        value = (Integer) beginStructure.g(serialDesc, 1, w20.k0_2.a, value);
                        seenMask |= 2;
                    }
                } else {
                    id = beginStructure.f(serialDesc, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.n(serialDesc);
        // For input holding only value and name the mask is 6, and the constructor rejects it
        // because 6 & 14 is 6, not 14.
        return new MeasureApiModel(seenMask, id, value, name, unit);
    }

    @Override public final s20.b_2[] c() {
        // Serializers are listed in index order: the long serializer for id, then value, name and
        // unit, each of those three passed through the same wrapping call.
        s20.b_2 nullable = nx.f_2.v(w20.k0_2.a);
        o1_2 stringSerializer = o1_2.a;
        s20.b_2 nullableName = nx.f_2.v(stringSerializer);
        s20.b_2 nullableUnit = nx.f_2.v(stringSerializer);
        return new s20.b_2[]{w20.p0_2.a, nullable, nullableName, nullableUnit};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        MeasureApiModel self = (MeasureApiModel) value;
        e10.m_2.f(self, "value");
        u20.g_2 serialDesc = descriptor;
        hj.d_2 output = encoder.k(serialDesc);
        // The id is optional and only written when it differs from its default
        if (output.r0(serialDesc) || self.id != 0L) {
            output.F(serialDesc, 0, self.id);
        }
        // value, name and unit are written unconditionally, so the output always carries the three
        // elements the constructor requires.
        output.H(serialDesc, 1, w20.k0_2.a, self.value);
        o1_2 stringSerializer = o1_2.a;
        output.H(serialDesc, 2, stringSerializer, self.name);
        output.H(serialDesc, 3, stringSerializer, self.unit);
        output.O(serialDesc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
