/*
 * Describes, reads and writes SellerSuggestedPricesApiModel as three float elements, all added as
 * optional. The keys differ from the field names: "fast" is index 0 and fills minPrice, "slow" is
 * index 1 and fills maxPrice, and "average" is index 2. Decoding collects the present elements
 * into a mask. Encoding omits any price equal to 0.0f unless the output's r0 check is true, so a
 * zero price and a missing one decode to the same model.
 */
package app.publish.models;

import w20.c1_2;

public final class SellerSuggestedPricesApiModelSerializer implements w20.c0_2 {
    public static final SellerSuggestedPricesApiModelSerializer INSTANCE = new SellerSuggestedPricesApiModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        // The index order of these names is what binds fast to minPrice and slow to maxPrice;
        // reordering them would swap which serialized price fills which field.
        c1_2 serialDesc = new c1_2("com.drareto.remote_data.models.publish.SellerSuggestedPricesApiModel", INSTANCE, 3);
        serialDesc.l("fast", true);
        serialDesc.l("slow", true);
        serialDesc.l("average", true);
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
        // These defaults mirror the constructor's 0.0f, although the constructor ignores an
        // argument whose bit is unset.
        float minPrice = 0.0f;
        boolean decoding = true;
        int seenMask = 0;
        float maxPrice = 0.0f;
        float average = 0.0f;
        while (decoding) {
            int decodeElementIndex = beginStructure.m(serialDesc);
            // Indexes 0 to 2 each set their own bit; -1 ends the loop and any other index throws
            // with that index.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new s20.n_2(decodeElementIndex);
                        } else {
                            average = beginStructure.t(serialDesc, 2);
                            seenMask |= 4;
                        }
                    } else {
                        maxPrice = beginStructure.t(serialDesc, 1);
                        seenMask |= 2;
                    }
                } else {
                    minPrice = beginStructure.t(serialDesc, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.n(serialDesc);
        return new SellerSuggestedPricesApiModel(seenMask, minPrice, maxPrice, average);
    }

    @Override public final s20.b_2[] c() {
        w20.b0_2 floatSerializer = w20.b0_2.a;
        // One float serializer is shared by all three elements, in index order.
        return new s20.b_2[]{floatSerializer, floatSerializer, floatSerializer};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        SellerSuggestedPricesApiModel self = (SellerSuggestedPricesApiModel) value;
        e10.m_2.f(self, "value");
        u20.g_2 serialDesc = descriptor;
        hj.d_2 output = encoder.k(serialDesc);
        // Because Float.compare is used, -0.0f counts as different from 0.0f and is written, while
        // 0.0f is skipped; NaN also compares as nonzero and is written.
        if (output.r0(serialDesc) || Float.compare(self.minPrice, 0.0f) != 0) {
            output.z(serialDesc, 0, self.minPrice);
        }
        if (output.r0(serialDesc) || Float.compare(self.maxPrice, 0.0f) != 0) {
            output.z(serialDesc, 1, self.maxPrice);
        }
        if (output.r0(serialDesc) || Float.compare(self.average, 0.0f) != 0) {
            output.z(serialDesc, 2, self.average);
        }
        output.O(serialDesc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
