/*
 * Groups the pending payment, shipment and pick-up lists. equals, hashCode and toString are taken
 * from the three lists in the order payments, shipments, pick-ups.
 */
package reminders;

import java.util.ArrayList;

public final class RemindersModel {
	public final ArrayList pendingPayments;
	public final ArrayList pendingPickUps;
	public final ArrayList pendingShipments;

	/**
	 * The second argument becomes pendingShipments and the third becomes pendingPickUps, which
	 * differs from the order the fields are declared in.
	 */
	public RemindersModel(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
		this.pendingPayments = arrayList;
		this.pendingShipments = arrayList2;
		this.pendingPickUps = arrayList3;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		boolean flag = o instanceof RemindersModel;
		if (!flag) {
			return false;
		}
		RemindersModel model = (RemindersModel) o;
		// equals is called on this model's own lists with no null check; ArrayList equality
		// compares elements one by one and depends on their order.
		if (!this.pendingPayments.equals(model.pendingPayments)) {
			return false;
		}
		if (!this.pendingShipments.equals(model.pendingShipments)) {
			return false;
		}
		if (!this.pendingPickUps.equals(model.pendingPickUps)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int i2 = this.pendingPayments.hashCode() * 31;
		// Three empty lists each hash to 1, which gives (1 * 31 + 1) * 31 + 1 = 993.
		return this.pendingPickUps.hashCode() + ( (i2 + this.pendingShipments.hashCode())) * 31;
	}

	@Override
	public final String toString() {
		return "RemindersModel(pendingPayments=" + this.pendingPayments + ", pendingShipments=" + this.pendingShipments + ", pendingPickUps=" + this.pendingPickUps + ")";
	}
}
