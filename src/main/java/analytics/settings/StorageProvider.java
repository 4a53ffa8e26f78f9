/*
 * Returns one of three values built from the object held in source.a, chosen by $kind: the value
 * of a KitSettings for 0, of an SdkSettings for 1, and for any other kind a File under the
 * Context's cache directory. The constructor's first argument is not stored.
 */
package analytics.settings;

import android.content.Context;

import az.b_2;
import az.c_2;

import config.SdkSettings;

import e10.m_2;

import java.io.File;

import settings.KitSettings;

public final class StorageProvider implements b_2 {

   public final int $kind;
   public final c_2 source;


   public StorageProvider(Object kitAnalyticsProvider, c_2 contextProvider, int kind) {
      this.$kind = kind;
      this.source = contextProvider;
   }

   @Override
   public final Object get() {
      switch(this.$kind) {
      case 0:
         // The cast holds only if source.a holds the type that matches this kind; a mismatch
         // throws ClassCastException.
         KitSettings settings = (KitSettings)this.source.a;
         m_2.f(settings, "settings");
         return settings.value;
      case 1:
         SdkSettings settings1 = (SdkSettings)this.source.a;
         m_2.f(settings1, "settings");
         return settings1.value;
      default:
         Context context = (Context)this.source.a;
         m_2.f(context, "context");
         // Only a File path object is built here; no directory is created on disk.
         return new File(context.getCacheDir(), "zendesk.analyticskit.android");
      }
   }
}
