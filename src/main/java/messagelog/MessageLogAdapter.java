/*
 * One delegate class serves three row kinds, chosen by the type field: 0 for message dividers, 1
 * for typing indicators and any other value for load-more rows. isForItem, createViewHolder and
 * bindViewHolder all switch on the same type, so the holder created for a type is the one its bind
 * casts to. payload is cast without a check in createViewHolder, so it must hold a ColorScheme for
 * types 0 and 1 and a Function0 otherwise, or creation throws ClassCastException.
 */
package messagelog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import co.com.drareto.R;

import java.util.List;

import adapter.AdapterDelegate;

import app.coroutines4.DispatchFunction;
import app.threadlocal.ThreadLocalException;

import chatmessage.ColorScheme;
import chatmessage.LoadMoreContainer;
import chatmessage.MessageItem;
import chatmessage.MessagesDividerItem;
import chatmessage.TypingItem;

import functions.Function0;

import intrinsics.Intrinsics2;

import messaging3.ModelFunction;

import publish2.PublishStateMapper;

import recyclerview.ChildHolder;

import styles.TypingStyle;

import theme.ThemeColors;

import typingindicator.TypingIndicatorAdapter;
import typingindicator.TypingIndicatorState;
import typingindicator.TypingIndicatorView;

import zendesk.ui.android.conversation.avatar.AvatarImageView;

public final class MessageLogAdapter extends AdapterDelegate {
    /**
     * Theme for types 0 and 1 and load-more handler for the other types; it must be assigned
     * before the first holder is created.
     */
    public Object payload;
    /**
     * Fixed at construction; each switch treats every value other than 0 and 1 as the load-more
     * kind.
     */
    public final int type;

    public MessageLogAdapter(int type) {
        this.type = type;
    }

    @Override
    public final boolean isForItem(Object obj, List list) {
        switch (this.type) {
            case 0:
                {
                    MessageItem item = (MessageItem) obj;
                    Intrinsics2.checkNotNullParameter(item, "item");
                    Intrinsics2.checkNotNullParameter(list, "items");
                    return item instanceof MessagesDividerItem;
                }
            case 1:
                {
                    MessageItem item = (MessageItem) obj;
                    Intrinsics2.checkNotNullParameter(item, "item");
                    Intrinsics2.checkNotNullParameter(list, "items");
                    return item instanceof TypingItem;
                }
            default:
                {
                    MessageItem item = (MessageItem) obj;
                    Intrinsics2.checkNotNullParameter(item, "item");
                    Intrinsics2.checkNotNullParameter(list, "items");
                    return item instanceof LoadMoreContainer;
                }
        }
    }

