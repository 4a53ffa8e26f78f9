/*
 * Maps three conversation-screen renderings to updated copies: a bottom sheet explaining
 * attachment permissions, a retry error for messages that failed to load, and a failed-postback
 * button banner. Each branch turns the incoming rendering into a builder. It replaces the
 * builder's callbacks with ones from view.rendering or with ConversationScrollListener objects. It
 * then rebuilds the state from string and color resources and from view.rendering.state as it
 * stands at invoke time. The kind fixed at construction picks the branch, and the argument must be
 * the matching rendering type or the cast throws.
 */
package messaging3;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;

import app.parse2.CommonHelpers;
import app.retryerror.RetryErrorRendering;
import app.retryerror.RetryErrorState;
import app.support.Wrapper;
import bottomsheet.BottomSheetRendering;
import bottomsheet.BottomSheetState;
import buttonbanner.ButtonBannerRendering;
import buttonbanner.ButtonBannerState;
import buttonbanner.ButtonBannerType;
import calls.ApiCall;
import compat.HtmlApi24;
import d10.a_2;
import d10.c_2;
import e10.m_2;
import sheetkit.BottomSheetBuilder;
import theme.MessagingTheme;

import co.com.drareto.R;

import zendesk.messaging.android.internal.conversationscreen.ConversationScreenView;

public final class BannerRenderingMapper implements c_2 {
    /**
     * 0 selects the bottom-sheet mapping, 1 the retry-error mapping, and any other value the
     * button-banner mapping.
     */
    public final int kind;
    public final Context context;
    public final ConversationScreenView view;

    public BannerRenderingMapper(ConversationScreenView view, Context context, int kind) {
        this.kind = kind;
        this.view = view;
        this.context = context;
    }

    /**
     * Always selects kind 1; note the parameter order differs from the three-argument constructor.
     */
    public BannerRenderingMapper(Context context, ConversationScreenView view) {
        this.kind = 1;
        this.context = context;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                BottomSheetRendering bottomSheetRendering = (BottomSheetRendering) obj;
                m_2.f(bottomSheetRendering, "bottomSheetRendering");
                // The builder starts from the incoming action, dismiss and state, but both
                // callbacks are overwritten just below, so only the incoming state survives as the
                // base for the copy.
                BottomSheetBuilder bottomSheetBuilder = new BottomSheetBuilder(18);
                bottomSheetBuilder.primary = bottomSheetRendering.onActionClicked;
                bottomSheetBuilder.secondary = bottomSheetRendering.onDismissed;
                bottomSheetBuilder.tertiary = bottomSheetRendering.state;
                a_2 onBottomSheetActionClicked = this.view.rendering.onBottomSheetActionClicked;
                m_2.f(onBottomSheetActionClicked, "onBottomSheetActionClicked");
                bottomSheetBuilder.primary = onBottomSheetActionClicked;
                a_2 onBottomSheetDismissed = this.view.rendering.onBottomSheetDismissed;
                m_2.f(onBottomSheetDismissed, "onBottomSheetDismissed");
                bottomSheetBuilder.secondary = onBottomSheetDismissed;
                BottomSheetState bottomSheetState = (BottomSheetState) bottomSheetBuilder.tertiary;
                m_2.f(bottomSheetState, "state");
                String string = this.context.getString(R.string.zuia_attachment_permissions_rationale);
                m_2.e(string, "getString(...)");
                String string2 = this.context.getString(R.string.zuia_settings);
                m_2.e(string2, "getString(...)");
                // The copy carries the rationale text, the settings label, the shown flag from the
                // screen state, and the background, error-text and action-text colors read from
                // resources.
                bottomSheetBuilder.tertiary = BottomSheetState.copy(bottomSheetState, string, string2, this.view.rendering.state.bottomSheetShown, this.context.getColor(R.color.zma_color_bottom_sheet_background), this.context.getColor(R.color.zma_color_bottom_sheet_error_text), this.context.getColor(R.color.zma_color_bottom_sheet_action_text));
                return new BottomSheetRendering(bottomSheetBuilder);
            case 1:
                RetryErrorRendering retryErrorRendering = (RetryErrorRendering) obj;
                m_2.f(retryErrorRendering, "retryErrorRendering");
                String string3 = this.context.getString(R.string.zuia_load_more_messages_failed_to_load);
                m_2.e(string3, "getString(...)");
                ApiCall apiCall = retryErrorRendering.toBuilder();
                RetryErrorState retryErrorState = (RetryErrorState) apiCall.state;
                m_2.f(retryErrorState, "state");
                int actionColor = this.view.rendering.state.messagingTheme.actionColor;
                String string4 = this.context.getString(R.string.zuia_conversation_message_label_tap_to_retry);
                m_2.e(string4, "getString(...)");
                // The theme action color fills two argument slots; the failed-to-load message and
                // tap-to-retry label are the two strings.
                apiCall.state = RetryErrorState.create(this.view.rendering.state.messagingTheme.actionColor, string3, actionColor, string4);
                // Retry runs ConversationScrollListener kind 1, which calls
                // view.rendering.onLoadMoreRetryClicked.
                apiCall.onRetryClicked = new ConversationScrollListener(this.view, 1);
                return new RetryErrorRendering(apiCall);
            default:
                ButtonBannerRendering buttonBannerRendering = (ButtonBannerRendering) obj;
                m_2.f(buttonBannerRendering, "buttonBannerRendering");
                // The current postback error text is passed to CommonHelpers.concatThree between
                // "<b>" and "</b>", and the result fills the banner message resource's format
                // argument.
                String string5 = this.context.getString(R.string.zuia_postback_error_banner_message, CommonHelpers.concatThree("<b>", this.view.rendering.state.postbackErrorText, "</b>"));
                m_2.e(string5, "getString(...)");
                Spanned spanned;
                // Html.fromHtml with a flags argument exists only from API 24, so older devices
                // use the single-argument form.
                if (Build.VERSION.SDK_INT >= 24) {
                    spanned = HtmlApi24.fromHtml(63, string5);
                } else {
                    spanned = Html.fromHtml(string5);
                }
                m_2.e(spanned, "fromHtml(...)");
                Wrapper wrapper = buttonBannerRendering.toBuilder();
                ButtonBannerState buttonBannerState = (ButtonBannerState) wrapper.tertiary;
                m_2.f(buttonBannerState, "state");
                ButtonBannerType buttonBannerType = ButtonBannerType.FAILED_BANNER;
                ConversationScreenState conversationScreenState = this.view.rendering.state;
                boolean postbackErrorVisible = conversationScreenState.postbackErrorVisible;
                MessagingTheme messagingTheme = conversationScreenState.messagingTheme;
                // The banner becomes FAILED_BANNER with the styled text; postbackErrorVisible
                // fills two flag slots, and notifyColor fills two color slots.
                wrapper.tertiary = ButtonBannerState.copy(buttonBannerState, buttonBannerType, null, postbackErrorVisible, messagingTheme.notifyColor, null, messagingTheme.onDangerColor, messagingTheme.notifyColor, spanned, postbackErrorVisible, 18);
                // Dismissal runs ConversationScrollListener kind 0, which calls
                // view.rendering.onButtonBannerDismissed.
                wrapper.secondary = new ConversationScrollListener(this.view, 0);
                return new ButtonBannerRendering(wrapper);
        }
    }
}
