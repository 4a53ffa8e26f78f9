/*
 * Maps ProductLinksApiModel to and from a one-element structure keyed next. deserialize reads
 * until the decoder reports the end and records in the mask whether next was seen. It leaves the
 * presence check to the model constructor. serialize passes the single element to the encoder on
 * every call.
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

public final class ProductLinksApiModelSerializer implements GeneratedSerializer {
   public static final ProductLinksApiModelSerializer INSTANCE = new ProductLinksApiModelSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.product.ProductLinksApiModel", INSTANCE, 1);
      // false makes next required: input without it gives mask 0 and a missing-field error from
      // the constructor.
      serialDescriptor.addElement("next", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      String nextPath = null;
      int mask = 0;

      while(reading) {
         // -1 ends the loop; index 0 decodes next, and any other index throws
         // UnknownFieldException.
         int index = composite.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            nextPath = (String)composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, nextPath);
            // Plain assignment is enough because 1 is the only bit. A repeated next key leaves the
            // mask at 1 and keeps the later value.
            mask = 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      return new ProductLinksApiModel(mask, nextPath);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // A single entry at index 0, a nullable string to match the nullable decode.
      return new KSerializer[]{AppHelpers.makeNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProductLinksApiModel model = (ProductLinksApiModel)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // There is no default check, so nextPath reaches the encoder on each call.
      composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, model.nextPath);
      composite.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
