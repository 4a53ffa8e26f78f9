/*
 * Reads and writes Product as an eighteen-element structure whose names, indices and flags are
 * fixed once in the static block. Decoding keeps one local per field and fills them as elements
 * arrive in any order, ORing bit 1 << i into a mask for element i. It then hands the mask to
 * Product's constructor, which enforces the required elements. Encoding writes every element in
 * index order, except that price and user_id_lister are skipped at their zero default. c() lists a
 * child serializer per element in the same index order.
 */
package app.event.webview;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.k0_2;
import w20.o1_2;
import w20.v_2;

public final class ProductSerializer implements c0_2 {
   public static final ProductSerializer INSTANCE;
   private static final u20.g_2 descriptor;

   @Override
   public final Object b(v20.b_2 decoder) {
      boolean reading = true;
      u20.g_2 desc = descriptor;
      v20.a_2 composite = decoder.i(desc);
      // bit mask of the fields that were read
      int index = 0;
      String productId = null;
      String productName = null;
      String description = null;
      // Unread locals reach the constructor with these starting values, and only the mask, not the
      // values, tells it which elements were present.
      double price = 0.0D;
      String currency = null;
      String vertical = null;
      String primaryCategory = null;
      String category = null;
      String brand = null;
      String status = null;
      String color = null;
      String size = null;
      String slug = null;
      int userIdLister = 0;
      String transactionId = null;
      Integer buyerId = null;
      String firstTimeBuyer = null;
      String firstTimeSeller = null;

      while(reading) {
         // Each pass asks m for the next element index: -1 ends the loop, 0 to 17 fill one local,
         // and anything else throws s20.n_2 with that index.
         int elementIndex = composite.m(desc);
         o1_2 stringSerializer;
         switch(elementIndex) {
         case -1:
            reading = false;
            break;
         case 0:
            stringSerializer = o1_2.a;
            // Each string case passes the local's current value into g and stores the cast result
            // back, so a repeated element overwrites the earlier one.
            productId = (String)composite.g(desc, 0, stringSerializer, productId);
            index |= 1;
            break;
         case 1:
            stringSerializer = o1_2.a;
            productName = (String)composite.g(desc, 1, stringSerializer, productName);
            index |= 2;
            break;
         case 2:
            stringSerializer = o1_2.a;
            description = (String)composite.g(desc, 2, stringSerializer, description);
            index |= 4;
            break;
         case 3:
            // price and userIdLister are read by h and A, which take no serializer argument,
            // matching c(), where they are the two slots not wrapped by nx.f_2.v.
            price = composite.h(desc, 3);
            index |= 8;
            break;
         case 4:
            stringSerializer = o1_2.a;
            currency = (String)composite.g(desc, 4, stringSerializer, currency);
            index |= 16;
            break;
         case 5:
            stringSerializer = o1_2.a;
            vertical = (String)composite.g(desc, 5, stringSerializer, vertical);
            index |= 32;
            break;
         case 6:
            stringSerializer = o1_2.a;
            primaryCategory = (String)composite.g(desc, 6, stringSerializer, primaryCategory);
            index |= 64;
            break;
         case 7:
            stringSerializer = o1_2.a;
            category = (String)composite.g(desc, 7, stringSerializer, category);
            index |= 128;
            break;
         case 8:
            stringSerializer = o1_2.a;
            brand = (String)composite.g(desc, 8, stringSerializer, brand);
            index |= 256;
            break;
         case 9:
            stringSerializer = o1_2.a;
            status = (String)composite.g(desc, 9, stringSerializer, status);
            index |= 512;
            break;
         case 10:
            stringSerializer = o1_2.a;
            color = (String)composite.g(desc, 10, stringSerializer, color);
            index |= 1024;
            break;
         case 11:
            stringSerializer = o1_2.a;
            size = (String)composite.g(desc, 11, stringSerializer, size);
            index |= 2048;
            break;
         case 12:
            stringSerializer = o1_2.a;
            slug = (String)composite.g(desc, 12, stringSerializer, slug);
            index |= 4096;
            break;
         case 13:
            userIdLister = composite.A(desc, 13);
            index |= 8192;
            break;
         case 14:
            stringSerializer = o1_2.a;
            transactionId = (String)composite.g(desc, 14, stringSerializer, transactionId);
            index |= 16384;
            break;
         case 15:
            k0_2 intSerializer = k0_2.a;
            // buyerId goes through k0_2.a and is kept as a boxed Integer, unlike the primitive
            // userIdLister at index 13.
            buyerId = (Integer)composite.g(desc, 15, intSerializer, buyerId);
            index |= 32768;
            break;
         case 16:
            stringSerializer = o1_2.a;
            firstTimeBuyer = (String)composite.g(desc, 16, stringSerializer, firstTimeBuyer);
            index |= 65536;
            break;
         case 17:
            stringSerializer = o1_2.a;
            firstTimeSeller = (String)composite.g(desc, 17, stringSerializer, firstTimeSeller);
            index |= 131072;
            break;
         default:
            throw new s20.n_2(elementIndex);
         }
      }

      // The structure is ended before construction, so the required-field check runs after all
      // input is consumed. For example, a mask of 262135 (all but price) passes, and price becomes
      // 0.0.
      composite.n(desc);
      return new Product(index, productId, productName, description, price, currency, vertical, primaryCategory, category, brand, status, color, size, slug, userIdLister, transactionId, buyerId, firstTimeBuyer, firstTimeSeller);
   }

