/*
 * Stores the arguments of a reportDialog or TopBar call so that call can be rerun with a composer.
 * Kind 0 reruns ReportDialogKt.reportDialog, and any other kind reruns PublishScreenKt.TopBar,
 * both with the saved flag, the two callbacks in their order, and flags.
 */
package app.dialog;

import publish2.PublishScreenKt;

import d10.a_2;
import d10.e_2;

import o00.c0_2;

import u2.n_2;
import u2.r_2;

/** Перезапуск composable-функции; kind выбирает, какой именно. */
public final class ReportDialogLambda implements e_2 {
    public final int kind;
    public final boolean reportable;
    public final a_2 onDismiss;
    public final a_2 onReport;
    public final int flags;

    public ReportDialogLambda(boolean reportable, a_2 onDismiss, a_2 onReport, int flags, int kind) {
        this.kind = kind;
        this.reportable = reportable;
        this.onDismiss = onDismiss;
        this.onReport = onReport;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                // As in ActionRowLambda, r_2.E receives flags with bit 1 set and its result
                // becomes the rerun's changed argument; both branches return the shared c0_2.a.
                int updatedFlags = r_2.E(this.flags | 1);
                ReportDialogKt.reportDialog(this.reportable, this.onDismiss, this.onReport, composer, updatedFlags);
                break;
            default:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = r_2.E(this.flags | 1);
                PublishScreenKt.TopBar(this.reportable, this.onDismiss, this.onReport, composer2, updatedFlags2);
                break;
        }
        return c0_2.a;
    }
}
