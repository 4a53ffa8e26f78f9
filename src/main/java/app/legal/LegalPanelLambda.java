/*
 * Keeps the arguments of a legal-panel call so that call can be rerun with a composer. Kind 0
 * reruns ActionStateData.legalPanel, and any other kind reruns ActionStateData.legalPanelOutlined.
 * Each gets the saved country, the two boolean flags, both callbacks, the modifier and flags.
 */
package app.legal;

import app.config2.Country;
import app.panel.ActionStateData;

import d10.c_2;
import d10.e_2;

import i3.p_2;

import o00.c0_2;

import u2.n_2;
import u2.r_2;

/** Перезапуск composable-функции панели; kind выбирает, какой именно. */
public final class LegalPanelLambda implements e_2 {
    public final int kind;
    public final Country state;
    public final boolean isLarge;
    public final boolean isOutlined;
    public final c_2 onClick;
    public final c_2 onLongClick;
    public final p_2 modifier;
    public final int flags;

    public LegalPanelLambda(Country state, boolean isLarge, boolean isOutlined, c_2 onClick, c_2 onLongClick, p_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.isLarge = isLarge;
        this.isOutlined = isOutlined;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                // r_2.E gets flags with bit 1 set, and its result becomes the rerun's changed
                // argument; the saved flags stay unchanged, so each rerun starts from the same
                // value.
                int updatedFlags = r_2.E(this.flags | 1);
                ActionStateData.legalPanel(this.state, this.isLarge, this.isOutlined, this.onClick, this.onLongClick, this.modifier, composer, updatedFlags);
                break;
            default:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = r_2.E(this.flags | 1);
                ActionStateData.legalPanelOutlined(this.state, this.isLarge, this.isOutlined, this.onClick, this.onLongClick, this.modifier, composer2, updatedFlags2);
                break;
        }
        // Both kinds return the shared c0_2.a instance.
        return c0_2.a;
    }
}
