/*
 * Maps a small integer to one bundled resource entry, built fresh on each call. invoke switches on
 * the index given at construction and pairs a key string such as "drawable:img_usps" with the
 * result of ResourceReader.readRange on a path under composeResources. Indices 0 to 19 give f_2
 * for .webp drawables and 20 to 27 give g_2 for .ttf fonts. Index 28 and every other value give
 * c0_2 for a slice of the shared strings.commonMain.cvr file. Nothing is cached, so
 * ResourceReader.readRange is called again on every invoke.
 */
package app.resources;

import app.util3.ResourceReader;
import app.coroutine.c0_2;
import app.coroutine.f_2;
import app.coroutine.g_2;
import kotlin.jvm.functions.Function0;

/**
 * As a kotlin Function0 it can be passed wherever a no-argument producer is expected. Its only
 * state is the final index, so one instance always resolves to the same case.
 */
public final class ResourceEntryFactory
  implements Function0
{
  /**
   * Selects the switch case. It is never range-checked, so values outside 0 to 28 are not rejected
   * but resolve to the default case.
   */
  public final int index;
  
  public ResourceEntryFactory(int index)
  {
    this.index = index;
  }
  
  /**
   * In the drawable and font cases the key is the folder name, a colon and the file's base name.
   * For example, case 2 gives "drawable:img_usps" for drawable/img_usps.webp. String keys instead
   * use the "string:" prefix while reading from the values folder.
   */
  @Override
  public final Object invoke()
  {
    switch (index) {
    case 0: 
      // Every whole-file asset here passes -1 for both range arguments. The string cases instead
      // pass two non-negative numbers that pick a slice of one shared file.
      return new f_2("drawable:img_us_label_1", ResourceReader.readRange("composeResources/com.drareto.core.resources/drawable/img_us_label_1.webp", -1L, -1L));
    case 1: 
      return new f_2("drawable:img_us_label_2", ResourceReader.readRange("composeResources/com.drareto.core.resources/drawable/img_us_label_2.webp", -1L, -1L));
    case 2: 
      return new f_2("drawable:img_usps", ResourceReader.readRange("composeResources/com.drareto.core.resources/drawable/img_usps.webp", -1L, -1L));
    case 3: 
      return new f_2("drawable:img_luxury_3", ResourceReader.readRange("composeResources/com.drareto.core.resources/drawable/img_luxury_3.webp", -1L, -1L));
    case 4: 
      return new f_2("drawable:img_puntopost", ResourceReader.readRange("composeResources/com.drareto.core.resources/drawable/img_puntopost.webp", -1L, -1L));
    case 5: 
      return new f_2("drawable:img_luxury_4", ResourceReader.readRange("composeResources/com.drareto.core.resources/drawable/img_luxury_4.webp", -1L, -1L));
    case 6: 
      return new f_2("drawable:img_measure_pants_length", ResourceReader.readRange("composeResources/com.drareto.core.resources/drawable/img_measure_pants_length.webp", -1L, -1L));
    case 7: 
      return new f_2("drawable:img_measure_shoulders_height", ResourceReader.readRange("composeResources/com.drareto.core.resources/drawable/img_measure_shoulders_height.webp", -1L, -1L));
    case 8: 
      return new f_2("drawable:img_measure_shoulders_width", ResourceReader.readRange("composeResources/com.drareto.core.resources/drawable/img_measure_shoulders_width.webp", -1L, -1L));
    case 9: 
      return new f_2("drawable:img_measure_waist_width", ResourceReader.readRange("composeResources/com.drareto.core.resources/drawable/img_measure_waist_width.webp", -1L, -1L));
    case 10: 
      return new f_2("drawable:img_mx_flag", ResourceReader.readRange("composeResources/com.drareto.core.resources/drawable/img_mx_flag.webp", -1L, -1L));
    case 11: 
      return new f_2("drawable:img_packaging", ResourceReader.readRange("composeResources/com.drareto.core.resources/drawable/img_packaging.webp", -1L, -1L));
    case 12: 
      return new f_2("drawable:img_puntopost_small", ResourceReader.readRange("composeResources/com.drareto.core.resources/drawable/img_puntopost_small.webp", -1L, -1L));
    case 13: 
      return new f_2("drawable:img_servientrega", ResourceReader.readRange("composeResources/com.drareto.core.resources/drawable/img_servientrega.webp", -1L, -1L));
    case 14: 
      return new f_2("drawable:img_tip1_1", ResourceReader.readRange("composeResources/com.drareto.core.resources/drawable/img_tip1_1.webp", -1L, -1L));
    case 15: 
      return new f_2("drawable:img_tip1_2", ResourceReader.readRange("composeResources/com.drareto.core.resources/drawable/img_tip1_2.webp", -1L, -1L));
    case 16: 
      return new f_2("drawable:img_tip2_1", ResourceReader.readRange("composeResources/com.drareto.core.resources/drawable/img_tip2_1.webp", -1L, -1L));
    case 17: 
      return new f_2("drawable:img_tip2_2", ResourceReader.readRange("composeResources/com.drareto.core.resources/drawable/img_tip2_2.webp", -1L, -1L));
    case 18: 
      return new f_2("drawable:img_tip3_1", ResourceReader.readRange("composeResources/com.drareto.core.resources/drawable/img_tip3_1.webp", -1L, -1L));
    case 19: 
      return new f_2("drawable:img_tip3_2", ResourceReader.readRange("composeResources/com.drareto.core.resources/drawable/img_tip3_2.webp", -1L, -1L));
    case 20: 
      // From here on the holder becomes g_2. The path and range arguments keep the drawable shape;
      // only the folder and the .ttf extension change.
      return new g_2("font:lora_bold", ResourceReader.readRange("composeResources/com.drareto.core.resources/font/lora_bold.ttf", -1L, -1L));
    case 21: 
      return new g_2("font:lora_regular", ResourceReader.readRange("composeResources/com.drareto.core.resources/font/lora_regular.ttf", -1L, -1L));
    case 22: 
      return new g_2("font:lora_semibold_italic", ResourceReader.readRange("composeResources/com.drareto.core.resources/font/lora_semibold_italic.ttf", -1L, -1L));
    case 23: 
      return new g_2("font:publicsans_bold", ResourceReader.readRange("composeResources/com.drareto.core.resources/font/publicsans_bold.ttf", -1L, -1L));
    case 24: 
      return new g_2("font:publicsans_regular", ResourceReader.readRange("composeResources/com.drareto.core.resources/font/publicsans_regular.ttf", -1L, -1L));
    case 25: 
      return new g_2("font:publicsans_semibold", ResourceReader.readRange("composeResources/com.drareto.core.resources/font/publicsans_semibold.ttf", -1L, -1L));
    case 26: 
      return new g_2("font:urbanist_regular", ResourceReader.readRange("composeResources/com.drareto.core.resources/font/urbanist_regular.ttf", -1L, -1L));
    case 27: 
      return new g_2("font:urbanist_semibold", ResourceReader.readRange("composeResources/com.drareto.core.resources/font/urbanist_semibold.ttf", -1L, -1L));
    case 28: 
      // Read as start and length, 10 and 88 select bytes 10 through 97 of the strings file.
      return new c0_2("string:bank_form_bank_account_empty", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 10L, 88L));
    default: 
      // This branch serves index 29 and also any unexpected value such as -1 or 30, so a wrong
      // index quietly returns this string entry instead of failing. Under the same reading it
      // covers bytes 1189 through 1292.
      return new c0_2("string:bank_form_name_surname_default_daviplata", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 1189L, 104L));
    }
  }
}
