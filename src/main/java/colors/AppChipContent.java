/*
 * Draws the body of a colour chip: a swatch for the colour, a small divider, then the colour's
 * name as a single text line with vertical padding. Both branches run the same steps. The only
 * difference is the text style: kind 0 uses the primary label typography and any other kind uses
 * the secondary one. The composer's R check decides whether the body is drawn; if it is not, U is
 * called.
 */
package colors;

import app.filter.model.ColorFilterModel;

import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import app.ui4.ModifierExt;
import app.ui4.ThemeDividers;

import d10.f_2;

import e10.m_2;

import o00.c0_2;

import app.ui3.u6_2;

import t1.u1_2;
import t1.y1_2;

import u2.n_2;
import u2.q_2;

public final class AppChipContent implements f_2 {
   public final ColorFilterModel color;
   /**
    * Picks the label style: 0 selects labelPrimary, and every other value selects labelSecondary.
    */
   public final int kind;

   public AppChipContent(ColorFilterModel color, int kind) {
      this.kind = kind;
      this.color = color;
   }

   @Override
   public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            u1_2 rowScope = (u1_2)scopeArg;
            n_2 composerParam = (n_2)composerArg;
            int changed = (Integer)changedArg;
            m_2.f(rowScope, "$this$AppChipImpl");
            // The skip test looks only at bits 0x01 and 0x10. For example, changed = 16 gives 16 &
            // 0x11 = 16, so notSkippable is false. changed = 17 gives 17, so notSkippable is true
            // and forceFlag is 1.
            boolean notSkippable = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            q_2 composer = (q_2)composerParam;
            if (composer.R(forceFlag, notSkippable)) {
               ColorFilterModel color = this.color;
               ModifierExt.colorSwatch(color, null, 0.0F, composer, 0, 6);
               ThemeDividers.XXXS.divider(composer, 6);
               String name = color.name;
               float verticalPadding = 20;
               // A null colour name is passed as an empty string, so the text call never receives
               // null.
               u6_2.b(name == null ? "" : name, y1_2.r(y1_2.b(i3.m_2.b, 0.0F, verticalPadding, 1)), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypographyScale)composer.k(TypographyKeys.localTypography)).labelPrimary, composer, 48, 24576, 114684);
            } else {
               composer.U();
            }
            return c0_2.a;
         }
         default: {
            u1_2 rowScope = (u1_2)scopeArg;
            n_2 composerParam = (n_2)composerArg;
            int changed = (Integer)changedArg;
            m_2.f(rowScope, "$this$AppChipImpl");
            boolean notSkippable = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            q_2 composer = (q_2)composerParam;
            if (composer.R(forceFlag, notSkippable)) {
               ColorFilterModel color = this.color;
               ModifierExt.colorSwatch(color, null, 0.0F, composer, 0, 6);
               ThemeDividers.XXXS.divider(composer, 6);
               String name = color.name;
               float verticalPadding = 20;
               // Same as the kind 0 branch, except that the text uses labelSecondary.
               u6_2.b(name == null ? "" : name, y1_2.r(y1_2.b(i3.m_2.b, 0.0F, verticalPadding, 1)), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypographyScale)composer.k(TypographyKeys.localTypography)).labelSecondary, composer, 48, 24576, 114684);
            } else {
               composer.U();
            }
            return c0_2.a;
         }
      }
   }
}
