/*
 * Holds one page of users with an optional cursor string and a user count, with value equality
 * over all three.
 */
package app.model4;

import camera.IntAppender;
import e10.m_2;

import java.util.List;

public final class UsersPageModel {
   public final String nextCursor;
   public final int numUsers;
   public final Object users;

   /**
    * Parameter order differs from field order: count, then cursor, then list.
    */
   public UsersPageModel(int numUsers, String nextCursor, List users) {
      super();
      this.users = users;
      this.nextCursor = nextCursor;
      this.numUsers = numUsers;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UsersPageModel)) {
         return false;
      } else {
         UsersPageModel that = (UsersPageModel) other;
         if (!this.users.equals(that.users)) {
            return false;
         } else if (!m_2.a(this.nextCursor, that.nextCursor)) {
            return false;
         } else {
            return this.numUsers == that.numUsers;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.users.hashCode() * 31;
      String nextCursor = this.nextCursor;
      int cursorHash;
      if (nextCursor == null) {
         cursorHash = 0;
      } else {
         cursorHash = nextCursor.hashCode();
      }

      // Example: an empty list hashes to 1, so with a null cursor (counted as 0) and numUsers 0
      // the result is (1*31+0)*31+0 = 961.
      return (result + cursorHash) * 31 + this.numUsers;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OUsersPageModel(users=");
      builder.append(this.users);
      builder.append(", nextCursor=");
      builder.append(this.nextCursor);
      builder.append(", numUsers=");
      // IntAppender.appendAndBuild receives numUsers, the closing parenthesis and the builder, and
      // its result is the returned string.
      return IntAppender.appendAndBuild(this.numUsers, ")", builder);
   }
}
