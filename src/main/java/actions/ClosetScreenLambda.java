/*
 * Implements a four-argument callback whose body depends on kind, which is set by whichever of the
 * four constructors built the object. Kind 0 draws one page of a search pager. Kind 1 draws one
 * row of a paged review list. Kind 2 draws one page of a followers pager. Any other kind sets up a
 * navigation destination that shows the profile screen. Each constructor stores what it captures
 * in the shared slots primary to senary, and invoke casts each slot back to the type that kind's
 * constructor stored, so a slot's meaning changes with kind. Every branch returns Unit.INSTANCE.
 */
package actions;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.util.List;

import app.navigation.NavBackStackEntry;
import app.main.MainViewModel;
import app.screens2.ActionHandler;
import app.screens2.MainActivityAction;
import app.model4.UserModel;
import app.closet.ClosetDetailViewState;
import app.closet.ClosetNavigation;
import app.compose.lambda.AccountMenuContent;
import app.profile2.ReviewCommentUIModel;
import app.followers.FollowersViewState;
import app.followers.FollowersScreenKt;
import app.profile3.ProfileScreenKt;
import app.profile3.UserClosetViewModel;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.routes2.NavigationHelpers;
import app.viewmodel.ViewModelFactories;
import app.util2.AppUtils;
import app.factory.ViewModelFactoryProvider;
import publish2.PublishActionFunction;
import paging.LazyPagingItems;
import t1.PaddingValues;
import i3.Modifier;
import u2.Composer;
import u2.ComposerImpl;
import u2.p2_2;
import d10.Function0;
import d10.Function4;
import e10.Reflection;
import e10.Intrinsics;
import y1.PagerScope;
import v1.LazyItemScope;
import o00.Unit;

public final class ClosetScreenLambda implements Function4 {
    /**
     * Chooses the branch in invoke. The constructors only set 0 to 3, and the switch sends any
     * value other than 0, 1 or 2 to the navigation branch.
     */
    public final int kind;
    /**
     * The six slots are read by cast in invoke. If a constructor stores a different type in a
     * slot, the matching branch must cast it the same way, or it throws ClassCastException.
     */
    public final Object primary;
    public final o00.e_2 secondary;
    public final d10.c_2 tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;

    /**
     * Kind 0: the search view state goes in primary, three callbacks go in secondary, tertiary and
     * quaternary, the paged items in senary and the last callback in quinary.
     */
    public ClosetScreenLambda(ProductsSearchViewState searchState, d10.c_2 secondaryFunction,
                              d10.c_2 tertiaryFunction,
                              d10.c_2 quaternaryFunction,
                              LazyPagingItems senaryItems,
                              d10.c_2 quinaryFunction) {
        this.kind = 0;
        this.primary = searchState;
        this.secondary = secondaryFunction;
        this.tertiary = tertiaryFunction;
        this.quaternary = quaternaryFunction;
        this.senary = senaryItems;
        this.quinary = quinaryFunction;
    }

