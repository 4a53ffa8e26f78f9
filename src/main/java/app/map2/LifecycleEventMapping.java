/*
 * Maps each lifecycle event's ordinal to a small case number, so a switch over events can index
 * this table instead of relying on raw ordinals.
 */
package app.map2;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    // Switch case index for each lifecycle event ordinal.
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized to every event; an event not assigned below, such as ON_ANY, keeps 0, which
        // matches no case.
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Each assignment is guarded on its own, so an event missing at runtime leaves its slot at
        // zero instead of failing class initialisation.
        try {
            mapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
