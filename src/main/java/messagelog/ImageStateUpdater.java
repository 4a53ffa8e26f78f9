/*
 * Returns a copy of an ImageCellModel that is filled from the captured attachment, message item
 * and layout values. It sets the remote and optional local URI, media type, text, alt text, a
 * localized loading-error string and a border shape from the message shape and direction. It also
 * sets actions built from the message content. Two contexts are read: the container's for the
 * error string and the media cell's for building actions.
 */
package messagelog;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;

import co.com.drareto.R;

import chatmessage.ImageMessageContainer;

import lorlavex.model.ComponentBase;
import lorlavex.model.ImageAttachment;

import functions.Function1;

import intrinsics.Intrinsics2;

import java.util.ArrayList;

import mediacell.ImageBorder;
import mediacell.ImageCellModel;
import mediacell.MediaCellView;

import rendering.ResultKt;

public final class ImageStateUpdater implements Function1 {
    public final ImageAttachment attachment;
    /**
     * Used only for its context, to resolve the loading-error string.
     */
    public final ViewGroup view;
    public final ImageMessageContainer item;
    /**
     * Used only for its context, which buildActions needs.
     */
    public final MediaCellView viewToUpdate;
    public final int imageWidth;
    public final int imageHeight;
    public final int cornerRadius;
    public final int padding;
    public final int borderWidth;
    public final int backgroundColor;
    public final int placeholderColor;
    public final int errorColor;
    public final String imageAltText;

    public ImageStateUpdater(ImageAttachment imageAttachment, ViewGroup viewGroup, ImageMessageContainer imageMessageContainer, MediaCellView mediaCellView, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, String str) {
        this.attachment = imageAttachment;
        this.view = viewGroup;
        this.item = imageMessageContainer;
        this.viewToUpdate = mediaCellView;
        this.imageWidth = i;
        this.imageHeight = i2;
        this.cornerRadius = i3;
        this.padding = i4;
        this.borderWidth = i5;
        this.backgroundColor = i6;
        this.placeholderColor = i7;
        this.errorColor = i8;
        this.imageAltText = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ImageCellModel imageCellModel = (ImageCellModel) obj;
        Intrinsics2.checkNotNullParameter(imageCellModel, "state");
        ImageAttachment imageAttachment = this.attachment;
        Uri parse = Uri.parse(imageAttachment.url);
        String localUrl = imageAttachment.localUrl;
        // The remote URL is always parsed, while the local URL is parsed only when present; a
        // missing local URL gives the model a null local URI.
        Uri localUri = localUrl != null ? Uri.parse(localUrl) : null;
        String mediaType = imageAttachment.mediaType;
        String text = imageAttachment.text;
        String altText = imageAttachment.altText;
        // Resolved again on every invocation from the container's current context, so it follows
        // that context's locale and resources.
        String errorText = this.view.getContext().getString(R.string.zma_image_view_loading_error);
        ImageMessageContainer imageMessageContainer = this.item;
        ImageBorder imageShape = ResultKt.resolveImageShape(imageMessageContainer.shape, imageMessageContainer.direction);
        ComponentBase content = imageMessageContainer.message.content;
        Context context = this.viewToUpdate.getContext();
        Intrinsics2.checkNotNullExpressionValue(context, "getContext(...)");
        // The action list depends on the message content, so each call rebuilds it from the item's
        // current message.
        ArrayList actions = ResultKt.buildActions(content, context);
        int width = this.imageWidth;
        int height = this.imageHeight;
        // imageHeight fills two consecutive height slots, and the two boolean arguments are fixed
        // to false for every copy.
        return ImageCellModel.copy(imageCellModel, parse, localUri, mediaType, text, altText, false, false, actions, width, height, height, this.cornerRadius, this.padding, this.borderWidth, this.backgroundColor, this.placeholderColor, this.errorColor, errorText,
                imageShape, this.imageAltText, 96);
    }
}
