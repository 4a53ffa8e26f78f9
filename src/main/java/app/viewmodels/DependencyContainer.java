/*
 * Builds the login-related objects that view model factories need, pulling each shared dependency
 * from host cast to AppComponent. getLoginManager goes through the container's own
 * ServiceRegistry, while createConfig, createStore, createProfileConfig and createRepositoryConfig
 * construct new objects on every call. HandleFactory and ServiceFactory call back into these
 * methods, and kind 0 of ServiceFactory is what constructs the login manager itself.
 */
package app.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponent;

import app.identity.TestIdentityProvider;

import e10.m_2;

import app.login7.LoginDataSource;
import app.login7.LoginViewModel;

import app.deps.LoginDependencies;

import w10.a0_2;

import app.registry.ServiceRegistry;

import app.di.AppModule;

import app.core.Dispatchers;

import app.datastore.PreferencesStore;

import app.media2.DynamicTask;

import app.network.RegionResolver;

import app.sync2.TokenCache;

import coroutine.LoginRepository;

public final class DependencyContainer extends ViewModelBase {
   /**
    * Per-container registry in which getLoginManager looks up its login manager under a fixed key.
    */
   public final ServiceRegistry cache = new ServiceRegistry(0);

   public DependencyContainer(AppModule appModule, a0_2 scope, SavedStateHandle savedStateHandle) {
      super(appModule, scope, savedStateHandle);
      m_2.f(savedStateHandle, "savedStateHandle");
   }

   public final LoginDataSource createConfig() {
      AppModule host = this.host;
      LoginRepository loginRepository = ((AppComponent)host).getLoginRepository();
      Dispatchers dispatchers = ((AppComponent)host).getDispatchers();
      // The trailing int here is 0, while HandleFactory kind 2 builds its LoginDataSource with 1.
      return new LoginDataSource(loginRepository, dispatchers, 0);
   }

   public final TestIdentityProvider getLoginManager() {
      // Kind 0 of ServiceFactory constructs a TestIdentityProvider, the type this method casts the
      // registry result to.
      ServiceFactory factory = new ServiceFactory(this, 0);
      return (TestIdentityProvider)this.cache.get("com.drareto.ui.login.LoginManager", factory);
   }

   public final DynamicTask createStore() {
      AppComponent component = (AppComponent)this.host;
      return new DynamicTask(component.getMinimalDependencies(), component.getCoroutineScope());
   }

   public final LoginViewModel createProfileConfig() {
      AppModule host = this.host;
      PreferencesStore preferencesStore = ((AppComponent)host).getPreferencesDataStore();
      RegionResolver regionResolver = ((AppComponent)host).getRegionResolver();
      LoginRepository loginRepository = ((AppComponent)host).getLoginRepository();
      TokenCache userRepository = ((AppComponent)host).getUserRepository();
      // Each call makes a fresh DynamicTask, so this view model and the one from
      // createRepositoryConfig never share a store.
      DynamicTask store = this.createStore();

      return new LoginViewModel(preferencesStore, regionResolver, loginRepository, userRepository, store, ((AppComponent)host).getTasks(), ((AppComponent)host).getDispatchers());
   }

   public final LoginDependencies createRepositoryConfig() {
      AppModule host = this.host;
      PreferencesStore preferencesStore = ((AppComponent)host).getPreferencesDataStore();
      LoginRepository loginRepository = ((AppComponent)host).getLoginRepository();
      TokenCache userRepository = ((AppComponent)host).getUserRepository();
      DynamicTask store = this.createStore();

      // These are the same six inputs, in the same order, that ServiceFactory kind 6 passes to
      // SyncDependencies.
      return new LoginDependencies(preferencesStore, loginRepository, userRepository, store, ((AppComponent)host).getTasks(), ((AppComponent)host).getDispatchers());
   }
}
