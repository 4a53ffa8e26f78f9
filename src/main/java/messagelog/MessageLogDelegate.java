/*
 * Renders chat messages in a list as rows with an avatar, a label, one content cell and a receipt.
 * The type check a accepts only ChatMessage items. Method c inflates the entry layout and wraps it
 * in a MessageViewHolder carrying the current theme, and b binds a message into that holder.
 * Binding fills the content container with a TextCellView, configured by TextCellRenderingFunction
 * for text content or by UnsupportedMessageRenderer for unsupported content, and leaves it empty
 * for any other content. The callback fields are read at each bind and captured into the cell's
 * handlers, so they should be set before rows are bound.
 */
package messagelog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.chat2.AttachmentSender;
import app.chat2.SizedAttachmentSender;

import app.coroutines4.DispatchFunction;

import app.dispatch4.CopyDispatcher;

import app.messageview.MessageViewUtils;

import chatmessage.AvatarStyle;
import chatmessage.ChatMessage;
import chatmessage.ColorScheme;
import chatmessage.ReceiptState;

import co.com.drareto.R;

import lorlavex.model.ComponentBase;
import lorlavex.model.ContentWrapper;
import lorlavex.model.EssentialMessage;
import lorlavex.model.FailedStatus;
import lorlavex.model.FileUpload;
import lorlavex.model.ImageContent;
import lorlavex.model.LocationContent;
import lorlavex.model.TextMessageContent;
import lorlavex.model.UnsupportedContent;

import java.util.List;

import messaging.MessageDirection;

import recyclerview.h1_2;

import zendesk.ui.android.conversation.avatar.AvatarImageView;
import zendesk.ui.android.conversation.receipt.MessageReceiptView;
import zendesk.ui.android.conversation.textcell.TextCellView;

public final class MessageLogDelegate extends l70.b_2 {
    /**
     * These public callbacks are assigned from outside; each bind copies their current values, so
     * a later reassignment reaches only rows bound afterwards.
     */
    public d10.c_2 onFailedMessageClicked;
    public AttachmentSender onUriClicked;
    public SizedAttachmentSender onWebViewUriClicked;
    /**
     * Read only in c; holders that already exist keep the scheme they were built with.
     */
    public ColorScheme theme;
    public d10.c_2 onCopyText;
    public d10.e_2 onSendPostbackMessage;

    @Override
    public final boolean a(Object item, List items) {
        return item instanceof ChatMessage;
    }

