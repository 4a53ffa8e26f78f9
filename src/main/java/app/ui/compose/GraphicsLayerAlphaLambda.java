/*
 * Reads the current float from the alpha holder each time invoke runs, passes it to c on the s0_2
 * receiver and returns o00.c0_2.a. The three branches do the same thing, except that mode 1 skips
 * the e10.m_2.f call on the receiver. ContinueScreen creates this with mode 0 to fade its footer.
 */
package app.ui.compose;

import q3.s0_2;

import u2.o2;

public final class GraphicsLayerAlphaLambda implements d10.c_2 {
    public final int mode;
    public final o2 alpha;

    public GraphicsLayerAlphaLambda(o2 alphaState, int i) {
        this.mode = i;
        this.alpha = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                s0_2 graphicsLayer = (s0_2) obj;
                e10.m_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.c(((Number) this.alpha.getValue()).floatValue());
                return o00.c0_2.a;
            case 1:
                s0_2 graphicsLayer2 = (s0_2) obj;
                graphicsLayer2.c(((Number) this.alpha.getValue()).floatValue());
                return o00.c0_2.a;
            default:
                s0_2 graphicsLayer3 = (s0_2) obj;
                e10.m_2.f(graphicsLayer3, "$this$graphicsLayer");
                graphicsLayer3.c(((Number) this.alpha.getValue()).floatValue());
                return o00.c0_2.a;
        }
    }
}
