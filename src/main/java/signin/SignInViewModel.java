/*
 * View model behind sign-in. Its initial state is a new SignInViewState. register stores the
 * loading flag and launches a BackgroundTask in the view-model scope.
 */
package signin;

import androidx.lifecycle.ViewModelKt;

import app.config2.AppConfig;

import app.coroutine3.BackgroundTask;

import app.main.ScreenState;
import app.main.StateViewModel;
import app.main.ViewModelLogger;

import app.tasks2.TaskDispatcher;

import auth.AuthRepository;

import com.drareto.domain_model.login.RegisterChannel;

import e10.m_2;

import w10.d0_2;

public final class SignInViewModel extends StateViewModel {
   public final AppConfig appConfig;
   public final TaskDispatcher analytics;
   public final AuthRepository repository;
   public final ViewModelLogger navigator;
   /**
    * Written only by register; before the first call it is false.
    */
   public boolean loading;

   public SignInViewModel(AppConfig appConfig, ViewModelLogger navigator, AuthRepository repository, TaskDispatcher analytics) {
      super();
      m_2.f(appConfig, "appConfig");
      this.appConfig = appConfig;
      this.navigator = navigator;
      this.repository = repository;
      this.analytics = analytics;
      RegisterChannel channel = RegisterChannel.Email;
   }

   @Override
   public final ScreenState initialState() {
      return new SignInViewState();
   }

   /**
    * The flag is stored on this view model and also passed to BackgroundTask along with this.
    * channel is null-checked but is not passed to the task.
    */
   public final void register(boolean loading, RegisterChannel channel) {
      m_2.f(channel, "channel");
      this.loading = loading;
      this.repository.getClass();
      d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new BackgroundTask(this, loading, null, 2), 3);
   }
}
