/*
 * Commits a tapped dropdown entry through the controller. The position indexes filteredOptions, so
 * it must match the list the adapter shows, or get throws IndexOutOfBoundsException.
 */
package app.form;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final DropdownState state;
    public final PaymentMethod controller;
    public final DropdownCallbacks callbacks;

    public ItemClickListener(DropdownState state, DropdownCallbacks callbacks, PaymentMethod controller) {
        this.state = state;
        this.controller = controller;
        this.callbacks = callbacks;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        DropdownState state = this.state;
        DropdownOption option = (DropdownOption) state.filteredOptions.get(position);
        this.controller.selectOption(option, state, this.callbacks);
    }
}
