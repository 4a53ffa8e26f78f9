/*
 * Builds one of nine results chosen by kind, pulling dependencies from DependencyContainer and its
 * host cast to AppComponent. Kind 0 creates the TestIdentityProvider that getLoginManager requests
 * from the container's registry. It wraps kind 4, the Android ID reader, instead of reading the ID
 * itself. Kinds 1, 2, 3 and 6 and the default call getLoginManager, so they depend on kind 0
 * through the container. Kind 0 never calls it, which keeps that lookup from re-entering itself.
 * All other dependencies are constructed on every invoke.
 */
package app.viewmodels;

import android.content.Context;
import android.provider.Settings;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponent;
import app.di.AppModule;

import app.identity.TestIdentityProvider;

import app.config2.AppConfig;

import app.login7.LoginDataSource;
import app.login7.LoginViewModelFactory;

import app.sync2.TokenCache;

import app.datastore.PreferencesStore;

import app.network.RegionResolver;

import app.util9.MathUtils;

import abtest.RemoteTestGroups;

import app.register.RegisterViewModel;

import app.account.AccountViewModel;

import app.auth.AuthViewModel;

import app.legal.LegalViewModel;

import app.values.ValueHolder;

import w10.a0_2;

import analytics.CompositeListener;

import analytics.FacebookEventLogger;

import analytics.CleverTapTracker;

import analytics.ContextHolder;

import analytics2.UserIdTracker;

import coroutine.LoginRepository;

import app.core.Dispatchers;

import app.core.AppContextHolder;

import app.main.ViewModelLogger;

import app.tasks2.TaskDispatcher;

import app.media2.DynamicTask;

import app.push.SendTokenScheduler;

import app.countryselector.CountrySelectorViewModel;

import signin.SignInViewModel;

import app.sync.SyncDependencies;

import e10.m_2;

// Creates the object selected by kind from the container's dependencies.
public final class ServiceFactory implements d10.a_2 {
   /**
    * Fixed at construction; selects the switch branch taken in invoke.
    */
   public final int kind;
   public final DependencyContainer container;

   public ServiceFactory(DependencyContainer container, int kind) {
      this.kind = kind;
      this.container = container;
   }

