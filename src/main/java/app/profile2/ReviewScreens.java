/*
 * DeleteConfirmDialog and DescriptionEditDialog each record in $dirty what composer.g or
 * composer.i returned for their arguments, then either draw their content or skip it through
 * composer.U(). Each then registers a restart lambda with the current scope holding the same
 * arguments. withRoundedPercentages turns five rating counts into whole percentages that sum to
 * 100. toDisplayModel maps a review comment to its display model, with times formatted relative to
 * now.
 */
package app.profile2;

import a5.b0_2;

import app.banner.InfoBanners;

import app.callback.RecyclerPool;

import app.coroutine.ComposableLambdaFactory;

import app.resources.ResourceRegistry;
import app.resources.StringResources2;
import app.resources.StringResources3;

import app.screen.ScreenContentLambda;
import app.screen.ScreenRestartLambda;

import app.text.TextContentLambda;

import app.ui.ScreenDispatchFunction;

import app.ui.button.TextButtonContent;

import app.ui4.ThemeSpacers;

import app.util7.AppHelpers;
import app.model4.ReviewCommentModel;
import app.model3.ReviewsBreakdownModel;

import app.util3.AppUtils;

import app.util6.SharedUtils;

import app.callback.z0_2;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import m5.t_2;

import n1.z_2;

import app.ui3.u6_2;

import q3.f0_2;

import t1.e0_2;
import t1.f1_2;
import t1.q0_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.q_2;
import u2.r_2;

public abstract class ReviewScreens {
   public static final c3.e_2 closeIconContent;
   public static final c3.e_2 descriptionLabelContent;
   public static final c3.e_2 descriptionPlaceholderContent;
   public static final c3.e_2 optionContent;
   public static final c3.e_2 footerContent;

   static {
      RecyclerPool closeIconLambda = new RecyclerPool(25);
      closeIconContent = new c3.e_2(closeIconLambda, false, 577600880);
      RecyclerPool labelLambda = new RecyclerPool(26);
      descriptionLabelContent = new c3.e_2(labelLambda, false, -1902231547);
      RecyclerPool placeholderLambda = new RecyclerPool(27);
      descriptionPlaceholderContent = new c3.e_2(placeholderLambda, false, -1876085753);
      RecyclerPool optionLambda = new RecyclerPool(28);
      optionContent = new c3.e_2(optionLambda, false, -1331370498);
      ComposableLambdaFactory footerLambda = new ComposableLambdaFactory(9);
      footerContent = new c3.e_2(footerLambda, false, 636745300);
   }

