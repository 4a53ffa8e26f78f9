/*
 * Holds the views of one message log entry, found by id once at creation so binding does not
 * search the view tree again, plus the color scheme the delegate passed in when it inflated the
 * row.
 */
package messagelog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import chatmessage.ColorScheme;

import co.com.drareto.R;

import recyclerview.h1_2;

import zendesk.ui.android.conversation.avatar.AvatarImageView;
import zendesk.ui.android.conversation.receipt.MessageReceiptView;

public final class MessageViewHolder extends h1_2 {
    /**
     * Fixed for the holder's lifetime; binding styles the row with this scheme, not with whatever
     * scheme the delegate holds at bind time.
     */
    public final ColorScheme theme;
    public final TextView labelView;
    public final AvatarImageView avatarView;
    public final LinearLayout contentContainer;
    public final MessageReceiptView receiptView;

    public MessageViewHolder(View view, ColorScheme messagingTheme) {
        super(view);
        theme = messagingTheme;
        labelView = (TextView) view.findViewById(R.id.zma_message_label);
        avatarView = (AvatarImageView) view.findViewById(R.id.zma_avatar_view);
        contentContainer = (LinearLayout) view.findViewById(R.id.zma_message_content);
        receiptView = (MessageReceiptView) view.findViewById(R.id.zma_message_receipt);
    }
}
