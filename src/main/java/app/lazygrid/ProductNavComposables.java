/*
 * Composable content for two navigation destinations, chosen by kind, which each constructor
 * fixes. h receives the AnimatedContentScope, the NavBackStackEntry, the Composer and an Integer.
 * It obtains view models, remembers callback objects across recompositions, calls a screen
 * composable and returns Unit. Kind 0 is built with a NavController: it gets CyteRoViewModel from
 * the composition's store owner and ProfileViewModel from the parent entry, remembers five
 * navigation references and two Long adapters, then calls SellScreens.showSellerScreen. Kind 1
 * gets CyteRoViewModel and NotificationsViewModel and calls ProfileScreens.ProfileContent. The
 * fields are shared, so some of them hold different types depending on kind.
 */
package app.lazygrid;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import alerts.ComposeUtilsKt;
import factories.ViewModelFactoryHelper;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.routes2.NavigationHelpers;
import app.core5.FilterActionFunction;
import app.profile.NotificationsViewModel;
import app.profile.ProfileScreens;
import owners.AppUtils;
import profiledetail.ProfileDetailRoutes;
import publish.CyteRoViewModel;
import app.tasks5.SwitchFunction;
import app.viewmodel.ViewModelFactories;
import web.WebCelebrities;
import web.WebNavigation;
import app.profile.webview.WebRoutes;
import web.WebWhoToFollowRoutes;

public final class ProductNavComposables implements d10.g_2 {
    // 0 renders the seller screen, 1 the profile screen
    public final int kind;
    /**
     * Holds a NavController for kind 0 and a Function0 primary action for kind 1, so every read
     * must be cast according to kind.
     */
    public final Object navController;
    public final e10.j_2 onSellMore;
    public final e10.j_2 onNotifications;
    public final e10.j_2 onWhoToFollow;
    public final e10.j_2 onCelebrities;
    public final e10.j_2 onProfileDetail;
    public final e10.j_2 onBack;
    public final e10.j_2 onSearch;
    public final e10.j_2 onShare;
    public final e10.j_2 onFilter;
    public final e10.a_2 onSort;
    public final e10.j_2 onCreate;
    public final e10.j_2 onItemSelected;
    public final e10.j_2 onDismiss;
    public final e10.j_2 onLoadMore;
    public final e10.j_2 onRefresh;
    /**
     * Typed as Function because kind 0 stores Function1 values cast to e10.j_2 while kind 1 stores
     * Function0 values as given; h casts them back per kind, and onCloseProduct follows the same
     * rule.
     */
    public final Function onOpenProduct;
    public final Function onCloseProduct;

    /**
     * Kind 0 constructor. Every callback is cast to e10.j_2, or to e10.a_2 for onSort, so an
     * argument of another runtime type fails here with ClassCastException rather than later inside
     * h.
     */
    public ProductNavComposables(NavController navController, Function0 onSellMore, Function0 onNotifications, Function0 onWhoToFollow, Function0 onCelebrities, Function0 onProfileDetail, Function0 onBack, Function0 onSearch, Function0 onShare, Function0 onFilter, Function0 onLoadMore, Function1 onSort, Function1 onCreate, Function1 onRefresh, Function1 onOpenProduct, Function1 onCloseProduct, Function2 onItemSelected, Function2 onDismiss) {
        this.kind = 0;
        this.navController = navController;
        this.onSellMore = (e10.j_2) onSellMore;
        this.onNotifications = (e10.j_2) onNotifications;
        this.onWhoToFollow = (e10.j_2) onWhoToFollow;
        this.onCelebrities = (e10.j_2) onCelebrities;
        this.onProfileDetail = (e10.j_2) onProfileDetail;
        this.onBack = (e10.j_2) onBack;
        this.onSearch = (e10.j_2) onSearch;
        this.onShare = (e10.j_2) onShare;
        this.onFilter = (e10.j_2) onFilter;
        this.onSort = (e10.a_2) onSort;
        this.onCreate = (e10.j_2) onCreate;
        this.onItemSelected = (e10.j_2) onItemSelected;
        this.onDismiss = (e10.j_2) onDismiss;
        this.onLoadMore = (e10.j_2) onLoadMore;
        this.onRefresh = (e10.j_2) onRefresh;
        this.onOpenProduct = (e10.j_2) onOpenProduct;
        this.onCloseProduct = (e10.j_2) onCloseProduct;
    }

