/*
 * Packages a deferred action with its arguments in generic fields, and the constructor that is
 * used fixes actionIndex and so what invoke does. With index 0, an IMAGE attachment goes into an
 * ImageViewerIntent, with the uri bound under the first key and the flag under the base delegate's
 * key, and that intent is passed to the fragment's Q. Any other kind instead passes a SuspendStep
 * carrying the fragment, uri and source type, together with the fragment's lifecycle scope, to
 * w10.d0_2.A. With index 1, invoke builds a q2.j5_2 from the flag and the four stored values.
 */
package messaging3;

import android.content.Intent;

import androidx.lifecycle.LifecycleOwnerKt;

import app.chat2.ExtraDelegateBase;
import app.coroutine3.SuspendStep;
import lorlavex.model.ConversationId;
import media.SourceType;
import messaging.screen.model.AttachmentKind;

public final class ConstantLambdaFactory implements d10.a_2 {
    public final int actionIndex;
    public final Object first;
    public final boolean flag;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Sets actionIndex 0. The generic fields hold the kind, the fragment, the uri and the source
     * type, matching the casts in invoke's first branch.
     */
    public ConstantLambdaFactory(AttachmentKind attachmentKind, ConversationFragment conversationFragment, String uri, boolean flag, SourceType sourceType) {
        this.actionIndex = 0;
        this.first = attachmentKind;
        this.second = conversationFragment;
        this.third = uri;
        this.flag = flag;
        this.fourth = sourceType;
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0:
                AttachmentKind attachmentKind = (AttachmentKind) this.first;
                ConversationFragment conversationFragment = (ConversationFragment) this.second;
                String uri = (String) this.third;
                boolean flag = this.flag;
                SourceType sourceType = (SourceType) this.fourth;
                AttachmentKind imageKind = AttachmentKind.IMAGE;
                // Stays null unless every link from the view model through uiState and its
                // settings to the conversation is present, so the viewer may get no conversation
                // id.
                String conversationId = null;
                if (attachmentKind == imageKind) {
                    Object viewerProperties = ImageViewerIntent.properties;
                    q7.a0_2 captureState = conversationFragment.H();
                    String credentials = conversationFragment.credentials;
                    // Credentials must be set before an image is opened. When they are null, the
                    // branch ends here and no intent is built.
                    if (credentials == null) {
                        e10.m_2.n("credentials");
                        throw null;
                    }
                    ChatViewModel chatViewModel = conversationFragment.conversationViewModel;
                    if (chatViewModel != null) {
                        z10.x0_2 uiState = chatViewModel.uiState;
                        if (uiState != null) {
                            SettingsState settingsState = (SettingsState) uiState.a.getValue();
                            if (settingsState != null) {
                                ConversationId conversation = settingsState.conversation;
                                if (conversation != null) {
                                    conversationId = conversation.id;
                                }
                            }
                        }
                    }
                    ImageViewerIntent viewerIntent = new ImageViewerIntent(captureState, credentials, conversationId);
                    e10.m_2.f(uri, "uri");
                    IntentExtras.intentDelegate.bind(viewerIntent.intent, IntentExtras.keys[0], uri);
                    ExtraDelegateBase extraDelegateBase = IntentExtras.baseDelegate;
                    // The second key is only passed to e10.m_2.f, and the flag itself is written
                    // under the base delegate's key.
                    l10.g_2 propertyKey = IntentExtras.keys[1];
                    extraDelegateBase.getClass();
                    e10.m_2.f(propertyKey, "property");
                    viewerIntent.intent.putExtra(extraDelegateBase.key, flag);
                    conversationFragment.Q(viewerIntent.intent);
                } else {
                    // flag is not used on this path, and sourceType is not used on the image path.
                    w10.d0_2.A(LifecycleOwnerKt.getLifecycleScope(conversationFragment), null, null, new SuspendStep(conversationFragment, uri, sourceType, null, 1), 3);
                }
                return o00.c0_2.a;
            default:
                return new q2.j5_2(this.flag, (d10.a_2) this.first, (d10.a_2) this.second, (q2.k5_2) this.third, (d10.c_2) this.fourth);
        }
    }

    /**
     * Sets actionIndex 1. The values must have the types invoke casts them to, or building q2.j5_2
     * fails with ClassCastException.
     */
    public ConstantLambdaFactory(boolean flag, d10.a_2 first, d10.a_2 second, q2.k5_2 third, d10.c_2 fourth) {
        this.actionIndex = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
