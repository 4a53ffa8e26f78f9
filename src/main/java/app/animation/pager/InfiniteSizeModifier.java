package app.animation.pager;

import drawing.DrawScope;

import jvm.Intrinsics;

import painting.BasePainter;

/**
 * Painter that draws nothing; onDraw only checks its receiver.
 */
public final class InfiniteSizeModifier extends BasePainter {
    public static final InfiniteSizeModifier INSTANCE = new InfiniteSizeModifier();
    // Width and height both packed as NaN: the painter has no intrinsic size.
    private static final long intrinsicSize = 9205357640488583168L;

    @Override
    public final long getIntrinsicSize() {
        return intrinsicSize;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
    }
}
