/*
 * Turns one-argument calls into actions chosen by a fixed functionId. Ids 0 to 5 work on a
 * CollectionViewModel, 6 works on an OnboardingViewModel, and every other id works on a
 * MainActivity, each taken from the inherited field b. The collection ids do one of three things:
 * hand a product to a background task, track which grid products have stayed in the visible list
 * long enough to be recorded as seen, or drop one brand, size, status or color filter and submit
 * the reduced filter set. Id 7 maps a ScreenEffect, and within it a LinkTarget or a WebData view
 * kind, to what the activity shows. Ids 8 to 28 and the default open single screens directly from
 * a product id, user name, token, slug, alert id, WebData or URL. Every fragment given a WebData
 * in its bundle also has it written to the static WebDataHolder.webData, which all these calls
 * share.
 */
package app.collection;

import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;

import app.account.navigation.ChangeEmailFragment;
import app.account.ui.OnboardingViewModel;
import app.action.ActionPayload;
import app.chat.ComposeHelpers;
import app.coroutines2.SuspendBlock;
import app.filter.model.BrandFilterModel;
import app.filter.model.ColorFilterModel;
import app.filter.model.ProductsFiltersModel;
import app.filter.model.SizeFilterModel;
import app.filter.model.StatusFilterModel;
import app.flow2.FeedSuspendTask;
import app.help.HelpCenterFragment;
import app.home.AlertFragment;
import app.home.CollectionPageFragment;
import app.home.ContentFragment;
import app.home.CustomerSupportFragment;
import app.home.EmptyFragment;
import app.home.FavoritesFragment;
import app.home.StaticHostFragment;
import app.lambda.DispatchLambda;
import app.main.OpenAccountPage;
import app.main.OpenCustomerSupport;
import app.main.OpenDeepLinkPage;
import app.main.OpenHome;
import app.main.OpenInbox;
import app.main.OpenNotifications;
import app.main.OpenOrders;
import app.main.OpenProfile;
import app.main.OpenPublish;
import app.main.OpenSettingsPage;
import app.main.OpenUrlNavigator;
import app.main.OpenWishlist;
import app.main.ScreenEffect;
import app.main.ShareAppHelper;
import app.main.ShowWebData;
import app.model.GridProductModel;
import app.recover.RecoverPasswordFragment;
import app.routes2.ChangeEmailRoute;
import app.routes2.CollectionRoute;
import app.routes2.ErrorRoute;
import app.routes2.FaqsRoute;
import app.routes2.HomeRoute;
import app.routes2.LinkTarget;
import app.routes2.LostOpportunitiesRoute;
import app.routes2.MercadoPagoRoute;
import app.routes2.PayPalRoute;
import app.routes2.ProductRoute;
import app.routes2.ProductsRoute;
import app.routes2.RecoverPasswordRoute;
import app.routes2.TargetAlert;
import app.routes2.TargetBrowseSection;
import app.routes2.TargetFavorites;
import app.routes2.TargetHelpCenter;
import app.routes2.TargetLogin;
import app.routes2.TargetOpenStore;
import app.routes2.TargetRewards;
import app.routes2.TargetShareApp;
import app.routes2.TargetSplash;
import app.routes2.TargetTerms;
import app.routes2.UserClosetRoute;
import app.routes2.WebDataRoute;
import app.screens.ComposeFragment;
import app.screens2.EmptyScreenFragment;
import app.screens2.ErrorScreenFragment;
import app.screens2.OrdersFragment;
import app.screens2.RewardsFragment;
import app.screens2.ScreenFragment;
import app.screens2.StandaloneScreenFragment;
import app.screens2.UserClosetFragment;
import app.screens2.WebDataBrowseFragment;
import app.screens2.WebDataContentFragment;
import app.screens2.WebDataPageFragment;
import app.screens2.WishlistFragment;
import app.terms.TermsFragment;
import app.ui.ItemIdMatcher;
import app.util2.WebDataHolder;
import app.view2.AppViewModel;
import alerts.ComposeUtilsKt;
import web.StatusFragment;
import web.WebFragment;

import com.google.android.gms.internal.measurement.g5_2;
import com.drareto.app.main.MainActivity;
import com.drareto.common_ui.model.WebData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The object in b must match the functionId: a CollectionViewModel for 0 to 5, an
 * OnboardingViewModel for 6, and a MainActivity for everything else. The argument to invoke must
 * also have the type the chosen case casts it to. Either mismatch ends in a ClassCastException
 * before any work is done for that case.
 */
public final class NavigationCallback extends e10.j_2 implements d10.c_2 {
    /**
     * Set once in the constructor and final, so one instance always runs the same branch of
     * invoke. Any value outside 0 to 28 runs the default branch, which treats the argument as a
     * URL string.
     */
    public final int functionId;

