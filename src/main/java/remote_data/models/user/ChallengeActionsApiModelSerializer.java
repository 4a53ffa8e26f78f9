/*
 * Reads and writes ChallengeActionsApiModel as a structure with a single optional integer key,
 * publish. The static block builds the one shared instance and its descriptor. deserialize
 * collects the value and a presence mask and hands both to the model constructor. serialize leaves
 * the key out when it holds 0 and the format does not ask for defaults.
 */
package remote_data.models.user;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ChallengeActionsApiModelSerializer implements GeneratedSerializer
{
    public static final ChallengeActionsApiModelSerializer INSTANCE;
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
        int seen = 0;
        // This starts at 0, so when the key is absent the constructor receives publish = 0 and
        // seen = 0. The mask is the only sign that the key was never read.
        int publish = 0;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            switch(index)
            {
                case -1:
                    reading = false;
                    break;
                case 0:
                    publish = structure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 or the -1 end marker throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        structure.endStructure(descriptor);
        return new ChallengeActionsApiModel(seen, publish);
    }

    @Override
    public KSerializer[] childSerializers()
    {
        return (new KSerializer[]{ IntSerializer.INSTANCE});
    }

    @Override
    public void serialize(Encoder encoder,Object value)
    {
        ChallengeActionsApiModel model = (ChallengeActionsApiModel)value;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // For example, publish = 0 with defaults off writes nothing, which reads back as 0, while
        // publish = 3 is always written.
        if (structure.shouldEncodeElementDefault(descriptor, 0) || model.publish != 0) {
            structure.encodeIntElement(descriptor, 0, model.publish);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    static{
        ChallengeActionsApiModelSerializer serializer = new ChallengeActionsApiModelSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.user.ChallengeActionsApiModel", serializer, 1);
        // true marks publish as optional, which is what lets deserialize finish without it.
        pluginDescriptor.addElement("publish", true);
        descriptor = pluginDescriptor;
    }
}
