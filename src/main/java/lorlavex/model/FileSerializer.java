/*
 * Converts FileMessage values to and from kotlinx.serialization's structured form under the serial
 * name "file". One shared instance and an eight-element descriptor are built once in the static
 * block. deserialize reads elements in whatever order the decoder yields them, records each seen
 * index as a bit, and passes that bitmask with the values to FileMessage's constructor. serialize
 * writes the six required elements in index order and leaves out the last two when they hold their
 * default values. Element 6 takes its serializer from FileMessage._childSerializers, which
 * childSerializers, deserialize and serialize all share.
 */
package lorlavex.model;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FileSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final FileSerializer INSTANCE;

   static {
      FileSerializer serializer = new FileSerializer();
      INSTANCE = serializer;
      // Element indices follow the order of the addElement calls below. That order must therefore
      // match the case numbers and bit positions in deserialize and the indices used in serialize
      // and childSerializers. The true flag marks only sourceType and blockChatInput as optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("file", serializer, 8);
      generatedDescriptor.addElement("text", false);
      generatedDescriptor.addElement("altText", false);
      generatedDescriptor.addElement("mediaUrl", false);
      generatedDescriptor.addElement("mediaType", false);
      generatedDescriptor.addElement("mediaSize", false);
      generatedDescriptor.addElement("attachmentId", false);
      generatedDescriptor.addElement("sourceType", true);
      generatedDescriptor.addElement("blockChatInput", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return w20.a1_2.b;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = FileMessage._childSerializers;
      Object[] result = new KSerializer[8];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      result[0] = stringSerializer;
      result[1] = stringSerializer;
      result[2] = stringSerializer;
      result[3] = stringSerializer;
      result[4] = LongSerializer.INSTANCE;
      // attachmentId accepts null but is not marked optional in the descriptor, so its key is
      // expected even when the value is null.
      result[5] = BuiltinSerializersKt.getNullable(stringSerializer);
      // Index 6 is read through a shared Lazy, so its serializer is created on first access and
      // reused by deserialize and serialize.
      result[6] = childSerializers[6].getValue();
      result[7] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
      return (KSerializer[])result;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] childSerializers = FileMessage._childSerializers;
      String text = null;
      int dec = 1;
      String altText = null;
      String mediaUrl = null;
      String mediaType = null;
      long mediaSize = 0L;
      String attachmentId = null;
      // Each decoded element sets bit 1 << index. For input carrying only the first six elements,
      // the mask ends at 1+2+4+8+16+32 = 63, which tells FileMessage that sourceType and
      // blockChatInput were absent.
      int flag = 0;
      SourceType sourceType = null;
      Boolean blockChatInput = null;

      while(dec != 0) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         // -1 is the decoder's end-of-structure signal and stops the loop.
         case -1:
            dec = 0;
            break;
         case 0:
            text = composite.decodeStringElement(desc, 0);
            flag |= 1;
            break;
         case 1:
            altText = composite.decodeStringElement(desc, 1);
            flag |= 2;
            break;
         case 2:
            mediaUrl = composite.decodeStringElement(desc, 2);
            flag |= 4;
            break;
         case 3:
            mediaType = composite.decodeStringElement(desc, 3);
            flag |= 8;
            break;
         case 4:
            mediaSize = composite.decodeLongElement(desc, 4);
            flag |= 16;
            break;
         case 5:
            attachmentId = (String)composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, attachmentId);
            flag |= 32;
            break;
         case 6:
            sourceType = (SourceType)composite.decodeSerializableElement(desc, 6, (KSerializer)childSerializers[6].getValue(), sourceType);
            flag |= 64;
            break;
         case 7:
            blockChatInput = (Boolean)composite.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, blockChatInput);
            flag |= 128;
            break;
         // Any index outside 0 to 7 aborts decoding with UnknownFieldException instead of being
         // skipped.
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      return new FileMessage(flag, text, altText, mediaUrl, mediaType, mediaSize, attachmentId, sourceType, blockChatInput);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FileMessage message = (FileMessage)value;
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] childSerializers = FileMessage._childSerializers;
      String text = message.text;
      Boolean blockChatInput = message.blockChatInput;
      SourceType sourceType = message.sourceType;
      output.encodeStringElement(desc, 0, text);
      output.encodeStringElement(desc, 1, message.altText);
      output.encodeStringElement(desc, 2, message.mediaUrl);
      output.encodeStringElement(desc, 3, message.mediaType);
      output.encodeLongElement(desc, 4, message.mediaSize);
      output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, message.attachmentId);
      // sourceType is written when it differs from SourceType.BOT or when the encoder asks for
      // defaults. Otherwise a BOT value is left out, which the optional flag on element 6 lets the
      // decoder accept.
      if(output.shouldEncodeElementDefault(desc, 6) || sourceType != SourceType.BOT) {
         output.encodeSerializableElement(desc, 6, (KSerializer)childSerializers[6].getValue(), sourceType);
      }

      // blockChatInput is left out only when it equals Boolean.FALSE and defaults are not
      // requested. A null value is still written as null, because areEqual(null, FALSE) is false.
      if(output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(blockChatInput, Boolean.FALSE)) {
         output.encodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, blockChatInput);
      }

      output.endStructure(desc);
   }
}
