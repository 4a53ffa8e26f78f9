/*
 * Handles clicks on a text cell's popup menu: when the copy item is chosen, it passes the cell's
 * current message text to the copy callback held in the view's parameters.
 */
package app.conversation.textcell;

import android.view.MenuItem;
import android.widget.PopupMenu;

import co.com.drareto.R;

import zendesk.ui.android.conversation.textcell.TextCellView;

public final class CopyMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    public final TextCellView view;

    public CopyMenuItemListener(TextCellView textCellView) {
        this.view = textCellView;
    }

    @Override // android.widget.PopupMenu.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        int i = R.id_2.zuia_cell_menu_copy;
        if (itemId == i) {
            TextCellParams textCellParams = this.view.a;
            textCellParams.onCopyAction.invoke(textCellParams.state.messageText);
        }
        // Returns true for every item, so the click counts as handled even when it is not the copy
        // item.
        return true;
    }
}
