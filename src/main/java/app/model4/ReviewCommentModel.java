/*
 * Holds one review tied to a transaction: author name and image, a global score, comment and
 * optional reply, their dates and an automatic flag. Identity rests only on transactionId, so a
 * copy made with a new reply stays equal to the original and keeps its hash.
 */
package app.model4;

import forms.FormState;
import o10.e_2;

public final class ReviewCommentModel {
   public final String comment;
   public final String commentReply;
   public final e_2 date;
   public final e_2 dateReply;
   public final int global;
   public final boolean isAutomatic;
   public final long transactionId;
   public final String userImg;
   public final String username;

   public ReviewCommentModel(
      long transactionId,
      e_2 date,
      String username,
      String userImg,
      int global,
      String comment,
      String commentReply,
      e_2 dateReply,
      boolean isAutomatic
   ) {
      this.transactionId = transactionId;
      this.date = date;
      this.username = username;
      this.userImg = userImg;
      this.global = global;
      this.comment = comment;
      this.commentReply = commentReply;
      this.dateReply = dateReply;
      this.isAutomatic = isAutomatic;
   }

   // Copies the review with the given reply text and reply date
   public static ReviewCommentModel copy$default(ReviewCommentModel review, String reply, e_2 dr) {
      // The seven other fields come from review unchanged. reply and dr pass straight to the
      // constructor, which checks neither of them.
      long transactionId = review.transactionId;
      e_2 date = review.date;
      String username = review.username;
      String userImg = review.userImg;
      int global = review.global;
      String comment = review.comment;
      boolean isAutomatic = review.isAutomatic;
      return new ReviewCommentModel(transactionId, date, username, userImg, global, comment, reply, dr, isAutomatic);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReviewCommentModel)) {
         return false;
      } else {
         // Only transactionId is compared, so two reviews with id 7 but different comments or
         // reply dates are equal.
         return this.transactionId == ((ReviewCommentModel) other).transactionId;
      }
   }

   @Override
   public final int hashCode() {
      long transactionId = this.transactionId;
      // Folds the 64-bit id into an int the way Long.hashCode does. For id 5 the high half is 0,
      // giving 5. This matches equals, which also uses only the id.
      return (int) (transactionId ^ transactionId >>> 32);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ReviewCommentModel(transactionId=");
      builder.append(this.transactionId);
      builder.append(", date=");
      builder.append(this.date);
      // FormState.appendStringPair receives the username and userImg labels with their values,
      // placed between the date and global parts.
      FormState.appendStringPair(builder, ", username=", this.username, ", userImg=", this.userImg);
      builder.append(", global=");
      builder.append(this.global);
      builder.append(", comment=");
      builder.append(this.comment);
      builder.append(", commentReply=");
      builder.append(this.commentReply);
      builder.append(", dateReply=");
      builder.append(this.dateReply);
      builder.append(", isAutomatic=");
      builder.append(this.isAutomatic);
      builder.append(')');
      return builder.toString();
   }
}
