/*
 * Renders a sheet through the static content method: an outer column holds a control that calls
 * onDismiss, then an inner column weighted to 1.0 with a header image, a title, a body paragraph
 * built from several strings with three styled pieces, and a note, and finally a text button that
 * also calls onDismiss. Eight c3.e_2 fields are built once in the static initializer, and content
 * passes bodyLambda8 as the close control's content. When composerImpl.R returns false the whole
 * body is skipped and the passed modifier is carried on. Either way, a PairActionLambda holding
 * changed, onDismiss and a modifier is stored on the scope from composerImpl.u() when that scope
 * is not null.
 */
package app.bankform2;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import app.resources.ResourceRegistry;

import app.resources.StringResources2;

import app.resources.StringResources4;

import i3.p_2;

import n1.z_2;

import app.ui3.u6_2;

import q3.f0_2;

import t1.f1_2;
import t1.q0_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.q_2;
import u2.r_2;

import text.style.p0_2;

import app.compose.lambda.ScreenComposableLambda;

import app.reminders.qr.ComposeLambda;

import app.screen.PairActionLambda;

import app.util3.AppUtils;

import app.ui4.ThemeSpacers;

import app.ui.button.TextButtonContent;

/**
 * Abstract and holding only static members, so nothing here needs an instance; the lambda fields
 * are created once at class load and shared by every call to content.
 */
public abstract class BankFormUSSheet {
   /**
    * Each field wraps one lambda object in c3.e_2 together with false and its own fixed int key;
    * of the eight, content only passes bodyLambda8 on.
    */
   public static final c3.e_2 bodyLambda1;
   public static final c3.e_2 bodyLambda2;
   public static final c3.e_2 bodyLambda3;
   public static final c3.e_2 bodyLambda4;
   public static final c3.e_2 bodyLambda5;
   public static final c3.e_2 bodyLambda6;
   public static final c3.e_2 bodyLambda7;
   public static final c3.e_2 bodyLambda8;

   static {
      // Seven of the fields use ScreenComposableLambda, differing only by the first int (9 to 15)
      // with byte 0; bodyLambda4 alone uses ComposeLambda built with 22.
      ScreenComposableLambda lambda1 = new ScreenComposableLambda(9, (byte)0);
      bodyLambda1 = new c3.e_2(lambda1, false, 1034619552);
      ScreenComposableLambda lambda2 = new ScreenComposableLambda(10, (byte)0);
      bodyLambda2 = new c3.e_2(lambda2, false, -881730102);
      ScreenComposableLambda lambda3 = new ScreenComposableLambda(11, (byte)0);
      bodyLambda3 = new c3.e_2(lambda3, false, 284743744);
      ComposeLambda lambda4 = new ComposeLambda(22);
      bodyLambda4 = new c3.e_2(lambda4, false, -992440246);
      ScreenComposableLambda lambda5 = new ScreenComposableLambda(12, (byte)0);
      bodyLambda5 = new c3.e_2(lambda5, false, -500089751);
      ScreenComposableLambda lambda6 = new ScreenComposableLambda(13, (byte)0);
      bodyLambda6 = new c3.e_2(lambda6, false, 2077928127);
      ScreenComposableLambda lambda7 = new ScreenComposableLambda(14, (byte)0);
      bodyLambda7 = new c3.e_2(lambda7, false, -1178831679);
      ScreenComposableLambda lambda8 = new ScreenComposableLambda(15, (byte)0);
      bodyLambda8 = new c3.e_2(lambda8, false, -568257122);
   }

