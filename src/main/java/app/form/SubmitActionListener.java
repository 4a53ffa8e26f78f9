/*
 * Handles action code 4, EditorInfo.IME_ACTION_SEND, by clicking the form's submit button and
 * reporting the event as handled. It returns false for any other action, leaving it to default
 * handling.
 */
package app.form;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SubmitActionListener implements TextView.OnEditorActionListener {
    public final FormView form;

    public SubmitActionListener(FormView formView) {
        this.form = formView;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        if (i != 4) {
            return false;
        }
        this.form.submitButton.performClick();
        return true;
    }
}
