/*
 * Maps each part of the conversation screen to a rendering built from the view's current rendering
 * and screen state: header, connection banner, message log, composer, loading indicator and
 * wait-time banner. The kind field chooses the branch. Kinds 1 and 2 are helpers that other
 * branches create on the fly: kind 1 derives the header state, and kind 2 serves as the message
 * log's load-more callback. Every branch reads view.rendering when invoked, so a mapper made once
 * follows later state changes. Incoming callbacks are replaced by the view's or by objects made
 * here, and incoming state is either copied with new values or discarded and rebuilt.
 */
package messaging3;

import com.google.android.gms.internal.measurement.g4;

import app.messagelog.MessageLogRendering;
import app.messagelog.MessageLogState;
import app.network.core.TaskHolder;
import app.waittime.banner.ChangeRecord;
import app.waittime.banner.WaitTimeBannerRendering;
import app.waittime.banner.WaitTimeBannerState;
import composer.MessageComposerRendering;
import composer.MessageComposerState;
import connection.ConnectionStatus;
import connectionbanner.ConnectionBannerRendering;
import connectionbanner.ConnectionBannerState;
import connectionbanner.ConnectionState;
import conversationheader.ConversationHeaderRendering;
import conversationheader.ConversationHeaderState;
import lorlavex.model.ConversationId;
import lorlavex.model.EssentialMessage;
import d10.a_2;
import d10.c_2;
import d10.e_2;
import e10.m_2;
import handlers.UriHandler;
import handlers.WebViewUriHandler;
import headerkit.HeaderBuilder;
import loading.LoadingRendering;
import loading.LoadingState;
import logkit.MessageLogBuilder;
import o00.c0_2;
import p00.p_2;
import theme.MessagingTheme;

import java.util.List;
import java.util.Map;

import zendesk.messaging.android.internal.conversationscreen.ConversationScreenView;

public final class ConversationScreenRenderingMapper implements c_2 {
    /**
     * 0 header rendering, 1 header state, 2 load-more trigger taking a Boolean, 3 connection
     * banner, 4 message log, 5 composer, 6 loading indicator, any other value the wait-time
     * banner.
     */
    public final int kind;
    public final ConversationScreenView view;