    @Override
    public final Object invoke(Object tab, Object page, Object composer, Object flags) {
        switch (kind) {
            case 0:
                PagerScope pager = (PagerScope) tab;
                int position = (Integer) page;
                Composer composition = (Composer) composer;
                ((Integer) flags).intValue();
                Intrinsics.f(pager, "$this$HorizontalPager");
                // Position 0 shows the selection sheet and position 1 the filter. Any other
                // position only calls a0 with its own key and then q(false), so the branch draws
                // nothing.
                if (position == 0) {
                    ComposerImpl ui = (ComposerImpl) composition;
                    ui.a0(878147661);

                    boolean showSearchInfo = ((ProductsSearchViewState) this.primary).showSearchInfo;
                    List searchesUIModels = ((ProductsSearchViewState) this.primary).searchesUIModels;
                    p2_2 key = StrokeKeys.cache;
                    // Only the second float, the xs spacing read from the composer through
                    // StrokeKeys.cache, is nonzero, so the sheet gets a top padding of that
                    // spacing alone.
                    PaddingValues contentPadding = t1.d_2.f(
                            0.0F, ((SpacingScale) ui.k(key)).xs, 0.0F, 0.0F, 13);

                    ClosetScreensKt.SelectionSheet(
                            showSearchInfo,
                            searchesUIModels,
                            (d10.c_2) this.secondary,
                            (d10.c_2) this.tertiary,
                            (d10.c_2) this.quaternary,
                            null, contentPadding, ui, 0);
                    ui.q(false);
                } else if (position == 1) {
                    ComposerImpl ui2 = (ComposerImpl) composition;
                    ui2.a0(878160346);

                    // The second argument is true exactly when the search text has length 0, so an
                    // empty query switches the filter into that mode.
                    ClosetScreensKt.ExpandableFilter(
                            (LazyPagingItems) this.senary,
                            ((ProductsSearchViewState) this.primary).searchText.text.value.length() == 0,
                            (d10.c_2) this.quinary,
                            null, ui2, 0);
                    ui2.q(false);
                } else {
                    ComposerImpl ui3 = (ComposerImpl) composition;
                    ui3.a0(1453366313);
                    ui3.q(false);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) tab;
                int index = (Integer) page;
                Composer itemComposer = (Composer) composer;
                int i = (Integer) flags;
                Intrinsics.f(lazyItemScope, "$this$items");

                // When bits 0x30 of the flags are clear, the code adds 0x20 if e(index) returns
                // true and 0x10 otherwise. For example, flags 0 and a true result give 0x20, and
                // 0x20 & 0x91 is 0, which is not 0x90, so mayChange is true. Flags 0x90 give
                // exactly 0x90, so mayChange is false and U is called instead.
                if ((i & 0x30) == 0) {
                    i |= ((ComposerImpl) itemComposer).e(index) ? 0x20 : 0x10;
                }

                // The item body runs only when the composer cannot skip it
                boolean mayChange = (i & 0x91) != 0x90;
                ComposerImpl non_skipping_group = (ComposerImpl) itemComposer;
                if (non_skipping_group.R(i & 1, mayChange)) {
                    // Reads the review at this index from the paged items. A null result takes the
                    // empty branch, which only calls a0 and q(false) with its own key.
                    ReviewCommentUIModel reviewCommentUIMode = (ReviewCommentUIModel) ((LazyPagingItems) this.senary).b(index);
                    if (reviewCommentUIMode != null) {
                        ComposerImpl non_skipping_group2 = (ComposerImpl) itemComposer;
                        non_skipping_group2.a0(-395216859);

                        // A null user in primary passes null for both the image and the display
                        // name rather than failing.
                        String userImage = ((UserModel) this.primary != null) ? ((UserModel) this.primary).imageUrl : null;
                        String userDisplayName = ((UserModel) this.primary != null) ? ((UserModel) this.primary).userName : null;

                        p2_2 path = StrokeKeys.cache;
                        // The same sm spacing is read three times and used for the first, third
                        // and fourth floats of the modifier, while the second is 0.
                        float default_fn = ((SpacingScale) non_skipping_group2.k(path)).sm;
                        float alpha_fn = ((SpacingScale) non_skipping_group2.k(path)).sm;
                        float value = ((SpacingScale) non_skipping_group2.k(path)).sm;
                        Modifier modifer = t1.d_2.D(i3.m_2.b, default_fn, 0.0F,
                                alpha_fn, value, 2);
                        // The callbacks are passed in the order secondary, quinary, tertiary,
                        // matching the casts to d10.c_2, d10.e_2 and d10.c_2 that the kind 1
                        // constructor set up.
                        AccountMenuContent.UserCard(reviewCommentUIMode,
                                userImage,
                                userDisplayName, false,
                                ((ClosetDetailViewState) this.quaternary).country,
                                (d10.c_2) this.secondary, (d10.e_2) this.quinary,
                                (d10.c_2) this.tertiary, modifer, non_skipping_group2, 3072);
                        non_skipping_group2.q(false);
                    } else {
                        ComposerImpl non_skipping_group3 = (ComposerImpl) itemComposer;
                        non_skipping_group3.a0(-394456708);
                        non_skipping_group3.q(false);
                    }
                } else {
                    non_skipping_group.U();
                }
                return Unit.INSTANCE;
            case 2:
                PagerScope pager1 = (PagerScope) tab;
                int position1 = (Integer) page;
                Composer composition1 = (Composer) composer;
                ((Integer) flags).intValue();
                Intrinsics.f(pager1, "$this$HorizontalPager");
                // tabBarVariant is chosen only when the country is not active and the position is
                // not 1. For example, position 0 with an inactive country uses the variant.
                // Position 1, or any position with an active country, uses tabBar.
                if (!((FollowersViewState) this.primary).country.isActive() && position1 != 1) {
                    ComposerImpl ui31 = (ComposerImpl) composition1;
                    ui31.a0(2006746737);
                    // The variant reads its items from quinary, which is the constructor's last
                    // paged list, while tabBar reads senary, which is the constructor's second
                    // argument.
                    FollowersScreenKt.tabBarVariant(
                            (FollowersViewState) this.primary,
                            (LazyPagingItems) this.quinary,
                            (d10.c_2) this.secondary,
                            (d10.c_2) this.quaternary,
                            (d10.c_2) this.tertiary,
                            null, ui31, 0);
                    ui31.q(false);
                } else {
                    ComposerImpl ui = (ComposerImpl) composition1;
                    ui.a0(2006439217);
                    FollowersScreenKt.tabBar(
                            (FollowersViewState) this.primary,
                            (LazyPagingItems) this.senary,
                            (d10.c_2) this.secondary,
                            (d10.c_2) this.quaternary,
                            (d10.c_2) this.tertiary,
                            null, ui, 0);
                    ui.q(false);
                }
                return Unit.INSTANCE;
            default:
                k1.l composableScope = (k1.l) tab;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) page;
                Composer composer2 = (Composer) composer;
                ((Integer) flags).intValue();
                Intrinsics.f(composableScope, "$this$composable");
                Intrinsics.f(navBackStackEntry, "entry");


                ViewModelProvider.Factory factory = ViewModelFactories.createFactory(composer2);
                ViewModelStoreOwner viewModelStoreOwner = AppUtils.findViewModelStoreOwner(composer2);
                // Uses the owner's default creation extras when it supplies them, otherwise
                // CreationExtras.Empty, and then gets MainViewModel from that owner.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ?
                        ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() :
                        CreationExtras.Empty.INSTANCE;

                MainViewModel mainVm = (MainViewModel) ViewModelKt.viewModel(
                        Reflection.a(MainViewModel.class),
                        viewModelStoreOwner,
                        null,
                        factory,
                        creationExtras,
                        composer2,
                        0,
                        0);

                // The profile view model is scoped to the entry returned by parentEntry rather
                // than to the current entry, and it uses extras built from both entries.
                NavBackStackEntry navBackStackEntry2 = NavigationHelpers.parentEntry(navBackStackEntry, (a8.s_2) this.primary, composer2);
                ViewModelProvider.Factory entryFactory = ViewModelFactoryProvider.forEntry(navBackStackEntry, composer2);
                MutableCreationExtras mutableCreationExtras = NavigationHelpers.entryExtras(navBackStackEntry, navBackStackEntry2);

                UserClosetViewModel profileViewModel = (UserClosetViewModel) ViewModelKt.viewModel(
                        Reflection.a(UserClosetViewModel.class),
                        navBackStackEntry2,
                        null,
                        entryFactory,
                        mutableCreationExtras,
                        composer2,
                        0,
                        0);

                ComposerImpl composer_3 = (ComposerImpl) composer2;
                boolean changed = composer_3.i(this.primary);
                Object remembered = composer_3.O();
                u2.f_2 empty = u2.m_2.a;
                // A new navigation action is built and stored with l0 only when changed is true or
                // the value read back is the u2.m_2.a sentinel. Otherwise the action read back is
                // reused, so the callback stays the same until primary changes.
                if (changed || remembered == empty) {
                    PublishActionFunction action = new PublishActionFunction(
                            0, (a8.s_2) this.primary, ClosetNavigation.class, "navigateToClosetDetail",
                            "navigateToClosetDetail(Landroidx/navigation/NavController;)V", 1, 0, 22);

                    composer_3.l0(action);
                    remembered = action;
                }

                Function0 navigationRefs = (Function0) (e10.j_2) remembered;

                changed = composer_3.i(mainVm);
                remembered = composer_3.O();
                // The logout action follows the same pattern, keyed on mainVm, so a new
                // MainViewModel instance gives a new callback.
                if (changed || remembered == empty) {
                    remembered = new PublishActionFunction(0, mainVm, MainViewModel.class, "logout", "logout()V", 0, 0, 23);
                    composer_3.l0(remembered);
                }

                // The four handlers go through in the order of the kind 3 constructor's
                // parameters, and the remembered logout action is passed last before the composer.
                ProfileScreenKt.ProfileScreen(profileViewModel,
                        (MainActivityAction) this.secondary, navigationRefs,
                        (ActionHandler) this.tertiary, (app.dispatch4.ActionHandler) this.quaternary,
                        (app.dispatch4.ActionHandler) this.quinary, (ActionHandler) this.senary,
                        (Function0) (e10.j_2) remembered, composer_3, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1: values are stored by assignment, not by parameter name. quinaryFn1 goes to
     * secondary, tertiaryFunction2 to quinary and secondaryFn2 to tertiary, which are the slots
     * the row branch reads.
     */
    public ClosetScreenLambda(LazyPagingItems senaryItems,
                              UserModel primaryUser,
                              ClosetDetailViewState quaternaryState,
                              d10.c_2 quinaryFn1,
                              d10.e_2 tertiaryFunction2,
                              d10.c_2 secondaryFn2) {
        this.kind = 1;
        this.senary = senaryItems;
        this.primary = primaryUser;
        this.quaternary = quaternaryState;
        this.secondary = quinaryFn1;
        this.quinary = tertiaryFunction2;
        this.tertiary = secondaryFn2;
    }


    /**
     * Kind 2 swaps two callbacks: the tertiary parameter goes to quaternary and the quaternary
     * parameter goes to tertiary. pagingItemsSenary goes to senary and pagingItems to quinary.
     */
    public ClosetScreenLambda(FollowersViewState primaryState,
                              LazyPagingItems pagingItemsSenary,
                              d10.c_2 secondary,
                              d10.c_2 tertiary,
                              d10.c_2 quaternary,
                              LazyPagingItems pagingItems) {
        this.kind = 2;
        this.primary = primaryState;
        this.senary = pagingItemsSenary;
        this.secondary = secondary;
        this.quaternary = (e10.j_2) tertiary;
        this.tertiary = quaternary;
        this.quinary = pagingItems;
    }

    /**
     * Kind 3: the controller goes in primary and is also the key for the remembered navigation
     * action, and the five handlers fill the other slots in parameter order.
     */
    public ClosetScreenLambda(a8.s_2 navController2,
                              MainActivityAction mainActivityAction,
                              ActionHandler actionHandler,
                              app.dispatch4.ActionHandler actionHandler2,
                              app.dispatch4.ActionHandler actionHandler3,
                              ActionHandler actionHandler4) {
        this.kind = 3;
        this.primary = navController2;
        this.secondary = mainActivityAction;
        this.tertiary = actionHandler;
        this.quaternary = actionHandler2;
        this.quinary = actionHandler3;
        this.senary = actionHandler4;
    }

}
