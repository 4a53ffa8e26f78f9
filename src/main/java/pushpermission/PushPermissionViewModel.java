/*
 * View model for the push permission screen. Its initial state wraps the country from
 * countryProvider.currentMarket(), and construction passes ResumableLambda, bound to this
 * instance, to d0_2.A together with the view-model scope.
 */
package pushpermission;

import androidx.lifecycle.ViewModelKt;

import app.config2.AppConfig;
import app.config2.Country;
import app.config2.Platform;

import app.coroutines3.ResumableLambda;

import app.datastore.PreferencesStore;

import app.main.ScreenState;
import app.main.StateViewModel;

import app.network.RegionResolver;

import app.tasks2.TaskDispatcher;

import e10.m_2;

import w10.d0_2;

public final class PushPermissionViewModel extends StateViewModel {
   public final AppConfig appConfig;
   public final RegionResolver countryProvider;
   public final PreferencesStore repository;
   public final TaskDispatcher tracker;

   public PushPermissionViewModel(AppConfig appConfig, PreferencesStore repository, RegionResolver countryProvider, TaskDispatcher tracker) {
      super();
      m_2.f(appConfig, "appConfig");
      this.appConfig = appConfig;
      this.repository = repository;
      this.countryProvider = countryProvider;
      this.tracker = tracker;
      d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ResumableLambda(this, null, 12), 3);
   }

   @Override
   public final ScreenState initialState() {
      Platform platform = Platform.Android;
      // The screen reads only this country, through isPushPermitted, to choose its body text.
      Country country = this.countryProvider.currentMarket();
      return new PushPermissionViewState(country);
   }
}
