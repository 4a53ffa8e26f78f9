/*
 * Reads and writes SortFilterApiModel through a two-element descriptor, slug then name, each using
 * o1_2.a wrapped with nx.f_2.v in c. b records one bit per element read and leaves the required
 * check to the model constructor. d writes both fields every time.
 */
package app.remote.filters;

import w20.a1_2;
import w20.c1_2;
import w20.o1_2;

public final class SortFilterApiModelSerializer implements w20.c0_2 {
    public static final SortFilterApiModelSerializer INSTANCE = new SortFilterApiModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.drareto.remote_data.models.filters.SortFilterApiModel", INSTANCE, 2);
        // Both flags are false, matching the constructor's required mask 3.
        pluginGeneratedSerialDescriptor.l("slug", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s20.b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        return new s20.b_2[]{nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer)};
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        v20.a_2 beginStructure = decoder.i(descriptor2);
        String str = null;
        boolean z = true;
        String str2 = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.m(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.g(descriptor2, 0, o1_2.a, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.g(descriptor2, 1, o1_2.a, str2);
                i |= 2;
            } else {
                throw new s20.n_2(decodeElementIndex);
            }
        }
        beginStructure.n(descriptor2);
        // A body holding only name gives i = 2 here, and construction then fails.
        return new SortFilterApiModel(i, str, str2);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(hj.d_2 modifiers, Object obj) {
        SortFilterApiModel sortFilterApiModel = (SortFilterApiModel) obj;
        u20.g_2 descriptor2 = descriptor;
        // No element is skipped on write here, so every written record carries both slug and name.
        hj.d_2 beginStructure = modifiers.k(descriptor2);
        o1_2 stringSerializer = o1_2.a;
        beginStructure.H(descriptor2, 0, stringSerializer, sortFilterApiModel.slug);
        beginStructure.H(descriptor2, 1, stringSerializer, sortFilterApiModel.name);
        beginStructure.O(descriptor2);
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }
}
