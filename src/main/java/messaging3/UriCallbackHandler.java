/*
 * Forwards attachment requests to the host fragment's screenController. Both senders read
 * screenController on each call and do nothing when it is null. Otherwise they pass openUri the
 * uri, an attachment kind, and an action object that holds everything needed to act on that uri.
 */
package messaging3;

import app.chat2.AttachmentSender;
import app.chat2.SizedAttachmentSender;
import app.conversation.attachments.ConversationAttachments;
import config.AppConstants;
import media.AttachmentSize;
import media.SourceType;
import messaging.screen.model.AttachmentKind;
import webview.WebViewAttachmentAction;

public final class UriCallbackHandler implements AttachmentSender, SizedAttachmentSender {
    public final ConversationFragment host;

    public UriCallbackHandler(ConversationFragment conversationFragment) {
        this.host = conversationFragment;
    }

    @Override
    public void sendAttachment(String uri, AttachmentKind attachmentKind, boolean flag, SourceType sourceType) {
        e10.m_2.f(uri, "uri");
        e10.m_2.f(sourceType, "sourceType");
        ConversationAttachments conversationAttachments = this.host.screenController;
        if (conversationAttachments == null) {
            int defaultValue = AppConstants.DEFAULT;
        }
        if (conversationAttachments != null) {
            // The ConstantLambdaFactory built here uses actionIndex 0, so it later goes to the
            // image viewer for IMAGE or to a SuspendStep for any other kind.
            conversationAttachments.openUri(uri, attachmentKind, new ConstantLambdaFactory(attachmentKind, this.host, uri, flag, sourceType));
        }
    }

    @Override
    public void sendSizedAttachment(String uri, AttachmentSize attachmentSize, SourceType sourceType) {
        e10.m_2.f(uri, "uri");
        e10.m_2.f(attachmentSize, "size");
        e10.m_2.f(sourceType, "type");
        ConversationAttachments conversationAttachments = this.host.screenController;
        if (conversationAttachments == null) {
            int defaultValue = AppConstants.DEFAULT;
        }
        if (conversationAttachments != null) {
            // The kind passed is always WEBVIEW_MESSAGE_ACTION, whatever the size or source type.
            conversationAttachments.openUri(uri, AttachmentKind.WEBVIEW_MESSAGE_ACTION, new WebViewAttachmentAction(sourceType, this.host, attachmentSize, uri));
        }
    }
}