   @Override
   public final void d(hj.d_2 encoder, Object value) {
      Product obj = (Product)value;
      u20.g_2 desc = descriptor;
      // Elements are written in index order with one shared string serializer. H serves every
      // element except 3 and 13.
      hj.d_2 output = encoder.k(desc);
      o1_2 stringSerializer = o1_2.a;
      output.H(desc, 0, stringSerializer, obj.productId);
      output.H(desc, 1, stringSerializer, obj.productName);
      output.H(desc, 2, stringSerializer, obj.description);
      // price has a default and is written only when needed
      if (output.r0(desc) || Double.compare(obj.price, 0.0D) != 0) {
         output.v(desc, 3, obj.price);
      }

      output.H(desc, 4, stringSerializer, obj.currency);
      output.H(desc, 5, stringSerializer, obj.vertical);
      output.H(desc, 6, stringSerializer, obj.primaryCategory);
      output.H(desc, 7, stringSerializer, obj.category);
      output.H(desc, 8, stringSerializer, obj.brand);
      output.H(desc, 9, stringSerializer, obj.status);
      output.H(desc, 10, stringSerializer, obj.color);
      output.H(desc, 11, stringSerializer, obj.size);
      output.H(desc, 12, stringSerializer, obj.slug);
      // userIdLister has a default and is written only when needed
      if (output.r0(desc) || obj.userIdLister != 0) {
         output.D(13, obj.userIdLister, desc);
      }

      output.H(desc, 14, stringSerializer, obj.transactionId);
      k0_2 intSerializer = k0_2.a;
      // buyerId is handed to H through k0_2.a on every call, whatever its value.
      output.H(desc, 15, intSerializer, obj.buyerId);
      output.H(desc, 16, stringSerializer, obj.firstTimeBuyer);
      output.H(desc, 17, stringSerializer, obj.firstTimeSeller);
      // O(desc) is called once, after element 17, pairing with the k(desc) call that produced
      // output.
      output.O(desc);
   }

   @Override
   public final s20.b_2[] c() {
      k0_2 intSerializer = k0_2.a;
      // Slot i serves element i, so the length of 18 and the order must track the descriptor. The
      // primitive slots 3 and 13 are the only ones not wrapped by nx.f_2.v.
      s20.b_2[] serializers = new s20.b_2[18];
      o1_2 stringSerializer = o1_2.a;
      serializers[0] = nx.f_2.v(stringSerializer);
      serializers[1] = nx.f_2.v(stringSerializer);
      serializers[2] = nx.f_2.v(stringSerializer);
      serializers[3] = v_2.a;
      serializers[4] = nx.f_2.v(stringSerializer);
      serializers[5] = nx.f_2.v(stringSerializer);
      serializers[6] = nx.f_2.v(stringSerializer);
      serializers[7] = nx.f_2.v(stringSerializer);
      serializers[8] = nx.f_2.v(stringSerializer);
      serializers[9] = nx.f_2.v(stringSerializer);
      serializers[10] = nx.f_2.v(stringSerializer);
      serializers[11] = nx.f_2.v(stringSerializer);
      serializers[12] = nx.f_2.v(stringSerializer);
      serializers[13] = intSerializer;
      serializers[14] = nx.f_2.v(stringSerializer);
      serializers[15] = nx.f_2.v(intSerializer);
      serializers[16] = nx.f_2.v(stringSerializer);
      serializers[17] = nx.f_2.v(stringSerializer);
      return serializers;
   }

   @Override
   public final s20.b_2[] a() {
      // Returns the shared a1_2.b array directly, so every caller receives the same array.
      s20.b_2[] serializers = a1_2.b;
      return serializers;
   }

   static {
      // INSTANCE is assigned before the descriptor is built so the descriptor can hold it, and 18
      // must equal the number of names added below.
      ProductSerializer serializer = new ProductSerializer();
      INSTANCE = serializer;
      c1_2 desc = new c1_2("com.drareto.event_model.webview.Product", serializer, 18);
      desc.l("product_id", false);
      desc.l("product_name", false);
      desc.l("description", false);
      // true appears only here and for user_id_lister, the two elements that Product defaults and
      // the writer may omit.
      desc.l("price", true);
      desc.l("currency", false);
      desc.l("vertical", false);
      desc.l("primary_category", false);
      desc.l("category", false);
      desc.l("brand", false);
      desc.l("status", false);
      desc.l("color", false);
      desc.l("size", false);
      desc.l("slug", false);
      desc.l("user_id_lister", true);
      desc.l("transaction_id", false);
      desc.l("buyer_id", false);
      // The keys FTB and FTS map to firstTimeBuyer and firstTimeSeller at indices 16 and 17.
      desc.l("FTB", false);
      desc.l("FTS", false);
      descriptor = desc;
   }

   @Override
   public final u20.g_2 e() {
      return descriptor;
   }
}
