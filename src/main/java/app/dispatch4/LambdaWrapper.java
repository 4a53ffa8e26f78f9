/*
 * Packs the arguments of one screen or widget call into a single Function2, so that invoking it
 * with a Composer and an Integer runs that call again. Each constructor fixes a kind and stores up
 * to six arguments and a changed mask in generic Object slots. invoke switches on kind, casts the
 * slots back to the types its branch expects, and calls the matching function with the composer
 * and a flags value built from changed. Which slot a value lands in is set by the constructor, not
 * by the slot's name or the parameter position, so each constructor and its branch must agree on
 * the layout. Every branch returns Unit.a.
 */
package app.dispatch4;

import app.onboarding.OnboardingViewState;

import app.challenge.PostPublishViewState;
import app.challenge.PublishScreens;

import d10.Function0;
import d10.Function2;

import app.feedback.AppFeedbackColors;
import app.feedback.WidgetsKt;

import app.web.CheckoutViewState;
import app.web.CheckoutScreenKt;

import app.filter.sheet.SizesViewState;
import app.filter.sheet.SizeGuideScreens;

import home.HomeScreenKt;

import app.model3.User;

import auth.AuthViewState;

import app.login5.GoogleRegisterScreenKt;
import app.login5.GoogleRegisterViewState;

import app.orders.ui.InfoScreensKt;

import app.filters3.CategoriesViewState;
import app.filters3.FilterScreens;

import actions.SearchBar;

import app.lifecycle3.AppHelpers;

import passwordrecovery.PasswordRecoveryScreen;
import passwordrecovery.PasswordRecoveryViewState;

import app.compose.lambda.AccountMenuContent;

import app.core5.FilterSizesViewState;
import app.core5.SizeFilters;

import app.gallery.GalleryScreenKt;
import app.gallery.PublishGalleryViewState;

import reorder.ReorderableListKt;

import u2.Composer;

import o00.Unit;

import java.util.List;

// Restart lambda shared by several composables; kind selects which one invoke() calls again.
public final class LambdaWrapper implements Function2 {

    /**
     * Picks the branch in invoke. Values 0 to 16 have their own cases. Any other value falls to
     * the default reorderable-list branch, including the 17 set by the List constructor.
     */
    public final int kind;

    /**
     * Holds a view state in most kinds (0, 5, 6, 8, 10, 13, 15, 16). Kind 7 keeps a title string
     * here, kind 14 a User, and kind 17 the list. Slot names do not follow the order in which a
     * kind's function takes its arguments.
     */
    public final Object firstArg;

    public final Object thirdArg;

    public final Object fourthArg;

    public final Object fifthArg;

    public final Object secondArg;

    /**
     * Holds the modifier for kinds 0, 3, 4, 7, 9, 11, 14 and 17. For the other kinds it carries a
     * callback or another value.
     */
    public final Object sixthArg;

    /**
     * Mask captured at construction. Most branches pass E(changed | 1) as flags. Kind 2 passes
     * E(changed) | 1 instead, and kinds 9, 12 and 17 pass changed unaltered as a separate
     * argument.
     */
    public final int changed;

    /**
     * Stores SizeSelectionScreen's arguments for case 0: the Function2 goes into fifthArg and the
     * modifier into sixthArg, so the two later Function0 callbacks take thirdArg and fourthArg.
     */
    public LambdaWrapper(OnboardingViewState onboardingViewState, Function0 secondArg, Function2 fifthArg, Function0 thirdArg, Function0 fourthArg, i3.p_2 modifier, int i) {
        this.kind = 0;
        this.firstArg = onboardingViewState;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.sixthArg = modifier;
        this.changed = i;
    }

