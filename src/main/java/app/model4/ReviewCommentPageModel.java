/*
 * Pairs one page of review comments with a count, with value equality over both.
 */
package app.model4;

import java.util.List;

public final class ReviewCommentPageModel {
   public final int numComments;
   /**
    * Stored as Object although the constructor takes a List. equals and hashCode call its methods
    * directly, so a null list makes them throw NullPointerException.
    */
   public final Object reviewComments;

   public ReviewCommentPageModel(List reviewComments, int numComments) {
      super();
      this.reviewComments = reviewComments;
      this.numComments = numComments;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         boolean same;
         if (other instanceof ReviewCommentPageModel) {
            ReviewCommentPageModel that = (ReviewCommentPageModel) other;
            if (this.reviewComments.equals(that.reviewComments)
               && this.numComments == that.numComments) {
               same = true;
            } else {
               same = false;
            }
         } else {
            same = false;
         }

         result = same;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Example: an empty list hashes to 1, so with numComments 3 the result is 1*31+3 = 34.
      return this.reviewComments.hashCode() * 31 + this.numComments;
   }

   @Override
   public final String toString() {
      return "ReviewCommentPageModel(reviewComments=" + this.reviewComments + ", numComments=" + this.numComments + ")";
   }
}
