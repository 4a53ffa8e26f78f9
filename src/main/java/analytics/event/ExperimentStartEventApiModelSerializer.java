/*
 * Maps ExperimentStartEventApiModel to a four-element structure: experiment and variant, then
 * anonymous_user_id and flow, which are read and written as nullable. decode gathers the elements
 * into locals with a presence bitmask and passes them to the model's bitmask constructor. encode
 * writes all four elements every time. The descriptor is built once in the static block and fixes
 * every element's index.
 */
package analytics.event;

import app.util7.FormatterUtils;
import runtime.Intrinsics2;
import serial.JsonFormat;
import serial.UnknownIndexException;
import serialdecoding.StructureDecoder;
import serialdecoding.ValueDecoder;
import serialdescriptors.StructureDescriptor;
import serialencoding.ValueEncoder;
import serialsupport.EmptyHolder;
import serialsupport.GeneratedDescriptor;
import serialsupport.IntFormat;
import serialsupport.SerializationSupport;
import serialsupport.StructureSerializer;

public final class ExperimentStartEventApiModelSerializer implements StructureSerializer {
    public static final ExperimentStartEventApiModelSerializer INSTANCE = new ExperimentStartEventApiModelSerializer();
    private static final StructureDescriptor descriptor;

    static {
        // Four elements, all added with false; the index order set here is what the switch cases
        // and write calls below rely on.
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.drareto.event_model.ExperimentStartEventApiModel", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("experiment", false);
        pluginGeneratedSerialDescriptor.addElement("variant", false);
        pluginGeneratedSerialDescriptor.addElement("anonymous_user_id", false);
        pluginGeneratedSerialDescriptor.addElement("flow", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final JsonFormat[] typeArgumentSerializers() {
        return SerializationSupport.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object decode(ValueDecoder decoder) {
        StructureDescriptor descriptor2 = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        int i = 0;
        // variant is an int that stays 0 when absent, and experiment, anonymousUserId and flow
        // stay null; the bit values 1, 2, 4 and 8 in i mark which of the four arrived.
        int variant = 0;
        String experiment = null;
        String anonymousUserId = null;
        String flow = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.nextIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    experiment = beginStructure.readString(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    variant = beginStructure.readInt(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    anonymousUserId = (String) beginStructure.readNullable(descriptor2, 2, EmptyHolder.INSTANCE, anonymousUserId);
                    i |= 4;
                    break;
                case 3:
                    flow = (String) beginStructure.readNullable(descriptor2, 3, EmptyHolder.INSTANCE, flow);
                    i |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 stops decoding with UnknownIndexException.
                    throw new UnknownIndexException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes variant before experiment, unlike the descriptor order, so the
        // arguments must stay in this order; for example, reading all four elements gives i=15.
        return new ExperimentStartEventApiModel(i, variant, experiment, anonymousUserId, flow);
    }

    @Override
    public final JsonFormat[] elementSerializers() {
        EmptyHolder emptyHolder = EmptyHolder.INSTANCE;
        JsonFormat c = FormatterUtils.makeNullable(emptyHolder);
        // Index-aligned with the descriptor: EmptyHolder for experiment, IntFormat for variant,
        // and nullable EmptyHolder wrappers for the last two elements.
        return new JsonFormat[]{emptyHolder, IntFormat.INSTANCE, c, FormatterUtils.makeNullable(emptyHolder)};
    }

    @Override
    public final void encode(ValueEncoder encoder, Object value) {
        ExperimentStartEventApiModel experimentStartEventApiModel = (ExperimentStartEventApiModel) value;
        Intrinsics2.checkNotNull(experimentStartEventApiModel, "value");
        StructureDescriptor descriptor2 = descriptor;
        ValueEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The model fields experimentId and anonymousId are written under the element names
        // experiment and anonymous_user_id.
        beginStructure.writeString(descriptor2, 0, experimentStartEventApiModel.experimentId);
        // writeInt takes the index first and the descriptor last, unlike writeString and
        // writeNullable.
        beginStructure.writeInt(1, experimentStartEventApiModel.variant, descriptor2);
        EmptyHolder emptyHolder = EmptyHolder.INSTANCE;
        beginStructure.writeNullable(descriptor2, 2, emptyHolder, experimentStartEventApiModel.anonymousId);
        beginStructure.writeNullable(descriptor2, 3, emptyHolder, experimentStartEventApiModel.flow);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }
}
