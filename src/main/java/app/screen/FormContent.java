/*
 * Keeps a full set of wallet form arguments and, when invoked with a composer, calls
 * PaymentScreens.WalletForm again with those same arguments.
 */
package app.screen;

public final class FormContent implements d10.e_2 {
    public final WalletViewModel viewModel;
    public final boolean enabled;
    public final d10.a_2 onAction;
    /**
     * Stored as e10.j_2 and cast back to d10.a_2 at the call, so the object passed in must
     * implement both types.
     */
    public final e10.j_2 onActionReference;
    public final d10.a_2 onSecondaryAction;
    public final d10.c_2 onValueChange;
    public final d10.c_2 onSelect;
    public final d10.c_2 onSubmit;
    public final d10.a_2 onDismiss;
    public final e10.j_2 onDismissReference;
    public final c3.e_2 content;
    public final int changed;

    public FormContent(WalletViewModel viewModel, boolean enabled, d10.a_2 onAction, d10.a_2 onActionReference, d10.a_2 onSecondaryAction, d10.c_2 onValueChange, d10.c_2 onSelect, d10.c_2 onSubmit, d10.a_2 onDismiss, d10.a_2 onDismissReference, c3.e_2 content, int changed) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onActionReference = (e10.j_2) onActionReference;
        this.onSecondaryAction = onSecondaryAction;
        this.onValueChange = onValueChange;
        this.onSelect = onSelect;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onDismissReference = (e10.j_2) onDismissReference;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u2.n_2 composer = (u2.n_2) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit of the stored flags before converting them with u2.r_2.E and passing
        // them on.
        int changedFlags = u2.r_2.E(this.changed | 1);
        PaymentScreens.WalletForm(this.viewModel, this.enabled, this.onAction, (d10.a_2) this.onActionReference, this.onSecondaryAction, this.onValueChange, this.onSelect, this.onSubmit, this.onDismiss, (d10.a_2) this.onDismissReference, this.content, composer, changedFlags);
        return o00.c0_2.a;
    }
}
