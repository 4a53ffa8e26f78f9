/*
 * kotlinx.serialization serializer for Products, with a single instance and a descriptor built
 * once in the static initializer. The descriptor has three required elements at indices 0 to 2.
 * serialize writes verticalSlug as a nullable string, jsonFilters as a plain string and fromSearch
 * as a boolean, in that order. deserialize loops over the indices the decoder returns, reads each
 * element with the matching decoder call and sets bits 1, 2 and 4. It then passes the mask to the
 * Products constructor, which throws unless all three were seen.
 */
package app.products;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductsSerializer implements GeneratedSerializer {

    public static final ProductsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor's constructor takes the
        // serializer.
        ProductsSerializer productsSerializer = new ProductsSerializer();
        INSTANCE = productsSerializer;
        // The 3 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drareto.ui.products.products.Products", productsSerializer, 3);
        // The order of these calls fixes indices 0 to 2, which serialize, deserialize and
        // childSerializers all use. false marks each element as required.
        serialDescriptor.addElement("verticalSlug", false);
        serialDescriptor.addElement("jsonFilters", false);
        serialDescriptor.addElement("fromSearch", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String verticalSlug = null;
        boolean reading = true;
        int seen = 0;
        // These defaults only survive when the element is absent, and in that case the constructor
        // throws, so they never reach a Products object.
        boolean fromSearch = false;
        String jsonFilters = null;
        while (reading) {
            // -1 ends the loop. Any other index is handled whatever order it arrives in.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                verticalSlug = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, verticalSlug);
                seen |= 1;
            } else if (index == 1) {
                // Read with the non-nullable string call, unlike index 0, which goes through the
                // nullable path.
                jsonFilters = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0 to 2 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                fromSearch = composite.decodeBooleanElement(desc, 2);
                seen |= 4;
            }
        }
        composite.endStructure(desc);
        // For example, input with only verticalSlug and fromSearch gives seen = 5, so the
        // constructor reports jsonFilters as missing.
        return new Products(seen, verticalSlug, jsonFilters, fromSearch);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Follows index order: a nullable string, a plain string, a boolean.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Products products = (Products) obj;
        Intrinsics.checkNotNullParameter(products, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Each field is written with the encoder call that matches how deserialize reads it back.
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, products.verticalSlug);
        composite.encodeStringElement(desc, 1, products.jsonFilters);
        composite.encodeBooleanElement(desc, 2, products.fromSearch);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
