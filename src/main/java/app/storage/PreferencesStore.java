/*
 * Keeps values in an Android SharedPreferences file named by the namespace and opened in private
 * mode (0). Writes go through an Editor and apply(), which updates memory at once and saves to
 * disk in the background; reads choose a typed getter from the requested class.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import e10.m_2;

import app.coroutines4.DispatchFunction;

import app.logging.LogConfig;

import app.persistence.KeyValueStore;

public final class PreferencesStore implements KeyValueStore {
   public final SharedPreferences prefs;

   public PreferencesStore(Context context, String namespace) {
      m_2.f(namespace, "namespace");
      m_2.f(context, "context");
      SharedPreferences sharedPreferences = context.getSharedPreferences(namespace, 0);
      m_2.e(sharedPreferences, "getSharedPreferences(...)");
      this.prefs = sharedPreferences;
   }

   @Override
   public final void put(String key, Object value, Class type) {
      m_2.f(key, "key");
      m_2.f(type, "type");
      // writeValue runs on the editor before apply, so whatever it puts into the editor is
      // included in the saved changes.
      DispatchFunction writeValue = new DispatchFunction(19, value, key);
      SharedPreferences.Editor editor = this.prefs.edit();
      writeValue.invoke(editor);
      editor.apply();
   }

   @Override
   public final Object get(String key, Class type) {
      m_2.f(key, "key");
      m_2.f(type, "type");
      SharedPreferences sharedPrefs = this.prefs;
      // Checking contains first makes a missing key return null rather than a getter default such
      // as 0 or false.
      if (!sharedPrefs.contains(key)) {
         int level = LogConfig.level;
         return null;
      } else {
         try {
            if (type.equals(String.class)) {
               return sharedPrefs.getString(key, null);
            }

            // Only primitive class tokens match: Integer.TYPE is int.class, so asking for
            // Integer.class falls through to null, as does any type not listed.
            if (type.equals(Integer.TYPE)) {
               return sharedPrefs.getInt(key, 0);
            }

            if (type.equals(Boolean.TYPE)) {
               return sharedPrefs.getBoolean(key, false);
            }

            if (type.equals(Float.TYPE)) {
               return sharedPrefs.getFloat(key, 0.0F);
            }

            if (type.equals(Long.TYPE)) {
               return sharedPrefs.getLong(key, 0L);
            }
         } catch (ClassCastException e) {
            int level = LogConfig.level;
         }

         return null;
      }
   }

   @Override
   public final void clear() {
      SharedPreferences.Editor editor = this.prefs.edit();
      m_2.f(editor, "$this$edit");
      editor.clear();
      editor.apply();
   }

   @Override
   public final void remove(String key) {
      m_2.f(key, "key");
      SharedPreferences.Editor editor = this.prefs.edit();
      m_2.f(editor, "$this$edit");
      editor.remove(key);
      editor.apply();
   }
}
