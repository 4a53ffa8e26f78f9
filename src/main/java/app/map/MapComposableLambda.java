/*
 * One class serves two composable calls, picked by kind: 0 calls MapScreenKt.MapContent and 1
 * calls WebViewUtilsKt.WebContent. Each constructor stores its arguments in the same Object-typed
 * fields, and invoke casts them back to the types of its branch. Both branches take the composer
 * from the first argument, set the lowest bit of changedFlags before passing it through r_2.E, and
 * return c0_2.a.
 */
package app.map;

import app.maps.LocationProvider;

import app.tasks5.WebBridge;

import app.webview2.WebContentClient;
import app.webview2.WebContentOptions;
import app.webview2.WebContentState;
import app.webview2.WebRestoreState;
import app.webview2.WebViewUtilsKt;

import i3.p_2;

import o00.c0_2;

import u2.n_2;
import u2.r_2;

public final class MapComposableLambda implements d10.e_2 {
    /**
     * Set to 0 by the map constructor and 1 by the web constructor; invoke treats every value
     * other than 0 as the web case.
     */
    public final int kind;
    public final Object filterState;
    /**
     * Field names fit the map case only; in the web case this holds the modifier, onBack the
     * client, onRestore the restore state, onShowMySizes the bridge and onClose the options.
     */
    public final Object sizeSelection;
    public final boolean showControls;
    public final Object onBack;
    public final d10.c_2 onSelect;
    public final Object onRestore;
    public final Object onShowMySizes;
    public final d10.c_2 onSizeClick;
    public final o00.e_2 content;
    public final Object onClose;
    public final int changedFlags;

    public MapComposableLambda(MapViewState filterState, LocationProvider sizeSelection, boolean showControls, d10.a_2 onBack, d10.c_2 onSelect, d10.a_2 onRestore, d10.a_2 onShowMySizes, d10.c_2 onSizeClick, d10.f_2 content, d10.a_2 onClose, int changedFlags) {
        this.kind = 0;
        this.filterState = filterState;
        this.sizeSelection = sizeSelection;
        this.showControls = showControls;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onRestore = onRestore;
        this.onShowMySizes = onShowMySizes;
        this.onSizeClick = onSizeClick;
        // The map constructor puts its d10.f_2 argument here and its last d10.a_2 in onClose;
        // invoke passes them back in that same order.
        this.content = content;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    public MapComposableLambda(WebContentState state, p_2 modifier, boolean showControls, WebContentClient webViewClient, d10.c_2 onSelect, d10.c_2 onSizeClick, WebRestoreState restoreState, WebBridge bridge, WebContentOptions webViewOptions, d10.c_2 pageFinished, int changedFlags) {
        this.kind = 1;
        this.filterState = state;
        this.sizeSelection = modifier;
        this.showControls = showControls;
        this.onBack = webViewClient;
        this.onSelect = onSelect;
        this.onSizeClick = onSizeClick;
        this.onRestore = restoreState;
        this.onShowMySizes = bridge;
        this.onClose = webViewOptions;
        // The web constructor stores pageFinished in content and webViewOptions in onClose, the
        // reverse of what the field names suggest.
        this.content = pageFinished;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                MapViewState filterState = (MapViewState) this.filterState;
                LocationProvider sizeSelection = (LocationProvider) this.sizeSelection;
                d10.a_2 onBack = (d10.a_2) this.onBack;
                d10.a_2 onRestore = (d10.a_2) this.onRestore;
                d10.a_2 onShowMySizes = (d10.a_2) this.onShowMySizes;
                // The local names are swapped against the fields: this local holds content and the
                // next holds onClose, so the arguments reach MapContent in constructor order.
                d10.f_2 onSizeClick = (d10.f_2) this.content;
                d10.a_2 content = (d10.a_2) this.onClose;
                n_2 composer = (n_2) p1;
                ((Integer) p2).intValue();
                // Setting bit 0 turns changedFlags 6 into 7 before r_2.E.
                int i1 = r_2.E(this.changedFlags | 1);
                MapScreenKt.MapContent(filterState, sizeSelection, this.showControls, onBack, this.onSelect, onRestore, onShowMySizes, this.onSizeClick, onSizeClick, content, composer, i1);
                break;
            }
            default: {
                WebContentState state = (WebContentState) this.filterState;
                p_2 modifier = (p_2) this.sizeSelection;
                WebContentClient webViewClient = (WebContentClient) this.onBack;
                WebRestoreState restoreState = (WebRestoreState) this.onRestore;
                WebBridge bridge = (WebBridge) this.onShowMySizes;
                WebContentOptions webViewOptions = (WebContentOptions) this.onClose;
                d10.c_2 pageFinished = (d10.c_2) this.content;
                n_2 composer = (n_2) p1;
                ((Integer) p2).getClass();
                int i1 = r_2.E(this.changedFlags | 1);
                WebViewUtilsKt.WebContent(state, modifier, this.showControls, webViewClient, this.onSelect, this.onSizeClick, restoreState, bridge, webViewOptions, pageFinished, composer, i1);
                break;
            }
        }
        return c0_2.a;
    }
}
