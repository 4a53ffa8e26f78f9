/*
 * Restart block that replays one of three composable calls with captured arguments, chosen by
 * modifierOrdinal: 0 calls AppTheme.ThemeContent, 1 calls ScaffoldContent.render and 2 calls
 * TxHelpers.run. The Object fields carry theme-style names but hold different argument kinds per
 * ordinal, and invoke casts each one back. A constructor's slot assignments and the matching
 * case's casts must therefore change together. For ordinals 1 and 2, flagWord gets bit 0 set
 * before replay; ordinal 0 passes it through as the default mask.
 */
package app.theme;

import app.sync.ComposableLambda;
import app.ui3.ScaffoldContent;
import app.ui3.ScaffoldState;

import base.Unit;

import controls.TxHelpers;
import controls.TxOptions;

import foundation.ScreenModifier;

import functions.ActionCallback;
import functions.Function0;
import functions.Function2;

import graphics.ShapeFactory;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier2;
import ui.ModifierState;

public final class ThemeContentWrapper implements Function2 {
    /**
     * Set once by the constructor used: 2, 1 or 0. Any value other than 0 or 1 falls to the
     * TxHelpers branch.
     */
    public final int modifierOrdinal;
    public final Object colors;
    public final boolean darkTheme;
    public final ComposableLambda content;
    public final Object spacing;
    public final Object typography;
    public final Object shapes;
    public final Object radius;
    /**
     * Holds the caller's changed bits for ordinals 1 and 2 and the defaultMask for ordinal 0.
     */
    public final int flagWord;

    /**
     * Ordinal 2: block goes in colors, modifier in typography, options in spacing, state in radius
     * and callback in shapes, matching the casts in the default case.
     */
    public ThemeContentWrapper(
            boolean condition,
            Function0 block,
            Modifier2 modifier,
            TxOptions options,
            ModifierState state,
            ActionCallback callback,
            ComposableLambda composableLambda,
            int flagWord
    ) {
        this.modifierOrdinal = 2;

        this.darkTheme = condition;
        this.colors = block;
        this.typography = modifier;
        this.spacing = options;
        this.radius = state;
        this.shapes = callback;
        this.content = composableLambda;
        this.flagWord = flagWord;
    }

    /**
     * Ordinal 1: colors, typography, spacing and radius hold the block, modifier, shape factory
     * and scaffold state, and case 1 sends null in the scaffold-content position.
     */
    public ThemeContentWrapper(Function0 colors, Modifier2 typography, boolean condition, ShapeFactory spacing, ScaffoldState radius, ScaffoldContent shapes, ScreenModifier modifier, ComposableLambda composableLambda, int flagWord) {
        this.modifierOrdinal = 1;

        // The ScaffoldContent argument is not kept; the modifier takes its slot
        this.colors = colors;
        this.typography = typography;
        this.darkTheme = condition;
        this.spacing = spacing;
        this.radius = radius;
        this.shapes = modifier;
        this.content = composableLambda;
        this.flagWord = flagWord;
    }

    /**
     * Ordinal 0: the scales sit in their same-named fields, changed is dropped, and mask is stored
     * for replay.
     */
    public ThemeContentWrapper(boolean condition, ColorTokens colors, TypographyScale typography, SpacingScale spacing, RadiusScale radius, ShapeScale shapes, ComposableLambda content, int changed, int mask) {
        this.modifierOrdinal = 0;

        this.colors = colors;
        this.typography = typography;
        this.darkTheme = condition;
        this.spacing = spacing;
        this.radius = radius;
        this.shapes = shapes;
        this.content = content;
        this.flagWord = mask;
    }

    @Override
    public Object invoke(
            Object o,
            Object o2
    ) {
        Composer composer = (Composer) o;

        switch (this.modifierOrdinal) {
            case 0: {
                ((Integer) o2).intValue();
                AppTheme.ThemeContent(
                        this.darkTheme,
                        (ColorTokens) this.colors,
                        (TypographyScale) this.typography,
                        (SpacingScale) this.spacing,
                        (RadiusScale) this.radius,
                        (ShapeScale) this.shapes,
                        this.content,
                        composer,
                        ComposeUtils.changedFlags(1572865),
                        this.flagWord
                );
                break;
            }
            case 1: {
                ((Integer) o2).intValue();
                ScaffoldContent.render(
                        (Function0) this.colors,
                        (Modifier2) this.typography,
                        this.darkTheme,
                        (ShapeFactory) this.spacing,
                        (ScaffoldState) this.radius,
                        null,
                        (ScreenModifier) this.shapes,
                        this.content,
                        composer,
                        ComposeUtils.changedFlags(this.flagWord | 1)
                );
                break;
            }
            default: {
                ((Integer) o2).intValue();
                TxHelpers.run(
                        this.darkTheme,
                        (Function0) this.colors,
                        (Modifier2) this.typography,
                        (TxOptions) this.spacing,
                        (ModifierState) this.radius,
                        (ActionCallback) this.shapes,
                        this.content,
                        composer,
                        ComposeUtils.changedFlags(this.flagWord | 1)
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
