/*
 * Converts CollectionApiModel to and from a three-element structure: vertical_id, name and image
 * at indices 0 to 2. deserialize reads indices until the decoder returns -1, fills one local per
 * element and records each key it sees in the mask. The model constructor then checks the mask for
 * required keys. serialize writes the elements in index order and skips a zero verticalId when the
 * format skips defaults.
 */
package models.product;

import app.util7.AppHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CollectionApiModelSerializer implements GeneratedSerializer {
   public static final CollectionApiModelSerializer INSTANCE = new CollectionApiModelSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // The model field title is carried under the key name, so renaming either side breaks the
      // mapping. Only vertical_id is optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.product.CollectionApiModel", INSTANCE, 3);
      serialDescriptor.addElement("vertical_id", true);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("image", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      long verticalId = 0L;
      String title = null;
      ProductOfferImageApiModel imageModel = null;
      int mask = 0;

      while(reading) {
         // -1 ends the loop. Any other index decodes one element into its local and sets the
         // matching mask bit (1, 2 or 4).
         int index = composite.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // The nested image is decoded with ProductOfferImageApiModelSerializer, and the
                  // earlier value is passed in if the key repeats.
                  imageModel = (ProductOfferImageApiModel)composite.decodeNullableSerializableElement(serialDescriptor, 2, ProductOfferImageApiModelSerializer.INSTANCE, imageModel);
                  mask |= 4;
               } else {
                  title = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                  mask |= 2;
               }
            } else {
               verticalId = composite.decodeLongElement(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      // The constructor checks that name and image were seen. For example, input with only
      // vertical_id leaves mask 1 and fails there.
      return new CollectionApiModel(mask, verticalId, title, imageModel);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order must match the element indices: the long serializer first, then the nullable title
      // and image serializers.
      return new KSerializer[]{LongSerializer.INSTANCE, AppHelpers.makeNullable(StringSerializer.INSTANCE), AppHelpers.makeNullable(ProductOfferImageApiModelSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CollectionApiModel model = (CollectionApiModel)value;
      long verticalId = model.verticalId;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // Default value is skipped unless the format asks for it
      if(composite.shouldEncodeElementDefault(serialDescriptor) || verticalId != 0L) {
         composite.encodeLongElement(serialDescriptor, 0, verticalId);
      }

      // Title and image have no default check and are passed to the encoder on every call.
      composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, model.title);
      composite.encodeNullableSerializableElement(serialDescriptor, 2, ProductOfferImageApiModelSerializer.INSTANCE, model.imageModel);
      composite.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
