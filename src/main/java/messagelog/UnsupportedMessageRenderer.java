/*
 * Replaces a cell's state with a fixed, localized placeholder message for unsupported content,
 * carrying over the incoming action handler. MessageLogDelegate builds it with chatPaddingTop as
 * textColor and chatPadding as backgroundColor.
 */
package messagelog;

import app.colors.BroadcastReceiver2;

import app.conversation.textcell.TextCellParams;
import app.conversation.textcell.TextCellState;

import app.messageview.MessageViewUtils;

import app.request.RequestData;

import chatmessage.ChatMessage;

import co.com.drareto.R;

import zendesk.ui.android.conversation.textcell.TextCellView;

public final class UnsupportedMessageRenderer implements d10.c_2 {
    public final TextCellView cellView;
    public final int textColor;
    public final int backgroundColor;
    public final ChatMessage item;

    public UnsupportedMessageRenderer(TextCellView cellView, int textColor, int backgroundColor, ChatMessage item) {
        this.cellView = cellView;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o) {
        TextCellParams textCellRendering = (TextCellParams) o;
        RequestData params = new RequestData(6);
        params.actionHandler = textCellRendering.stateMapper;
        TextCellState textCellState = textCellRendering.state;
        params.state = textCellState;
        String message = cellView.getContext()
                .getString(R.string.zma_conversation_message_label_cant_be_displayed);
        Integer textColor = this.textColor;
        // The link color is derived from backgroundColor through adjustAlpha with a factor of 0.5,
        // not from a separate theme value.
        Integer linkColor = BroadcastReceiver2.adjustAlpha(backgroundColor, 0.5F);
        ChatMessage item = this.item;
        // The last argument marks which of the state's values keep their current value
        params.state = TextCellState.copy(textCellState, message, null, null, textColor, linkColor,
                MessageViewUtils.resolveBackgroundDrawable(item.shape, item.direction), null, null, null, null,
                129278);
        // New params wrap the copied state; the incoming params object is not written to here.
        return new TextCellParams(params);
    }
}
