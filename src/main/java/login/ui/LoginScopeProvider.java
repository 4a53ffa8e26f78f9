/*
 * Supplies activity-scoped dependencies on demand, chosen by kind. Kind 0 returns the
 * design-system ThemeTokenLoader from the AppComponent's bindings; LoginScreenContent later reads
 * its theme flows. Any other kind assembles a WebDelegate from the component's serializer and
 * share helper, a long list of fixed handler objects, and a showError callback bound to the
 * activity's AppViewModel. The login view model must therefore be obtainable when this runs.
 */
package login.ui;

import app.di.AppComponent;
import app.di.ProviderFactory;
import app.home.ActivityActionHandler;
import app.home.HomeActionHandler;
import app.lambda.DispatchLambda;
import app.main.ShareHelper;
import app.main.ThemeTokenLoader;
import app.animation.StateReducer;
import app.tasks5.UserDataQuery;
import app.tasks5.WebDelegate;
import app.ui3.ComposeLambdaAdapter;
import app.ui3.UiEventLambda;
import app.view2.AppViewModel;
import app.util2.ByteString;
import com.drareto.app.login.LoginActivity;
import e10.m_2;

public final class LoginScopeProvider implements d10.a_2 {
   /**
    * 0 yields the ThemeTokenLoader; every other value yields a WebDelegate.
    */
   public final int kind;
   public final LoginActivity activity;

   public LoginScopeProvider(LoginActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      LoginActivity activity = this.activity;
      switch (this.kind) {
         case 0: {
            int code = LoginActivity.DEFAULT_CODE;
            AppComponent component = (AppComponent) ByteString.getAppComponent(activity);
            // Requested from the component bindings under this key, with a ProviderFactory passed
            // for building it. The result is cast to ThemeTokenLoader, so the binding must be of
            // that type.
            ThemeTokenLoader designSystemManager = (ThemeTokenLoader) component.bindings.getOrCreate(
                  "com.drareto.common_ui.DesignSystemManagerImpl", new ProviderFactory(component, 13));
            m_2.f(designSystemManager, "bind");
            return designSystemManager;
         }
         default: {
            int code = LoginActivity.DEFAULT_CODE;
            AppComponent component = (AppComponent) ByteString.getAppComponent(activity);
            x20.d_2 json = component.provideSerializer();
            ShareHelper shareHelper = component.getShareHelper();
            DispatchLambda dispatchLambda = new DispatchLambda(9);
            // getValue resolves the login view model at invoke time, and showError below is bound
            // to this instance.
            AppViewModel viewModel = (AppViewModel) activity.loginViewModel$delegate.getValue();
            HomeActionHandler showError = new HomeActionHandler(1, viewModel, AppViewModel.class, "showError",
                  "showError(Lcom/drareto/common/AppError;)V", 0, 0, 24);
            // Arguments are positional and follow the WebDelegate constructor order. Swapping two
            // entries, or changing the integers passed to them, changes which object each slot
            // receives; showError goes last.
            return new WebDelegate(json, shareHelper, dispatchLambda,
                  new ComposeLambdaAdapter(5), new UserDataQuery(16), new ActivityActionHandler(0),
                  new ActivityActionHandler(0), new UserDataQuery(12), new ActivityActionHandler(0),
                  new ActivityActionHandler(0), new StateReducer(16), new StateReducer(16), new StateReducer(16),
                  new ComposeLambdaAdapter(8), new UserDataQuery(11), new ActivityActionHandler(0),
                  new UserDataQuery(13), new UserDataQuery(14), new StateReducer(16), new ActivityActionHandler(0),
                  new ActivityActionHandler(0), new ActivityActionHandler(0), new UserDataQuery(15),
                  new ActivityActionHandler(0), new UserDataQuery(17), new ActivityActionHandler(0),
                  new ActivityActionHandler(0), new UserDataQuery(18), new ActivityActionHandler(0),
                  new UserDataQuery(19), new ActivityActionHandler(0), new StateReducer(16),
                  new ComposeLambdaAdapter(6), new UiEventLambda(23), new ComposeLambdaAdapter(7),
                  new UiEventLambda(24), new UiEventLambda(25), new UiEventLambda(26), new UiEventLambda(27),
                  new UiEventLambda(28), new UiEventLambda(29), new UserDataQuery(0), new UserDataQuery(1),
                  new UserDataQuery(2), new UserDataQuery(3), new UserDataQuery(4), new UserDataQuery(5),
                  new UserDataQuery(6), new UserDataQuery(7), new UserDataQuery(8), new UserDataQuery(9),
                  new UserDataQuery(10), new ActivityActionHandler(0), showError);
         }
      }
   }
}
