/*
 * Collects unrelated static helpers: string concatenation shortcuts, mappings between small
 * integer codes or names and labels or constants, resource release, view size bounds, packed-float
 * vector arithmetic, and drawing wrappers that fill in default arguments. Each drawing wrapper
 * reads a bit mask in its last int parameter. Each set bit swaps the caller's argument for a fixed
 * default before the call goes to DrawScope or DropdownOption. Several wrappers derive a default
 * size with subtractVectors.
 */
package app.parse2;

import textinput.TextFieldValue;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.view.ViewGroup;

import app.threadlocal.ThreadLocalException;

import app.coroutines4.MainViewModel;

import app.chat.DropdownOption;

import camera.IntAppender;

import checks.Check;

import app.sync.ComposableLambda;

import connection.SqlConnection;

import database.SqlDatabase;

import drawing.Brush;
import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.Fill;

import functions.Function1;
import functions.Function2;

import runtime.Intrinsics2;

import modifier.Modifier2;

import items.ItemWrapper;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import category.CategoryAction;

import org.xml.sax.Attributes;

import parts.Listener;
import parts.Part;

import graphics.BrushStyle;
import graphics.FieldRendering;
import graphics.ImageBitmap;
import graphics.PaymentMethod;

import conversation.ConversationController;

import receivers.BroadcastReceiver2;

import xmlattributes.DataSource;

import layout.CoachMarkViewModel;

import sizing.FloatBound;
import sizing.FloatBoundDefault;
import sizing.FloatRange;
import sizing.ViewSizeHolder;

import spans.SpanProvider;

import transaction.TransactionHelper;

import composer.ComposerImpl;
import composer.ContentAdapter;
import composer.FloatAnimatable;

import utils.ActionChannel;
import utils.ExecutorUtils;

import wrappers.TxConnection;

import grid.ActionStateData;
import grid.GridIntervalContent;
import grid.GridItemInfo;

public abstract class CommonHelpers {

    /**
     * StringBuilder.append(Object) uses each Part's toString, or "null" for a null part; a null
     * str1 throws in the StringBuilder constructor.
     */
    public static String concatMixed(String str1, Part str2, String str3, Part str4) {
        return new StringBuilder(str1).append(str2).append(str3).append(str4).toString();
    }

    /**
     * The long lands between str1 and str2, and the builder is returned unfinished so callers can
     * keep appending; for example, (7, "a", "b", "c") holds "a7bc".
     */
    public static StringBuilder buildWithLong(long lng, String str1, String str2, String str3) {
        return new StringBuilder(str1).append(lng).append(str2).append(str3);
    }

    /**
     * Returns an open builder for further appends; a null string is appended as "null".
     */
    public static StringBuilder concatTwo(String str1, String str2) {
        return new StringBuilder().append(str1).append(str2);
    }

    /**
     * Stores the listener under key, replacing any earlier value, and returns a new empty set that
     * has no link to the map.
     */
    public static LinkedHashSet putAndNewSet(LinkedHashMap map, String key, Listener listener) {
        map.put(key, listener);
        return new LinkedHashSet();
    }

    /**
     * The lambda runs against the composer first, and the group is ended only afterwards, with z
     * passed through to endGroup.
     */
    public static void invokeAndSet(int i, ComposableLambda composableLambda, ComposerImpl composerImpl, boolean z) {
        composableLambda.invoke(composerImpl, i);
        composerImpl.endGroup(z);
    }

    /**
     * Both ints are autoboxed; if key1 equals key2, the second put overwrites the first and leaves
     * j.
     */
    public static void putTwoEntries(int i, HashMap map, String key1, int j, String key2) {
        map.put(key1, i);
        map.put(key2, j);
    }

