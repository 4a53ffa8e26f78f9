/*
 * Holds a quick reply row's view, found by id once, together with a start and end index fixed at
 * creation.
 */
package messagelog;

import android.view.View;

import co.com.drareto.R;

import recyclerview.h1_2;

import zendesk.ui.android.conversation.quickreply.QuickReplyView;

public final class QuickReplyViewHolder extends h1_2 {
    public final int startIndex;
    public final int endIndex;
    public final QuickReplyView quickReplyView;

    /**
     * The indexes are stored as given, with no check on range or order.
     */
    public QuickReplyViewHolder(View view, int startIndex, int endIndex) {
        super(view);
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        quickReplyView = (QuickReplyView) view.findViewById(R.id.zma_quick_reply);
    }
}
