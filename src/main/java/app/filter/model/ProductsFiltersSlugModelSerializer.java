/*
 * Converts ProductsFiltersSlugModel to and from an encoded structure of eleven named elements,
 * indexed 0 (query) through 10 (fair_price) by the descriptor built in the static block.
 * deserialize reads elements in whatever order the decoder reports and records each index as a bit
 * in a mask. It leaves the required-element check to the model's mask constructor. serialize
 * writes elements 0 to 9 on every call and element 10 only when needed. deserialize, serialize and
 * c() all take the list serializers from the model's childSerializers, so both classes share the
 * same per-element serializers.
 */
package app.filter.model;

import app.util7.AppHelpers;
import e10.Intrinsics;
import hj.d_2;
import java.util.List;
import o00.Lazy;
import s20.KSerializer;
import s20.UnknownFieldException;
import u20.SerialDescriptor;
import v20.CompositeDecoder;
import v20.Decoder;
import w20.BooleanSerializer;
import w20.GeneratedSerializer;
import w20.IntSerializer;
import w20.PluginGeneratedSerialDescriptor;
import w20.StringSerializer;
import w20.a1_2;

public final class ProductsFiltersSlugModelSerializer implements GeneratedSerializer {

    /**
     * Shared singleton, set in the static block before the descriptor. The companion returns it,
     * and the model's failure branch reads its descriptor through e().
     */
    public static final ProductsFiltersSlugModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Returns per-element serializers in descriptor index order; reading slots 3 to 6 forces their
     * Lazy values. Every element except fair_price, a primitive boolean, is wrapped with
     * AppHelpers.makeNullable.
     */
    @Override
    public final KSerializer[] c() {
        final Lazy[] lazySerializers = ProductsFiltersSlugModel.childSerializers;
        return new KSerializer[] {
                AppHelpers.makeNullable(StringSerializer.INSTANCE),
                AppHelpers.makeNullable(StringSerializer.INSTANCE),
                AppHelpers.makeNullable(StringSerializer.INSTANCE),
                AppHelpers.makeNullable((KSerializer) lazySerializers[3].getValue()),
                AppHelpers.makeNullable((KSerializer) lazySerializers[4].getValue()),
                AppHelpers.makeNullable((KSerializer) lazySerializers[5].getValue()),
                AppHelpers.makeNullable((KSerializer) lazySerializers[6].getValue()),
                AppHelpers.makeNullable(IntSerializer.INSTANCE),
                AppHelpers.makeNullable(IntSerializer.INSTANCE),
                AppHelpers.makeNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        // Opens the structure with decoder.i; the matching n call after the loop closes it.
        final CompositeDecoder compositeDecoder = decoder.i(serialDescriptor);
        final Lazy[] lazySerializers = ProductsFiltersSlugModel.childSerializers;
        String query = null;
        String vertical = null;
        String category = null;
        List brands = null;
        List sizes = null;
        List statuses = null;
        List colors = null;
        Integer minPrice = null;
        Integer maxPrice = null;
        String sort = null;
        // one bit per element index that was read
        int mask = 0;
        // Stays false unless element 10 is read, which matches the model's default for an absent
        // fair_price.
        boolean fairPrice = false;
        boolean shouldDecode = true;

        while (shouldDecode) {
            // m returns the next element index to read, or -1 when none remain, which ends the
            // loop.
            final int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    // The current value is passed as the previous one. If an index appears twice
                    // it is decoded again and its bit is simply set again, so the mask records
                    // presence, not counts.
                    query = (String) compositeDecoder.g(serialDescriptor, 0, StringSerializer.INSTANCE, query);
                    mask |= 1;
                    break;
                case 1:
                    vertical = (String) compositeDecoder.g(serialDescriptor, 1, StringSerializer.INSTANCE, vertical);
                    mask |= 2;
                    break;
                case 2:
                    category = (String) compositeDecoder.g(serialDescriptor, 2, StringSerializer.INSTANCE, category);
                    mask |= 4;
                    break;
                case 3:
                    // List elements use the lazy serializer at the same index in childSerializers,
                    // here slot 3.
                    brands = (List) compositeDecoder.g(
                            serialDescriptor,
                            3,
                            (KSerializer) lazySerializers[3].getValue(),
                            brands
                    );
                    mask |= 8;
                    break;
                case 4:
                    sizes = (List) compositeDecoder.g(
                            serialDescriptor,
                            4,
                            (KSerializer) lazySerializers[4].getValue(),
                            sizes
                    );
                    mask |= 16;
                    break;
                case 5:
                    statuses = (List) compositeDecoder.g(
                            serialDescriptor,
                            5,
                            (KSerializer) lazySerializers[5].getValue(),
                            statuses
                    );
                    mask |= 32;
                    break;
                case 6:
                    colors = (List) compositeDecoder.g(
                            serialDescriptor,
                            6,
                            (KSerializer) lazySerializers[6].getValue(),
                            colors
                    );
                    mask |= 64;
                    break;
                case 7:
                    minPrice = (Integer) compositeDecoder.g(
                            serialDescriptor,
                            7,
                            IntSerializer.INSTANCE,
                            minPrice
                    );
                    mask |= 128;
                    break;
                case 8:
                    maxPrice = (Integer) compositeDecoder.g(
                            serialDescriptor,
                            8,
                            IntSerializer.INSTANCE,
                            maxPrice
                    );
                    mask |= 256;
                    break;
                case 9:
                    sort = (String) compositeDecoder.g(serialDescriptor, 9, StringSerializer.INSTANCE, sort);
                    mask |= 512;
                    break;
                case 10:
                    fairPrice = compositeDecoder.w(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                default:
                    // Any index other than -1 or 0 to 10 stops decoding with an
                    // UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }

        // Closes the structure before the model is built, so the required-element check in the
        // constructor runs only after all input is consumed.
        compositeDecoder.n(serialDescriptor);
        // For input holding every element but fair_price, the mask is 1023 and the model gets
        // fairPrice false. Input without category_filter lacks bit value 4, gives a mask of at
        // most 2043, and the constructor fails.
        return new ProductsFiltersSlugModel(
                mask,
                query,
                vertical,
                category,
                brands,
                sizes,
                statuses,
                colors,
                minPrice,
                maxPrice,
                sort,
                fairPrice
        );
    }

    /**
     * Returns the descriptor built once in the static block.
     */
    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    /**
     * Writes the model as one structure, opened by encoder.k and closed by O. The value argument
     * must be a ProductsFiltersSlugModel or the cast throws.
     */
    @Override
    public final void serialize(final d_2 encoder, final Object value) {
        final ProductsFiltersSlugModel model = (ProductsFiltersSlugModel) value;
        Intrinsics.f(model, "value");
        final SerialDescriptor serialDescriptor = descriptor;
        final d_2 compositeEncoder = encoder.k(serialDescriptor);
        final Lazy[] lazySerializers = ProductsFiltersSlugModel.childSerializers;
        // Elements 0 to 9 are passed to H on every call in descriptor index order, whether their
        // values are null or not.
        compositeEncoder.H(serialDescriptor, 0, StringSerializer.INSTANCE, model.query);
        compositeEncoder.H(serialDescriptor, 1, StringSerializer.INSTANCE, model.verticalFilter);
        compositeEncoder.H(serialDescriptor, 2, StringSerializer.INSTANCE, model.categoryFilter);
        compositeEncoder.H(
                serialDescriptor,
                3,
                (KSerializer) lazySerializers[3].getValue(),
                model.brandFilter
        );
        compositeEncoder.H(
                serialDescriptor,
                4,
                (KSerializer) lazySerializers[4].getValue(),
                model.sizeFilter
        );
        compositeEncoder.H(
                serialDescriptor,
                5,
                (KSerializer) lazySerializers[5].getValue(),
                model.statusFilter
        );
        compositeEncoder.H(
                serialDescriptor,
                6,
                (KSerializer) lazySerializers[6].getValue(),
                model.colorFilter
        );
        compositeEncoder.H(serialDescriptor, 7, IntSerializer.INSTANCE, model.minPriceFilter);
        compositeEncoder.H(serialDescriptor, 8, IntSerializer.INSTANCE, model.maxPriceFilter);
        compositeEncoder.H(serialDescriptor, 9, StringSerializer.INSTANCE, model.sortFilter);
        // fair_price is optional: written only when defaults are encoded or it is not false
        if (compositeEncoder.r0(serialDescriptor) || model.fairPrice) {
            compositeEncoder.r(serialDescriptor, 10, model.fairPrice);
        }
        // Closes the structure; it must come after the last element write.
        compositeEncoder.O(serialDescriptor);
    }

    static {
        // Creates INSTANCE first because the descriptor constructor takes it, then registers the
        // elements. The registration order defines the indexes 0 to 10 used by c(), deserialize
        // and serialize, so reordering the elements breaks all three.
        final ProductsFiltersSlugModelSerializer serializer;
        serializer = new ProductsFiltersSlugModelSerializer();
        INSTANCE = serializer;
        final PluginGeneratedSerialDescriptor generatedDescriptor;
        // The serial name is the string given here, not one derived from this class's package. The
        // count of 11 must match the number of addElement calls.
        generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.drareto.domain_model.filters.ProductsFiltersSlugModel",
                serializer,
                11
        );
        // Names are snake_case serial names, distinct from the Java field names. The flag after
        // each name is true only for fair_price, the one element the mask constructor treats as
        // optional.
        generatedDescriptor.addElement("query", false);
        generatedDescriptor.addElement("vertical_filter", false);
        generatedDescriptor.addElement("category_filter", false);
        generatedDescriptor.addElement("brand_filter", false);
        generatedDescriptor.addElement("size_filter", false);
        generatedDescriptor.addElement("status_filter", false);
        generatedDescriptor.addElement("color_filter", false);
        generatedDescriptor.addElement("min_price_filter", false);
        generatedDescriptor.addElement("max_price_filter", false);
        generatedDescriptor.addElement("sort_filter", false);
        generatedDescriptor.addElement("fair_price", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return a1_2.b;
    }
}
