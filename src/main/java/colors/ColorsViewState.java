/*
 * Screen state that holds a list of colour entries. Equality, hashing and the string form all
 * depend only on that list.
 */
package colors;

import app.chat.ComposeHelpers;

import app.main.ScreenState;

import e10.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ColorsViewState implements ScreenState {
   public final List colors;

   public ColorsViewState(ArrayList list) {
      this.colors = list;
   }

   /**
    * Collects the entries whose isSelected is true into a new list and returns its size; a null
    * list counts as zero. Example: three entries with two selected returns 2. Every element must
    * be a SelectedColor, or the cast fails.
    */
   public final int countSelected() {
      List colors = this.colors;
      if (colors != null) {
         Iterable iterable = (Iterable)colors;
         Collection selected = (Collection)(new ArrayList());
         Iterator iterator = iterable.iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            SelectedColor color = (SelectedColor)element;
            if (color.isSelected) {
               selected.add(element);
            }
         }

         return ((List)selected).size();
      } else {
         return 0;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ColorsViewState)) {
         return false;
      } else {
         ColorsViewState state = (ColorsViewState)other;
         if (!m_2.a(this.colors, state.colors)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      List colors = this.colors;
      // A null list hashes to 0, which keeps hashing consistent with equals for two states that
      // both have null lists.
      return colors == null ? 0 : colors.hashCode();
   }

   @Override
   public final String toString() {
      return ComposeHelpers.concatListString(this.colors, "ColorsViewState(uiColors=", ")");
   }
}
