/*
 * Turns lifecycle events into three behaviours selected by kind. Kind 0 keeps a
 * SavedStateRestarter's started flag in step with start and stop. Kind 1 copies each event's
 * target state into a navigation graph holder and its back-stack entries. Every other kind
 * forwards destruction to a DestroyHandler. The single object field holds whichever target the
 * kind needs.
 */
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.navigation.NavBackStackEntry;
import app.navigation.state.ComponentHolder;
import app.navigation.state.NavGraphHolder;

import cleanup.DestroyHandler;

import collections.ListUtils;

import java.util.ArrayList;

public final class StateObserver implements LifecycleEventObserver {

    public final int kind;
    public final Object object;

    public StateObserver(int kind, Object obj) {
        this.kind = kind;
        this.object = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (kind) {
            case 0: {
                SavedStateRestarter savedStateRestarter = (SavedStateRestarter) object;
                // Events other than start and stop leave the flag unchanged.
                if (event == Lifecycle.Event.ON_START) {
                    savedStateRestarter.started = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    savedStateRestarter.started = false;
                }
                return;
            }
            case 1: {
                NavGraphHolder navGraphHolder = (NavGraphHolder) object;
                // The graph's state is recorded even when no controller is set; entries are
                // updated only when one is present.
                navGraphHolder.currentState = event.getTargetState();
                if (navGraphHolder.controller != null) {
                    ArrayList entries = ListUtils.toMutableList(navGraphHolder.entries);
                    int size = entries.size();
                    for (int i = 0; i < size; i++) {
                        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entries.get(i);
                        ComponentHolder viewModelStoreOwner = navBackStackEntry.holder;
                        // Both the entry and its holder receive the event's target state before
                        // update() runs, so update() sees the new values.
                        NavBackStackEntry entry = viewModelStoreOwner.entry;
                        Lifecycle.State targetState = event.getTargetState();
                        entry.targetState = targetState;
                        viewModelStoreOwner.state = event.getTargetState();
                        viewModelStoreOwner.update();
                    }
                }
                return;
            }
            default: {
                DestroyHandler destroyHandler = (DestroyHandler) object;
                // Only ON_DESTROY triggers the handler; all other events are ignored.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    destroyHandler.onDestroy();
                }
                return;
            }
        }
    }
}
