/*
 * Converts PickUpPointApiModel to and from an encoded structure of nine elements whose names and
 * order are fixed in the static descriptor. serialize writes elements by index and leaves out
 * latitude, longitude and carrier when they hold their defaults, unless the encoder asks for
 * defaults. deserialize loops over element indexes in the order the decoder yields them, keeps the
 * latest value for each, and sets one mask bit per field seen. It then hands the mask to the
 * model's constructor, which enforces the required fields and fills in defaults. Both directions
 * take the carrier serializer from the model's shared childSerializers slot 6.
 */
package app.pickup;

import checkout.pickup.Carrier;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Modifiers;
import intrinsics.Intrinsics2;
import lazyvalues.LazyList;
import nullables.NullableSerializers;
import serialization.JsonFormat;
import serialization.UnknownFieldException;
import serialinternal.DoubleSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelper;
import serialinternal.StringSerializer;

public final class PickUpPointApiModelSerializer implements GeneratedSerializer {
    public static final PickUpPointApiModelSerializer INSTANCE;
    /**
     * Set in the static block after INSTANCE exists, because the descriptor is built with a
     * reference to INSTANCE.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public JsonFormat[] childSerializers() {
        final LazyList[] childSerializers = PickUpPointApiModel.childSerializers;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        final DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new JsonFormat[] { NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), doubleSerializer, doubleSerializer, NullableSerializers.nullable(stringSerializer), (JsonFormat) childSerializers[6].getValue(), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer) };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The model has no type parameters, so an empty array is returned.
     */
    @Override
    public JsonFormat[] typeParametersSerializers() {
        return PluginHelper.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(final Modifiers modifiers, final Object value) {
        final PickUpPointApiModel pickUpPointApiModel = (PickUpPointApiModel) value;
        // The cast above runs first, so a value of another type fails with a cast exception; a
        // null passes the cast and is stopped by this check.
        Intrinsics2.checkNotNullParameter(pickUpPointApiModel, "value");
        final SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes through the structure returned here, and that structure is
        // closed by endStructure at the end.
        final Modifiers structure = modifiers.beginStructure(serialDescriptor);
        final LazyList[] childSerializers = PickUpPointApiModel.childSerializers;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        final String pointId = pickUpPointApiModel.pointId;
        final double longitude = pickUpPointApiModel.longitude;
        final double latitude = pickUpPointApiModel.latitude;
        final Carrier carrier = pickUpPointApiModel.carrier;
        // The id, name and address strings, along with schedule, blob and signature, are written
        // every time through the nullable-aware call, even when they are null.
        structure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, pointId);
        structure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, pickUpPointApiModel.pointName);
        structure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, pickUpPointApiModel.address);
        // A latitude of 0.0 counts as the default and is skipped unless the encoder wants
        // defaults. Double.compare treats -0.0 as non-default, so -0.0 is written, while an
        // omitted latitude reads back as 0.0 through the constructor.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || Double.compare(latitude, 0.0) != 0) {
            structure.encodeDoubleElement(serialDescriptor, 3, latitude);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || Double.compare(longitude, 0.0) != 0) {
            structure.encodeDoubleElement(serialDescriptor, 4, longitude);
        }
        structure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, pickUpPointApiModel.schedule);
        // Carrier.Unknown is the default; any other carrier is written with the serializer from
        // slot 6.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || carrier != Carrier.Unknown) {
            structure.encodeSerializableElement(serialDescriptor, 6, (JsonFormat) childSerializers[6].getValue(), carrier);
        }
        structure.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, pickUpPointApiModel.blob);
        structure.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, pickUpPointApiModel.signature);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        // The decoder may present elements in any order and may omit any of them. The locals start
        // at null or 0.0, so absent fields reach the constructor with those values, where their
        // mask bits decide whether a default or an exception follows.
        final CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        final LazyList[] childSerializers = PickUpPointApiModel.childSerializers;
        String signature = null;
        String schedule = null;
        String blob = null;
        Carrier carrier = null;
        String pointId = null;
        double latitude = 0.0;
        double longitude = 0.0;
        // Each bit records which field index has been decoded.
        int mask = 0;
        // Loop flag, cleared when the decoder reports -1 for no more elements.
        int reading = 1;
        String pointName = null;
        String address = null;
        while (reading != 0) {
            final int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The local is overwritten with each decoded value, so if a field repeats in
                    // the input the latest value is kept and its bit simply stays set.
                    pointId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, pointId);
                    mask |= 1;
                    break;
                case 1:
                    pointName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, pointName);
                    mask |= 2;
                    break;
                case 2:
                    address = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, address);
                    mask |= 4;
                    break;
                case 3:
                    // Coordinates are decoded as primitives, so they can never be null.
                    latitude = composite.decodeDoubleElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    longitude = composite.decodeDoubleElement(serialDescriptor, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    schedule = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, schedule);
                    mask |= 0x20;
                    break;
                case 6:
                    // The carrier is decoded as non-nullable with the shared lazy serializer from
                    // slot 6, the same one serialize uses.
                    carrier = (Carrier) composite.decodeSerializableElement(serialDescriptor, 6, (JsonFormat) childSerializers[6].getValue(), carrier);
                    mask |= 0x40;
                    break;
                case 7:
                    blob = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, blob);
                    mask |= 0x80;
                    break;
                case 8:
                    signature = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, signature);
                    mask |= 0x100;
                    break;
                default:
                    // Any index outside 0..8 aborts decoding and reports that index.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with only id, name, address, schedule, blob and sig leaves the mask at
        // 0x1A7, so the constructor accepts it and fills the three defaults. Dropping sig gives
        // 0xA7, and the constructor throws the missing-field exception.
        return new PickUpPointApiModel(latitude, longitude, mask, carrier, pointId, pointName, address, schedule, blob, signature);
    }

    static {
        INSTANCE = new PickUpPointApiModelSerializer();
        // Nine elements are registered in index order. This order must match the indexes used in
        // serialize, in deserialize and in the mask bits. The boolean marks which elements are
        // optional: latitude, longitude and carrier.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.pick_up_point.PickUpPointApiModel", PickUpPointApiModelSerializer.INSTANCE, 9);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("address", false);
        serialDescriptor.addElement("latitude", true);
        serialDescriptor.addElement("longitude", true);
        serialDescriptor.addElement("schedule", false);
        serialDescriptor.addElement("carrier", true);
        serialDescriptor.addElement("blob", false);
        // The signature field travels under the key sig.
        serialDescriptor.addElement("sig", false);
        descriptor = serialDescriptor;
    }
}
