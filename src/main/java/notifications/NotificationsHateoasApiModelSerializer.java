/*
 * Converts NotificationsHateoasApiModel to and from kotlinx.serialization form through one shared
 * instance. Its descriptor names the elements _embedded, unread and _links, with unread marked
 * optional, and it hands the nested objects to the embedded and links serializers. Decoding reads
 * the count as a primitive int and builds a three-bit mask that the model's constructor checks.
 * Encoding may leave the count out.
 */
package notifications;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import w20.a1_2;

public final class NotificationsHateoasApiModelSerializer implements GeneratedSerializer {
   public static final NotificationsHateoasApiModelSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      NotificationsHateoasApiModelSerializer instance = new NotificationsHateoasApiModelSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.notifications.NotificationsHateoasApiModel", instance, 3);
      serialDescriptor.addElement("_embedded", false);
      // true marks unread as optional, which matches the constructor's mask of 5 leaving bit 1
      // out.
      serialDescriptor.addElement("unread", true);
      serialDescriptor.addElement("_links", false);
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
      // unread uses IntSerializer directly while the two object elements go through nx.f_2.v, and
      // the order here must stay _embedded, unread, _links.
      return new KSerializer[]{nx.f_2.v(NotificationsEmbeddedApiModelSerializer.INSTANCE), IntSerializer.INSTANCE, nx.f_2.v(NotificationsLinksApiModelSerializer.INSTANCE)};
   }

   @Override
   public NotificationsHateoasApiModel deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      byte decodeIndex = 0;
      boolean index = true;
      NotificationsEmbeddedApiModel embedded = (NotificationsEmbeddedApiModel)null;
      // Starts at 0 rather than null because it is a primitive, and the constructor also forces 0
      // when bit 1 is unset.
      int unread = 0;
      NotificationsLinksApiModel links = (NotificationsLinksApiModel)null;

      while (index) {
         int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
         if (elementIndex != -1) {
            if (elementIndex != 0) {
               if (elementIndex != 1) {
                  // Index -1 ends the loop, and any index above 2 raises UnknownFieldException.
                  if (elementIndex != 2) {
                     throw new UnknownFieldException(elementIndex);
                  }

                  links = (NotificationsLinksApiModel)compositeDecoder.g(descriptor, 2, NotificationsLinksApiModelSerializer.INSTANCE, links);
                  decodeIndex |= 4;
               } else {
                  // decodeIntElement reads the count without a serializer object and takes no
                  // previous value.
                  unread = compositeDecoder.decodeIntElement(descriptor, 1);
                  decodeIndex |= 2;
               }
            } else {
               embedded = (NotificationsEmbeddedApiModel)compositeDecoder.g(descriptor, 0, NotificationsEmbeddedApiModelSerializer.INSTANCE, embedded);
               decodeIndex |= 1;
            }
         } else {
            index = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // Example: input with only _embedded and _links gives a decodeIndex of 5, which passes the
      // constructor's check.
      return new NotificationsHateoasApiModel(decodeIndex, embedded, unread, links);
   }

   @Override
   public void serialize(hj.d_2 encoder, Object o) {
      NotificationsHateoasApiModel value = (NotificationsHateoasApiModel)o;
      SerialDescriptor descriptor = getDescriptor();
      hj.d_2 compositeEncoder = encoder.k(descriptor);
      // The nested objects at indices 0 and 2 are written every time, on either side of the
      // conditional count.
      compositeEncoder.H(descriptor, 0, NotificationsEmbeddedApiModelSerializer.INSTANCE, value.embedded);
      // unread defaults to 0 and is only written when it differs or defaults are encoded
      if (compositeEncoder.r0(descriptor) || value.unread != 0) {
         compositeEncoder.D(1, value.unread, descriptor);
      }

      compositeEncoder.H(descriptor, 2, NotificationsLinksApiModelSerializer.INSTANCE, value.links);
      compositeEncoder.O(descriptor);
   }
}