    /**
     * Releases by the first matching type. Any Throwable, including the IllegalArgumentException
     * for an unsupported or null argument, is rethrown unchanged through rethrowUnchecked, so
     * checked exceptions from close escape without a throws clause.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        try {
            if (autoCloseable instanceof AutoCloseable) {
                autoCloseable.close();
            } else if (autoCloseable instanceof ExecutorService) {
                ExecutorUtils.shutdownQuietly((ExecutorService) autoCloseable);
            } else if (autoCloseable instanceof TypedArray) {
                ((TypedArray) autoCloseable).recycle();
            } else if (autoCloseable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) autoCloseable).release();
            } else if (autoCloseable instanceof MediaDrm) {
                ((MediaDrm) autoCloseable).release();
            } else if (autoCloseable instanceof DrmManagerClient) {
                ((DrmManagerClient) autoCloseable).release();
            } else if (autoCloseable instanceof ContentProviderClient) {
                ((ContentProviderClient) autoCloseable).release();
            } else {
                throw new IllegalArgumentException();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Appends, in place on the caller's builder, the value's toString, then str2, then i in
     * decimal, then str3.
     */
    public static void appendAll(StringBuilder sb, TextFieldValue value, String str2, int i, String str3) {
        sb.append(value);
        sb.append(str2);
        sb.append(i);
        sb.append(str3);
    }
    /**
     * Reads the action's value once and hands it to the callback; the callback's return value is
     * discarded.
     */
    public static void invokeWithValue(CategoryAction categoryAction, Function1 function1) {
        function1.invoke(categoryAction.getValue());
    }


    /**
     * Only codes 1 and 2 are known; any other code throws a NullPointerException through throw
     * null.
     */
    public static String eventTypeName(int i) {
        if (i == 1) {
            return "EVENT";
        } else if (i == 2) {
            return "META";
        } else {
            throw null;
        }
    }

    /**
     * Codes 1 to 10 name the token kinds in order; any other code yields the four-letter string
     * "null", not a null reference.
     */
    public static String jsonTokenName(int i) {
        switch (i) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    /**
     * Matches the exact, case-sensitive names to 1, 2 and 3. A null name throws
     * NullPointerException, and any other name throws IllegalArgumentException with the name
     * appended to the message.
     */
    public static int gradientSpreadFromName(String str) {
        if (str != null) {
            if (str.equals("pad")) {
                return 1;
            } else if (str.equals("reflect")) {
                return 2;
            } else if (str.equals("repeat")) {
                return 3;
            } else {
                throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(str));
            }
        } else {
            throw new NullPointerException("Name is null");
        }
    }

