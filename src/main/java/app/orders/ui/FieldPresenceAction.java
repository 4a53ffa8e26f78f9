/*
 * Acts as a no-argument click handler over one shipment model: the variant fixed at construction
 * picks one link field, and if that link is non-null the shared flag is set to true first and the
 * link is then passed to the callback. A null link leaves both the flag and the callback
 * untouched, and every path returns Unit.INSTANCE.
 */
package app.orders.ui;

import o00.Unit;

import reminders.PendingShippingModel;

import u2.MutableState;

import d10.Function1;
import d10.Function0;

public final class FieldPresenceAction implements Function0 {
    public final MutableState $flag;
    public final Function1 $onShowCode;
    /**
     * 0 reads guideLinkForeign, 1 reads guideLink, and any other value, for example 2 or -1, falls
     * to the default branch and reads salesReceiptLink; nothing checks the range.
     */
    public final int variant;
    public final PendingShippingModel $shipment;

    public FieldPresenceAction(PendingShippingModel pendingShippingModel, Function1 function1, MutableState mutableState, int variant) {
        this.variant = variant;
        this.$shipment = pendingShippingModel;
        this.$onShowCode = function1;
        this.$flag = mutableState;
    }

    @Override
    public final Object invoke() {
        // variant selects which link of the shipment is shown
        switch (this.variant) {
            case 0:
                PendingShippingModel pendingShippingModel = this.$shipment;
                MutableState mutableState = this.$flag;
                Function1 function1 = this.$onShowCode;
                String guideLinkForeign = pendingShippingModel.guideLinkForeign;
                if (guideLinkForeign != null) {
                    // The flag is written before the callback runs, so code reached from the
                    // callback already sees it as true.
                    mutableState.setValue(Boolean.TRUE);
                    function1.invoke(guideLinkForeign);
                }
                return Unit.INSTANCE;
            case 1:
                PendingShippingModel pendingShippingModel2 = this.$shipment;
                MutableState mutableState2 = this.$flag;
                Function1 function12 = this.$onShowCode;
                String guideLink = pendingShippingModel2.guideLink;
                if (guideLink != null) {
                    mutableState2.setValue(Boolean.TRUE);
                    function12.invoke(guideLink);
                }
                return Unit.INSTANCE;
            default:
                PendingShippingModel pendingShippingModel3 = this.$shipment;
                MutableState mutableState3 = this.$flag;
                Function1 function13 = this.$onShowCode;
                String salesReceiptLink = pendingShippingModel3.salesReceiptLink;
                if (salesReceiptLink != null) {
                    mutableState3.setValue(Boolean.TRUE);
                    function13.invoke(salesReceiptLink);
                }
                return Unit.INSTANCE;
        }
    }
}
