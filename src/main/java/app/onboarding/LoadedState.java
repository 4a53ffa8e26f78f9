/*
 * Immutable holder of an enabled flag and an ActionPayload result, both fixed at construction.
 */
package app.onboarding;

import app.actions.ActionPayload;

public final class LoadedState {
    public final boolean enabled;
    public final ActionPayload result;

    public LoadedState(boolean enabled, ActionPayload actionPayload) {
        this.enabled = enabled;
        this.result = actionPayload;
    }
}
