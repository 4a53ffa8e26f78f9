/*
 * Maps CategoryProductApiModel to and from a structured form with the keys category_id, parent,
 * slug and name. The static block builds the one descriptor. b gathers values and a seen bitmask
 * for the model constructor to check, and d writes them back, skipping zero ids unless r0 returns
 * true.
 */
package app.publish.models;

import e10.m_2;
import hj.d_2;
import app.util7.f_2;
import s20.b_2;
import s20.n_2;
import u20.g_2;
import v20.a_2;
import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;
import w20.p0_2;

public final class CategoryProductApiModelSerializer implements c0_2 {
    public static final CategoryProductApiModelSerializer instance = new CategoryProductApiModelSerializer();
    private static final g_2 descriptor;

    static {
        // Call order sets indices 0 to 3 as id, parentId, slug and name; the decode branches, the
        // c array and the encode calls all follow it.
        c1_2 generatedSerialDescriptor = new c1_2("com.drareto.remote_data.models.publish.CategoryProductApiModel", instance, 4);
        // Both id keys are registered with true, matching the two fields the constructor defaults
        // when their bits are absent.
        generatedSerialDescriptor.l("category_id", true);
        generatedSerialDescriptor.l("parent", true);
        generatedSerialDescriptor.l("slug", false);
        generatedSerialDescriptor.l("name", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        a_2 composite = decoder.i(serialDescriptor);
        boolean reading = true;
        String slug = null;
        String name = null;
        long id = 0;
        long parentId = 0;
        int seen = 0;
        while (reading) {
            int index = composite.m(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = composite.f(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    o1_2 stringSerializer = o1_2.a;
                    if (index == 2) {
                        slug = (String) composite.g(serialDescriptor, 2, stringSerializer, slug);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new n_2(index);
                        }
                        name = (String) composite.g(serialDescriptor, 3, stringSerializer, name);
                        seen |= 8;
                    }
                } else {
                    parentId = composite.f(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.n(serialDescriptor);
        return new CategoryProductApiModel(seen, id, parentId, slug, name);
    }

    @Override
    public final b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        p0_2 longSerializer = p0_2.a;
        // Entries follow descriptor order: p0_2.a for both ids, then the string entry wrapped by
        // f_2.v for slug and name.
        return new b_2[]{longSerializer, longSerializer, f_2.v(stringSerializer), f_2.v(stringSerializer)};
    }

    @Override
    public final void d(d_2 encoder, Object value) {
        CategoryProductApiModel categoryProductApiModel = (CategoryProductApiModel) value;
        m_2.f(categoryProductApiModel, "value");
        long parentId = categoryProductApiModel.parentId;
        long id = categoryProductApiModel.id;
        g_2 serialDescriptor = descriptor;
        d_2 composite = encoder.k(serialDescriptor);
        // Each id is checked on its own. A zero value is omitted unless r0 returns true, and
        // decoding then restores it as 0 through the cleared bit.
        if (composite.r0(serialDescriptor) || id != 0) {
            composite.F(serialDescriptor, 0, id);
        }
        if (composite.r0(serialDescriptor) || parentId != 0) {
            composite.F(serialDescriptor, 1, parentId);
        }
        o1_2 stringSerializer = o1_2.a;
        composite.H(serialDescriptor, 2, stringSerializer, categoryProductApiModel.slug);
        composite.H(serialDescriptor, 3, stringSerializer, categoryProductApiModel.name);
        composite.O(serialDescriptor);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
