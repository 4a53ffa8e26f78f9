/*
 * Draws one page of a two-page horizontal pager from the stored map view state and callbacks. Page
 * 0 passes every field to PickUpMapContent.Content; page 1 lists the filtered pick-up points with
 * the selected point and onContentClick; any other page draws nothing. Each branch sits between
 * its own keyed a0 call and q(false) on the composer, and the lambda returns c0_2.a.
 */
package app.map;

import java.util.List;

import app.maps.LocationProvider;
import checkout.pickup.PickUpPointModel;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;

import o00.c0_2;

import q3.f0_2;
import q3.r0_2;

import t1.e0_2;
import t1.y1_2;

import u2.n_2;
import u2.q_2;

public final class MapPagerContentLambda implements d10.g_2 {
    public final MapViewState pagerState;
    public final LocationProvider sizeSelection;
    public final boolean showControls;
    public final d10.a_2 sizeTypeItemsProvider;
    public final d10.c_2 onSizeSelected;
    public final d10.a_2 onMySizesSelected;
    public final d10.c_2 onContentClick;
    public final d10.f_2 onDismiss;

    public MapPagerContentLambda(MapViewState pagerState, LocationProvider sizeSelection, boolean showControls, d10.a_2 sizeTypeItemsProvider, d10.c_2 onSizeSelected, d10.a_2 onMySizesSelected, d10.c_2 onContentClick, d10.f_2 onDismiss) {
        this.pagerState = pagerState;
        this.sizeSelection = sizeSelection;
        this.showControls = showControls;
        this.sizeTypeItemsProvider = sizeTypeItemsProvider;
        this.onSizeSelected = onSizeSelected;
        this.onMySizesSelected = onMySizesSelected;
        this.onContentClick = onContentClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        y1.o_2 pagerScope = (y1.o_2) p1;
        // p2 is the page index; p4 is only checked to be an Integer and then dropped.
        int page = (Integer) p2;
        n_2 composer = (n_2) p3;
        ((Integer) p4).getClass();
        e10.m_2.f(pagerScope, "$this$HorizontalPager");
        MapViewState viewState = pagerState;
        d10.c_2 contentClick = onContentClick;
        if (page != 0) {
            if (page != 1) {
                q_2 composerImpl = (q_2) composer;
                // Pages other than 0 and 1 open and close a group under their own key with nothing
                // inside.
                composerImpl.a0(547921097);
                composerImpl.q(false);
            } else {
                q_2 composerImpl = (q_2) composer;
                composerImpl.a0(-1090718522);
                List filteredPoints = viewState.filteredPoints;
                PickUpPointModel selectedPickUpPoint = viewState.selectedPickUpPoint;
                // The list background colour is the background of the ColorTokens that
                // composerImpl.k returns for RadiusKeys.cache, drawn with shape f0_2.b.
                long color = ((ColorTokens) composerImpl.k(RadiusKeys.cache)).background;
                r0_2 shape = f0_2.b;
                // The list gets onContentClick as its click callback, the same callback page 0
                // receives.
                MapMarkersKt.PickUpPointsList(filteredPoints, selectedPickUpPoint, contentClick, t1.d_2.D(t1.d_2.E(n1.m_2.f(i3.m_2.b, color, shape)), 0.0F, 80, 0.0F, 0.0F, 13).b(y1_2.c), composerImpl, 0, 0);
                composerImpl.q(false);
            }
        } else {
            q_2 composerImpl = (q_2) composer;
            composerImpl.a0(-1090734543);
            e0_2 columnScope = y1_2.c;
            // Page 0 gets y1_2.c as its column scope, the same value page 1 applies to its
            // modifier through b.
            PickUpMapContent.Content(viewState, sizeSelection, showControls, sizeTypeItemsProvider, onSizeSelected, onMySizesSelected, contentClick, onDismiss, columnScope, composerImpl, 100663360);
            composerImpl.q(false);
        }
        return c0_2.a;
    }
}