    /**
     * Both branches cast obj to AnimatedContentScope, obj2 to NavBackStackEntry, obj3 to Composer
     * and obj4 to Integer. Kind 0 unboxes the Integer without using its value.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only kind 0 has its own case; any other kind value takes the default branch written for
        // kind 1.
        switch (this.kind) {
            case 0:
                {
                    NavController navController = (NavController) this.navController;
                    e10.j_2 openProduct = (e10.j_2) this.onOpenProduct;
                    e10.j_2 closeProduct = (e10.j_2) this.onCloseProduct;
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Integer) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    ViewModelProvider.Factory factory = ViewModelFactories.createFactory(composer);
                    ViewModelStoreOwner owner = AppUtils.findViewModelStoreOwner(composer);
                    // Owners that implement HasDefaultViewModelProviderFactory contribute their
                    // default CreationExtras; any other owner gets CreationExtras.Empty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // CyteRoViewModel comes from the composition's store owner.
                    // ProfileViewModel below comes from the parent entry, so their lifetimes can
                    // differ.
                    CyteRoViewModel cyteRoViewModel = (CyteRoViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CyteRoViewModel.class), owner, null, factory, extras, composer, 0, 0);
                    // resolveParentEntry may return null, and every use below branches on that.
                    NavBackStackEntry parentEntry = NavigationHelpers.resolveParentEntry(entry, navController, composer);
                    // The factory comes from entry itself, while the store for ProfileViewModel
                    // comes from parentEntry, or from entry when there is no parent.
                    ViewModelProvider.Factory entryFactory = ViewModelFactoryHelper.factoryFor(entry, composer);
                    // Extras follow the parent only when one exists. With no parent, entry becomes
                    // the store, but the extras are Empty rather than entry's own defaults.
                    CreationExtras parentExtras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // viewModel returns the instance already held in that store for the class if
                    // there is one, so destinations sharing the same parent entry get the same
                    // ProfileViewModel.
                    ProfileViewModel profileViewModel = (ProfileViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), parentEntry != null ? parentEntry : entry, null, entryFactory, parentExtras, composer, 0, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each of the five navigation references follows one pattern. It is rebuilt
                    // when composerImpl.i(navController) is true or the remembered value equals
                    // u2.m_2.a, and is then stored with updateRememberedValue; otherwise the
                    // earlier instance is reused. rememberedValue reads slots in call order, so
                    // adding, removing or reordering one of these blocks shifts the slots of every
                    // block after it.
                    boolean sellMoreChanged = composerImpl.i(navController);
                    Object sellMoreValue = composerImpl.rememberedValue();
                    u2.f_2 empty = u2.m_2.a;
                    if (sellMoreChanged || sellMoreValue == empty) {
                        // Each reference passes navController together with the owner class,
                        // function name and JVM descriptor of its navigation function. The last
                        // argument differs per reference: 13 here, 14, 15 and 16 in the
                        // FilterActionFunction blocks below.
                        FilterActionFunction reference = new FilterActionFunction(0, navController, WebNavigation.class, "navigateToSellMore", "navigateToSellMore(Landroidx/navigation/NavController;)V", 1, 0, 13);
                        composerImpl.updateRememberedValue(reference);
                        sellMoreValue = reference;
                    }
                    Function0 navigateToSellMore = (Function0) (e10.j_2) sellMoreValue;
                    boolean notificationsChanged = composerImpl.i(navController);
                    Object notificationsValue = composerImpl.rememberedValue();
                    if (notificationsChanged || notificationsValue == empty) {
                        FilterActionFunction reference = new FilterActionFunction(0, navController, WebRoutes.class, "navigateToNotificationsConfig", "navigateToNotificationsConfig(Landroidx/navigation/NavController;)V", 1, 0, 14);
                        composerImpl.updateRememberedValue(reference);
                        notificationsValue = reference;
                    }
                    Function0 navigateToNotifications = (Function0) (e10.j_2) notificationsValue;
                    boolean whoToFollowChanged = composerImpl.i(navController);
                    Object whoToFollowValue = composerImpl.rememberedValue();
                    if (whoToFollowChanged || whoToFollowValue == empty) {
                        // Unlike the other four references, this one is a SwitchFunction, and its
                        // descriptor has a second parameter after the NavController.
                        SwitchFunction reference = new SwitchFunction(0, navController, WebWhoToFollowRoutes.class, "navigateToWhoToFollow", "navigateToWhoToFollow(Landroidx/navigation/NavController;Lcom/drareto/common_ui/model/WebData;)V", 1, 15);
                        composerImpl.updateRememberedValue(reference);
                        whoToFollowValue = reference;
                    }
                    Function0 navigateToWhoToFollow = (Function0) whoToFollowValue;
                    boolean celebritiesChanged = composerImpl.i(navController);
                    Object celebritiesValue = composerImpl.rememberedValue();
                    if (celebritiesChanged || celebritiesValue == empty) {
                        FilterActionFunction reference = new FilterActionFunction(0, navController, WebCelebrities.class, "navigateToCelebrities", "navigateToCelebrities(Landroidx/navigation/NavController;)V", 1, 0, 15);
                        composerImpl.updateRememberedValue(reference);
                        celebritiesValue = reference;
                    }
                    Function0 navigateToCelebrities = (Function0) (e10.j_2) celebritiesValue;
                    boolean profileDetailChanged = composerImpl.i(navController);
                    Object profileDetailValue = composerImpl.rememberedValue();
                    if (profileDetailChanged || profileDetailValue == empty) {
                        FilterActionFunction reference = new FilterActionFunction(0, navController, ProfileDetailRoutes.class, "navigateToProfileDetail", "navigateToProfileDetail(Landroidx/navigation/NavController;)V", 1, 0, 16);
                        composerImpl.updateRememberedValue(reference);
                        profileDetailValue = reference;
                    }
                    Function0 navigateToProfileDetail = (Function0) (e10.j_2) profileDetailValue;
                    e10.j_2 itemSelected = this.onItemSelected;
                    // The two adapter blocks test the callback itself with composerImpl.g instead
                    // of testing navController with composerImpl.i. A new onItemSelected or
                    // onDismiss instance therefore rebuilds its ProfileActionCallback, which
                    // passes a Long on as (Long, ScreenType.Profile).
                    boolean itemSelectedChanged = composerImpl.g(itemSelected);
                    Object itemSelectedValue = composerImpl.rememberedValue();
                    if (itemSelectedChanged || itemSelectedValue == empty) {
                        itemSelectedValue = new ProfileActionCallback(0, (Function2) itemSelected);
                        composerImpl.updateRememberedValue(itemSelectedValue);
                    }
                    Function1 itemSelectedCallback = (Function1) itemSelectedValue;
                    e10.j_2 dismiss = this.onDismiss;
                    boolean dismissChanged = composerImpl.g(dismiss);
                    Object dismissValue = composerImpl.rememberedValue();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new ProfileActionCallback(1, (Function2) dismiss);
                        composerImpl.updateRememberedValue(dismissValue);
                    }
                    Function1 dismissCallback = (Function1) dismissValue;
                    // Arguments go in by position. First come the nine stored Function0 callbacks
                    // and onSort, then the five remembered navigation references, onCreate and the
                    // two adapters, then onLoadMore as Function0, onRefresh, and the open and
                    // close product callbacks.
                    SellScreens.showSellerScreen(cyteRoViewModel, profileViewModel, (Function0) this.onSellMore, (Function0) this.onNotifications, (Function0) this.onWhoToFollow, (Function0) this.onCelebrities, (Function0) this.onProfileDetail, (Function0) this.onBack, (Function0) this.onSearch, (Function0) this.onShare, (Function0) this.onFilter, (Function1) this.onSort, navigateToSellMore, navigateToNotifications, navigateToWhoToFollow, navigateToCelebrities, navigateToProfileDetail, (Function1) this.onCreate, itemSelectedCallback, dismissCallback, (Function0) this.onLoadMore, (Function1) this.onRefresh, (Function1) openProduct, (Function1) closeProduct, composerImpl, 8);
                    break;
                }
            default:
                {
                    // Kind 1 reads navController as the primary Function0, and onOpenProduct and
                    // onCloseProduct as Function0, matching what the second constructor stored.
                    Function0 primaryAction = (Function0) this.navController;
                    Function0 openProduct = (Function0) this.onOpenProduct;
                    Function0 closeProduct = (Function0) this.onCloseProduct;
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    // Takes the Integer together with the scope and entry, paired with the same
                    // names that kind 0 passes to checkNotNullParameter.
                    ComposeUtilsKt.checkNotNullArgs((Integer) obj4, scope, "$this$composable", entry, "entry");
                    ViewModelProvider.Factory factory = ViewModelFactories.createFactory(composer);
                    ViewModelStoreOwner owner = AppUtils.findViewModelStoreOwner(composer);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // CyteRoViewModel comes from the composition's store owner exactly as in kind
                    // 0.
                    CyteRoViewModel cyteRoViewModel = (CyteRoViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CyteRoViewModel.class), owner, null, factory, extras, composer, 0, 0);
                    ViewModelProvider.Factory entryFactory = ViewModelFactoryHelper.factoryFor(entry, composer);
                    // Unlike kind 0, NotificationsViewModel is stored in the current
                    // LocalViewModelStoreOwner rather than in a back stack entry, though its
                    // factory still comes from entry. When no owner is provided, composition fails
                    // with IllegalStateException.
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras currentExtras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(NotificationsViewModel.class), current, null, entryFactory, currentExtras, composer, 0, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    e10.j_2 itemSelected = this.onItemSelected;
                    boolean itemSelectedChanged = composerImpl.g(itemSelected);
                    Object itemSelectedValue = composerImpl.rememberedValue();
                    // Only onItemSelected gets an adapter here, ProfileActionCallback kind 2.
                    // onDismiss goes through as a plain Function0, since this constructor received
                    // it as one.
                    if (itemSelectedChanged || itemSelectedValue == u2.m_2.a) {
                        itemSelectedValue = new ProfileActionCallback(2, (Function2) itemSelected);
                        composerImpl.updateRememberedValue(itemSelectedValue);
                    }
                    Function1 itemSelectedCallback = (Function1) itemSelectedValue;
                    // Arguments again go by position. primaryAction sits between onBack and
                    // onSearch, and onLoadMore is passed as Function1 here, whereas kind 0 passes
                    // it as Function0.
                    ProfileScreens.ProfileContent(cyteRoViewModel, notificationsViewModel, (Function0) this.onSellMore, (Function0) this.onNotifications, (Function0) this.onWhoToFollow, (Function0) this.onCelebrities, (Function0) this.onProfileDetail, (Function0) this.onBack, primaryAction, (Function0) this.onSearch, (Function0) this.onShare, (Function0) this.onFilter, (Function1) this.onSort, (Function1) this.onCreate, itemSelectedCallback, (Function0) this.onDismiss, (Function1) this.onLoadMore, (Function1) this.onRefresh, openProduct, closeProduct, composerImpl, 8);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 constructor. primaryAction is kept in the navController field, and onOpenProduct and
     * onCloseProduct are stored without the e10.j_2 cast that the other callbacks get.
     */
    public ProductNavComposables(Function0 onSellMore, Function0 onNotifications, Function0 onWhoToFollow, Function0 onCelebrities, Function0 onProfileDetail, Function0 onBack, Function0 primaryAction, Function0 onSearch, Function0 onShare, Function0 onFilter, Function1 onSort, Function1 onCreate, Function2 onItemSelected, Function0 onDismiss, Function1 onLoadMore, Function1 onRefresh, Function0 onOpenProduct, Function0 onCloseProduct) {
        this.kind = 1;
        this.onSellMore = (e10.j_2) onSellMore;
        this.onNotifications = (e10.j_2) onNotifications;
        this.onWhoToFollow = (e10.j_2) onWhoToFollow;
        this.onCelebrities = (e10.j_2) onCelebrities;
        this.onProfileDetail = (e10.j_2) onProfileDetail;
        this.onBack = (e10.j_2) onBack;
        this.navController = primaryAction;
        this.onSearch = (e10.j_2) onSearch;
        this.onShare = (e10.j_2) onShare;
        this.onFilter = (e10.j_2) onFilter;
        this.onSort = (e10.a_2) onSort;
        this.onCreate = (e10.j_2) onCreate;
        this.onItemSelected = (e10.j_2) onItemSelected;
        this.onDismiss = (e10.j_2) onDismiss;
        this.onLoadMore = (e10.j_2) onLoadMore;
        this.onRefresh = (e10.j_2) onRefresh;
        this.onOpenProduct = onOpenProduct;
        this.onCloseProduct = onCloseProduct;
    }
}
