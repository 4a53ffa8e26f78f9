/*
 * Computes the display state of a text message cell from a chat message: its text and rich text,
 * actions, a copy entry for the context menu, an AI flag, and the background and text colors
 * chosen by direction and delivery status. TextCellRenderingFunction creates one per render with
 * positional theme values and calls invoke. The argument to invoke is never read, so the result
 * depends only on the message and the stored values. An outbound message with an unrecognised
 * status makes invoke throw.
 */
package messagelog;

import app.colors.BroadcastReceiver2;

import app.common.ContextualMenuOption;

import app.conversation.textcell.TextCellState;

import app.messageview.MessageViewUtils;

import chatmessage.ChatMessage;

import co.com.drareto.R;

import lorlavex.model.ComponentBase;
import lorlavex.model.ContentWrapper;
import lorlavex.model.DownloadingMessage;
import lorlavex.model.EssentialMessage;
import lorlavex.model.FailedMessage;
import lorlavex.model.FailedStatus;
import lorlavex.model.MessageLabel;
import lorlavex.model.MessageSource;
import lorlavex.model.SentItem;
import lorlavex.model.TextMessageContent;

import java.util.ArrayList;

import messaging.MessageDirection;

import zendesk.ui.android.conversation.textcell.TextCellView;

public final class TextCellStateMapper implements d10.c_2 {
    public final ChatMessage item;
    public final int inboundColor;
    public final int outboundColor;
    public final int systemColor;
    public final int inboundTextColor;
    public final int textColor;
    public final int linkColor;
    public final TextCellView cellView;
    /**
     * The fields from maxWidth through minHeight are forwarded untouched into TextCellState; only
     * the color fields take part in choices here.
     */
    public final int maxWidth;
    public final int lineSpacing;
    public final int iconSize;
    public final int cornerRadius;
    public final int marginStart;
    public final int marginEnd;
    public final int strokeWidth;
    public final int avatarSize;
    public final int minHeight;

    public TextCellStateMapper(ChatMessage item, int inboundColor, int outboundColor, int systemColor,
            int inboundTextColor, int textColor, int linkColor, TextCellView cellView, MessageViewHolder viewHolder,
            int maxWidth, int lineSpacing, int iconSize, int cornerRadius, int marginStart, int marginEnd,
            int strokeWidth, int avatarSize, int minHeight) {
        this.item = item;
        this.inboundColor = inboundColor;
        this.outboundColor = outboundColor;
        this.systemColor = systemColor;
        this.inboundTextColor = inboundTextColor;
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.cellView = cellView;
        this.maxWidth = maxWidth;
        this.lineSpacing = lineSpacing;
        this.iconSize = iconSize;
        this.cornerRadius = cornerRadius;
        this.marginStart = marginStart;
        this.marginEnd = marginEnd;
        this.strokeWidth = strokeWidth;
        this.avatarSize = avatarSize;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(Object o) {
        ChatMessage item = this.item;
        EssentialMessage messageStatus = item.message;
        ContentWrapper contentWrapper = item.status;
        MessageDirection direction = item.direction;
        ComponentBase contentObj = messageStatus.content;
        boolean isText = contentObj instanceof TextMessageContent;
        TextMessageContent textContent = isText ? (TextMessageContent) contentObj : null;
        String string = textContent != null ? textContent.text : null;
        // Missing text, including any non-text content, becomes an empty string, while richText
        // stays null when absent.
        String text = string == null ? "" : string;
        TextMessageContent richContent = isText ? (TextMessageContent) contentObj : null;
        String richTextMessage = richContent != null ? richContent.richText : null;
        // Reads message metadata and its label collection without a null check; the flag is true
        // only when the labels contain MessageLabel.AI.
        boolean containsAiLabel = messageStatus.metadata.labels.contains(MessageLabel.AI);
        MessageDirection inbound = MessageDirection.INBOUND;
        // Inbound messages use inboundColor. Other messages use outboundColor only when the item
        // status is FailedStatus, and systemColor otherwise; for example, an outbound message with
        // a SentItem status gets systemColor.
        int backgroundColor2 = direction == inbound ? inboundColor
                : contentWrapper instanceof FailedStatus ? outboundColor : systemColor;
        int textColor2;
        if (direction == inbound) {
            textColor2 = inboundTextColor;
        } else {
            textColor2 = textColor;
            if (contentWrapper instanceof MessageSource) {
                textColor2 = BroadcastReceiver2.adjustAlpha(textColor2, 0.66F);
            } else if (!(contentWrapper instanceof SentItem) && !(contentWrapper instanceof DownloadingMessage)) {
                if (!(contentWrapper instanceof FailedStatus) && !(contentWrapper instanceof FailedMessage)) {
                    throw new b20.z_2();
                }
                textColor2 = linkColor;
            }
        }
        // The background comes from the item's shape and direction, and the actions come from the
        // message content, resolved with the cell's context.
        int xValue = MessageViewUtils.resolveBackgroundDrawable(item.shape, direction);
        ArrayList actions = MessageViewUtils.buildActions(item.message.content, cellView.getContext());
        // The context menu always holds exactly one option, the localized copy label.
        ArrayList<ContextualMenuOption> contextualMenuOptions = new ArrayList<>();
        String copyLabel = cellView.getContext().getString(R.string.zma_contextual_menu_copy);
        contextualMenuOptions.add(new ContextualMenuOption(copyLabel));
        // Arguments bind to TextCellState's constructor by position, so the stored ints must stay
        // in this order after the AI flag.
        return new TextCellState(text, richTextMessage, actions, contextualMenuOptions, containsAiLabel, maxWidth,
                lineSpacing, iconSize, backgroundColor2, textColor2, xValue, cornerRadius, marginStart, marginEnd,
                strokeWidth, avatarSize, minHeight);
    }
}
