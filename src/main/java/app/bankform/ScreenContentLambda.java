/*
 * Captures a BankFormViewState and eighteen callbacks at construction. Each time invoke runs, it
 * forwards them all, with the composer, to BankFormScreenKt.BankFormContent.
 */
package app.bankform;

public final class ScreenContentLambda implements d10.e_2 {
    public final d10.c_2 onPointsChanged;
    public final d10.c_2 onCancel;
    public final d10.c_2 onConfirm;
    public final d10.c_2 onDismiss;
    public final d10.c_2 onError;
    public final d10.c_2 onSuccess;
    public final d10.c_2 onLoading;
    public final d10.c_2 onSelect;
    public final d10.c_2 onRetry;
    public final d10.c_2 onAction;
    public final d10.c_2 onAction2;
    public final d10.c_2 onClose;
    public final d10.c_2 onCloseForm;
    public final d10.c_2 onEdit;
    /**
     * Stored as e10.j_2 and cast back to d10.a_2 when forwarded.
     */
    public final e10.j_2 onDone;
    public final d10.a_2 onBack;
    public final d10.a_2 onComplete;
    public final d10.a_2 onCommit;
    public final BankFormViewState args;

    /**
     * The callbacks reach BankFormContent in the same order as this parameter list after the
     * state, with onCommit before onComplete in both places.
     */
    public ScreenContentLambda(BankFormViewState bankFormViewState, d10.a_2 onBack, d10.a_2 onDone, d10.c_2 onPointsChanged, d10.c_2 onCancel,
                                 d10.c_2 onConfirm, d10.c_2 onDismiss, d10.c_2 onError, d10.c_2 onSuccess, d10.c_2 onLoading,
                                 d10.c_2 onSelect, d10.c_2 onRetry, d10.c_2 onAction, d10.c_2 onAction2, d10.c_2 onClose,
                                 d10.c_2 onCloseForm, d10.c_2 onEdit, d10.a_2 onCommit, d10.a_2 onComplete, int i) {
        this.args = bankFormViewState;
        this.onBack = onBack;
        this.onDone = (e10.j_2) onDone;
        this.onPointsChanged = onPointsChanged;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.onLoading = onLoading;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.onAction2 = onAction2;
        this.onClose = onClose;
        this.onCloseForm = onCloseForm;
        this.onEdit = onEdit;
        this.onCommit = onCommit;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Calling getClass() makes a null second argument throw NullPointerException before
        // anything is composed.
        obj2.getClass();
        u2.n_2 composer = (u2.n_2) obj;
        // The flags passed on come from u2.r_2.E(1) rather than from the incoming second argument.
        int changedFlags = u2.r_2.E(1);
        // Returns o00.c0_2.a once BankFormContent has been called.
        BankFormScreenKt.BankFormContent(this.args, this.onBack, (d10.a_2) this.onDone, this.onPointsChanged, this.onCancel, this.onConfirm, this.onDismiss, this.onError, this.onSuccess, this.onLoading, this.onSelect, this.onRetry, this.onAction, this.onAction2, this.onClose, this.onCloseForm, this.onEdit, this.onCommit, this.onComplete, composer, changedFlags);
        return o00.c0_2.a;
    }
}
