/*
 * Reads and writes UserImagesApiModel as a structure of three nullable string keys, original, big
 * and small, each declared required. The static block builds the single instance and its
 * descriptor. deserialize collects the three strings in any order along with a presence mask and
 * passes them to the model constructor. serialize writes all three keys every time, nulls
 * included.
 */
package remote_data.models.user;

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

public final class UserImagesApiModelSerializer implements GeneratedSerializer
{
    public static final UserImagesApiModelSerializer INSTANCE;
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
        // All three start null, so a key that never arrives is passed as null with its bit left
        // clear in seen.
        String original = null;
        String big = null;
        String small = null;
        int seen = 0;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            switch(index)
            {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Unlike the other cases, the bit is set before decoding here. If decoding
                    // throws, the mask is discarded along with the exception, so the outcome is
                    // the same.
                    seen |= 1;
                    original = (String)structure.decodeNullableSerializableElement(descriptor, 0,  StringSerializer.INSTANCE, original);
                    break;
                case 1:
                    big = (String)structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, big);
                    seen |= 2;
                    break;
                case 2:
                    small = (String)structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, small);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0..2, other than the -1 end marker, throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        structure.endStructure(descriptor);
        // Here original comes first and the mask second, unlike the mask-first constructors of
        // most models in this package. For input with all three keys, the call receives the first
        // string, 7, and then the other two strings.
        return new UserImagesApiModel(original, seen, big, small);
    }

    @Override
    public KSerializer[] childSerializers()
    {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one nullable string serializer per element, in index order.
        return (new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),BuiltinSerializersKt.getNullable(stringSerializer)});
    }

    @Override
    public void serialize(Encoder encoder,Object value)
    {
        UserImagesApiModel model = (UserImagesApiModel)value;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each key is written even when null, because none is optional, and the order follows
        // indices 0 to 2.
        structure.encodeNullableSerializableElement(descriptor, 0, stringSerializer, model.original);
        structure.encodeNullableSerializableElement(descriptor, 1, stringSerializer, model.big);
        structure.encodeNullableSerializableElement(descriptor, 2, stringSerializer, model.small);
        structure.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    static {
        UserImagesApiModelSerializer serializer = new UserImagesApiModelSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.user.UserImagesApiModel", serializer, 3);
        // Indices 0, 1 and 2 here must match the decode cases and the encode calls; false marks
        // each one as required.
        pluginDescriptor.addElement("original", false);
        pluginDescriptor.addElement("big", false);
        pluginDescriptor.addElement("small", false);
        descriptor = pluginDescriptor;
    }
}
