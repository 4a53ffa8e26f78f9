/*
 * Holds the arguments of one PickUpMap call and replays it: invoke takes the Composer as its first
 * argument, calls PickUpMapContent.PickUpMap with the stored fields and flags worked out from
 * changed, and returns Unit.
 */
package app.map;

import app.compose.ui.Modifier;
import app.lang.Unit;
import app.maps.LocationProvider;
import app.runtime.Composer;
import app.runtime.RuntimeHelpers;
import app.ui.ActionCallback;
import app.ui.Function0;
import app.ui.Function1;
import app.ui.Function2;

public final class MapContentLambda implements Function2 {
    public final ScreenState state;
    public final LocationProvider locationHelper;
    public final boolean isSelected;
    public final Function0 onBack;
    public final Function1 onMarkerClick;
    public final Function0 onMapClick;
    public final Function1 onPickUpSelected;
    public final ActionCallback onCameraStopped;
    public final Modifier onSelect;
    /**
     * Change flags recorded from the original call; invoke reuses these rather than the Integer it
     * is handed.
     */
    public final int changed;

    public MapContentLambda(ScreenState state, LocationProvider locationHelper,
            boolean isSelected, Function0 onBack, Function1 onMarkerClick, Function0 onMapClick,
            Function1 onPickUpSelected, ActionCallback onCameraStopped,
            Modifier onSelect, int changed) {
        this.state = state;
        this.locationHelper = locationHelper;
        this.isSelected = isSelected;
        this.onBack = onBack;
        this.onMarkerClick = onMarkerClick;
        this.onMapClick = onMapClick;
        this.onPickUpSelected = onPickUpSelected;
        this.onCameraStopped = onCameraStopped;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // ORs in bit 0 before updateChangedFlags adjusts the flags; in the composables of
        // MapScreenKt, bit 0 is the value passed as shouldExecute's first argument.
        int updatedChanged = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        // The argument order must match PickUpMap's parameters; onSelect is a Modifier and goes
        // ninth, just ahead of the composer.
        PickUpMapContent.PickUpMap(this.state, this.locationHelper, this.isSelected, this.onBack, this.onMarkerClick, this.onMapClick, this.onPickUpSelected, this.onCameraStopped, this.onSelect, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
