/*
 * Returns one of several unrelated values chosen by an index fixed at construction. Indices 0 to
 * 15 build string resources, 16 and 17 build object serializers, and 18 calls d_2.i. Index 19
 * draws a random integer, and 20 to 23 build j$.time formatters. Indices 24 to 27 read static
 * fields and return null or Unit, and 28 and the default return dispatcher values. Most branches
 * build a new object or draw a new number on every call, so callers that need one shared value
 * must keep the first result.
 */
package app.resources;

import androidx.compose.runtime.d_2;
import app.changepassword.SerializerHolder;
import app.coroutine.StringResource;
import app.coroutines2.DispatcherOne;
import app.coroutines2.DispatcherTwo;
import app.filter.ui.StatusFilterSerializerHolder;
import app.util3.ResourceReader;
import composition.CompositionLocalKey;
import counter.CounterHolder;
import j$.time.format.DateTimeFormatterBuilder;
import j$.time.format.SignStyle;
import j$.time.temporal.ChronoField;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;
import locals.LocalHolderA;
import locals.LocalHolderB;
import random.RandomSource;

/** Creates the value selected by {@code index}. */
public final class SuspendHostR1 implements Function0 {
    /**
     * Selects the branch in invoke. It is final and set once, so an instance always follows the
     * same branch.
     */
    public final int index;

    public SuspendHostR1(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        // Fetched once before the switch but only returned by cases 26 and 27.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The key and its two long constants form one unit. Changing one without the other
                // pairs the key with an items result meant for a different entry.
                return new StringResource("string:publish_price_recommended_text_4_6", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 72460L, 78L));
            case 1:
                return new StringResource("string:publish_price_recommended_title_2", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 72539L, 65L));
            case 2:
                return new StringResource("string:publish_photo_low_photos_button", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 65975L, 63L));
            case 3:
                return new StringResource("string:publish_price_recommended_title_3", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 72605L, 57L));
            case 4:
                return new StringResource("string:publish_photo_tip2_description", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 66613L, 158L));
            case 5:
                return new StringResource("string:publish_price_recommended_title_4", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 72663L, 81L));
            case 6:
                return new StringResource("string:publish_price_save_price", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 72745L, 56L));
            case 7:
                return new StringResource("string:publish_price_similar_in_stock", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 72802L, 54L));
            case 8:
                return new StringResource("string:publish_price_similar_products", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 72857L, 78L));
            case 9:
                return new StringResource("string:publish_price_similar_since", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 72936L, 55L));
            case 10:
                return new StringResource("string:publish_price_similar_sold", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 72992L, 78L));
            case 11:
                return new StringResource("string:publish_price_suggested_max", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 73071L, 51L));
            case 12:
                return new StringResource("string:publish_price_suggested_mean", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 73123L, 52L));
            case 13:
                return new StringResource("string:publish_price_suggested_min", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 73176L, 55L));
            case 14:
                return new StringResource("string:publish_photo_low_photos_text_1", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 66039L, 75L));
            case 15:
                return new StringResource("string:publish_photo_tip2_title", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 66772L, 48L));
            case 16:
                // The first argument becomes the serializer's serial name. Renaming that string
                // changes the name the serializer reports, even though the INSTANCE object stays
                // the same.
                return new ObjectSerializer("com.drareto.ui.publish.status.PublishStatus", StatusFilterSerializerHolder.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("com.drareto.user.configuration.change_password.ChangePassword", SerializerHolder.INSTANCE, new Annotation[0]);
            case 18:
                return d_2.i(Boolean.FALSE);
            case 19:
                // nextInt's bound is exclusive, so the draw is 0 to 2147418111. Adding 65536 gives
                // 65536 to 2147483647: a value below 65536 is never returned, and the sum never
                // overflows past Integer.MAX_VALUE.
                return Integer.valueOf(RandomSource.instance.getRandom().nextInt(2147418112) + 65536);
            case 20:
                // Parses offsets case-insensitively in the offset-id form, where a zero offset is
                // written as Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 21:
                // Hours are always present, minutes and seconds only when non-zero, and there are
                // no colons. A zero offset prints as Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 22:
                // Always prints hours and minutes without a colon, and a zero offset prints as
                // +0000 instead of Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 23:
                // Accepts a year of 4 to 10 digits, a hyphen and a two-digit month. Under
                // EXCEEDS_PAD a year above 9999 gets a leading plus sign and a negative year a
                // minus sign.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            case 24:
                {
                    // Reading the field only makes sure the holder is initialized.
                    CompositionLocalKey local = LocalHolderA.local;
                    return null;
                }
            case 25:
                {
                    // Same as case 24, but for LocalHolderB.
                    CompositionLocalKey local = LocalHolderB.local;
                    return null;
                }
            case 26:
                {
                    // Reads the static field only for its side effect of initializing
                    // CounterHolder, then returns Unit instead of null.
                    int value = CounterHolder.value;
                    return unit;
                }
            case 27:
                {
                    // Identical to case 26, so indices 26 and 27 are interchangeable for callers.
                    int value = CounterHolder.value;
                    return unit;
                }
            case 28:
                // Returns the stored static value itself, so repeated calls share one object
                // instead of building a new one.
                return DispatcherOne.value;
            default:
                // Reached for index 29 and any other value outside 0 to 28, so a wrong index
                // yields this dispatcher value instead of an exception.
                return DispatcherTwo.value;
        }
    }
}