    @Override
    public final void bindViewHolder(Object obj, ChildHolder childHolder, List list) {
        switch (this.type) {
            case 0:
                {
                    MessagesDividerItem item = (MessagesDividerItem) obj;
                    MessagesDividerHolder holder = (MessagesDividerHolder) childHolder;
                    Intrinsics2.checkNotNullParameter(item, "item");
                    ColorScheme messagingTheme = holder.messagingTheme;
                    // Divider style is chosen by the item type's ordinal. Ordinal 0 uses the
                    // divider color as both the background and foreground values with Body2 text.
                    // Ordinal 1 uses a transparent background and the divider text color at 65%
                    // alpha with Caption text. Any other ordinal throws.
                    int ordinal = item.type.ordinal();
                    TypingStyle style;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new ThreadLocalException();
                        }
                        Context context = holder.context;
                        int dividerTextColor = messagingTheme.dividerTextColor;
                        Intrinsics2.checkNotNullParameter(context, "context");
                        int color = context.getColor(R.color.zuia_color_transparent);
                        // Keeps the divider text color's RGB and applies a 0.65 alpha factor for
                        // the softer caption variant.
                        int textColor = ThemeColors.withAlpha(dividerTextColor, 0.65F);
                        Integer backgroundColor = color;
                        Integer foregroundColor = textColor;
                        Integer textAppearance = R.style.TextAppearance_MaterialComponents_Caption;
                        style = new TypingStyle(backgroundColor, foregroundColor, textAppearance, 1);
                    } else {
                        int dividerColor = messagingTheme.dividerColor;
                        Integer backgroundColor = dividerColor;
                        Integer foregroundColor = dividerColor;
                        Integer textAppearance = R.style.TextAppearance_MaterialComponents_Body2;
                        style = new TypingStyle(backgroundColor, foregroundColor, textAppearance, 1);
                    }
                    holder.divider.render(new DispatchFunction(14, item, style));
                    return;
                }
            case 1:
                {
                    TypingItem item = (TypingItem) obj;
                    MessageContainerViewHolder holder = (MessageContainerViewHolder) childHolder;
                    Intrinsics2.checkNotNullParameter(item, "item");
                    // 8 is View.GONE, so typing rows show neither receipt nor label and take no
                    // space for them.
                    holder.receipt.setVisibility(8);
                    holder.label.setVisibility(8);
                    LinearLayout contentContainer = holder.content;
                    // Cleared first so a recycled holder never ends up with two indicators.
                    contentContainer.removeAllViews();
                    ColorScheme messagingTheme = holder.messagingTheme;
                    Context context = contentContainer.getContext();
                    Intrinsics2.checkNotNullExpressionValue(context, "getContext(...)");
                    // A new indicator view and adapter are created on every bind; nothing is
                    // reused from a previous bind of the holder.
                    TypingIndicatorView typingIndicatorView = new TypingIndicatorView(context, null, 0, 0);
                    TypingIndicatorState state = new TypingIndicatorState(null, null);
                    typingIndicatorView.adapter = new TypingIndicatorAdapter(state);
                    // The overlay is applied before the cell layout is inflated so the inflated
                    // views resolve its attributes; with force false, attributes the theme already
                    // sets are kept.
                    context.getTheme()
                            .applyStyle(R.style.ThemeOverlay_ZendeskComponents_TypingIndicatorCellStyle, false);
                    View.inflate(context, R.layout.zuia_view_typing_indicator_cell, typingIndicatorView);
                    typingIndicatorView.render(new PublishStateMapper(25));
                    typingIndicatorView.render(new ModelFunction(25, messagingTheme));
                    contentContainer.addView(typingIndicatorView);
                    // Let the container wrap the typing indicator
                    contentContainer.getLayoutParams().width = -2;
                    contentContainer.requestLayout();
                    String avatarUrl = item.avatarUrl;
                    AvatarImageView avatarView = holder.avatar;
                    avatarView.render(new DispatchFunction(18, avatarUrl, holder));
                    // 0 is View.VISIBLE; the avatar is shown only after render has been given the
                    // URL and holder.
                    avatarView.setVisibility(0);
                    return;
                }
            default:
                {
                    LoadMoreContainer item = (LoadMoreContainer) obj;
                    LoadMoreHolder holder = (LoadMoreHolder) childHolder;
                    Intrinsics2.checkNotNullParameter(item, "item");
                    // The load-more view is rendered from both the holder, which holds the
                    // handler, and the item.
                    holder.loadMoreView.render(new DispatchFunction(13, holder, item));
                    return;
                }
        }
    }

    @Override
    public final ChildHolder createViewHolder(ViewGroup viewGroup) {
        switch (this.type) {
            case 0:
                {
                    // attachToRoot is false in every branch because RecyclerView attaches the row
                    // itself.
                    View inflate = LayoutInflater.from(viewGroup.getContext())
                            .inflate(R.layout.zma_view_message_log_entry_messages_divider, viewGroup, false);
                    Intrinsics2.checkNotNullExpressionValue(inflate, "inflate(...)");
                    Context context = viewGroup.getContext();
                    Intrinsics2.checkNotNullExpressionValue(context, "getContext(...)");
                    // The context is taken from the parent at creation and stored on the holder
                    // for later color lookups.
                    ColorScheme messagingTheme = (ColorScheme) this.payload;
                    return new MessagesDividerHolder(inflate, context, messagingTheme);
                }
            case 1:
                {
                    View inflate = LayoutInflater.from(viewGroup.getContext())
                            .inflate(R.layout.zma_view_message_log_entry_message_container, viewGroup, false);
                    Intrinsics2.checkNotNullExpressionValue(inflate, "inflate(...)");
                    ColorScheme messagingTheme = (ColorScheme) this.payload;
                    return new MessageContainerViewHolder(inflate, messagingTheme);
                }
            default:
                {
                    View inflate = LayoutInflater.from(viewGroup.getContext())
                            .inflate(R.layout.zma_view_message_log_entry_message_load_more, viewGroup, false);
                    Intrinsics2.checkNotNullExpressionValue(inflate, "inflate(...)");
                    // Only this branch treats payload as a handler, so a load-more delegate
                    // carries no theme.
                    Function0 loadMoreHandler = (Function0) this.payload;
                    Context context = viewGroup.getContext();
                    Intrinsics2.checkNotNullExpressionValue(context, "getContext(...)");
                    return new LoadMoreHolder(inflate, loadMoreHandler, context);
                }
        }
    }
}