   public static final void DeleteConfirmDialog(int $changed, d10.a_2 onDismiss, d10.a_2 onDeleteClick, i3.p_2 modifier, u2.n_2 $composer) {
      e10.m_2.f(onDismiss, "onDismiss");
      e10.m_2.f(onDeleteClick, "onDeleteClick");
      q_2 composer = (q_2) $composer;
      composer.c0(164466802);
      // onDeleteClick adds 32 when composer.i returns true and 16 otherwise, and 384 is always
      // set.
      int $dirty = $changed | ((composer.i(onDeleteClick) ? 32 : 16) | 384);
      // composer.R gets the low bit of $changed and whether $dirty & 147 differs from 146; when it
      // returns false, the body is skipped through composer.U().
      if (composer.R(1 & $dirty, ($dirty & 147) != 146)) {
         c40.a_2.b(onDismiss, new t_2(3), c3.k_2.c(151329019, new ScreenContentLambda(onDismiss, onDeleteClick, 13), composer), composer, 438);
         // After drawing, the restart lambda receives i3.m_2.b instead of the caller's modifier;
         // after a skip, the caller's modifier is kept.
         modifier = i3.m_2.b;
      } else {
         composer.U();
      }

      i3.p_2 resultModifier = modifier;
      i1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ScreenRestartLambda(onDismiss, onDeleteClick, resultModifier, $changed, 1);
      }
   }

   public static final void DescriptionEditDialog(int $changed, b0_2 descriptionValue, d10.a_2 onDismiss, d10.a_2 onSaveClick, d10.c_2 onDescriptionChange, i3.p_2 modifier, String titleError, u2.n_2 $composer) {
      e10.m_2.f(onDismiss, "onDismiss");
      e10.m_2.f(onDescriptionChange, "onDescriptionChange");
      e10.m_2.f(onSaveClick, "onSaveClick");
      q_2 composer = (q_2) $composer;
      composer.c0(-1261376636);
      // Each argument contributes one of two bits; for example, onDismiss adds 256 or 128 and
      // onSaveClick adds 16384 or 8192, while 196608 is always set.
      int $dirty = $changed | ((composer.g(descriptionValue) ? 4 : 2) | (composer.g(titleError) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onDescriptionChange) ? 2048 : 1024) | (composer.i(onSaveClick) ? 16384 : 8192) | 196608);
      i3.p_2 resultModifier;
      if (composer.R(1 & $dirty, ($dirty & 74899) != 74898)) {
         e0_2 fillModifier = y1_2.a;
         i3.p_2 backgroundModifier = n1.m_2.f(fillModifier, AppUtils.colors(composer).background, f0_2.b);
         t1.c_2 verticalArrangement = t1.i_2.c;
         i3.f_2 horizontalAlignment = i3.c_2.m;
         v_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         long keyHash = composer.T;
         // The 64-bit composer.T is folded into an int by XORing its halves; for example,
         // 0x0000000100000002 gives 1 ^ 2 = 3.
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         d1_2 localMap = composer.m();
         i3.p_2 materializedModifier = i3.a_2.c(backgroundModifier, composer);
         k4.f_2 nodeConstructor = k4.g_2.b;
         // e0 opens the outer column node, which the final composer.q(true) closes after the save
         // button, so everything in between belongs to it.
         composer.e0();
         // One branch creates the node through nodeConstructor and the other calls o0(); both then
         // apply measure policy, local map, composite key, attach callback and modifier in that
         // order.
         if (composer.S) {
            composer.l(nodeConstructor);
         } else {
            composer.o0();
         }

         k4.e_2 setMeasurePolicy = k4.g_2.f;
         r_2.B(setMeasurePolicy, columnPolicy, composer);
         k4.e_2 setLocalMap = k4.g_2.e;
         r_2.B(setLocalMap, localMap, composer);
         Integer compositeKeyValue = compositeKey;
         k4.e_2 setCompositeKey = k4.g_2.g;
         r_2.u(composer, compositeKeyValue, setCompositeKey);
         k4.d_2 onAttach = k4.g_2.h;
         r_2.y(onAttach, composer);
         k4.e_2 setModifier = k4.g_2.d;
         r_2.B(setModifier, materializedModifier, composer);

         // close button in the top end corner
         i3.f_2 topEnd = i3.c_2.o;
         i3.p_2 closeButtonModifier = t1.d_2.D(new q0_2(topEnd), 0.0F, AppUtils.dimens(composer).spacingSmall, AppUtils.dimens(composer).spacingSmall, 0.0F, 9);
         // Shifting by 6 moves onDismiss's 256 or 128 to 4 or 2, which the & 14 mask keeps as the
         // close button's first-argument bits.
         int $dirtyShifted = $dirty >> 6;
         q2.a_2.d(onDismiss, closeButtonModifier, false, null, null, closeIconContent, composer, $dirtyShifted & 14 | 1572864, 60);
         if (!(1.0F > 0.0)) {
            u1.a_2.a("invalid weight; must be greater than zero");
         }

         // scrollable content column taking the remaining height
         i3.p_2 contentModifier = t1.d_2.B(n1.m_2.r(new f1_2(1.0F, false), n1.m_2.q(composer), true), AppUtils.dimens(composer).screenPadding, 0.0F, 2);
         v_2 contentPolicy = u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         long contentKeyHash = composer.T;
         int contentCompositeKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
         d1_2 contentLocalMap = composer.m();
         i3.p_2 contentMaterializedModifier = i3.a_2.c(contentModifier, composer);
         composer.e0();
         if (composer.S) {
            composer.l(nodeConstructor);
         } else {
            composer.o0();
         }

         r_2.B(setMeasurePolicy, contentPolicy, composer);
         r_2.B(setLocalMap, contentLocalMap, composer);
         z_2.t(contentCompositeKey, composer, setCompositeKey, composer, onAttach);
         r_2.B(setModifier, contentMaterializedModifier, composer);
         u6_2.b(g5_2.U((c0_2) StringResources3.descriptionTitle.getValue(), composer, 0), null, AppUtils.colors(composer).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUtils.typography(composer).title, composer, 0, 0, 131066);
         ThemeSpacers spacer = ThemeSpacers.SM;
         spacer.Spacer(composer, 6);
         u6_2.b(g5_2.U((c0_2) StringResources3.descriptionSubtitle.getValue(), composer, 0), null, AppUtils.colors(composer).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUtils.typography(composer).body, composer, 0, 0, 131066);
         spacer.Spacer(composer, 6);
         // Each branch opens its own a0 group with a distinct key and closes it with q(false). An
         // empty titleError still shows the banner, while the field below stays unflagged, because
         // noError treats empty text as no error.
         if (titleError != null) {
            composer.a0(-1246897412);
            InfoBanners.InfoBanner(InfoBanners.defaultStyle(composer), fillModifier, StringResources2.bannerIcon(), (c0_2) StringResources3.descriptionNotice.getValue(), null, c3.k_2.c(-366042313, new TextContentLambda(titleError, 2), composer), composer, 196656, 16);
            spacer.Spacer(composer, 6);
            composer.q(false);
         } else {
            composer.a0(-1246330422);
            composer.q(false);
         }

         z0_2 keyboardOptions = new z0_2(3, 1, 0, 122);
         boolean noError = titleError == null || titleError.length() == 0;
         // fieldChanged keeps descriptionValue's 4 or 2 through $dirty & 14, and
         // onDescriptionChange's 2048 or 1024, shifted to 32 or 16, through & 112.
         int fieldChanged = 806879616 | $dirty & 14 | $dirtyShifted & 112;
         SharedUtils.TextInput(descriptionValue, onDescriptionChange, fillModifier, false, null, keyboardOptions, null, 4, 4, null, 0.0F, null, !noError, descriptionLabelContent, descriptionPlaceholderContent, composer, fieldChanged);
         spacer.Spacer(composer, 6);
         // Closing the content column here keeps the save button and its spacers outside the
         // scrolling area.
         composer.q(true);
         ThemeSpacers.XS.Spacer(composer, 6);
         String saveText = g5_2.U(ResourceRegistry.saveLabel(), composer, 0);
         i3.p_2 saveButtonModifier = t1.d_2.B(fillModifier, AppUtils.dimens(composer).screenPadding, 0.0F, 2);
         // $dirty >> 9 & 112 moves onSaveClick's 16384 or 8192 to 32 or 16, the bits for the
         // button's second argument.
         TextButtonContent.instance.TextButton(saveText, onSaveClick, saveButtonModifier, false, null, 0.0F, null, null, null, composer, $dirty >> 9 & 112, 1016);
         ThemeSpacers.MD.Spacer(composer, 6);
         composer.q(true);
         resultModifier = i3.m_2.b;
      } else {
         composer.U();
         resultModifier = modifier;
      }

      i1_2 scope = composer.u();
      if (scope != null) {
         // As in DeleteConfirmDialog, the restart lambda receives resultModifier together with the
         // original $changed.
         scope.d = new ScreenDispatchFunction(descriptionValue, titleError, onDismiss, onDescriptionChange, onSaveClick, resultModifier, $changed, 16);
      }
   }

   public static final ReviewsBreakdownModel withRoundedPercentages(ReviewsBreakdownModel reviewsModel) {
      e10.m_2.f(reviewsModel, "reviewsModel");
      // The five counts are summed for the denominator; with total 0, all percentages stay 0 and
      // no rounding is done.
      int total = reviewsModel.firstCount + reviewsModel.secondCount + reviewsModel.thirdCount + reviewsModel.fourthCount + reviewsModel.fifthCount;
      int p1 = 0;
      int p2 = 0;
      int p3 = 0;
      int p4 = 0;
      int p5 = 0;
      if (total != 0) {
         // Integer division truncates each share, and the products fit in an int only while each
         // count is at most 21,474,836.
         p1 = reviewsModel.firstCount * 100 / total;
         p2 = reviewsModel.secondCount * 100 / total;
         p3 = reviewsModel.thirdCount * 100 / total;
         p4 = reviewsModel.fourthCount * 100 / total;
         p5 = reviewsModel.fifthCount * 100 / total;
         // hand out the rounding remainder, last entry first, so the sum reaches 100
         if (p1 + p2 + p3 + p4 + p5 < 100) {
            // Example: counts 1, 1, 1, 0, 0 give 33, 33, 33, 0, 0, whose sum 99 makes p5 become 1,
            // and the later checks then see 100. Truncation loses less than 1 per entry, so each
            // entry gains at most one.
            ++p5;
         }

         if (p1 + p2 + p3 + p4 + p5 < 100) {
            ++p4;
         }

         if (p1 + p2 + p3 + p4 + p5 < 100) {
            ++p3;
         }

         if (p1 + p2 + p3 + p4 + p5 < 100) {
            ++p2;
         }

         if (p1 + p2 + p3 + p4 + p5 < 100) {
            ++p1;
         }
      }

      // Counts, average, review count and scores are copied; only the five percentages are new.
      return new ReviewsBreakdownModel(reviewsModel.averageRating, reviewsModel.reviewCount, reviewsModel.firstCount, p1, reviewsModel.secondCount, p2, reviewsModel.thirdCount, p3, reviewsModel.fourthCount, p4, reviewsModel.fifthCount, p5, reviewsModel.firstScore, reviewsModel.secondScore, reviewsModel.thirdScore, reviewsModel.fourthScore, reviewsModel.fifthScore);
   }

   public static final ReviewCommentUIModel toDisplayModel(ReviewCommentModel $this$toDisplayModel, o10.e_2 now) {
      e10.m_2.f($this$toDisplayModel, "<this>");
      e10.m_2.f(now, "now");
      // A null createdAt or repliedAt stays null, and the other fields are copied unchanged.
      return new ReviewCommentUIModel($this$toDisplayModel.id, $this$toDisplayModel.createdAt != null ? AppHelpers.formatRelative($this$toDisplayModel.createdAt, now) : null, $this$toDisplayModel.userName, $this$toDisplayModel.userImage, $this$toDisplayModel.rating, $this$toDisplayModel.comment, $this$toDisplayModel.replyText, $this$toDisplayModel.repliedAt != null ? AppHelpers.formatRelative($this$toDisplayModel.repliedAt, now) : null, $this$toDisplayModel.isOwn);
   }
}
