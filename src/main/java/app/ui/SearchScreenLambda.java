/*
 * Holds five untyped argument slots, an int flag word and a variant number. When invoked with a
 * composer and an integer, it makes one of seventeen screen-drawing calls chosen by variant: cases
 * 0 to 15, plus a default branch for any other value. Each branch casts the slots back to the
 * types its target needs, so whoever builds an instance must put matching types in the slots that
 * branch reads. The typed constructors fix both variant and slot layout for variants 6, 8, 9, 11,
 * 12, 13, 14 and 16; the other variants can only be built through the general constructor.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.account.ui.AccountSettingsComponents;
import app.animation.CameraScreenKt;
import app.animation.CameraViewState;
import app.compose.lambda.AccountMenuContent;
import app.config2.Country;
import app.core2.RetryComponents;
import app.core2.RetryConfig;
import app.core2.RetryPolicy;
import app.core2.RetryState;
import app.dispatch4.OnboardingScreens;
import app.filters3.FilterScreens;
import app.main.LifecycleEffectKt2;
import app.onboarding.OnboardingViewState;
import app.orders.ui.InfoScreensKt;
import app.profile2.ProfileScreens;
import app.publish.origin.PublishOriginScreens;
import app.publish.origin.PublishOriginViewState;
import app.reorder.ui.ReorderState;
import app.ui.compose.VehicleDetailPanels;
import app.ui3.Marker;
import app.ui3.ScreenContent;
import app.ui3.ScreenLayout;
import app.ui3.ScreenOptions;
import app.ui3.ScreenWrapper;
import app.ui4.ModifierExt;
import app.model3.User;
import com.drareto.domain_model.filters.Vertical;
import models.EarningsModel;
import reminders.BannerBase;
import reminders.PendingShippingModel;
import reminders.SliderModel;
import reorderable.ReorderableListKt;

import java.util.List;

public final class SearchScreenLambda implements d10.e_2 {
    /**
     * Values 0 to 15 each have their own case. Any other value, including the 16 set by the
     * PublishOriginViewState constructor, runs the default branch.
     */
    public final int variant;

    /**
     * The five slots are typed Object, so a wrong type is not caught when the instance is built;
     * it surfaces as a ClassCastException when invoke reaches that branch's cast.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Most branches OR 1 into this word and pass the result through u2.r_2.E. Variants 6 and 12
     * instead pass E(1) in that position and forward this word unchanged as an extra final
     * argument.
     */
    public final int flags;

    /**
     * The caller chooses variant and slot layout together. For example, variant 0 needs a
     * SliderModel in first, d10.c_2 callbacks in second to fourth and an i3.p_2 in fifth, read in
     * slot order.
     */
    public SearchScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // Variant 0 passes the slots in order to renderActionRow with flags | 1 run through E;
            // for example, flags 0b110 becomes 0b111 before the transform.
            case 0: {
                SliderModel sliderModel = (SliderModel) this.first;
                d10.c_2 callback = (d10.c_2) this.second;
                d10.c_2 secondCallback = (d10.c_2) this.third;
                d10.c_2 thirdCallback = (d10.c_2) this.fourth;
                i3.p_2 modifier = (i3.p_2) this.fifth;
                int updatedFlags = u2.r_2.E(this.flags | 1);
                // obj2 is cast and unboxed only for that effect: it must be a non-null Integer or
                // the cast or unboxing throws, though no branch uses its value.
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).intValue();
                CardContent.renderActionRow(sliderModel, callback, secondCallback, thirdCallback, modifier, composer, updatedFlags);
                break;
            }
            // Variants 1 and 2 share a layout except for second: BrandSelectionScreen gets a
            // d10.e_2 there and ImageSelectionScreen a d10.c_2, so an instance built for one
            // cannot be switched to the other by changing variant alone.
            case 1: {
                OnboardingViewState onboardingViewState = (OnboardingViewState) this.first;
                d10.e_2 content = (d10.e_2) this.second;
                d10.a_2 action = (d10.a_2) this.third;
                d10.a_2 secondAction = (d10.a_2) this.fourth;
                i3.p_2 modifier = (i3.p_2) this.fifth;
                int updatedFlags = u2.r_2.E(this.flags | 1);
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).intValue();
                OnboardingScreens.BrandSelectionScreen(onboardingViewState, content, action, secondAction, modifier, composer, updatedFlags);
                break;
            }
            case 2: {
                OnboardingViewState onboardingViewState = (OnboardingViewState) this.first;
                d10.c_2 callback = (d10.c_2) this.second;
                d10.a_2 action = (d10.a_2) this.third;
                d10.a_2 secondAction = (d10.a_2) this.fourth;
                i3.p_2 modifier = (i3.p_2) this.fifth;
                int updatedFlags = u2.r_2.E(this.flags | 1);
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).intValue();
                OnboardingScreens.ImageSelectionScreen(onboardingViewState, callback, action, secondAction, modifier, composer, updatedFlags);
                break;
            }
            // Variant 3 needs a String in second and an EarningsModel in third, and passes all
            // five slots in slot order.
            case 3: {
                Country country = (Country) this.first;
                String text = (String) this.second;
                EarningsModel earningsModel = (EarningsModel) this.third;
                d10.a_2 action = (d10.a_2) this.fourth;
                i3.p_2 modifier = (i3.p_2) this.fifth;
                int updatedFlags = u2.r_2.E(this.flags | 1);
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).intValue();
                VehicleDetailPanels.VehicleSummary(country, text, earningsModel, action, modifier, composer, updatedFlags);
                break;
            }
            // The three slots are cast only to raw List, so their element types are not checked
            // here.
            case 4: {
                List list = (List) this.first;
                List secondList = (List) this.second;
                List thirdList = (List) this.third;
                d10.a_2 action = (d10.a_2) this.fourth;
                i3.p_2 modifier = (i3.p_2) this.fifth;
                int updatedFlags = u2.r_2.E(this.flags | 1);
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).intValue();
                AccountSettingsComponents.SizesSection(list, secondList, thirdList, action, modifier, composer, updatedFlags);
                break;
            }
            // Variant 5 casts only first, second and fifth. third and fourth go to applyRetry as
            // plain Object values, so this is the one branch that accepts any type in those slots.
            case 5: {
                RetryState retryState = (RetryState) this.first;
                RetryConfig retryConfig = (RetryConfig) this.second;
                RetryPolicy retryPolicy = (RetryPolicy) this.fifth;
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = u2.r_2.E(this.flags | 1);
                RetryComponents.applyRetry(retryState, retryConfig, this.third, this.fourth, retryPolicy, composer, updatedFlags);
                break;
            }
            // Variant 6 passes E(1) in the flag position and flags raw as the last argument. It
            // passes slots in the order first, third, fourth, fifth, second, matching the layout
            // its typed constructor stores.
            case 6: {
                z10.h_2 source = (z10.h_2) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.third;
                Lifecycle.State state = (Lifecycle.State) this.fourth;
                s00.i_2 context = (s00.i_2) this.fifth;
                d10.c_2 callback = (d10.c_2) this.second;
                int updatedFlags = u2.r_2.E(1);
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).intValue();
                LifecycleEffectKt2.collectEffect(source, lifecycleOwner, state, context, callback, composer, updatedFlags, this.flags);
                break;
            }
            // Variant 7 reads slots in order: CameraViewState, two d10.c_2 callbacks, one d10.a_2
            // and an i3.p_2.
            case 7: {
                CameraViewState cameraViewState = (CameraViewState) this.first;
                d10.c_2 callback = (d10.c_2) this.second;
                d10.c_2 secondCallback = (d10.c_2) this.third;
                d10.a_2 action = (d10.a_2) this.fourth;
                i3.p_2 modifier = (i3.p_2) this.fifth;
                int updatedFlags = u2.r_2.E(this.flags | 1);
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).intValue();
                CameraScreenKt.CameraControls(cameraViewState, callback, secondCallback, action, modifier, composer, updatedFlags);
                break;
            }
            // Slot order and argument order differ here: the callback stored in second is passed
            // fourth, after the PendingShippingModel from third and the action from fourth.
            case 8: {
                Country country = (Country) this.first;
                PendingShippingModel pendingShippingModel = (PendingShippingModel) this.third;
                d10.a_2 action = (d10.a_2) this.fourth;
                d10.c_2 callback = (d10.c_2) this.second;
                i3.p_2 modifier = (i3.p_2) this.fifth;
                int updatedFlags = u2.r_2.E(this.flags | 1);
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).intValue();
                InfoScreensKt.CountryScreen(country, pendingShippingModel, action, callback, modifier, composer, updatedFlags);
                break;
            }
            // The two strings sit in first and third with the callback in second, so SearchBar
            // receives first, third, second, fourth, fifth.
            case 9: {
                String text = (String) this.first;
                String secondText = (String) this.third;
                d10.c_2 callback = (d10.c_2) this.second;
                d10.a_2 action = (d10.a_2) this.fourth;
                i3.p_2 modifier = (i3.p_2) this.fifth;
                int updatedFlags = u2.r_2.E(this.flags | 1);
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).intValue();
                FilterScreens.SearchBar(text, secondText, callback, action, modifier, composer, updatedFlags);
                break;
            }
            // Variant 10 expects a c3.e_2 content block in fifth and has no typed constructor, so
            // it can only be built through the general one.
            case 10: {
                ScreenContent screenContent = (ScreenContent) this.first;
                Marker marker = (Marker) this.second;
                ScreenLayout screenLayout = (ScreenLayout) this.third;
                ScreenOptions screenOptions = (ScreenOptions) this.fourth;
                c3.e_2 content = (c3.e_2) this.fifth;
                int updatedFlags = u2.r_2.E(this.flags | 1);
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).intValue();
                ScreenWrapper.wrapContent(screenContent, marker, screenLayout, screenOptions, content, composer, updatedFlags);
                break;
            }
            case 11: {
                User user = (User) this.first;
                // third must hold an object that is both an e10.j_2 and a d10.c_2: it is cast to
                // the first here and to the second when passed to ProfileHeader.
                e10.j_2 reference = (e10.j_2) this.third;
                d10.c_2 callback = (d10.c_2) this.second;
                d10.a_2 action = (d10.a_2) this.fourth;
                i3.p_2 modifier = (i3.p_2) this.fifth;
                int updatedFlags = u2.r_2.E(this.flags | 1);
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).intValue();
                AccountMenuContent.ProfileHeader(user, (d10.c_2) reference, callback, action, modifier, composer, updatedFlags);
                break;
            }
            // Like variant 6, this branch uses E(1) and forwards flags raw as the last argument.
            // Slots are passed as first, third, second, fourth, fifth.
            case 12: {
                BannerBase bannerBase = (BannerBase) this.first;
                d10.a_2 action = (d10.a_2) this.third;
                d10.c_2 callback = (d10.c_2) this.second;
                d10.a_2 secondAction = (d10.a_2) this.fourth;
                i3.p_2 modifier = (i3.p_2) this.fifth;
                int updatedFlags = u2.r_2.E(1);
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).intValue();
                ModifierExt.layoutWithModifier(bannerBase, action, callback, secondAction, modifier, composer, updatedFlags, this.flags);
                break;
            }
            // The grid state lives in fourth but is passed after the i3.p_2 from fifth, so
            // applyModifiers receives first, third, second, fifth, fourth.
            case 13: {
                Vertical vertical = (Vertical) this.first;
                List list = (List) this.third;
                d10.c_2 callback = (d10.c_2) this.second;
                i3.p_2 modifier = (i3.p_2) this.fifth;
                t1.m1_2 gridState = (t1.m1_2) this.fourth;
                int updatedFlags = u2.r_2.E(this.flags | 1);
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).intValue();
                ModifierExt.applyModifiers(vertical, list, callback, modifier, gridState, composer, updatedFlags);
                break;
            }
            // The i3.p_2 in fifth becomes the first argument to ReorderableItemsList, followed by
            // slots first to fourth in order.
            case 14: {
                i3.p_2 modifier = (i3.p_2) this.fifth;
                List list = (List) this.first;
                d10.c_2 callback = (d10.c_2) this.second;
                ReorderState reorderState = (ReorderState) this.third;
                c3.e_2 content = (c3.e_2) this.fourth;
                int updatedFlags = u2.r_2.E(this.flags | 1);
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).intValue();
                ReorderableListKt.ReorderableItemsList(modifier, list, callback, reorderState, content, composer, updatedFlags);
                break;
            }
            // Variant 15 reads all slots in order, with three d10.c_2 callbacks between the User
            // and the i3.p_2.
            case 15: {
                User user = (User) this.first;
                d10.c_2 callback = (d10.c_2) this.second;
                d10.c_2 secondCallback = (d10.c_2) this.third;
                d10.c_2 thirdCallback = (d10.c_2) this.fourth;
                i3.p_2 modifier = (i3.p_2) this.fifth;
                int updatedFlags = u2.r_2.E(this.flags | 1);
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).intValue();
                ProfileScreens.ProfileStats(user, callback, secondCallback, thirdCallback, modifier, composer, updatedFlags);
                break;
            }
            // This branch serves variant 16 and any value not listed above. It passes first,
            // fourth, second, fifth, third, and its target takes no i3.p_2, so all five slots hold
            // view state, actions and callbacks.
            default: {
                PublishOriginViewState publishOriginViewState = (PublishOriginViewState) this.first;
                d10.a_2 action = (d10.a_2) this.fourth;
                d10.c_2 callback = (d10.c_2) this.second;
                d10.a_2 secondAction = (d10.a_2) this.fifth;
                d10.c_2 secondCallback = (d10.c_2) this.third;
                int updatedFlags = u2.r_2.E(this.flags | 1);
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).intValue();
                PublishOriginScreens.PublishOriginContent(publishOriginViewState, action, callback, secondAction, secondCallback, composer, updatedFlags);
                break;
            }
        }
        // Each case ends in break, so one invocation makes exactly one drawing call before
        // returning o00.c0_2.a.
        return o00.c0_2.a;
    }

    /**
     * Puts the grid state in fourth and the i3.p_2 in fifth, the swapped layout that case 13 reads
     * when it calls applyModifiers.
     */
    public SearchScreenLambda(Vertical vertical, List list, d10.c_2 callback, i3.p_2 modifier, t1.m1_2 gridState, int flags) {
        this.variant = 13;
        this.first = vertical;
        this.third = list;
        this.second = callback;
        this.fifth = modifier;
        this.fourth = gridState;
        this.flags = flags;
    }

    /**
     * The first callback must also be an e10.j_2 because it is cast here; case 11 casts it back to
     * d10.c_2 when it reads third.
     */
    public SearchScreenLambda(User user, d10.c_2 callback, d10.c_2 secondCallback, d10.a_2 action, i3.p_2 modifier, int flags) {
        this.variant = 11;
        this.first = user;
        this.third = (e10.j_2) callback;
        this.second = secondCallback;
        this.fourth = action;
        this.fifth = modifier;
        this.flags = flags;
    }

    /**
     * Variant 16 has no case of its own and runs the default branch, which reads exactly this slot
     * layout.
     */
    public SearchScreenLambda(PublishOriginViewState publishOriginViewState, d10.a_2 action, d10.c_2 callback, d10.a_2 secondAction, d10.c_2 secondCallback, int flags) {
        this.variant = 16;
        this.first = publishOriginViewState;
        this.fourth = action;
        this.second = callback;
        this.fifth = secondAction;
        this.third = secondCallback;
        this.flags = flags;
    }

    /**
     * flags is stored as given; case 12 forwards it raw as the last argument and passes E(1) in
     * the flag position.
     */
    public SearchScreenLambda(BannerBase bannerBase, d10.a_2 action, d10.c_2 callback, d10.a_2 secondAction, i3.p_2 modifier, int changed, int flags) {
        this.variant = 12;
        this.first = bannerBase;
        this.third = action;
        this.second = callback;
        this.fourth = secondAction;
        this.fifth = modifier;
        this.flags = flags;
    }

    /**
     * Stores the LifecycleOwner and Lifecycle.State in third and fourth and the callback in
     * second, the layout case 6 reads. As with the BannerBase constructor, flags is later
     * forwarded raw.
     */
    public SearchScreenLambda(z10.h_2 source, LifecycleOwner lifecycleOwner, Lifecycle.State state, s00.i_2 context, d10.c_2 callback, int changed, int flags) {
        this.variant = 6;
        this.first = source;
        this.third = lifecycleOwner;
        this.fourth = state;
        this.fifth = context;
        this.second = callback;
        this.flags = flags;
    }

    /**
     * Stores the second string in third and the callback in second, the layout case 9 reads.
     */
    public SearchScreenLambda(String text, String secondText, d10.c_2 callback, d10.a_2 action, i3.p_2 modifier, int flags) {
        this.variant = 9;
        this.first = text;
        this.third = secondText;
        this.second = callback;
        this.fourth = action;
        this.fifth = modifier;
        this.flags = flags;
    }

    /**
     * Stores the callback in second even though it is the fourth parameter, matching the casts in
     * case 8.
     */
    public SearchScreenLambda(Country country, PendingShippingModel pendingShippingModel, d10.a_2 action, d10.c_2 callback, i3.p_2 modifier, int flags) {
        this.variant = 8;
        this.first = country;
        this.third = pendingShippingModel;
        this.fourth = action;
        this.second = callback;
        this.fifth = modifier;
        this.flags = flags;
    }

    /**
     * Stores the leading i3.p_2 in fifth and shifts the other parameters into first to fourth, the
     * layout case 14 reads.
     */
    public SearchScreenLambda(i3.p_2 modifier, List list, d10.c_2 callback, ReorderState reorderState, c3.e_2 content, int flags) {
        this.variant = 14;
        this.fifth = modifier;
        this.first = list;
        this.second = callback;
        this.third = reorderState;
        this.fourth = content;
        this.flags = flags;
    }
}
