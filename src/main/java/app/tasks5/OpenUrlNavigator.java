/*
 * Wraps a single LinkTarget so it can be compared, hashed and printed as a value, with each of
 * those operations going to that one field.
 */
package app.tasks5;

import app.routes2.LinkTarget;
import e10.Intrinsics;

public final class OpenUrlNavigator {
   public final LinkTarget navigator;

   public OpenUrlNavigator(LinkTarget navigator) {
      super();
      this.navigator = navigator;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof OpenUrlNavigator)
            ? false
            : Intrinsics.areEqual(this.navigator, ((OpenUrlNavigator) other).navigator);
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on navigator directly, so the wrapped target must be non-null here, even
      // though equals accepts null through Intrinsics.areEqual.
      return this.navigator.hashCode();
   }

   @Override
   public final String toString() {
      return "OpenUrlNavigator(navigator=" + this.navigator + ")";
   }
}
