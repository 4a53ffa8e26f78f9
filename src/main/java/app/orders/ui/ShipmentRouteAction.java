/*
 * Routes a tap on a shipment. A PuntoPost carrier passes the whole model to the first callback;
 * any other carrier passes guideLink to the second callback, and nothing happens when guideLink is
 * null.
 */
package app.orders.ui;

import checkout.pickup.Carrier;

import reminders.PendingShippingModel;

import o00.Unit;

import d10.Function0;
import d10.Function1;

public final class ShipmentRouteAction implements Function0 {
    public final PendingShippingModel $shipment;
    public final Function1 $onPuntoPost;
    public final Function1 $onPlainGuide;

    public ShipmentRouteAction(PendingShippingModel pendingShippingModel, Function1 function1, Function1 function12) {
        this.$shipment = pendingShippingModel;
        this.$onPuntoPost = function1;
        this.$onPlainGuide = function12;
    }

    @Override
    public final Object invoke() {
        PendingShippingModel pendingShippingModel = this.$shipment;
        // The carrier is compared by reference, so a null carrier takes the guide-link path.
        if (pendingShippingModel.carrier == Carrier.PuntoPost) {
            this.$onPuntoPost.invoke(pendingShippingModel);
        } else {
            String guideLink = pendingShippingModel.guideLink;
            if (guideLink != null) {
                this.$onPlainGuide.invoke(guideLink);
            }
        }
        return Unit.INSTANCE;
    }
}
