/*
 * Reads and writes RepublishEventModel as eight string elements, indices 0 to 7, named in the
 * static block. Decoding loops over element indices in arrival order, stores each one in its local
 * and sets bit 1 << i. It then ends the structure and passes the mask to the model's constructor,
 * which requires all eight bits. Encoding writes all eight elements in index order with no
 * skipping.
 */
package app.event.webview;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class RepublishEventModelSerializer implements c0_2 {
   public static final RepublishEventModelSerializer INSTANCE;
   private static final u20.g_2 descriptor;

   @Override
   public final Object b(v20.b_2 decoder) {
      boolean reading = true;
      u20.g_2 desc = descriptor;
      v20.a_2 composite = decoder.i(desc);
      // bit mask of the fields that were read
      int index = 0;
      String republishProductId = null;
      String republishProductName = null;
      String vertical = null;
      String category = null;
      String brand = null;
      String status = null;
      String republishPrice = null;
      String initialPrice = null;

      while(reading) {
         // -1 ends the loop, indices 0 to 7 each fill a local, and any other index throws s20.n_2
         // with that index.
         int elementIndex = composite.m(desc);
         o1_2 stringSerializer;
         switch(elementIndex) {
         case -1:
            reading = false;
            break;
         case 0:
            stringSerializer = o1_2.a;
            // The local's previous value goes into g and the cast result replaces it, so a
            // duplicated element keeps the value from its last occurrence.
            republishProductId = (String)composite.g(desc, 0, stringSerializer, republishProductId);
            index |= 1;
            break;
         case 1:
            stringSerializer = o1_2.a;
            republishProductName = (String)composite.g(desc, 1, stringSerializer, republishProductName);
            index |= 2;
            break;
         case 2:
            stringSerializer = o1_2.a;
            vertical = (String)composite.g(desc, 2, stringSerializer, vertical);
            index |= 4;
            break;
         case 3:
            stringSerializer = o1_2.a;
            category = (String)composite.g(desc, 3, stringSerializer, category);
            index |= 8;
            break;
         case 4:
            stringSerializer = o1_2.a;
            brand = (String)composite.g(desc, 4, stringSerializer, brand);
            index |= 16;
            break;
         case 5:
            stringSerializer = o1_2.a;
            status = (String)composite.g(desc, 5, stringSerializer, status);
            index |= 32;
            break;
         case 6:
            stringSerializer = o1_2.a;
            // republish_price and initial_price are read as strings like every other element here,
            // and no number parsing happens.
            republishPrice = (String)composite.g(desc, 6, stringSerializer, republishPrice);
            index |= 64;
            break;
         case 7:
            stringSerializer = o1_2.a;
            initialPrice = (String)composite.g(desc, 7, stringSerializer, initialPrice);
            index |= 128;
            break;
         default:
            throw new s20.n_2(elementIndex);
         }
      }

      // Example: input carrying only republish_product_id and status gives mask 1 | 32 = 33, and
      // the constructor rejects it because 33 & 255 is not 255.
      composite.n(desc);
      return new RepublishEventModel(index, republishProductId, republishProductName, vertical, category, brand, status, republishPrice, initialPrice);
   }

   @Override
   public final void d(hj.d_2 encoder, Object value) {
      RepublishEventModel obj = (RepublishEventModel)value;
      u20.g_2 desc = descriptor;
      hj.d_2 output = encoder.k(desc);
      o1_2 stringSerializer = o1_2.a;
      // H is called for every field in index order, null or not, because no element has a default
      // to skip.
      output.H(desc, 0, stringSerializer, obj.republishProductId);
      output.H(desc, 1, stringSerializer, obj.republishProductName);
      output.H(desc, 2, stringSerializer, obj.vertical);
      output.H(desc, 3, stringSerializer, obj.category);
      output.H(desc, 4, stringSerializer, obj.brand);
      output.H(desc, 5, stringSerializer, obj.status);
      output.H(desc, 6, stringSerializer, obj.republishPrice);
      output.H(desc, 7, stringSerializer, obj.initialPrice);
      output.O(desc);
   }

   @Override
   public final s20.b_2[] c() {
      // Slot i must hold element i's serializer, and all eight slots hold the same string
      // serializer wrapped by nx.f_2.v.
      s20.b_2[] serializers = new s20.b_2[8];
      o1_2 stringSerializer = o1_2.a;
      serializers[0] = nx.f_2.v(stringSerializer);
      serializers[1] = nx.f_2.v(stringSerializer);
      serializers[2] = nx.f_2.v(stringSerializer);
      serializers[3] = nx.f_2.v(stringSerializer);
      serializers[4] = nx.f_2.v(stringSerializer);
      serializers[5] = nx.f_2.v(stringSerializer);
      serializers[6] = nx.f_2.v(stringSerializer);
      serializers[7] = nx.f_2.v(stringSerializer);
      return serializers;
   }

   @Override
   public final s20.b_2[] a() {
      // The shared a1_2.b array is returned as is.
      s20.b_2[] serializers = a1_2.b;
      return serializers;
   }

   static {
      RepublishEventModelSerializer serializer = new RepublishEventModelSerializer();
      INSTANCE = serializer;
      // INSTANCE exists before the descriptor, which takes it as an argument, and the count 8 must
      // match the eight names added below.
      c1_2 desc = new c1_2("com.drareto.event_model.webview.RepublishEventModel", serializer, 8);
      // Every name is added with false, unlike Product's two defaulted elements, in line with the
      // constructor requiring all eight bits.
      desc.l("republish_product_id", false);
      desc.l("republish_product_name", false);
      desc.l("vertical", false);
      desc.l("category", false);
      desc.l("brand", false);
      desc.l("status", false);
      desc.l("republish_price", false);
      desc.l("initial_price", false);
      descriptor = desc;
   }

   @Override
   public final u20.g_2 e() {
      return descriptor;
   }
}
