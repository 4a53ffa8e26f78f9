/*
 * Restarts one of six text composables, chosen by kind, that each take flags, a modifier and a
 * string. Values 0 through 4 map to fixed targets, and every other value goes to
 * ProfileEmptyMessage.
 */
package app.chips;

import app.brands2.BrandSearchScreenKt;

import app.ui4.ModifierExt;

import filters.FilterSheetComponents;

import i3.p_2;

import o00.c0_2;

import app.profile3.ProfileScreenKt;

import app.filter.sheet.SizesScreenKt;

import u2.n_2;
import u2.r_2;

/** Recompose callback for several text composables taking a modifier and a string; {@code kind} selects which. */
public final class SubtitleLambda implements d10.e_2 {
    public final int kind;
    public final p_2 modifier;
    public final String subtitle;

    /**
     * The changed argument is not stored; every restart passes r_2.E(1) to its target regardless.
     */
    public SubtitleLambda(p_2 modifier, String subtitle, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The incoming flags are only cast to Integer, so a null throws; they never reach the
        // target.
        int kind = this.kind;
        n_2 composer = (n_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                ChallengeComposablesKt.Subtitle(r_2.E(1), modifier, this.subtitle, composer);
                break;
            case 1:
                SizesScreenKt.SizeLabel(r_2.E(1), modifier, this.subtitle, composer);
                break;
            case 2:
                BrandSearchScreenKt.EmptyState(r_2.E(1), modifier, this.subtitle, composer);
                break;
            case 3:
                FilterSheetComponents.showSectionTitle(r_2.E(1), modifier, this.subtitle, composer);
                break;
            case 4:
                ModifierExt.Caption(r_2.E(1), modifier, this.subtitle, composer);
                break;
            default:
                ProfileScreenKt.ProfileEmptyMessage(r_2.E(1), modifier, this.subtitle, composer);
                break;
        }
        return c0_2.a;
    }

    /**
     * Fills the same fields as the first constructor, with the string and modifier in swapped
     * argument order.
     */
    public SubtitleLambda(String subtitle, p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }
}
