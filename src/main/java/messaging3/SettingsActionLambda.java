/*
 * Runs one of three fragment actions, picked by actionIndex. Index 0 returns ChatParams from the
 * host's H result and its messaging settings' enabled flag. Index 1 hands the host's Q the system
 * app-details settings intent for this app's package. Any other index passes a ChatUiCoroutine
 * built with code 5, together with the host's lifecycle scope, to w10.d0_2.A.
 */
package messaging3;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwnerKt;

import app.chat2.ChatParams;
import settings.MessagingSettings;

public final class SettingsActionLambda implements d10.a_2 {
    public final int actionIndex;
    public final ConversationFragment host;

    public SettingsActionLambda(ConversationFragment conversationFragment, int actionIndex) {
        this.actionIndex = actionIndex;
        this.host = conversationFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0:
                q7.a0_2 captureState = this.host.H();
                MessagingSettings messagingSettings = this.host.messagingSettings;
                // messagingSettings must be set before index 0 runs, and a null value ends the
                // call with no ChatParams made.
                if (messagingSettings == null) {
                    e10.m_2.n("messagingSettings");
                    throw null;
                }
                return new ChatParams(captureState, messagingSettings.enabled);
            case 1:
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                androidx.fragment.app.b_2 fragment = this.host;
                intent.setData(Uri.fromParts("package", fragment.H().getPackageName(), null));
                fragment.Q(intent);
                return o00.c0_2.a;
            default:
                w10.d0_2.A(LifecycleOwnerKt.getLifecycleScope(this.host), null, null, new ChatUiCoroutine(this.host, null, 5), 3);
                return o00.c0_2.a;
        }
    }
}
