/*
 * Captures every argument of one ProfileDetailContent call, thirteen screen inputs plus the
 * caller's flag bits, so the call can be repeated later by invoking this object with a composer.
 */
package app.profile2;

import o00.c0_2;

import u2.r_2;

public final class ReviewScreenContent implements d10.e_2 {
   public final ProfileDetailViewState state;
   public final g8.b_2 reviews;
   public final d10.a_2 onBackClick;
   public final d10.a_2 onRefresh;
   public final d10.c_2 onTabSelected;
   public final d10.c_2 onReviewClick;
   public final d10.c_2 onReplyClick;
   public final d10.c_2 onProfileClick;
   public final d10.a_2 onDismissDialog;
   public final d10.c_2 onDescriptionChange;
   public final d10.e_2 onReportClick;
   public final d10.c_2 onImageClick;
   public final d10.a_2 onSaveClick;
   /**
    * changed keeps the original call's flag bits and is the flag source used for the replay.
    */
   public final int changed;

    /**
     * Several callbacks share the types d10.c_2 and d10.a_2, so swapping two of them here or in
     * the call below still compiles but wires the wrong handler.
     */
    public ReviewScreenContent(ProfileDetailViewState state, g8.b_2 reviews, d10.a_2 onBackClick, d10.a_2 onRefresh, d10.c_2 onTabSelected, d10.c_2 onReviewClick, d10.c_2 onReplyClick, d10.c_2 onProfileClick, d10.a_2 onDismissDialog, d10.c_2 onDescriptionChange, d10.e_2 onReportClick, d10.c_2 onImageClick, d10.a_2 onSaveClick, int changed) {
      this.state = state;
      this.reviews = reviews;
      this.onBackClick = onBackClick;
      this.onRefresh = onRefresh;
      this.onTabSelected = onTabSelected;
      this.onReviewClick = onReviewClick;
      this.onReplyClick = onReplyClick;
      this.onProfileClick = onProfileClick;
      this.onDismissDialog = onDismissDialog;
      this.onDescriptionChange = onDescriptionChange;
      this.onReportClick = onReportClick;
      this.onImageClick = onImageClick;
      this.onSaveClick = onSaveClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object $composer, Object $changed) {
      u2.n_2 composer = (u2.n_2) $composer;
      // The low bit is forced on before r_2.E; for example, stored flags 6 become 7.
      int updatedFlags = r_2.E(this.changed | 1);
      // Arguments go out in the same order the constructor received them.
      ProfileDetailComposables.ProfileDetailContent(
         this.state,
              this.reviews,
              this.onBackClick,
              this.onRefresh,
              this.onTabSelected,
              this.onReviewClick,
              this.onReplyClick,
              this.onProfileClick,
              this.onDismissDialog,
              this.onDescriptionChange,
              this.onReportClick,
              this.onImageClick,
              this.onSaveClick,
         composer,
         updatedFlags
      );
      return c0_2.a;
   }
}
