/*
 * Supplies the rendering update for a text message cell. Given the cell's current params, invoke
 * builds new params whose state comes from TextCellStateMapper and whose handlers wrap the
 * callbacks captured at bind time. MessageLogDelegate creates one instance per bind, filled with
 * theme values and callbacks, and hands it to TextCellView.b, so the values stored here stay fixed
 * for that cell. Every field is final and set once in the constructor.
 */
package messagelog;

import app.chat2.AttachmentSender;

import app.conversation.textcell.TextCellParams;
import app.conversation.textcell.TextCellState;

import app.coroutines4.DispatchFunction;

import app.dispatch4.CopyDispatcher;
import app.dispatch4.LambdaDispatcher;

import app.request.RequestData;

import app.saveable.SwitchFunction2;

import app.ui3.QuickReplyLambdas;

import chatmessage.ChatMessage;

import messaging3.ModelFunction;

import zendesk.ui.android.conversation.textcell.TextCellView;

public final class TextCellRenderingFunction implements d10.c_2 {
    public final ChatMessage item;
    public final int inboundColor;
    public final int outboundColor;
    public final int systemColor;
    public final int textColor;
    public final int linkColor;
    public final int failedColor;
    public final TextCellView cellView;
    public final MessageViewHolder viewHolder;
    /**
     * These int fields are filled positionally; MessageLogDelegate passes theme colors and
     * paddings into them, and they are forwarded to TextCellStateMapper in the same order.
     */
    public final int lineSpacing;
    public final int iconSize;
    public final int cornerRadius;
    public final int marginStart;
    public final int marginEnd;
    public final int strokeWidth;
    public final int avatarSize;
    public final int minHeight;
    public final int elevation;
    public final d10.c_2 onFailedMessageClicked;
    public final DispatchFunction onMessageAction;
    public final DispatchFunction onMessageLinkAction;
    public final AttachmentSender onUriClicked;
    public final MediaSizeCallback onWebViewUriClicked;
    public final CopyDispatcher onCopyText;
    public final d10.e_2 onSendPostbackMessage;

    public TextCellRenderingFunction(ChatMessage item, int inboundColor, int outboundColor, int systemColor,
            int textColor, int linkColor, int failedColor, TextCellView cellView, MessageViewHolder viewHolder,
            int lineSpacing, int iconSize, int cornerRadius, int marginStart, int marginEnd, int strokeWidth,
            int avatarSize, int minHeight, int elevation, d10.c_2 onFailedMessageClicked,
            DispatchFunction onMessageAction, DispatchFunction onMessageLinkAction, AttachmentSender onUriClicked,
            MediaSizeCallback onWebViewUriClicked, CopyDispatcher onCopyText, d10.e_2 onSendPostbackMessage) {
        this.item = item;
        this.inboundColor = inboundColor;
        this.outboundColor = outboundColor;
        this.systemColor = systemColor;
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.failedColor = failedColor;
        this.cellView = cellView;
        this.viewHolder = viewHolder;
        this.lineSpacing = lineSpacing;
        this.iconSize = iconSize;
        this.cornerRadius = cornerRadius;
        this.marginStart = marginStart;
        this.marginEnd = marginEnd;
        this.strokeWidth = strokeWidth;
        this.avatarSize = avatarSize;
        this.minHeight = minHeight;
        this.elevation = elevation;
        this.onFailedMessageClicked = onFailedMessageClicked;
        this.onMessageAction = onMessageAction;
        this.onMessageLinkAction = onMessageLinkAction;
        this.onUriClicked = onUriClicked;
        this.onWebViewUriClicked = onWebViewUriClicked;
        this.onCopyText = onCopyText;
        this.onSendPostbackMessage = onSendPostbackMessage;
    }

    @Override
    public final Object invoke(Object o) {
        TextCellParams textCellRendering = (TextCellParams) o;
        RequestData rendering = new RequestData(6);
        // Seeded from the incoming params, but both this handler and the state are overwritten
        // below.
        rendering.actionHandler = textCellRendering.stateMapper;
        TextCellState state = textCellRendering.state;
        rendering.state = state;
        ChatMessage item = this.item;
        MessageViewHolder viewHolder = this.viewHolder;
        // Arguments again bind by position, which shifts their meaning: this class's textColor
        // fills the mapper's inboundTextColor slot, linkColor fills textColor, failedColor fills
        // linkColor, lineSpacing fills maxWidth, and elevation ends up as the mapper's minHeight.
        TextCellStateMapper mapper = new TextCellStateMapper(item, inboundColor, outboundColor, systemColor,
                textColor, linkColor, failedColor, cellView, viewHolder, lineSpacing, iconSize, cornerRadius,
                marginStart, marginEnd, strokeWidth, avatarSize, minHeight, elevation);
        // TextCellStateMapper.invoke does not read the state passed to it; it rebuilds the whole
        // state from the message and its stored values on each call.
        rendering.state = (TextCellState) mapper.invoke(state);
        d10.c_2 onFailedMessageClicked = this.onFailedMessageClicked;
        // Both lambdas share the message and the failed-message callback, with the message action
        // and the link action passed in swapped argument order.
        rendering.actionHandler = new QuickReplyLambdas(item, onFailedMessageClicked, onMessageAction, 4);
        rendering.linkActionHandler = new QuickReplyLambdas(item, onMessageLinkAction, onFailedMessageClicked, 5);
        // Each remaining handler wraps a callback captured at bind time.
        rendering.mediaSourceHandler = new MediaSourceHandler(viewHolder, onUriClicked, 1);
        rendering.onWebViewUriClicked = new LambdaDispatcher(8, onWebViewUriClicked);
        rendering.onCopyText = new ModelFunction(24, onCopyText);
        rendering.onSendPostbackMessage = new SwitchFunction2(onSendPostbackMessage, 5, (byte) 0);
        // A fresh TextCellParams is returned on each call, and the incoming params object is only
        // read.
        return new TextCellParams(rendering);
    }
}
