/*
 * Implements e_2 as one two-argument callback whose body is picked by switching_field, which is
 * fixed at construction, so a single class carries thirty bodies: cases 0 through 28 plus a
 * default. Most cases follow one pattern. p1 is cast to n_2 and then q_2, and p2 is unboxed as int
 * flags. Two values derived from the low bits of those flags are passed to R. Only when R returns
 * true is something drawn: an icon, a screen for a route, or a resolved string shown as text.
 * Otherwise U is called. Cases 7 and 10 take a String and a Long instead, and case 11 draws
 * without the R check. Every path returns c0_2.a.
 */
package app.login3;

import com.google.android.gms.internal.measurement.g5_2;

import d10.e_2;

import e10.m_2;

import app.resources.IconResources;
import app.resources.ShippingStringHolder;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources4;

import app.main.MainScreenKt;

import app.secondary.SecondaryScreenKt;

import o00.c0_2;

import app.ui3.u6_2;

import u2.n_2;
import u2.q_2;
import u2.r_2;

import app.ui4.ThemeIcons;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;

import app.screens2.ScreenRoutes;

import app.ui.shell.AppComponentsKt;

import app.serializers.AppUtils;

/**
 * Instances hold no state besides the selector, so two objects built with the same selector behave
 * identically; ComposableLambdaCache builds one with selector 0 for its fourth entry.
 */
public final class ComposableSlotLambda implements e_2 {
   // Selects which body invoke() runs.
   public final int switching_field;

   // The argument is ignored: this constructor always selects case 11.
   public ComposableSlotLambda(int ignored) {
      // Because the selector is fixed here, objects made through this constructor always run the
      // ThemeAwareContent body, and the flag bits of p2 have no effect on what they draw.
      this.switching_field = 11;
   }

