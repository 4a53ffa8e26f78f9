/*
 * Serializable navigation argument describing a product search: the vertical, optional JSON
 * filters, query and hint text, and whether the search started from home. equals and hashCode
 * cover all five fields, so instances holding equal values compare equal and hash alike. The
 * second constructor takes a bitmask of the fields that were read and rejects input where any
 * field is missing.
 */
package actions;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.BoolAppender;

@Serializable
public final class ProductsSearch {
   /**
    * Required: the public constructor throws on null. The other three strings may be null.
    */
   public final String vertical;
   public final String jsonFilters;
   public final String query;
   public final String hint;
   public final boolean fromHome;
   public static final ProductsSearchCompanion Companion = new ProductsSearchCompanion();

   public ProductsSearch(String vertical, String jsonFilters, String query, String hint, boolean fromHome) {
      Intrinsics.checkNotNullParameter(vertical, "vertical");
      this.vertical = vertical;
      this.jsonFilters = jsonFilters;
      this.query = query;
      this.hint = hint;
      this.fromHome = fromHome;
   }

   @Override
   public final String toString() {
      StringBuilder builder = a8.c_2.w("ProductsSearch(vertical=", vertical, ", jsonFilters=", jsonFilters, ", query=");
      n1.z_2.x(builder, query, ", hint=", hint, ", fromHome=");
      return BoolAppender.appendBoolString(builder, fromHome, ")");
   }

   @Override
   public final int hashCode() {
      int hash = vertical.hashCode() * 31;
      String jsonFilters = this.jsonFilters;
      int hash1 = (hash + (jsonFilters == null ? 0 : jsonFilters.hashCode())) * 31;
      String query = this.query;
      int hash2 = (hash1 + (query == null ? 0 : query.hashCode())) * 31;
      String hint = this.hint;
      // Null strings contribute 0 to the hash. fromHome adds 1231 or 1237, the same values
      // Boolean.hashCode uses.
      return (hash2 + (hint != null ? hint.hashCode() : 0)) * 31 + (fromHome ? 1231 : 1237);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ProductsSearch)) {
         return false;
      }
      ProductsSearch search = (ProductsSearch) other;
      // The fields are compared in declaration order, and the first mismatch returns false.
      if (!Intrinsics.areEqual(vertical, search.vertical)) {
         return false;
      }
      if (!Intrinsics.areEqual(jsonFilters, search.jsonFilters)) {
         return false;
      }
      if (!Intrinsics.areEqual(query, search.query)) {
         return false;
      }
      if (!Intrinsics.areEqual(hint, search.hint)) {
         return false;
      }
      return fromHome == search.fromHome;
   }

   // seen holds one bit per field that was read; all five are required.
   public ProductsSearch(int seen, String vertical, String jsonFilters, String query, String hint, boolean fromHome) {
      // 31 is binary 11111, one bit for each of the five fields. For example, seen = 15 lacks bit
      // 16 and throws, while seen = 31 passes.
      if (31 != (seen & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 31, ProductsSearchSerializer.INSTANCE.e());
         throw null;
      }

      // Unlike the public constructor, this constructor makes no null check on vertical.
      this.vertical = vertical;
      this.jsonFilters = jsonFilters;
      this.query = query;
      this.hint = hint;
      this.fromHome = fromHome;
   }
}