    /**
     * Stores map-content arguments for case 3: the modifier goes into sixthArg and the camera
     * controller into firstArg, and the rest follow parameter order into secondArg to fifthArg.
     */
    public LambdaWrapper(i3.p_2 modifier, cr.b_2 cameraController, cr.f_2 mapProperties, d10.c_2 thirdArg, d10.c_2 fourthArg, c3.e_2 fifthArg, int i) {
        this.kind = 3;
        this.sixthArg = modifier;
        this.firstArg = cameraController;
        this.secondArg = mapProperties;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changed = i;
    }

    /**
     * Stores ItemRow's arguments for case 4: the first Function2 goes into fifthArg and the second
     * into thirdArg, which is the order case 4 reads them back to rebuild the call.
     */
    public LambdaWrapper(i3.p_2 modifier, AppFeedbackColors appFeedbackColors, Function0 secondArg, Function2 fifthArg, Function2 thirdArg, d10.f_2 fourthArg, int i) {
        this.kind = 4;
        this.sixthArg = modifier;
        this.firstArg = appFeedbackColors;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changed = i;
    }

    /**
     * Stores checkout arguments for case 5: the web view state and delegate go into fourthArg and
     * fifthArg, while the two Function0 callbacks sit in secondArg and thirdArg.
     */
    public LambdaWrapper(CheckoutViewState checkoutViewState, rq.p_2 webViewState, rq.g_2 webDelegate, Function0 secondArg, Function0 thirdArg, t1.m1_2 sixthArg, int i) {
        this.kind = 5;
        this.firstArg = checkoutViewState;
        this.fourthArg = webViewState;
        this.fifthArg = webDelegate;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.sixthArg = sixthArg;
        this.changed = i;
    }

    /**
     * Stores size-guide arguments for case 6: the Function2 goes into fifthArg, which case 6
     * passes to showSizeGuideScreen as the fourth argument, between thirdArg and fourthArg.
     */
    public LambdaWrapper(SizesViewState sizesViewState, Function0 secondArg, Function0 thirdArg, Function2 fifthArg, Function0 fourthArg, Function0 sixthArg, int i) {
        this.kind = 6;
        this.firstArg = sizesViewState;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.changed = i;
    }

    /**
     * Stores top-bar arguments for case 7: the second string goes into fifthArg, which case 7
     * hands to HomeTopBar as its second argument.
     */
    public LambdaWrapper(String firstArg, String fifthArg, Function0 secondArg, Function0 thirdArg, Function0 fourthArg, i3.p_2 modifier, int i) {
        this.kind = 7;
        this.firstArg = firstArg;
        this.fifthArg = fifthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.sixthArg = modifier;
        this.changed = i;
    }

    /**
     * Takes kind from i2 rather than fixing it. invoke handles kind 8 by casting firstArg to
     * GoogleRegisterViewState and kind 13 by casting it to PasswordRecoveryViewState. The kind
     * passed must therefore suit the actual state object, or that cast throws ClassCastException.
     * The two d10.c_2 callbacks land in fifthArg and sixthArg.
     */
    public LambdaWrapper(AuthViewState viewState, Function0 secondArg, d10.c_2 fifthArg, d10.c_2 sixthArg, Function0 thirdArg, Function0 fourthArg, int i, int i2) {
        this.kind = i2;
        this.firstArg = viewState;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changed = i;
    }

    /**
     * Stores LabeledIconRow's arguments for case 9. changed is taken from the second int, i2, and
     * case 9 passes it as LabeledIconRow's final argument.
     */
    public LambdaWrapper(d40.f_2 firstArg, d40.c0_2 secondArg, i3.p_2 modifier, v4.g_2 thirdArg, d40.c0_2 fourthArg, String fifthArg, int i, int i2) {
        this.kind = 9;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.sixthArg = modifier;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changed = i2;
    }

    /**
     * Stores filter arguments for case 10: the first d10.c_2 goes into fourthArg and the Function2
     * into fifthArg, and case 10 reads them back in that same crossed order.
     */
    public LambdaWrapper(CategoriesViewState categoriesViewState, Function0 secondArg, d10.c_2 fourthArg, Function0 thirdArg, Function2 fifthArg, d10.c_2 sixthArg, int i) {
        this.kind = 10;
        this.firstArg = categoriesViewState;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.changed = i;
    }