    public ConversationScreenRenderingMapper(ConversationScreenView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConversationHeaderRendering headerRendering = (ConversationHeaderRendering) obj;
                m_2.f(headerRendering, "conversationHeaderRendering");
                HeaderBuilder headerBuilder = new HeaderBuilder(29);
                headerBuilder.onBackButtonClicked = headerRendering.onBackButtonClicked;
                ConversationHeaderState headerState = (ConversationHeaderState) (headerBuilder.state = headerRendering.state);
                // The header state is derived by a kind-1 mapper over the same view, and the
                // incoming back handler is then replaced by the view's, so only the rebuilt state
                // and the view's handler reach the result.
                headerBuilder.state = (ConversationHeaderState) new ConversationScreenRenderingMapper(this.view, 1).invoke(headerState);
                headerBuilder.onBackButtonClicked = this.view.rendering.onBackButtonClicked;
                return new ConversationHeaderRendering(headerBuilder);
            case 1:
                ConversationHeaderState conversationHeaderState = (ConversationHeaderState) obj;
                m_2.f(conversationHeaderState, "state");
                ConversationScreenState screenState = this.view.rendering.state;
                // Title, description, logo URL, status and badge come from the screen state.
                // primaryColor, onPrimaryColor and backgroundColor each fill two color slots and
                // onBackgroundColor one, with 512 passed to copy as given.
                return ConversationHeaderState.copy(conversationHeaderState, screenState.title, screenState.description, screenState.logoUrl, screenState.headerStatus, screenState.headerBadge, screenState.messagingTheme.primaryColor, this.view.rendering.state.messagingTheme.primaryColor, this.view.rendering.state.messagingTheme.onPrimaryColor, this.view.rendering.state.messagingTheme.onPrimaryColor, this.view.rendering.state.messagingTheme.onBackgroundColor,
                        this.view.rendering.state.messagingTheme.backgroundColor, this.view.rendering.state.messagingTheme.backgroundColor, 512);
            case 2:
                // The argument must be a Boolean or the cast throws ClassCastException; a null
                // argument passes the cast but throws NullPointerException on unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ConversationId conversationId = this.view.rendering.state.conversation;
                // Unlike ConversationScrollListener kind 2, there is no minimum message count
                // here: a true flag with a loaded conversation always requests more, passing as a
                // Double the timestamp of the message p_2.p0 picks from the list. With no
                // conversation or a false flag, nothing is invoked.
                if (conversationId != null && booleanValue) {
                    this.view.rendering.onLoadMoreMessages.invoke(Double.valueOf(((EssentialMessage) p_2.p0(conversationId.messages)).timestamp));
                }
                return c0_2.a;
            case 3:
                ConnectionBannerRendering connectionBannerRendering = (ConnectionBannerRendering) obj;
                m_2.f(connectionBannerRendering, "connectionBannerRendering");
                // The g4 object holds the retry callback in c and the state in d; both start from
                // the incoming rendering and are overwritten from the view.
                g4 g4Var = new g4(8);
                g4Var.c = connectionBannerRendering.onRetryClicked;
                g4Var.d = connectionBannerRendering.state;
                a_2 onRetryClicked = this.view.rendering.onRetryClicked;
                m_2.f(onRetryClicked, "onRetryClicked");
                g4Var.c = onRetryClicked;
                ConnectionBannerState connectionBannerState = (ConnectionBannerState) g4Var.d;
                m_2.f(connectionBannerState, "state");
                ConnectionStatus connectionStatus = this.view.rendering.state.connectionStatus;
                // A null status yields -1; otherwise the ordinal is looked up in the switch map.
                // Index 1 gives DISCONNECTED, 2 RECONNECTING and 3 RECONNECTED; -1 or any other
                // index falls through to CONNECTED, so for example a null status renders as
                // connected.
                int statusIndex = connectionStatus == null ? -1 : WhenMappings.$EnumSwitchMapping$0[connectionStatus.ordinal()];
                ConnectionState connectionState;
                if (statusIndex != 1) {
                    connectionState = statusIndex != 2 ? statusIndex != 3 ? ConnectionState.CONNECTED : ConnectionState.RECONNECTED : ConnectionState.RECONNECTING;
                } else {
                    connectionState = ConnectionState.DISCONNECTED;
                }
                MessagingTheme messagingTheme = this.view.rendering.state.messagingTheme;
                // The banner colors are the theme's danger, action, success and on-success colors,
                // in that order.
                g4Var.d = ConnectionBannerState.create(connectionState, messagingTheme.dangerColor, messagingTheme.actionColor, messagingTheme.successColor, messagingTheme.onSuccessColor);
                return new ConnectionBannerRendering(g4Var);
            case 4:
                MessageLogRendering messageLogRendering = (MessageLogRendering) obj;
                m_2.f(messageLogRendering, "messageLogRendering");
                // The builder is seeded with every callback and the state of the incoming
                // rendering, but each of those is overwritten below. The result therefore takes
                // its handlers from view.rendering or from the two load-more objects created here.
                MessageLogBuilder messageLogBuilder = new MessageLogBuilder(2);
                messageLogBuilder.onReplyActionSelected = messageLogRendering.onReplyActionSelected;
                messageLogBuilder.onFailedMessageClicked = messageLogRendering.onFailedMessageClicked;
                messageLogBuilder.uriHandler = messageLogRendering.uriHandler;
                messageLogBuilder.onFormFocusChangedListener = messageLogRendering.onFormFocusChangedListener;
                messageLogBuilder.onFormDisplayedFieldsChanged = messageLogRendering.onFormDisplayedFieldsChanged;
                messageLogBuilder.onLoadMore = messageLogRendering.onLoadMore;
                messageLogBuilder.onLoadMoreRequested = messageLogRendering.onLoadMoreRequested;
                messageLogBuilder.onSeeLatestClickedListener = messageLogRendering.onSeeLatestClickedListener;
                messageLogBuilder.onCopyTextAction = messageLogRendering.onCopyTextAction;
                messageLogBuilder.onFileAttachmentClicked = messageLogRendering.onFileAttachmentClicked;
                m_2.f(messageLogBuilder.state = messageLogRendering.state, "state");
                ConversationScreenState conversationScreenState = this.view.rendering.state;
                String selectedMessageId = conversationScreenState.selectedMessageId;
                List list = conversationScreenState.messageLogEntryList;
                Map map = conversationScreenState.mapOfDisplayedFields;
                boolean scrollToBottom = conversationScreenState.scrollToBottom;
                boolean announceNewMessage = conversationScreenState.announceNewMessage;
                String postbackErrorText = conversationScreenState.postbackErrorText;
                boolean postbackErrorVisible = conversationScreenState.postbackErrorVisible;
                MessagingTheme logTheme = conversationScreenState.messagingTheme;
                m_2.f(list, "messageLogEntryList");
                m_2.f(map, "mapOfDisplayedFields");
                m_2.f(postbackErrorText, "postbackErrorText");
                m_2.f(logTheme, "messagingTheme");
                // A fresh MessageLogState replaces the incoming one; its constructor takes
                // postbackErrorVisible before postbackErrorText, so keep that order when adding
                // fields.
                messageLogBuilder.state = new MessageLogState(list, map, scrollToBottom, announceNewMessage, postbackErrorVisible, postbackErrorText, logTheme, selectedMessageId);
                c_2 onReplyActionSelected = this.view.rendering.onReplyActionSelected;
                m_2.f(onReplyActionSelected, "onReplyActionSelected");
                messageLogBuilder.onReplyActionSelected = onReplyActionSelected;
                c_2 onFailedMessageClicked = this.view.rendering.onFailedMessageClicked;
                m_2.f(onFailedMessageClicked, "onFailedMessageClicked");
                messageLogBuilder.onFailedMessageClicked = onFailedMessageClicked;
                UriHandler uriHandler = this.view.rendering.uriHandler;
                m_2.f(uriHandler, "uriHandler");
                messageLogBuilder.uriHandler = uriHandler;
                // webViewUriHandler, onCarouselAction, onSendPostbackMessage and onFormCompleted
                // were not seeded from the incoming rendering; they come only from the view.
                WebViewUriHandler webViewUriHandler = this.view.rendering.webViewUriHandler;
                m_2.f(webViewUriHandler, "webViewUriHandler");
                messageLogBuilder.webViewUriHandler = webViewUriHandler;
                c_2 onCarouselAction = this.view.rendering.onCarouselAction;
                m_2.f(onCarouselAction, "onCarouselAction");
                messageLogBuilder.onCarouselAction = onCarouselAction;
                e_2 onSendPostbackMessage = this.view.rendering.onSendPostbackMessage;
                m_2.f(onSendPostbackMessage, "onSendPostbackMessage");
                messageLogBuilder.onSendPostbackMessage = onSendPostbackMessage;
                c_2 onCopyTextAction = this.view.rendering.onCopyTextAction;
                m_2.f(onCopyTextAction, "onCopyTextAction");
                messageLogBuilder.onCopyTextAction = onCopyTextAction;
                e_2 onFormCompleted = this.view.rendering.onFormCompleted;
                m_2.f(onFormCompleted, "onFormCompleted");
                messageLogBuilder.onFormCompleted = onFormCompleted;
                c_2 onFormFocusChangedListener = this.view.rendering.onFormFocusChangedListener;
                m_2.f(onFormFocusChangedListener, "onFormFocusChangedListener");
                messageLogBuilder.onFormFocusChangedListener = onFormFocusChangedListener;
                e_2 onFormDisplayedFieldsChanged = this.view.rendering.onFormDisplayedFieldsChanged;
                m_2.f(onFormDisplayedFieldsChanged, "onFormDisplayedFieldsChanged");
                messageLogBuilder.onFormDisplayedFieldsChanged = onFormDisplayedFieldsChanged;
                // onLoadMore gets a kind-2 mapper, which fires on a true Boolean whatever the
                // message count. onLoadMoreRequested gets ConversationScrollListener kind 2, which
                // needs at least 100 loaded messages.
                messageLogBuilder.onLoadMore = new ConversationScreenRenderingMapper(this.view, 2);
                messageLogBuilder.onLoadMoreRequested = new ConversationScrollListener(this.view, 2);
                a_2 onSeeLatestClickedListener = this.view.rendering.onSeeLatestClickedListener;
                m_2.f(onSeeLatestClickedListener, "onSeeLatestClickedListener");
                messageLogBuilder.onSeeLatestClickedListener = onSeeLatestClickedListener;
                c_2 onFileAttachmentClicked = this.view.rendering.onFileAttachmentClicked;
                m_2.f(onFileAttachmentClicked, "onFileAttachmentClicked");
                messageLogBuilder.onFileAttachmentClicked = onFileAttachmentClicked;
                return new MessageLogRendering(messageLogBuilder);
            case 5:
                MessageComposerRendering messageComposerRendering = (MessageComposerRendering) obj;
                m_2.f(messageComposerRendering, "messageComposerRendering");
                // The TaskHolder slots hold send in primary, attach in secondary, text changes in
                // third, typing in fourth and the composer state in fifth; the incoming values are
                // replaced from the view.
                TaskHolder taskHolder = new TaskHolder(13);
                taskHolder.primary = messageComposerRendering.onSendButtonClicked;
                taskHolder.fourth = messageComposerRendering.onTyping;
                taskHolder.third = messageComposerRendering.onTextChanges;
                taskHolder.fifth = messageComposerRendering.state;
                c_2 onSendButtonClicked = this.view.rendering.onSendButtonClicked;
                m_2.f(onSendButtonClicked, "onSendButtonClicked");
                taskHolder.primary = onSendButtonClicked;
                c_2 onAttachButtonClicked = this.view.rendering.onAttachButtonClicked;
                m_2.f(onAttachButtonClicked, "onAttachButtonClicked");
                taskHolder.secondary = onAttachButtonClicked;
                a_2 onTyping = this.view.rendering.onTyping;
                m_2.f(onTyping, "onTyping");
                taskHolder.fourth = onTyping;
                c_2 onTextChanges = this.view.rendering.onTextChanges;
                m_2.f(onTextChanges, "onTextChanges");
                taskHolder.third = onTextChanges;
                // The incoming composer state is only passed to m_2.f; the new state below is
                // built wholly from the screen state.
                m_2.f((MessageComposerState) taskHolder.fifth, "state");
                ConversationScreenState composerScreenState = this.view.rendering.state;
                MessagingTheme composerTheme = composerScreenState.messagingTheme;
                int elevatedColor = composerTheme.elevatedColor;
                int actionColor = composerTheme.actionColor;
                int backgroundColor = composerTheme.backgroundColor;
                // The input is enabled whenever the screen state does not mark the composer
                // disabled.
                boolean enabled = !composerScreenState.composerDisabled;
                boolean attachmentsEnabled = composerScreenState.attachmentsEnabled;
                boolean showGalleryOption = composerScreenState.showGalleryOption;
                boolean showCameraOption = composerScreenState.showCameraOption;
                // 8 and 0 are Android's View.GONE and View.VISIBLE, so a hidden composer is
                // removed from layout rather than merely made invisible.
                int visibility = composerScreenState.composerHidden ? 8 : 0;
                String composerText = composerScreenState.composerText;
                m_2.f(composerText, "composerText");
                // The color slots repeat theme values: elevatedColor twice, actionColor three
                // times, then backgroundColor and onBackgroundColor; 4096 is passed as given.
                taskHolder.fifth = new MessageComposerState(enabled, showCameraOption, showGalleryOption, attachmentsEnabled, visibility, 4096, elevatedColor, actionColor, actionColor, elevatedColor, actionColor, backgroundColor, composerScreenState.messagingTheme.onBackgroundColor, composerText);
                return new MessageComposerRendering(taskHolder);
            case 6:
                LoadingRendering loadingRendering = (LoadingRendering) obj;
                m_2.f(loadingRendering, "loadingRendering");
                // The incoming loading rendering is discarded; the indicator shows only when the
                // status is LOADING, so any other status gives false, and it is tinted with the
                // action color.
                ConversationScreenStatus status = this.view.rendering.state.status;
                ConversationScreenStatus loadingStatus = ConversationScreenStatus.LOADING;
                return new LoadingRendering(new LoadingState(this.view.rendering.state.messagingTheme.actionColor, status == loadingStatus));
            default:
                WaitTimeBannerRendering waitTimeBannerRendering = (WaitTimeBannerRendering) obj;
                m_2.f(waitTimeBannerRendering, "waitTimeBannerRendering");
                // Like the loading case, this ignores the incoming rendering and rebuilds it from
                // the screen state's banner type and the theme's message, on-message and elevated
                // colors.
                ChangeRecord changeRecord = this.view.rendering.state.waitTimeBannerType;
                MessagingTheme waitTheme = this.view.rendering.state.messagingTheme;
                m_2.f(changeRecord, "type");
                return new WaitTimeBannerRendering(new WaitTimeBannerState(changeRecord, waitTheme.messageColor, waitTheme.onMessageColor, waitTheme.elevatedColor));
        }
    }
}
