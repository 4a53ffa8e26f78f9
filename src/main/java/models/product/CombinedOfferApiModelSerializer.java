/*
 * Converts CombinedOfferApiModel to and from any kotlinx.serialization format through a fixed
 * five-element descriptor: id, price, product, comment and user at indices 0 to 4. Decoding loops
 * over the element indices the format reports, in any order, and fills locals while setting one
 * mask bit per index. It passes the mask and values to the model constructor, which enforces the
 * required keys. Encoding writes the elements in index order, skipping a zero id or price unless
 * the format asks for defaults. Nested objects go through the product, comment and user
 * serializers, each wrapped as nullable.
 */
package models.product;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CombinedOfferApiModelSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block and shared by encoding, decoding and the model constructor's
     * missing-field error.
     */
    private static final SerialDescriptor descriptor;
    public static final CombinedOfferApiModelSerializer INSTANCE;
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CombinedOfferApiModelSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // n collects one bit per decoded index (index k sets 1 << k); n2 keeps the loop running
        // until the end marker arrives.
        int n = 0;
        int n2 = 1;
        // These start at the same zeros the constructor falls back to, but the constructor ignores
        // them anyway when their bit is clear.
        long longElement = 0L;
        float floatElement = 0.0f;
        ProductOfferApiModel product = null;
        CommentOfferApiModel comment = null;
        UserOfferApiModel user = null;
        while (n2 != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // An index of -1 means the structure has no more elements and ends the loop. Any index
            // above 4 throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                // The value held so far is passed as the previous value, so a
                                // repeated key is decoded with the earlier result available to the
                                // decoder.
                                user = (UserOfferApiModel)beginStructure.decodeNullableSerializableElement(descriptor, 4, UserOfferApiModelSerializer.INSTANCE, user);
                                n |= 0x10;
                            }
                            else {
                                comment = (CommentOfferApiModel)beginStructure.decodeNullableSerializableElement(descriptor, 3, CommentOfferApiModelSerializer.INSTANCE, comment);
                                n |= 0x8;
                            }
                        }
                        else {
                            product = (ProductOfferApiModel)beginStructure.decodeNullableSerializableElement(descriptor, 2, ProductOfferApiModelSerializer.INSTANCE, product);
                            n |= 0x4;
                        }
                    }
                    else {
                        floatElement = beginStructure.decodeFloatElement(descriptor, 1);
                        n |= 0x2;
                    }
                }
                else {
                    longElement = beginStructure.decodeLongElement(descriptor, 0);
                    n |= 0x1;
                }
            }
            else {
                n2 = 0;
            }
        }
        // Closes the structure before the object is built, so the format finishes reading this
        // object even if the constructor then throws.
        beginStructure.endStructure(descriptor);
        return new CombinedOfferApiModel(n, longElement, floatElement, product, comment, user);
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Entries must stay in descriptor index order. The three nested serializers are nullable
        // so that an explicit null is accepted for those keys.
        return new KSerializer[] { LongSerializer.INSTANCE, FloatSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ProductOfferApiModelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CommentOfferApiModelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(UserOfferApiModelSerializer.INSTANCE) };
    }
    
    static {
        // INSTANCE is assigned before the descriptor is created because the descriptor constructor
        // receives it; reversing the two steps would hand it null.
        INSTANCE = new CombinedOfferApiModelSerializer();
        // The element count 5 must equal the number of addElement calls below, and their order
        // fixes the indices used everywhere else.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerializer = new PluginGeneratedSerialDescriptor("com.drareto.remote_data.models.product.CombinedOfferApiModel", (GeneratedSerializer)CombinedOfferApiModelSerializer.INSTANCE, 5);
        // true marks a key as optional, so id and price may be absent and take the constructor
        // defaults. product, comment and user are added with false, so they must appear.
        pluginGeneratedSerializer.addElement("id", true);
        pluginGeneratedSerializer.addElement("price", true);
        pluginGeneratedSerializer.addElement("product", false);
        pluginGeneratedSerializer.addElement("comment", false);
        pluginGeneratedSerializer.addElement("user", false);
        descriptor = (SerialDescriptor)pluginGeneratedSerializer;
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return CombinedOfferApiModelSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CombinedOfferApiModel combinedOfferApiModel = (CombinedOfferApiModel)o;
        final float price = combinedOfferApiModel.price;
        final long id = combinedOfferApiModel.id;
        final SerialDescriptor descriptor = CombinedOfferApiModelSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Optional properties are written only when they differ from their defaults, unless the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || id != 0L) {
            beginStructure.encodeLongElement(descriptor, 0, id);
        }
        // Float.compare makes -0.0f differ from 0.0f, so a negative zero price is still written,
        // as is NaN.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || Float.compare(price, 0.0f) != 0) {
            beginStructure.encodeFloatElement(descriptor, 1, price);
        }
        // The required elements are written even when null, so re-decoding the output always finds
        // their keys and passes the constructor check.
        beginStructure.encodeNullableSerializableElement(descriptor, 2, (KSerializer)ProductOfferApiModelSerializer.INSTANCE, combinedOfferApiModel.product);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, (KSerializer)CommentOfferApiModelSerializer.INSTANCE, combinedOfferApiModel.comment);
        beginStructure.encodeNullableSerializableElement(descriptor, 4, (KSerializer)UserOfferApiModelSerializer.INSTANCE, combinedOfferApiModel.user);
        beginStructure.endStructure(descriptor);
    }
}
