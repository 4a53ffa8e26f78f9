/*
 * Applies an animated scale to the s0_2 layer passed in, reading the value from the l1.c_2 state
 * on each call. Variants 0 and 1 write the same value through both h and i. Any other variant
 * writes a ratio from two l3_2 helpers through i and then sets n to l3_2.c. The method returns
 * o00.c0_2.a.
 */
package app.animation;

import app.ui3.l3_2;

import q3.s0_2;

public final class GraphicsLayerScale implements d10.c_2 {
    public final int variant;
    public final l1.c_2 scale;

    public GraphicsLayerScale(l1.c_2 scale, int variant) {
        this.variant = variant;
        this.scale = scale;
    }

    @Override // d10.c_2
    public final Object invoke(Object obj) {
        l1.c_2 scaleState = this.scale;
        switch (this.variant) {
            case 0:
                s0_2 graphicsLayer = (s0_2) obj;
                e10.m_2.f(graphicsLayer, "$this$graphicsLayer");
                // The state is read when invoke runs, not at construction, so each call sees the
                // current value; d() must yield a Number or the cast fails.
                float value = ((Number) scaleState.d()).floatValue();
                graphicsLayer.h(value);
                graphicsLayer.i(value);
                break;
            case 1:
                s0_2 graphicsLayer2 = (s0_2) obj;
                e10.m_2.f(graphicsLayer2, "$this$graphicsLayer");
                float value2 = ((Number) scaleState.d()).floatValue();
                graphicsLayer2.h(value2);
                graphicsLayer2.i(value2);
                break;
            default:
                s0_2 graphicsLayer3 = (s0_2) obj;
                float value3 = ((Number) scaleState.d()).floatValue();
                float numerator = l3_2.d(graphicsLayer3, value3);
                float denominator = l3_2.e(graphicsLayer3, value3);
                // Ratio of the two values, 1 when the divisor is zero.
                graphicsLayer3.i(denominator == 0.0f ? 1.0f : numerator / denominator);
                graphicsLayer3.n(l3_2.c);
                break;
        }
        return o00.c0_2.a;
    }
}
