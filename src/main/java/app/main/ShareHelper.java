/*
 * Launches Android intents from the held context to open map searches, URIs and share sheets. It
 * also saves bitmaps into the shared Pictures collection and lists ISO countries with display
 * names. openInMaps, openUri and shareTextWithSubject drop any exception from building or starting
 * their intent. shareText lets such an exception reach the caller, and saveImage rethrows whatever
 * it catches. getCountries is static and uses none of the held fields.
 */
package app.main;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import co.com.drareto.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;

import app.config2.Country;
import app.config2.HelpCenterUrls;
import app.locale.LocaleUtils;
import app.serializers.AppUtils;
import e10.m_2;
import nl.t1_2;

public final class ShareHelper {
   public final HelpCenterUrls urlUtils;
   public final Context context;

   public ShareHelper(HelpCenterUrls urlUtils, Context context) {
      m_2.f(urlUtils, "urlUtils");
      this.urlUtils = urlUtils;
      this.context = context;
   }

   public static ArrayList getCountries() {
      String[] countryCodes = Locale.getISOCountries();
      m_2.e(countryCodes, "getISOCountries(...)");
      // Sized to the number of ISO codes, since one entry is added per code.
      ArrayList localSet = new ArrayList(countryCodes.length);

      for (String countryCode : countryCodes) {
         Locale locale;
         // Locale.of is used from API 36, and the Locale constructor below that. Both give a
         // locale with an empty language and only the country set.
         if (Build.VERSION.SDK_INT >= 36) {
            locale = Locale.of("", countryCode);
         } else {
            locale = new Locale("", countryCode);
         }

         // Names come out in the locale that LocaleUtils derives from Country.MX, not in the
         // device locale.
         String displayName = locale.getDisplayCountry(LocaleUtils.toLocale(Country.MX));
         localSet.add(new o00.l(countryCode, displayName));
      }

      // Keeps the first entry for each country code.
      HashSet seenCodes = new HashSet();
      ArrayList result = new ArrayList();
      int size = localSet.size();

      // Looping by index keeps the getISOCountries order in the result.
      for (int index = 0; index < size; ++index) {
         Object element = localSet.get(index);
         if (seenCodes.add((String)((o00.l)element).a)) {
            result.add(element);
         }
      }

      return result;
   }

   public final void openInMaps(String address) {
      m_2.f(address, "address");

      try {
         // The geo:0,0 form with a q parameter asks for a search on the text returned by ag.h_2.b
         // rather than for a fixed point.
         Uri gmmIntentUri = Uri.parse("geo:0,0?q=".concat(ag.h_2.b(address, null)));
         Intent mapIntent = new Intent("android.intent.action.VIEW", gmmIntentUri);
         // Bound to the Maps package. If that app is absent, startActivity throws
         // ActivityNotFoundException and the catch below turns the call into a no-op.
         mapIntent.setPackage("com.google.android.apps.maps");
         // 268435456 is FLAG_ACTIVITY_NEW_TASK, which startActivity requires when the context is
         // not an Activity.
         mapIntent.setFlags(268435456);
         this.context.startActivity(mapIntent);
      } catch (Exception ignored) {
      }

   }

   public final void openUri(ag.f_2 uri) {
      m_2.f(uri, "uri");

      try {
         Intent intent = new Intent("android.intent.action.VIEW", t1_2.J(uri));
         intent.addFlags(268435456);
         this.context.startActivity(intent);
      } catch (Exception ignored) {
      }

   }

   public final void openUrl(String uri) {
      m_2.f(uri, "uri");
      ag.f_2 parsed = ag.e_2.a(uri);
      this.openUri(parsed);
   }

   public final void saveImage(String fileName, q3.f_2 imageBitmap) {
      try {
         m_2.f(imageBitmap, "imageBitmap");
         Bitmap bitmap = q3.g_2.c(imageBitmap);
         int sdkInt = Build.VERSION.SDK_INT;
         Context context = this.context;
         // From API 29 the bitmap goes through AppUtils.saveBitmapToMediaStore and the method
         // returns. The file path below runs only on older levels.
         if (sdkInt >= 29) {
            AppUtils.saveBitmapToMediaStore(context, bitmap, fileName);
            return;
         }

         File storagePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
         if (!storagePath.exists()) {
            // If the directory still cannot be created, FileOutputStream throws and the outer
            // catch rethrows it.
            storagePath.mkdir();
         }

         String timestamp = String.valueOf(o10.f_2.a.c().s());
         // Files are named fileName_timestamp.jpg inside the public Pictures directory.
         File myDir = new File(storagePath, fileName + "_" + timestamp + ".jpg");
         FileOutputStream fileOutputStream = new FileOutputStream(myDir);

         try {
            // Quality 100 is the highest JPEG setting. On failure, the stream and the error go to
            // t30.g_2.i before the error is rethrown.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
         } catch (Throwable error) {
            try {
               throw error;
            } finally {
               t30.g_2.i(fileOutputStream, error);
            }
         }

         // Reached only when compress did not throw.
         fileOutputStream.close();
         if (myDir.getAbsolutePath() != null) {
            ContentValues values = AppUtils.createImageValues();
            // The _data column holds the file path, so the MediaStore row points at the file just
            // written.
            values.put("_data", myDir.getAbsolutePath());
            context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
         }

         Uri contentUri = Uri.fromFile(myDir);
      } catch (Throwable thrown) {
         // Rethrows unchanged, so callers see the original exception with no wrapper.
         throw sneakyThrow(thrown);
      }
   }

   public final void shareText(String text) {
      m_2.f(text, "text");
      Intent sendIntent = new Intent("android.intent.action.SEND");
      sendIntent.setType("text/plain");
      sendIntent.putExtra("android.intent.extra.TEXT", text);
      Context context = this.context;
      String title = context.getString(R.string.common_share);
      m_2.e(title, "getString(...)");
      Intent shareIntent = Intent.createChooser(sendIntent, title);
      shareIntent.addFlags(268435456);
      // Not inside a try, so a failed start propagates to the caller.
      context.startActivity(shareIntent);
   }

   public final void shareTextWithSubject(String subject, String body) {
      m_2.f(body, "body");

      try {
         Intent shareIntent = new Intent("android.intent.action.SEND");
         shareIntent.setType("text/plain");
         shareIntent.putExtra("android.intent.extra.SUBJECT", subject);
         shareIntent.putExtra("android.intent.extra.TEXT", body);
         Context context = this.context;
         Intent chooser = Intent.createChooser(shareIntent, context.getString(R.string.common_share));
         chooser.addFlags(268435456);
         context.startActivity(chooser);
      } catch (Exception ignored) {
      }

   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
