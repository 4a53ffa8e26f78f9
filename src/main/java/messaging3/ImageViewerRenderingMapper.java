/*
 * Builds the image viewer's rendering and state for an ImageViewerActivity. Kind 0 maps a whole
 * rendering: it derives the state through a kind-1 mapper sharing the same activity and
 * dependencies, then replaces the back handler. Any other kind maps a state, keeping title,
 * description and logo. The image URI and an optional authorization token come from the activity's
 * current intent, and the colors from resources and the dependencies' theme.
 */
package messaging3;

import android.content.Intent;
import android.net.Uri;

import app.viewer.ImageViewerRendering;
import app.viewer.ImageViewerState;
import d10.c_2;
import app.reminders.qr.LambdaDispatcher;
import e10.m_2;
import handlers.BooleanExtraDelegate;
import app.chat2.IntentExtraDelegate;
import l10.g_2;
import viewerkit.ImageViewerBuilder;

import co.com.drareto.R;

import zendesk.messaging.android.internal.conversationscreen.ImageViewerActivity;

public final class ImageViewerRenderingMapper implements c_2 {
    public final int kind;
    public final ImageViewerActivity activity;
    public final ImageViewerDependencies dependencies;

    public ImageViewerRenderingMapper(ImageViewerActivity activity, ImageViewerDependencies dependencies, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ImageViewerRendering imageViewerRendering = (ImageViewerRendering) obj;
                m_2.f(imageViewerRendering, "currentRendering");
                ImageViewerBuilder imageViewerBuilder = new ImageViewerBuilder(5);
                imageViewerBuilder.onBackButtonClicked = imageViewerRendering.onBackButtonClicked;
                ImageViewerState currentState = (ImageViewerState) (imageViewerBuilder.state = imageViewerRendering.state);
                ImageViewerActivity imageViewerActivity = this.activity;
                imageViewerBuilder.state = (ImageViewerState) new ImageViewerRenderingMapper(imageViewerActivity, this.dependencies, 1).invoke(currentState);
                // The back handler becomes a LambdaDispatcher bound to the activity; the incoming
                // handler copied above is discarded.
                imageViewerBuilder.onBackButtonClicked = new LambdaDispatcher(8, imageViewerActivity);
                return new ImageViewerRendering(imageViewerBuilder);
            default:
                ImageViewerState imageViewerState = (ImageViewerState) obj;
                m_2.f(imageViewerState, "imageViewerState");
                ImageViewerActivity imageViewerActivity2 = this.activity;
                Intent intent = imageViewerActivity2.getIntent();
                m_2.e(intent, "getIntent(...)");
                IntentExtraDelegate uriExtra = ImageViewerExtras.imageUri;
                g_2[] delegatedProperties = ImageViewerExtras.delegatedProperties;
                // The image URI is read from the current intent through the imageUri delegate,
                // using the first delegated property.
                String imageUri = uriExtra.getValue(intent, delegatedProperties[0]);
                ImageViewerDependencies imageViewerDependencies = this.dependencies;
                String authorizationToken = imageViewerDependencies.authorizationToken;
                Intent intent2 = imageViewerActivity2.getIntent();
                m_2.e(intent2, "getIntent(...)");
                BooleanExtraDelegate authorizationExtra = ImageViewerExtras.useAuthorization;
                g_2 property = delegatedProperties[1];
                m_2.f(property, "property");
                // The token is sent only when the intent's useAuthorization extra is true. A
                // missing extra reads as false, so an intent without it yields a null token even
                // when the dependencies hold one. The key is read directly, so the second
                // delegated property is only passed to m_2.f.
                String token = !intent2.getBooleanExtra(authorizationExtra.key, false) ? null : authorizationToken;
                // The first color comes from the zuia_color_black_38p resource and the second from
                // the dependencies' theme primary color; both are boxed as Integer.
                int color = imageViewerActivity2.getColor(R.color.zuia_color_black_38p);
                int primaryColor = imageViewerDependencies.messagingTheme.primaryColor;
                String title = imageViewerState.title;
                String description = imageViewerState.description;
                Uri logo = imageViewerState.logo;
                return new ImageViewerState(imageUri, title, description, logo, Integer.valueOf(color), Integer.valueOf(primaryColor), token);
        }
    }
}
