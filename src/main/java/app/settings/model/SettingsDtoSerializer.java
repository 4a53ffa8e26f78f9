/*
 * Converts the settings value, whose class here is EvaluatePromoContinuation, to and from an
 * encoded form with an eleven-element descriptor. Nested values go through other serializers:
 * ActionStateData for both themes, CategoryAction for the NativeMessagingDto,
 * PromoUiStateSerializer for index 6 and AttachmentsRulesDtoSerializer for attachment rules. b
 * decodes into untyped locals plus an 11-bit presence mask and casts them only when constructing
 * the result. d writes indices 0 to 10 in ascending order, leaving out six elements while they
 * hold their default. Index positions must stay aligned across the descriptor, b, c and d.
 */
package app.settings.model;

import w20.a1_2;
import w20.c1_2;
import w20.o1_2;

// SettingsDto
public final class SettingsDtoSerializer implements w20.c0_2 {
    public static final SettingsDtoSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        SettingsDtoSerializer settingsDtoSerializer = new SettingsDtoSerializer();
        INSTANCE = settingsDtoSerializer;
        // The count 11 must equal the number of l calls that follow. The elements registered with
        // true (3 and 6 to 10) are exactly the ones d may leave out, and all others are written
        // unconditionally.
        c1_2 serialDescriptor = new c1_2("zendesk.android.settings.internal.model.SettingsDto", settingsDtoSerializer, 11);
        serialDescriptor.l("identifier", false);
        serialDescriptor.l("light_theme", false);
        serialDescriptor.l("dark_theme", false);
        serialDescriptor.l("show_zendesk_logo", true);
        serialDescriptor.l("attachments_enabled", false);
        serialDescriptor.l("native_messaging", false);
        serialDescriptor.l("sunco_config", true);
        serialDescriptor.l("attachment_rules", true);
        serialDescriptor.l("end_session_enabled", true);
        serialDescriptor.l("reopen_conversation_disabled", true);
        serialDescriptor.l("conversation_transcript_enabled", true);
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
        boolean reading = true;
        int seen = 0;
        // Nullable or nested values are held as Object so these locals can take whatever input.g
        // or input.d returns. They are cast to their real types only at construction.
        Object identifier = null;
        Object lightTheme = null;
        Object darkTheme = null;
        Object showZendeskLogo = null;
        Object nativeMessaging = null;
        Object suncoConfig = null;
        Object attachmentRules = null;
        // Plain booleans default to false. If their index never arrives, false goes into the
        // result and the matching bit of seen stays clear.
        boolean attachmentsEnabled = false;
        boolean endSessionEnabled = false;
        boolean reopenConversationDisabled = false;
        boolean conversationTranscriptEnabled = false;
        while (reading) {
            // Each index sets its own power-of-two bit, from 1 for index 0 up to 1024 for index
            // 10. For input holding only indices 0, 1, 2, 4 and 5, seen ends as 1+2+4+16+32 = 55.
            int index = input.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Indices 0, 3, 6 and 7 go through input.g with the serializers that c wraps
                    // in nx.f_2.v. Indices 1, 2 and 5 go through input.d with the bare serializer.
                    identifier = input.g(desc, 0, o1_2.a, identifier);
                    seen |= 1;
                    break;
                case 1:
                    lightTheme = input.d(desc, 1, ActionStateData.INSTANCE, lightTheme);
                    seen |= 2;
                    break;
                case 2:
                    darkTheme = input.d(desc, 2, ActionStateData.INSTANCE, darkTheme);
                    seen |= 4;
                    break;
                case 3:
                    showZendeskLogo = input.g(desc, 3, w20.g_2.a, showZendeskLogo);
                    seen |= 8;
                    break;
                case 4:
                    attachmentsEnabled = input.w(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    nativeMessaging = input.d(desc, 5, CategoryAction.INSTANCE, nativeMessaging);
                    seen |= 32;
                    break;
                case 6:
                    suncoConfig = input.g(desc, 6, PromoUiStateSerializer.INSTANCE, suncoConfig);
                    seen |= 64;
                    break;
                case 7:
                    attachmentRules = input.g(desc, 7, AttachmentsRulesDtoSerializer.INSTANCE, attachmentRules);
                    seen |= 128;
                    break;
                case 8:
                    endSessionEnabled = input.w(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    reopenConversationDisabled = input.w(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    conversationTranscriptEnabled = input.w(desc, 10);
                    seen |= 1024;
                    break;
                default:
                    // An index outside -1 to 10 throws s20.n_2.
                    throw new s20.n_2(index);
            }
        }
        input.n(desc);
        // seen is forwarded alongside the values. The casts throw ClassCastException if a nested
        // serializer produced a different non-null type.
        return new EvaluatePromoContinuation(seen, (String) identifier, (PaymentMethod) lightTheme, (PaymentMethod) darkTheme, (Boolean) showZendeskLogo, attachmentsEnabled, (NativeMessagingDto) nativeMessaging, (PromoUiState) suncoConfig, (AttachmentsRulesDto) attachmentRules, endSessionEnabled, reopenConversationDisabled, conversationTranscriptEnabled);
    }

    @Override
    public final s20.b_2[] c() {
        // Entries follow descriptor order. The four wrapped with nx.f_2.v are the elements decoded
        // through input.g in b and written through output.H in d.
        s20.b_2 identifierSerializer = nx.f_2.v(o1_2.a);
        w20.g_2 booleanSerializer = w20.g_2.a;
        s20.b_2 showZendeskLogoSerializer = nx.f_2.v(booleanSerializer);
        s20.b_2 suncoConfigSerializer = nx.f_2.v(PromoUiStateSerializer.INSTANCE);
        s20.b_2 attachmentRulesSerializer = nx.f_2.v(AttachmentsRulesDtoSerializer.INSTANCE);
        return new s20.b_2[]{identifierSerializer, ActionStateData.INSTANCE, ActionStateData.INSTANCE, showZendeskLogoSerializer, booleanSerializer, CategoryAction.INSTANCE, suncoConfigSerializer, attachmentRulesSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        EvaluatePromoContinuation settings = (EvaluatePromoContinuation) value;
        e10.m_2.f(settings, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 output = encoder.k(desc);
        o1_2 stringSerializer = o1_2.a;
        String identifier = settings.identifier;
        boolean conversationTranscriptEnabled = settings.conversationTranscriptEnabled;
        boolean reopenConversationDisabled = settings.reopenConversationDisabled;
        boolean endSessionEnabled = settings.endSessionEnabled;
        AttachmentsRulesDto attachmentRules = settings.attachmentRules;
        PromoUiState suncoConfig = settings.suncoConfig;
        Boolean showZendeskLogo = settings.showZendeskLogo;
        // Indices 0, 1, 2, 4 and 5 are always written. identifier goes through output.H, the same
        // call used for the nullable elements below.
        output.H(desc, 0, stringSerializer, identifier);
        ActionStateData themeSerializer = ActionStateData.INSTANCE;
        output.I(desc, 1, themeSerializer, settings.lightTheme);
        output.I(desc, 2, themeSerializer, settings.darkTheme);
        // Optional fields are skipped while at their default, unless the encoder asks for them.
        if (output.r0(desc) || showZendeskLogo != null) {
            // When output.r0 returns false, a null showZendeskLogo leaves index 3 out entirely.
            output.H(desc, 3, w20.g_2.a, showZendeskLogo);
        }
        output.r(desc, 4, settings.attachmentsEnabled);
        output.I(desc, 5, CategoryAction.INSTANCE, settings.nativeMessaging);
        if (output.r0(desc) || suncoConfig != null) {
            output.H(desc, 6, PromoUiStateSerializer.INSTANCE, suncoConfig);
        }
        if (output.r0(desc) || attachmentRules != null) {
            output.H(desc, 7, AttachmentsRulesDtoSerializer.INSTANCE, attachmentRules);
        }
        // For the three trailing flags the skipped default is false. With output.r0 false,
        // endSessionEnabled false omits index 8, while true writes it.
        if (output.r0(desc) || endSessionEnabled) {
            output.r(desc, 8, endSessionEnabled);
        }
        if (output.r0(desc) || reopenConversationDisabled) {
            output.r(desc, 9, reopenConversationDisabled);
        }
        if (output.r0(desc) || conversationTranscriptEnabled) {
            output.r(desc, 10, conversationTranscriptEnabled);
        }
        // The writes above run in ascending index order from 0 to 10, matching the descriptor.
        output.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
