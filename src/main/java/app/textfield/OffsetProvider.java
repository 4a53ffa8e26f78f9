package app.textfield;

import d10.Function1;

/**
 * The y offset is -12 times offset before density conversion, so an offset of 0.5 gives -6.
 */
public final class OffsetProvider implements Function1 {
    public final float offset;

    public OffsetProvider(float f2) {
        this.offset = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        i5.c_2 density = (i5.c_2) obj;
        // x is 0 in the high half, the rounded pixel y offset in the low half
        long packed = (long) 0 << 32 | density.f0(-12 * offset) & 0xffffffffL;
        return new i5.j_2(packed);
    }
}
