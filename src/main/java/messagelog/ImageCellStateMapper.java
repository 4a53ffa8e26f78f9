/*
 * Rebuilds an ImageCellRendering through a RenderingBuilder. The incoming state is copied onto the
 * builder and then replaced by ImageStateUpdater's output, which uses the captured attachment,
 * item, view and layout values. The incoming onCellClicked and onSizeChanged are copied but
 * overwritten before the build, so the updated state is the only thing carried over from the
 * rendering. Every callback on the result is bound to this mapper's captured item, senders and
 * callbacks.
 */
package messagelog;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.chat2.AttachmentSender;
import app.common.SwitchLambda;
import app.coroutines4.DispatchFunction;
import app.dispatch4.LambdaDispatcher;
import app.saveable.SwitchFunction2;

import builders.RenderingBuilder;

import chatmessage.ImageMessageContainer;

import lorlavex.model.ImageAttachment;

import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics2;

import mediacell.ImageCellModel;
import mediacell.ImageCellRendering;
import mediacell.MediaCellView;

public final class ImageCellStateMapper implements Function1 {
    public final ImageAttachment attachment;
    public final ViewGroup container;
    public final ImageMessageContainer item;
    public final MediaCellView view;
    public final int imageWidth;
    public final int imageHeight;
    public final int cornerRadius;
    public final int padding;
    public final int borderWidth;
    public final int backgroundColor;
    public final int placeholderColor;
    public final int errorColor;
    public final String imageAltText;
    public final AttachmentSender uriCallback;
    /**
     * Passed only to the cell-click handler, together with the item, uriCallback and attachment.
     */
    public final DispatchFunction loader;
    public final MessageCellHolder messageCellHolder;
    public final MediaSizeCallback uriLoadCallback;
    public final Function2 sizeCallback;

    public ImageCellStateMapper(ImageAttachment imageAttachment, LinearLayout linearLayout, ImageMessageContainer imageMessageContainer, MediaCellView mediaCellView, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, String str, AttachmentSender attachmentSender, DispatchFunction dispatchFunction, MessageCellHolder messageCellHolder, MediaSizeCallback mediaSizeCallback, Function2 function2) {
        this.attachment = imageAttachment;
        this.container = linearLayout;
        this.item = imageMessageContainer;
        this.view = mediaCellView;
        this.imageWidth = i;
        this.imageHeight = i2;
        this.cornerRadius = i3;
        this.padding = i4;
        this.borderWidth = i5;
        this.backgroundColor = i6;
        this.placeholderColor = i7;
        this.errorColor = i8;
        this.imageAltText = str;
        this.uriCallback = attachmentSender;
        this.loader = dispatchFunction;
        this.messageCellHolder = messageCellHolder;
        this.uriLoadCallback = mediaSizeCallback;
        this.sizeCallback = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        ImageCellRendering imageCellRendering = (ImageCellRendering) obj;
        Intrinsics2.checkNotNullParameter(imageCellRendering, "imageCellRendering");
        RenderingBuilder builder = new RenderingBuilder(22);
        builder.onCellClicked = imageCellRendering.onCellClicked;
        builder.onSizeChanged = imageCellRendering.onSizeChanged;
        // The old state is both stored on the builder and kept as the updater's input, so the next
        // step can replace it with the transformed copy.
        ImageCellModel state = (ImageCellModel) (builder.state = imageCellRendering.state);
        ImageAttachment attachment;
        ImageMessageContainer item;
        ImageStateUpdater updater;
        // The updater gets the same attachment and item instances that the click handler below
        // captures, so the state and the click target describe one message.
        updater = new ImageStateUpdater(attachment = this.attachment, this.container, item = this.item, this.view, this.imageWidth, this.imageHeight, this.cornerRadius, this.padding, this.borderWidth, this.backgroundColor, this.placeholderColor, this.errorColor, this.imageAltText);
        builder.state = (ImageCellModel) updater.invoke(state);
        AttachmentSender uriCallback;
        // Replaces the onCellClicked copied from the incoming rendering.
        builder.onCellClicked = new SwitchLambda(item, uriCallback = this.uriCallback, attachment, this.loader, 18);
        // Action clicks go through a kind-0 MediaSourceHandler that shares uriCallback with cell
        // clicks. It sends only when the source string parses to an AttachmentSource.
        builder.onActionClicked = new MediaSourceHandler(this.messageCellHolder, uriCallback, 0);
        // Image-load events are forwarded to uriLoadCallback rather than to any handler from the
        // incoming rendering.
        builder.onImageLoaded = new LambdaDispatcher(7, this.uriLoadCallback);
        // Replaces the onSizeChanged copied from the incoming rendering with a wrapper around
        // sizeCallback.
        builder.onSizeChanged = new SwitchFunction2(this.sizeCallback, 4, (byte) 0);
        return new ImageCellRendering(builder);
    }
}
