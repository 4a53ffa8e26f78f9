/*
 * Converts AppSettingsDto to and from its encoded form through a one-element descriptor whose only
 * element, multiConvoEnabled, is index 0. b reads elements until index -1, records bit 1 when
 * index 0 arrives, and hands the mask to the AppSettingsDto constructor, which rejects input where
 * the flag never arrived. d writes the flag back at index 0.
 */
package app.settings.model;

import w20.a1_2;
import w20.c1_2;

// AppSettingsDto
public final class AppSettingsDtoSerializer implements w20.c0_2 {
    public static final AppSettingsDtoSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        AppSettingsDtoSerializer appSettingsDtoSerializer = new AppSettingsDtoSerializer();
        INSTANCE = appSettingsDtoSerializer;
        c1_2 serialDescriptor = new c1_2("zendesk.android.settings.internal.model.AppSettingsDto", appSettingsDtoSerializer, 1);
        serialDescriptor.l("multiConvoEnabled", false);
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
        int seen = 0;
        boolean reading = true;
        // false is only a placeholder. If index 0 never arrives, seen stays 0 and the constructor
        // refuses it rather than using this value.
        boolean multiConvoEnabled = false;
        while (reading) {
            int index = input.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                multiConvoEnabled = input.w(desc, 0);
                seen |= 1;
            } else {
                // Any index other than -1 or 0 throws s20.n_2.
                throw new s20.n_2(index);
            }
        }
        input.n(desc);
        return new AppSettingsDto(seen, multiConvoEnabled);
    }

    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[]{w20.g_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        AppSettingsDto appSettingsDto = (AppSettingsDto) value;
        e10.m_2.f(appSettingsDto, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 output = encoder.k(desc);
        output.r(desc, 0, appSettingsDto.isMultiConvoEnabled);
        output.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
