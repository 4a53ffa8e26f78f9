/*
 * Controls the one-time hookup of a saved-state registry to its owner's lifecycle. attach() may
 * run only while the owner is still INITIALIZED and only once; it calls the register callback and
 * then adds a StateObserver that keeps started in step with start and stop events.
 */
package lifecycle;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.workspec.ApiFactory;

import java.util.LinkedHashMap;

import owners.SavedStateOwner;
import registry.RegistryCallback;

public final class SavedStateRestarter {
    public final SavedStateOwner owner;
    public final RegistryCallback registerCallback;
    public final ApiFactory queue;
    public final LinkedHashMap entries;
    public boolean started;
    public boolean attached;
    public boolean restored;
    public Bundle savedState;

    public SavedStateRestarter(SavedStateOwner savedStateOwner, RegistryCallback registerCb) {
        this.owner = savedStateOwner;
        this.registerCallback = registerCb;
        this.queue = new ApiFactory();
        this.entries = new LinkedHashMap<>();
        // started is true from construction until the first ON_STOP arrives.
        this.started = true;
    }

    public final void attach() {
        LifecycleOwner lifecycleOwner = owner;
        if (lifecycleOwner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException(
                    "Restarter must be created only during owner's initialization stage");
        }
        // Together with the check above, this makes a second attach() fail even during
        // initialization.
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        registerCallback.invoke();
        // Tracks start/stop so the registry knows when saving state is allowed.
        lifecycleOwner.getLifecycle().addObserver(new StateObserver(0, this));
        // The flag is set only after registration and the observer succeed, so a failure leaves it
        // false.
        attached = true;
    }
}
