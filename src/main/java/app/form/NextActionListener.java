/*
 * Handles the keyboard action for one form field. On action code 5, EditorInfo.IME_ACTION_NEXT, it
 * runs the submit action only if the field view at its index exists and its current input passes
 * isValid.
 */
package app.form;

import android.view.KeyEvent;
import android.widget.TextView;

import actions.SubmitAction;
import collections.ListUtils;

public final class NextActionListener implements TextView.OnEditorActionListener {
    public final int fieldIndex;
    public final SubmitAction onSubmit;
    public final FormView form;

    public NextActionListener(FormView formView, int i, SubmitAction submitAction) {
        this.form = formView;
        this.fieldIndex = i;
        this.onSubmit = submitAction;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        if (i == 5) {
            PaymentMethod paymentMethod = (PaymentMethod) ListUtils.getOrNull(this.form.fieldViews, this.fieldIndex);
            if (paymentMethod != null ? paymentMethod.isValid(paymentMethod.input.getValue(), false) : false) {
                this.onSubmit.invoke();
            }
        }
        // Returns true for every action, so the event counts as handled even when nothing ran.
        return true;
    }
}
