/*
 * Immutable state of the reminders screen: the market, an init state, the chosen shipment and
 * pick-up, which may be null, and the three pending lists. copy derives a new state from an old
 * one under a bit mask. equals, hashCode and toString cover all seven fields, so equal states also
 * hash alike.
 */
package app.orders.ui;

import java.util.ArrayList;
import java.util.List;

import app.main.ScreenState;

import app.config2.Country;

import reminders.PendingPaymentModel;
import reminders.PendingShippingModel;
import reminders.PendingPickUpModel;

import hashing.BuilderAppender;

import text.StringBuilderUtils;

import camera.IntAppender;

import e10.Intrinsics;

public final class RemindersViewState implements ScreenState {
    public final Country country;
    public final List<PendingPaymentModel> pendingPayments;
    public final List<PendingPickUpModel> pendingPickUps;
    public final List<PendingShippingModel> pendingShipments;
    public final InfoScreensKt initState;
    public final PendingPickUpModel selectedPickUpModel;
    public final PendingShippingModel selectedPendingShipment;

    /**
     * Only country is checked here, yet hashCode dereferences initState and the three lists, so
     * those must be non-null too.
     */
    public RemindersViewState(Country country2, InfoScreensKt initState2, PendingShippingModel pendingShippingModel, PendingPickUpModel pendingPickUpModel, List<PendingShippingModel> list, List<PendingPaymentModel> list2, List<PendingPickUpModel> list3) {
        Intrinsics.checkNotNullParameter(country2, "country");
        this.country = country2;
        this.initState = initState2;
        this.selectedPendingShipment = pendingShippingModel;
        this.selectedPickUpModel = pendingPickUpModel;
        this.pendingShipments = list;
        this.pendingPayments = list2;
        this.pendingPickUps = list3;
    }

    /**
     * Bits: 2 initState, 4 selected shipment, 8 selected pick-up, 16 shipments, 32 payments, 64
     * pick-ups; bit 1 is never read, and country always comes from the old state. For i = 10 (2 |
     * 8) the old initState and pick-up are kept, while the shipment and the three lists come from
     * the arguments.
     */
    public static RemindersViewState copy(RemindersViewState remindersViewState, InfoScreensKt initState2, PendingShippingModel pendingShippingModel, PendingPickUpModel pendingPickUpModel, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, int i) {
        // each set bit of i keeps the current value of the matching field
        List pickUps = arrayList3;
        List payments = arrayList2;
        List shipments = arrayList;
        InfoScreensKt initState3 = initState2;
        Country country2 = remindersViewState.country;
        if ((i & 2) != 0) {
            initState3 = remindersViewState.initState;
        }
        if ((i & 4) != 0) {
            pendingShippingModel = remindersViewState.selectedPendingShipment;
        }
        if ((i & 8) != 0) {
            pendingPickUpModel = remindersViewState.selectedPickUpModel;
        }
        if ((i & 16) != 0) {
            shipments = remindersViewState.pendingShipments;
        }
        if ((i & 32) != 0) {
            payments = remindersViewState.pendingPayments;
        }
        List pickUps2 = (i & 64) != 0 ? remindersViewState.pendingPickUps : pickUps;
        // The null checks run after merging, so a null argument passes when its bit is set,
        // because the old value replaces it, and reaches the check only when its bit is clear.
        Intrinsics.checkNotNullParameter(country2, "country");
        Intrinsics.checkNotNullParameter(initState3, "initState");
        Intrinsics.checkNotNullParameter(shipments, "pendingShipments");
        Intrinsics.checkNotNullParameter(payments, "pendingPayments");
        Intrinsics.checkNotNullParameter(pickUps2, "pendingPickUps");
        return new RemindersViewState(country2, initState3, pendingShippingModel, pendingPickUpModel, shipments, payments, pickUps2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemindersViewState)) {
            return false;
        }
        RemindersViewState remindersViewState = (RemindersViewState) obj;
        // country is compared by reference, and the other six fields through Intrinsics.areEqual.
        if (this.country == remindersViewState.country && Intrinsics.areEqual(this.initState, remindersViewState.initState) && Intrinsics.areEqual(this.selectedPendingShipment, remindersViewState.selectedPendingShipment) && Intrinsics.areEqual(this.selectedPickUpModel, remindersViewState.selectedPickUpModel) && Intrinsics.areEqual(this.pendingShipments, remindersViewState.pendingShipments) && Intrinsics.areEqual(this.pendingPayments, remindersViewState.pendingPayments) && Intrinsics.areEqual(this.pendingPickUps, remindersViewState.pendingPickUps)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, starting from country. A null
        // selection adds 0, the shipment and payment lists are folded in through combineHash, and
        // the pick-up list's hash is added last with no further multiply.
        int hashCode = (this.initState.hashCode() + (this.country.hashCode() * 31)) * 31;
        PendingShippingModel pendingShippingModel = this.selectedPendingShipment;
        int i = 0;
        int hashCode2 = (hashCode + (pendingShippingModel == null ? 0 : pendingShippingModel.hashCode())) * 31;
        PendingPickUpModel pendingPickUpModel = this.selectedPickUpModel;
        if (pendingPickUpModel != null) {
            i = pendingPickUpModel.hashCode();
        }
        return this.pendingPickUps.hashCode() + BuilderAppender.combineHash(BuilderAppender.combineHash((hashCode2 + i) * 31, 31, this.pendingShipments), 31, this.pendingPayments);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("RemindersViewState(country=");
        m.append(this.country);
        m.append(", initState=");
        m.append(this.initState);
        m.append(", selectedPendingShipment=");
        m.append(this.selectedPendingShipment);
        m.append(", selectedPickUpModel=");
        m.append(this.selectedPickUpModel);
        m.append(", pendingShipments=");
        // The label strings passed to these helpers give the order shipments, payments, then
        // pick-ups, ending with a closing parenthesis.
        StringBuilderUtils.appendLists(m, this.pendingShipments, ", pendingPayments=", this.pendingPayments, ", pendingPickUps=");
        return IntAppender.appendEnd(m, this.pendingPickUps, ")");
    }
}
