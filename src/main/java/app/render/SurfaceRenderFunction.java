/*
 * Re-invokes a surface composable with stored arguments. Given a Composer and an Integer, it calls
 * a_2.f with the width, height, layout, style, options and callback, then returns Unit.
 */
package app.render;

import core.Unit;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier2;

public final class SurfaceRenderFunction implements functions.Function2 {
    public final int width;
    public final int height;
    public final surfaceconfig.SurfaceLayout layout;
    public final surfaceconfig.SurfaceStyle style;
    public final Modifier2 options;
    public final functions.Function1 callback;
    public final int flags;

    public SurfaceRenderFunction(int width, int height, surfaceconfig.SurfaceLayout layout,
        surfaceconfig.SurfaceStyle style, Modifier2 options, functions.Function1 callback, int flags) {
        this.width = width;
        this.height = height;
        this.layout = layout;
        this.style = style;
        this.options = options;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // 1 is ORed into flags before updateFlags. The Integer argument above is only checked to
        // be a non-null Integer, and its value is unused.
        int i = ComposeUtils.updateFlags(flags | 1);
        android.support.v4.media.session.a_2.f(width, height, layout, style, options, callback, composer, i);
        return Unit.INSTANCE;
    }
}
