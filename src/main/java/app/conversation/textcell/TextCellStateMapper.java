/*
 * Maps a text cell's input state onto the objects a view renders, in one of two modes set by the
 * constructor used. The (view, input) constructor sets selector 0, which rebuilds a TextCellProps.
 * That mode passes the model through a selector 1 mapper built from the same input and view, and
 * replaces all three click callbacks with the view's own. The (input, view) constructor sets
 * selector 1, which builds a new TextCellModel from the input's text, ids and image data. It
 * chooses colors from the view's state according to the enabled flag and keeps only the outline
 * color from the incoming model.
 */
package app.conversation.textcell;

import app.actionmode.ConversationRepository;
import app.functions.ActionCallback;
import app.functions.ComposableFunction4;
import app.functions.Function1;
import app.functions.Function2;
import app.intrinsics.Intrinsics2;
import app.media.ImageSize;
import app.media.SourceType;
import app.textcell.TextCellInputState;
import app.textcell.TextCellModel;
import app.textcell.TextCellProps;
import zendesk.ui.android.conversation.textcell.TextCellView;

public final class TextCellStateMapper implements Function1 {
    /**
     * Set by the constructor used; the two constructors differ only in the order of their
     * arguments.
     */
    public final int selector;
    public final TextCellInputState inputState;
    public final TextCellView view;

    public TextCellStateMapper(TextCellInputState textCellInputState, TextCellView textCellView) {
        this.selector = 1;
        this.inputState = textCellInputState;
        this.view = textCellView;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        int selector = this.selector;
        TextCellView textCellView = this.view;
        TextCellInputState textCellInputState = this.inputState;
        switch (selector) {
            case 0: {
                TextCellProps textCellProps = (TextCellProps) obj;
                int i = TextCellView.r;
                Intrinsics2.checkNotNullParameter(textCellProps, "it");
                ConversationRepository builder = new ConversationRepository(18);
                // These three values are copied from the incoming props but are overwritten below
                // by the view's callbacks, so only the view's handlers reach the result.
                builder.onActionButtonClicked = textCellProps.onActionButtonClicked;
                builder.onPostbackButtonClicked = textCellProps.onPostbackButtonClicked;
                builder.onWebViewActionButtonClicked = textCellProps.onWebViewActionButtonClicked;
                // The model is stored first, then replaced by the result of mapping that same
                // model in selector 1 mode.
                TextCellModel textCellModel = (TextCellModel) (builder.state = textCellProps.state);
                builder.state = (TextCellModel) new TextCellStateMapper(textCellInputState, textCellView).invoke(textCellModel);
                // Each view callback is null-checked before it is stored, so a view missing one
                // fails here and not when a button is clicked.
                ActionCallback onActionButtonClicked = textCellView.a.onActionButtonClicked;
                Intrinsics2.checkNotNullParameter(onActionButtonClicked, "onActionButtonClicked");
                builder.onActionButtonClicked = onActionButtonClicked;
                Function2 onPostbackButtonClicked = textCellView.a.onPostbackButtonClicked;
                Intrinsics2.checkNotNullParameter(onPostbackButtonClicked, "onPostbackButtonClicked");
                builder.onPostbackButtonClicked = onPostbackButtonClicked;
                ComposableFunction4 onWebViewActionButtonClicked = textCellView.a.onWebViewActionButtonClicked;
                Intrinsics2.checkNotNullParameter(onWebViewActionButtonClicked, "onWebViewActionButtonClicked");
                builder.onWebViewActionButtonClicked = onWebViewActionButtonClicked;
                return new TextCellProps(builder);
            }
            default: {
                TextCellModel textCellModel = (TextCellModel) obj;
                int i = TextCellView.r;
                Intrinsics2.checkNotNullParameter(textCellModel, "state");
                String text = textCellInputState.text;
                boolean enabled = textCellInputState.enabled;
                // The enabled flag picks the action colors, and the disabled flag picks the
                // disabled colors. For example, enabled false gives disabledTextColor as the text
                // color and disabledColor as the background.
                Integer textColor = enabled ? textCellView.a.state.actionTextColor : textCellView.a.state.disabledTextColor;
                Integer backgroundColor = enabled ? textCellView.a.state.actionColor : textCellView.a.state.disabledColor;
                String actionId = textCellInputState.actionId;
                String uri = textCellInputState.uri;
                String fallbackUri = textCellInputState.fallbackUri;
                ImageSize size = textCellInputState.size;
                SourceType sourceType = textCellInputState.sourceType;
                // The outline color is the only value taken from the incoming model; every other
                // value comes from the input state or the view.
                Integer outlineColor = textCellModel.outlineColor;
                Intrinsics2.checkNotNullParameter(text, "text");
                Intrinsics2.checkNotNullParameter(size, "size");
                Intrinsics2.checkNotNullParameter(sourceType, "sourceType");
                return new TextCellModel(text, actionId, enabled, uri, backgroundColor, textColor, fallbackUri, false, size, outlineColor, sourceType);
            }
        }
    }

    /**
     * Sets selector 0, the props-rebuilding mode, in contrast to the constructor above.
     */
    public TextCellStateMapper(TextCellView textCellView, TextCellInputState textCellInputState) {
        this.selector = 0;
        this.view = textCellView;
        this.inputState = textCellInputState;
    }
}
