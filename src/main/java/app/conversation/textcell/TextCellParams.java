/*
 * Holds the state and callbacks for one text cell, copied out of a RequestData by casting each of
 * its fields to the type this class expects.
 */
package app.conversation.textcell;

import app.functions.ActionCallback;
import app.functions.ComposableFunction4;
import app.functions.Function1;
import app.functions.Function2;
import app.request.RequestData;
import app.ui3.QuickReplyLambdas;

public final class TextCellParams {
    public final ActionCallback onActionButtonClicked;
    public final Function2 onPostbackButtonClicked;
    public final Function1 onCopyAction;
    public final ComposableFunction4 onWebViewActionButtonClicked;
    public final TextCellState state;
    public final Function1 stateMapper;
    public final QuickReplyLambdas theme;

    /**
     * A field of the wrong type fails with ClassCastException here, when the object is built, not
     * later when it is used. Null fields pass the casts unchanged.
     */
    public TextCellParams(RequestData requestData) {
        this.stateMapper = (Function1) requestData.stateMapper;
        this.theme = (QuickReplyLambdas) requestData.theme;
        this.onActionButtonClicked = (ActionCallback) requestData.onActionButtonClicked;
        this.onPostbackButtonClicked = (Function2) requestData.onPostbackButtonClicked;
        this.onCopyAction = (Function1) requestData.onCopyAction;
        this.onWebViewActionButtonClicked = (ComposableFunction4) requestData.onWebViewActionButtonClicked;
        this.state = (TextCellState) requestData.state;
    }
}
