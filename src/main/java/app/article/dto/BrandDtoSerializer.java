/*
 * Turns decoder input into BrandDto and writes one back out as four properties at indexes 0 to 3:
 * id, channel_id, subdomain and host_mapping, each registered with false. Decoding gathers
 * whatever indexes arrive into locals plus a bit mask and hands both to the BrandDto constructor.
 * Encoding writes all four fields in index order with no presence check, unlike the attachment
 * response serializer.
 */
package app.article.dto;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;
import w20.p0_2;

public final class BrandDtoSerializer implements c0_2 {
    public static final BrandDtoSerializer INSTANCE = new BrandDtoSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 builder = new c1_2("zendesk.guidekit.android.internal.rest.model.BrandDto", INSTANCE, 4);
        builder.l("id", false);
        builder.l("channel_id", false);
        builder.l("subdomain", false);
        builder.l("host_mapping", false);
        descriptor = builder;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    /**
     * Property index k sets bit 1 << k: id 1, channel_id 2, subdomain 4, host_mapping 8. A missing
     * string stays null and a missing id stays 0. For example, input carrying only id and
     * subdomain ends with seen = 5.
     */
    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor = BrandDtoSerializer.descriptor;
        v20.a_2 composite = decoder.i(descriptor);
        int seen = 0;
        long id = 0L;
        String channelId = null;
        String subdomain = null;
        String hostMapping = null;
        int reading = 1;
        // -1 ends the loop, and any index outside 0 to 3 throws s20.n_2. A repeated index
        // overwrites its local and ORs the same bit again.
        while (reading != 0) {
            int index = composite.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new s20.n_2(index);
                            }
                            hostMapping = composite.v(descriptor, 3);
                            seen |= 8;
                            continue;
                        }
                        subdomain = composite.v(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    channelId = composite.v(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = composite.f(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.n(descriptor);
        return new BrandDto(seen, id, channelId, subdomain, hostMapping);
    }

    /**
     * One entry per property index: slot 0 holds p0_2.a, and slots 1 to 3 share the one o1_2.a
     * object.
     */
    @Override
    public final s20.b_2[] c() {
        s20.b_2[] serializers = new s20.b_2[4];
        serializers[0] = p0_2.a;
        o1_2 stringSerializer = o1_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    /**
     * Index 0 goes through F with the long id, and indexes 1 to 3 go through M with the three
     * strings.
     */
    @Override
    public final void d(hj.d_2 encoder, Object o) {
        BrandDto value = (BrandDto) o;
        e10.m_2.f(value, "value");
        u20.g_2 descriptor = BrandDtoSerializer.descriptor;
        hj.d_2 composite = encoder.k(descriptor);
        composite.F(descriptor, 0, value.id);
        composite.M(descriptor, 1, value.channelId);
        composite.M(descriptor, 2, value.subdomain);
        composite.M(descriptor, 3, value.hostMapping);
        composite.O(descriptor);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
