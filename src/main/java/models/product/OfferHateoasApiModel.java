/*
 * Wraps one embedded offer payload and is built by the decoder through a mask-checked constructor.
 * equals compares only embedded. hashCode and toString are also derived from that one field.
 */
package models.product;

import runtime.Intrinsics2;

import serial.SerializableModel;

import serializers.SerializerSupport;

@SerializableModel
public final class OfferHateoasApiModel {
    public static final OfferHateoasApiModelCompanion Companion = new OfferHateoasApiModelCompanion();
    public final OfferEmbeddedApiModel embedded;

    public OfferHateoasApiModel(int seenFields, OfferEmbeddedApiModel offerEmbeddedApiModel) {
        // Bit 1 marks embedded as read. If it is missing, throwMissingFields reports it against
        // required mask 1, and throw null ends the path.
        if (1 == (seenFields & 1)) {
            this.embedded = offerEmbeddedApiModel;
        } else {
            SerializerSupport.throwMissingFields(seenFields, 1, OfferHateoasSerializer.INSTANCE.e());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferHateoasApiModel)) {
            return false;
        }
        if (Intrinsics2.areEqual(this.embedded, ((OfferHateoasApiModel) obj).embedded)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        OfferEmbeddedApiModel offerEmbeddedApiModel = this.embedded;
        // A null embedded hashes to 0; otherwise the hash comes from embedded.items rather than
        // from embedded itself.
        if (offerEmbeddedApiModel == null) {
            return 0;
        }
        return offerEmbeddedApiModel.items.hashCode();
    }

    public final String toString() {
        return "OfferHateoasApiModel(embedded=" + this.embedded + ")";
    }
}
