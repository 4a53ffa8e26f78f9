/*
 * Action mode whose visible parts live on an ActionBarContextView. Title, subtitle, the custom
 * view and the title-optional flag are read from and written to that bar view. Finishing, menu
 * preparation and item clicks go to the TaggedHolder callback. The resource-id setters resolve
 * strings through the stored context and then reuse the CharSequence setters. The custom view is
 * held only weakly, so its getter can return null.
 */
package app.actionmode;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import app.dispatch5.TaggedHolder;

public final class ActionModeImpl extends o.a_2 implements p.i_2 {
   public Context context;
   public TaggedHolder callback;
   /**
    * Null when no custom view was set or it was cleared; otherwise b() returns null once the view
    * has been collected.
    */
   public WeakReference viewRef;
   /**
    * Set by the first a() call and never reset here, so finishActionMode reaches the callback at
    * most once per instance.
    */
   public boolean finished;
   public p.k_2 menuBuilder;
   public ActionBarContextView actionBarView;

   @Override
   public final void a() {
      if (!this.finished) {
         this.finished = true;
         this.callback.finishActionMode(this);
      }
   }

   @Override
   public final View b() {
      Reference f = this.viewRef;
      return f != null ? (View)f.get() : null;
   }

   @Override
   public final p.k_2 c() {
      return this.menuBuilder;
   }

   @Override
   public final MenuInflater d() {
      return new o.i_2(this.actionBarView.getContext());
   }

   @Override
   public final CharSequence e() {
      return this.actionBarView.getSubtitle();
   }

   @Override
   public final CharSequence f() {
      return this.actionBarView.getTitle();
   }

   @Override
   public final void g() {
      this.callback.prepareActionMode(this, this.menuBuilder);
   }

   @Override
   public final boolean h() {
      return this.actionBarView.s;
   }

   @Override
   public final void i(View view) {
      // The bar gets the view before the reference is replaced; passing null also drops the stored
      // reference.
      this.actionBarView.setCustomView(view);
      WeakReference reference;
      if (view != null) {
         reference = new WeakReference(view);
      } else {
         reference = null;
      }

      this.viewRef = reference;
   }

   @Override
   public final void j(int resId) {
      // The string comes from the stored context rather than the bar's context, then goes through
      // k like a plain subtitle.
      this.k(this.context.getString(resId));
   }

   @Override
   public final void k(CharSequence subtitle) {
      this.actionBarView.setSubtitle(subtitle);
   }

   @Override
   public final void l(int resId) {
      this.m(this.context.getString(resId));
   }

   @Override
   public final void m(CharSequence title) {
      this.actionBarView.setTitle(title);
   }

   @Override
   public final boolean n(p.k_2 menu, MenuItem item) {
      // The menu argument is not used; the clicked item goes to the callback's delegate, cast to
      // o.e_2, together with this mode.
      return ((o.e_2) this.callback.delegate).B(this, item);
   }

   @Override
   public final void o(boolean titleOptional) {
      // Keeps the inherited field b in step with the value handed to the bar view.
      this.b = titleOptional;
      this.actionBarView.setTitleOptional(titleOptional);
   }

   @Override
   public final void u(p.k_2 menu) {
      // The menu is prepared through the callback first; the bar's presenter is only asked to act
      // afterwards, and only if the bar has one.
      this.g();
      q.k_2 presenter = this.actionBarView.d;
      if (presenter != null) {
         presenter.l();
      }
   }
}
