/*
 * Shows one image under a conversation header and keeps it in step with an ImageViewerDependencies
 * state. Each update applies a transform to the current state, reapplies insets and the header
 * callback, then shows the uri's bitmap from the image loader's memory cache if present or starts
 * a load request otherwise. The pending request is kept so it can be disposed when the view leaves
 * the window.
 */
package app.viewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import co.com.drareto.R;

import coil.memory.MemoryCache$Key;

import e10.d0_2;
import e10.m_2;

import ga.h_2;

import messaging3.ModelFunction;

import app.publish.PublishApi;

import app.ui3.UiEventLambda;

import ra.e_2;
import ra.i_2;

import app.layout2.Edge;

import app.insets.InsetsApplier;

import d10.c_2;

import app.render.ViewerRenderer;

import app.common.ImageLoaderFactory;

import zendesk.messaging.android.internal.conversationscreen.ImageViewerActivity;
import zendesk.ui.android.conversation.header.ConversationHeaderView;

public final class ImageViewerView extends FrameLayout implements ViewerRenderer {
   public final ConversationHeaderView header;
   public ImageViewerDependencies state;
   public final ImageView imageView;
   public e_2 imageJob;
   public final ModelFunction updateCallback;

   public ImageViewerView(ImageViewerActivity context) {
      super(context, null, 0, 0);
      // An initial state from PublishApi(5) is set so that the first update has a state to
      // transform.
      this.state = new ImageViewerDependencies(new PublishApi(5));
      this.updateCallback = new ModelFunction(26, this);
      // The overlay must be applied before inflating so the header in the layout picks up its
      // attributes; false leaves attributes already set in the theme unchanged.
      context.getTheme().applyStyle(R.style.ThemeOverlay_ZendeskComponents_ConversationHeader, false);
      View.inflate(context, R.layout.zuia_view_image_viewer, this);
      View findViewById = this.findViewById(R.id.zuia_header_view);
      m_2.e(findViewById, "findViewById(...)");
      this.header = (ConversationHeaderView) findViewById;
      View imageViewById = this.findViewById(R.id.zuia_image_view);
      m_2.e(imageViewById, "findViewById(...)");
      this.imageView = (ImageView) imageViewById;
      // Runs last because update uses header and imageView, which are assigned just above.
      this.update(new UiEventLambda(11));
   }

   @Override
   public final void update(c_2 transform) {
      ImageViewerDependencies updated = (ImageViewerDependencies) transform.invoke(this.state);
      this.state = updated;
      InsetsApplier.applyInsets(this, Edge.BOTTOM, Edge.HORIZONTAL);
      this.header.b(this.updateCallback);
      String uri = updated.state.uri;
      // A null uri skips loading altogether, leaving imageView and imageJob as they were.
      if (uri != null) {
         Context context = this.getContext();
         m_2.e(context, "getContext(...)");
         h_2 imageLoader = ImageLoaderFactory.INSTANCE.getImageLoader(context);
         pa.c_2 memoryCache = (pa.c_2) imageLoader.c.getValue();
         pa.b_2 cached;
         // Look in the strong cache first, then in the weak one.
         if (memoryCache != null) {
            MemoryCache$Key key = new MemoryCache$Key(uri);
            cached = memoryCache.a.c(key);
            if (cached == null) {
               cached = memoryCache.b.c(key);
            }
         } else {
            cached = null;
         }

         Bitmap bitmap;
         if (cached != null) {
            bitmap = cached.a;
         } else {
            bitmap = null;
         }

         ImageView target = this.imageView;
         // A cached bitmap is shown at once and no request is made.
         if (bitmap != null) {
            target.setImageBitmap(bitmap);
         } else {
            Context requestContext = this.getContext();
            m_2.e(requestContext, "getContext(...)");
            i_2 request = new i_2(requestContext);
            request.c = uri;
            request.f = new MemoryCache$Key(uri);
            request.d = new ta.a_2(target);
            request.x = null;
            request.y = null;
            request.z = null;
            // this.state already holds the updated state here, assigned at the top of update.
            String token = this.state.state.authorizationToken;
            if (token != null) {
               d0_2 headers = new d0_2(2, false);
               request.k = headers;
               headers.b("Authorization", token);
            }

            this.imageJob = imageLoader.b(request.a());
         }
      }

   }

   @Override
   public final void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      // Disposing the job on detach stops a load from writing into this view after it leaves the
      // window; imageJob stays null if every image so far came from the cache.
      e_2 job = this.imageJob;
      if (job != null) {
         job.dispose();
      }

   }
}
