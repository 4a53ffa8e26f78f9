/*
 * Reads and writes PriceCommissionApiModel as five indexed fields: four floats and a nested
 * seller_price_commissions of the same type. The static block creates the single INSTANCE and its
 * c1_2 descriptor, which both the writer d and the reader b walk by index 0 to 4. When writing, a
 * float field is left out if it equals 0.0, unless r0 returns true. When reading, each field found
 * is stored in a local and its bit is set in a mask that is passed to the model constructor.
 */
package app.publish.models;

import w20.c1_2;

public final class PriceCommissionApiModelSerializer implements w20.c0_2 {
    public static final PriceCommissionApiModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    @Override
    public final s20.b_2[] c() {
        s20.b_2 sellerCommissionsSerializer = nx.f_2.v(INSTANCE);
        w20.b0_2 floatSerializer = w20.b0_2.a;
        return new s20.b_2[]{floatSerializer, floatSerializer, floatSerializer, floatSerializer, sellerCommissionsSerializer};
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        PriceCommissionApiModel value = (PriceCommissionApiModel) obj;
        e10.m_2.f(value, "value");
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 it = encoder.k(descriptor2);
        // Float.compare is used, so -0.0 counts as different from 0.0 and is still written; only
        // an exact +0.0 is skipped when r0 returns false.
        if (it.r0(descriptor2) || Float.compare(value.priceCommission, 0.0f) != 0) {
            it.z(descriptor2, 0, value.priceCommission);
        }
        if (it.r0(descriptor2) || Float.compare(value.commissionPct, 0.0f) != 0) {
            it.z(descriptor2, 1, value.commissionPct);
        }
        if (it.r0(descriptor2) || Float.compare(value.commissionFix, 0.0f) != 0) {
            it.z(descriptor2, 2, value.commissionFix);
        }
        if (it.r0(descriptor2) || Float.compare(value.commissionMin, 0.0f) != 0) {
            it.z(descriptor2, 3, value.commissionMin);
        }
        // Index 4 has no default check, in line with it being registered with false in the static
        // block.
        it.H(descriptor2, 4, INSTANCE, value.sellerCommissionUS);
        it.O(descriptor2);
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        v20.a_2 it = decoder.i(descriptor2);
        boolean decoding = true;
        // bitmask of the fields read from the input
        int i = 0;
        float priceCommission = 0.0f;
        float commissionPct = 0.0f;
        float commissionFix = 0.0f;
        float commissionMin = 0.0f;
        PriceCommissionApiModel sellerCommissions = null;
        while (decoding) {
            // The loop runs until the index is -1, and any index outside -1 to 4 throws s20.n_2. A
            // repeated index simply overwrites the local. For example, input holding only
            // commission_pct and seller_price_commissions gives i = 2 | 16 = 18, and the other
            // floats stay 0.0.
            int index = it.m(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                priceCommission = it.t(descriptor2, 0);
                i |= 1;
            } else if (index == 1) {
                commissionPct = it.t(descriptor2, 1);
                i |= 2;
            } else if (index == 2) {
                commissionFix = it.t(descriptor2, 2);
                i |= 4;
            } else if (index == 3) {
                commissionMin = it.t(descriptor2, 3);
                i |= 8;
            } else if (index != 4) {
                throw new s20.n_2(index);
            } else {
                // The nested value read so far is passed back in as the last argument, so a
                // repeated key sees the earlier result.
                sellerCommissions = (PriceCommissionApiModel) it.g(descriptor2, 4, INSTANCE, sellerCommissions);
                i |= 16;
            }
        }
        it.n(descriptor2);
        return new PriceCommissionApiModel(i, priceCommission, commissionPct, commissionFix, commissionMin, sellerCommissions);
    }

    static {
        // The instance is created first because the c1_2 descriptor is given it along with the
        // element count 5. The flags mark the four floats true and the nested field false.
        PriceCommissionApiModelSerializer priceCommissionApiModelSerializer = new PriceCommissionApiModelSerializer();
        INSTANCE = priceCommissionApiModelSerializer;
        c1_2 serialDesc = new c1_2("com.drareto.remote_data.models.publish.PriceCommissionApiModel", priceCommissionApiModelSerializer, 5);
        serialDesc.l("price_commission", true);
        serialDesc.l("commission_pct", true);
        serialDesc.l("commission_fix", true);
        serialDesc.l("commission_min", true);
        serialDesc.l("seller_price_commissions", false);
        descriptor = serialDesc;
    }
}
