/*
 * Holds one product identifier and gives it value semantics, so equality, hash and text form all
 * rest on productId alone. OfferEventModelSerializer builds instances by passing a mask of the
 * elements it read, and the constructor refuses any mask that lacks bit 0.
 */
package app.event.webview;

import w20.a1_2;

@s20.i_2
public final class OfferEventModel {
   public static final OfferEventModelCompanion Companion;
   public final String productId;

   public OfferEventModel(int seen1, String productId) {
      super();
      // the only field is required
      if (1 != (seen1 & 1)) {
         // The constructor never returns in this branch, because throw null follows the a1_2.n
         // call.
         a1_2.n(seen1, 1, OfferEventModelSerializer.INSTANCE.e());
         throw null;
      } else {
         this.productId = productId;
      }
   }

   @Override
   public final String toString() {
      return "OfferEventModel(productId=" + this.productId + ")";
   }

   @Override
   public final int hashCode() {
      return this.productId == null ? 0 : this.productId.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof OfferEventModel)) {
         return false;
      } else {
         OfferEventModel other = (OfferEventModel)o;
         if (!e10.m_2.a(this.productId, other.productId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   static {
      Companion = new OfferEventModelCompanion();
   }
}