    @Override
    public final void b(Object o, h1_2 holder, List payloads) {
        // Both casts rely on a having accepted the item and on c having created the holder; any
        // other type throws ClassCastException.
        ChatMessage item = (ChatMessage) o;
        MessageViewHolder viewHolder = (MessageViewHolder) holder;
        d10.c_2 onFailedMessageClicked = this.onFailedMessageClicked;
        AttachmentSender onUriClicked = this.onUriClicked;
        SizedAttachmentSender onWebViewUriClicked = this.onWebViewUriClicked;
        d10.c_2 onCopyText = this.onCopyText;
        d10.e_2 onSendPostbackMessage = this.onSendPostbackMessage;
        AvatarImageView avatarView = viewHolder.avatarView;
        String avatarUrl = item.avatarUrl;
        EssentialMessage message = item.message;
        ComponentBase avatarContent = message.content;
        MessageDirection direction = item.direction;
        // Avatar and label are styled with the holder's own theme rather than the delegate's theme
        // field.
        MessageViewUtils.bindAvatar(avatarView, avatarUrl, avatarContent, AvatarStyle.NORMAL, direction,
                viewHolder.theme);
        TextView labelView = viewHolder.labelView;
        ComponentBase content = message.content;
        ColorScheme theme = viewHolder.theme;
        MessageViewUtils.bindLabel(labelView, item.label, content, theme);
        LinearLayout contentContainer = viewHolder.contentContainer;
        // Holders are recycled, so the previous item's cell is removed before a new one is added;
        // without this, cells from earlier binds would pile up in the container.
        contentContainer.removeAllViews();
        if (content instanceof TextMessageContent) {
            int actionColor = theme.actionColor;
            int textColor = theme.textColor;
            int inboundTextColor = theme.inboundTextColor;
            int outboundTextColor = theme.outboundTextColor;
            int inboundColor = theme.inboundColor;
            int outboundColor = theme.outboundColor;
            int systemColor = theme.systemColor;
            int failedColor = theme.failedColor;
            int chatPadding = theme.chatPadding;
            int chatPaddingTop = theme.chatPaddingTop;
            int chatPaddingBottom = theme.chatPaddingBottom;
            int chatViewEnd = theme.chatViewEnd;
            // Each handler captures the callbacks read above, so it keeps them even if the fields
            // change later.
            DispatchFunction onMessageAction = new DispatchFunction(viewHolder, item, onFailedMessageClicked, 16);
            DispatchFunction onMessageLinkAction = new DispatchFunction(17, onUriClicked, item);
            CopyDispatcher copyDispatcher = new CopyDispatcher(23, onCopyText);
            MediaSizeCallback mediaSizeCallback = new MediaSizeCallback(onWebViewUriClicked, 1);
            Context context = contentContainer.getContext();
            TextCellView cellView = new TextCellView(context, null, 14);
            // Arguments bind by position, and the value in each slot, not the constructor's
            // parameter name, is what the cell receives; for example outboundTextColor fills the
            // inboundColor slot and the three slots from lineSpacing to cornerRadius.
            cellView.b(new TextCellRenderingFunction(item, outboundTextColor, chatPaddingTop, inboundColor,
                    inboundTextColor, textColor, chatPadding, cellView, viewHolder, outboundTextColor,
                    outboundTextColor, outboundTextColor, actionColor, outboundColor, systemColor, failedColor,
                    chatPaddingBottom, chatViewEnd, onFailedMessageClicked, onMessageAction, onMessageLinkAction,
                    onUriClicked, mediaSizeCallback, copyDispatcher, onSendPostbackMessage));
            MessageViewUtils.applyCellLayout(cellView, content, direction, contentContainer);
            contentContainer.addView(cellView);
        } else if (content instanceof UnsupportedContent) {
            int chatPaddingTop = theme.chatPaddingTop;
            int chatPadding = theme.chatPadding;
            Context context = contentContainer.getContext();
            TextCellView cellView = new TextCellView(context, null, 14);
            cellView.b(new UnsupportedMessageRenderer(cellView, chatPaddingTop, chatPadding, item));
            MessageViewUtils.applyCellLayout(cellView, content, direction, contentContainer);
            contentContainer.addView(cellView);
        }
        MessageReceiptView receiptView = viewHolder.receiptView;
        ReceiptState receiptState = item.receipt;
        ContentWrapper contentWrapper = item.status;
        ComponentBase messageContent = message.content;
        // The first flag is true for text, image, location, file upload and unsupported content,
        // or whenever the message's own status is FailedStatus, whatever the content kind. The
        // second flag is true only for unsupported content. The receipt itself is bound from
        // item.status, while the flag checks message.status.
        MessageViewUtils.bindReceipt(receiptView, receiptState, direction, contentWrapper,
                messageContent instanceof TextMessageContent || messageContent instanceof ImageContent
                || messageContent instanceof LocationContent || messageContent instanceof FileUpload
                || messageContent instanceof UnsupportedContent || message.status instanceof FailedStatus,
                messageContent instanceof UnsupportedContent, messageContent, viewHolder.theme);
        // Spacing is set on the holder's inherited field a on every bind, so each bind applies the
        // current item's spacing.
        View view = viewHolder.a;
        MessageViewUtils.applyItemSpacing(view, item.spacing);
    }

    @Override
    public final h1_2 c(ViewGroup parent) {
        // The parent is passed so the layout's parameters resolve against it, while attachToRoot
        // is false because the list attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.zma_view_message_log_entry_message_container, parent, false);
        // The theme is captured now; a theme assigned later reaches only holders created after it.
        return new MessageViewHolder(view, theme);
    }
}
