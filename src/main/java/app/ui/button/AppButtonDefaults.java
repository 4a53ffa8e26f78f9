/*
 * Supplies button sizes plus colors and paddings taken from the theme. Colors come from the
 * AppColors read from the composer through LocalAppColors. Each of the three base sets (primary,
 * secondary and default) is built on first use and stored on that AppColors object, so later calls
 * with the same theme get the same instance. The WithOverrides methods start from a base set and
 * replace chosen colors through AppButtonColors.copy. Paddings are built fresh on each call from
 * the spacing values of the AppDimens read through LocalAppDimens.
 */
package app.ui.button;

import t1.o1_2;

import theme.AppColors;
import theme.AppColorsLocals;
import theme.AppDimens;
import theme.AppDimensLocals;

import u2.p2_2;

public abstract class AppButtonDefaults {
    public static final float MinHeight;
    public static final float SmallMinHeight;
    public static final float BorderWidth;

    static {
        // BorderWidth is the value the button entry points put in place when they resolve
        // defaults.
        MinHeight = 44;
        SmallMinHeight = 36;
        BorderWidth = 1;
    }

    public static AppButtonColors getPrimaryColors(u2.n_2 composer) {
        p2_2 local = AppColorsLocals.LocalAppColors;
        AppColors theme = (AppColors) ((u2.q_2) composer).k(local);
        AppButtonColors cached = theme.primaryButtonColors;
        // The cache lives on the theme object, so a new AppColors starts with no set and builds
        // one here.
        if (cached == null) {
            AppButtonColors created = new AppButtonColors(theme.primaryBackground, theme.primaryPressedBackground, theme.disabledBackground, theme.primaryBorder, theme.disabledBorder, theme.primaryContent, theme.disabledContent);
            theme.primaryButtonColors = created;
            return created;
        }
        return cached;
    }

    /**
     * background and border always go to copy. backgroundPressed and content are replaced by
     * q3.t_2.h when defaults bit 2 or 0x20 is set. The three disabled colors are always q3.t_2.h.
     */
    public static AppButtonColors primaryColorsWithOverrides(long background, long backgroundPressed, long border, long content, u2.n_2 composer, int defaults) {
        long resolvedPressed = (defaults & 2) != 0 ? q3.t_2.h : backgroundPressed;
        long unspecified = q3.t_2.h;
        long resolvedContent = (defaults & 0x20) != 0 ? unspecified : content;
        p2_2 local = AppColorsLocals.LocalAppColors;
        AppColors theme = (AppColors) ((u2.q_2) composer).k(local);
        AppButtonColors cached = theme.primaryButtonColors;
        // Builds and caches the primary set exactly as getPrimaryColors does, then copies it. The
        // cached set itself is not altered.
        return (cached == null ? (theme.primaryButtonColors = new AppButtonColors(theme.primaryBackground, theme.primaryPressedBackground, theme.disabledBackground, theme.primaryBorder, theme.disabledBorder, theme.primaryContent, theme.disabledContent)) : cached)
                .copy(background, resolvedPressed, unspecified, border, unspecified, resolvedContent, unspecified);
    }

    public static AppButtonColors colorsFrom(AppColors theme) {
        AppButtonColors cached = theme.defaultButtonColors;
        if (cached == null) {
            // Unlike the other sets, the disabled background here is the constant q3.t_2.g, not a
            // theme field.
            AppButtonColors created = new AppButtonColors(theme.defaultBackground, theme.defaultPressedBackground, q3.t_2.g, theme.defaultBorder, theme.disabledBorder, theme.defaultContent, theme.defaultDisabledContent);
            return theme.defaultButtonColors = created;
        }
        return cached;
    }

    public static AppButtonColors getSecondaryColors(u2.n_2 composer) {
        p2_2 local = AppColorsLocals.LocalAppColors;
        AppColors theme = (AppColors) ((u2.q_2) composer).k(local);
        AppButtonColors cached = theme.secondaryButtonColors;
        if (cached == null) {
            AppButtonColors created = new AppButtonColors(theme.secondaryBackground, theme.secondaryPressedBackground, theme.disabledBackground, theme.secondaryBorder, theme.disabledBorder, theme.secondaryContent, theme.disabledContent);
            theme.secondaryButtonColors = created;
            return created;
        }
        return cached;
    }

    public static AppButtonColors secondaryColorsWithOverrides(long border, long content, u2.n_2 composer) {
        long unspecified = q3.t_2.h;
        p2_2 local = AppColorsLocals.LocalAppColors;
        AppColors theme = (AppColors) ((u2.q_2) composer).k(local);
        AppButtonColors cached = theme.secondaryButtonColors;
        if (cached == null) {
            cached = theme.secondaryButtonColors = new AppButtonColors(theme.secondaryBackground, theme.secondaryPressedBackground, theme.disabledBackground, theme.secondaryBorder, theme.disabledBorder, theme.secondaryContent, theme.disabledContent);
        }
        // Only border and content come from the caller; every other argument to copy is q3.t_2.h.
        return cached.copy(unspecified, unspecified, unspecified, border, unspecified, content, unspecified);
    }

    public static o1_2 getContentPadding(u2.n_2 composer) {
        p2_2 local = AppDimensLocals.LocalAppDimens;
        float horizontal = ((AppDimens) ((u2.q_2) composer).k(local)).spacingLarge;
        float vertical = ((AppDimens) ((u2.q_2) composer).k(local)).spacingMedium;
        // The horizontal spacing goes in the first and third arguments and the vertical spacing in
        // the second and fourth. A new o1_2 is made on every call.
        return new o1_2(horizontal, vertical, horizontal, vertical);
    }

    public static o1_2 getSquareContentPadding(u2.n_2 composer) {
        p2_2 local = AppDimensLocals.LocalAppDimens;
        // spacingMedium is used for both directions, so all four sides are equal.
        float horizontal = ((AppDimens) ((u2.q_2) composer).k(local)).spacingMedium;
        float vertical = ((AppDimens) ((u2.q_2) composer).k(local)).spacingMedium;
        return new o1_2(horizontal, vertical, horizontal, vertical);
    }

    public static o1_2 getSmallContentPadding(u2.n_2 composer) {
        p2_2 local = AppDimensLocals.LocalAppDimens;
        // spacingMedium is used as the horizontal value and spacingSmall as the vertical one.
        float horizontal = ((AppDimens) ((u2.q_2) composer).k(local)).spacingMedium;
        float vertical = ((AppDimens) ((u2.q_2) composer).k(local)).spacingSmall;
        return new o1_2(horizontal, vertical, horizontal, vertical);
    }

    public static AppButtonColors getColors(u2.n_2 composer) {
        p2_2 local = AppColorsLocals.LocalAppColors;
        return colorsFrom((AppColors) ((u2.q_2) composer).k(local));
    }

    public static AppButtonColors colorsWithOverrides(long backgroundPressed, long border, long content, u2.n_2 composer) {
        long unspecified = q3.t_2.h;
        p2_2 local = AppColorsLocals.LocalAppColors;
        // The default set is read through colorsFrom, so it is cached there. Only
        // backgroundPressed, border and content come from the caller.
        return colorsFrom((AppColors) ((u2.q_2) composer).k(local)).copy(unspecified, backgroundPressed, unspecified, border, unspecified, content, unspecified);
    }
}
