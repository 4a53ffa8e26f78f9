/*
 * Converts AttachmentsRulesDto to and from its encoded form through a one-element descriptor whose
 * element, multi_attachments, sits at index 0 and maps to the multiAttachments field. b gathers
 * that flag and a presence bit, then constructs AttachmentsRulesDto with the mask. d writes the
 * flag back at index 0. SettingsDtoSerializer uses this serializer for its attachment_rules
 * element.
 */
package app.settings.model;

import w20.a1_2;
import w20.c1_2;

// AttachmentsRulesDto
public final class AttachmentsRulesDtoSerializer implements w20.c0_2 {
    public static final AttachmentsRulesDtoSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        AttachmentsRulesDtoSerializer attachmentsRulesDtoSerializer = new AttachmentsRulesDtoSerializer();
        INSTANCE = attachmentsRulesDtoSerializer;
        c1_2 serialDescriptor = new c1_2("zendesk.android.settings.internal.model.AttachmentsRulesDto", attachmentsRulesDtoSerializer, 1);
        serialDescriptor.l("multi_attachments", false);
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
        // Stays false unless index 0 arrives. In that case seen remains 0 and is passed unchanged
        // to the AttachmentsRulesDto constructor.
        boolean multiAttachments = false;
        while (reading) {
            int index = input.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                multiAttachments = input.w(desc, 0);
                seen |= 1;
            } else {
                // Any index other than -1 or 0 throws s20.n_2.
                throw new s20.n_2(index);
            }
        }
        input.n(desc);
        return new AttachmentsRulesDto(seen, multiAttachments);
    }

    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[]{w20.g_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        AttachmentsRulesDto attachmentsRulesDto = (AttachmentsRulesDto) value;
        e10.m_2.f(attachmentsRulesDto, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 output = encoder.k(desc);
        output.r(desc, 0, attachmentsRulesDto.multiAttachments);
        output.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
