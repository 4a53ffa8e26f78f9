/*
 * Key function for a paged list. It looks up the item at a position without triggering a load
 * (peek). A loaded item gives its id as a Long. A gap gives the negated index as an Integer. The
 * kind field only selects which model type the item is cast to: kinds 6 and 7 read
 * ProfileProductModel.productId, and every other value, including unknown ones, reads
 * GridProductModel.id. Because real ids are boxed as Long and gaps as Integer, a gap key never
 * equals an item key under equals. For example, index 0 with nothing loaded gives Integer 0, while
 * an item with id 0 gives Long 0.
 */
package app.flow3;

import app.model.GridProductModel;
import app.model.ProfileProductModel;

import functions.Function1;

import paging.PagingItems;

// Maps a list position to a stable key; positions without a loaded item get a negative key
public final class IdToLongMapper implements Function1 {
   /**
    * Picks the cast in invoke. A kind that does not match the list's actual item type throws
    * ClassCastException as soon as a loaded item is seen.
    */
   public final int kind;
   /**
    * Paged source that is read only through peek.
    */
   public final PagingItems lookup;

   public IdToLongMapper(PagingItems lookup, int kind) {
      this.kind = kind;
      this.lookup = lookup;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      // The argument must be a non-null Integer, or unboxing throws.
      int index = (Integer)value;
      Object item;
      switch (kind) {
         case 0:
            item = this.lookup.peek(index);
            if (item != null) {
               return Long.valueOf(((GridProductModel)item).id);
            }

            // For example, an unloaded index 12 gives the key Integer -12, so gaps at different
            // positions still get distinct keys.
            return Integer.valueOf(-index);
         case 1:
            item = this.lookup.peek(index);
            if (item != null) {
               return Long.valueOf(((GridProductModel)item).id);
            }

            return Integer.valueOf(-index);
         case 2:
            item = this.lookup.peek(index);
            if (item != null) {
               return Long.valueOf(((GridProductModel)item).id);
            }

            return Integer.valueOf(-index);
         case 3:
            item = this.lookup.peek(index);
            if (item != null) {
               return Long.valueOf(((GridProductModel)item).id);
            }

            return Integer.valueOf(-index);
         case 4:
            item = this.lookup.peek(index);
            if (item != null) {
               return Long.valueOf(((GridProductModel)item).id);
            }

            return Integer.valueOf(-index);
         case 5:
            item = this.lookup.peek(index);
            if (item != null) {
               return Long.valueOf(((GridProductModel)item).id);
            }

            return Integer.valueOf(-index);
         case 6:
            item = this.lookup.peek(index);
            if (item != null) {
               // Profile lists use productId, unlike the grid cases, which use id.
               return Long.valueOf(((ProfileProductModel)item).productId);
            }

            return Integer.valueOf(-index);
         case 7:
            item = this.lookup.peek(index);
            if (item != null) {
               return Long.valueOf(((ProfileProductModel)item).productId);
            }

            return Integer.valueOf(-index);
         case 8:
            item = this.lookup.peek(index);
            if (item != null) {
               return Long.valueOf(((GridProductModel)item).id);
            }

            return Integer.valueOf(-index);
         // Any kind outside 0 to 8 falls back to the grid behaviour.
         default:
            item = this.lookup.peek(index);
            if (item != null) {
               return Long.valueOf(((GridProductModel)item).id);
            }

            return Integer.valueOf(-index);
      }
   }
}
