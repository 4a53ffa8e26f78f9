/*
 * Converts UserSettingsDto to and from a two-element form. realtime is at index 0, through
 * RealtimeSettingsDtoSerializer, and typing is at index 1, through TypingSettingsDtoSerializer.
 * Decoding reads elements until index -1, sets bit 0x1 or 0x2 for each one and passes the mask
 * with both values to the UserSettingsDto constructor. Encoding writes both elements in index
 * order.
 */
package app.lorlavex.dto;

public final class UserSettingsDtoSerializer implements w20.c0_2
{
    public static final UserSettingsDtoSerializer INSTANCE;
    private static final u20.g_2 descriptor;
    
    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }
    
    @Override
    public final Object b(final v20.b_2 decoder) {
        final u20.g_2 descriptor = UserSettingsDtoSerializer.descriptor;
        final v20.a_2 input = decoder.i(descriptor);
        boolean reading = true;
        RealtimeSettingsDto realtime = null;
        TypingSettingsDto typing = null;
        // A payload with only typing leaves seen = 2. Any check of the mask happens in the
        // UserSettingsDto constructor, not in this method.
        int seen = 0;
        while (reading) {
            final int index = input.m(descriptor);
            if (index == -1) {
                reading = false;
            }
            else {
                // Index 0 takes the else branch, 1 takes the typing read, and any other index
                // except -1 throws s20.n_2.
                if (index != 0) {
                    if (index != 1) {
                        throw new s20.n_2(index);
                    }
                    final Object value = input.d(descriptor, 1, (s20.b_2)TypingSettingsDtoSerializer.INSTANCE, (Object)typing);
                    seen |= 0x2;
                    typing = (TypingSettingsDto)value;
                }
                else {
                    final Object value = input.d(descriptor, 0, (s20.b_2)RealtimeSettingsDtoSerializer.INSTANCE, (Object)realtime);
                    seen |= 0x1;
                    realtime = (RealtimeSettingsDto)value;
                }
            }
        }
        input.n(descriptor);
        return new UserSettingsDto(seen, realtime, typing);
    }
    
    @Override
    public final s20.b_2[] c() {
        // Entries follow the descriptor order: realtime, then typing.
        return new s20.b_2[] { (s20.b_2)RealtimeSettingsDtoSerializer.INSTANCE, (s20.b_2)TypingSettingsDtoSerializer.INSTANCE };
    }
    
    @Override
    public final void d(final hj.d_2 encoder, final Object o) {
        final UserSettingsDto userSettingsDto = (UserSettingsDto)o;
        e10.m_2.f(userSettingsDto, "value");
        final u20.g_2 descriptor = UserSettingsDtoSerializer.descriptor;
        final hj.d_2 output = encoder.k(descriptor);
        output.I(descriptor, 0, RealtimeSettingsDtoSerializer.INSTANCE, (Object)userSettingsDto.realtime);
        output.I(descriptor, 1, TypingSettingsDtoSerializer.INSTANCE, (Object)userSettingsDto.typing);
        output.O(descriptor);
    }
    
    @Override
    public final u20.g_2 e() {
        return UserSettingsDtoSerializer.descriptor;
    }
    
    static {
        INSTANCE = new UserSettingsDtoSerializer();
        final w20.c1_2 serialDescriptor = new w20.c1_2("zendesk.lorlavex.android.internal.rest.model.UserSettingsDto", INSTANCE, 2);
        // Registration order fixes realtime at 0 and typing at 1, matching b, c and d.
        serialDescriptor.l("realtime", false);
        serialDescriptor.l("typing", false);
        descriptor = serialDescriptor;
    }
}
