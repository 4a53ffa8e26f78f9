/*
 * Converts NotificationApiModel to and from kotlinx.serialization form using a single shared
 * instance. The static block builds a five-element descriptor, and its element order, id through
 * context, fixes the indices that deserialize, serialize and childSerializers all use. Decoding
 * accepts elements in whatever order the decoder reports them, records each one in a bit mask, and
 * hands that mask to the model's constructor, which checks that all five arrived. Encoding writes
 * the same five indices in order from 0 to 4.
 */
package notifications;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import w20.a1_2;

public final class NotificationApiModelSerializer implements GeneratedSerializer {
   public static final NotificationApiModelSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      NotificationApiModelSerializer instance = new NotificationApiModelSerializer();
      INSTANCE = instance;
      // The count 5 must match the number of addElement calls below, and each false flag marks its
      // element as required.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.notifications.NotificationApiModel", instance, 5);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("communicationId", false);
      serialDescriptor.addElement("createdAt", false);
      serialDescriptor.addElement("readAt", false);
      serialDescriptor.addElement("context", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return a1_2.b;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order must follow the descriptor: indices 0, 1 and 3 share the string serializer, 2
      // uses gs.b_2.a and 4 uses the context serializer.
      return new KSerializer[]{nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(gs.b_2.a), nx.f_2.v(stringSerializer), nx.f_2.v(NotificationContextApiModelSerializer.INSTANCE)};
   }

   @Override
   public NotificationApiModel deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // Bit i is set once element i has been read, and the constructor later requires all five
      // bits, which together make 31.
      int decodeIndex = 0;
      boolean index = true;
      String id = (String)null;
      String communicationId = (String)null;
      o10.e_2 createdAt = (o10.e_2)null;
      String readAt = (String)null;
      NotificationContextApiModel context = (NotificationContextApiModel)null;

      while (index) {
         // -1 ends the loop, and any index above 4 raises UnknownFieldException.
         int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
         if (elementIndex != -1) {
            if (elementIndex != 0) {
               if (elementIndex != 1) {
                  if (elementIndex != 2) {
                     if (elementIndex != 3) {
                        if (elementIndex != 4) {
                           throw new UnknownFieldException(elementIndex);
                        }

                        // Each branch passes the field's current value as the last argument and
                        // ORs in its own bit, so a key seen twice sets the same bit again and the
                        // mask stays within 31.
                        context = (NotificationContextApiModel)compositeDecoder.g(descriptor, 4, NotificationContextApiModelSerializer.INSTANCE, context);
                        decodeIndex |= 16;
                     } else {
                        readAt = (String)compositeDecoder.g(descriptor, 3, StringSerializer.INSTANCE, readAt);
                        decodeIndex |= 8;
                     }
                  } else {
                     createdAt = (o10.e_2)compositeDecoder.g(descriptor, 2, gs.b_2.a, createdAt);
                     decodeIndex |= 4;
                  }
               } else {
                  communicationId = (String)compositeDecoder.g(descriptor, 1, StringSerializer.INSTANCE, communicationId);
                  decodeIndex |= 2;
               }
            } else {
               id = (String)compositeDecoder.g(descriptor, 0, StringSerializer.INSTANCE, id);
               decodeIndex |= 1;
            }
         } else {
            index = false;
         }
      }

      // The structure is closed before the constructor runs its check, so a missing field is
      // reported only after the whole object has been read.
      compositeDecoder.endStructure(descriptor);
      return new NotificationApiModel(decodeIndex, id, communicationId, createdAt, readAt, context);
   }

   @Override
   public void serialize(hj.d_2 encoder, Object o) {
      NotificationApiModel value = (NotificationApiModel)o;
      SerialDescriptor descriptor = getDescriptor();
      hj.d_2 compositeEncoder = encoder.k(descriptor);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Writes each of the five fields by index, with no check here for null or default values.
      compositeEncoder.H(descriptor, 0, stringSerializer, value.id);
      compositeEncoder.H(descriptor, 1, stringSerializer, value.communicationId);
      compositeEncoder.H(descriptor, 2, gs.b_2.a, value.createdAt);
      compositeEncoder.H(descriptor, 3, stringSerializer, value.readAt);
      compositeEncoder.H(descriptor, 4, NotificationContextApiModelSerializer.INSTANCE, value.context);
      compositeEncoder.O(descriptor);
   }
}
