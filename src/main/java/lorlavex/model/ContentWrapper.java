/*
 * Serves as an abstract base that holds one Payload as its serialized element 0.
 * write$wrapper_release writes that content through the lazily resolved strategy in
 * childSerializers. The static block creates both that strategy and lazySerializer once, in
 * publication mode.
 */
package lorlavex.model;

import app.util9.MathUtils;

@s20.i_2
public abstract class ContentWrapper {
    public static final o00.i_2[] childSerializers;
    public final Payload content;

    public static final ContentCompanion Companion = new ContentCompanion();

    public static final void write$wrapper_release(ContentWrapper self, hj.d_2 output, u20.g_2 descriptor) {
        output.I(descriptor, 0, (s20.b_2) ContentWrapper.childSerializers[0].getValue(), self.content);
    }

    public ContentWrapper(Payload content) {
        this.content = content;
    }

    /**
     * seenMask is accepted but not read, and content is stored as given.
     */
    public ContentWrapper(Payload content, int seenMask) {
        this.content = content;
    }

    static {
        o00.i_2[] serializers = new o00.i_2[]{MathUtils.createStrategy(o00.j_2.PUBLICATION, new SerializerFactory(14))};
        childSerializers = serializers;
        lazySerializer = MathUtils.createStrategy(o00.j_2.PUBLICATION, new SerializerFactory(15));
    }

    public static final Object lazySerializer;
}
