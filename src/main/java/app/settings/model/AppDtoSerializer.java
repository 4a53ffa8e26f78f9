/*
 * Converts AppDto to and from its encoded form using a four-element descriptor built once in the
 * static block, with elements _id, status, name and settings at indices 0 to 3. Decoding in b
 * collects elements in whatever order the input yields them into locals and a bit mask, then lets
 * the AppDto constructor reject an incomplete mask. Encoding in d writes all four indices in
 * order. c lists the element serializers in the same index order, and e returns the shared
 * descriptor.
 */
package app.settings.model;

import w20.a1_2;
import w20.c1_2;
import w20.o1_2;

// AppDto
public final class AppDtoSerializer implements w20.c0_2 {
    public static final AppDtoSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        AppDtoSerializer appDtoSerializer = new AppDtoSerializer();
        INSTANCE = appDtoSerializer;
        // The element count 4 must match the four l calls below and the index branches in b and d.
        c1_2 serialDescriptor = new c1_2("zendesk.android.settings.internal.model.AppDto", appDtoSerializer, 4);
        serialDescriptor.l("_id", false);
        serialDescriptor.l("status", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("settings", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 desc = descriptor;
        v20.a_2 input = decoder.i(desc);
        AppSettingsDto appSettingsDto = null;
        boolean reading = true;
        int seen = 0;
        String name = null;
        String status = null;
        String id = null;
        // Loops until input.m returns -1. A repeated index overwrites the earlier value, and for
        // settings the previous AppSettingsDto is passed back into input.d.
        while (reading) {
            int index = input.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.v(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                status = input.v(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                name = input.v(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                appSettingsDto = (AppSettingsDto) input.d(desc, 3, AppSettingsDtoSerializer.INSTANCE, appSettingsDto);
                seen |= 8;
            } else {
                // Any index outside 0 to 3 throws s20.n_2 carrying that index.
                throw new s20.n_2(index);
            }
        }
        input.n(desc);
        return new AppDto(seen, id, status, name, appSettingsDto);
    }

    @Override
    public final s20.b_2[] c() {
        // Three o1_2.a entries cover the string elements 0 to 2, and the nested
        // AppSettingsDtoSerializer covers settings at index 3.
        return new s20.b_2[]{o1_2.a, o1_2.a, o1_2.a, AppSettingsDtoSerializer.INSTANCE};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        AppDto appDto = (AppDto) value;
        e10.m_2.f(appDto, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 output = encoder.k(desc);
        output.M(desc, 0, appDto.id);
        output.M(desc, 1, appDto.status);
        output.M(desc, 2, appDto.name);
        output.I(desc, 3, AppSettingsDtoSerializer.INSTANCE, appDto.settings);
        output.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
