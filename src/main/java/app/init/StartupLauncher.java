/*
 * Keeps the login view model, DynamicTask and dispatcher it is given and, at construction,
 * launches a ClosetLaunchBlock in the application scope only when the session store reports a
 * token.
 */
package app.init;

import app.closet.ClosetLaunchBlock;
import app.login.PhoneLoginViewModel;
import app.media2.DynamicTask;
import app.tasks2.TaskDispatcher;
import app.user3.SessionStore;

import coroutines.CoroutineLaunchers;
import coroutines.CoroutineScope;

public final class StartupLauncher {
  public final PhoneLoginViewModel config;
  public final DynamicTask analytics;
  public final TaskDispatcher dispatcher;

  public StartupLauncher(CoroutineScope appScope, SessionStore appStore,
                         PhoneLoginViewModel config, DynamicTask analytics, TaskDispatcher dispatcher) {
    this.config = config;
    this.analytics = analytics;
    this.dispatcher = dispatcher;
    // The fields are assigned first because the block receives this before the constructor
    // returns; with no token nothing is launched.
    if (appStore.getHasToken())  {
      CoroutineLaunchers.launch(appScope, null, null,
              new ClosetLaunchBlock(this, null, 2), 3);
    }
  }
}
