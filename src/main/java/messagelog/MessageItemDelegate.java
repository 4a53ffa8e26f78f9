/*
 * Adapter delegate for FileMessageContainer rows in a message log. createViewHolder inflates the
 * message container layout and wraps it with the current theme. bindViewHolder fills the label and
 * avatar, clears the content container and adds at most one cell, chosen by the message content
 * type, then binds the receipt and the row position. Bubble and text colors are derived from
 * direction and delivery status before the cell is built. The three callback fields are
 * null-checked at bind time, so they must be assigned before any row is bound.
 */
package messagelog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.com.drareto.R;

import adapter.AdapterDelegate;

import app.chat2.AttachmentSender;
import app.conversation.messaging.ImageExtensions;
import app.coroutines4.DispatchFunction;
import app.threadlocal.ThreadLocalException;

import cellview.ImageCellView;

import chatmessage.ColorScheme;
import chatmessage.FileMessageContainer;
import chatmessage.MessageItem;
import chatmessage.ReceiptInfo;

import collections.ArraysUtils;

import colors.ColorUtils;

import conversation.MessageDirection;

import lorlavex.model.ComponentBase;
import lorlavex.model.ComponentContent;
import lorlavex.model.ContentWrapper;
import lorlavex.model.DownloadingMessage;
import lorlavex.model.EssentialMessage;
import lorlavex.model.FailedMessage;
import lorlavex.model.FailedStatus;
import lorlavex.model.FileUpload;
import lorlavex.model.MessageSource;
import lorlavex.model.SentItem;
import lorlavex.model.TextContent;

import defaults.DefaultCallbacks;

import functions.Function1;

import intrinsics.Intrinsics2;

import java.util.List;
import java.util.Locale;

import mediacell.MediaCellView;

import recyclerview.ChildHolder;

import rendering.ResultKt;

import zendesk.ui.android.conversation.receipt.MessageReceiptView;

public final class MessageItemDelegate extends AdapterDelegate {
    /**
     * Given to media cells, and used as the click action of non-image file cells whose message
     * status is FailedStatus.
     */
    public Function1 failedMessageCallback;
    /**
     * Passed only to media cells, for URI clicks inside image uploads.
     */
    public AttachmentSender uriCallback;
    /**
     * Wrapped with the bound item for cells showing ComponentContent.
     */
    public Function1 fileAttachmentCallback;
    /**
     * Read once per holder in createViewHolder; later changes do not reach holders that already
     * exist.
     */
    public ColorScheme messagingTheme;

    @Override
    public final boolean isForItem(Object obj, List list) {
        MessageItem item = (MessageItem) obj;
        Intrinsics2.checkNotNullParameter(item, "item");
        Intrinsics2.checkNotNullParameter(list, "items");
        // Only FileMessageContainer items are claimed; the items list is checked but not
        // consulted.
        return item instanceof FileMessageContainer;
    }