   /**
    * changed supplies the caller's flag bits, which are merged into flags below; modifier is only
    * read when the body is skipped, and the draw path substitutes i3.m_2.b for it.
    */
   public static final void content(int changed, d10.a_2 onDismiss, p_2 modifier, u2.n_2 composer) {
      e10.m_2.f(onDismiss, "onDismiss");
      q_2 composerImpl = (q_2)composer;
      composerImpl.c0(-1048059894);
      int flags;
      // The low bits of flags record onDismiss: 4 when composerImpl.i(onDismiss) is true,
      // otherwise 2.
      if (composerImpl.i(onDismiss)) {
         flags = 4;
      } else {
         flags = 2;
      }

      // 48 sets bits 16 and 32 whatever changed holds; for example, 4 with changed 0 gives flags
      // 52.
      flags |= changed | 48;
      p_2 restartModifier;
      // The second argument is (flags & 19) != 18: with flags 52, 52 & 19 = 16, so it is true;
      // with flags 50 (2 | 48), 50 & 19 = 18, so it is false and the first argument, flags & 1, is
      // 0 there.
      if (composerImpl.R(flags & 1, (flags & 19) != 18)) {
         // baseModifier is reused three times: under the background, as the base of the weighted
         // inner column, and appended to the button modifier.
         p_2 baseModifier = y1_2.a;
         p_2 backgroundModifier = n1.m_2.f(baseModifier, AppUtils.readLocalConfig(composerImpl).background, f0_2.b);
         t1.c_2 columnArrangement = t1.i_2.c;
         i3.f_2 columnAlignment = i3.c_2.m;
         v_2 measurePolicy = u_2.a(columnArrangement, columnAlignment, composerImpl, 0);
         long compositeKeyLong = composerImpl.T;
         // Folds the long key into an int by XORing its upper 32 bits into its lower 32, the same
         // fold Long.hashCode uses; 0x0000000100000002 becomes 2 ^ 1 = 3.
         int compositeKey = (int)(compositeKeyLong ^ compositeKeyLong >>> 32);
         d1_2 localMap = composerImpl.m();
         p_2 materializedModifier = i3.a_2.c(backgroundModifier, composerImpl);
         k4.h_2.M.getClass();
         k4.f_2 nodeFactory = k4.g_2.b;
         // The e0 call, the S branch and the setter sequence are repeated for the inner column;
         // the two composerImpl.q(true) calls near the end close the inner column first and then
         // the outer one.
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.o0();
         }

         // The setters run in a fixed order: measure policy, local map, composite key and its
         // hash, then the materialized modifier; the inner column keeps that order, using z_2.t
         // for the key step.
         k4.e_2 setMeasurePolicy = k4.g_2.f;
         r_2.B(setMeasurePolicy, measurePolicy, composerImpl);
         k4.e_2 setLocalMap = k4.g_2.e;
         r_2.B(setLocalMap, localMap, composerImpl);
         Integer compositeKeyValue = compositeKey;
         k4.e_2 setCompositeKey = k4.g_2.g;
         r_2.u(composerImpl, compositeKeyValue, setCompositeKey);
         k4.d_2 setCompositeKeyHash = k4.g_2.h;
         r_2.y(setCompositeKeyHash, composerImpl);
         k4.e_2 setModifier = k4.g_2.d;
         r_2.B(setModifier, materializedModifier, composerImpl);
         i3.f_2 closeAlignment = i3.c_2.o;
         // flags & 14 keeps bits 2, 4 and 8, which are the onDismiss bit chosen above plus any
         // such bits from changed, and 1572864 is ORed in; iconPadding fills two of the four
         // padding slots.
         q2.a_2.d(onDismiss, t1.d_2.D(new q0_2(closeAlignment), 0.0F, AppUtils.readLocalTheme(composerImpl).iconPadding, AppUtils.readLocalTheme(composerImpl).iconPadding, 0.0F, 9), false, null, null, bodyLambda8, composerImpl, flags & 14 | 1572864, 60);
         // 1.0F is a constant above zero, so this branch never runs; a weight of zero or less
         // would reach u1.a_2.a with the message below.
         if (!(1.0F > 0.0)) {
            u1.a_2.a("invalid weight; must be greater than zero");
         }

         // The inner column takes weight 1.0F through f1_2 inside the outer column and then gets
         // screenPadding through t1.d_2.B with mask 2.
         p_2 contentModifier = t1.d_2.B(n1.m_2.r(baseModifier.b(new f1_2(1.0F, false)), n1.m_2.q(composerImpl), true), AppUtils.readLocalTheme(composerImpl).screenPadding, 0.0F, 2);
         v_2 contentMeasurePolicy = u_2.a(columnArrangement, columnAlignment, composerImpl, 0);
         long contentKeyLong = composerImpl.T;
         int contentKey = (int)(contentKeyLong ^ contentKeyLong >>> 32);
         d1_2 contentLocalMap = composerImpl.m();
         p_2 materializedContentModifier = i3.a_2.c(contentModifier, composerImpl);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.o0();
         }

