/*
 * Converts NotificationsLinkReferenceApiModel to and from kotlinx.serialization form, using one
 * shared instance and a one-element descriptor named href. Decoding loops until the decoder
 * reports -1, stores the string from index 0 and flags it in a byte mask, which the model's
 * constructor then checks. Encoding writes href at index 0.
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

public final class NotificationsLinkReferenceApiModelSerializer implements GeneratedSerializer {
   public static final NotificationsLinkReferenceApiModelSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      NotificationsLinkReferenceApiModelSerializer instance = new NotificationsLinkReferenceApiModelSerializer();
      INSTANCE = instance;
      // The count of 1 matches the single addElement call, and false makes href required.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.notifications.NotificationsLinkReferenceApiModel", instance, 1);
      serialDescriptor.addElement("href", false);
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
      return new KSerializer[]{nx.f_2.v(StringSerializer.INSTANCE)};
   }

   @Override
   public NotificationsLinkReferenceApiModel deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // Assigned 1 when href is read. It stays 0 otherwise, so the constructor rejects the input.
      byte decodeIndex = 0;
      boolean index = true;
      String href = (String)null;

      while (index) {
         int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
         if (elementIndex != -1) {
            // Only index 0 is known, and any index other than 0 and -1 raises
            // UnknownFieldException.
            if (elementIndex != 0) {
               throw new UnknownFieldException(elementIndex);
            }

            // A repeated href key re-enters this branch and reassigns href, while the mask stays
            // 1.
            href = (String)compositeDecoder.g(descriptor, 0, StringSerializer.INSTANCE, href);
            decodeIndex = 1;
         } else {
            index = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new NotificationsLinkReferenceApiModel(decodeIndex, href);
   }

   @Override
   public void serialize(hj.d_2 encoder, Object o) {
      NotificationsLinkReferenceApiModel value = (NotificationsLinkReferenceApiModel)o;
      SerialDescriptor descriptor = getDescriptor();
      hj.d_2 compositeEncoder = encoder.k(descriptor);
      // href is written with no null check in this method.
      compositeEncoder.H(descriptor, 0, StringSerializer.INSTANCE, value.href);
      compositeEncoder.O(descriptor);
   }
}
