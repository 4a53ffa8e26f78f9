/*
 * Describes, reads and writes SimilarProductApiModel as four elements keyed title, price,
 * date_sold and image, with only price added as optional. Decoding maps index 0 to title, 1 to
 * price, 2 to date_sold and 3 to image, and builds the presence mask that the model's constructor
 * checks; date_sold uses gs.b_2.a in every path. Encoding always writes title, date and image, and
 * writes price only when it is nonzero or when the output's r0 check is true.
 */
package app.publish.models;

import w20.c1_2;
import w20.o1_2;

public final class SimilarProductApiModelSerializer implements w20.c0_2 {
    public static final SimilarProductApiModelSerializer INSTANCE = new SimilarProductApiModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        // The field dateSold is keyed date_sold; the indexes these names receive must match the
        // branches in b and the array in c.
        c1_2 serialDesc = new c1_2("com.drareto.remote_data.models.publish.SimilarProductApiModel", INSTANCE, 4);
        serialDesc.l("title", false);
        serialDesc.l("price", true);
        serialDesc.l("date_sold", false);
        serialDesc.l("image", false);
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
        // Despite its name, this local holds the title read at index 0.
        String value = null;
        o10.e_2 dateSold = null;
        String image = null;
        float price = 0.0f;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.m(serialDesc);
            // -1 stops the loop; an index outside 0 to 3 throws with that index.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new s20.n_2(decodeElementIndex);
                            }
                            image = (String) beginStructure.g(serialDesc, 3, o1_2.a, image);
                            seenMask |= 8;
                        } else {
                            dateSold = (o10.e_2) beginStructure.g(serialDesc, 2, gs.b_2.a, dateSold);
                            seenMask |= 4;
                        }
                    } else {
                        price = beginStructure.t(serialDesc, 1);
                        seenMask |= 2;
                    }
                } else {
                    value = (String) beginStructure.g(serialDesc, 0, o1_2.a, value);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.n(serialDesc);
        // Example: input with title, date_sold and image but no price gives mask 13, which passes,
        // and the model's price becomes 0.0f.
        return new SimilarProductApiModel(seenMask, value, price, dateSold, image);
    }

    @Override public final s20.b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        s20.b_2 nullableTitle = nx.f_2.v(stringSerializer);
        s20.b_2 nullableDateSold = nx.f_2.v(gs.b_2.a);
        s20.b_2 nullableImage = nx.f_2.v(stringSerializer);
        // Index 1 uses the plain float serializer, while the three reference fields go through the
        // wrapping call.
        return new s20.b_2[]{nullableTitle, w20.b0_2.a, nullableDateSold, nullableImage};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        SimilarProductApiModel self = (SimilarProductApiModel) value;
        e10.m_2.f(self, "value");
        u20.g_2 serialDesc = descriptor;
        hj.d_2 output = encoder.k(serialDesc);
        o1_2 stringSerializer = o1_2.a;
        String title = self.title;
        float price = self.price;
        output.H(serialDesc, 0, stringSerializer, title);
        // A price of exactly 0.0f is skipped unless r0 holds, and on reading it comes back as 0.0f
        // from the constructor default; -0.0f and NaN compare as nonzero and are written.
        if (output.r0(serialDesc) || Float.compare(price, 0.0f) != 0) {
            output.z(serialDesc, 1, price);
        }
        output.H(serialDesc, 2, gs.b_2.a, self.dateSold);
        output.H(serialDesc, 3, stringSerializer, self.image);
        output.O(serialDesc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
