/*
 * Reads and writes AlertsHateoasApiModel as a two-key structure, _embedded and page, where both
 * keys are declared required but may hold null. The static block builds one instance and one
 * descriptor, and every call shares them. deserialize loops over the keys the format reports,
 * decodes each with its child serializer and records it in the seen mask. It then hands values and
 * mask to the model constructor, which does the presence check.
 */
package remote_data.models.user;

import app.remote2.PageApiModel;
import app.remote2.PageApiModelSerializer;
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

public final class AlertsHateoasApiModelSerializer implements GeneratedSerializer
{
    public static final AlertsHateoasApiModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers()
    {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder)
    {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        AlertsEmbeddedApiModel embedded = null;
        PageApiModel page = null;
        int seen = 0;
        // The loop runs until the decoder reports -1, its end-of-structure marker. Keys can arrive
        // in any order, and an index outside 0..1 throws UnknownFieldException.
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            switch(index)
            {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed back in so the format can handle a repeated
                    // key. The bit is set even when the decoded value is null.
                    embedded = (AlertsEmbeddedApiModel)structure.decodeNullableSerializableElement(descriptor, 0, AlertsEmbeddedApiModelSerializer.INSTANCE, embedded);
                    seen |= 1;
                    break;
                case 1:
                    page = (PageApiModel)structure.decodeNullableSerializableElement(descriptor, 1, PageApiModelSerializer.INSTANCE, page);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure closes what beginStructure opened. Because it runs before construction, a
        // missing key is reported only after the input for this structure is consumed.
        structure.endStructure(descriptor);
        return new AlertsHateoasApiModel(seen, embedded, page);
    }

    @Override
    public KSerializer[] childSerializers()
    {
        // Each child serializer is wrapped as nullable, matching the null values both fields may
        // hold.
        return (new KSerializer[]{ BuiltinSerializersKt.getNullable(AlertsEmbeddedApiModelSerializer.INSTANCE),  BuiltinSerializersKt.getNullable(PageApiModelSerializer.INSTANCE)});
    }

    @Override
    public void serialize( Encoder encoder,Object value)
    {
        AlertsHateoasApiModel model = (AlertsHateoasApiModel)value;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Both keys are always written, null included, because neither element was declared
        // optional.
        structure.encodeNullableSerializableElement(descriptor, 0, AlertsEmbeddedApiModelSerializer.INSTANCE, model.embedded);
        structure.encodeNullableSerializableElement(descriptor, 1, PageApiModelSerializer.INSTANCE, model.pageApiModel);
        structure.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    static {
        AlertsHateoasApiModelSerializer serializer = new AlertsHateoasApiModelSerializer();
        INSTANCE = serializer;
        // There are two elements, whose indices 0 and 1 match the deserialize cases; false marks
        // each one as required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.user.AlertsHateoasApiModel", serializer, 2);
        pluginDescriptor.addElement("_embedded", false);
        pluginDescriptor.addElement("page", false);
        descriptor = pluginDescriptor;
    }
}
