/*
 * Builds an ImageCellState for a file attachment from values captured at construction; the
 * incoming state is only null-checked. The display name is the last URL path segment, unless the
 * URL has a "name" query parameter, which replaces it. The color comes from the message direction
 * and delivery status, and the stroke width from the message shape and direction. The captured
 * width is passed for two consecutive size arguments.
 */
package messagelog;

import android.net.Uri;

import app.threadlocal.ThreadLocalException;

import cellview.ImageCellState;

import chatmessage.ImageMessageContainer;

import colors.ColorUtils;

import conversation.MessageDirection;

import lorlavex.model.ContentWrapper;
import lorlavex.model.DownloadingMessage;
import lorlavex.model.FailedMessage;
import lorlavex.model.FailedStatus;
import lorlavex.model.ImageAttachment;
import lorlavex.model.MessageSource;
import lorlavex.model.SentItem;

import functions.Function1;

import intrinsics.Intrinsics2;

import rendering.ResultKt;

import text.StringUtils;

public final class FileAttachmentMapper implements Function1 {
    public final ImageAttachment attachment;
    public final int width;
    public final ImageMessageContainer item;
    /**
     * Used as is for inbound messages; outboundColor and errorColor are the bases for the
     * half-alpha outbound variants.
     */
    public final int inboundColor;
    public final int outboundColor;
    public final int errorColor;

    public FileAttachmentMapper(ImageAttachment imageAttachment, int i, ImageMessageContainer imageMessageContainer, int i2, int i3, int i4) {
        this.attachment = imageAttachment;
        this.width = i;
        this.item = imageMessageContainer;
        this.inboundColor = i2;
        this.outboundColor = i3;
        this.errorColor = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics2.checkNotNullParameter((ImageCellState) obj, "state");
        ImageAttachment attachment = this.attachment;
        String url = attachment.url;
        String fileName = StringUtils.substringAfterLast(url, "/", url);
        try {
            // A NullPointerException raised while parsing or reading the query is swallowed, which
            // keeps the path-derived name.
            String queryParameter = Uri.parse(attachment.url).getQueryParameter("name");
            if (queryParameter != null) {
                fileName = queryParameter;
            }
        } catch (NullPointerException unused) {
        }
        long size = attachment.size;
        ImageMessageContainer imageMessageContainer = this.item;
        int color;
        // Inbound messages take the inbound color whatever their status.
        if (imageMessageContainer.direction == MessageDirection.INBOUND) {
            color = this.inboundColor;
        } else {
            ContentWrapper contentWrapper = imageMessageContainer.status;
            boolean pending = contentWrapper instanceof MessageSource;
            color = this.outboundColor;
            // For outbound messages, a MessageSource status gives the outbound color at half alpha
            // and SentItem or DownloadingMessage keep it at full alpha. FailedStatus or
            // FailedMessage give the error color at half alpha, and any other status type throws.
            if (pending) {
                color = ColorUtils.adjustAlpha(color, 0.5F);
            } else if (!(contentWrapper instanceof SentItem) && !(contentWrapper instanceof DownloadingMessage)) {
                if (!(contentWrapper instanceof FailedStatus) && !(contentWrapper instanceof FailedMessage)) {
                    throw new ThreadLocalException();
                }
                color = ColorUtils.adjustAlpha(this.errorColor, 0.5F);
            }
        }
        Integer strokeWidth = ResultKt.resolveStrokeWidth(imageMessageContainer.shape, imageMessageContainer.direction);
        int width;
        // The same width fills two adjacent constructor arguments.
        return new ImageCellState(fileName, size, width = this.width, width, color, strokeWidth);
    }
}
