/*
 * Converts ClickEventModel to and from a one-element structure whose single element is named
 * action. decode loops over element indices until -1 and records a presence bit, then lets the
 * model constructor reject a missing action. encode always writes the action and then closes the
 * structure. The descriptor is built once in the static block and shared by both directions.
 */
package analytics.event;

import runtime.Intrinsics2;
import serial.JsonFormat;
import serial.UnknownIndexException;
import serialdecoding.StructureDecoder;
import serialdecoding.ValueDecoder;
import serialdescriptors.StructureDescriptor;
import serialencoding.ValueEncoder;
import serialsupport.EmptyHolder;
import serialsupport.GeneratedDescriptor;
import serialsupport.SerializationSupport;
import serialsupport.StructureSerializer;

public final class ClickEventModelSerializer implements StructureSerializer {
    public static final ClickEventModelSerializer INSTANCE = new ClickEventModelSerializer();
    private static final StructureDescriptor descriptor;

    static {
        // The descriptor has exactly one element, so index 0 is the only valid element index in
        // decode and encode.
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.drareto.event_model.ClickEventModel", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("action", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final JsonFormat[] typeArgumentSerializers() {
        return SerializationSupport.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object decode(ValueDecoder decoder) {
        StructureDescriptor descriptor2 = descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor2);
        String string = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            int index = composite.nextIndex(descriptor2);
            // nextIndex yields -1 at the end of the structure; any index other than 0 is rejected,
            // and a repeated index 0 simply overwrites string.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownIndexException(index);
            } else {
                string = composite.readString(descriptor2, 0);
                i = 1;
            }
        }
        composite.endStructure(descriptor2);
        // If action never appeared, i is still 0 and the constructor throws the missing-field
        // error.
        return new ClickEventModel(i, string);
    }

    @Override
    public final JsonFormat[] elementSerializers() {
        return new JsonFormat[]{EmptyHolder.INSTANCE};
    }

    @Override
    public final void encode(ValueEncoder encoder, Object value) {
        ClickEventModel clickEventModel = (ClickEventModel) value;
        Intrinsics2.checkNotNull(clickEventModel, "value");
        StructureDescriptor descriptor2 = descriptor;
        ValueEncoder withKeyAttribute = encoder.beginStructure(descriptor2);
        withKeyAttribute.writeString(descriptor2, 0, clickEventModel.action);
        withKeyAttribute.endStructure(descriptor2);
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }
}
