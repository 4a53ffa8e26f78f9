/*
 * Maps an integer kind to a view model constructor, taking a SavedStateHandle as the single invoke
 * argument and drawing the rest from DependencyContainer. Kinds 0 and 1 and every unlisted value
 * share the same wiring of analytics, login manager, data source and dependencies, and differ only
 * in which LoginViewModel class is built. Kind 2 builds password recovery and kind 3 builds
 * Facebook login. Apart from the login manager fetched through the container's registry, every
 * dependency object is built anew on each invoke.
 */
package app.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppModule;
import app.di.AppComponent;

import app.identity.TestIdentityProvider;

import e10.m_2;

import app.config2.AppConfig;

import app.core.Dispatchers;

import app.login2.FacebookLoginViewModel;

import app.login7.LoginDataSource;

import app.network.RegionResolver;

import passwordrecovery.PasswordRecoveryViewModel;

import analytics.CompositeListener;

import analytics2.UserIdTracker;

import coroutine.LoginRepository;

import app.deps.LoginDependencies;

// Creates the view model selected by kind for the given SavedStateHandle.
public final class HandleFactory implements d10.c_2 {
   /**
    * Fixed at construction; selects the switch branch taken in invoke.
    */
   public final int kind;
   public final DependencyContainer container;

   public HandleFactory(DependencyContainer container, int kind) {
      this.kind = kind;
      this.container = container;
   }

   @Override
   public final Object invoke(Object arg0) {
      // An argument that is not a SavedStateHandle fails with ClassCastException at this cast.
      m_2.f((SavedStateHandle) arg0, "arg0");
      Object result;
      DependencyContainer container = this.container;
      switch (this.kind) {
         case 0: {
            // Analytics comes straight from the component, not from the container's registry.
            CompositeListener analytics = ((AppComponent) container.host).getAnalytics();
            TestIdentityProvider loginManager = container.getLoginManager();
            LoginDataSource dataSource = container.createConfig();
            LoginDependencies dependencies = container.createRepositoryConfig();
            result = new app.login5.LoginViewModel((SavedStateHandle) arg0, analytics, loginManager, dataSource, dependencies);
            break;
         }
         case 1: {
            CompositeListener analytics = ((AppComponent) container.host).getAnalytics();
            TestIdentityProvider loginManager = container.getLoginManager();
            LoginDataSource dataSource = container.createConfig();
            LoginDependencies dependencies = container.createRepositoryConfig();
            result = new app.lifecycle.LoginViewModel((SavedStateHandle) arg0, analytics, loginManager, dataSource, dependencies);
            break;
         }
         case 2: {
            AppModule host = container.host;
            LoginRepository loginRepository = ((AppComponent) host).getLoginRepository();
            Dispatchers dispatchers = ((AppComponent) host).getDispatchers();
            // Built inline with flag 1, unlike container.createConfig, which passes 0; this data
            // source is the only input besides the handle.
            LoginDataSource dataSource = new LoginDataSource(loginRepository, dispatchers, 1);
            result = new PasswordRecoveryViewModel((SavedStateHandle) arg0, dataSource);
            break;
         }
         case 3: {
            AppModule host = container.host;
            AppConfig appConfig = ((AppComponent) host).getAppConfig();
            AppComponent component = (AppComponent) host;
            RegionResolver regionResolver = component.getRegionResolver();
            CompositeListener analytics = component.getAnalytics();
            UserIdTracker userIdTracker = component.getUserIdTracker();
            TestIdentityProvider loginManager = container.getLoginManager();
            // A fresh login7 view model from the container, built with its own new DynamicTask.
            app.login7.LoginViewModel profileConfig = container.createProfileConfig();
            result = new FacebookLoginViewModel((SavedStateHandle) arg0, appConfig, regionResolver, analytics, userIdTracker, loginManager, profileConfig);
            break;
         }
         // Any kind outside 0 to 3, such as 4 or -1, lands here and yields the login3 view model.
         default: {
            CompositeListener analytics = ((AppComponent) container.host).getAnalytics();
            TestIdentityProvider loginManager = container.getLoginManager();
            LoginDataSource dataSource = container.createConfig();
            LoginDependencies dependencies = container.createRepositoryConfig();
            result = new app.login3.LoginViewModel((SavedStateHandle) arg0, analytics, loginManager, dataSource, dependencies);
         }
      }

      return result;
   }
}
