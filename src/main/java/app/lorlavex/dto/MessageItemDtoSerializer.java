/*
 * Converts MessageItemDto to and from its seven-element encoded form. Decoding loops over element
 * indices until it gets -1, fills one local per element, sets the matching bit and hands the mask
 * to the MessageItemDto constructor for the presence check. The list and map elements take their
 * serializers from MessageItemDto.serializers slots 2 and 4, so both directions depend on those
 * slots being filled. Encoding writes the elements in index order 0 to 6.
 */
package app.lorlavex.dto;

import java.util.List;
import java.util.Map;

public final class MessageItemDtoSerializer implements w20.c0_2
{
    public static final MessageItemDtoSerializer INSTANCE;
    private static final u20.g_2 descriptor;
    
    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }
    
    @Override
    public final Object b(final v20.b_2 decoder) {
        final u20.g_2 descriptor = MessageItemDtoSerializer.descriptor;
        final v20.a_2 input = decoder.i(descriptor);
        final o00.i_2[] serializers = MessageItemDto.serializers;
        String title = null;
        // Every local starts as null, which is also the value passed as the earlier value the
        // first time an element appears.
        String description = (String)(title = null);
        List list = null;
        String size = null;
        Map map = null;
        String mediaUrl = null;
        String mediaType = null;
        boolean reading = true;
        // One bit per decoded element, checked by the MessageItemDto constructor.
        int seen = 0;
        while (reading) {
            final int index = input.m(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                // The cases are listed from 6 down to 0, but each one sets the bit for its own
                // index: 64 for mediaType down to 1 for title.
                case 6: {
                    final Object value = input.g(descriptor, 6, w20.o1_2.a, mediaType);
                    seen |= 64;
                    mediaType = (String)value;
                    break;
                }
                case 5: {
                    final Object value = input.g(descriptor, 5, w20.o1_2.a, mediaUrl);
                    seen |= 32;
                    mediaUrl = (String)value;
                    break;
                }
                case 4: {
                    // The map serializer is fetched from slot 4 through getValue each time this
                    // element is read.
                    final Object value = input.g(descriptor, 4, (s20.b_2)serializers[4].getValue(), map);
                    seen |= 16;
                    map = (Map)value;
                    break;
                }
                case 3: {
                    final Object value = input.g(descriptor, 3, w20.o1_2.a, size);
                    seen |= 8;
                    size = (String)value;
                    break;
                }
                case 2: {
                    // actions is read with input.d rather than input.g, matching its plain,
                    // unwrapped entry at index 2 of c().
                    final Object value = input.d(descriptor, 2, (s20.b_2)serializers[2].getValue(), list);
                    seen |= 4;
                    list = (List)value;
                    break;
                }
                case 1: {
                    final Object value = input.g(descriptor, 1, w20.o1_2.a, description);
                    seen |= 2;
                    description = (String)value;
                    break;
                }
                case 0: {
                    // Only title is read with input.v and no serializer argument, like the plain
                    // string entry at index 0 of c().
                    final Object value = input.v(descriptor, 0);
                    seen |= 1;
                    title = (String)value;
                    break;
                }
                default: {
                    // Any index outside 0 to 6 throws s20.n_2 with that index.
                    throw new s20.n_2(index);
                }
            }
        }
        input.n(descriptor);
        return new MessageItemDto(seen, title, description, list, size, map, mediaUrl, mediaType);
    }
    
    @Override
    public final s20.b_2[] c() {
        final o00.i_2[] serializers = MessageItemDto.serializers;
        // The entries at indices 0 and 2 are returned as they are. The other five are each wrapped
        // by nx.f_2.v. The order matches the descriptor.
        return new s20.b_2[] { w20.o1_2.a, (s20.b_2)nx.f_2.v((s20.b_2)w20.o1_2.a), (s20.b_2)serializers[2].getValue(), (s20.b_2)nx.f_2.v((s20.b_2)w20.o1_2.a), (s20.b_2)nx.f_2.v((s20.b_2)serializers[4].getValue()), (s20.b_2)nx.f_2.v((s20.b_2)w20.o1_2.a), (s20.b_2)nx.f_2.v((s20.b_2)w20.o1_2.a) };
    }
    
    @Override
    public final void d(final hj.d_2 encoder, final Object o) {
        final MessageItemDto messageItemDto = (MessageItemDto)o;
        e10.m_2.f(messageItemDto, "value");
        final u20.g_2 descriptor = MessageItemDtoSerializer.descriptor;
        final hj.d_2 output = encoder.k(descriptor);
        final o00.i_2[] serializers = MessageItemDto.serializers;
        // Only title is written with M. actions uses I, and the other five elements use H with the
        // same serializers listed in c().
        output.M(descriptor, 0, messageItemDto.title);
        output.H(descriptor, 1, (s20.b_2)w20.o1_2.a, (Object)messageItemDto.description);
        output.I(descriptor, 2, (s20.b_2)serializers[2].getValue(), (Object)messageItemDto.actions);
        output.H(descriptor, 3, (s20.b_2)w20.o1_2.a, (Object)messageItemDto.size);
        output.H(descriptor, 4, (s20.b_2)serializers[4].getValue(), (Object)messageItemDto.metadata);
        output.H(descriptor, 5, (s20.b_2)w20.o1_2.a, (Object)messageItemDto.mediaUrl);
        output.H(descriptor, 6, (s20.b_2)w20.o1_2.a, (Object)messageItemDto.mediaType);
        output.O(descriptor);
    }
    
    @Override
    public final u20.g_2 e() {
        return MessageItemDtoSerializer.descriptor;
    }
    
    static {
        INSTANCE = new MessageItemDtoSerializer();
        // The count 7 must equal the number of names registered below, and their order sets
        // indices 0 to 6.
        final w20.c1_2 serialDescriptor = new w20.c1_2("zendesk.lorlavex.android.internal.rest.model.MessageItemDto", INSTANCE, 7);
        serialDescriptor.l("title", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("actions", false);
        serialDescriptor.l("size", false);
        serialDescriptor.l("metadata", false);
        serialDescriptor.l("mediaUrl", false);
        serialDescriptor.l("mediaType", false);
        descriptor = serialDescriptor;
    }
}