   @Override
   public final Object invoke() {
      Object result;
      DependencyContainer container = this.container;
      switch (this.kind) {
         case 0: {
            SavedStateHandle savedStateHandle = container.savedStateHandle;
            AppComponent component = (AppComponent) container.host;
            AppConfig appConfig = component.getAppConfig();
            PreferencesStore preferencesStore = component.getPreferencesDataStore();
            a0_2 scope = container.scope;
            // A new ServiceFactory of kind 4 is handed to MathUtils.createLazy instead of reading
            // the Android ID at this point.
            o00.q_2 androidId = MathUtils.createLazy(new ServiceFactory(container, 4));
            // Fetched from the component's own registry with a kind-21 app.di.ServiceFactory,
            // which is a different class from this one.
            ContextHolder advertising = (ContextHolder) component.cache.get("com.drareto.core.analytics.NativeAdvertisingImpl", new app.di.ServiceFactory(component, 21));
            m_2.f(advertising, "bind");
            RemoteTestGroups repository = component.getTestGroupRepository();
            Dispatchers dispatchers = component.getDispatchers();
            m_2.f(repository, "repository");
            m_2.f(dispatchers, "dispatchers");
            ValueHolder valueHolder = new ValueHolder(25);
            // The scope passed is the container's own, not component.getCoroutineScope() as used
            // by createStore and kind 5.
            result = new TestIdentityProvider(savedStateHandle, appConfig, preferencesStore, scope, androidId, advertising, valueHolder);
            break;
         }
         case 1: {
            AppModule host = container.host;
            RegionResolver regionResolver = ((AppComponent) host).getRegionResolver();
            AppComponent component = (AppComponent) host;
            CompositeListener analytics = component.getAnalytics();
            UserIdTracker userIdTracker = component.getUserIdTracker();
            // getLoginManager goes back through the container registry, which may invoke kind 0 of
            // a new ServiceFactory.
            TestIdentityProvider loginManager = container.getLoginManager();
            app.login7.LoginViewModel profileConfig = container.createProfileConfig();
            // Kinds 1 and 2 pass identical arguments and differ only in the class built.
            result = new RegisterViewModel(regionResolver, analytics, userIdTracker, loginManager, profileConfig);
            break;
         }
         case 2: {
            AppModule host = container.host;
            RegionResolver regionResolver = ((AppComponent) host).getRegionResolver();
            AppComponent component = (AppComponent) host;
            CompositeListener analytics = component.getAnalytics();
            UserIdTracker userIdTracker = component.getUserIdTracker();
            TestIdentityProvider loginManager = container.getLoginManager();
            app.login7.LoginViewModel profileConfig = container.createProfileConfig();
            result = new app.login6.LoginViewModel(regionResolver, analytics, userIdTracker, loginManager, profileConfig);
            break;
         }
         case 3: {
            AppModule host = container.host;
            CompositeListener analytics = ((AppComponent) host).getAnalytics();
            TestIdentityProvider loginManager = container.getLoginManager();
            AppComponent component = (AppComponent) host;
            RegionResolver regionResolver = component.getRegionResolver();
            LoginRepository loginRepository = component.getLoginRepository();
            TokenCache userRepository = component.getUserRepository();
            // createStore makes a fresh DynamicTask for this factory alone.
            DynamicTask store = container.createStore();
            SendTokenScheduler tasks = component.getTasks();
            Dispatchers dispatchers = component.getDispatchers();
            // The factory gets the same inputs as the container's createProfileConfig, minus the
            // preferences store.
            LoginViewModelFactory factory = new LoginViewModelFactory(regionResolver, loginRepository, userRepository, store, tasks, dispatchers);
            result = new LegalViewModel(analytics, loginManager, factory);
            break;
         }
         case 4:
            // Android ID used as the device identifier
            result = Settings.Secure.getString(((AppComponent) container.host).context.getContentResolver(), "android_id");
            break;
         case 5: {
            AppModule host = container.host;
            AppConfig appConfig = ((AppComponent) host).getAppConfig();
            AppComponent component = (AppComponent) host;
            // The component context must be a ViewModelLogger, or this cast throws
            // ClassCastException; the same context object is wrapped again for AppContextHolder
            // below.
            ViewModelLogger application = (ViewModelLogger) component.context;
            Context context = host.context;
            AppContextHolder contextHolder = new AppContextHolder(context);
            PreferencesStore preferencesStore = component.getPreferencesDataStore();
            TokenCache userRepository = component.getUserRepository();
            // Uses the component-wide scope rather than container.scope.
            a0_2 scope = component.getCoroutineScope();
            // A new TaskDispatcher is built on each invoke from the preferences store, the user
            // repository and that scope.
            TaskDispatcher taskDispatcher = new TaskDispatcher(preferencesStore, userRepository, scope);
            result = new SignInViewModel(appConfig, application, contextHolder, taskDispatcher);
            break;
         }
         case 6: {
            AppModule host = container.host;
            RegionResolver regionResolver = ((AppComponent) host).getRegionResolver();
            AppComponent component = (AppComponent) host;
            CompositeListener analytics = component.getAnalytics();
            TestIdentityProvider loginManager = container.getLoginManager();
            // createConfig supplies a LoginDataSource built with flag 0.
            LoginDataSource dataSource = container.createConfig();
            PreferencesStore preferencesStore = component.getPreferencesDataStore();
            LoginRepository loginRepository = component.getLoginRepository();
            TokenCache userRepository = component.getUserRepository();
            DynamicTask store = container.createStore();
            SendTokenScheduler tasks = component.getTasks();
            Dispatchers dispatchers = component.getDispatchers();
            // Same six inputs and order that createRepositoryConfig passes to LoginDependencies,
            // but wrapped here in SyncDependencies with its own new DynamicTask.
            SyncDependencies syncDependencies = new SyncDependencies(preferencesStore, loginRepository, userRepository, store, tasks, dispatchers);
            result = new AccountViewModel(regionResolver, analytics, loginManager, dataSource, syncDependencies);
            break;
         }
         case 7: {
            AppModule host = container.host;
            AppConfig appConfig = ((AppComponent) host).getAppConfig();
            AppComponent component = (AppComponent) host;
            RegionResolver regionResolver = component.getRegionResolver();
            FacebookEventLogger facebookLogger = component.getFacebookAnalytics();
            CleverTapTracker cleverTapTracker = component.getCleverTapAnalytics();
            // Unlike kinds 1 to 3 and 6, this needs no login manager, and it takes two separate
            // trackers instead of the composite analytics.
            result = new CountrySelectorViewModel(appConfig, regionResolver, facebookLogger, cleverTapTracker);
            break;
         }
         // Any kind of 8 or more, or below 0, builds AuthViewModel.
         default: {
            AppModule host = container.host;
            CompositeListener analytics = ((AppComponent) host).getAnalytics();
            TestIdentityProvider loginManager = container.getLoginManager();
            AppComponent component = (AppComponent) host;
            AppConfig appConfig = component.getAppConfig();
            RegionResolver regionResolver = component.getRegionResolver();
            result = new AuthViewModel(analytics, loginManager, appConfig, regionResolver);
         }
      }

      return result;
   }
}
