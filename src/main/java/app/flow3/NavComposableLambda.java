/*
 * Composable body for one of three navigation destinations, chosen by kind. Each branch first
 * obtains the shared MainViewModel from the nearest view-model store owner, using that owner's
 * default creation extras when it has them and empty extras otherwise. It then gets a destination
 * view model from LocalViewModelStoreOwner. Kind 0 shows the product list with a
 * WishlistViewModel. Kind 1 shows a listing backed by a CollectionViewModel and binds a "json"
 * navigation argument to its filter handler. Any other kind builds a NotificationViewModel from a
 * remembered repository and renders the notifications route. The nine captured values are cast
 * differently in each branch, so kind must match the types passed in.
 */
package app.flow3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import alerts.ComposeUtilsKt;

import app.account.navigation.NavigationAction;

import app.collection.CollectionViewModel;
import app.collection.ListingScreens;

import app.collections.di.CollectionViewModelFactories;

import app.data.repository.RepositoryBase;
import app.data.repository.RepositoryImpl;

import app.di.AppComponent;

import app.home.HomeActionHandler;
import app.home.MainActivityAction;

import app.main.MainViewModel;

import app.navigation.NavBackStackEntry;

import app.notification.NotificationComposables;
import app.notification.NotificationViewModel;

import app.routes2.NavigationHelpers;

import app.screens.FilterCacheAction;

import app.sync.ComposableLambdas;

import app.ui.ScreenRenderer;

import app.util2.AppModuleLocal;
import app.util2.AppUtils;

import app.viewmodel.ViewModelFactories;
import app.viewmodel.factories.WishlistViewModelFactories;

import app.web.WebActions;

import basics.LazyValue;
import basics.Unit;

import colors.ColorsActionHandler;

import composition.Composer;
import composition.ComposerCompanion;
import composition.ComposerEmpty;
import composition.ComposerImpl;
import composition.DataState;

import app.coroutine.context.CoroutineContext;

import flow.ViewModelStateFlow;

import functions.ComposableFunction4;
import functions.Function1;
import functions.Function2;

import providers.ProviderResult;

import runtime.FunctionAdapter;
import runtime.Intrinsics2;
import runtime.Reflection;

import scope.ComposableScope;

public final class NavComposableLambda implements ComposableFunction4 {
   /**
    * Selects the branch: 0, 1, or anything else for notifications.
    */
   public final int kind;
   /**
    * captureB to captureH are cast to MainActivityAction in kind 0 and to NavigationAction in the
    * other kinds.
    */
   public final FunctionAdapter captureB;
   public final FunctionAdapter captureC;
   public final FunctionAdapter captureD;
   public final FunctionAdapter captureE;
   public final FunctionAdapter captureF;
   public final FunctionAdapter captureG;
   public final FunctionAdapter captureH;
   /**
    * Declared as LazyValue, but cast to MainActivityAction, FilterCacheAction or NavigationAction
    * depending on kind.
    */
   public final LazyValue captureI;
   /**
    * WebActions for kinds 0 and 1. NavigationAction for the notifications branch.
    */
   public final FunctionAdapter captureJ;

