/*
 * Implements kotlinx.serialization's GeneratedSerializer for Contract, which has one string
 * element, url, at index 0. The descriptor is built once in the static block and shared by
 * getDescriptor, serialize and deserialize. deserialize records whether url was seen and leaves
 * the rejection of a missing url to the Contract constructor.
 */
package contract2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ContractSerializer implements GeneratedSerializer {

    public static final ContractSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContractSerializer serializer = new ContractSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("com.drareto.ui.transactions.contract.Contract", serializer, 1);
        // false marks url as not optional, so it must be present in the input even though its
        // value may be null.
        p.addElement("url", false);
        descriptor = p;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen1;
        Object obj = null;
        int isExitFlag = 0;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean isRunning = true;
        while (isRunning) {
            // The decoder returns -1 when the structure is done, and any index other than 0 raises
            // UnknownFieldException.
            int i = compositeDecoder.decodeElementIndex(descriptor2);
            if (i == -1) {
                isRunning = false;
            } else if (i != 0) {
                throw new UnknownFieldException(i);
            } else {
                // Passing obj as the previous value follows the decoder's contract for a repeated
                // element. Setting isExitFlag to 1 marks bit 0 of the seen mask.
                obj = compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, obj);
                isExitFlag = 1;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        seen1 = isExitFlag;
        // For an input with no url, the loop ends with seen1 = 0 and the constructor throws a
        // missing field exception. For an explicit null url, seen1 = 1 and the Contract holds
        // null.
        return new Contract(seen1, (String) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Declares the nullable string serializer, matching the nullable encode and decode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Contract it = (Contract) obj;
        Intrinsics.checkNotNullParameter(it, "value");
        SerialDescriptor _desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(_desc);
        // Element 0 is written on every call, null included.
        compositeEncoder.encodeNullableSerializableElement(_desc, 0, StringSerializer.INSTANCE, it.url);
        compositeEncoder.endStructure(_desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
