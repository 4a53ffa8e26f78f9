/*
 * Passes one value from a PendingPickUpModel to a callback; the order of the constructor arguments
 * sets the variant. The pickUp-first form uses variant 0 and sends pointAddress, making no call
 * when either the model or the address is null. The callback-first form uses variant 1 and sends
 * productId, which may itself be null; this form needs a non-null model.
 */
package app.orders.ui;

import reminders.PendingPickUpModel;

public final class OptionalProfileAction implements d10.a_2 {
    public final int variant;
    public final d10.c_2 callback;
    public final PendingPickUpModel pickUp;

    public OptionalProfileAction(d10.c_2 callback, PendingPickUpModel pickUp) {
        this.variant = 1;
        this.callback = callback;
        this.pickUp = pickUp;
    }

    @Override // d10.a_2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PendingPickUpModel pendingPickUpModel = this.pickUp;
                if (pendingPickUpModel != null) {
                    String address = pendingPickUpModel.pointAddress;
                    if (address != null) {
                        this.callback.invoke(address);
                    }
                }
                return o00.c0_2.a;
            default:
                Long l = this.pickUp.productId;
                this.callback.invoke(l);
                return o00.c0_2.a;
        }
    }

    public OptionalProfileAction(PendingPickUpModel pickUp, d10.c_2 callback) {
        this.variant = 0;
        this.pickUp = pickUp;
        this.callback = callback;
    }
}
