/*
 * A flow collector for MainViewModel, where the fixed kind decides how each emitted value changes
 * the view model. Kind 0 applies a non-null user, 1 sets a flag when any alert has News status, 2
 * applies a count, and 3 applies a config. Kind 4 clears the cart cache unless Profile is
 * selected, and every other kind applies a ConnectivityStatus. Every branch returns Unit without
 * suspending.
 */
package app.main;

import app.callbacks.StateAction;
import app.config2.Platform;
import app.config3.ConfigModel;
import app.connectivity.ConnectivityStatus;
import app.model3.ConnectionInfo;
import app.model3.User;
import app.model3.UserAlertModel;
import app.personaldata.DispatchLambda;
import app.personaldata.FieldStateUpdater;
import app.screen.StateUpdater;
import app.ui.compose.FlagStateUpdater;
import app.ui.shell.BottomBarItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StateCollector implements FlowCollector {
   public final int kind;
   public final MainViewModel viewModel;

   public StateCollector(MainViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MainViewModel viewModel = this.viewModel;
      switch(kind) {
      case 0:
         User user = (User)value;
         // A null user leaves the state unchanged.
         if (user != null) {
            viewModel.reduce(new StateUpdater(user, 11));
         }

         return unit;
      case 1:
         Iterable alerts = (Iterable)((List)value);
         boolean hasNews;
         // An empty collection gives false without iterating. Otherwise the loop stops at the
         // first alert whose status is News, giving true; for a list of three where only the
         // second is News, the third is never read. A list with no News alert ends false.
         if (alerts instanceof Collection && ((Collection)alerts).isEmpty()) {
            hasNews = false;
         } else {
            Iterator iterator = alerts.iterator();
            hasNews = true;

            do {
               if (!iterator.hasNext()) {
                  hasNews = false;
                  break;
               }
            } while(((UserAlertModel)iterator.next()).status != ConnectionInfo.News);
         }

         viewModel.reduce(new FlagStateUpdater(10, hasNews));
         return unit;
      case 2:
         int count = ((Number)value).intValue();
         viewModel.reduce(new FieldStateUpdater(count, 2));
         viewModel.navigator.getClass();
         return unit;
      case 3:
         ConfigModel config = (ConfigModel)value;
         viewModel.appConfig.getClass();
         Platform platform = Platform.Android;
         viewModel.reduce(new DispatchLambda(2, viewModel, config));
         return unit;
      case 4:
         // The emitted value is ignored; the cache is cleared only while the selected tab is not
         // Profile.
         if (((MainViewState)viewModel.currentState()).bottomBarItem != BottomBarItem.Profile) {
            viewModel.cartRepo.clearCache();
         }

         return unit;
      default:
         // Any kind above 4 treats the value as a ConnectivityStatus.
         viewModel.reduce(new StateAction(18, (ConnectivityStatus)value));
         return unit;
      }
   }
}