         r_2.B(setMeasurePolicy, contentMeasurePolicy, composerImpl);
         r_2.B(setLocalMap, contentLocalMap, composerImpl);
         z_2.t(contentKey, composerImpl, setCompositeKey, composerImpl, setCompositeKeyHash);
         r_2.B(setModifier, materializedContentModifier, composerImpl);
         // The header image is sized by y1_2.k with 80 and centred with imageAlignment.
         v3.b_2 painter = d40.m_2.a(StringResources2.getHeaderImage(), composerImpl, 0);
         i3.f_2 imageAlignment = i3.c_2.n;
         n1.m_2.c(painter, null, y1_2.k(new q0_2(imageAlignment), 80), null, null, 0.0F, null, composerImpl, 56, 120);
         ThemeSpacers spacer = ThemeSpacers.SM;
         // The same SM spacer separates each block, six times in all.
         spacer.Spacer(composerImpl, 6);
         u6_2.b(g5_2.U((c0_2)StringResources4.lazyStringM10.getValue(), composerImpl, 0), null, AppUtils.readLocalConfig(composerImpl).onBackground, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUtils.readLocalFlags(composerImpl).title, composerImpl, 0, 0, 131066);
         spacer.Spacer(composerImpl, 6);
         // Each composerImpl.a0 call in the paragraph is matched by a later composerImpl.q(false):
         // three inner pairs surround the styled pieces, and this outer pair ends after
         // textBuilder.i() returns the text.
         composerImpl.a0(1752882022);
         // The paragraph joins seven strings in order, M0, M2, M3, M4, M5, M7 and M8, and only M2,
         // M4 and M8 are wrapped in the p0_2 style built with z4.v_2.h.
         v4.d_2 textBuilder = new v4.d_2();
         textBuilder.c(g5_2.U((c0_2)StringResources4.lazyStringM0.getValue(), composerImpl, 0));
         composerImpl.a0(1752885037);
         // The int from textBuilder.h is handed back to textBuilder.f in a finally block, so that
         // call runs even if reading M2 throws; the two later styled pieces follow the same
         // pattern.
         int styleIndex = textBuilder.h(new p0_2(0L, 0L, z4.v_2.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));

         try {
            textBuilder.c(g5_2.U((c0_2)StringResources4.lazyStringM2.getValue(), composerImpl, 0));
         } finally {
            textBuilder.f(styleIndex);
         }

         composerImpl.q(false);
         textBuilder.c(g5_2.U((c0_2)StringResources4.lazyStringM3.getValue(), composerImpl, 0));
         composerImpl.a0(1752892877);
         styleIndex = textBuilder.h(new p0_2(0L, 0L, z4.v_2.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));

         try {
            textBuilder.c(g5_2.U((c0_2)StringResources4.lazyStringM4.getValue(), composerImpl, 0));
         } finally {
            textBuilder.f(styleIndex);
         }

         composerImpl.q(false);
         textBuilder.c(g5_2.U((c0_2)StringResources4.lazyStringM5.getValue(), composerImpl, 0));
         textBuilder.c(g5_2.U((c0_2)StringResources4.lazyStringM7.getValue(), composerImpl, 0));
         composerImpl.a0(1752903181);
         styleIndex = textBuilder.h(new p0_2(0L, 0L, z4.v_2.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));

         try {
            textBuilder.c(g5_2.U((c0_2)StringResources4.lazyStringM8.getValue(), composerImpl, 0));
         } finally {
            textBuilder.f(styleIndex);
         }

         composerImpl.q(false);
         v4.g_2 annotatedText = textBuilder.i();
         composerImpl.q(false);
         // u6_2.c takes the built v4.g_2 text, while the title and note go through u6_2.b with
         // plain strings.
         u6_2.c(annotatedText, null, AppUtils.readLocalConfig(composerImpl).onBackground, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, AppUtils.readLocalFlags(composerImpl).body, composerImpl, 0, 0, 262138);
         spacer.Spacer(composerImpl, 6);
         u6_2.b(g5_2.U((c0_2)StringResources4.lazyStringM9.getValue(), composerImpl, 0), null, AppUtils.readLocalConfig(composerImpl).onBackground, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUtils.readLocalFlags(composerImpl).note, composerImpl, 0, 0, 131066);
         spacer.Spacer(composerImpl, 6);
         // Closing the inner column here places the last spacer and the button outside the
         // weighted area.
         composerImpl.q(true);
         spacer.Spacer(composerImpl, 6);
         String buttonText = g5_2.U(ResourceRegistry.getLazyResourceP0(), composerImpl, 0);
         float buttonPadding = AppUtils.readLocalTheme(composerImpl).screenPadding;
         // From here on restartModifier is i3.m_2.b rather than the modifier argument, and the
         // stored PairActionLambda receives that value.
         restartModifier = i3.m_2.b;
         p_2 buttonModifier = t1.d_2.B(restartModifier, buttonPadding, 0.0F, 2).b(baseModifier);
         // flags << 3 & 112 shifts bits 2 to 8 into 16 to 64, which lines up with onDismiss being
         // the second argument; with flags 52, 416 & 112 = 32.
         TextButtonContent.INSTANCE.TextButton(buttonText, onDismiss, buttonModifier, false, null, 0.0F, null, null, null, composerImpl, flags << 3 & 112, 1016);
         spacer.Spacer(composerImpl, 6);
         composerImpl.q(true);
      } else {
         // On the skip path nothing is drawn, and the caller's modifier is passed on unchanged.
         composerImpl.U();
         restartModifier = modifier;
      }

      i1_2 scope = composerImpl.u();
      if (scope != null) {
         // The original changed value is stored, not flags, together with 1, onDismiss and the
         // chosen modifier.
         scope.d = new PairActionLambda(changed, 1, onDismiss, restartModifier);
      }

   }
}
