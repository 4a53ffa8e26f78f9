/*
 * Immutable record of one pick-up point with its location, schedule, carrier, price and two
 * strings, blob and signature. Identity rests on id alone: equals and hashCode ignore every other
 * field, so a copy made by copyWithPrice still equals its source.
 */
package checkout.pickup;

import e10.m_2;

public final class PickUpPointModel {
    public final String id;
    public final String name;
    public final String address;
    public final double latitude;
    public final double longitude;
    public final String schedule;
    public final Carrier carrier;
    public final String blob;
    public final String signature;
    public final int price;

    /**
     * Parameter order differs from field order: latitude, longitude and price come first, then
     * carrier and the strings; only id, carrier and blob are passed to m_2.f.
     */
    public PickUpPointModel(double latitude, double longitude, int price, Carrier carrier, String id, String name, String address, String schedule, String blob, String signature) {
        m_2.f(id, "id");
        m_2.f(carrier, "carrier");
        m_2.f(blob, "blob");
        this.id = id;
        this.name = name;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.schedule = schedule;
        this.carrier = carrier;
        this.blob = blob;
        this.signature = signature;
        this.price = price;
    }

    /**
     * Copies every field except price; id, carrier and blob go through m_2.f here, and the
     * constructor repeats that step.
     */
    public static PickUpPointModel copyWithPrice(PickUpPointModel pickUpPointModel, int price) {
        String id = pickUpPointModel.id;
        String name = pickUpPointModel.name;
        String address = pickUpPointModel.address;
        double latitude = pickUpPointModel.latitude;
        double longitude = pickUpPointModel.longitude;
        String schedule = pickUpPointModel.schedule;
        Carrier carrier = pickUpPointModel.carrier;
        String blob = pickUpPointModel.blob;
        String signature = pickUpPointModel.signature;
        m_2.f(id, "id");
        m_2.f(carrier, "carrier");
        m_2.f(blob, "blob");
        return new PickUpPointModel(latitude, longitude, price, carrier, id, name, address, schedule, blob, signature);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickUpPointModel)) {
            return false;
        }
        // Two points with the same id but different prices, names or carriers count as equal,
        // which matters when they are kept in sets or used as map keys.
        return m_2.a(this.id, ((PickUpPointModel) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "PickUpPointModel(id=" + this.id + ", name=" + this.name + ", address=" + this.address + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", schedule=" + this.schedule + ", carrier=" + this.carrier + ", blob=" + this.blob + ", signature=" + this.signature + ", price=" + this.price + ")";
    }
}
