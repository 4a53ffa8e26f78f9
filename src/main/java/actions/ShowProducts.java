/*
 * Value holder for a request to show products with given JSON filters, an optional vertical slug
 * and a flag for whether it came from search. equals and hashCode cover all three fields.
 */
package actions;

import kotlin.jvm.internal.Intrinsics;
import text.BoolAppender;

public final class ShowProducts {
   /**
    * Treated as non-null: hashCode and equals call its methods directly and throw
    * NullPointerException if it is null. The constructor does not check it.
    */
   public final String jsonFilters;
   /**
    * May be null. It contributes 0 to hashCode and is compared with areEqual.
    */
   public final String verticalSlug;
   public final boolean fromSearch;

   public ShowProducts(String jsonFilters, String verticalSlug, boolean fromSearch) {
      this.jsonFilters = jsonFilters;
      this.verticalSlug = verticalSlug;
      this.fromSearch = fromSearch;
   }

   @Override
   public final String toString() {
      return BoolAppender.appendBoolString(a8.c_2.w("ShowProducts(jsonFilters=", jsonFilters, ", verticalSlug=", verticalSlug, ", fromSearch="), fromSearch, ")");
   }

   @Override
   public final int hashCode() {
      int hash = jsonFilters.hashCode() * 31;
      String verticalSlug = this.verticalSlug;
      return (hash + (verticalSlug == null ? 0 : verticalSlug.hashCode())) * 31 + (fromSearch ? 1231 : 1237);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ShowProducts) {
            ShowProducts products = (ShowProducts) other;
            if (jsonFilters.equals(products.jsonFilters) && Intrinsics.areEqual(verticalSlug, products.verticalSlug) && fromSearch == products.fromSearch) {
               return true;
            }
         }
         return false;
      }
      return true;
   }
}
