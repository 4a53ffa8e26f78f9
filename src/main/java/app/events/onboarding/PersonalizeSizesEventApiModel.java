/*
 * Immutable event value for three size lists (sup, inf, shoe) plus a flow label. flow is fixed to
 * "onboarding" when app code builds the event. The static serializers array has one holder per
 * list, backed by SerializerFactory kinds 0, 1 and 2, and a null slot for flow. The serializer
 * class reads this array to decode, encode and describe children. The constructor that takes a
 * mask is the decode path.
 */
package app.events.onboarding;

import java.util.ArrayList;
import java.util.List;

import analytics.event.EventModel;
import app.util9.MathUtils;
import w20.a1_2;

@s20.i_2
public final class PersonalizeSizesEventApiModel implements EventModel {
   public static final PersonalizeSizesEventCompanion Companion = new PersonalizeSizesEventCompanion();
   public static final o00.i_2[] serializers;
   public final String flow;
   public final List infSizes;
   public final List shoeSizes;
   public final List supSizes;

   static {
      o00.j_2 mode = o00.j_2.PUBLICATION;
      // Slot order matches the descriptor indices: supSizes, infSizes, shoeSizes, then flow with
      // no holder.
      o00.i_2[] lazySerializers = new o00.i_2[]{MathUtils.createStrategy(mode, new SerializerFactory(0)), MathUtils.createStrategy(mode, new SerializerFactory(1)), MathUtils.createStrategy(mode, new SerializerFactory(2)), null};
      serializers = lazySerializers;
   }

   /**
    * Each of the four fields sets one bit (1, 2, 4, 8), and all are required, so the mask is 15.
    * For example, seen = 7 means flow was absent, and construction fails.
    */
   public PersonalizeSizesEventApiModel(int seen, List supSizes, List infSizes, List shoeSizes, String flow) {
      if ((seen & 15) != 15) {
         a1_2.n(seen, 15, PersonalizeSizesEventSerializer.INSTANCE.e());
         throw null;
      }

      this.supSizes = supSizes;
      this.infSizes = infSizes;
      this.shoeSizes = shoeSizes;
      this.flow = flow;
   }

   public PersonalizeSizesEventApiModel(ArrayList supSizes, ArrayList infSizes, ArrayList shoeSizes) {
      this.supSizes = supSizes;
      this.infSizes = infSizes;
      this.shoeSizes = shoeSizes;
      this.flow = "onboarding";
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonalizeSizesEventApiModel)) {
         return false;
      } else {
         PersonalizeSizesEventApiModel model = (PersonalizeSizesEventApiModel)other;
         if (!e10.m_2.a(this.supSizes, model.supSizes)) {
            return false;
         } else if (!e10.m_2.a(this.infSizes, model.infSizes)) {
            return false;
         } else if (!e10.m_2.a(this.shoeSizes, model.shoeSizes)) {
            return false;
         } else {
            return e10.m_2.a(this.flow, model.flow);
         }
      }
   }

   public int hashCode() {
      int supHash = this.supSizes == null ? 0 : this.supSizes.hashCode();
      int infHash = this.infSizes == null ? 0 : this.infSizes.hashCode();
      int shoeHash = this.shoeSizes == null ? 0 : this.shoeSizes.hashCode();
      // A null list contributes 0, and the parts fold left to right with factor 31. If all three
      // lists are null, the result is just flow.hashCode().
      return ((supHash * 31 + infHash) * 31 + shoeHash) * 31 + this.flow.hashCode();
   }

   public String toString() {
      return "PersonalizeSizesEventApiModel(supSizes=" + this.supSizes + ", infSizes=" + this.infSizes + ", shoeSizes=" + this.shoeSizes + ", flow=" + this.flow + ")";
   }
}
