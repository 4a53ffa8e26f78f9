/*
 * Converts ProductOfferApiModel to and from a two-element structure: permalink at index 0 and
 * image at index 1, both declared non-optional and nullable. deserialize collects whichever keys
 * arrive into locals, sets bit 1 for permalink and bit 2 for image, and passes the mask and values
 * to the model constructor. serialize writes both elements in index order with no default check.
 * The nested image goes through ProductOfferImageApiModelSerializer in both directions.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductOfferApiModelSerializer implements GeneratedSerializer {
   public static final ProductOfferApiModelSerializer INSTANCE = new ProductOfferApiModelSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.product.ProductOfferApiModel", INSTANCE, 2);
      // Both elements are non-optional, so a complete input gives mask 3. The index order here
      // fixes the order of childSerializers and of the encode calls.
      serialDescriptor.addElement("permalink", false);
      serialDescriptor.addElement("image", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      String permalink = null;
      ProductOfferImageApiModel image = null;
      int mask = 0;

      while(reading) {
         // -1 from the decoder ends the loop; indices other than 0 and 1 throw
         // UnknownFieldException.
         int index = composite.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The earlier image, null the first time, is passed in as the previous value when
               // the key repeats.
               image = (ProductOfferImageApiModel)composite.decodeNullableSerializableElement(serialDescriptor, 1, ProductOfferImageApiModelSerializer.INSTANCE, image);
               mask |= 2;
            } else {
               permalink = (String)composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, permalink);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      // A missing key leaves its bit clear and its local null; nothing in this method rejects it
      // before the constructor call.
      return new ProductOfferApiModel(mask, permalink, image);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{AppHelpers.makeNullable(StringSerializer.INSTANCE), AppHelpers.makeNullable(ProductOfferImageApiModelSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProductOfferApiModel model = (ProductOfferApiModel)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, model.permalink);
      // The model field imageApiModel is written under the image key.
      composite.encodeNullableSerializableElement(serialDescriptor, 1, ProductOfferImageApiModelSerializer.INSTANCE, model.imageApiModel);
      composite.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
