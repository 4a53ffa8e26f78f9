/*
 * Handles the keyboard action of the dropdown field. When text is typed, the suggestion popup is
 * open and the filtered list is not empty, it commits a selection before reporting done through
 * the callbacks.
 */
package app.form;

import android.view.KeyEvent;
import android.widget.TextView;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final PaymentMethod controller;
    public final DropdownState state;
    public final DropdownCallbacks callbacks;

    public EditorActionListener(DropdownState state, DropdownCallbacks callbacks, PaymentMethod controller) {
        this.controller = controller;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        MaterialAutoCompleteTextView autoCompleteTextView = this.controller.autoCompleteTextView;
        CharSequence text = autoCompleteTextView.getText();
        if (!(text == null || text.length() == 0) && autoCompleteTextView.isPopupShowing()) {
            if (!this.state.filteredOptions.isEmpty()) {
                // Selects the first suggestion unless it is the default option
                if (!e10.m_2.a(((DropdownOption) this.state.filteredOptions.get(0)).label, this.state.defaultOption.label)) {
                    DropdownOption dropdownOption = (DropdownOption) this.state.filteredOptions.get(0);
                    // An option already reported by the callbacks takes precedence over the first
                    // suggestion.
                    DropdownOption selected = PaymentMethod.selectedOption(this.callbacks);
                    if (selected != null) {
                        dropdownOption = selected;
                    }
                    this.controller.selectOption(dropdownOption, this.state, this.callbacks);
                }
            }
        }
        // onDone fires on every action, whether or not an option was selected.
        this.callbacks.onDone.invoke();
        // Returning false leaves the action unconsumed, so the view's default handling still runs.
        return false;
    }
}
