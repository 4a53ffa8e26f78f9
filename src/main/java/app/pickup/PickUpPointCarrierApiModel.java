/*
 * Pairs a carrier with a price, and both fields are optional. The constructor takes a mask from
 * PickUpPointCarrierApiModelSerializer and falls back to Carrier.Unknown and 0.0f for absent
 * fields, so no input field is required. Slot 0 of childSerializers holds the lazily built carrier
 * serializer that the serializer reads, and equality and hashing use both fields.
 */
package app.pickup;

import checkout.pickup.Carrier;
import app.compose.lambda.DefaultProviderFactory;
import lazyinit.LazyFactory;
import lazyvalues.LazyList;
import lazyvalues.LazyMode;
import serialization.Serializable;

@Serializable
public final class PickUpPointCarrierApiModel
{
    public static final PickUpPointCarrierApiModelCompanion Companion;
    public static final LazyList[] childSerializers;
    public final Carrier carrier;
    public final float price;
    
    static {
        Companion = new PickUpPointCarrierApiModelCompanion();
        // Slot 1, the price, is null because the serializer uses the float serializer directly.
        childSerializers = new LazyList[] { LazyFactory.create(LazyMode.PUBLICATION, new DefaultProviderFactory(14)), null };
    }
    
    /**
     * Bit 0 flags the carrier and bit 1 the price; a seenFields of 0 gives Carrier.Unknown at a
     * price of 0.0f.
     */
    public PickUpPointCarrierApiModel(final int seenFields, final Carrier carrier, final float price) {
        if ((seenFields & 0x1) == 0x0) {
            this.carrier = Carrier.Unknown;
        }
        else {
            this.carrier = carrier;
        }
        if ((seenFields & 0x2) == 0x0) {
            this.price = 0.0f;
        }
        else {
            this.price = price;
        }
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PickUpPointCarrierApiModel)) {
            return false;
        }
        final PickUpPointCarrierApiModel pickUpPointCarrierApiModel = (PickUpPointCarrierApiModel)o;
        return this.carrier == pickUpPointCarrierApiModel.carrier && Float.compare(this.price, pickUpPointCarrierApiModel.price) == 0;
    }
    
    @Override
    public int hashCode() {
        // floatToIntBits agrees with the Float.compare test in equals, so NaN prices hash alike
        // and 0.0f and -0.0f hash apart.
        return this.carrier.hashCode() * 31 + Float.floatToIntBits(this.price);
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PickUpPointCarrierApiModel(carrier=");
        sb.append(this.carrier);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(')');
        return sb.toString();
    }
}
