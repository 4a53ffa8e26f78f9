/*
 * Reads and writes Collection2 as a structure with one required string element, slug, at index 0.
 * deserialize keeps asking the decoder for element indices until it gets -1. Each slug it reads
 * sets bit 0 of seenMask, and at the end the mask and slug go to Collection2's mask constructor,
 * which rejects input without a slug. serialize writes only the slug. The static block builds
 * INSTANCE and its descriptor once.
 */
package app.collection;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CollectionSerializer implements GeneratedSerializer {
    public static final CollectionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        boolean reading = true;
        String slug = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements, which ends the loop.
            if (index != -1) {
                // Any index other than 0 ends decoding with UnknownFieldException, including every
                // negative value except -1.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated slug overwrites the earlier one, and the mask stays at 1.
                slug = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                reading = false;
            }
        }
        // The structure is closed before construction, so a missing slug fails only after the
        // whole input has been read.
        compositeDecoder.endStructure(serialDescriptor);
        return new Collection2(seenMask, slug);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(hj.d_2 encoder, Object value) {
        Collection2 collection2 = (Collection2) value;
        Intrinsics.checkNotNullParameter(collection2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Opens a structure encoder for the descriptor, writes element 0 as the slug string, and
        // then closes it.
        hj.d_2 structureEncoder = encoder.k(serialDescriptor);
        structureEncoder.M(serialDescriptor, 0, collection2.slug);
        structureEncoder.O(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w20.a1_2.b;
    }

    static {
        CollectionSerializer collectionSerializer = new CollectionSerializer();
        INSTANCE = collectionSerializer;
        // One element is declared, and the false given to addElement marks slug as non-optional,
        // matching the bit 0 check in Collection2.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.drareto.ui.collections.collection.Collection", collectionSerializer, 1);
        serialDescriptorBuilder.addElement("slug", false);
        descriptor = serialDescriptorBuilder;
    }
}
