/*
 * Reads and writes ReviewsBreakdownCategoriesApiModel as a seven-key structure in which every key
 * is optional. One serializer instance and its descriptor are made once in the static block.
 * deserialize starts every value at zero, overwrites the ones the input carries and marks each in
 * the seen mask before calling the mask constructor. serialize writes a key only when its value is
 * non-zero or the format asks for defaults, so zeros that are left out come back as zeros.
 */
package remote_data.models.user;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ReviewsBreakdownCategoriesApiModelSerializer implements GeneratedSerializer
{
    public static final ReviewsBreakdownCategoriesApiModelSerializer INSTANCE;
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
        // These zero starting values are only placeholders, since the constructor ignores any
        // argument whose bit is clear.
        double globalRating = 0.0D;
        int totalRatings = 0;
        double shippingTime = 0.0D;
        double communication = 0.0D;
        double appropriateDescription = 0.0D;
        double productCleaning = 0.0D;
        double packagePresentation = 0.0D;
        int seen = 0;
        // Keys may arrive in any order. Each case sets the bit 2 to the power of its index, so
        // index 4 sets 16.
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            switch(index)
            {
                case -1:
                    reading = false;
                    break;
                case 0:
                    globalRating = structure.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    totalRatings = structure.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    shippingTime = structure.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    communication = structure.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    appropriateDescription = structure.decodeDoubleElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    productCleaning = structure.decodeDoubleElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    packagePresentation = structure.decodeDoubleElement(descriptor, 6);
                    seen |= 64;
                    break;
                // Any index outside 0..6, other than the -1 end marker, throws
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        structure.endStructure(descriptor);
        return new ReviewsBreakdownCategoriesApiModel(seen, globalRating, totalRatings, shippingTime, communication, appropriateDescription, productCleaning, packagePresentation);
    }

    @Override
    public KSerializer[] childSerializers()
    {
        // The order must match the descriptor: index 1 is the integer count, and every other index
        // is a double.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return (new KSerializer[]{ doubleSerializer, intSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer});
    }

    @Override
    public void serialize(Encoder encoder,Object value)
    {
        ReviewsBreakdownCategoriesApiModel model = (ReviewsBreakdownCategoriesApiModel)value;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Comparing with Double.compare against 0.0 means -0.0 counts as non-zero and is written
        // even with defaults off, while 0.0 is skipped. NaN is also written.
        if (structure.shouldEncodeElementDefault(descriptor, 0) || Double.compare(model.globalRating, 0.0D) != 0) {
            structure.encodeDoubleElement(descriptor, 0, model.globalRating);
        }
        // totalRatings uses plain integer comparison, and 0 is left out unless defaults are
        // requested.
        if (structure.shouldEncodeElementDefault(descriptor, 1) || model.totalRatings != 0) {
            structure.encodeIntElement(descriptor, 1, model.totalRatings);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 2) || Double.compare(model.shippingTime, 0.0D) != 0) {
            structure.encodeDoubleElement(descriptor, 2, model.shippingTime);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 3) || Double.compare(model.communication, 0.0D) != 0) {
            structure.encodeDoubleElement(descriptor, 3, model.communication);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 4) || Double.compare(model.appropriateDescription, 0.0D) != 0) {
            structure.encodeDoubleElement(descriptor, 4, model.appropriateDescription);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 5) || Double.compare(model.productCleaning, 0.0D) != 0) {
            structure.encodeDoubleElement(descriptor, 5, model.productCleaning);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 6) || Double.compare(model.packagePresentation, 0.0D) != 0) {
            structure.encodeDoubleElement(descriptor, 6, model.packagePresentation);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    static {
        ReviewsBreakdownCategoriesApiModelSerializer serializer = new ReviewsBreakdownCategoriesApiModelSerializer();
        INSTANCE = serializer;
        // The seven elements' indices must match the decode cases and the encode calls. Each is
        // declared optional, which is why no key is required on read.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.user.ReviewsBreakdownCategoriesApiModel", serializer, 7);
        // These are the wire key names, and several differ from the field names. Renaming one
        // changes the format that is read and written.
        pluginDescriptor.addElement("global_rating", true);
        pluginDescriptor.addElement("total_ratings", true);
        pluginDescriptor.addElement("speed", true);
        pluginDescriptor.addElement("communication_with_seller", true);
        pluginDescriptor.addElement("description_accuracy", true);
        pluginDescriptor.addElement("cleanliness", true);
        pluginDescriptor.addElement("presentation", true);
        descriptor = pluginDescriptor;
    }
}
