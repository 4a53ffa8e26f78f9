/*
 * Caches a message log entry's label, avatar, content container and receipt view, found by id once
 * when the holder is created, together with the color scheme used to style them.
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

public final class MessageContainerViewHolder extends h1_2 {
    public final ColorScheme theme;
    public final TextView labelView;
    public final AvatarImageView avatarView;
    public final LinearLayout contentContainer;
    public final MessageReceiptView receiptView;

    /**
     * Each cast fails at creation if the inflated layout puts a different view type under that id,
     * so the layout and these casts must change together.
     */
    public MessageContainerViewHolder(View view, ColorScheme messagingTheme) {
        super(view);
        theme = messagingTheme;
        labelView = (TextView) view.findViewById(R.id.zma_message_label);
        avatarView = (AvatarImageView) view.findViewById(R.id.zma_avatar_view);
        contentContainer = (LinearLayout) view.findViewById(R.id.zma_message_content);
        receiptView = (MessageReceiptView) view.findViewById(R.id.zma_message_receipt);
    }
}
