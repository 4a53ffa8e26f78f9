/*
 * Converts User values to and from kotlinx.serialization's structured form, using a
 * thirteen-element descriptor built once in the static block together with the single shared
 * instance. deserialize reads elements in the order the decoder yields them, sets bit 1 << index
 * for each one seen, and passes that mask with the values to User's constructor. serialize always
 * writes the first ten elements. It writes sessionToken, jwt and hasMore only when they differ
 * from null, null and false, or when the encoder asks for defaults. Element 7 gets its serializer
 * from User._childSerializers.
 */
package lorlavex.model;

import java.util.List;
import kotlin.Lazy;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final UserSerializer INSTANCE;

   static {
      UserSerializer serializer = new UserSerializer();
      INSTANCE = serializer;
      // Indices follow the addElement order, and the cases in deserialize, the bit positions and
      // the encode indices all depend on it, so inserting an element shifts every later one. Only
      // the last three elements are marked optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("zendesk.lorlavex.android.model.User", serializer, 13);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("externalId", false);
      generatedDescriptor.addElement("givenName", false);
      generatedDescriptor.addElement("surname", false);
      generatedDescriptor.addElement("email", false);
      generatedDescriptor.addElement("locale", false);
      generatedDescriptor.addElement("signedUpAt", false);
      generatedDescriptor.addElement("conversations", false);
      generatedDescriptor.addElement("realtimeSettings", false);
      generatedDescriptor.addElement("typingSettings", false);
      generatedDescriptor.addElement("sessionToken", true);
      generatedDescriptor.addElement("jwt", true);
      generatedDescriptor.addElement("hasMore", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return w20.a1_2.b;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = User._childSerializers;
      Object[] result = new KSerializer[13];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      result[0] = stringSerializer;
      // Elements 1 to 6 accept null but are not marked optional, so their keys are expected even
      // when the value is null.
      result[1] = BuiltinSerializersKt.getNullable(stringSerializer);
      result[2] = BuiltinSerializersKt.getNullable(stringSerializer);
      result[3] = BuiltinSerializersKt.getNullable(stringSerializer);
      result[4] = BuiltinSerializersKt.getNullable(stringSerializer);
      result[5] = BuiltinSerializersKt.getNullable(stringSerializer);
      result[6] = BuiltinSerializersKt.getNullable(stringSerializer);
      // The conversations serializer comes from User's shared Lazy array and is created on first
      // access.
      result[7] = childSerializers[7].getValue();
      result[8] = RealtimeSettingsSerializer.INSTANCE;
      result[9] = TypingSettingsSerializer.INSTANCE;
      result[10] = BuiltinSerializersKt.getNullable(stringSerializer);
      result[11] = BuiltinSerializersKt.getNullable(stringSerializer);
      // hasMore is a non-nullable Boolean, matching the primitive decodeBooleanElement and
      // encodeBooleanElement calls.
      result[12] = BooleanSerializer.INSTANCE;
      return (KSerializer[])result;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] childSerializers = User._childSerializers;
      String id = null;
      int dec = 1;
      String externalId = null;
      String givenName = null;
      String surname = null;
      String email = null;
      String locale = null;
      String signedUpAt = null;
      List conversations = null;
      RealtimeSettings realtimeSettings = null;
      TypingSettings typingSettings = null;
      String sessionToken = null;
      String jwt = null;
      // hasMore starts as false, so a payload without element 12 leaves it false and its bit
      // clear.
      boolean hasMore = false;
      // Example: a payload holding exactly the ten required elements ends with flag = 1023 (bits 0
      // to 9); adding hasMore makes it 1023 + 4096 = 5119.
      int flag = 0;

      while(dec != 0) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         // -1 marks the end of the structure and stops the loop.
         case -1:
            dec = 0;
            break;
         case 0:
            id = composite.decodeStringElement(desc, 0);
            flag |= 1;
            break;
         case 1:
            externalId = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, externalId);
            flag |= 2;
            break;
         case 2:
            givenName = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, givenName);
            flag |= 4;
            break;
         case 3:
            surname = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, surname);
            flag |= 8;
            break;
         case 4:
            email = (String)composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, email);
            flag |= 16;
            break;
         case 5:
            locale = (String)composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, locale);
            flag |= 32;
            break;
         case 6:
            signedUpAt = (String)composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, signedUpAt);
            flag |= 64;
            break;
         case 7:
            conversations = (List)composite.decodeSerializableElement(desc, 7, (KSerializer)childSerializers[7].getValue(), conversations);
            flag |= 128;
            break;
         case 8:
            realtimeSettings = (RealtimeSettings)composite.decodeSerializableElement(desc, 8, RealtimeSettingsSerializer.INSTANCE, realtimeSettings);
            flag |= 256;
            break;
         case 9:
            typingSettings = (TypingSettings)composite.decodeSerializableElement(desc, 9, TypingSettingsSerializer.INSTANCE, typingSettings);
            flag |= 512;
            break;
         case 10:
            sessionToken = (String)composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, sessionToken);
            flag |= 1024;
            break;
         case 11:
            jwt = (String)composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, jwt);
            flag |= 2048;
            break;
         case 12:
            hasMore = composite.decodeBooleanElement(desc, 12);
            flag |= 4096;
            break;
         // Indices above 12 throw UnknownFieldException instead of being ignored.
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      return new User(flag, id, externalId, givenName, surname, email, locale, signedUpAt, conversations, realtimeSettings, typingSettings, sessionToken, jwt, hasMore);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not a User fails this cast with ClassCastException before anything is
      // written.
      User user = (User)value;
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] childSerializers = User._childSerializers;
      String id = user.id;
      boolean hasMore = user.hasMore;
      String jwt = user.jwt;
      String sessionToken = user.sessionToken;
      output.encodeStringElement(desc, 0, id);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(desc, 1, stringSerializer, user.externalId);
      output.encodeNullableSerializableElement(desc, 2, stringSerializer, user.givenName);
      output.encodeNullableSerializableElement(desc, 3, stringSerializer, user.surname);
      output.encodeNullableSerializableElement(desc, 4, stringSerializer, user.email);
      output.encodeNullableSerializableElement(desc, 5, stringSerializer, user.locale);
      output.encodeNullableSerializableElement(desc, 6, stringSerializer, user.signedUpAt);
      // conversations, realtimeSettings and typingSettings use the non-null
      // encodeSerializableElement path, unlike the nullable string fields above.
      output.encodeSerializableElement(desc, 7, (KSerializer)childSerializers[7].getValue(), user.conversations);
      output.encodeSerializableElement(desc, 8, RealtimeSettingsSerializer.INSTANCE, user.realtimeSettings);
      output.encodeSerializableElement(desc, 9, TypingSettingsSerializer.INSTANCE, user.typingSettings);
      // sessionToken is left out when it is null, unless defaults are requested; the decoder
      // accepts its absence because the descriptor marks it optional.
      if (output.shouldEncodeElementDefault(desc, 10) || sessionToken != null) {
         output.encodeNullableSerializableElement(desc, 10, stringSerializer, sessionToken);
      }

      // jwt follows the same rule and is left out when it is null, unless defaults are requested.
      if (output.shouldEncodeElementDefault(desc, 11) || jwt != null) {
         output.encodeNullableSerializableElement(desc, 11, stringSerializer, jwt);
      }

      // hasMore is written only when it is true or when defaults are requested, so a false value
      // normally produces no element.
      if (output.shouldEncodeElementDefault(desc, 12) || hasMore) {
         output.encodeBooleanElement(desc, 12, hasMore);
      }

      output.endStructure(desc);
   }
}
