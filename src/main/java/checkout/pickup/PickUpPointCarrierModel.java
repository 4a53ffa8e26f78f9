/*
 * Immutable pairing of a Carrier with an integer price, with value-style equality.
 */
package checkout.pickup;

import e10.m_2;

public final class PickUpPointCarrierModel {
    public final Carrier carrier;
    public final int price;

    public PickUpPointCarrierModel(Carrier carrier, int price) {
        m_2.f(carrier, "carrier");
        this.carrier = carrier;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickUpPointCarrierModel)) {
            return false;
        }

        PickUpPointCarrierModel puPointModel = (PickUpPointCarrierModel) obj;

        // Carriers are compared by reference, not with equals, so two equal but distinct Carrier
        // objects make the models unequal.
        if (this.carrier != puPointModel.carrier) {
            return false;
        }

        return this.price == puPointModel.price;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: carrier hash 7 and price 250 give 7*31+250 = 467.
        return (this.carrier.hashCode() * 31) + this.price;
    }

    @Override
    public final String toString() {
        return "PickUpPointCarrierModel(carrier=" + this.carrier + ", price=" + this.price + ")";
    }
}