    /**
     * Uses the same scheme as gradientSpreadFromName with codes 1 to 9; for example, "cm" gives 5.
     * Matching is case-sensitive, so "PX" is rejected.
     */
    public static int unitFromName(String str) {
        if (str != null) {
            if (str.equals("px")) {
                return 1;
            } else if (str.equals("em")) {
                return 2;
            } else if (str.equals("ex")) {
                return 3;
            } else if (str.equals("in")) {
                return 4;
            } else if (str.equals("cm")) {
                return 5;
            } else if (str.equals("mm")) {
                return 6;
            } else if (str.equals("pt")) {
                return 7;
            } else if (str.equals("pc")) {
                return 8;
            } else if (str.equals("percent")) {
                return 9;
            } else {
                throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(str));
            }
        } else {
            throw new NullPointerException("Name is null");
        }
    }

    public static Modifier2 weightedBy(Modifier2 modifier, float v) {
        // The negated comparison also rejects NaN, because NaN > 0 is false. The weight is then
        // capped at Float.MAX_VALUE, so positive infinity becomes the largest finite float.
        if (!(v > 0.0d)) {
            Check.fail("invalid weight; must be greater than zero");
        }
        return modifier.then(new CoachMarkViewModel((v > Float.MAX_VALUE ? Float.MAX_VALUE : v), true));
    }

    /**
     * Only checks that db is non-null, passing "db" as the parameter name to the check.
     */
    public static void checkDb(SqlDatabase sqlDatabase) {
        Intrinsics2.checkNotNullParameter(sqlDatabase, "db");
    }

    /**
     * Connections that are not TxConnection are left alone; for a TxConnection the helper releases
     * its delegate, not the wrapper.
     */
    public static void releaseWrapped(TransactionHelper transactionHelper, SqlConnection sqlConnection) {

        Intrinsics2.checkNotNullParameter(sqlConnection, "connection");
        if (sqlConnection instanceof TxConnection) {
            transactionHelper.release(((TxConnection) sqlConnection).delegate);
        }
    }

    // A layout size of -2 (wrap content) yields the default bound; otherwise the size minus padding, if positive.
    public static BroadcastReceiver2 sizeConstraint(int i1, int i2, int i3) {
        int i;
        if (i1 == -2) {
            return FloatBoundDefault.INSTANCE;
        }
        // i1 is the layout-params size, i2 the measured size and i3 the total padding. A declared
        // size of 100 with padding 20 gives a bound of 80. When the declared size gives nothing
        // positive, as -1 with padding 20 does, the measured size minus padding is used instead.
        // The result is null if that is not positive either.
        int i4 = i1 - i3;
        if (i4 > 0) {
            return new FloatBound(i4);
        }
        i = i2 - i3;
        if (i > 0) {
            return new FloatBound(i);
        }
        return null;
    }

    /**
     * Missing layout params pass -1, which skips the wrap-content case and falls back to the
     * measured size. Height is examined only after width yields a bound, and null is returned if
     * either dimension has none.
     */
    public static FloatRange layoutSize(ViewSizeHolder viewSizeHolder) {
        View holderView = viewSizeHolder.view;

        ViewGroup.LayoutParams holderViewObject = holderView.getLayoutParams();
        BroadcastReceiver2 layoutSize = sizeConstraint((holderViewObject != null ? holderViewObject.width : -1), holderView.getWidth(), (holderView.getPaddingLeft() + holderView.getPaddingRight()));
        if (layoutSize != null) {
            ViewGroup.LayoutParams heightParams = holderView.getLayoutParams();
            BroadcastReceiver2 layoutSize1 = sizeConstraint((heightParams != null ? heightParams.height : -1), holderView.getHeight(), (holderView.getPaddingTop() + holderView.getPaddingBottom()));
            if (layoutSize1 != null) {
                return new FloatRange(layoutSize, layoutSize1);
            }
        }
        return null;
    }

    // Both values pack two floats (high and low 32 bits); the result is their component-wise difference.
    public static long subtractVectors(long j, long j2) {
        // The right shift may sign-extend, but the int cast keeps only the upper 32 bits, which
        // hold the first float.
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L));
        // Masking the low half with 4294967295L stops a negative float's sign extension from
        // overwriting the high half. For example, (3.0, 5.0) minus (1.0, 2.0) packs (2.0, 3.0).
        return (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat)) << 32;
    }

    /**
     * IntAppender.ordinalOf maps the code to an ordinal; ordinals 0 and 1 have labels, and any
     * other ordinal throws ThreadLocalException.
     */
    public static final String eventPredName(int i) {
        int j = IntAppender.ordinalOf(i);
        if (j == 0) {
            return "integrity_detect";
        } else {
            if (j == 1) {
                return "app_event_pred";
            }
            throw new ThreadLocalException();
        }
    }

    /**
     * Uses the same ordinal mapping as eventPredName and returns the upper-case label for each
     * case.
     */
    public static final String mtmlPredName(int i) {
        int j = IntAppender.ordinalOf(i);
        if (j == 0) {
            return "MTML_INTEGRITY_DETECT";
        } else {
            if (j == 1) {
                return "MTML_APP_EVENT_PRED";
            }
            throw new ThreadLocalException();
        }
    }

    /**
     * Sets the state's start animatable to f and its end to 0; each cast throws ClassCastException
     * if the field holds another type.
     */
    public static void setWeights(ConversationController conversationController, float f) {

        MainViewModel viewModel = conversationController.state;
        ((FloatAnimatable) viewModel.start).setValue(f);
        ((FloatAnimatable) viewModel.end).setValue(0.0f);
    }

    public static void drawWithDefaultAlpha(DrawScope drawScope, long j, float f, float f2, long j3, long j4, float f3, Brush brush, int i) {
        // Bit 64 of i replaces f3 with an alpha of 1.0; every other argument is forwarded as
        // given.
        drawScope.drawArc(j, f, f2, j3, j4, (i & 64) != 0 ? 1.0f : f3, brush);
    }

    public static void drawWithDefaultPaint(DrawScope drawScope, long j, float f, long j2, DrawStyle drawStyle, int i) {
        // Bit 4 centres the circle at drawScope.getCenter() instead of j2, and bit 16 draws with
        // Fill instead of drawStyle.
        drawScope.drawCircle(j, f, (i & 4) != 0 ? drawScope.getCenter() : j2, (i & 16) != 0 ? Fill.INSTANCE : drawStyle);
    }

    public static void drawPattern(DrawScope drawScope, ImageBitmap imageBitmap, long j, long j2, float f, PaymentMethod paymentMethod, int i, int i2) {
        // The first long argument is fixed at 0. Bit 16 reuses j in place of j2, bit 32 sets alpha
        // to 1.0, and bit 512 sends 1 in place of i.
        drawScope.drawImageRect(imageBitmap, 0L, j, (i2 & 16) != 0 ? j : j2, (i2 & 32) != 0 ? 1.0f : f, paymentMethod, (i2 & 512) != 0 ? 1 : i);
    }

    public static void drawImage(DrawScope drawScope, ImageBitmap imageBitmap, long j, float f, PaymentMethod paymentMethod, int i, int i2) {
        // Bit 2 sends 0L in place of j, bit 4 sets alpha to 1.0, and bit 32 sends 3 in place of i.
        drawScope.drawImage(imageBitmap, (i2 & 2) != 0 ? 0L : j, (i2 & 4) != 0 ? 1.0f : f, paymentMethod, (i2 & 32) != 0 ? 3 : i);
    }

    public static void drawRoundRect(DrawScope drawScope, long j, long j2, long j3, float f, int i, int i2) {
        // Forwards to drawLine; bit 16 of i2 sends 0 in place of i.
        drawScope.drawLine(j, j2, j3, f, (i2 & 16) != 0 ? 0 : i);
    }

    public static void drawText(DrawScope drawScope, FieldRendering fieldRendering, BrushStyle brushStyle, float f, Brush drawStyle, int i) {
        // The final argument is 3 when bit 32 is set and 0 otherwise; i serves only as a mask and
        // is never forwarded. Bit 4 sets alpha to 1.0 and bit 8 selects Fill.
        drawScope.drawPathWithBrush(fieldRendering, brushStyle, (i & 4) != 0 ? 1.0f : f, (i & 8) != 0 ? Fill.INSTANCE : drawStyle, (i & 32) != 0 ? 3 : 0);
    }

    public static void drawTextAt(DrawScope drawScope, FieldRendering fieldRendering, long j, float f, Brush drawStyle, int i) {
        // Bits 4 and 8 default the alpha to 1.0 and the style to Fill.
        drawScope.drawPathWithColor(fieldRendering, j, (i & 4) != 0 ? 1.0f : f, (i & 8) != 0 ? Fill.INSTANCE : drawStyle);
    }

    public static void drawPath(DrawScope drawScope, BrushStyle shader, long j, long j2, float f, DrawStyle drawStyle, int i, int i2) {
        // The offset default is resolved first because the size default depends on it. On a 100 by
        // 50 scope with bits 2 and 4 set, the offset is (0, 0) and the size (100, 50). With offset
        // (10, 5) and only bit 4 set, the size is (90, 45).
        long j3 = (i2 & 2) != 0 ? 0L : j;
        drawScope.drawRectWithBrush(shader, j3, (i2 & 4) != 0 ? subtractVectors(drawScope.getSize(), j3) : j2, (i2 & 8) != 0 ? 1.0f : f, (i2 & 16) != 0 ? Fill.INSTANCE : drawStyle, (i2 & 64) != 0 ? 3 : i);
    }

    public static void drawLine(DrawScope drawScope, long j, long j2, long j3, float f, int i) {
        if ((i & 2) != 0) {
            j2 = 0L;
        }
        long j4 = j2;
        // The offset is reset before the size is derived, so bit 4 always measures from the final
        // offset. The style is always Fill; bit 8 sets alpha to 1.0, and bit 64 sends 3 instead of
        // 0.
        if ((i & 4) != 0) {
            j3 = subtractVectors(drawScope.getSize(), j2);
        }
        drawScope.drawRectWithColor(j, j4, j3, (i & 8) != 0 ? 1.0f : f, Fill.INSTANCE, (i & 64) != 0 ? 3 : 0);
    }

    public static void drawLayer(DropdownOption dropdownOption, BrushStyle shader, long j, long j2, long j3, DrawStyle drawStyle, int i) {
        long j4 = j;
        if ((i & 2) != 0) {
            j4 = 0L;
        }
        long j5 = (i & 4) != 0 ? subtractVectors(dropdownOption.getSize(), j4) : j2;

        // Alpha is fixed at 1.0 and j3 passes through unchanged; only bit 32 selects Fill over
        // drawStyle.
        dropdownOption.drawRoundRectWithBrush(shader, j4, j5, j3, 1.0f, (i & 32) != 0 ? Fill.INSTANCE : drawStyle);
    }

    public static void drawArc(DrawScope drawScope, long j, long j2, long j3, long j4, DrawStyle drawStyle, int i) {
        if ((i & 2) != 0) {
            j2 = 0L;
        }
        long j7 = (i & 4) != 0 ? subtractVectors(drawScope.getSize(), j2) : j3;
        // Alpha is fixed at 1.0. Bit 16 selects Fill, and bit 128 sends 3 instead of 0 as the last
        // argument.
        drawScope.drawRoundRectWithColor(j, j2, j7, j4, (i & 16) != 0 ? Fill.INSTANCE : drawStyle, 1.0f, (i & 128) != 0 ? 3 : 0);
    }

    /**
     * Uses the same 1 and 2 codes as eventTypeName, mapping them to 0 and 1; any other value
     * throws NullPointerException.
     */
    public static short blockTypeToId(int i) {
        if (i == 1) {
            return 0;
        } else if (i == 2) {
            return 1;
        } else {
            throw null;
        }
    }

    /**
     * Bits 2 and 4 of i null out function1 and num. A non-null function1 is wrapped in a
     * ContentAdapter, otherwise DEFAULT_TYPE is used, and num goes into a SpanProvider. One
     * GridItemInfo is added through items.add with first argument 1. hasCustomSpan is set only
     * when function1 is non-null and is never cleared here.
     */
    public static void launchWithDispatcher(GridIntervalContent gridIntervalContent, Function1 function1, Integer num, ComposableLambda composableLambda, int i) {
        if ((i & 2) != 0) {
            function1 = null;
        }
        if ((i & 4) != 0) {
            num = null;
        }
        ActionChannel actionChannel = gridIntervalContent.items;
        Function2 contentAdapter = function1 != null ? new ContentAdapter(1, function1) : GridIntervalContent.DEFAULT_TYPE;
        SpanProvider spanProvider = new SpanProvider(1, num);
        ItemWrapper itemWrapper = new ItemWrapper(composableLambda, 1);
        ComposableLambda content = new ComposableLambda(itemWrapper, true, -291643851);
        Object itemInfo = new GridItemInfo(null, contentAdapter, spanProvider, content);
        actionChannel.add(1, itemInfo);
        if (function1 != null) {
            gridIntervalContent.hasCustomSpan = true;
        }
    }

    public static void setContent(GridIntervalContent gridIntervalContent, int i, Function1 function1, ComposableLambda composableLambda, int i2) {
        // Bit 2 of i2 drops function1; storing the i items is left to addItems, with a null third
        // argument and ActionStateData.INSTANCE.
        if ((i2 & 2) != 0) {
            function1 = null;
        }
        gridIntervalContent.addItems(i, function1, null, ActionStateData.INSTANCE, composableLambda);
    }

    public static int hashMix(int i, int i2, Map map2) {
        // Int arithmetic wraps on overflow. For example, i = 1, a map hash of 4 and i2 = 31 give
        // (1 + 4) * 31 = 155. An empty map hashes to 0.
        int hash = i + map2.hashCode();
        return (hash * i2);
    }

    public static int attributeType(Attributes attributes, int index) {
        // Looks up the attribute's local name with DataSource.fromName and returns that constant's
        // ordinal, so reordering the DataSource constants changes the results.
        return DataSource.fromName(attributes.getLocalName(index)).ordinal();
    }

    public static String concatStrings(String str1, String str2) {
        // A null first string throws in the StringBuilder constructor; a null later string is
        // appended as "null".
        return new StringBuilder(str1).append(str2).toString();
    }

    public static String concatThree(String str1, String str2, String str3) {
        // Handles null the same way as concatStrings.
        return new StringBuilder(str1).append(str2).append(str3).toString();
    }
    /**
     * The cast to the type variable T is unchecked and erased, so the original Throwable, checked
     * or not, is thrown as it is, and callers need no throws clause. The method never returns; its
     * RuntimeException return type lets callers write throw rethrowUnchecked(th) so the compiler
     * sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

}