    @Override
    public final void bindViewHolder(Object obj, ChildHolder childHolder, List list) {
        FileMessageContainer item = (FileMessageContainer) obj;
        FileMessageViewHolder holder = (FileMessageViewHolder) childHolder;
        Intrinsics2.checkNotNullParameter(item, "item");
        Function1 failedMessageCallback2 = this.failedMessageCallback;
        AttachmentSender uriCallback2 = this.uriCallback;
        Function1 fileAttachmentCallback2 = this.fileAttachmentCallback;
        // These checks make bind fail fast when a callback field is unset.
        Intrinsics2.checkNotNullParameter(failedMessageCallback2, "onFailedMessageClicked");
        Intrinsics2.checkNotNullParameter(uriCallback2, "onUriClicked");
        Intrinsics2.checkNotNullParameter(fileAttachmentCallback2, "onFileAttachmentClicked");
        TextView textView = holder.label;
        String label = item.label;
        EssentialMessage message = item.message;
        ComponentBase content = message.content;
        ContentWrapper messageStatus = message.status;
        ColorScheme messagingTheme2 = holder.messagingTheme;
        ResultKt.bindLabel(textView, label, content, messagingTheme2);
        ResultKt.bindAvatar(holder.avatar, item.avatarUrl, message.content, item.size, item.direction, holder.messagingTheme);
        LinearLayout linearLayout = holder.content;
        // Holders are recycled, so views added by an earlier bind are removed before this item's
        // cell is added.
        linearLayout.removeAllViews();
        int inboundColor = messagingTheme2.inboundMessageColor;
        // Starts as the error color and keeps it only for failures. Inbound uses the inbound color
        // unless FailedMessage, and outbound SentItem uses the outbound color. Any other
        // non-failed status, such as outbound MessageSource or DownloadingMessage, uses the
        // outbound color at half alpha.
        int backgroundColor = messagingTheme2.errorColor;
        int outboundColor = messagingTheme2.outboundMessageColor;
        MessageDirection direction = item.direction;
        ContentWrapper status = item.status;
        MessageDirection inbound = MessageDirection.INBOUND;
        // Bubble color depends on the direction and the delivery status
        if (direction == inbound) {
            if (!(status instanceof FailedMessage)) {
                backgroundColor = inboundColor;
            }
        } else if (direction == MessageDirection.OUTBOUND && status instanceof SentItem) {
            backgroundColor = outboundColor;
        } else if (!(status instanceof FailedStatus) && !(status instanceof FailedMessage)) {
            inboundColor = ColorUtils.adjustAlpha(outboundColor, 0.5F);
            backgroundColor = inboundColor;
        }
        int inboundTextColor = messagingTheme2.inboundTextColor;
        int textColor = messagingTheme2.outboundTextColor;
        // Computed up front as the failure text color; the pending branch reuses the variable for
        // the half-alpha outbound text color.
        int dimmedErrorColor = ColorUtils.adjustAlpha(messagingTheme2.errorTextColor, 0.5F);
        // Text color follows the same rules, failures use the dimmed error color
        if (direction == inbound) {
            if (!(status instanceof FailedMessage)) {
                textColor = inboundTextColor;
            } else {
                textColor = dimmedErrorColor;
            }
        } else if (status instanceof MessageSource) {
            dimmedErrorColor = ColorUtils.adjustAlpha(textColor, 0.5F);
            textColor = dimmedErrorColor;
        } else if (!(status instanceof SentItem) && !(status instanceof DownloadingMessage)) {
            if (!(status instanceof FailedStatus) && !(status instanceof FailedMessage)) {
                throw new ThreadLocalException();
            }
            textColor = dimmedErrorColor;
        }
        // Content that is neither ComponentContent nor FileUpload adds no view, so the cleared
        // container stays empty for that row.
        ComponentBase messageContent = message.content;
        ViewGroup view;
        ImageCellView cellView;
        if (messageContent instanceof ComponentContent) {
            ComponentContent componentContent = (ComponentContent) messageContent;
            // Binds the file attachment callback to this item, so a click reports which message
            // was clicked.
            DispatchFunction dispatchFunction = new DispatchFunction(10, fileAttachmentCallback2, item);
            Context context = linearLayout.getContext();
            Intrinsics2.checkNotNullExpressionValue(context, "getContext(...)");
            cellView = new ImageCellView(context);
            view = cellView;
            cellView.render(new CameraSupport(componentContent, backgroundColor, textColor, item, dispatchFunction, 0));
            // Content is attached before the view is added to the container, so its placement
            // depends on the content and direction when it joins the layout.
            ResultKt.attachContent(view, messageContent, direction, linearLayout);
            linearLayout.addView(view);
        } else if (messageContent instanceof FileUpload) {
            FileUpload fileUpload = (FileUpload) messageContent;
            String mimeType = fileUpload.mimeType;
            Intrinsics2.checkNotNullParameter(mimeType, "<this>");
            // Locale.ROOT makes the comparison case-insensitive and independent of the device
            // locale; "IMAGE/PNG" becomes "image/png" before the lookup in
            // ImageExtensions.supported.
            String lowerCase = mimeType.toLowerCase(Locale.ROOT);
            Intrinsics2.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            if (ArraysUtils.contains(ImageExtensions.supported, lowerCase)) {
                int errorColor = messagingTheme2.errorColor;
                Context context = linearLayout.getContext();
                Intrinsics2.checkNotNullExpressionValue(context, "getContext(...)");
                MediaCellView mediaCellView = new MediaCellView(context);
                // Image uploads get a media cell that receives the theme error color alongside the
                // bubble and text colors and both callbacks.
                mediaCellView.render(new MediaCellBinding(fileUpload, item, backgroundColor, errorColor, textColor, failedMessageCallback2, uriCallback2));
                view = mediaCellView;
            } else {
                // This reads the message's own status, not item.status. Only a FailedStatus there
                // makes a non-image file cell clickable; any other status gets
                // DefaultCallbacks.NONE.
                Function1 clickCallback = !(messageStatus instanceof FailedStatus) ? DefaultCallbacks.NONE : failedMessageCallback2;
                Context context = linearLayout.getContext();
                Intrinsics2.checkNotNullExpressionValue(context, "getContext(...)");
                cellView = new ImageCellView(context);
                view = cellView;
                cellView.render(new CameraSupport(fileUpload, backgroundColor, textColor, item, clickCallback, 1));
            }
            ResultKt.attachContent(view, messageContent, direction, linearLayout);
            linearLayout.addView(view);
        }
        MessageReceiptView receiptView = holder.receipt;
        ReceiptInfo receiptInfo = item.receipt;
        MessageDirection receiptDirection = item.direction;
        ContentWrapper receiptStatus = item.status;
        ComponentBase receiptContent = message.content;
        // The first flag is true for component, file or text content, or for a FailedStatus,
        // DownloadingMessage or FailedMessage message status. The second flag is true only for
        // text content.
        ResultKt.bindReceipt(receiptView, receiptInfo, receiptDirection, receiptStatus,
                receiptContent instanceof ComponentContent || receiptContent instanceof FileUpload || receiptContent instanceof TextContent
                || messageStatus instanceof FailedStatus || messageStatus instanceof DownloadingMessage || messageStatus instanceof FailedMessage,
                receiptContent instanceof TextContent, receiptContent, holder.messagingTheme);
        View itemView = holder.itemView;
        Intrinsics2.checkNotNullExpressionValue(itemView, "itemView");
        // The row position is bound onto the item view last, after the content is in place.
        ResultKt.bindPosition(itemView, item.position);
    }

    @Override
    public final ChildHolder createViewHolder(ViewGroup viewGroup) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still supplies its layout parameters.
        View inflate = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.zma_view_message_log_entry_message_container, viewGroup, false);
        Intrinsics2.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new FileMessageViewHolder(inflate, this.messagingTheme);
    }
}
