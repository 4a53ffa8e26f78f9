/*
 * Two-argument callback that renders the stored items with a composer taken from the first
 * argument. kind 0 calls PublishCameraKt.ImageStrip and any other kind calls
 * ImageListKt.ImageList, both with the same items, onResult and flags. The second argument must be
 * a non-null Integer but its value is not used, and every call returns o00.c0_2.a.
 */
package app.animation;

import java.util.List;

import app.images.ImageListKt;

public final class ImageSetupLambda implements d10.e_2 {
    public final int kind;
    public final List items;
    public final d10.c_2 onResult;
    public final int flags;

    public ImageSetupLambda(final List items, final d10.c_2 onResult, final int flags, final int kind) {
        this.kind = kind;
        this.items = items;
        this.onResult = onResult;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final u2.n_2 composer = (u2.n_2)o;
        final Integer n = (Integer)o2;
        switch (kind) {
            default: {
                n.intValue();
                // flags is OR-ed with 1 before going through u2.r_2.E, so flags 0 and flags 1 both
                // pass E(1).
                ImageListKt.ImageList(this.items, this.onResult, composer, u2.r_2.E(this.flags | 0x1));
                break;
            }
            case 0: {
                n.getClass();
                PublishCameraKt.ImageStrip(this.items, this.onResult, composer, u2.r_2.E(this.flags | 0x1));
                break;
            }
        }
        return o00.c0_2.a;
    }
}
