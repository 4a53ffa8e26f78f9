/*
 * Holds one pick-up point that PickUpPointApiModelSerializer reads from or writes to a structured
 * format; the Companion instance hands out that serializer. The serializer decodes the nine fields
 * in whatever order they arrive and records each one it sees as a bit in an int. It passes that
 * int to the constructor, which rejects input that lacks a required field and fills defaults for
 * latitude, longitude and carrier when their bits are clear. The static childSerializers array is
 * shared with the serializer, which reads only slot 6. Equality, hashing and the text form cover
 * all nine fields.
 */
package app.pickup;

import builderend.StringBuilderFinisher;
import builderstart.StringBuilderStarter;
import checkout.pickup.Carrier;
import intrinsics.Intrinsics2;
import app.compose.lambda.DefaultProviderFactory;
import lazyinit.LazyFactory;
import lazyvalues.LazyList;
import lazyvalues.LazyMode;
import serialization.Serializable;
import serialinternal.PluginHelper;

@Serializable
public final class PickUpPointApiModel
{
    /**
     * Single shared instance; its serializer() returns the serializer singleton.
     */
    public static final PickUpPointApiModelCompanion Companion;
    /**
     * Indexed by field position. Only slot 6, the carrier, holds a lazily created serializer; the
     * other slots are null because the serializer uses the string and double serializers directly
     * for those fields.
     */
    public static final LazyList[] childSerializers;
    public final String address;
    public final String blob;
    public final Carrier carrier;
    public final double latitude;
    public final double longitude;
    public final String pointId;
    public final String pointName;
    public final String schedule;
    public final String signature;
    
    static {
        Companion = new PickUpPointApiModelCompanion();
        childSerializers = new LazyList[] { null, null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new DefaultProviderFactory(13)), null, null };
    }
    
    /**
     * Expects seenFields from the serializer's deserialize, where bit n set means descriptor
     * element n was present. Example: for seenFields 0x1AF (the required bits plus 0x08), latitude
     * takes the argument, longitude becomes 0.0, and carrier becomes Carrier.Unknown even if a
     * carrier was passed in.
     */
    public PickUpPointApiModel(final double latitude, final double longitude, final int seenFields, final Carrier carrier, final String pointId, final String pointName, final String address, final String schedule, final String blob, final String signature) {
        // Bits 0, 1, 2, 5, 7 and 8 mark the required fields.
        if (0x1A7 != (seenFields & 0x1A7)) {
            // Passes the received mask, the required mask (423 is 0x1A7) and the descriptor, so
            // the exception can report which fields were missing. The throw after the call keeps
            // the constructor from assigning fields if the helper returns.
            PluginHelper.throwMissingFieldException(seenFields, 423, PickUpPointApiModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pointId = pointId;
        this.pointName = pointName;
        this.address = address;
        // A clear bit means the field was absent from the input, so the argument is ignored and
        // the default applies. The serializer skips writing 0.0 and Unknown for the same three
        // fields, so defaults survive a round trip.
        if ((seenFields & 0x8) == 0x0) {
            this.latitude = 0.0;
        }
        else {
            this.latitude = latitude;
        }
        if ((seenFields & 0x10) == 0x0) {
            this.longitude = 0.0;
        }
        else {
            this.longitude = longitude;
        }
        this.schedule = schedule;
        if ((seenFields & 0x40) == 0x0) {
            this.carrier = Carrier.Unknown;
        }
        else {
            this.carrier = carrier;
        }
        this.blob = blob;
        this.signature = signature;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PickUpPointApiModel)) {
            return false;
        }
        final PickUpPointApiModel pickUpPointApiModel = (PickUpPointApiModel)o;
        // Doubles go through Double.compare, so two NaN coordinates count as equal and 0.0 differs
        // from -0.0, which matches the bit-based hashing below; carrier is compared by identity.
        return Intrinsics2.areEqual(this.pointId, pickUpPointApiModel.pointId) && Intrinsics2.areEqual(this.pointName, pickUpPointApiModel.pointName) && Intrinsics2.areEqual(this.address, pickUpPointApiModel.address) && Double.compare(this.latitude, pickUpPointApiModel.latitude) == 0 && Double.compare(this.longitude, pickUpPointApiModel.longitude) == 0 && Intrinsics2.areEqual(this.schedule, pickUpPointApiModel.schedule) && this.carrier == pickUpPointApiModel.carrier && Intrinsics2.areEqual(this.blob, pickUpPointApiModel.blob) && Intrinsics2.areEqual(this.signature, pickUpPointApiModel.signature);
    }
    
    @Override
    public int hashCode() {
        final String pointId = this.pointId;
        // Each step adds one field's hash and then multiplies the total by 31, with null
        // references counting as 0; equal objects therefore get equal hashes.
        final int hash1 = (pointId == null ? 0 : pointId.hashCode()) * 31;
        final String pointName = this.pointName;
        final int hash2 = (hash1 + (pointName == null ? 0 : pointName.hashCode())) * 31;
        final String address = this.address;
        final int hash3 = (hash2 + (address == null ? 0 : address.hashCode())) * 31;
        final long doubleToLongBits = Double.doubleToLongBits(this.latitude);
        final long doubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        final String schedule = this.schedule;
        // Each double is folded to an int by XORing its upper and lower 32 bits, which is the
        // value Double.hashCode gives.
        final int hash4 = (((hash3 + (int)(doubleToLongBits ^ doubleToLongBits >>> 32)) * 31
                + (int)(doubleToLongBits2 ^ doubleToLongBits2 >>> 32)) * 31 + (schedule == null ? 0 : schedule.hashCode())) * 31;
        final int hash5 = (this.carrier.hashCode() + hash4) * 31;
        final String blob = this.blob;
        final int hash6 = (hash5 + (blob == null ? 0 : blob.hashCode())) * 31;
        final String signature = this.signature;
        return hash6 + (signature != null ? signature.hashCode() : 0);
    }
    
    @Override
    public String toString() {
        // pointId and pointName are printed under the labels id and name, the keys used in the
        // serial descriptor, not under their field names.
        return StringBuilderFinisher.finish(StringBuilderStarter.start("PickUpPointApiModel(id=", this.pointId, ", name=", this.pointName, ", address=").append(this.address).append(", latitude=")
                .append(this.latitude).append(", longitude=").append(this.longitude).append(", schedule=").append(this.schedule).append(", carrier=")
                .append(this.carrier).append(", blob="), this.blob, ", signature=", this.signature, ")");
    }
}
