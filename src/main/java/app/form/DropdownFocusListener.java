/*
 * Keeps a dropdown text view in step with focus. Each focus change first reports the flag to the
 * callbacks, revalidates the controller's current input and notifies the controller, and then
 * swaps the shown text. While the view holds focus it shows the typed query and refilters by it;
 * otherwise it shows the selected option's label and clears any active filter. On gaining focus it
 * reapplies the current selection when the callbacks report one, then opens the list.
 */
package app.form;

import android.view.View;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import app.layout.GlobalLayoutListener;

public final class DropdownFocusListener implements View.OnFocusChangeListener {
    public final DropdownCallbacks callbacks;
    public final PaymentMethod controller;
    public final DropdownState state;

    public DropdownFocusListener(DropdownState state, DropdownCallbacks callbacks, PaymentMethod controller) {
        this.callbacks = callbacks;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        this.callbacks.onFocusChanged.invoke(hasFocus);
        this.controller.validate(this.controller.inputState.currentValue(), true);
        PaymentMethod.notifyFocusChanged(this.controller);
        MaterialAutoCompleteTextView autoCompleteTextView = this.controller.autoCompleteTextView;
        // Branches on the view's own focus state, not on the hasFocus argument.
        if (autoCompleteTextView.hasFocus()) {
            String str = this.state.query;
            autoCompleteTextView.setText(str == null ? "" : str, false);
            // A null or empty query skips filtering and leaves the list as it stands.
            if (!(this.state.query == null || this.state.query.length() == 0)) {
                new ConstantLambdaFactory(this.state).filter(this.state.query);
            }
        } else {
            DropdownOption currentSelectedOption = this.state.currentSelectedOption;
            // The selected option must be set before focus leaves; when it is unset this path
            // throws.
            if (currentSelectedOption == null) {
                e10.m_2.n("currentSelectedOption");
                throw null;
            }
            autoCompleteTextView.setText(currentSelectedOption.label, false);
            // The sizes differ only while a filter is applied, so an unfiltered list is left
            // alone.
            if (this.state.filteredOptions.size() != this.state.allOptions.size()) {
                new ConstantLambdaFactory(this.state).filter(null);
            }
        }
        if (hasFocus) {
            if (PaymentMethod.selectedOption(this.callbacks) != null) {
                DropdownOption currentSelectedOption = this.state.currentSelectedOption;
                if (currentSelectedOption == null) {
                    e10.m_2.n("currentSelectedOption");
                    throw null;
                }
                this.controller.selectOption(currentSelectedOption, this.state, this.callbacks);
            }
            autoCompleteTextView.showDropDown();
            autoCompleteTextView.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(0, autoCompleteTextView));
        }
    }
}
