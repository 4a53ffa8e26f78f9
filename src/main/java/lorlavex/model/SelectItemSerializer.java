/*
 * Reads and writes select form fields as an eight-element structure: a field type, the four
 * strings id, name, label and placeholder, an options list, an integer size and a select list.
 * deserialize loops over the elements the decoder reports, in any order. It stores each value,
 * sets its bit in a mask, then passes the mask and values to the SelectInput constructor that
 * takes one. serialize writes the inherited part through FormFieldBase.writeSelf, then elements 1
 * to 7 in order. getDescriptor returns the single descriptor built once in the static block.
 */
package lorlavex.model;

import app.encoding.Modifiers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The element order here fixes three things that must stay aligned: the mask bits, the
 * SelectInput.childSerializers slots and the order that childSerializers() returns.
 */
public final class SelectItemSerializer implements GeneratedSerializer {
    public static final SelectItemSerializer INSTANCE = new SelectItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All eight elements are non-optional, and each index is its position in this sequence, so
        // index n maps to mask bit 1 << n; selectSize, at index 6, is bit 64.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("select", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("fieldType", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("placeholder", false);
        pluginGeneratedSerialDescriptor.addElement("options", false);
        pluginGeneratedSerialDescriptor.addElement("selectSize", false);
        pluginGeneratedSerialDescriptor.addElement("select", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        o00.i_2[] lazyListArr = SelectInput.childSerializers;
        ComponentType componentType = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        List list2 = null;
        // Collects the mask of elements seen; with every element present it ends as 255.
        int i = 0;
        // Holds selectSize; it stays 0 if element 6 never appears, and bit 64 then stays clear.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure signal and the only way out of the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    // The previously decoded value goes back to the element serializer, so a
                    // repeated element is decoded with it.
                    componentType = (ComponentType) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyListArr[0].getValue(), componentType);
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyListArr[5].getValue(), list);
                    i |= 32;
                    break;
                case 6:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyListArr[7].getValue(), list2);
                    i |= 128;
                    break;
                // Any index above 7 lands here and stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input missing only selectSize gives mask 191 and a size of 0; the SelectInput
        // constructor receives both as they are.
        return new SelectInput(i, componentType, str, str2, str3, str4, list, i2, list2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        o00.i_2[] lazyListArr = SelectInput.childSerializers;
        // Slots 0, 5 and 7 come from SelectInput.childSerializers. The four strings use
        // StringSerializer, and selectSize uses IntSerializer.
        return new KSerializer[]{(KSerializer) lazyListArr[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyListArr[5].getValue(), IntSerializer.INSTANCE, (KSerializer) lazyListArr[7].getValue()};
    }

    @Override
    public final void serialize(Modifiers encoder, Object value) {
        SelectInput selectInput = (SelectInput) value;
        Intrinsics.checkNotNullParameter(selectInput, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Modifiers beginStructure = encoder.beginStructure(serialDescriptor);
        // Element 0 is not written in this method; FormFieldBase.writeSelf gets the structure
        // encoder first.
        FormFieldBase.writeSelf(selectInput, beginStructure, serialDescriptor);
        o00.i_2[] lazyListArr = SelectInput.childSerializers;
        beginStructure.encodeStringElement(serialDescriptor, 1, selectInput.id);
        beginStructure.encodeStringElement(serialDescriptor, 2, selectInput.name);
        beginStructure.encodeStringElement(serialDescriptor, 3, selectInput.label);
        beginStructure.encodeStringElement(serialDescriptor, 4, selectInput.placeholder);
        beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyListArr[5].getValue(), selectInput.options);
        // This encoder method takes the element index first and the descriptor last, unlike the
        // string and serializable calls around it.
        beginStructure.encodeIntElement(6, selectInput.selectSize, serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyListArr[7].getValue(), selectInput.select);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
