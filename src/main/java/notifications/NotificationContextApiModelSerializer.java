/*
 * Converts NotificationContextApiModel to and from kotlinx.serialization form through one shared
 * instance. The descriptor lists six required string elements, and their order, image through
 * type, sets the indices that deserialize, serialize and childSerializers all depend on. Decoding
 * switches on the reported index, builds a six-bit mask of what was read and leaves it to the
 * model's constructor to reject incomplete input. Encoding writes indices 0 to 5 in order.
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

public final class NotificationContextApiModelSerializer implements GeneratedSerializer {
   public static final NotificationContextApiModelSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      NotificationContextApiModelSerializer instance = new NotificationContextApiModelSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.notifications.NotificationContextApiModel", instance, 6);
      // The wire name is image while the field is imageUrl, and the code below links them only
      // through index 0, so reordering these calls would swap fields.
      serialDescriptor.addElement("image", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("text", false);
      serialDescriptor.addElement("url", false);
      serialDescriptor.addElement("category", false);
      serialDescriptor.addElement("type", false);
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
      // Holds six string entries, one per descriptor element, each passed through nx.f_2.v in
      // index order.
      return new KSerializer[]{nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer)};
   }

   @Override
   public NotificationContextApiModel deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // Collects one bit per element read, from 1 for index 0 up to 32 for index 5, so a complete
      // object gives 63.
      int decodeIndex = 0;
      boolean index = true;
      String imageUrl = (String)null;
      String title = (String)null;
      String text = (String)null;
      String url = (String)null;
      String category = (String)null;
      String type = (String)null;

      while (index) {
         int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
         // Case -1 ends the loop, and indices outside 0 to 5 raise UnknownFieldException, so this
         // switch must grow whenever the descriptor does.
         switch(elementIndex) {
         case -1:
            index = false;
            break;
         case 0:
            // Each case passes the field's prior value and ORs in its own bit, so a key repeated
            // in the input leaves the mask unchanged.
            imageUrl = (String)compositeDecoder.g(descriptor, 0, StringSerializer.INSTANCE, imageUrl);
            decodeIndex |= 1;
            break;
         case 1:
            title = (String)compositeDecoder.g(descriptor, 1, StringSerializer.INSTANCE, title);
            decodeIndex |= 2;
            break;
         case 2:
            text = (String)compositeDecoder.g(descriptor, 2, StringSerializer.INSTANCE, text);
            decodeIndex |= 4;
            break;
         case 3:
            url = (String)compositeDecoder.g(descriptor, 3, StringSerializer.INSTANCE, url);
            decodeIndex |= 8;
            break;
         case 4:
            category = (String)compositeDecoder.g(descriptor, 4, StringSerializer.INSTANCE, category);
            decodeIndex |= 16;
            break;
         case 5:
            type = (String)compositeDecoder.g(descriptor, 5, StringSerializer.INSTANCE, type);
            decodeIndex |= 32;
            break;
         default:
            throw new UnknownFieldException(elementIndex);
         }
      }

      // The structure is closed before construction, so the required-field check runs on a fully
      // consumed object.
      compositeDecoder.endStructure(descriptor);
      return new NotificationContextApiModel(decodeIndex, imageUrl, title, text, url, category, type);
   }

   @Override
   public void serialize(hj.d_2 encoder, Object o) {
      NotificationContextApiModel value = (NotificationContextApiModel)o;
      SerialDescriptor descriptor = getDescriptor();
      hj.d_2 compositeEncoder = encoder.k(descriptor);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // All six fields are written by index in descriptor order, and this method skips none of
      // them, null or not.
      compositeEncoder.H(descriptor, 0, stringSerializer, value.imageUrl);
      compositeEncoder.H(descriptor, 1, stringSerializer, value.title);
      compositeEncoder.H(descriptor, 2, stringSerializer, value.text);
      compositeEncoder.H(descriptor, 3, stringSerializer, value.url);
      compositeEncoder.H(descriptor, 4, stringSerializer, value.category);
      compositeEncoder.H(descriptor, 5, stringSerializer, value.type);
      compositeEncoder.O(descriptor);
   }
}
