package app.sync3;

import app.callbacks.DropdownCallbacks;

import app.coroutines3.ResumableLambda;

import app.datastore.PreferencesStore;

import w10.a0_2;
import w10.d0_2;

/**
 * Callback whose run() hands a new lambda over the settings store to d0_2.A together with the
 * client; it keeps no other state.
 */
public final class SyncTask implements DropdownCallbacks {

    public final a0_2 client;

    public final PreferencesStore settings;

    public SyncTask(a0_2 client, PreferencesStore settings) {
        this.client = client;
        this.settings = settings;
    }

    @Override
    public final void run() {
        // Runs the work on the settings in a new coroutine of the given scope.
        ResumableLambda task = new ResumableLambda(settings, null, 6);
        d0_2.A(client, null, null, task, 3);
    }
}
