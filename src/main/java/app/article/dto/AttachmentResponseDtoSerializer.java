/*
 * Turns decoder input into AttachmentResponseDto and writes one back out, using a descriptor built
 * once with a single property, article_attachments, registered with true. Decoding loops over
 * incoming indexes, records in a mask whether index 0 appeared and passes that mask to the
 * constructor. Both directions take the element serializer from slot 0 of
 * AttachmentResponseDto.childSerializers.
 */
package app.article.dto;

import java.util.List;

import kotlin.Lazy;
import w20.a1_2;
import w20.c0_2;
import w20.c1_2;

public final class AttachmentResponseDtoSerializer implements c0_2 {
    public static final AttachmentResponseDtoSerializer INSTANCE = new AttachmentResponseDtoSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 builder = new c1_2("zendesk.guidekit.android.internal.rest.model.AttachmentResponseDto", INSTANCE, 1);
        builder.l("article_attachments", true);
        descriptor = builder;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor = AttachmentResponseDtoSerializer.descriptor;
        v20.a_2 composite = decoder.i(descriptor);
        Lazy[] serializers = AttachmentResponseDto.childSerializers;
        List list = null;
        int reading = 1;
        int seen = 0;
        // Each pass reads an index from composite.m. -1 ends the loop and 0 decodes the list,
        // passing the previous value back in. Any other index throws s20.n_2. A repeated index 0
        // overwrites list and leaves seen at 1.
        while (reading != 0) {
            int index = composite.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new s20.n_2(index);
                }
                list = (List) composite.g(descriptor, 0, (s20.b_2) serializers[0].getValue(), list);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        composite.n(descriptor);
        return new AttachmentResponseDto(list, seen);
    }

    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[]{nx.f_2.v((s20.b_2) AttachmentResponseDto.childSerializers[0].getValue())};
    }

    @Override
    public final void d(hj.d_2 encoder, Object o) {
        AttachmentResponseDto value = (AttachmentResponseDto) o;
        e10.m_2.f(value, "value");
        List articleAttachments = value.articleAttachments;
        u20.g_2 descriptor = AttachmentResponseDtoSerializer.descriptor;
        hj.d_2 composite = encoder.k(descriptor);
        Lazy[] serializers = AttachmentResponseDto.childSerializers;
        // The list is written whenever it is non-null, and also when it is null if composite.r0
        // returns true for this descriptor.
        if (composite.r0(descriptor) || articleAttachments != null) {
            composite.H(descriptor, 0, (s20.b_2) serializers[0].getValue(), articleAttachments);
        }
        composite.O(descriptor);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
