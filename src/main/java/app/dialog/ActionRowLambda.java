/*
 * Holds the arguments of one action-row call so the composer can run it again. invoke casts the
 * first argument to the composer and checks that the second is an Integer. It then calls
 * ReportDialogKt.actionRow for kind 0, or ReportSheetKt.ReportActionRow for any other kind, with
 * the saved modifier, icon, text, click handler and flags.
 */
package app.dialog;

import app.profile3.ReportSheetKt;

import d10.a_2;
import d10.e_2;

import app.coroutine.c0_2;
import app.coroutine.f_2;

import i3.p_2;

import u2.n_2;
import u2.r_2;

/** Перезапуск composable-функции строки действия; kind выбирает, какой именно. */
public final class ActionRowLambda implements e_2 {
    public final int kind;
    public final p_2 modifier;
    public final f_2 icon;
    public final c0_2 text;
    public final a_2 onActionClick;
    public final int flags;

    public ActionRowLambda(p_2 modifier, f_2 icon, c0_2 text, a_2 onActionClick, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.icon = icon;
        this.text = text;
        this.onActionClick = onActionClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is set on the saved flags before r_2.E, and the result becomes the
                // callee's changed argument; the stored flags themselves never change, so every
                // rerun starts from the same value.
                int updatedFlags = r_2.E(this.flags | 1);
                ReportDialogKt.actionRow(this.modifier, this.icon, this.text, this.onActionClick, composer, updatedFlags);
                break;
            default:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = r_2.E(this.flags | 1);
                ReportSheetKt.ReportActionRow(this.modifier, this.icon, this.text, this.onActionClick, composer2, updatedFlags2);
                break;
        }
        return o00.c0_2.a;
    }
}
