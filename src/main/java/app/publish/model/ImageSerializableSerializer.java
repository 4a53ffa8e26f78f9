/*
 * Encodes and decodes ImageSerializable field by field against a six-element descriptor. Decoding
 * loops over element indices, stores each value and sets bit 1 << index in a mask. It then hands
 * the mask to ImageSerializable's mask constructor, which fills defaults for absent fields and
 * refuses a missing source. Encoding always writes source and writes the other fields only when
 * they differ from those same defaults.
 */
package app.publish.model;

import app.util7.AppHelpers;

import w20.a1_2;

import w20.b0_2;

import w20.c0_2;

import w20.c1_2;

import w20.o1_2;

import w20.p0_2;

import e10.m_2;

public final class ImageSerializableSerializer implements c0_2 {
    public static final ImageSerializableSerializer INSTANCE = new ImageSerializableSerializer();
    private static final u20.g_2 descriptor;

    static {
        // Element order fixes both the indices used by b and d and the mask bits: uri 0/1,
        // remoteUrl 1/2, uploading 2/4, source 3/8, rotation 4/16, rotationId 5/32. Source is the
        // only element registered with false.
        c1_2 generatedDescriptor = new c1_2("com.drareto.ui.publish.domain.models.ImageSerializable", INSTANCE, 6);
        generatedDescriptor.l("uri", true);
        generatedDescriptor.l("remoteUrl", true);
        generatedDescriptor.l("uploading", true);
        generatedDescriptor.l("source", false);
        generatedDescriptor.l("rotation", true);
        generatedDescriptor.l("rotationId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor = ImageSerializableSerializer.descriptor;
        v20.a_2 composite = decoder.i(descriptor);
        o00.i_2[] childSerializers = ImageSerializable.childSerializers;
        // Locals start at the defaults the constructor would apply, though the constructor ignores
        // any value whose bit stays clear.
        int mask = 0;
        boolean uploading = false;
        String uri = null;
        String remoteUrl = null;
        CommentStringSource source = null;
        float rotation = 0.0f;
        long rotationId = 0L;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, and an index outside 0..5 throws s20.n_2. A repeated index
            // overwrites the earlier value, passing it in as the previous one, and ORs the same
            // bit again.
            int index = composite.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    uri = (String) composite.g(descriptor, 0, o1_2.a, uri);
                    mask |= 1;
                    continue;
                case 1:
                    remoteUrl = (String) composite.g(descriptor, 1, o1_2.a, remoteUrl);
                    mask |= 2;
                    continue;
                case 2:
                    uploading = composite.w(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    source = (CommentStringSource) composite.d(descriptor, 3, (s20.b_2) childSerializers[3].getValue(), source);
                    mask |= 8;
                    continue;
                case 4:
                    rotation = composite.t(descriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    rotationId = composite.f(descriptor, 5);
                    mask |= 32;
                    continue;
                default:
                    throw new s20.n_2(index);
            }
        }
        composite.n(descriptor);
        // Example: input holding only source and rotationId gives mask 8 | 32 = 40. So uri and
        // remoteUrl become null, uploading false and rotation 0.0f.
        return new ImageSerializable(mask, uri, remoteUrl, uploading, source, rotation, rotationId);
    }

    @Override
    public final s20.b_2[] c() {
        o00.i_2[] childSerializers = ImageSerializable.childSerializers;
        // Serializers are listed in element order. uri and remoteUrl are wrapped with
        // AppHelpers.makeNullable since those fields may be null, and slot 3 reuses the shared
        // source serializer.
        return new s20.b_2[]{AppHelpers.makeNullable(o1_2.a), AppHelpers.makeNullable(o1_2.a), w20.g_2.a, (s20.b_2) childSerializers[3].getValue(), b0_2.a, p0_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object o) {
        ImageSerializable imageSerializable = (ImageSerializable) o;
        m_2.f(imageSerializable, "value");
        boolean uploading = imageSerializable.uploading;
        String remoteUrl = imageSerializable.remoteUrl;
        String uri = imageSerializable.uri;
        u20.g_2 descriptor = ImageSerializableSerializer.descriptor;
        hj.d_2 composite = encoder.k(descriptor);
        o00.i_2[] childSerializers = ImageSerializable.childSerializers;
        // Optional fields are only written when they differ from their defaults.
        if (composite.r0(descriptor) || uri != null) {
            composite.H(descriptor, 0, o1_2.a, uri);
        }
        if (composite.r0(descriptor) || remoteUrl != null) {
            composite.H(descriptor, 1, o1_2.a, remoteUrl);
        }
        if (composite.r0(descriptor) || uploading) {
            composite.r(descriptor, 2, uploading);
        }
        s20.b_2 sourceSerializer = (s20.b_2) childSerializers[3].getValue();
        CommentStringSource source = imageSerializable.source;
        long rotationId = imageSerializable.rotationId;
        float rotation = imageSerializable.rotation;
        // Source is written unconditionally because decoding cannot build an object without bit 8.
        composite.I(descriptor, 3, sourceSerializer, source);
        if (composite.r0(descriptor) || Float.compare(rotation, 0.0f) != 0) {
            composite.z(descriptor, 4, rotation);
        }
        if (composite.r0(descriptor) || rotationId != 0L) {
            composite.F(descriptor, 5, rotationId);
        }
        composite.O(descriptor);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
