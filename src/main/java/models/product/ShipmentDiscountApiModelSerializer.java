/*
 * Maps ShipmentDiscountApiModel to and from a structure with keys short_text and long_text at
 * indices 0 and 1. deserialize reads decoder indices until -1, stores each string and sets bit 1
 * or 2. The model constructor then rejects input that lacks either key. serialize passes both
 * strings to the encoder on every call with no default check. The indices must match across the
 * descriptor, childSerializers and both directions.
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

public final class ShipmentDiscountApiModelSerializer implements GeneratedSerializer {
   public static final ShipmentDiscountApiModelSerializer INSTANCE = new ShipmentDiscountApiModelSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.product.ShipmentDiscountApiModel", INSTANCE, 2);
      // Both keys are non-optional; the snake_case keys map to the fields shortText and longText.
      serialDescriptor.addElement("short_text", false);
      serialDescriptor.addElement("long_text", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      String longText = null;
      String shortText = null;
      int mask = 0;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         // Indices other than 0 and 1 throw UnknownFieldException rather than being skipped.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new UnknownFieldException(index);
               }

               // A repeated long_text key is decoded again and the later value kept; its mask bit
               // is already set.
               longText = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, longText);
               mask |= 2;
            } else {
               shortText = (String)composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, shortText);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      // Input with only short_text reaches this call with mask 1 and fails in the constructor.
      return new ShipmentDiscountApiModel(mask, shortText, longText);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Two nullable string serializers, for index 0 and then index 1, matching the decode calls.
      return new KSerializer[]{AppHelpers.makeNullable(StringSerializer.INSTANCE), AppHelpers.makeNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ShipmentDiscountApiModel model = (ShipmentDiscountApiModel)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // One StringSerializer reference serves both fields, and the order of the two encode calls
      // follows the indices.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      composite.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, model.shortText);
      composite.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, model.longText);
      composite.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
