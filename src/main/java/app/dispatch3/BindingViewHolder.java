package app.dispatch3;

import app.conversation.ConversationCellView;

/**
 * ViewHolder for a conversation cell
 */
public final class BindingViewHolder extends BaseViewHolder {

    /**
     * The cell view shown by this ViewHolder
     */
    public final ConversationCellView binding;

    /**
     * The same view goes to the base holder and is also kept here with its cell type, for binding.
     */
    public BindingViewHolder(ConversationCellView binding) {
        super(binding);
        this.binding = binding;
    }
}
