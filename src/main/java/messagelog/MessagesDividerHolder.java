/*
 * View holder for a messages-divider row. It keeps the context and theme that bind code uses to
 * pick the divider's colors and text appearance, and finds the MessagesDividerView once at
 * construction.
 */
package messagelog;

import android.content.Context;
import android.view.View;

import co.com.drareto.R;

import chatmessage.ColorScheme;

import recyclerview.ChildHolder;

import zendesk.ui.android.conversation.messagesdivider.MessagesDividerView;

import intrinsics.Intrinsics2;

public final class MessagesDividerHolder extends ChildHolder {
    public final MessagesDividerView divider;
    /**
     * Needed at bind time to resolve the transparent color resource for one divider style.
     */
    public final Context context;
    public final ColorScheme messagingTheme;

    public MessagesDividerHolder(View view, Context context2, ColorScheme colorScheme) {
        super(view);
        // Only the theme is null-checked; the context is stored as given.
        Intrinsics2.checkNotNullParameter(colorScheme, "messagingTheme");
        this.context = context2;
        this.messagingTheme = colorScheme;
        View findViewById = view.findViewById(R.id.zma_messages_divider);
        Intrinsics2.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        // Null-checked before the cast, so a layout missing this id fails when the holder is
        // built.
        this.divider = (MessagesDividerView) findViewById;
    }
}
