/*
 * Immutable event value carrying a brands list and a flow label. flow is fixed to "onboarding"
 * when app code builds the event from an ArrayList. The static brandsSerializers array holds one
 * holder per field, and its getValue supplies the brands serializer. The serializer class reads
 * that array when decoding, encoding and listing its children.
 */
package app.events.onboarding;

import java.util.ArrayList;
import java.util.List;

import analytics.event.EventModel;
import app.ui3.ProviderFactory;
import app.util9.MathUtils;
import w20.a1_2;

@s20.i_2
public final class PersonalizeBrandsEventApiModel implements EventModel {
   public static final PersonalizeBrandsEventCompanion Companion = new PersonalizeBrandsEventCompanion();
   public static final o00.i_2[] brandsSerializers;
   public final List brands;
   public final String flow;

   static {
      // ProviderFactory(29) supplies the brands serializer. The flow slot is null because the
      // serializer class never reads it.
      o00.i_2[] serializers = new o00.i_2[]{MathUtils.createStrategy(o00.j_2.PUBLICATION, new ProviderFactory(29)), null};
      brandsSerializers = serializers;
   }

   /**
    * Decode entry point. Bit 1 marks brands read and bit 2 marks flow read, and both must be set
    * (mask 3). brands itself may still be null.
    */
   public PersonalizeBrandsEventApiModel(int seen, String flow, List brands) {
      if ((seen & 3) != 3) {
         a1_2.n(seen, 3, PersonalizeBrandsEventSerializer.INSTANCE.e());
         throw null;
      }

      this.brands = brands;
      this.flow = flow;
   }

   public PersonalizeBrandsEventApiModel(ArrayList brands) {
      this.brands = brands;
      this.flow = "onboarding";
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonalizeBrandsEventApiModel)) {
         return false;
      } else {
         PersonalizeBrandsEventApiModel model = (PersonalizeBrandsEventApiModel)other;
         if (!e10.m_2.a(this.brands, model.brands)) {
            return false;
         } else {
            return e10.m_2.a(this.flow, model.flow);
         }
      }
   }

   public int hashCode() {
      int brandsHash;
      // A null brands list hashes to 0. flow must be non-null, or hashCode throws.
      if (this.brands == null) {
         brandsHash = 0;
      } else {
         brandsHash = this.brands.hashCode();
      }

      return brandsHash * 31 + this.flow.hashCode();
   }

   public String toString() {
      return "PersonalizeBrandsEventApiModel(brands=" + this.brands + ", flow=" + this.flow + ")";
   }
}
