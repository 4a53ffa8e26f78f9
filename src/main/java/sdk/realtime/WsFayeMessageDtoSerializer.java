/*
 * Converts WsFayeMessageDto to and from an encoder and decoder through a four-element descriptor
 * built once in the static block. Decoding takes elements in whatever order the decoder reports
 * and records each index seen in a bitmask. It leaves the required-field check to the DTO
 * constructor. Encoding always writes type and conversation, and writes message and activity only
 * when they are non-null unless the encoder asks for defaults. Element indices 0 to 3 must stay
 * consistent across the descriptor, childSerializers, deserialize and serialize.
 */
package sdk.realtime;

import app.lorlavex.dto.ConversationDto;
import app.lorlavex.dto.ConversationDtoSerializer;
import app.util7.AppHelpers;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import intrinsics.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serialsupport.GeneratedSerializer;
import serialsupport.PluginDescriptor;
import serialsupport.SerializerUtils;
import serialsupport.StringSerializer;

public final class WsFayeMessageDtoSerializer implements GeneratedSerializer {
    public static final WsFayeMessageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WsFayeMessageDtoSerializer localSerializer0 = new WsFayeMessageDtoSerializer();
        INSTANCE = localSerializer0;
        // The boolean passed to addElement marks an element optional, matching the two fields the
        // DTO constructor allows to be absent.
        PluginDescriptor localPluginGeneratedSerialDescriptor0 = new PluginDescriptor("zendesk.lorlavex.android.internal.faye.WsFayeMessageDto", localSerializer0, 4);
        localPluginGeneratedSerialDescriptor0.addElement("type", false);
        localPluginGeneratedSerialDescriptor0.addElement("conversation", false);
        localPluginGeneratedSerialDescriptor0.addElement("message", true);
        localPluginGeneratedSerialDescriptor0.addElement("activity", true);
        descriptor = localPluginGeneratedSerialDescriptor0;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public Object deserialize(Decoder decoder0) {
        SerialDescriptor serialDescriptor0 = WsFayeMessageDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder0 = decoder0.beginStructure(serialDescriptor0);
        String s = null;
        ActionHelpers actionHelpers0 = null;
        ConversationDto conversationDto0 = null;
        ActivityDto activityDto0 = null;
        // The loop ends when decodeElementIndex returns -1; any index outside 0 to 3 throws
        // UnknownFieldException.
        boolean z = true;
        int v = 0;
        while(z) {
            int v1 = compositeDecoder0.decodeElementIndex(serialDescriptor0);
            switch(v1) {
                case -1: {
                    z = false;
                    break;
                }
                case 0: {
                    s = compositeDecoder0.decodeStringElement(serialDescriptor0, 0);
                    // Bit values 1, 2, 4 and 8 match the constructor's checks. For example, input
                    // holding only type and conversation leaves v at 3 and both optional fields
                    // null.
                    v |= 1;
                    break;
                }
                case 1: {
                    // The value decoded so far is passed back as the previous value, so a repeated
                    // key is read with the earlier result available.
                    actionHelpers0 = (ActionHelpers)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 1, Composer.INSTANCE, actionHelpers0);
                    v |= 2;
                    break;
                }
                case 2: {
                    conversationDto0 = (ConversationDto)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 2, ConversationDtoSerializer.INSTANCE, conversationDto0);
                    v |= 4;
                    break;
                }
                case 3: {
                    activityDto0 = (ActivityDto)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 3, ByteString.INSTANCE, activityDto0);
                    v |= 8;
                    break;
                }
                default: {
                    throw new UnknownFieldException(v1);
                }
            }
        }
        compositeDecoder0.endStructure(serialDescriptor0);
        return new WsFayeMessageDto(v, s, actionHelpers0, conversationDto0, activityDto0);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must follow the element indices. Optional elements use nullable serializers,
        // and Composer and ByteString serve conversation and activity, as in deserialize.
        return new KSerializer[]{StringSerializer.INSTANCE, Composer.INSTANCE, AppHelpers.makeNullable(ConversationDtoSerializer.INSTANCE), AppHelpers.makeNullable(ByteString.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder0, Object object0) {
        Intrinsics.checkNotNullParameter(object0, "value");
        SerialDescriptor serialDescriptor0 = WsFayeMessageDtoSerializer.descriptor;
        Encoder compositeEncoder0 = encoder0.beginStructure(serialDescriptor0);
        String s = ((WsFayeMessageDto)object0).type;
        ActivityDto activityDto0 = ((WsFayeMessageDto)object0).activity;
        ConversationDto conversationDto0 = ((WsFayeMessageDto)object0).message;
        compositeEncoder0.encodeStringElement(serialDescriptor0, 0, s);
        compositeEncoder0.encodeSerializableElement(serialDescriptor0, 1, Composer.INSTANCE, ((WsFayeMessageDto)object0).conversation);
        // A null optional element is skipped unless shouldEncodeElementDefault returns true, in
        // which case the null is written explicitly.
        if(compositeEncoder0.shouldEncodeElementDefault(serialDescriptor0) || conversationDto0 != null) {
            compositeEncoder0.encodeNullableSerializableElement(serialDescriptor0, 2, ConversationDtoSerializer.INSTANCE, conversationDto0);
        }
        if(compositeEncoder0.shouldEncodeElementDefault(serialDescriptor0) || activityDto0 != null) {
            compositeEncoder0.encodeNullableSerializableElement(serialDescriptor0, 3, ByteString.INSTANCE, activityDto0);
        }
        compositeEncoder0.endStructure(serialDescriptor0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return WsFayeMessageDtoSerializer.descriptor;
    }
}
