/*
 * Value type extending EmptyStateBase that carries a required vertical and optional JSON filter
 * text, with equality, hashing and a readable form built from both fields.
 */
package app.ui;

import com.drareto.domain_model.filters.Vertical;
import intrinsics.Intrinsics2;

public final class OpenFilters extends EmptyStateBase {
   public final Vertical vertical;
   public final String jsonFilters;

   public OpenFilters(Vertical vertical, String jsonFilters) {
      Intrinsics2.checkNotNullParameter(vertical, "vertical");
      this.vertical = vertical;
      this.jsonFilters = jsonFilters;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenFilters)) {
         return false;
      } else {
         OpenFilters filters = (OpenFilters)other;
         // vertical is compared by reference and jsonFilters through areEqual, and hashCode
         // combines the same two fields, so equal objects hash equally.
         if (this.vertical != filters.vertical) {
            return false;
         } else if (!Intrinsics2.areEqual(this.jsonFilters, filters.jsonFilters)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int verticalHash = this.vertical.hashCode();
      // vertical is non-null because of the constructor check, and a null jsonFilters adds 0,
      // which leaves the hash at verticalHash * 31.
      return verticalHash * 31 + (this.jsonFilters == null ? 0 : this.jsonFilters.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OpenFilters(vertical=");
      builder = builder.append(this.vertical).append(", jsonFilters=").append(this.jsonFilters);
      builder.append(")");
      return builder.toString();
   }
}
