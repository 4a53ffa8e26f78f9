/*
 * Holds a pair of mutable ints tagged by kind. captureBounds fills start with a view's left and
 * end with its top, and toString formats the pair only for kind 5.
 */
package text.input;

import alerts.ComposeUtilsKt;

import android.view.View;

import recyclerview.h1_2;

public final class MutableRange {
   public final int kind;
   public int start;
   public int end;

   /**
    * start and end stay 0 until they are set or captured.
    */
   public MutableRange(int kind) {
      this.kind = kind;
   }

   public MutableRange(int start, int end, int kind) {
      this.kind = kind;
      this.start = start;
      this.end = end;
   }

   public void captureBounds(h1_2 holder) {
      View view = holder.a;
      this.start = view.getLeft();
      this.end = view.getTop();
      // right and bottom are read but not kept
      view.getRight();
      view.getBottom();
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 5:
            // For start = 3 and end = 7, the builder holds "MutableRange(start=3, end=" before
            // appendAndClose receives 7 and ')'.
            return ComposeUtilsKt.appendAndClose(new StringBuilder("MutableRange(start=").append(this.start).append(", end="), this.end, ')');
         default:
            return super.toString();
      }
   }
}
