/*
 * Describes, reads and writes StatusProductApiModel as four elements keyed id, slug, name and
 * description, with only id added as optional. Decoding tracks slug and name in currentSlug and
 * currentName, which every branch leaves holding the latest value read, and passes those,
 * description and the mask to the checking constructor. Encoding writes id only when it is nonzero
 * or when the output's r0 check holds, and always writes the three strings.
 */
package app.publish.models;

import w20.c1_2;
import w20.o1_2;

public final class StatusProductApiModelSerializer implements w20.c0_2 {
    public static final StatusProductApiModelSerializer INSTANCE = new StatusProductApiModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 serialDesc = new c1_2("com.drareto.remote_data.models.publish.StatusProductApiModel", INSTANCE, 4);
        serialDesc.l("id", true);
        serialDesc.l("slug", false);
        serialDesc.l("name", false);
        serialDesc.l("description", false);
        descriptor = serialDesc;
    }

    @Override public final s20.b_2[] a()
    {
        return w20.a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        // slug and name are scratch variables assigned inside each string branch; only
        // currentSlug, currentName and description survive the loop and reach the constructor.
        String description;
        String slug;
        String name;
        u20.g_2 serialDesc = descriptor;
        v20.a_2 beginStructure = decoder.i(serialDesc);
        String currentSlug = null;
        String currentName = null;
        description = null;
        boolean decoding = true;
        // id stays 0 if index 0 never appears, matching the constructor's default for a missing
        // id.
        int id = 0;
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.m(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new s20.n_2(decodeElementIndex);
                            }
                            // In the description branch, slug and name are reloaded from the
                            // current values, so the shared copy-back after the if-else leaves
                            // them unchanged.
                            slug = currentSlug;
                            name = currentName;
                            description = (String) beginStructure.g(serialDesc, 3, o1_2.a, description);
                            seenMask |= 8;
                        } else {
                            // The name branch reads into name and reloads slug, so the copy-back
                            // below updates only currentName.
                            name = (String) beginStructure.g(serialDesc, 2, o1_2.a, currentName);
                            seenMask |= 4;
                            slug = currentSlug;
                        }
                        // This copy-back is shared by the name and description branches; without
                        // it a name read at index 2 would be lost, since the constructor receives
                        // currentName, not name.
                        currentSlug = slug;
                        currentName = name;
                    } else {
                        // The slug branch does its own copy-back because it sits outside the block
                        // that ends with the shared one.
                        slug = (String) beginStructure.g(serialDesc, 1, o1_2.a, currentSlug);
                        seenMask |= 2;
                        name = currentName;
                        currentSlug = slug;
                        currentName = name;
                    }
                } else {
                    id = beginStructure.A(serialDesc, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.n(serialDesc);
        // Example: input with slug, name and description only yields mask 14, so the model is
        // built with id 0.
        return new StatusProductApiModel(seenMask, id, currentSlug, currentName, description);
    }

    @Override public final s20.b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        s20.b_2 nullableSlug = nx.f_2.v(stringSerializer);
        s20.b_2 nullableName = nx.f_2.v(stringSerializer);
        s20.b_2 nullableDescription = nx.f_2.v(stringSerializer);
        // id uses the plain int serializer, while the three strings go through the wrapping call.
        return new s20.b_2[]{w20.k0_2.a, nullableSlug, nullableName, nullableDescription};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        StatusProductApiModel self = (StatusProductApiModel) value;
        e10.m_2.f(self, "value");
        u20.g_2 serialDesc = descriptor;
        hj.d_2 output = encoder.k(serialDesc);
        // An id of 0 is omitted unless r0 holds; when read back, the missing id becomes 0 again.
        if (output.r0(serialDesc) || self.id != 0) {
            output.D(0, self.id, serialDesc);
        }
        o1_2 stringSerializer = o1_2.a;
        output.H(serialDesc, 1, stringSerializer, self.slug);
        output.H(serialDesc, 2, stringSerializer, self.name);
        output.H(serialDesc, 3, stringSerializer, self.description);
        output.O(serialDesc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
