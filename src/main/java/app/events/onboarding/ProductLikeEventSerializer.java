/*
 * Singleton that converts ProductLikeEventApiModel to and from a seven-element structure with
 * snake_case wire names. Decoding switches on each element index, stores the value and sets the
 * matching bit, and stops at -1. The model's constructor then requires all seven bits. Encoding
 * writes the fields in the same index order and then closes the structure.
 */
package app.events.onboarding;

import app.util7.AppHelpers;
import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;
import w20.p0_2;

public final class ProductLikeEventSerializer implements c0_2 {
   public static final ProductLikeEventSerializer INSTANCE;
   private static final u20.g_2 descriptor;

   static {
      ProductLikeEventSerializer instance = new ProductLikeEventSerializer();
      INSTANCE = instance;
      // The count of 7 and this name order define indices 0 to 6. Decode, encode and the
      // child-serializer array all depend on them.
      c1_2 generatedDescriptor = new c1_2("com.drareto.event_model.onboarding.ProductLikeEventApiModel", instance, 7);
      generatedDescriptor.l("product_id", false);
      generatedDescriptor.l("user_id_owner", false);
      generatedDescriptor.l("action", false);
      generatedDescriptor.l("flow", false);
      generatedDescriptor.l("is_seller", false);
      generatedDescriptor.l("location", false);
      generatedDescriptor.l("country_seller", false);
      descriptor = generatedDescriptor;
   }

   public s20.b_2[] a() {
      return a1_2.b;
   }

   public Object b(v20.b_2 decoder) {
      u20.g_2 desc = descriptor;
      v20.a_2 composite = decoder.i(desc);
      long productId = 0L;
      long userOwnerId = 0L;
      String action = null;
      String countrySeller = null;
      String location = null;
      String flow = null;
      int seen = 0;
      boolean isSeller = false;
      boolean reading = true;

      while(reading) {
         int index = composite.m(desc);
         // A payload without is_seller yields seen = 127 - 16 = 111. Construction then fails even
         // though isSeller starts as false here.
         switch(index) {
         case -1:
            reading = false;
            continue;
         case 0:
            productId = composite.f(desc, 0);
            seen |= 1;
            break;
         case 1:
            userOwnerId = composite.f(desc, 1);
            seen |= 2;
            break;
         case 2:
            action = composite.v(desc, 2);
            seen |= 4;
            break;
         case 3:
            // flow and countrySeller are read with a serializer and their previous value. This
            // matches the entries wrapped by AppHelpers.makeNullable in the child array.
            flow = (String)composite.g(desc, 3, o1_2.a, flow);
            seen |= 8;
            break;
         case 4:
            isSeller = composite.w(desc, 4);
            seen |= 16;
            break;
         case 5:
            location = composite.v(desc, 5);
            seen |= 32;
            break;
         case 6:
            countrySeller = (String)composite.g(desc, 6, o1_2.a, countrySeller);
            seen |= 64;
            break;
         default:
            throw new s20.n_2(index);
         }
      }

      composite.n(desc);
      return new ProductLikeEventApiModel(seen, productId, userOwnerId, action, flow, isSeller, location, countrySeller);
   }

   public s20.b_2[] c() {
      o1_2 stringSerializer = o1_2.a;
      s20.b_2 nullableFlow = AppHelpers.makeNullable(stringSerializer);
      s20.b_2 nullableCountrySeller = AppHelpers.makeNullable(stringSerializer);
      // Array order must follow the descriptor indices. Both ids share p0_2.a, and indices 3 and 6
      // use the wrapped form.
      return new s20.b_2[]{p0_2.a, p0_2.a, stringSerializer, nullableFlow, w20.g_2.a, stringSerializer, nullableCountrySeller};
   }

   public void d(hj.d_2 encoder, Object value) {
      ProductLikeEventApiModel model = (ProductLikeEventApiModel)value;
      u20.g_2 desc = descriptor;
      hj.d_2 composite = encoder.k(desc);
      composite.F(desc, 0, model.productId);
      composite.F(desc, 1, model.userOwnerId);
      composite.M(desc, 2, model.action);
      o1_2 stringSerializer = o1_2.a;
      // Indices 3 and 6 are written through the call that takes a serializer, mirroring how decode
      // reads them.
      composite.H(desc, 3, stringSerializer, model.flow);
      composite.r(desc, 4, model.isSeller);
      composite.M(desc, 5, model.location);
      composite.H(desc, 6, stringSerializer, model.countrySeller);
      composite.O(desc);
   }

   public u20.g_2 e() {
      return descriptor;
   }
}
