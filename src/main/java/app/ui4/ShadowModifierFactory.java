/*
 * Turns a stored q3.Shape into a modifier transformer that adds two shadow layers to the receiver
 * modifier, choosing one of three parameter sets by variant. Each path reads LocalColorTokens,
 * picks darkShadowColor or lightShadowColor by isDarkTheme, and applies a w3.d_2 built from that
 * colour through n3.f_2.g. It then applies a second w3.d_2 built from ThemeTokens.shadowBaseColor
 * to that result. Variants 0 and 1 have their own values and every other variant uses the default
 * set; the third argument of invoke is not read.
 */
package app.ui4;

import d10.Function3;
import q3.Shape;
import u2.p2_2;

public final class ShadowModifierFactory implements Function3 {
    public final int variant;
    public final Shape shape;

    /**
     * The constructor takes shape before variant, the reverse of the field order.
     */
    public ShadowModifierFactory(Shape shape, int variant) {
        this.variant = variant;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // Each variant layers a theme-tinted shadow under a fainter base shadow.
        switch (this.variant) {
            case 0: {
                i3.Modifier receiver = (i3.Modifier) modifier;
                u2.ComposerImpl composerImpl = (u2.ComposerImpl) composer;
                composerImpl.a0(1622831725);
                p2_2 key = app.theme.ThemeLocals.LocalColorTokens;
                long colorAtElevation;
                // Only the tinted colour depends on the theme; sizes, offsets and the final
                // arguments 0.15 and 0.3 are the same in light and dark.
                if (((app.theme.ColorTokens) composerImpl.k(key)).isDarkTheme) {
                    composerImpl.a0(468161974);
                    colorAtElevation = ((app.theme.ColorTokens) composerImpl.k(key)).darkShadowColor;
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(468163220);
                    colorAtElevation = ((app.theme.ColorTokens) composerImpl.k(key)).lightShadowColor;
                    composerImpl.q(false);
                }
                // shadowSize feeds both the third argument of the tinted layer and the first
                // argument of the base layer, so changing it alters both layers.
                float shadowSize = 3;
                float none = 0;
                // Two floats are packed into one long, with the first in the high 32 bits and the
                // second in the low 32 bits. The 0xffffffffL mask stops a negative low float's
                // sign bit from spreading into the high half. Here the pair is (0, 4).
                long tintedOffset = (long) Float.floatToRawIntBits(none) << 32 | Float.floatToRawIntBits(4) & 0xffffffffL;
                w3.d_2 tinted = new w3.d_2(8, colorAtElevation, shadowSize, tintedOffset, 0.15F);
                Shape shape = this.shape;
                i3.Modifier withTinted = n3.f_2.g(receiver, shape, tinted);
                long baseOffset = (long) Float.floatToRawIntBits(none) << 32 | Float.floatToRawIntBits(1) & 0xffffffffL;
                long baseColor = app.theme.ThemeTokens.shadowBaseColor;
                // The base layer is applied to withTinted rather than to receiver, so the result
                // carries both layers; swapping the two calls changes which layer n3.f_2.g adds
                // last.
                i3.Modifier result = n3.f_2.g(withTinted, shape, new w3.d_2(shadowSize, baseColor, none, baseOffset, 0.3F));
                composerImpl.q(false);
                return result;
            }
            // Variant 1 uses first arguments 6 and 2, an offset of (0, 2) for the tinted layer and
            // (0, 1) for the base layer, and shadowSize 2 is again shared by both.
            case 1: {
                i3.Modifier receiver = (i3.Modifier) modifier;
                u2.ComposerImpl composerImpl = (u2.ComposerImpl) composer;
                composerImpl.a0(2043796400);
                p2_2 key = app.theme.ThemeLocals.LocalColorTokens;
                long colorAtElevation;
                if (((app.theme.ColorTokens) composerImpl.k(key)).isDarkTheme) {
                    composerImpl.a0(1288288825);
                    colorAtElevation = ((app.theme.ColorTokens) composerImpl.k(key)).darkShadowColor;
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(1288290071);
                    colorAtElevation = ((app.theme.ColorTokens) composerImpl.k(key)).lightShadowColor;
                    composerImpl.q(false);
                }
                float shadowSize = 2;
                float none = 0;
                long noneBits = Float.floatToRawIntBits(none);
                // This uses the same packing with the operands in the other order; bitwise OR
                // makes the order irrelevant, so the result is (0, 2).
                long tintedOffset = Float.floatToRawIntBits(shadowSize) & 0xffffffffL | noneBits << 32;
                w3.d_2 tinted = new w3.d_2(6, colorAtElevation, shadowSize, tintedOffset, 0.15F);
                Shape shape = this.shape;
                i3.Modifier withTinted = n3.f_2.g(receiver, shape, tinted);
                long baseOffset = (long) Float.floatToRawIntBits(none) << 32 | Float.floatToRawIntBits(1) & 0xffffffffL;
                long baseColor = app.theme.ThemeTokens.shadowBaseColor;
                i3.Modifier result = n3.f_2.g(withTinted, shape, new w3.d_2(shadowSize, baseColor, none, baseOffset, 0.3F));
                composerImpl.q(false);
                return result;
            }
            // Any variant other than 0 or 1 lands here and uses only literals: first arguments 10
            // and 3, third argument 4 for the tinted layer, and offsets (0, 6) and (0, 2).
            default: {
                i3.Modifier receiver = (i3.Modifier) modifier;
                u2.ComposerImpl composerImpl = (u2.ComposerImpl) composer;
                composerImpl.a0(1121876049);
                p2_2 key = app.theme.ThemeLocals.LocalColorTokens;
                long colorAtElevation;
                if (((app.theme.ColorTokens) composerImpl.k(key)).isDarkTheme) {
                    composerImpl.a0(86094490);
                    colorAtElevation = ((app.theme.ColorTokens) composerImpl.k(key)).darkShadowColor;
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(86095736);
                    colorAtElevation = ((app.theme.ColorTokens) composerImpl.k(key)).lightShadowColor;
                    composerImpl.q(false);
                }
                float none = 0;
                long tintedOffset = (long) Float.floatToRawIntBits(none) << 32 | Float.floatToRawIntBits(6) & 0xffffffffL;
                w3.d_2 tinted = new w3.d_2(10, colorAtElevation, 4, tintedOffset, 0.15F);
                Shape shape = this.shape;
                i3.Modifier withTinted = n3.f_2.g(receiver, shape, tinted);
                long baseOffset = (long) Float.floatToRawIntBits(none) << 32 | Float.floatToRawIntBits(2) & 0xffffffffL;
                long baseColor = app.theme.ThemeTokens.shadowBaseColor;
                i3.Modifier result = n3.f_2.g(withTinted, shape, new w3.d_2(3, baseColor, none, baseOffset, 0.3F));
                composerImpl.q(false);
                return result;
            }
        }
    }
}
