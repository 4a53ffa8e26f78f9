/*
 * Reads and writes UserImageApiModel as a one-key structure, url, which is declared required but
 * may hold null. A single instance and its descriptor are set up in the static block. deserialize
 * records in bit 0 whether the key arrived and leaves the presence check to the model constructor.
 * serialize always writes the key, null included.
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

public final class UserImageApiModelSerializer implements GeneratedSerializer
{
    public static final UserImageApiModelSerializer INSTANCE;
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
        // This starts null and stays null both when the key is absent and when it holds null; only
        // the seen bit tells the two cases apart.
        String url = null;
        int seen = 0;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            switch(index)
            {
                case -1:
                    reading = false;
                    break;
                case 0:
                    url = (String)structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 or the -1 end marker throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        structure.endStructure(descriptor);
        return new UserImageApiModel(seen, url);
    }

    @Override
    public KSerializer[] childSerializers()
    {
        // The nullable wrapper lets a null url pass on both read and write.
        return (new KSerializer[]{ BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)});
    }

    @Override
    public void serialize(Encoder encoder,Object value)
    {
        UserImageApiModel model = (UserImageApiModel)value;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // This is written unconditionally because the element is not optional, so a null url is
        // encoded as null rather than dropped.
        structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, model.url);
        structure.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    static {
        UserImageApiModelSerializer serializer = new UserImageApiModelSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.user.UserImageApiModel", serializer, 1);
        // false marks url as required.
        pluginDescriptor.addElement("url", false);
        descriptor = pluginDescriptor;
    }
}
