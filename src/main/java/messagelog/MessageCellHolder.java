/*
 * View holder for a message container row. It keeps the theme and finds the label, avatar, content
 * container and receipt views once at construction, so binding code reads them from fields. Each
 * lookup is null-checked before its cast, so the layout must contain all four ids or construction
 * throws.
 */
package messagelog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.com.drareto.R;

import chatmessage.ColorScheme;

import recyclerview.ChildHolder;

import zendesk.ui.android.conversation.avatar.AvatarImageView;
import zendesk.ui.android.conversation.receipt.MessageReceiptView;

import intrinsics.Intrinsics2;

public final class MessageCellHolder extends ChildHolder {
    public final TextView label;
    /**
     * Container into which bind code adds the message-specific views.
     */
    public final LinearLayout content;
    public final MessageReceiptView receipt;
    public final AvatarImageView avatar;
    public final ColorScheme messagingTheme;

    public MessageCellHolder(View view, ColorScheme colorScheme) {
        super(view);
        // The theme is checked before any view lookup, so a null theme fails even when the layout
        // is valid.
        Intrinsics2.checkNotNullParameter(colorScheme, "messagingTheme");
        this.messagingTheme = colorScheme;
        View findViewById = view.findViewById(R.id.zma_message_label);
        Intrinsics2.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.label = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.zma_avatar_view);
        Intrinsics2.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.avatar = (AvatarImageView) findViewById2;
        View findViewById3 = view.findViewById(R.id.zma_message_content);
        Intrinsics2.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        // The cast fixes the content view's type as LinearLayout, so a layout giving this id to
        // another view type throws ClassCastException.
        this.content = (LinearLayout) findViewById3;
        View findViewById4 = view.findViewById(R.id.zma_message_receipt);
        Intrinsics2.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.receipt = (MessageReceiptView) findViewById4;
    }
}