   public NavComposableLambda(FunctionAdapter captureB, FunctionAdapter captureC, FunctionAdapter captureD, FunctionAdapter captureE, FunctionAdapter captureF, FunctionAdapter captureG, FunctionAdapter captureH, LazyValue captureI, FunctionAdapter captureJ, int kind) {
      this.kind = kind;
      this.captureB = captureB;
      this.captureC = captureC;
      this.captureD = captureD;
      this.captureE = captureE;
      this.captureF = captureF;
      this.captureG = captureG;
      this.captureH = captureH;
      this.captureI = captureI;
      this.captureJ = captureJ;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            // A cast fails with ClassCastException if these captures are not MainActivityAction.
            MainActivityAction actionB = (MainActivityAction)this.captureB;
            MainActivityAction actionC = (MainActivityAction)this.captureC;
            MainActivityAction actionD = (MainActivityAction)this.captureD;
            MainActivityAction actionE = (MainActivityAction)this.captureE;
            MainActivityAction actionF = (MainActivityAction)this.captureF;
            MainActivityAction actionG = (MainActivityAction)this.captureG;
            MainActivityAction actionH = (MainActivityAction)this.captureH;
            MainActivityAction actionI = (MainActivityAction)this.captureI;
            WebActions webActions = (WebActions)this.captureJ;
            ComposableScope animatedScope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            // Validates the scope and entry arguments together with the changed flags before any
            // view model is looked up.
            ComposeUtilsKt.checkNotNullArgs((Integer)changedArg, animatedScope, "$this$composable", entry, "entry");
            ViewModelProvider.Factory factory = ViewModelFactories.createFactory(composer);
            // MainViewModel is scoped to this owner, not to the back-stack entry, so it is shared
            // beyond this destination.
            ViewModelStoreOwner owner = AppUtils.findViewModelStoreOwner(composer);
            // Owners that supply default creation extras pass them on. Any other owner gets the
            // empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
                  : CreationExtras.Empty.INSTANCE;
            MainViewModel mainViewModel = (MainViewModel)ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, null, factory, extras, composer, 0, 0);
            // The factory is built from the back-stack entry, so the wishlist model it creates can
            // depend on that entry.
            ViewModelProvider.Factory entryFactory = WishlistViewModelFactories.createViewModelFactory(entry, composer);
            // Destination models are stored in the owner provided through
            // LocalViewModelStoreOwner, which can differ from the owner used for MainViewModel.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            // Without a provided owner no destination model can be stored, so composition fails
            // here.
            if (current == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            CreationExtras entryExtras = current instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory)current).getDefaultViewModelCreationExtras()
                  : CreationExtras.Empty.INSTANCE;
            // The wishlist model is fetched inline as the second argument. The eight actions and
            // the web actions follow in constructor order.
            ProductListScreenKt.ProductListContent(mainViewModel,
                  (WishlistViewModel)ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(WishlistViewModel.class), current, null, entryFactory, entryExtras, composer, 0, 0),
                  actionB, actionC, actionD, actionE, actionF, actionG, actionH, actionI, webActions, composer, 8);
            break;
         }
         case 1: {
            NavigationAction actionB = (NavigationAction)this.captureB;
            NavigationAction actionC = (NavigationAction)this.captureC;
            NavigationAction actionD = (NavigationAction)this.captureD;
            NavigationAction actionE = (NavigationAction)this.captureE;
            NavigationAction actionF = (NavigationAction)this.captureF;
            NavigationAction actionG = (NavigationAction)this.captureG;
            NavigationAction actionH = (NavigationAction)this.captureH;
            // Only this branch treats captureI as a filter cache.
            FilterCacheAction filterCache = (FilterCacheAction)this.captureI;
            WebActions webActions = (WebActions)this.captureJ;
            ComposableScope animatedScope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Unlike kind 0, the null checks here are made one by one.
            Intrinsics2.checkNotNullParameter(animatedScope, "$this$composable");
            Intrinsics2.checkNotNullParameter(entry, "entry");
            ViewModelProvider.Factory factory = ViewModelFactories.createFactory(composer);
            ViewModelStoreOwner owner = AppUtils.findViewModelStoreOwner(composer);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
                  : CreationExtras.Empty.INSTANCE;
            MainViewModel mainViewModel = (MainViewModel)ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, null, factory, extras, composer, 0, 0);
            // Moves the entry's change bits, which sit three bits higher in changed, down into the
            // first-parameter slot. For example, changed 0x30 gives (0x30 >> 3) & 0xe = 6.
            int entryChanged = changed >> 3 & 0xe;
            ViewModelProvider.Factory collectionFactory = CollectionViewModelFactories.collectionViewModelFactory(entry, composer);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            if (current == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            CreationExtras collectionExtras = current instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory)current).getDefaultViewModelCreationExtras()
                  : CreationExtras.Empty.INSTANCE;
            // The collection model is resolved with the entry-based factory and the current local
            // owner.
            CollectionViewModel collectionViewModel = (CollectionViewModel)ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CollectionViewModel.class), current, null, collectionFactory, collectionExtras, composer, 0, 0);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // The remembered handler is rebuilt when the collection model instance changes, so it
            // never points at a stale model.
            boolean viewModelChanged = composerImpl.changedInstance(collectionViewModel);
            Object onNewFilters = composerImpl.rememberedValue();
            CollectionViewModel filtersTarget;
            // The reuse and rebuild branches both leave filtersTarget set to the same collection
            // model.
            if (!viewModelChanged && onNewFilters != ComposerCompanion.Empty) {
               filtersTarget = collectionViewModel;
            } else {
               // Wraps a reference to the model's onNewFilters method, which takes a String, as a
               // callable and stores it for later recompositions.
               onNewFilters = new HomeActionHandler(1, filtersTarget = collectionViewModel, CollectionViewModel.class, "onNewFilters", "onNewFilters(Ljava/lang/String;)V", 0, 0, 26);
               composerImpl.updateRememberedValue(onNewFilters);
            }

            // The "json" argument of the entry is delivered to the filter handler. The shifted
            // entry bits are combined with 0x30 for the callee.
            NavigationHelpers.bindJsonArgument(entry, "json", (Function1)(FunctionAdapter)onNewFilters, composerImpl, entryChanged | 0x30);
            // Receives the same collection model that the handler targets.
            ListingScreens.ListingContent(mainViewModel, filtersTarget, actionB, actionC, actionD, actionE, actionF, actionG, actionH, filterCache, webActions, composerImpl, 8);
            break;
         }
         default: {
            NavigationAction actionB = (NavigationAction)this.captureB;
            NavigationAction actionC = (NavigationAction)this.captureC;
            NavigationAction actionD = (NavigationAction)this.captureD;
            NavigationAction actionE = (NavigationAction)this.captureE;
            NavigationAction actionF = (NavigationAction)this.captureF;
            NavigationAction actionG = (NavigationAction)this.captureG;
            NavigationAction actionH = (NavigationAction)this.captureH;
            // In this branch every capture, including captureI and captureJ, is a navigation
            // action.
            NavigationAction actionI = (NavigationAction)this.captureI;
            NavigationAction actionJ = (NavigationAction)this.captureJ;
            ComposableScope animatedScope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            Intrinsics2.checkNotNullParameter(animatedScope, "$this$composable");
            Intrinsics2.checkNotNullParameter(entry, "entry");
            ViewModelProvider.Factory factory = ViewModelFactories.createFactory(composer);
            ViewModelStoreOwner owner = AppUtils.findViewModelStoreOwner(composer);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
                  : CreationExtras.Empty.INSTANCE;
            MainViewModel mainViewModel = (MainViewModel)ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, null, factory, extras, composer, 0, 0);
            // Main view-model state is collected with lifecycle awareness. The nulls leave owner,
            // minimum state and context to their defaults.
            DataState uiState = FlowExtKt.collectAsStateWithLifecycle((ViewModelStateFlow)mainViewModel.snapshotState(), (LifecycleOwner)null,
                  (Lifecycle.State)null, (CoroutineContext)null, composer, 0, 7);
            // The app component becomes the parent of the repository created below.
            AppComponent parentComponent = AppModuleLocal.currentAppModule(composer);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // A new repository is built when the entry changes or on first composition. Otherwise
            // the remembered one is reused, so it lives as long as this entry stays in place.
            boolean entryChanged = composerImpl.changed(entry);
            Object remembered = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (entryChanged || remembered == empty) {
               Intrinsics2.checkNotNullParameter(parentComponent, "parentComponent");
               remembered = new RepositoryImpl(parentComponent);
               composerImpl.updateRememberedValue(remembered);
            }

            // The remembered value is expected to be the RepositoryImpl stored above.
            RepositoryImpl repository = (RepositoryImpl)(RepositoryBase)remembered;
            // The repository is wrapped in one provider and that provider in another, which
            // becomes the only initializer the factory knows.
            ProviderResult repositoryProvider = new ProviderResult(19, repository);
            InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
            ProviderResult initializer = new ProviderResult(20, repositoryProvider);
            // The factory built here can create only NotificationViewModel.
            builder.addInitializer(Reflection.getOrCreateKotlinClass(NotificationViewModel.class), initializer);
            ViewModelProvider.Factory notificationFactory = builder.build();
            // As in the other branches, a missing local owner throws before the notification model
            // is made.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            if (current == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            CreationExtras notificationExtras = current instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory)current).getDefaultViewModelCreationExtras()
                  : CreationExtras.Empty.INSTANCE;
            NotificationViewModel notificationViewModel = (NotificationViewModel)ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(NotificationViewModel.class), current, null, notificationFactory, notificationExtras, composer, 0, 0);
            // The checkUrl callback is rebuilt only when the MainViewModel instance changes.
            boolean mainChanged = composerImpl.changedInstance(mainViewModel);
            Object checkUrl = composerImpl.rememberedValue();
            MainViewModel urlChecker;
            if (!mainChanged && checkUrl != empty) {
               urlChecker = mainViewModel;
            } else {
               // Wraps MainViewModel.checkUrl, which takes a URL string and a notification event,
               // as a two-argument function.
               checkUrl = new ColorsActionHandler(2, urlChecker = mainViewModel, MainViewModel.class, "checkUrl",
                     "checkUrl(Ljava/lang/String;Lcom/drareto/event_model/notifications/NotificationEventModel;)V", 0, 0, 11);
               composerImpl.updateRememberedValue(checkUrl);
            }

            // Actions B and C go straight to the route. Actions D through J, the URL checker and
            // the collected UI state go into the composable lambda that renders the screen inside
            // it.
            NotificationComposables.NotificationsRoute(notificationViewModel, actionB, actionC, (Function2)(FunctionAdapter)checkUrl,
                  ComposableLambdas.composableLambda(207576264, new ScreenRenderer(urlChecker, actionD, actionE, actionF, actionG, actionH, actionI, actionJ, uiState), composerImpl),
                  composerImpl, 24576);
            break;
         }
      }

      // Every branch ends here and returns Unit.
      return Unit.INSTANCE;
   }
}
