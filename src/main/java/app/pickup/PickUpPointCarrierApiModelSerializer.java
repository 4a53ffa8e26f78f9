/*
 * Encodes and decodes PickUpPointCarrierApiModel as a two-element structure whose elements are
 * named name and price. serialize omits each element that holds its default unless the encoder
 * asks for defaults. deserialize reads the elements in any order, sets bit 0 or 1 for each one
 * seen, and passes the mask to the model's constructor, which fills in the defaults.
 */
package app.pickup;

import checkout.pickup.Carrier;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Modifiers;
import intrinsics.Intrinsics2;
import lazyvalues.LazyList;
import serialization.JsonFormat;
import serialization.UnknownFieldException;
import serialinternal.FloatSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelper;

public final class PickUpPointCarrierApiModelSerializer implements GeneratedSerializer {
    public static final PickUpPointCarrierApiModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public JsonFormat[] childSerializers() {
        // Index 0 uses the carrier serializer from the model's shared slot 0, and index 1 uses the
        // float serializer.
        return new JsonFormat[] { (JsonFormat) PickUpPointCarrierApiModel.childSerializers[0].getValue(), FloatSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public JsonFormat[] typeParametersSerializers() {
        return PluginHelper.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(final Modifiers modifiers, final Object value) {
        final PickUpPointCarrierApiModel pickUpPointCarrierApiModel = (PickUpPointCarrierApiModel) value;
        Intrinsics2.checkNotNullParameter(pickUpPointCarrierApiModel, "value");
        final float price = pickUpPointCarrierApiModel.price;
        final Carrier carrier = pickUpPointCarrierApiModel.carrier;
        final SerialDescriptor serialDescriptor = descriptor;
        final Modifiers structure = modifiers.beginStructure(serialDescriptor);
        final LazyList[] childSerializers = PickUpPointCarrierApiModel.childSerializers;
        // The carrier is written under the key name, not carrier, and only when it is not Unknown
        // or when defaults are requested.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || carrier != Carrier.Unknown) {
            structure.encodeSerializableElement(serialDescriptor, 0, (JsonFormat) childSerializers[0].getValue(), carrier);
        }
        // Float.compare makes -0.0f count as non-default, so it is written, while 0.0f is skipped.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || Float.compare(price, 0.0f) != 0) {
            structure.encodeFloatElement(serialDescriptor, 1, price);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        final LazyList[] childSerializers = PickUpPointCarrierApiModel.childSerializers;
        Carrier carrier = null;
        float price = 0.0f;
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            final int index = composite.decodeElementIndex(serialDescriptor);
            // A -1 index ends the loop; only 0 and 1 are known, and any other index throws.
            if (index == -1) {
                reading = 0;
            }
            else if (index == 0) {
                carrier = (Carrier) composite.decodeSerializableElement(serialDescriptor, 0, (JsonFormat) childSerializers[0].getValue(), carrier);
                mask |= 0x1;
            }
            else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                price = composite.decodeFloatElement(serialDescriptor, 1);
                mask |= 0x2;
            }
        }
        composite.endStructure(serialDescriptor);
        // Both fields are optional, so an empty structure yields mask 0 and a model of
        // Carrier.Unknown at 0.0f.
        return new PickUpPointCarrierApiModel(mask, carrier, price);
    }

    static {
        INSTANCE = new PickUpPointCarrierApiModelSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.pick_up_point.PickUpPointCarrierApiModel", PickUpPointCarrierApiModelSerializer.INSTANCE, 2);
        // Both elements are flagged optional, which matches the constructor's defaults.
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("price", true);
        descriptor = serialDescriptor;
    }
}
