/*
 * Converts SuggestApiModel to and from a three-element structure: a long id, a nullable name
 * string and a nullable source list. The list serializer is not built here; it is read lazily from
 * slot 2 of SuggestApiModel.childSerializers. deserialize, serialize and childSerializers all read
 * that same Lazy, so all three use one instance. deserialize sets bits 1, 2 and 4 as keys arrive
 * and passes the mask and values to the model constructor; serialize writes all three elements in
 * index order.
 */
package models.product;

import app.util7.AppHelpers;
import java.util.List;
import kotlin.Lazy;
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

public final class SuggestApiModelSerializer implements GeneratedSerializer {
   public static final SuggestApiModelSerializer INSTANCE = new SuggestApiModelSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.product.SuggestApiModel", INSTANCE, 3);
      // All three elements are declared non-optional, including the long id.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("source", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // Fetching the Lazy array does not build the list serializer. Calling getValue on slot 2
      // resolves it on first use and returns the cached one after that.
      Lazy[] lazySerializers = SuggestApiModel.childSerializers;
      boolean reading = true;
      String name = null;
      long id = 0L;
      List source = null;
      int mask = 0;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // Only slot 2 of the lazy array is read here. The list serializer decodes
                  // source, with the earlier list passed as the previous value if the key repeats.
                  source = (List)composite.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer)lazySerializers[2].getValue(), source);
                  mask |= 4;
               } else {
                  name = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                  mask |= 2;
               }
            } else {
               // A plain long decode: id cannot be null, unlike name and source.
               id = composite.decodeLongElement(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      // The mask passes the presence bits for all three keys to the model constructor; for
      // example, input without source reaches it with mask 3.
      return new SuggestApiModel(mask, id, name, source);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = SuggestApiModel.childSerializers;
      // Index 2 wraps the lazily resolved list serializer, so childSerializers matches the
      // nullable decode and encode calls.
      return new KSerializer[]{LongSerializer.INSTANCE, AppHelpers.makeNullable(StringSerializer.INSTANCE), AppHelpers.makeNullable((KSerializer)lazySerializers[2].getValue())};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SuggestApiModel model = (SuggestApiModel)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = SuggestApiModel.childSerializers;
      // There is no shouldEncodeElementDefault check, so id is written on each call, even when it
      // is 0.
      composite.encodeLongElement(serialDescriptor, 0, model.id);
      composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, model.name);
      composite.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer)lazySerializers[2].getValue(), model.source);
      composite.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