    /**
     * The first seven arguments go unchanged to the superclass. Only functionId is kept by this
     * class, and it alone decides what invoke does.
     */
    public NavigationCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.functionId = functionId;
    }

    /**
     * Every branch that finishes returns o00.c0_2.a. The only other outcomes are exceptions,
     * either from the unmatched-effect checks in case 7 or from a failed cast.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.functionId) {
            case 0: {
                GridProductModel gridProductModel = (GridProductModel) obj;
                CollectionViewModel collectionViewModel = (CollectionViewModel) this.b;
                // The view model and the tapped product go into a new FeedSuspendTask, which is
                // handed with the view model's scope to w10.d0_2.A. Nothing else happens in this
                // call, and the view model state is not touched here.
                w10.d0_2.A(ViewModelKt.getViewModelScope(collectionViewModel), null, null, new FeedSuspendTask(collectionViewModel, gridProductModel, null, 7), 3);
                return o00.c0_2.a;
            }
            case 1: {
                // Called with the product list that is currently visible. pendingViews holds
                // entries whose a is a product and whose b is the now value from when that product
                // was first noticed. seenProducts and seenProductIds collect the products that
                // stayed visible long enough. All three lists belong to the view model and outlive
                // this call, so the tracking builds up over repeated invocations.
                List list = (List) obj;
                CollectionViewModel collectionViewModel = (CollectionViewModel) this.b;
                ArrayList seenProducts = collectionViewModel.seenProducts;
                ArrayList seenProductIds = collectionViewModel.seenProductIds;
                // Read once, so every age comparison in this call measures against the same value.
                long now = o10.f_2.a.c().s();
                ArrayList pendingViews = collectionViewModel.pendingViews;
                // Pending entries whose product is no longer in the visible list.
                ArrayList hiddenViews = new ArrayList();
                for (Object pendingEntry : pendingViews) {
                    o00.l pendingPair = (o00.l) pendingEntry;
                    List<GridProductModel> visibleProducts = list;
                    boolean stillVisible = false;
                    // A List is always a Collection, so this only skips the scan when the list is
                    // empty. With an empty list no pending entry counts as still visible, and
                    // every one of them is treated as hidden.
                    if (!(visibleProducts instanceof Collection) || !visibleProducts.isEmpty()) {
                        Iterator<GridProductModel> iterator = visibleProducts.iterator();
                        while (iterator.hasNext()) {
                            // Visibility is decided by product id alone, so a different
                            // GridProductModel object carrying the same id keeps the entry
                            // visible.
                            if (iterator.next().id == ((GridProductModel) pendingPair.a).id) {
                                stillVisible = true;
                                break;
                            }
                        }
                    }
                    if (!stillVisible) {
                        hiddenViews.add(pendingEntry);
                    }
                }
                // Each hidden entry is handled here, after the scan of pendingViews has finished.
                int size = hiddenViews.size();
                for (int i = 0; i < size; i++) {
                    Object hiddenEntry = hiddenViews.get(i);
                    o00.l hiddenPair = (o00.l) hiddenEntry;
                    GridProductModel hiddenProduct = (GridProductModel) hiddenPair.a;
                    // pendingViews and an ItemIdMatcher built from the hidden product with 10 go
                    // to p00.p_2.F0. This happens for every hidden entry, whether or not the entry
                    // is recorded below.
                    p00.p_2.F0(pendingViews, new ItemIdMatcher(hiddenProduct, 10));
                    // A hidden product is recorded only if it was noticed at least 1000 earlier in
                    // now units. For example, stored 1000 with now at 2500 gives 1500, so
                    // addSizeAndValue runs. Stored 2000 gives 500, so only the F0 call above
                    // happens for that entry.
                    if (now - ((Number) hiddenPair.b).longValue() >= 1000) {
                        // The product id, both seen lists and the whole entry go to
                        // addSizeAndValue, so the recorded first-seen value is the one from the
                        // entry, not now.
                        ComposeUtilsKt.addSizeAndValue(hiddenProduct.id, seenProductIds, seenProducts, (o00.l) hiddenEntry);
                    }
                }
                // The label lets the id check below jump straight to the next visible product once
                // a match is found.
                visibleLoop:
                for (GridProductModel product : (List<GridProductModel>) list) {
                    // A product whose id is already in seenProductIds is skipped entirely, so this
                    // loop records each id at most once. When seenProductIds is empty, the check
                    // is skipped and every product goes on to the pending lookup.
                    if (seenProductIds == null || !seenProductIds.isEmpty()) {
                        int idCount = seenProductIds.size();
                        for (int i = 0; i < idCount; i++) {
                            if (((Number) seenProductIds.get(i)).longValue() == product.id) {
                                continue visibleLoop;
                            }
                        }
                    }
                    // Finds the first pending entry with the same product id, or leaves match as
                    // null when there is none.
                    Iterator pendingIterator = pendingViews.iterator();
                    Object match;
                    while (true) {
                        if (!pendingIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = pendingIterator.next();
                        if (((GridProductModel) ((o00.l) match).a).id == product.id) {
                            break;
                        }
                    }
                    o00.l matchedPair = (o00.l) match;
                    // firstSeen stays null when the product has no pending entry, and that null is
                    // what starts tracking below.
                    Long firstSeen = matchedPair != null ? (Long) matchedPair.b : null;
                    // Three outcomes are possible. With no entry, tracking starts from now. With
                    // an entry 1000 or more old, the product moves into the seen lists with its
                    // original value. With a younger entry, nothing changes. For example, first
                    // seen at 3000 with now at 3400 leaves the product pending. A later call at
                    // 4100 gives 1100 and records it with 3000.
                    if (firstSeen == null) {
                        // The new entry pairs the product with this call's now, so its age is
                        // measured from the first call in which it appeared.
                        pendingViews.add(new o00.l(product, Long.valueOf(now)));
                    } else if (now - firstSeen.longValue() >= 1000) {
                        // This uses an ItemIdMatcher with 11, unlike the 10 used for hidden
                        // products.
                        p00.p_2.F0(pendingViews, new ItemIdMatcher(product, 11));
                        // The id and the product are added together, so for products recorded here
                        // seenProductIds and seenProducts grow in step.
                        seenProductIds.add(Long.valueOf(product.id));
                        seenProducts.add(new o00.l(product, firstSeen));
                    }
                }
                return o00.c0_2.a;
            }
            case 2: {
                BrandFilterModel brandFilterModel = (BrandFilterModel) obj;
                CollectionViewModel collectionViewModel = (CollectionViewModel) this.b;
                // Builds a new brand list holding every brand whose id differs from the removed
                // one. If several brands share that id, all of them are left out. If none match,
                // the list is a full copy and an update is still submitted.
                Iterable brands = (Iterable) ((CollectionViewState) collectionViewModel.getState()).filters.brands;
                ArrayList remainingBrands = new ArrayList();
                Iterator iterator = brands.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((BrandFilterModel) next).id != brandFilterModel.id) {
                        remainingBrands.add(next);
                    }
                }
                // The state is read again here, and the reduced list is passed in the brand
                // position of copy$default with null for the size, status and color arguments.
                ProductsFiltersModel updatedFilters = ProductsFiltersModel.copy$default(((CollectionViewState) collectionViewModel.getState()).filters, remainingBrands, null, null, null, false, 4079);
                // The new filters go into a CollectionViewModelTask handed to w10.d0_2.A on the
                // view model scope. This method does not change the state directly.
                w10.d0_2.A(ViewModelKt.getViewModelScope(collectionViewModel), null, null, new CollectionViewModelTask(collectionViewModel, updatedFilters, null, 1), 3);
                return o00.c0_2.a;
            }
            case 3: {
                SizeFilterModel sizeFilterModel = (SizeFilterModel) obj;
                CollectionViewModel collectionViewModel = (CollectionViewModel) this.b;
                // Same removal by id as for brands, applied to the size list. The size is matched
                // by id only, not by object identity.
                Iterable sizes = (Iterable) ((CollectionViewState) collectionViewModel.getState()).filters.sizes;
                ArrayList remainingSizes = new ArrayList();
                Iterator iterator = sizes.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((SizeFilterModel) next).id != sizeFilterModel.id) {
                        remainingSizes.add(next);
                    }
                }
                // The reduced sizes take the second list position of copy$default, with null for
                // the brand, status and color arguments.
                ProductsFiltersModel updatedFilters = ProductsFiltersModel.copy$default(((CollectionViewState) collectionViewModel.getState()).filters, null, remainingSizes, null, null, false, 4063);
                // Only the final int given to CollectionViewModelTask differs from the brand case.
                w10.d0_2.A(ViewModelKt.getViewModelScope(collectionViewModel), null, null, new CollectionViewModelTask(collectionViewModel, updatedFilters, null, 7), 3);
                return o00.c0_2.a;
            }
            case 4: {
                StatusFilterModel statusFilterModel = (StatusFilterModel) obj;
                CollectionViewModel collectionViewModel = (CollectionViewModel) this.b;
                // Keeps every status whose id differs from the one passed in. A status that is not
                // present leaves the list unchanged, but the update is still submitted.
                Iterable statuses = (Iterable) ((CollectionViewState) collectionViewModel.getState()).filters.statuses;
                ArrayList remainingStatuses = new ArrayList();
                Iterator iterator = statuses.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((StatusFilterModel) next).id != statusFilterModel.id) {
                        remainingStatuses.add(next);
                    }
                }
                // The remaining statuses take the third list position, with null for the other
                // lists.
                ProductsFiltersModel updatedFilters = ProductsFiltersModel.copy$default(((CollectionViewState) collectionViewModel.getState()).filters, null, null, remainingStatuses, null, false, 4031);
                w10.d0_2.A(ViewModelKt.getViewModelScope(collectionViewModel), null, null, new CollectionViewModelTask(collectionViewModel, updatedFilters, null, 8), 3);
                return o00.c0_2.a;
            }
            case 5: {
                ColorFilterModel colorFilterModel = (ColorFilterModel) obj;
                CollectionViewModel collectionViewModel = (CollectionViewModel) this.b;
                // Keeps every color whose id differs from the one passed in, in the original
                // order.
                Iterable colors = (Iterable) ((CollectionViewState) collectionViewModel.getState()).filters.colors;
                ArrayList remainingColors = new ArrayList();
                Iterator iterator = colors.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((ColorFilterModel) next).id != colorFilterModel.id) {
                        remainingColors.add(next);
                    }
                }
                // The remaining colors take the fourth list position, with null for the brand,
                // size and status arguments.
                ProductsFiltersModel updatedFilters = ProductsFiltersModel.copy$default(((CollectionViewState) collectionViewModel.getState()).filters, null, null, null, remainingColors, false, 3967);
                // Submitted in the same way as the other filter removals, with its own final int
                // for the task.
                w10.d0_2.A(ViewModelKt.getViewModelScope(collectionViewModel), null, null, new CollectionViewModelTask(collectionViewModel, updatedFilters, null, 3), 3);
                return o00.c0_2.a;
            }
            case 6: {
                ActionPayload actionPayload = (ActionPayload) obj;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.b;
                // reduce runs with DispatchLambda(18) before the SuspendBlock carrying the payload
                // is even created. That reduce call has therefore completed before the task is
                // handed on.
                onboardingViewModel.reduce(new DispatchLambda(18));
                // The view model and the payload go into a SuspendBlock passed to w10.d0_2.A on
                // the onboarding view model scope.
                w10.d0_2.A(ViewModelKt.getViewModelScope(onboardingViewModel), null, null, new SuspendBlock(onboardingViewModel, actionPayload, null, 10), 3);
                return o00.c0_2.a;
            }
            case 7: {
                ScreenEffect screenEffect = (ScreenEffect) obj;
                MainActivity mainActivity = (MainActivity) this.b;
                // Effects are checked in order, using equals for the singleton effects and
                // instanceof for those that carry data. OpenHome calls navigateToLogin on the
                // activity.
                if (screenEffect.equals(OpenHome.INSTANCE)) {
                    mainActivity.navigateToLogin();
                } else if (screenEffect.equals(OpenCustomerSupport.INSTANCE)) {
                    // The singleton effects in this chain replace the fragment directly through
                    // replaceFragment, while the route targets below go through g5_2.R.
                    mainActivity.replaceFragment(new CustomerSupportFragment());
                } else if (screenEffect.equals(OpenSettingsPage.INSTANCE)) {
                    mainActivity.replaceFragment(new EmptyScreenFragment());
                } else if (screenEffect.equals(OpenAccountPage.INSTANCE)) {
                    mainActivity.replaceFragment(new ErrorScreenFragment());
                } else if (screenEffect instanceof OpenUrlNavigator) {
                    OpenUrlNavigator openUrlNavigator = (OpenUrlNavigator) screenEffect;
                    LinkTarget linkTarget = openUrlNavigator.target;
                    if (e10.m_2.a(linkTarget, HomeRoute.INSTANCE)) {
                        // The home route reloads through loadData instead of opening a fragment.
                        mainActivity.loadData();
                    } else if (e10.m_2.a(linkTarget, TargetOpenStore.INSTANCE)) {
                        // Makes the same call as the OpenInbox effect further down.
                        ComposeHelpers.launchMainActivityTask(mainActivity);
                    } else if (e10.m_2.a(linkTarget, TargetShareApp.INSTANCE)) {
                        // Sharing goes through the activity's main view model, not the activity
                        // itself.
                        ShareAppHelper.shareApp(mainActivity.getMainViewModel());
                    } else if (linkTarget instanceof ProductRoute) {
                        // Nothing is opened for this target.
                    } else if (linkTarget instanceof ProductsRoute) {
                        // The slug and the raw json string travel together in the bundle, and
                        // from_search is always false on this path.
                        ProductsRoute productsRoute = (ProductsRoute) linkTarget;
                        String slug = productsRoute.slug;
                        String json = productsRoute.json;
                        StatusFragment statusFragment = new StatusFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("slug", slug);
                        bundle.putString("json", json);
                        bundle.putBoolean("from_search", false);
                        statusFragment.N(bundle);
                        g5_2.R(mainActivity, statusFragment);
                    } else if (linkTarget instanceof UserClosetRoute) {
                        // Uses the same user_name key as id 10, so both entry points build
                        // identical arguments.
                        String userName = ((UserClosetRoute) linkTarget).userName;
                        UserClosetFragment userClosetFragment = new UserClosetFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("user_name", userName);
                        userClosetFragment.N(bundle);
                        g5_2.R(mainActivity, userClosetFragment);
                    } else if (e10.m_2.a(linkTarget, TargetBrowseSection.INSTANCE)) {
                        g5_2.R(mainActivity, new ScreenFragment());
                    } else if (linkTarget instanceof ChangeEmailRoute) {
                        // Uses the same token key as id 11, which builds the same fragment.
                        String token = ((ChangeEmailRoute) linkTarget).token;
                        ChangeEmailFragment changeEmailFragment = new ChangeEmailFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("token", token);
                        changeEmailFragment.N(bundle);
                        g5_2.R(mainActivity, changeEmailFragment);
                    } else if (e10.m_2.a(linkTarget, TargetRewards.INSTANCE)) {
                        g5_2.R(mainActivity, new RewardsFragment());
                    } else if (e10.m_2.a(linkTarget, TargetHelpCenter.INSTANCE)) {
                        g5_2.R(mainActivity, new HelpCenterFragment());
                    } else if (linkTarget instanceof RecoverPasswordRoute) {
                        // Uses the same token key as id 12.
                        String token = ((RecoverPasswordRoute) linkTarget).token;
                        RecoverPasswordFragment recoverPasswordFragment = new RecoverPasswordFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("token", token);
                        recoverPasswordFragment.N(bundle);
                        g5_2.R(mainActivity, recoverPasswordFragment);
                    } else if (e10.m_2.a(linkTarget, TargetTerms.INSTANCE)) {
                        g5_2.R(mainActivity, new TermsFragment());
                    } else if (linkTarget instanceof CollectionRoute) {
                        // Uses the same slug key as id 13.
                        String slug = ((CollectionRoute) linkTarget).slug;
                        CollectionPageFragment collectionPageFragment = new CollectionPageFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("slug", slug);
                        collectionPageFragment.N(bundle);
                        g5_2.R(mainActivity, collectionPageFragment);
                    } else if (linkTarget instanceof TargetAlert) {
                        // The alert id is stored as a long under alert_id, as in id 14.
                        long alertId = ((TargetAlert) linkTarget).alertId;
                        AlertFragment alertFragment = new AlertFragment();
                        Bundle bundle = new Bundle();
                        bundle.putLong("alert_id", alertId);
                        alertFragment.N(bundle);
                        g5_2.R(mainActivity, alertFragment);
                    } else if (e10.m_2.a(linkTarget, TargetFavorites.INSTANCE)) {
                        g5_2.R(mainActivity, new FavoritesFragment());
                    } else if (linkTarget instanceof LostOpportunitiesRoute) {
                        LostOpportunitiesRoute lostOpportunitiesRoute = (LostOpportunitiesRoute) linkTarget;
                        // The product id and the offerDenied flag both go into the bundle of a
                        // ContentFragment.
                        long productId = lostOpportunitiesRoute.productId;
                        boolean offerDenied = lostOpportunitiesRoute.offerDenied;
                        ContentFragment contentFragment = new ContentFragment();
                        Bundle bundle = new Bundle();
                        bundle.putLong("product_id", productId);
                        bundle.putBoolean("offer_denied", offerDenied);
                        contentFragment.N(bundle);
                        g5_2.R(mainActivity, contentFragment);
                    } else if (linkTarget instanceof FaqsRoute) {
                        // The three URL routes use three different activity methods. FaqsRoute
                        // uses openWebUrlScreen, PayPalRoute uses openBackableUrl and
                        // MercadoPagoRoute uses openBrowserUrl. Ids 24, 25 and the default reach
                        // the same three methods.
                        mainActivity.openWebUrlScreen(((FaqsRoute) linkTarget).url);
                    } else if (linkTarget instanceof PayPalRoute) {
                        mainActivity.openBackableUrl(((PayPalRoute) linkTarget).url);
                    } else if (linkTarget instanceof MercadoPagoRoute) {
                        mainActivity.openBrowserUrl(((MercadoPagoRoute) linkTarget).url);
                    } else if (linkTarget instanceof ErrorRoute) {
                        ((AppViewModel) mainActivity.sessionViewModel.getValue()).showError(((ErrorRoute) linkTarget).message);
                    } else {
                        // TargetSplash, TargetLogin and WebDataRoute throw a RuntimeException. Any
                        // other target type throws b20.z_2, so a new LinkTarget subtype needs its
                        // own branch above or this effect will throw.
                        if (!e10.m_2.a(linkTarget, TargetSplash.INSTANCE) && !e10.m_2.a(linkTarget, TargetLogin.INSTANCE) && !(linkTarget instanceof WebDataRoute)) {
                            throw new b20.z_2();
                        }
                        throw new RuntimeException("Already handled in ViewModel");
                    }
                } else if (screenEffect instanceof ShowWebData) {
                    WebData webData = ((ShowWebData) screenEffect).webData;
                    // Branching is on the ordinal of trendView, so reordering or inserting
                    // constants in that enum changes which screen each value opens. Ordinals 0 and
                    // 1 have no case and fall to default.
                    switch (webData.trendView.ordinal()) {
                        case 2: {
                            WebFragment webFragment = new WebFragment();
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("webData", webData);
                            // The WebData is placed in the bundle and also in the static
                            // WebDataHolder. Only the most recent value written by any of these
                            // branches is kept there.
                            WebDataHolder.webData = webData;
                            webFragment.N(bundle);
                            g5_2.R(mainActivity, webFragment);
                            break;
                        }
                        case 3:
                            // Ordinal 3 is delegated to the activity's openWebDataPage, as id 20
                            // is.
                            mainActivity.openWebDataPage(webData);
                            break;
                        case 4: {
                            // Ordinal 4 builds the same WebDataPageFragment as id 21.
                            WebDataPageFragment webDataPageFragment = new WebDataPageFragment();
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("webData", webData);
                            WebDataHolder.webData = webData;
                            webDataPageFragment.N(bundle);
                            g5_2.R(mainActivity, webDataPageFragment);
                            break;
                        }
                        case 7:
                            // This ordinal opens no screen. It only calls switchToProfile(true) on
                            // the main view model.
                            mainActivity.getMainViewModel().switchToProfile(true);
                            break;
                        case 5:
                        case 6:
                        case 8:
                        case 12:
                        case 13:
                        case 15:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 26:
                        default: {
                            // The default and the ordinals listed with it open the browse fragment
                            // with can_go_back true. Every other browse case in this switch passes
                            // false.
                            WebDataBrowseFragment webDataBrowseFragment = new WebDataBrowseFragment();
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("webData", webData);
                            bundle.putBoolean("can_go_back", true);
                            WebDataHolder.webData = webData;
                            webDataBrowseFragment.N(bundle);
                            g5_2.R(mainActivity, webDataBrowseFragment);
                            break;
                        }
                        case 9: {
                            // Ordinals 9, 11, 14, 16, 18, 27 and 28 all build this same browse
                            // fragment with can_go_back false.
                            WebDataBrowseFragment webDataBrowseFragment = new WebDataBrowseFragment();
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("webData", webData);
                            bundle.putBoolean("can_go_back", false);
                            WebDataHolder.webData = webData;
                            webDataBrowseFragment.N(bundle);
                            g5_2.R(mainActivity, webDataBrowseFragment);
                            break;
                        }
                        case 10: {
                            // Ordinal 10 builds a ComposeFragment, as id 17 does.
                            ComposeFragment composeFragment = new ComposeFragment();
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("webData", webData);
                            WebDataHolder.webData = webData;
                            composeFragment.N(bundle);
                            g5_2.R(mainActivity, composeFragment);
                            break;
                        }
                        case 11: {
                            WebDataBrowseFragment webDataBrowseFragment = new WebDataBrowseFragment();
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("webData", webData);
                            bundle.putBoolean("can_go_back", false);
                            WebDataHolder.webData = webData;
                            webDataBrowseFragment.N(bundle);
                            g5_2.R(mainActivity, webDataBrowseFragment);
                            break;
                        }
                        case 14: {
                            WebDataBrowseFragment webDataBrowseFragment = new WebDataBrowseFragment();
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("webData", webData);
                            bundle.putBoolean("can_go_back", false);
                            WebDataHolder.webData = webData;
                            webDataBrowseFragment.N(bundle);
                            g5_2.R(mainActivity, webDataBrowseFragment);
                            break;
                        }
                        case 16: {
                            WebDataBrowseFragment webDataBrowseFragment = new WebDataBrowseFragment();
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("webData", webData);
                            bundle.putBoolean("can_go_back", false);
                            WebDataHolder.webData = webData;
                            webDataBrowseFragment.N(bundle);
                            g5_2.R(mainActivity, webDataBrowseFragment);
                            break;
                        }
                        case 17:
                            // Ordinal 17 is delegated to openWebDataScreen, as id 27 is.
                            mainActivity.openWebDataScreen(webData);
                            break;
                        case 18: {
                            WebDataBrowseFragment webDataBrowseFragment = new WebDataBrowseFragment();
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("webData", webData);
                            bundle.putBoolean("can_go_back", false);
                            WebDataHolder.webData = webData;
                            webDataBrowseFragment.N(bundle);
                            g5_2.R(mainActivity, webDataBrowseFragment);
                            break;
                        }
                        case 19: {
                            // Unlike the other fragment branches, this fragment gets no bundle,
                            // and WebDataHolder keeps whatever an earlier call stored.
                            StandaloneScreenFragment standaloneScreenFragment = new StandaloneScreenFragment();
                            g5_2.R(mainActivity, standaloneScreenFragment);
                            break;
                        }
                        case 25: {
                            // Ordinal 25 builds the same content fragment as id 22.
                            WebDataContentFragment webDataContentFragment = new WebDataContentFragment();
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("webData", webData);
                            WebDataHolder.webData = webData;
                            webDataContentFragment.N(bundle);
                            g5_2.R(mainActivity, webDataContentFragment);
                            break;
                        }
                        case 28: {
                            WebDataBrowseFragment webDataBrowseFragment = new WebDataBrowseFragment();
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("webData", webData);
                            bundle.putBoolean("can_go_back", false);
                            WebDataHolder.webData = webData;
                            webDataBrowseFragment.N(bundle);
                            g5_2.R(mainActivity, webDataBrowseFragment);
                            break;
                        }
                        case 27: {
                            WebDataBrowseFragment webDataBrowseFragment = new WebDataBrowseFragment();
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("webData", webData);
                            bundle.putBoolean("can_go_back", false);
                            WebDataHolder.webData = webData;
                            webDataBrowseFragment.N(bundle);
                            g5_2.R(mainActivity, webDataBrowseFragment);
                            break;
                        }
                    }
                } else if (screenEffect instanceof OpenPublish) {
                    // OpenPublish passes product id 0L together with its fromOnboarding flag, and
                    // 7 as the final int.
                    MainActivity.openProductEditor$default(mainActivity, 0L, ((OpenPublish) screenEffect).fromOnboarding, 7);
                } else if (screenEffect.equals(OpenInbox.INSTANCE)) {
                    // Same call as the TargetOpenStore link target above.
                    ComposeHelpers.launchMainActivityTask(mainActivity);
                } else if (screenEffect.equals(OpenProfile.INSTANCE)) {
                    // OpenProfile, OpenNotifications, OpenOrders and OpenWishlist each replace the
                    // fragment with a new instance of their own fragment class.
                    mainActivity.replaceFragment(new EmptyFragment());
                } else if (screenEffect.equals(OpenNotifications.INSTANCE)) {
                    mainActivity.replaceFragment(new StaticHostFragment());
                } else if (screenEffect.equals(OpenOrders.INSTANCE)) {
                    mainActivity.replaceFragment(new OrdersFragment());
                } else if (screenEffect.equals(OpenWishlist.INSTANCE)) {
                    mainActivity.replaceFragment(new WishlistFragment());
                } else {
                    // OpenDeepLinkPage is the last effect handled. Any other ScreenEffect throws
                    // b20.z_2, so a new effect type needs a branch before this else.
                    if (!(screenEffect instanceof OpenDeepLinkPage)) {
                        throw new b20.z_2();
                    }
                    // The deep link passes its product id, false and 14, unlike the 7 used by
                    // OpenPublish.
                    MainActivity.openProductEditor$default(mainActivity, ((OpenDeepLinkPage) screenEffect).productId, false, 14);
                }
                return o00.c0_2.a;
            }
            case 8: {
                // The argument is cast to Number, so any boxed numeric type is accepted and its
                // long value is used as the product id.
                long productId = ((Number) obj).longValue();
                MainActivity mainActivity = (MainActivity) this.b;
                MainActivity.openProductEditor$default(mainActivity, productId, false, 12);
                return o00.c0_2.a;
            }
            case 9: {
                long productId = ((Number) obj).longValue();
                // Differs from id 8 only in the final int, 10 instead of 12, given to
                // openProductEditor$default.
                MainActivity.openProductEditor$default((MainActivity) this.b, productId, false, 10);
                return o00.c0_2.a;
            }
            case 10: {
                String userName = (String) obj;
                MainActivity mainActivity = (MainActivity) this.b;
                // Builds the same UserClosetFragment and bundle as the UserClosetRoute branch of
                // case 7, without going through a ScreenEffect.
                UserClosetFragment userClosetFragment = new UserClosetFragment();
                Bundle bundle = new Bundle();
                bundle.putString("user_name", userName);
                userClosetFragment.N(bundle);
                g5_2.R(mainActivity, userClosetFragment);
                return o00.c0_2.a;
            }
            case 11: {
                String token = (String) obj;
                MainActivity mainActivity = (MainActivity) this.b;
                // Same fragment and token key as the ChangeEmailRoute branch.
                ChangeEmailFragment changeEmailFragment = new ChangeEmailFragment();
                Bundle bundle = new Bundle();
                bundle.putString("token", token);
                changeEmailFragment.N(bundle);
                g5_2.R(mainActivity, changeEmailFragment);
                return o00.c0_2.a;
            }
            case 12: {
                String token = (String) obj;
                MainActivity mainActivity = (MainActivity) this.b;
                // Same fragment and token key as the RecoverPasswordRoute branch.
                RecoverPasswordFragment recoverPasswordFragment = new RecoverPasswordFragment();
                Bundle bundle = new Bundle();
                bundle.putString("token", token);
                recoverPasswordFragment.N(bundle);
                g5_2.R(mainActivity, recoverPasswordFragment);
                return o00.c0_2.a;
            }
            case 13: {
                String slug = (String) obj;
                MainActivity mainActivity = (MainActivity) this.b;
                // Same fragment and slug key as the CollectionRoute branch.
                CollectionPageFragment collectionPageFragment = new CollectionPageFragment();
                Bundle bundle = new Bundle();
                bundle.putString("slug", slug);
                collectionPageFragment.N(bundle);
                g5_2.R(mainActivity, collectionPageFragment);
                return o00.c0_2.a;
            }
            case 14: {
                // Read through Number like the product ids, then stored as a long under alert_id.
                long alertId = ((Number) obj).longValue();
                MainActivity mainActivity = (MainActivity) this.b;
                AlertFragment alertFragment = new AlertFragment();
                Bundle bundle = new Bundle();
                bundle.putLong("alert_id", alertId);
                alertFragment.N(bundle);
                g5_2.R(mainActivity, alertFragment);
                return o00.c0_2.a;
            }
            case 15: {
                WebData webData = (WebData) obj;
                MainActivity mainActivity = (MainActivity) this.b;
                // Builds the same WebFragment as trendView ordinal 2, but chosen by functionId
                // instead of by trendView.
                WebFragment webFragment = new WebFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("webData", webData);
                WebDataHolder.webData = webData;
                webFragment.N(bundle);
                g5_2.R(mainActivity, webFragment);
                return o00.c0_2.a;
            }
            case 16: {
                WebData webData = (WebData) obj;
                // Goes to the static openWebDataStatic with the activity passed in. No fragment is
                // built here and WebDataHolder is not written by this branch.
                MainActivity.openWebDataStatic((MainActivity) this.b, webData);
                return o00.c0_2.a;
            }
            case 17: {
                WebData webData = (WebData) obj;
                MainActivity mainActivity = (MainActivity) this.b;
                // Same ComposeFragment as ordinal 10, with the WebData also written to
                // WebDataHolder.
                ComposeFragment composeFragment = new ComposeFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("webData", webData);
                WebDataHolder.webData = webData;
                composeFragment.N(bundle);
                g5_2.R(mainActivity, composeFragment);
                return o00.c0_2.a;
            }
            case 18: {
                WebData webData = (WebData) obj;
                MainActivity mainActivity = (MainActivity) this.b;
                // Ids 18, 23, 26 and 28 produce identical browse fragments with can_go_back false.
                WebDataBrowseFragment webDataBrowseFragment = new WebDataBrowseFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("webData", webData);
                bundle.putBoolean("can_go_back", false);
                WebDataHolder.webData = webData;
                webDataBrowseFragment.N(bundle);
                g5_2.R(mainActivity, webDataBrowseFragment);
                return o00.c0_2.a;
            }
            case 19: {
                WebData webData = (WebData) obj;
                // Same static call as id 16.
                MainActivity.openWebDataStatic((MainActivity) this.b, webData);
                return o00.c0_2.a;
            }
            case 20: {
                // Delegates to openWebDataPage, the same call made for ordinal 3.
                WebData webData = (WebData) obj;
                ((MainActivity) this.b).openWebDataPage(webData);
                return o00.c0_2.a;
            }
            case 21: {
                WebData webData = (WebData) obj;
                MainActivity mainActivity = (MainActivity) this.b;
                // Same WebDataPageFragment as ordinal 4.
                WebDataPageFragment webDataPageFragment = new WebDataPageFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("webData", webData);
                WebDataHolder.webData = webData;
                webDataPageFragment.N(bundle);
                g5_2.R(mainActivity, webDataPageFragment);
                return o00.c0_2.a;
            }
            case 22: {
                WebData webData = (WebData) obj;
                MainActivity mainActivity = (MainActivity) this.b;
                // Same WebDataContentFragment as ordinal 25.
                WebDataContentFragment webDataContentFragment = new WebDataContentFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("webData", webData);
                WebDataHolder.webData = webData;
                webDataContentFragment.N(bundle);
                g5_2.R(mainActivity, webDataContentFragment);
                return o00.c0_2.a;
            }
            case 23: {
                WebData webData = (WebData) obj;
                MainActivity mainActivity = (MainActivity) this.b;
                // Identical to id 18.
                WebDataBrowseFragment webDataBrowseFragment = new WebDataBrowseFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("webData", webData);
                bundle.putBoolean("can_go_back", false);
                WebDataHolder.webData = webData;
                webDataBrowseFragment.N(bundle);
                g5_2.R(mainActivity, webDataBrowseFragment);
                return o00.c0_2.a;
            }
            case 24: {
                // Same method as the FaqsRoute target.
                String url = (String) obj;
                ((MainActivity) this.b).openWebUrlScreen(url);
                return o00.c0_2.a;
            }
            case 25: {
                // Same method as the PayPalRoute target.
                String url = (String) obj;
                ((MainActivity) this.b).openBackableUrl(url);
                return o00.c0_2.a;
            }
            case 26: {
                WebData webData = (WebData) obj;
                MainActivity mainActivity = (MainActivity) this.b;
                // Identical to id 18.
                WebDataBrowseFragment webDataBrowseFragment = new WebDataBrowseFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("webData", webData);
                bundle.putBoolean("can_go_back", false);
                WebDataHolder.webData = webData;
                webDataBrowseFragment.N(bundle);
                g5_2.R(mainActivity, webDataBrowseFragment);
                return o00.c0_2.a;
            }
            case 27: {
                // Same call as ordinal 17.
                WebData webData = (WebData) obj;
                ((MainActivity) this.b).openWebDataScreen(webData);
                return o00.c0_2.a;
            }
            case 28: {
                WebData webData = (WebData) obj;
                MainActivity mainActivity = (MainActivity) this.b;
                // Identical to id 18.
                WebDataBrowseFragment webDataBrowseFragment = new WebDataBrowseFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("webData", webData);
                bundle.putBoolean("can_go_back", false);
                WebDataHolder.webData = webData;
                webDataBrowseFragment.N(bundle);
                g5_2.R(mainActivity, webDataBrowseFragment);
                return o00.c0_2.a;
            }
            default: {
                // Reached for every functionId above 28 as well as any other unmatched value, so
                // the argument must be a String. It uses the same method as the MercadoPagoRoute
                // target.
                String url = (String) obj;
                ((MainActivity) this.b).openBrowserUrl(url);
                return o00.c0_2.a;
            }
        }
    }
}
