/*
 * Holds the arguments of one of two composable calls so that a recompose scope can replay that
 * call later. The first constructor captures a GoogleMapView call and sets switchIndex to 0. The
 * second captures a WalletBottomBar call and sets it to 1. invoke receives the composer and an
 * Integer, chooses the call by switchIndex, and casts the shared fields back to the types that
 * mode stored. GoogleMapView installs an instance of the first kind as its scope block, passing
 * its own arguments and the caller's change flags.
 */
package app.map;

import app.compose.Composer;
import app.compose.ComposeUtils;
import app.compose.ui.Modifier2;
import app.functions.ActionCallback;
import app.maps.LocationProvider;
import app.ui.shell.BarScope;
import app.ui.shell.AppComponentsKt;
import geo.LatLng2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapContentFunction implements Function2 {

    /**
     * The fields are typed loosely because each mode stores different values in them. In mode 1,
     * onMapClick holds onNavItemClick, mapState holds onMapClick, initialPosition holds
     * onMarkerClick, and so on. The casts in invoke must therefore match the constructor that ran.
     */
    public final Object initialPosition;
    public final Function0 onMapClick;
    public final Function onMarkerClick;
    public final Function onCameraStopped;
    public final int index;
    /**
     * Only 0 selects the map replay; any other value takes the default branch and replays the bar.
     */
    public final int switchIndex;
    public final Object state;
    public final Object mapState;
    public final boolean isEnabled;
    public final Modifier2 modifier;


    public MapContentFunction(MapViewState state, LocationProvider mapState, boolean isEnabled, LatLng2 initialPosition, Function0 onMapClick, Function1 onMarkerClick, ActionCallback onCameraStopped, Modifier2 modifier, int index) {
        this.switchIndex = 0;
        this.state = state;
        this.mapState = mapState;
        this.isEnabled = isEnabled;
        this.initialPosition = initialPosition;
        this.onMapClick = onMapClick;
        this.onMarkerClick = onMarkerClick;
        this.onCameraStopped = onCameraStopped;
        this.modifier = modifier;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) { switch (switchIndex) {
            case 0: {
                Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                // Sets the lowest bit of the caller's original flags before replaying.
                // GoogleMapView hands dirty & 1 to shouldSkip as its first argument.
                int changed = ComposeUtils.changedFlags(this.index | 1);
                PickUpMapContent.GoogleMapView((MapViewState)this.state, (LocationProvider)this.mapState, this.isEnabled, (LatLng2)this.initialPosition, this.onMapClick, (Function1)this.onMarkerClick, (ActionCallback)this.onCameraStopped, modifier, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                // The bar replay always uses flags of 1. The stored index is passed as the bar's
                // second argument, not as flags.
                int changed = ComposeUtils.changedFlags(1);
                AppComponentsKt.WalletBottomBar((BarScope)this.state, index, this.isEnabled, this.onMapClick, (Function0)this.mapState, (Function0)this.initialPosition, (Function0)this.onMarkerClick, (Function0)this.onCameraStopped, modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public MapContentFunction(BarScope bar, int bottomPadding, boolean enabled, Function0 onNavItemClick, Function0 onMapClick, Function0 onMarkerClick, Function0 onCameraStopped, Function0 onCameraMoved, Modifier2 modifier, int changedFlags) {
        this.switchIndex = 1;
        this.state = bar;
        // In this mode index carries bottomPadding. The trailing changedFlags argument is not
        // stored.
        this.index = bottomPadding;
        this.isEnabled = enabled;
        this.onMapClick = onNavItemClick;
        this.mapState = onMapClick;
        this.initialPosition = onMarkerClick;
        this.onMarkerClick = onCameraStopped;
        this.onCameraStopped = onCameraMoved;
        this.modifier = modifier;
    }

}