    /**
     * Stores search-field arguments for case 11: the string goes into firstArg and the text field
     * value into fourthArg. Case 11 passes them to SearchField in a different order, with flags
     * first and composer last.
     */
    public LambdaWrapper(i3.p_2 modifier, String firstArg, a5.b0_2 textFieldValue, d10.c_2 fifthArg, Function0 secondArg, Function0 thirdArg, int i) {
        this.kind = 11;
        this.sixthArg = modifier;
        this.firstArg = firstArg;
        this.fourthArg = textFieldValue;
        this.fifthArg = fifthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changed = i;
    }

    /**
     * Stores arguments for case 12. Here the first int is the changed mask, which case 12 passes
     * as the first argument of q2.y4_2.b.
     */
    public LambdaWrapper(int i, Function2 fifthArg, c3.e_2 firstArg, Function2 secondArg, Function2 thirdArg, t1.k2_2 fourthArg, Function2 sixthArg, int i2) {
        this.kind = 12;
        this.changed = i;
        this.fifthArg = fifthArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
    }

    /**
     * Stores account-menu arguments for case 14. The changed mask is the first int and the user
     * comes last. thirdArg is cast to e10.j_2 here, so a value of another type fails at
     * construction, not when invoke runs.
     */
    public LambdaWrapper(int i, Function0 secondArg, d10.c_2 thirdArg, d10.c_2 fourthArg, d10.c_2 fifthArg, i3.p_2 modifier, User user) {
        this.kind = 14;
        this.firstArg = user;
        this.thirdArg = (e10.j_2) thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.secondArg = secondArg;
        this.sixthArg = modifier;
        this.changed = i;
    }

    /**
     * Stores size-filter arguments for case 15: the d10.c_2 goes into sixthArg and the Function2
     * into fifthArg, matching FilterContent's order as rebuilt in case 15.
     */
    public LambdaWrapper(FilterSizesViewState filterSizesViewState, Function0 secondArg, Function0 thirdArg, d10.c_2 sixthArg, Function2 fifthArg, Function0 fourthArg, int i) {
        this.kind = 15;
        this.firstArg = filterSizesViewState;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.sixthArg = sixthArg;
        this.fifthArg = fifthArg;
        this.fourthArg = fourthArg;
        this.changed = i;
    }

    /**
     * Stores gallery arguments for case 16: the two d10.c_2 callbacks go into fifthArg and
     * sixthArg, interleaved with the Function0 callbacks in secondArg, thirdArg and fourthArg.
     */
    public LambdaWrapper(PublishGalleryViewState publishGalleryViewState, Function0 secondArg, d10.c_2 fifthArg, Function0 thirdArg, d10.c_2 sixthArg, Function0 fourthArg, int i) {
        this.kind = 16;
        this.firstArg = publishGalleryViewState;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.thirdArg = thirdArg;
        this.sixthArg = sixthArg;
        this.fourthArg = fourthArg;
        this.changed = i;
    }

    /**
     * Stores reorderable-list arguments. changed comes from i2. Kind 17 has no case of its own and
     * is served by the default branch.
     */
    public LambdaWrapper(List list, d10.c_2 secondArg, xw.a_2 reorderState, i3.p_2 modifier, t1.m1_2 fourthArg, c3.e_2 fifthArg, int i, int i2) {
        this.kind = 17;
        this.firstArg = list;
        this.secondArg = secondArg;
        this.thirdArg = reorderState;
        this.sixthArg = modifier;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changed = i2;
    }

    /**
     * Takes any kind (i2) and changed (i). Kinds 1 and 2 have no typed constructor, so they must
     * come through a kind-taking constructor such as this. The values given must already fit what
     * that kind's branch casts them to.
     */
    public LambdaWrapper(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, int i, int i2) {
        this.kind = i2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.changed = i;
    }

