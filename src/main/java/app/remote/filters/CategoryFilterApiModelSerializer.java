/*
 * Reads and writes CategoryFilterApiModel through a six-element descriptor. b fills locals and
 * sets one bit per element read, then leaves defaults and required checks to the model
 * constructor. d writes id and size_type only in some cases, and the other four elements every
 * time. The descriptor's element order, the array from c, the switch cases and the constructor's
 * bits must stay aligned.
 */
package app.remote.filters;

import java.util.List;

import w20.a1_2;
import w20.c1_2;
import w20.o1_2;
import w20.p0_2;

public final class CategoryFilterApiModelSerializer implements w20.c0_2 {
    public static final CategoryFilterApiModelSerializer INSTANCE = new CategoryFilterApiModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.drareto.remote_data.models.filters.CategoryFilterApiModel", INSTANCE, 6);
        // The true flags on id and size_type match the two bits, 1 and 32, that are left out of
        // the constructor's required mask 30.
        pluginGeneratedSerialDescriptor.l("id", true);
        // The serial names parent and size_type differ from the Java fields parentId and
        // sizeTypes.
        pluginGeneratedSerialDescriptor.l("parent", false);
        pluginGeneratedSerialDescriptor.l("slug", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("subtitle", false);
        pluginGeneratedSerialDescriptor.l("size_type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s20.b_2[] c() {
        s20.b_2[] jsonFormatArr = new s20.b_2[6];
        p0_2 longSerializer = p0_2.a;
        jsonFormatArr[0] = longSerializer;
        // Index 0 uses the long serializer directly, while parent, slug, name and subtitle are
        // wrapped by nx.f_2.v.
        jsonFormatArr[1] = nx.f_2.v(longSerializer);
        o1_2 stringSerializer = o1_2.a;
        jsonFormatArr[2] = nx.f_2.v(stringSerializer);
        jsonFormatArr[3] = nx.f_2.v(stringSerializer);
        jsonFormatArr[4] = nx.f_2.v(stringSerializer);
        jsonFormatArr[5] = (s20.b_2) CategoryFilterApiModel.childSerializers[5].getValue();
        return jsonFormatArr;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        v20.a_2 beginStructure = decoder.i(descriptor2);
        // j starts at 0, the same value the constructor gives id when bit 1 is unset.
        long j = 0;
        boolean z = true;
        Object obj = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Object obj2 = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.m(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    j = beginStructure.f(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    obj = beginStructure.g(descriptor2, 1, p0_2.a, obj);
                    i |= 2;
                    break;
                case 2:
                    str = (String) beginStructure.g(descriptor2, 2, o1_2.a, str);
                    i |= 4;
                    break;
                case 3:
                    str2 = (String) beginStructure.g(descriptor2, 3, o1_2.a, str2);
                    i |= 8;
                    break;
                case 4:
                    str3 = (String) beginStructure.g(descriptor2, 4, o1_2.a, str3);
                    i |= 16;
                    break;
                case 5:
                    // size_type is read with d rather than g, using the serializer from
                    // childSerializers[5]; the previous obj2 is passed back in.
                    obj2 = beginStructure.d(descriptor2, 5, (s20.b_2) CategoryFilterApiModel.childSerializers[5].getValue(), obj2);
                    i |= 32;
                    break;
                default:
                    throw new s20.n_2(decodeElementIndex);
            }
        }
        beginStructure.n(descriptor2);
        return new CategoryFilterApiModel(i, j, (Long) obj, str, str2, str3, (List) obj2);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(hj.d_2 modifiers, Object obj) {
        CategoryFilterApiModel categoryFilterApiModel = (CategoryFilterApiModel) obj;
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 beginStructure = modifiers.k(descriptor2);
        // id is written when r0 returns true or id is non-zero, so an id of 0 may be left out.
        // Decoding then stores 0, because the constructor defaults id when bit 1 is unset.
        if (beginStructure.r0(descriptor2) || categoryFilterApiModel.id != 0) {
            beginStructure.F(descriptor2, 0, categoryFilterApiModel.id);
        }
        Long l = categoryFilterApiModel.parentId;
        List list = categoryFilterApiModel.sizeTypes;
        beginStructure.H(descriptor2, 1, p0_2.a, l);
        o1_2 stringSerializer = o1_2.a;
        beginStructure.H(descriptor2, 2, stringSerializer, categoryFilterApiModel.slug);
        beginStructure.H(descriptor2, 3, stringSerializer, categoryFilterApiModel.name);
        beginStructure.H(descriptor2, 4, stringSerializer, categoryFilterApiModel.subtitle);
        // size_type is skipped under a similar rule: when r0 is false and e10.m_2.a holds for the
        // list and p00.r_2.a. That is the value the constructor assigns when bit 32 is unset.
        if (beginStructure.r0(descriptor2) || !e10.m_2.a(list, p00.r_2.a)) {
            beginStructure.I(descriptor2, 5, (s20.b_2) CategoryFilterApiModel.childSerializers[5].getValue(), list);
        }
        beginStructure.O(descriptor2);
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }
}
