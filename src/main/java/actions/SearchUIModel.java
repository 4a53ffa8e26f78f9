/*
 * Row model for one search entry: its numeric id, display texts for the query, vertical and
 * filters, and whether it is saved. equals and hashCode cover every field. Each text may be null
 * and then counts as 0 in the hash.
 */
package actions;

import format.LongAppender;
import kotlin.jvm.internal.Intrinsics;

public final class SearchUIModel {
   public final long searchId;
   public final String queryText;
   public final String verticalText;
   public final String filtersText;
   public final boolean isSaved;

   public SearchUIModel(long searchId, String queryText, String verticalText, String filtersText, boolean isSaved) {
      this.searchId = searchId;
      this.queryText = queryText;
      this.verticalText = verticalText;
      this.filtersText = filtersText;
      this.isSaved = isSaved;
   }

   @Override
   public final String toString() {
      // The label printed for searchId is "id=", not the field name.
      StringBuilder builder = LongAppender.startWithLong(searchId, "SearchUIModel(id=", ", queryText=", queryText);
      n1.z_2.x(builder, ", verticalText=", verticalText, ", filtersText=", filtersText);
      return builder.append(", isSaved=").append(isSaved).append(")").toString();
   }

   @Override
   public final int hashCode() {
      long searchId = this.searchId;
      String queryText = this.queryText;
      // The long is folded as in Long.hashCode. For example, searchId = 2^32 XORs its high word 1
      // into its low word 0, giving 1 before the multiplication by 31.
      int hash = ((int) (searchId ^ searchId >>> 32) * 31 + (queryText == null ? 0 : queryText.hashCode())) * 31;
      String verticalText = this.verticalText;
      int hash1 = (hash + (verticalText == null ? 0 : verticalText.hashCode())) * 31;
      String filtersText = this.filtersText;
      // isSaved adds 1231 or 1237 last, after the three nullable texts.
      return (hash1 + (filtersText != null ? filtersText.hashCode() : 0)) * 31 + (isSaved ? 1231 : 1237);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SearchUIModel)) {
         return false;
      }
      SearchUIModel model = (SearchUIModel) other;
      if (searchId != model.searchId) {
         return false;
      }
      if (!Intrinsics.areEqual(queryText, model.queryText)) {
         return false;
      }
      if (!Intrinsics.areEqual(verticalText, model.verticalText)) {
         return false;
      }
      if (!Intrinsics.areEqual(filtersText, model.filtersText)) {
         return false;
      }
      return isSaved == model.isSaved;
   }
}