    @Override // d10.Function2

    public final Object invoke(Object composerObject, Object changedObject) {
        // Each branch unboxes the Integer argument but never uses its value. The flags it passes
        // are built from the stored changed mask instead.
        switch (this.kind) {
            case 0: {
                OnboardingViewState onboardingViewState = (OnboardingViewState) this.firstArg;
                Function0 secondArg = (Function0) this.secondArg;
                Function2 fifthArg = (Function2) this.fifthArg;
                Function0 thirdArg = (Function0) this.thirdArg;
                Function0 fourthArg = (Function0) this.fourthArg;
                i3.p_2 modifier = (i3.p_2) this.sixthArg;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Bit 0 is set before E. For example, changed 6 (0b110) becomes 7 (0b111).
                int flags = u2.r_2.E(this.changed | 1);
                OnboardingScreens.SizeSelectionScreen(onboardingViewState, secondArg, fifthArg, thirdArg, fourthArg, modifier, composer, flags);
                return Unit.a;
            }
            case 1: {
                PostPublishViewState postPublishViewState = (PostPublishViewState) this.firstArg;
                Function0 secondArg = (Function0) this.secondArg;
                Function0 thirdArg = (Function0) this.thirdArg;
                Function0 fourthArg = (Function0) this.fourthArg;
                d10.c_2 fifthArg = (d10.c_2) this.fifthArg;
                Function0 sixthArg = (Function0) this.sixthArg;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int flags = u2.r_2.E(this.changed | 1);
                // Kind 1 expects firstArg to be a PostPublishViewState. The other slots must hold
                // three Function0, then a d10.c_2 in fifthArg and a Function0 in sixthArg.
                PublishScreens.PublishContent(postPublishViewState, secondArg, thirdArg, fourthArg, fifthArg, sixthArg, composer, flags);
                return Unit.a;
            }
            case 2: {
                c3.e_2 lambda = (c3.e_2) this.firstArg;
                Boolean bool = (Boolean) this.thirdArg;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Unlike the other branches, 1 is ORed after E rather than before. For changed 6
                // the argument is E(6) | 1, not E(7).
                int flags = u2.r_2.E(this.changed) | 1;
                // secondArg, fourthArg, fifthArg and sixthArg go in uncast, so their types are
                // checked only inside that call.
                lambda.a(this.secondArg, bool, this.fourthArg, this.fifthArg, this.sixthArg, composer, flags);
                return Unit.a;
            }
            case 3: {
                i3.p_2 modifier = (i3.p_2) this.sixthArg;
                cr.b_2 cameraController = (cr.b_2) this.firstArg;
                cr.f_2 mapProperties = (cr.f_2) this.secondArg;
                d10.c_2 thirdArg = (d10.c_2) this.thirdArg;
                d10.c_2 fourthArg = (d10.c_2) this.fourthArg;
                c3.e_2 fifthArg = (c3.e_2) this.fifthArg;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int flags = u2.r_2.E(this.changed | 1);
                // The modifier goes first here, ahead of the camera controller, which reverses the
                // order of the firstArg and sixthArg slots.
                AppHelpers.GoogleMapContent(modifier, cameraController, mapProperties, thirdArg, fourthArg, fifthArg, composer, flags);
                return Unit.a;
            }
            case 4: {
                i3.p_2 modifier = (i3.p_2) this.sixthArg;
                AppFeedbackColors appFeedbackColors = (AppFeedbackColors) this.firstArg;
                Function0 secondArg = (Function0) this.secondArg;
                Function2 fifthArg = (Function2) this.fifthArg;
                Function2 thirdArg = (Function2) this.thirdArg;
                d10.f_2 fourthArg = (d10.f_2) this.fourthArg;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int flags = u2.r_2.E(this.changed | 1);
                WidgetsKt.ItemRow(modifier, appFeedbackColors, secondArg, fifthArg, thirdArg, fourthArg, composer, flags);
                return Unit.a;
            }
            case 5: {
                CheckoutViewState checkoutViewState = (CheckoutViewState) this.firstArg;
                rq.p_2 webViewState = (rq.p_2) this.fourthArg;
                rq.g_2 webDelegate = (rq.g_2) this.fifthArg;
                Function0 secondArg = (Function0) this.secondArg;
                Function0 thirdArg = (Function0) this.thirdArg;
                t1.m1_2 sixthArg = (t1.m1_2) this.sixthArg;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int flags = u2.r_2.E(this.changed | 1);
                // The web view state and delegate, held in fourthArg and fifthArg, go in right
                // after the checkout state, ahead of the two callbacks.
                CheckoutScreenKt.CheckoutWebContent(checkoutViewState, webViewState, webDelegate, secondArg, thirdArg, sixthArg, composer, flags);
                return Unit.a;
            }
            case 6: {
                SizesViewState sizesViewState = (SizesViewState) this.firstArg;
                Function0 secondArg = (Function0) this.secondArg;
                Function0 thirdArg = (Function0) this.thirdArg;
                Function2 fifthArg = (Function2) this.fifthArg;
                Function0 fourthArg = (Function0) this.fourthArg;
                Function0 sixthArg = (Function0) this.sixthArg;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int flags = u2.r_2.E(this.changed | 1);
                SizeGuideScreens.showSizeGuideScreen(sizesViewState, secondArg, thirdArg, fifthArg, fourthArg, sixthArg, composer, flags);
                return Unit.a;
            }
            case 7:
                // HomeTopBar takes the string from fifthArg as its second argument, before the
                // three callbacks and the modifier.
                HomeScreenKt.HomeTopBar((String) this.firstArg, (String) this.fifthArg, (Function0) this.secondArg, (Function0) this.thirdArg, (Function0) this.fourthArg, (i3.p_2) this.sixthArg, (Composer) composerObject, u2.r_2.E(this.changed | 1));
                return Unit.a;
            case 8:
                // Cases 8 and 13 read the slots laid out by the AuthViewState constructor in the
                // same way. They differ only in the state type cast and the function called.
                GoogleRegisterScreenKt.GoogleRegisterContent((GoogleRegisterViewState) this.firstArg, (Function0) this.secondArg, (d10.c_2) this.fifthArg, (d10.c_2) this.sixthArg, (Function0) this.thirdArg, (Function0) this.fourthArg, (Composer) composerObject, u2.r_2.E(this.changed | 1));
                return Unit.a;
            case 9: {
                d40.f_2 firstArg = (d40.f_2) this.firstArg;
                d40.c0_2 secondArg = (d40.c0_2) this.secondArg;
                i3.p_2 modifier = (i3.p_2) this.sixthArg;
                v4.g_2 thirdArg = (v4.g_2) this.thirdArg;
                d40.c0_2 fourthArg = (d40.c0_2) this.fourthArg;
                String fifthArg = (String) this.fifthArg;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // E gets the constant 1 rather than changed, and changed is passed unaltered as
                // the last argument.
                int flags = u2.r_2.E(1);
                int i = this.changed;
                InfoScreensKt.LabeledIconRow(firstArg, secondArg, modifier, thirdArg, fourthArg, fifthArg, composer, flags, i);
                return Unit.a;
            }
            case 10:
                FilterScreens.FiltersContent((CategoriesViewState) this.firstArg, (Function0) this.secondArg, (d10.c_2) this.fourthArg, (Function0) this.thirdArg, (Function2) this.fifthArg, (d10.c_2) this.sixthArg, (Composer) composerObject, u2.r_2.E(this.changed | 1));
                return Unit.a;
            case 11: {
                i3.p_2 modifier = (i3.p_2) this.sixthArg;
                String firstArg = (String) this.firstArg;
                a5.b0_2 textFieldValue = (a5.b0_2) this.fourthArg;
                d10.c_2 fifthArg = (d10.c_2) this.fifthArg;
                Function0 secondArg = (Function0) this.secondArg;
                Function0 thirdArg = (Function0) this.thirdArg;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int i = this.changed;
                int flags = u2.r_2.E(i | 1);
                // SearchField takes flags first and composer last, so the slots are reordered
                // against the constructor's parameter order.
                SearchBar.SearchField(flags, textFieldValue, secondArg, thirdArg, fifthArg, modifier, firstArg, composer);
                return Unit.a;
            }
            case 12: {
                Function2 fifthArg = (Function2) this.fifthArg;
                c3.e_2 firstArg = (c3.e_2) this.firstArg;
                Function2 secondArg = (Function2) this.secondArg;
                Function2 thirdArg = (Function2) this.thirdArg;
                t1.k2_2 fourthArg = (t1.k2_2) this.fourthArg;
                Function2 sixthArg = (Function2) this.sixthArg;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // changed goes first and uncombined, while E(1) fills the final flags position.
                int flags = u2.r_2.E(1);
                q2.y4_2.b(this.changed, fifthArg, firstArg, secondArg, thirdArg, fourthArg, sixthArg, composer, flags);
                return Unit.a;
            }
            case 13:
                PasswordRecoveryScreen.PasswordRecoveryContent((PasswordRecoveryViewState) this.firstArg, (Function0) this.secondArg, (d10.c_2) this.fifthArg, (d10.c_2) this.sixthArg, (Function0) this.thirdArg, (Function0) this.fourthArg, (Composer) composerObject, u2.r_2.E(this.changed | 1));
                return Unit.a;
            case 14: {
                User user = (User) this.firstArg;
                e10.j_2 thirdArg = (e10.j_2) this.thirdArg;
                Function0 secondArg = (Function0) this.secondArg;
                d10.c_2 fourthArg = (d10.c_2) this.fourthArg;
                d10.c_2 fifthArg = (d10.c_2) this.fifthArg;
                i3.p_2 modifier = (i3.p_2) this.sixthArg;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // thirdArg is held as e10.j_2 from the constructor and cast to d10.c_2 for
                // renderDetails2. That call takes flags first and the user and composer last.
                AccountMenuContent.renderDetails2(u2.r_2.E(this.changed | 1), secondArg, (d10.c_2) thirdArg, fourthArg, fifthArg, modifier, user, composer);
                return Unit.a;
            }
            case 15:
                SizeFilters.FilterContent((FilterSizesViewState) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, (d10.c_2) this.sixthArg, (Function2) this.fifthArg, (Function0) this.fourthArg, (Composer) composerObject, u2.r_2.E(this.changed | 1));
                return Unit.a;
            case 16:
                GalleryScreenKt.drawGalleryContent((PublishGalleryViewState) this.firstArg, (Function0) this.secondArg, (d10.c_2) this.fifthArg, (Function0) this.thirdArg, (d10.c_2) this.sixthArg, (Function0) this.fourthArg, (Composer) composerObject, u2.r_2.E(this.changed | 1));
                return Unit.a;
            // Reached by kind 17 and by any kind outside 0 to 16, so a wrong kind value ends here
            // and fails on the List cast unless firstArg is a List.
            default: {
                List list = (List) this.firstArg;
                d10.c_2 secondArg = (d10.c_2) this.secondArg;
                xw.a_2 reorderState = (xw.a_2) this.thirdArg;
                i3.p_2 modifier = (i3.p_2) this.sixthArg;
                t1.m1_2 fourthArg = (t1.m1_2) this.fourthArg;
                c3.e_2 fifthArg = (c3.e_2) this.fifthArg;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // A fixed constant is given to E instead of changed, and the stored changed
                // follows as the final argument.
                int flags = u2.r_2.E(196657);
                int i = this.changed;
                ReorderableListKt.ReorderableList(list, secondArg, reorderState, modifier, fourthArg, fifthArg, composer, flags, i);
                return Unit.a;
            }
        }
    }
}
