/*
 * Reads and writes a conversations response with five elements: settings, conversations,
 * pagination, the current app user and a map of app users, all through one shared INSTANCE. The
 * static block builds the descriptor that b, c, d and e reuse. Element indices 0 to 4 must
 * therefore stay in step across the name list, the decode switch, the encode calls and the array
 * returned by c. Element types come from the nested DTO serializers, or from the lazy entries 1
 * and 4 of ConversationsResponseDto.childSerializers.
 */
package app.lorlavex.dto;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class ConversationsResponseDtoSerializer implements w20.c0_2 {
    public static final ConversationsResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    // Static initializer
    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is given the
        // serializer itself.
        ConversationsResponseDtoSerializer serializer = new ConversationsResponseDtoSerializer();
        INSTANCE = serializer;
        w20.c1_2 pluginDesc = new w20.c1_2(
            "zendesk.lorlavex.android.internal.rest.model.ConversationsResponseDto",
            serializer,
            5
        );
        // Registration order fixes each name's index, so settings is 0 and appUsers is 4.
        pluginDesc.l("settings", false);
        pluginDesc.l("conversations", false);
        pluginDesc.l("conversationsPagination", false);
        pluginDesc.l("appUser", false);
        pluginDesc.l("appUsers", false);
        descriptor = pluginDesc;
    }

    @Override
    public KSerializer[] a() {
        return w20.a1_2.b;
    }

    @Override
    public Object b(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Only entries 1 and 4 are read, and getValue builds each of them on first use.
        Lazy[] serializers = ConversationsResponseDto.childSerializers;

        UserSettingsDto settings = null;
        List conversations = null;
        PaginationDto pagination = null;
        AppUserDto appUser = null;
        Map appUsers = null;
        // Each element that is read sets one bit: settings 1, conversations 2, pagination 4,
        // appUser 8, appUsers 16. A complete payload yields 31, and the bitmask is handed to the
        // DTO constructor unchanged.
        int bitmask = 0;
        boolean running = true;

        while (running) {
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                // -1 is the decoder's end-of-structure signal and stops the loop.
                case -1:
                    running = false;
                    continue;
                case 0:
                    // The current value is passed back as the previous value, so a repeated
                    // element is decoded with the earlier result available instead of being
                    // discarded outright.
                    settings = (UserSettingsDto) dec.decodeSerializableElement(desc, 0, UserSettingsDtoSerializer.INSTANCE, settings);
                    bitmask |= 1;
                    break;
                case 1:
                    conversations = (List) dec.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), conversations);
                    bitmask |= 2;
                    break;
                case 2:
                    pagination = (PaginationDto) dec.decodeSerializableElement(desc, 2, PaginationDtoSerializer.INSTANCE, pagination);
                    bitmask |= 4;
                    break;
                case 3:
                    appUser = (AppUserDto) dec.decodeSerializableElement(desc, 3, AppUserDtoSerializer.INSTANCE, appUser);
                    bitmask |= 8;
                    break;
                case 4:
                    appUsers = (Map) dec.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), appUsers);
                    bitmask |= 16;
                    break;
                default:
                    // Any index other than -1 or 0 to 4 aborts decoding with UnknownFieldException
                    // instead of being skipped.
                    throw new UnknownFieldException(idx);
            }
        }

        // endStructure is reached only when the loop ends normally; an exception above leaves it
        // uncalled.
        dec.endStructure(desc);
        return new ConversationsResponseDto(bitmask, settings, conversations, pagination, appUser, appUsers);
    }

    @Override
    public KSerializer[] c() {
        // Returns the element serializers in index order, the same ones b and d use, so all three
        // must be changed together.
        Lazy[] serializers = ConversationsResponseDto.childSerializers;
        return new KSerializer[] {
            UserSettingsDtoSerializer.INSTANCE,
            (KSerializer) serializers[1].getValue(),
            PaginationDtoSerializer.INSTANCE,
            AppUserDtoSerializer.INSTANCE,
            (KSerializer) serializers[4].getValue()
        };
    }

    @Override
    public void d(hj.d_2 encoder, Object value) {
        ConversationsResponseDto dto = (ConversationsResponseDto) value;
        // The cast lets null through, so this check is what rejects a null value.
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor desc = descriptor;
        hj.d_2 mod = encoder.k(desc);
        Lazy[] serializers = ConversationsResponseDto.childSerializers;

        // Elements are passed with the same indices and serializers as in b, in order 0 to 4.
        mod.I(desc, 0, UserSettingsDtoSerializer.INSTANCE, dto.settings);
        mod.I(desc, 1, (KSerializer) serializers[1].getValue(), dto.conversations);
        mod.I(desc, 2, PaginationDtoSerializer.INSTANCE, dto.conversationsPagination);
        mod.I(desc, 3, AppUserDtoSerializer.INSTANCE, dto.appUser);
        mod.I(desc, 4, (KSerializer) serializers[4].getValue(), dto.appUsers);

        mod.O(desc);
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
