/*
 * Converts NotificationsLinksApiModel to and from kotlinx.serialization form, with a shared
 * instance and a one-element descriptor named next. The nested reference is handed to
 * NotificationsLinkReferenceApiModelSerializer in both directions, so a links object decodes
 * through two serializers in turn. Decoding flags index 0 in a byte mask, which the model's
 * constructor checks.
 */
package notifications;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import w20.a1_2;

public final class NotificationsLinksApiModelSerializer implements GeneratedSerializer {
   public static final NotificationsLinksApiModelSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      NotificationsLinksApiModelSerializer instance = new NotificationsLinksApiModelSerializer();
      INSTANCE = instance;
      // One required element, matching the constructor's mask of 1.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.notifications.NotificationsLinksApiModel", instance, 1);
      serialDescriptor.addElement("next", false);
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
      // The single child serializer is the link reference serializer, wrapped by nx.f_2.v.
      return new KSerializer[]{nx.f_2.v(NotificationsLinkReferenceApiModelSerializer.INSTANCE)};
   }

   @Override
   public NotificationsLinksApiModel deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // Set to 1 once next is read. A value of 0 after the loop means next was absent, and
      // construction will fail.
      byte decodeIndex = 0;
      boolean index = true;
      NotificationsLinkReferenceApiModel next = (NotificationsLinkReferenceApiModel)null;

      while (index) {
         int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
         if (elementIndex != -1) {
            // Indices other than 0 and -1 raise UnknownFieldException.
            if (elementIndex != 0) {
               throw new UnknownFieldException(elementIndex);
            }

            next = (NotificationsLinkReferenceApiModel)compositeDecoder.g(descriptor, 0, NotificationsLinkReferenceApiModelSerializer.INSTANCE, next);
            decodeIndex = 1;
         } else {
            index = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new NotificationsLinksApiModel(decodeIndex, next);
   }

   @Override
   public void serialize(hj.d_2 encoder, Object o) {
      NotificationsLinksApiModel value = (NotificationsLinksApiModel)o;
      SerialDescriptor descriptor = getDescriptor();
      hj.d_2 compositeEncoder = encoder.k(descriptor);
      // The nested reference is written at index 0 by its own serializer.
      compositeEncoder.H(descriptor, 0, NotificationsLinkReferenceApiModelSerializer.INSTANCE, value.next);
      compositeEncoder.O(descriptor);
   }
}