   /**
    * Dispatches on switching_field once per call, and since the selector is final a given object
    * always takes the same branch. Arguments are cast without checks: a wrong type throws
    * ClassCastException, and a null p2 throws NullPointerException in every branch that unboxes it
    * to int, which is all but cases 7 and 10.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.switching_field) {
      // Same body as case 19: a medium icon for the profile republish resource, with 0L in the
      // slot where the accent icon cases pass the theme accent, and 14 as the last argument.
      case 0:
         n_2 $composer1 = (n_2)p1;
         int changed4 = (Integer)p2;
         // Only the low two bits decide the second argument to R. Flags 2 (binary 10) give 2 & 3 =
         // 2, so false, while flags 0 or 3 give true. Flags 6 also give false because 6 & 3 = 2.
         // Bit 0 is passed separately as the first argument.
         boolean skipping10 = (changed4 & 3) != 2;
         int it10 = changed4 & 1;
         q_2 $this$Icon14 = (q_2)$composer1;
         // The icon is emitted only when R returns true; otherwise U is called and nothing is
         // drawn, and this same guard wraps every drawing case below except case 11.
         if($this$Icon14.R(it10, skipping10)) {
            ThemeIcons.MD.Icon(StringResources2.getProfileRepublishDialogText(), null, null, 0L, $this$Icon14, 24576, 14);
         } else {
            $this$Icon14.U();
         }

         // All branches return this same c0_2.a value, never a result of the drawing call.
         return c0_2.a;
      // Cases 1, 3, 5 and 8 draw SecondaryScreen, and cases 2, 4, 6 and 9 draw MainScreen. Each
      // uses its own route from ScreenRoutes, passes 6 as the final argument and sits behind the
      // same R/U guard.
      case 1:
         n_2 $composer2 = (n_2)p1;
         int it4 = (Integer)p2;
         boolean skipping22 = (it4 & 3) != 2;
         int slot22 = it4 & 1;
         q_2 $this$SecondaryScreen1 = (q_2)$composer2;
         if($this$SecondaryScreen1.R(slot22, skipping22)) {
            SecondaryScreenKt.SecondaryScreen(ScreenRoutes.routeA, $this$SecondaryScreen1, 6);
         } else {
            $this$SecondaryScreen1.U();
         }

         return c0_2.a;
      // MainScreen for routeB; the other MainScreen selectors pair 4 with routeE, 6 with routeH
      // and 9 with routeK.
      case 2:
         n_2 $this$Container11 = (n_2)p1;
         int changed3 = (Integer)p2;
         boolean skipping9 = (changed3 & 3) != 2;
         int slot7 = changed3 & 1;
         q_2 $this$MainScreen8 = (q_2)$this$Container11;
         if($this$MainScreen8.R(slot7, skipping9)) {
            MainScreenKt.MainScreen(ScreenRoutes.routeB, $this$MainScreen8, 6);
         } else {
            $this$MainScreen8.U();
         }

         return c0_2.a;
      // SecondaryScreen for routeD; the other SecondaryScreen selectors pair 1 with routeA, 5 with
      // routeG and 8 with routeJ.
      case 3:
         n_2 composer = (n_2)p1;
         int changed = (Integer)p2;
         boolean skipping24 = (changed & 3) != 2;
         int slot24 = changed & 1;
         q_2 $this$SecondaryScreen2 = (q_2)composer;
         if($this$SecondaryScreen2.R(slot24, skipping24)) {
            SecondaryScreenKt.SecondaryScreen(ScreenRoutes.routeD, $this$SecondaryScreen2, 6);
         } else {
            $this$SecondaryScreen2.U();
         }

         return c0_2.a;
      case 4:
         n_2 $this$Container10 = (n_2)p1;
         int changed2 = (Integer)p2;
         boolean skipping8 = (changed2 & 3) != 2;
         int slot6 = changed2 & 1;
         q_2 $this$MainScreen7 = (q_2)$this$Container10;
         if($this$MainScreen7.R(slot6, skipping8)) {
            MainScreenKt.MainScreen(ScreenRoutes.routeE, $this$MainScreen7, 6);
         } else {
            $this$MainScreen7.U();
         }

         return c0_2.a;
      case 5:
         n_2 $this$Container9 = (n_2)p1;
         int changed9 = (Integer)p2;
         boolean skipping25 = (changed9 & 3) != 2;
         int slot25 = changed9 & 1;
         q_2 $this$SecondaryScreen3 = (q_2)$this$Container9;
         if($this$SecondaryScreen3.R(slot25, skipping25)) {
            SecondaryScreenKt.SecondaryScreen(ScreenRoutes.routeG, $this$SecondaryScreen3, 6);
         } else {
            $this$SecondaryScreen3.U();
         }

         return c0_2.a;
      case 6:
         n_2 $this$Container8 = (n_2)p1;
         int changed1 = (Integer)p2;
         boolean skipping7 = (changed1 & 3) != 2;
         int slot5 = changed1 & 1;
         q_2 it11 = (q_2)$this$Container8;
         if(it11.R(slot5, skipping7)) {
            MainScreenKt.MainScreen(ScreenRoutes.routeH, it11, 6);
         } else {
            it11.U();
         }

         return c0_2.a;
      // Unlike the drawing cases, p1 is cast to String and p2 to Long, and only the string reaches
      // m_2.f. A null p2 passes the Long cast, but any non-Long value throws ClassCastException.
      case 7:
         String selectedId = (String)p1;
         Long amount = (Long)p2;
         m_2.f(selectedId, "<unused var>");
         return c0_2.a;
      case 8:
         n_2 $this$Container7 = (n_2)p1;
         int changed10 = (Integer)p2;
         boolean skipping27 = (changed10 & 3) != 2;
         int slot23 = changed10 & 1;
         q_2 $this$SecondaryScreen4 = (q_2)$this$Container7;
         if($this$SecondaryScreen4.R(slot23, skipping27)) {
            SecondaryScreenKt.SecondaryScreen(ScreenRoutes.routeJ, $this$SecondaryScreen4, 6);
         } else {
            $this$SecondaryScreen4.U();
         }

         return c0_2.a;
      case 9:
         n_2 $this$Container6 = (n_2)p1;
         int changed8 = (Integer)p2;
         boolean skipping6 = (changed8 & 3) != 2;
         int slot4 = changed8 & 1;
         q_2 $this$MainScreen6 = (q_2)$this$Container6;
         if($this$MainScreen6.R(slot4, skipping6)) {
            MainScreenKt.MainScreen(ScreenRoutes.routeK, $this$MainScreen6, 6);
         } else {
            $this$MainScreen6.U();
         }

         return c0_2.a;
      // Same body as case 7, with the same casts and the same call to m_2.f.
      case 10:
         String selectedId2 = (String)p1;
         Long amount2 = (Long)p2;
         m_2.f(selectedId2, "<unused var>");
         return c0_2.a;
      // Runs unconditionally. The flags in p2 are still unboxed, so a null p2 throws, but they are
      // not passed on, and neither R nor U is called.
      case 11:
         n_2 $this$Container5 = (n_2)p1;
         int changed7 = (Integer)p2;
         AppUtils.ThemeAwareContent($this$Container5, r_2.E(1));
         return c0_2.a;
      // The lazily held shippingLabel is read with getValue() and cast to d40.c0_2 before g5_2.U
      // turns it into the String shown by CaptionText; a stored value of another type throws
      // ClassCastException here.
      case 12:
         n_2 $this$Container4 = (n_2)p1;
         int changed11 = (Integer)p2;
         boolean skipping5 = (changed11 & 3) != 2;
         int slot3 = changed11 & 1;
         q_2 $this$CaptionText5 = (q_2)$this$Container4;
         if($this$CaptionText5.R(slot3, skipping5)) {
            String resolvedShipping14 = g5_2.U(((d40.c0_2)ShippingStringHolder.shippingLabel.getValue()), $this$CaptionText5, 0);
            AppComponentsKt.CaptionText(resolvedShipping14, $this$CaptionText5, 0);
         } else {
            $this$CaptionText5.U();
         }

         return c0_2.a;
      // Large-icon variant of the resource used by cases 22 to 24, drawn with ThemeIcons.LG. The
      // accent is looked up through k(RadiusKeys.cache) and cast to ColorTokens each time the icon
      // is drawn.
      case 13:
         n_2 $this$Icon15 = (n_2)p1;
         int changed24 = (Integer)p2;
         boolean skipping11 = (changed24 & 3) != 2;
         int slot9 = changed24 & 1;
         q_2 $this$Icon12 = (q_2)$this$Icon15;
         if($this$Icon12.R(slot9, skipping11)) {
            ThemeIcons.LG.Icon(StringResources.getResourceO(), null, null, ((ColorTokens)$this$Icon12.k(RadiusKeys.cache)).accent, $this$Icon12, 24576, 6);
         } else {
            $this$Icon12.U();
         }

         return c0_2.a;
      // Cases 14, 17, 18 and 27 and the default all resolve a string with g5_2.U and hand it to
      // u6_2.b with the same trailing constants; they differ only in where the string comes from.
      case 14:
         n_2 $this$Container26 = (n_2)p1;
         int changed23 = (Integer)p2;
         boolean skipping12 = (changed23 & 3) != 2;
         int slot11 = changed23 & 1;
         q_2 $this$BodyText41 = (q_2)$this$Container26;
         if($this$BodyText41.R(slot11, skipping12)) {
            String resolvedClearSearch = g5_2.U(((d40.c0_2)StringResources3.lazyH27.getValue()), $this$BodyText41, 0);
            u6_2.b(resolvedClearSearch, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$BodyText41, 0, 0, 262142);
         } else {
            $this$BodyText41.U();
         }

         return c0_2.a;
      case 15:
         n_2 $this$Container25 = (n_2)p1;
         int changed17 = (Integer)p2;
         boolean skipping3 = (changed17 & 3) != 2;
         int slot1 = changed17 & 1;
         q_2 $this$Icon11 = (q_2)$this$Container25;
         if($this$Icon11.R(slot1, skipping3)) {
            ThemeIcons.MD.Icon(StringResources.getResourceA000(), null, null, 0L, $this$Icon11, 24576, 14);
         } else {
            $this$Icon11.U();
         }

         return c0_2.a;
      // Medium icon for resource P2 with no accent, following the same argument layout as case 15.
      case 16:
         n_2 $this$Container24 = (n_2)p1;
         int changed26 = (Integer)p2;
         boolean skipping16 = (changed26 & 3) != 2;
         int slot14 = changed26 & 1;
         q_2 $this$Icon7 = (q_2)$this$Container24;
         if($this$Icon7.R(slot14, skipping16)) {
            ThemeIcons.MD.Icon(StringResources.getResourceP2(), null, null, 0L, $this$Icon7, 24576, 14);
         } else {
            $this$Icon7.U();
         }

         return c0_2.a;
      case 17:
         n_2 $this$Container23 = (n_2)p1;
         int changed14 = (Integer)p2;
         boolean skipping2 = (changed14 & 3) != 2;
         int slot = changed14 & 1;
         q_2 $this$BodyText40 = (q_2)$this$Container23;
         if($this$BodyText40.R(slot, skipping2)) {
            String resolvedSearchCoords = g5_2.U(((d40.c0_2)IconResources.resourceG0.getValue()), $this$BodyText40, 0);
            u6_2.b(resolvedSearchCoords, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$BodyText40, 0, 0, 262142);
         } else {
            $this$BodyText40.U();
         }

         return c0_2.a;
      // Unlike the other text cases, the source comes from the getShippingTitle() getter, so no
      // cast is applied before g5_2.U.
      case 18:
         n_2 $this$Container22 = (n_2)p1;
         int changed16 = (Integer)p2;
         boolean skipping14 = (changed16 & 3) != 2;
         int slot12 = changed16 & 1;
         q_2 $this$BodyText30 = (q_2)$this$Container22;
         if($this$BodyText30.R(slot12, skipping14)) {
            String resolvedShippingTitle = g5_2.U(ShippingStringHolder.getShippingTitle(), $this$BodyText30, 0);
            u6_2.b(resolvedShippingTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$BodyText30, 0, 0, 262142);
         } else {
            $this$BodyText30.U();
         }

         return c0_2.a;
      // Identical to case 0, so selectors 0 and 19 draw the same icon.
      case 19:
         n_2 $this$Container21 = (n_2)p1;
         int changed15 = (Integer)p2;
         boolean skipping13 = (changed15 & 3) != 2;
         int slot10 = changed15 & 1;
         q_2 $this$Icon13 = (q_2)$this$Container21;
         if($this$Icon13.R(slot10, skipping13)) {
            ThemeIcons.MD.Icon(StringResources2.getProfileRepublishDialogText(), null, null, 0L, $this$Icon13, 24576, 14);
         } else {
            $this$Icon13.U();
         }

         return c0_2.a;
      // Small icon with the theme accent. Icon cases that pass the accent end with 6, while those
      // passing 0L end with 14.
      case 20:
         n_2 $this$Container20 = (n_2)p1;
         int changed13 = (Integer)p2;
         boolean skipping15 = (changed13 & 3) != 2;
         int slot13 = changed13 & 1;
         q_2 $this$Icon6 = (q_2)$this$Container20;
         if($this$Icon6.R(slot13, skipping15)) {
            ThemeIcons.SM.Icon(StringResources.getResourceN(), null, null, ((ColorTokens)$this$Icon6.k(RadiusKeys.cache)).accent, $this$Icon6, 24576, 6);
         } else {
            $this$Icon6.U();
         }

         return c0_2.a;
      // The icon resource comes from the lazily held colorScheme cast to d40.f_2; any other stored
      // type throws ClassCastException before the icon is drawn.
      case 21:
         n_2 $this$Container19 = (n_2)p1;
         int changed25 = (Integer)p2;
         boolean skipping17 = (changed25 & 3) != 2;
         int slot15 = changed25 & 1;
         q_2 $this$Icon2 = (q_2)$this$Container19;
         if($this$Icon2.R(slot15, skipping17)) {
            ThemeIcons.SM.Icon((d40.f_2)StringResources2.colorScheme.getValue(), null, null, ((ColorTokens)$this$Icon2.k(RadiusKeys.cache)).accent, $this$Icon2, 24576, 6);
         } else {
            $this$Icon2.U();
         }

         return c0_2.a;
      // Cases 22, 23 and 24 have identical bodies, so these three selectors draw the same medium
      // accent icon for resource O.
      case 22:
         n_2 $this$Container18 = (n_2)p1;
         int changed20 = (Integer)p2;
         boolean skipping26 = (changed20 & 3) != 2;
         int slot18 = changed20 & 1;
         q_2 $this$Icon = (q_2)$this$Container18;
         if($this$Icon.R(slot18, skipping26)) {
            ThemeIcons.MD.Icon(StringResources.getResourceO(), null, null, ((ColorTokens)$this$Icon.k(RadiusKeys.cache)).accent, $this$Icon, 24576, 6);
         } else {
            $this$Icon.U();
         }

         return c0_2.a;
      case 23:
         n_2 $this$Container17 = (n_2)p1;
         int changed22 = (Integer)p2;
         boolean skipping18 = (changed22 & 3) != 2;
         int slot16 = changed22 & 1;
         q_2 $this$Icon5 = (q_2)$this$Container17;
         if($this$Icon5.R(slot16, skipping18)) {
            ThemeIcons.MD.Icon(StringResources.getResourceO(), null, null, ((ColorTokens)$this$Icon5.k(RadiusKeys.cache)).accent, $this$Icon5, 24576, 6);
         } else {
            $this$Icon5.U();
         }

         return c0_2.a;
      case 24:
         n_2 $this$Container16 = (n_2)p1;
         int changed6 = (Integer)p2;
         boolean skipping4 = (changed6 & 3) != 2;
         int slot2 = changed6 & 1;
         q_2 $this$Icon18 = (q_2)$this$Container16;
         if($this$Icon18.R(slot2, skipping4)) {
            ThemeIcons.MD.Icon(StringResources.getResourceO(), null, null, ((ColorTokens)$this$Icon18.k(RadiusKeys.cache)).accent, $this$Icon18, 24576, 6);
         } else {
            $this$Icon18.U();
         }

         return c0_2.a;
      // Cases 25 and 26 are likewise identical: a small accent icon for resource R00.
      case 25:
         n_2 $this$Container15 = (n_2)p1;
         int changed18 = (Integer)p2;
         boolean skipping19 = (changed18 & 3) != 2;
         int slot17 = changed18 & 1;
         q_2 $this$Icon4 = (q_2)$this$Container15;
         if($this$Icon4.R(slot17, skipping19)) {
            ThemeIcons.SM.Icon(StringResources.getResourceR00(), null, null, ((ColorTokens)$this$Icon4.k(RadiusKeys.cache)).accent, $this$Icon4, 24576, 6);
         } else {
            $this$Icon4.U();
         }

         return c0_2.a;
      case 26:
         n_2 $this$Container14 = (n_2)p1;
         int changed19 = (Integer)p2;
         boolean skipping21 = (changed19 & 3) != 2;
         int slot19 = changed19 & 1;
         q_2 $this$Icon17 = (q_2)$this$Container14;
         if($this$Icon17.R(slot19, skipping21)) {
            ThemeIcons.SM.Icon(StringResources.getResourceR00(), null, null, ((ColorTokens)$this$Icon17.k(RadiusKeys.cache)).accent, $this$Icon17, 24576, 6);
         } else {
            $this$Icon17.U();
         }

         return c0_2.a;
      // Text body whose string is read from StringResources4.lazyStringN6 and cast to d40.c0_2
      // before resolving.
      case 27:
         n_2 $this$Container13 = (n_2)p1;
         int changed21 = (Integer)p2;
         boolean skipping20 = (changed21 & 3) != 2;
         int slot20 = changed21 & 1;
         q_2 $this$BodyText20 = (q_2)$this$Container13;
         if($this$BodyText20.R(slot20, skipping20)) {
            String resolvedNoResultsFound = g5_2.U(((d40.c0_2)StringResources4.lazyStringN6.getValue()), $this$BodyText20, 0);
            u6_2.b(resolvedNoResultsFound, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$BodyText20, 0, 0, 262142);
         } else {
            $this$BodyText20.U();
         }

         return c0_2.a;
      // Medium icon for resource B without the accent, sharing the layout of cases 15 and 16.
      case 28:
         n_2 $this$Container12 = (n_2)p1;
         int changed5 = (Integer)p2;
         boolean skipping23 = (changed5 & 3) != 2;
         int slot8 = changed5 & 1;
         q_2 $this$Icon3 = (q_2)$this$Container12;
         if($this$Icon3.R(slot8, skipping23)) {
            ThemeIcons.MD.Icon(StringResources.getResourceB(), null, null, 0L, $this$Icon3, 24576, 14);
         } else {
            $this$Icon3.U();
         }

         return c0_2.a;
      // Any selector outside 0 through 28, such as 29 or a negative value, lands here and draws
      // the text resolved from lazyStringN11; no selector is rejected.
      default:
         n_2 $this$Container3 = (n_2)p1;
         int changed12 = (Integer)p2;
         boolean skipping = (changed12 & 3) != 2;
         int slot21 = changed12 & 1;
         q_2 $this$BodyText2 = (q_2)$this$Container3;
         if($this$BodyText2.R(slot21, skipping)) {
            String resolvedTry2 = g5_2.U(((d40.c0_2)StringResources4.lazyStringN11.getValue()), $this$BodyText2, 0);
            u6_2.b(resolvedTry2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$BodyText2, 0, 0, 262142);
         } else {
            $this$BodyText2.U();
         }

         return c0_2.a;
      }
   }

   // Selects the case that invoke() runs.
   public ComposableSlotLambda(int switching, byte marker) {
      // No range check is made, so out-of-range values reach the default branch. The byte argument
      // is not stored. ComposableLambdaCache calls this as (0, (byte) 0) to select case 0.
      this.switching_field = switching;
   }
}
