/*
 * Converts SendPostbackRequestDto to and from a two-element form. The author is at index 0,
 * handled by ActionStateDataSerializer, and the postback is at index 1, handled by
 * PostbackSerializer. Decoding collects both into locals and a bit mask and passes them to the
 * SendPostbackRequestDto constructor. Encoding writes both in index order.
 */
package app.lorlavex.dto;

public final class SendPostbackRequestDtoSerializer implements w20.c0_2
{
    public static final SendPostbackRequestDtoSerializer INSTANCE;
    private static final u20.g_2 descriptor;
    
    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }
    
    @Override
    public final Object b(final v20.b_2 decoder) {
        final u20.g_2 descriptor = SendPostbackRequestDtoSerializer.descriptor;
        final v20.a_2 input = decoder.i(descriptor);
        boolean reading = true;
        ActionStateData actionStateData = null;
        Postback postback = null;
        // Bit 0x1 records author and 0x2 records postback. The mask and both values go to the
        // SendPostbackRequestDto constructor together.
        int seen = 0;
        while (reading) {
            final int index = input.m(descriptor);
            if (index == -1) {
                reading = false;
            }
            else {
                // Nested checks stand in for a switch: index 0 goes to the else branch, 1 goes to
                // the postback read, and any other index except -1 throws s20.n_2.
                if (index != 0) {
                    if (index != 1) {
                        throw new s20.n_2(index);
                    }
                    final Object value = input.d(descriptor, 1, (s20.b_2)PostbackSerializer.INSTANCE, (Object)postback);
                    seen |= 0x2;
                    postback = (Postback)value;
                }
                else {
                    final Object value = input.d(descriptor, 0, (s20.b_2)ActionStateDataSerializer.INSTANCE, (Object)actionStateData);
                    seen |= 0x1;
                    actionStateData = (ActionStateData)value;
                }
            }
        }
        input.n(descriptor);
        return new SendPostbackRequestDto(seen, actionStateData, postback);
    }
    
    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[] { (s20.b_2)ActionStateDataSerializer.INSTANCE, (s20.b_2)PostbackSerializer.INSTANCE };
    }
    
    @Override
    public final void d(final hj.d_2 encoder, final Object o) {
        final SendPostbackRequestDto sendPostbackRequestDto = (SendPostbackRequestDto)o;
        e10.m_2.f(sendPostbackRequestDto, "value");
        final u20.g_2 descriptor = SendPostbackRequestDtoSerializer.descriptor;
        final hj.d_2 output = encoder.k(descriptor);
        // The DTO's author field is written as element 0, which is named "author" in the
        // descriptor.
        output.I(descriptor, 0, ActionStateDataSerializer.INSTANCE, (Object)sendPostbackRequestDto.author);
        output.I(descriptor, 1, PostbackSerializer.INSTANCE, (Object)sendPostbackRequestDto.postback);
        output.O(descriptor);
    }
    
    @Override
    public final u20.g_2 e() {
        return SendPostbackRequestDtoSerializer.descriptor;
    }
    
    static {
        INSTANCE = new SendPostbackRequestDtoSerializer();
        final w20.c1_2 serialDescriptor = new w20.c1_2("zendesk.lorlavex.android.internal.rest.model.SendPostbackRequestDto", INSTANCE, 2);
        // Registration order sets the indices used in b and d, so author must stay first.
        serialDescriptor.l("author", false);
        serialDescriptor.l("postback", false);
        descriptor = serialDescriptor;
    }
}
