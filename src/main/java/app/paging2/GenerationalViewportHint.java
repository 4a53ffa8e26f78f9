/*
 * Pairs a viewport hint with the generation it belongs to and compares both fields for equality,
 * so hints from different generations never compare equal even when the hint itself matches.
 */
package app.paging2;

import runtime.Intrinsics2;

public final class GenerationalViewportHint {
   public final int generationId;
   public final ViewportHint hint;

   public GenerationalViewportHint(int generationId, ViewportHint hint) {
      Intrinsics2.checkParameter(hint, "hint");
      this.generationId = generationId;
      this.hint = hint;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GenerationalViewportHint)) {
         return false;
      } else {
         GenerationalViewportHint that = (GenerationalViewportHint)other;
         if (this.generationId != that.generationId) {
            return false;
         } else {
            return Intrinsics2.areEqual(this.hint, that.hint);
         }
      }
   }

   @Override
   public final int hashCode() {
      // For example, generationId 2 adds 62 to the hint's hash, so equal objects get equal hashes,
      // as equals requires.
      return this.hint.hashCode() + this.generationId * 31;
   }

   @Override
   public final String toString() {
      return "GenerationalViewportHint(generationId=" + this.generationId + ", hint=" + this.hint + ")";
   }
}
