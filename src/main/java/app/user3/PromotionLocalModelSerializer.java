/*
 * Converts PromotionLocalModel to and from a six-field structured form. Decoding reads fields by
 * index into locals, sets one mask bit per field read, and passes everything to the mask
 * constructor, which rejects the record unless all six bits are set. Encoding writes all six
 * fields in index order without any r0 or null check. The conditions list in both directions uses
 * the serializer held in slot 4 of PromotionLocalModel.childSerializers, so the field order here
 * must stay in step with that array.
 */
package app.user3;

import e10.m_2;
import hj.d_2;
import java.util.List;
import o00.i_2;
import s20.n_2;
import u20.g_2;
import v20.a_2;
import v20.b_2;
import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class PromotionLocalModelSerializer implements c0_2 {
    public static final PromotionLocalModelSerializer INSTANCE = new PromotionLocalModelSerializer();
    private static final g_2 descriptor;

    static {
        // Fields are registered in index order 0 to 5, promo_id through status, matching the cases
        // in b, the array in c and the writes in d; all six are flagged false.
        c1_2 generatedDescriptor = new c1_2("com.drareto.data.local_data.user.PromotionLocalModel", INSTANCE, 6);
        generatedDescriptor.l("promo_id", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("description", false);
        generatedDescriptor.l("conditions", false);
        generatedDescriptor.l("status", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(b_2 decoder) {
        String description = null;
        String title = null;
        String name = null;
        String promoId = null;
        List list = null;
        g_2 desc = descriptor;
        a_2 composite = decoder.i(desc);
        // Only slot 4 of this shared array is used, for the conditions list.
        i_2[] serializers = PromotionLocalModel.childSerializers;
        // Each bit of the mask marks a field read from the input.
        int mask = 0;
        boolean running = true;
        boolean status = false;
        while (running) {
            int index = composite.m(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // promoId is read with v, with no previous value passed in, unlike the
                    // nullable string fields that go through g.
                    promoId = composite.v(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = (String) composite.g(desc, 1, o1_2.a, name);
                    mask |= 2;
                    break;
                case 2:
                    title = (String) composite.g(desc, 2, o1_2.a, title);
                    mask |= 4;
                    break;
                case 3:
                    description = (String) composite.g(desc, 3, o1_2.a, description);
                    mask |= 8;
                    break;
                case 4:
                    // getValue on slot 4 yields the list serializer, cast to s20.b_2 before use.
                    list = (List) composite.g(desc, 4, (s20.b_2) serializers[4].getValue(), list);
                    mask |= 16;
                    break;
                case 5:
                    // status is read with w, and it stays false if the field never arrives, though
                    // the mask then lacks bit 32 and the constructor rejects it.
                    status = composite.w(desc, 5);
                    mask |= 32;
                    break;
                default:
                    // Any index other than -1 to 5 throws n_2 carrying that index.
                    throw new n_2(index);
            }
        }
        composite.n(desc);
        // Example: input missing only status yields mask 31, which fails the constructor's check
        // against 63.
        return new PromotionLocalModel(mask, promoId, name, title, description, list, status);
    }

    @Override
    public final s20.b_2[] c() {
        // Order matches the descriptor: promoId uses the plain string serializer, name, title,
        // description and conditions are each passed through nx.f_2.v, and status uses w20.g_2.a.
        s20.b_2 value = (s20.b_2) PromotionLocalModel.childSerializers[4].getValue();
        o1_2 stringSerializer = o1_2.a;
        return new s20.b_2[]{stringSerializer, nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(value), w20.g_2.a};
    }

    @Override
    public final void d(d_2 modifiers, Object obj) {
        PromotionLocalModel localModel = (PromotionLocalModel) obj;
        m_2.f(localModel, "value");
        g_2 desc = descriptor;
        d_2 composite = modifiers.k(desc);
        i_2[] serializers = PromotionLocalModel.childSerializers;
        // promoId goes through M and status through r, while the other four go through H with
        // their serializers, all six written on every call.
        composite.M(desc, 0, localModel.promoId);
        o1_2 stringSerializer = o1_2.a;
        composite.H(desc, 1, stringSerializer, localModel.name);
        composite.H(desc, 2, stringSerializer, localModel.title);
        composite.H(desc, 3, stringSerializer, localModel.description);
        composite.H(desc, 4, (s20.b_2) serializers[4].getValue(), localModel.conditions);
        composite.r(desc, 5, localModel.status);
        // O must come after all six field writes on the composite obtained from k.
        composite.O(desc);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
