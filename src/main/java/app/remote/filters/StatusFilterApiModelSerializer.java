/*
 * Reads and writes StatusFilterApiModel through a four-element descriptor: id, slug, name and
 * description. b gathers an int and three strings, setting one bit each. The model constructor
 * then applies the id default and the required check. d writes id only in some cases, and the
 * three strings every time.
 */
package app.remote.filters;

import w20.a1_2;
import w20.c1_2;
import w20.o1_2;

public final class StatusFilterApiModelSerializer implements w20.c0_2 {
    public static final StatusFilterApiModelSerializer INSTANCE = new StatusFilterApiModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.drareto.remote_data.models.filters.StatusFilterApiModel", INSTANCE, 4);
        // id is true because the constructor leaves bit 1 out of its required mask 14 and falls
        // back to 0.
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("slug", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("description", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s20.b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        // Index 0 uses w20.k0_2.a unwrapped, and the strings use o1_2.a wrapped by nx.f_2.v. This
        // order must match the descriptor.
        return new s20.b_2[]{w20.k0_2.a, nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer)};
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        v20.a_2 beginStructure = decoder.i(descriptor2);
        int i = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        // i2 starts at 0, matching the constructor's default, so a missing id yields 0 either way.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.m(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // statusId is read with A rather than g, and no earlier value is passed in on a
                // repeated occurrence.
                i2 = beginStructure.A(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) beginStructure.g(descriptor2, 1, o1_2.a, str);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = (String) beginStructure.g(descriptor2, 2, o1_2.a, str2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str3 = (String) beginStructure.g(descriptor2, 3, o1_2.a, str3);
                i |= 8;
            } else {
                throw new s20.n_2(decodeElementIndex);
            }
        }
        beginStructure.n(descriptor2);
        return new StatusFilterApiModel(i, i2, str, str2, str3);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(hj.d_2 modifiers, Object obj) {
        StatusFilterApiModel statusFilterApiModel = (StatusFilterApiModel) obj;
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 beginStructure = modifiers.k(descriptor2);
        // An id of 0 is skipped unless r0 returns true. Reading such a record back leaves bit 1
        // unset, and the constructor again stores 0.
        if (beginStructure.r0(descriptor2) || statusFilterApiModel.statusId != 0) {
            beginStructure.D(0, statusFilterApiModel.statusId, descriptor2);
        }
        o1_2 stringSerializer = o1_2.a;
        beginStructure.H(descriptor2, 1, stringSerializer, statusFilterApiModel.slug);
        beginStructure.H(descriptor2, 2, stringSerializer, statusFilterApiModel.name);
        beginStructure.H(descriptor2, 3, stringSerializer, statusFilterApiModel.description);
        beginStructure.O(descriptor2);
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }
}
