/*
 * Two-argument callback that forwards its stored state to g10.a_2.c. invoke treats the first
 * argument as the composer and requires the second to be an Integer. It passes the items, four
 * colors, click handler and modifier together with the composer and a fixed r_2.E value, then
 * returns c0_2.a.
 */
package ui.conversation;

import d10.e_2;

import i3.p_2;

import o00.c0_2;

import u2.n_2;
import u2.r_2;

public final class ChatInputAction implements e_2 {

    public final r10.b_2 items;

    public final long firstColor;

    public final long secondColor;
    public final long thirdColor;

    public final long fourthColor;

    public final d10.c_2 onItemClick;

    public final p_2 modifier;

    public ChatInputAction(r10.b_2 items, long firstColor, long secondColor, long thirdColor, long fourthColor, d10.c_2 onItemClick, p_2 modifier, int flags) {
        this.items = items;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        g10.a_2.c(this.items, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.onItemClick, this.modifier, composer, r_2.E(196609));
        return c0_2.a;
    }
}
