/*
 * A zero-argument callback that passes the selected flag and colour captured at construction to
 * the wrapped two-argument action, then returns c0_2.a. Both kind branches make the same call, so
 * kind does not change the result.
 */
package colors;

import app.filter.model.ColorFilterModel;

import d10.a_2;
import d10.e_2;

import o00.c0_2;

public final class ColorToggleAction implements a_2 {
   public final e_2 action;
   public final ColorFilterModel color;
   public final boolean selected;
   public final int kind;

   public ColorToggleAction(e_2 action, boolean selected, ColorFilterModel color, int kind) {
      this.kind = kind;
      this.action = action;
      this.selected = selected;
      this.color = color;
   }

   @Override
   public final Object invoke() {
      ColorFilterModel color;
      Boolean selected;
      switch (this.kind) {
         case 0:
            color = this.color;
            selected = this.selected;
            // The flag passed here is the value captured when this object was built; it is not
            // re-read at call time.
            this.action.invoke(selected, color);
            break;
         default:
            color = this.color;
            selected = this.selected;
            this.action.invoke(selected, color);
            break;
      }
      return c0_2.a;
   }
}
