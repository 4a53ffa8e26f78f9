/*
 * Renders one themed icon through ThemeIcons.MD, coloured with the iconColor of the ColorTokens
 * read from the composer. The active icon is used when enabled is true and text is non-empty, and
 * the default icon otherwise. Every variant value takes the same path, so variant does not change
 * the output.
 */
package app.filters;

import app.resources.StringResources;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.ui4.ThemeIcons;

import o00.c0_2;

import u2.q_2;

public final class BannerContent implements d10.e_2 {
    public final int variant;
    public final boolean enabled;
    public final String text;

    public BannerContent(int variant, String text, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int changed = (Integer) i;

        switch (this.variant) {
            case 0: {
                // Example: changed = 2 gives 2 & 3 = 2, so the flag is false, while changed = 3 or
                // 0 makes it true. The low bit of changed goes to R alongside it.
                boolean shouldCompose = (changed & 3) != 2;
                q_2 currentComposer = (q_2) composer;
                if (currentComposer.R(changed & 1, shouldCompose)) {
                    // Both conditions must hold, so enabled with text "" still gets the default
                    // icon. Because && stops early, a null text is only read, and throws
                    // NullPointerException, when enabled is true.
                    ThemeIcons.MD.render(this.enabled && this.text.length() > 0 ? StringResources.getActiveIcon() : StringResources.getDefaultIcon(), null, null,
                            ((ColorTokens) currentComposer.k(RadiusKeys.cache)).iconColor, currentComposer, 24576, 6);
                } else {
                    currentComposer.U();
                }
                break;
            }
            default: {
                boolean shouldCompose = (changed & 3) != 2;
                q_2 currentComposer = (q_2) composer;
                if (currentComposer.R(changed & 1, shouldCompose)) {
                    ThemeIcons.MD.render(this.enabled && this.text.length() > 0 ? StringResources.getActiveIcon() : StringResources.getDefaultIcon(), null, null,
                            ((ColorTokens) currentComposer.k(RadiusKeys.cache)).iconColor, currentComposer, 24576, 6);
                } else {
                    currentComposer.U();
                }
                break;
            }
        }
        return c0_2.a;
    }
}
