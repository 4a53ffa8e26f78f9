/*
 * Converts NotificationsEmbeddedApiModel to and from kotlinx.serialization form, using one shared
 * instance and a one-element descriptor named entries. Each method fetches the list serializer
 * from index 0 of the model's lazy static array instead of holding its own, so whichever method
 * runs first triggers its creation. Decoding records whether entries was read, and the model's
 * constructor rejects input where it was not.
 */
package notifications;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import w20.a1_2;

import java.util.List;

public final class NotificationsEmbeddedApiModelSerializer implements GeneratedSerializer {
   public static final NotificationsEmbeddedApiModelSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      NotificationsEmbeddedApiModelSerializer instance = new NotificationsEmbeddedApiModelSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.notifications.NotificationsEmbeddedApiModel", instance, 1);
      serialDescriptor.addElement("entries", false);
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
      Lazy[] lazySerializers = NotificationsEmbeddedApiModel.childSerializers;
      // getValue forces the lazy entry, so calling this method creates the list serializer if
      // nothing has created it yet.
      return new KSerializer[]{nx.f_2.v((KSerializer)lazySerializers[0].getValue())};
   }

   @Override
   public NotificationsEmbeddedApiModel deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = NotificationsEmbeddedApiModel.childSerializers;
      boolean index = true;
      // A byte is enough because only bit 0 is used. It is assigned 1 rather than ORed, which
      // gives the same result for a single field.
      byte decodeIndex = 0;
      List entries = (List)null;

      while (index) {
         int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
         if (elementIndex != -1) {
            // Any index other than 0 or -1 raises UnknownFieldException.
            if (elementIndex != 0) {
               throw new UnknownFieldException(elementIndex);
            }

            entries = (List)compositeDecoder.g(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), entries);
            decodeIndex = 1;
         } else {
            index = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // If entries never appeared, decodeIndex is still 0 and the constructor's check fails.
      return new NotificationsEmbeddedApiModel(entries, decodeIndex);
   }

   @Override
   public void serialize(hj.d_2 encoder, Object o) {
      NotificationsEmbeddedApiModel value = (NotificationsEmbeddedApiModel)o;
      SerialDescriptor descriptor = getDescriptor();
      hj.d_2 compositeEncoder = encoder.k(descriptor);
      Lazy[] lazySerializers = NotificationsEmbeddedApiModel.childSerializers;
      // Writes the list with the same lazily created serializer that decoding uses.
      compositeEncoder.H(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), value.entries);
      compositeEncoder.O(descriptor);
   }
}
