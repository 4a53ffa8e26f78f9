/*
 * Immutable event value describing a like on a product. It holds the product and owner ids,
 * action, flow, an isSeller flag, location and seller country. App code uses the four-argument
 * constructor, which fixes action to "like", isSeller to false and location to "grid". The
 * serializer uses the bitmask constructor. Equality, hashing and the text form cover all seven
 * fields.
 */
package app.events.onboarding;

import analytics.event.EventModel;
import w20.a1_2;

@s20.i_2
public final class ProductLikeEventApiModel implements EventModel {
   public static final ProductLikeEventCompanion Companion = new ProductLikeEventCompanion();
   public final long productId;
   public final long userOwnerId;
   public final String action;
   public final String flow;
   public final boolean isSeller;
   public final String location;
   public final String countrySeller;

   /**
    * Each of the seven fields sets one bit (1 through 64), and all are required, so the mask is
    * 127.
    */
   public ProductLikeEventApiModel(int seen, long productId, long userOwnerId, String action, String flow, boolean isSeller, String location, String countrySeller) {
      if ((seen & 127) != 127) {
         a1_2.n(seen, 127, ProductLikeEventSerializer.INSTANCE.e());
         throw null;
      }

      this.productId = productId;
      this.userOwnerId = userOwnerId;
      this.action = action;
      this.flow = flow;
      this.isSeller = isSeller;
      this.location = location;
      this.countrySeller = countrySeller;
   }

   public ProductLikeEventApiModel(long productId, long userOwnerId, String flow, String countrySeller) {
      this.productId = productId;
      this.userOwnerId = userOwnerId;
      this.action = "like";
      this.flow = flow;
      this.isSeller = false;
      this.location = "grid";
      this.countrySeller = countrySeller;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductLikeEventApiModel)) {
         return false;
      } else {
         ProductLikeEventApiModel model = (ProductLikeEventApiModel)other;
         // Primitive fields are compared directly and strings through e10.m_2.a, in declaration
         // order.
         if (this.productId != model.productId) {
            return false;
         } else if (this.userOwnerId != model.userOwnerId) {
            return false;
         } else if (!e10.m_2.a(this.action, model.action)) {
            return false;
         } else if (!e10.m_2.a(this.flow, model.flow)) {
            return false;
         } else if (this.isSeller != model.isSeller) {
            return false;
         } else if (!e10.m_2.a(this.location, model.location)) {
            return false;
         } else {
            return e10.m_2.a(this.countrySeller, model.countrySeller);
         }
      }
   }

   public int hashCode() {
      long productId = this.productId;
      long userOwnerId = this.userOwnerId;
      // Each long folds to an int by xoring its high and low halves. With productId = 1 and
      // userOwnerId = 2, the value passed on is (1 * 31 + 2) * 31 = 1023. A null flow or
      // countrySeller adds 0.
      int actionPart = k4.n1_2.H(((int)(productId ^ productId >>> 32) * 31 + (int)(userOwnerId ^ userOwnerId >>> 32)) * 31, 31, this.action);
      String flow = this.flow;
      int locationPart = k4.n1_2.H(((actionPart + (flow == null ? 0 : flow.hashCode())) * 31 + (this.isSeller ? 1231 : 1237)) * 31, 31, this.location);
      String countrySeller = this.countrySeller;
      return locationPart + (countrySeller != null ? countrySeller.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = f0.s_2.o("ProductLikeEventApiModel(productId=", this.productId, ", userOwnerId=");
      builder.append(this.userOwnerId);
      builder.append(", action=");
      builder.append(this.action);
      builder.append(", flow=");
      builder.append(this.flow);
      builder.append(", isSeller=");
      builder.append(this.isSeller);
      n1.z_2.x(builder, ", location=", this.location, ", countrySeller=", this.countrySeller);
      return builder.append(")").toString();
   }
}
