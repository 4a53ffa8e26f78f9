/*
 * Converts CategoryProductApiModel to and from a kotlinx.serialization format using a static
 * descriptor with four elements: id, parent_id, slug and name at indices 0 to 3. deserialize reads
 * decoder indices until -1, decodes each element into a local and sets its mask bit. It then
 * passes the mask and values to the model's masked constructor, which enforces the required keys.
 * serialize writes the elements in the same index order and leaves out zero ids when the format
 * skips defaults. The indices must match across the descriptor, childSerializers, deserialize and
 * serialize.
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

public final class CategoryProductApiModelSerializer implements GeneratedSerializer {
   public static final CategoryProductApiModelSerializer INSTANCE = new CategoryProductApiModelSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // Static initializers run in textual order, so INSTANCE is already set when this block
      // passes it to the descriptor.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.product.CategoryProductApiModel", INSTANCE, 4);
      // Passing true marks id and parent_id optional, so they may be missing from input. Slug and
      // name are required but may still be null.
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("parent_id", true);
      serialDescriptor.addElement("slug", false);
      serialDescriptor.addElement("name", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      int mask = 0;
      long id = 0L;
      long parentId = 0L;
      String slug = null;
      String name = null;
      boolean reading = true;

      while(reading) {
         // decodeElementIndex returns -1 once the structure is finished. If a key appears twice it
         // is decoded again and the later value wins, while its mask bit stays set.
         int index = composite.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     name = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, name);
                     mask |= 8;
                  } else {
                     slug = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, slug);
                     mask |= 4;
                  }
               } else {
                  parentId = composite.decodeLongElement(serialDescriptor, 1);
                  mask |= 2;
               }
            } else {
               id = composite.decodeLongElement(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      // Missing-field checks happen in the constructor, so an absent slug shows up as an exception
      // thrown from this call.
      return new CategoryProductApiModel(mask, id, parentId, slug, name);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array positions follow element indices 0 to 3. The slug and name entries go through
      // AppHelpers.makeNullable, matching the nullable decode calls in deserialize.
      KSerializer slugSerializer = AppHelpers.makeNullable(StringSerializer.INSTANCE);
      KSerializer nameSerializer = AppHelpers.makeNullable(StringSerializer.INSTANCE);
      KSerializer[] serializers = new KSerializer[4];
      serializers[0] = LongSerializer.INSTANCE;
      serializers[1] = LongSerializer.INSTANCE;
      serializers[2] = slugSerializer;
      serializers[3] = nameSerializer;
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CategoryProductApiModel model = (CategoryProductApiModel)value;
      long parentId = model.parentId;
      long id = model.id;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // Default values are skipped unless the format asks for them
      if(composite.shouldEncodeElementDefault(serialDescriptor) || id != 0L) {
         composite.encodeLongElement(serialDescriptor, 0, id);
      }

      if(composite.shouldEncodeElementDefault(serialDescriptor) || parentId != 0L) {
         composite.encodeLongElement(serialDescriptor, 1, parentId);
      }

      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slug and name have no default check and reach the encoder on every call, null or not,
      // because input requires them.
      composite.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, model.slug);
      composite.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, model.name);
      composite.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
