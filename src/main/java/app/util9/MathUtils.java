/*
 * Collects unrelated static helpers used across the app: float tensor kernels over row-major
 * arrays (matrix product, affine, 1D convolution, pooling, softmax, reshape, embedding lookup),
 * unsigned number parsing, a backtracking parser driver, token builders from login result bundles,
 * stream and media-type helpers, and composable UI functions for content panes, popups and a web
 * view screen. Every tensor kernel first asks the crash guard whether this class is marked as
 * crashing and returns early if so, and routes any throwable to the guard, so callers get null, or
 * an input tensor left partly updated. The composable functions follow the composer's
 * restart-group protocol: build dirty flags from the caller's change bits, run or skip the body,
 * then register a recompose block that calls the same function again with the same arguments. The
 * class has no fields, so its methods share no state.
 */
package app.util9;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.webkit.WebView;

import app.account.ui.AnimatedContentLambda;

import app.auth.TokenException;
import app.auth.TokenSource;

import app.base.LazyMode;
import app.base.LazyResource;
import app.base.Pair2;
import app.base.SafePublicationLazy;
import app.base.SynchronizedLazy;
import app.base.UInt;
import app.base.ULong;
import app.base.UninitializedValue;
import app.base.UnsafeLazy;

import app.builder.BuilderAppender;

import app.bundle.BundleUtils;

import app.checks.RadixChecks;

import app.collections.ListUtils;
import app.collections.MapUtils;

import app.compose.ContentBuilder;
import app.compose.ContentColors;
import app.compose.ContentDefaults;
import app.compose.ContentLambda;
import app.compose.ContentRecomposer;
import app.compose.ContentWrapper;

import app.config2.AppConfig;

import app.contract.ResultContract;

import app.core2.VisibilityState;

import app.core4.WorkDatabaseFiles;

import app.coroutine.ColorScheme;

import app.datetime.Timestamp;

import app.di.AppComponent;

import app.dispatch.TaggedDispatcher;

import app.format.ErrorFormatter;

import app.functions.ActionCallback;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.StateCallback;

import app.graphics.Color;
import app.graphics.ShapeFactory;

import app.guard.CrashGuard;

import app.http.MediaType;
import app.http.ScopeLambda;

import app.httputil.Preconditions;

import app.io.BufferSink;

import app.lang.FunctionAdapter;
import app.lang.Intrinsics2;

import app.layout.BoxLayout;
import app.layout.ColumnScope;
import app.layout.PaddingBase;
import app.layout.PaddingValues;
import app.layout.PaddingValues2;

import app.lists.ListFactory;

import app.locals.CompositionLocals;

import app.material.ContentColorLocal;
import app.material.TextStyleLocal;

import app.model.ProductUserModel;

import app.conversation.textcell.DependencyProvider;

import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;

import app.nodes.GroupNode;
import app.nodes.Node;

import app.parse.EndOfInput;
import app.parse.ParseContainer;
import app.parse.ParseError;
import app.parse.ParseException;
import app.parse.ParseState;
import app.parse.ParserSequence;
import app.parse.ParserStep;
import app.parse.PositionComparator;

import app.popup.PopupContent;
import app.popup.PopupDimens;
import app.popup.PopupOffsetCallback;
import app.tooltip.PopupPositionProvider;
import app.popup.PopupRecomposer;

import actions.DispatchLambda;

import app.result.ResultLauncher;

import app.runtime.UnmatchedBranchException;

import app.saveable.Saveables;

import app.screen.StateUpdater2;

import app.shape.ShapeDefaults;

import app.share.ShareActions;

import app.state.StateUpdater;

import app.support.LauncherFactory;
import app.support.StringConcat;

import app.sync.ComposableLambda;
import app.sync.ComposableLambdas;

import app.tasks5.DefaultWebViewFactory;
import app.tasks5.WebBridge;
import app.tasks5.WebChromeClientImpl;
import app.tasks5.WebDelegate;
import app.tasks5.WebViewClientImpl;

import app.text.Charsets;
import app.text.NonEmptyString;
import app.text.StringUtils;
import app.text.StringUtils2;

import app.theme.DimensionKeys;
import app.theme.Dimensions;
import app.theme.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.TextStyles;

import app.time.MonthLookup;

import app.tooltip.CouchMarkPositionProvider;
import app.tooltip.TooltipDimens;
import app.tooltip.TooltipRecomposer;

import app.ui.runtime.ComposeUtils;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerCompanion;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.CompositionLocalKey;
import app.ui.runtime.MutableState;
import app.ui.runtime.MutableStateHolder;
import app.ui.runtime.ProvidedValue;
import app.ui.runtime.RecomposeScope;

import app.unit.Density;
import app.unit.PackedSize;

import app.uri.UriHandlers;

import app.util2.ComponentLocator;

import app.util8.AppUtils;

import app.webkit.ClassLoaderProvider;

import app.webview2.FileChooserLauncher;
import app.webview2.RequestCode;
import app.webview2.WebViewClients;
import app.webview2.WebViewNavigator;
import app.webview2.WebViewState;
import app.webview2.WebViewStateSaver;
import app.webview2.WebViewUtilsKt;

import app.window.PanelOptions;
import app.window.Surface;

import app.work.Logger;
import app.work.WorkerThreadFactory;

import camera.ValueNode;
import camera.VisualEffectNode;

import com.clevertap.android.sdk.inapp.CTInAppNotificationMedia;
import com.facebook.AccessToken;
import com.facebook.AuthenticationToken;

import j$.time.Month;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import models.product.ProductUserApiModel;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class MathUtils {
    /**
     * Moves the work database out of the default databases directory into the no-backup files
     * directory, together with its side files, named by appending each entry of
     * WorkDatabaseFiles.SUFFIXES to the database path. Call it before anything opens the database,
     * since files are renamed underneath any open handle.
     */
    public static final void migrateWorkDatabase(Context context) {
        Intrinsics2.checkNotNullParameter(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics2.checkNotNullExpressionValue(databasePath, "getDatabasePath(...)");
        // When no database exists at the default path the method does nothing, so calls after a
        // successful move, or on a fresh install, are cheap no-ops.
        if (databasePath.exists()) {
            Logger.getInstance().getClass();
            File databaseFile = context.getDatabasePath("androidx.work.workdb");
            Intrinsics2.checkNotNullExpressionValue(databaseFile, "getDatabasePath(...)");
            File noBackupDirectory = context.getNoBackupFilesDir();
            Intrinsics2.checkNotNullExpressionValue(noBackupDirectory, "getNoBackupFilesDir(...)");
            String[] suffixes = WorkDatabaseFiles.SUFFIXES;
            int capacity = MapUtils.mapCapacity(suffixes.length);
            // The map is sized for the suffix count with a floor of 16, and its insertion order
            // fixes the order in which files are moved.
            Map sidecarPaths = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            // Every side file of the database moves along with the database itself
            for (String suffix : suffixes) {
                sidecarPaths.put(new File(databaseFile.getPath() + suffix), new File(noBackupDirectory, "androidx.work.workdb" + suffix));
            }
            // Adds the main database file to the side-file pairs, so the loop below sees every
            // source file paired with its destination under the no-backup directory.
            Map targetPaths = MapUtils.plus(sidecarPaths, new Pair2(databaseFile, new File(noBackupDirectory, "androidx.work.workdb")));
            for (Map.Entry entry : (Set<Map.Entry>) targetPaths.entrySet()) {
                File from = (File) entry.getKey();
                File to2 = (File) entry.getValue();
                // Missing sources are skipped, so a database that has only some of its side files
                // still moves without error.
                if (from.exists()) {
                    // An existing destination is only reported to the logger here; the rename
                    // below is still attempted.
                    if (to2.exists()) {
                        Logger logger = Logger.getInstance();
                        to2.toString();
                        logger.getClass();
                    }
                    // A failed rename is neither retried nor thrown: that file stays where it was
                    // and the loop moves on to the next pair.
                    if (!from.renameTo(to2)) {
                        from.toString();
                        to2.toString();
                    } else {
                        from.toString();
                        to2.toString();
                    }
                    Logger.getInstance().getClass();
                }
            }
        }
    }

    /**
     * Multiplies a matrix x of rows by inner values with weights of inner by columns and returns a
     * new rows by columns tensor. Both inputs are flat row-major arrays.
     */
    public static final Tensor multiply(Tensor x, Tensor weights) {
        if (CrashGuard.isObjectCrashing(MathUtils.class)) {
            return null;
        }
        try {
            Intrinsics2.checkNotNullParameter(x, "x");
            Intrinsics2.checkNotNullParameter(weights, "w");
            // Only the row count is read from x; the inner size comes from weights.shape[0]. The
            // second dimension of x must therefore equal it, or reads go to the wrong elements or
            // past the array and throw into the guard.
            int rows = x.shape[0];
            int inner = weights.shape[0];
            int columns = weights.shape[1];
            Tensor product = new Tensor(new int[]{rows, columns});
            float[] left = x.data;
            float[] right = weights.data;
            float[] result = product.data;
            for (int row = 0; row < rows; row++) {
                for (int column = 0; column < columns; column++) {
                    // Row-major cell offset. For a 2 by 4 result, the cell at row 1, column 2 is
                    // at 1 * 4 + 2 = 6.
                    int index = (row * columns) + column;
                    // Each cell is set to zero before summing, so the result doesn't depend on
                    // what the new tensor's array held.
                    result[index] = 0.0f;
                    for (int k = 0; k < inner; k++) {
                        // Dot product of row 'row' of x with column 'column' of weights. Element
                        // (row, k) of x is at row * inner + k, and element (k, column) of weights
                        // is at k * columns + column.
                        result[index] = result[index] + (left[(row * inner) + k] * right[(k * columns) + column]);
                    }
                }
            }
            return product;
        } catch (Throwable throwable) {
            // Any failure, such as a shape too short or a null array, is handed to the crash
            // guard, and the caller gets null instead of an exception.
            CrashGuard.handleThrowable(throwable, MathUtils.class);
            return null;
        }
    }

    /**
     * Reads the whole stream into memory and returns its bytes. The buffer starts at the larger of
     * 8192 and the stream's available estimate, to cut regrowth for streams that report their
     * size. The stream is not closed here.
     */
    public static final byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        copyStream(inputStream, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics2.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        return byteArray;
    }

    /**
     * Applies ReLU in place, replacing every negative element of x with zero. No new tensor is
     * made, so every holder of x sees the change.
     */
    public static final void reluInPlace(Tensor x) {
        if (CrashGuard.isObjectCrashing(MathUtils.class)) {
            return;
        }
        try {
            Intrinsics2.checkNotNullParameter(x, "x");
            float[] values = x.data;
            int i = 0;
            int length = values.length;
            while (i < length) {
                float value = values[i];
                // Only values strictly below zero are replaced, so negative zero and NaN pass
                // through unchanged.
                if (value < 0.0f) {
                    value = 0.0f;
                }
                values[i] = value;
                i++;
            }
        } catch (Throwable throwable) {
            CrashGuard.handleThrowable(throwable, MathUtils.class);
        }
    }

    /**
     * Turns each row of a batch by classes tensor into probabilities in place, so each row sums to
     * about 1.
     */
    public static final void softmaxInPlace(Tensor x) {
        if (CrashGuard.isObjectCrashing(MathUtils.class)) {
            return;
        }
        try {
            Intrinsics2.checkNotNullParameter(x, "x");
            // The tensor is read as two-dimensional: the first dimension counts rows and the
            // second the classes per row. Any further dimensions are not covered by the loops.
            int batchSize = x.shape[0];
            int classCount = x.shape[1];
            float[] values = x.data;
            for (int row = 0; row < batchSize; row++) {
                int rowStart = row * classCount;
                int rowEnd = rowStart + classCount;
                float max = Float.NEGATIVE_INFINITY;
                // First pass finds the row maximum. A row holding only negative infinity keeps max
                // at negative infinity, and the later subtraction then yields NaN.
                for (int j = rowStart; j < rowEnd; j++) {
                    float value = values[j];
                    if (value > max) {
                        max = value;
                    }
                }
                // Subtracting the row maximum keeps the exponentials in range
                float sum = 0.0f;
                for (int j = rowStart; j < rowEnd; j++) {
                    // Second pass stores exp(value - max) back into the row and sums it. For a row
                    // [1, 2], max is 2, the values become about 0.368 and 1, and the sum is about
                    // 1.368.
                    float exp = (float) Math.exp(values[j] - max);
                    values[j] = exp;
                    sum += exp;
                }
                // Third pass divides by the sum, turning [0.368, 1] into about [0.269, 0.731]. The
                // maximum contributes exp(0) = 1, so for finite rows the sum is at least 1 and
                // never zero.
                while (rowStart < rowEnd) {
                    values[rowStart] = values[rowStart] / sum;
                    rowStart++;
                }
            }
        } catch (Throwable throwable) {
            CrashGuard.handleThrowable(throwable, MathUtils.class);
        }
    }

    /**
     * Resolves a theme attribute to a resource id by reading it from the platform's
     * Animation_Activity style. It returns -1 when that style doesn't define the attribute as a
     * resource.
     */
    public static int resolveAttrResourceId(Context context, int attr) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
        int resourceId = obtainStyledAttributes.getResourceId(0, -1);
        // The TypedArray must be recycled once read; the id has already been copied into a local.
        obtainStyledAttributes.recycle();
        return resourceId;
    }

    /**
     * Flattens a node tree into the list depth first, in child order. Group nodes add only their
     * descendants, value nodes add their value, and any other node is wrapped in a
     * VisualEffectNode.
     */
    public static void flattenInto(Node node, ArrayList list) {
        if (node instanceof GroupNode) {
            ArrayList children = ((GroupNode) node).children;
            int size = children.size();
            int index = 0;
            while (index < size) {
                Object child = children.get(index);
                index++;
                // Recursion depth equals tree depth, so a very deep tree can exhaust the stack.
                flattenInto((Node) child, list);
            }
            return;
        }
        if (node instanceof ValueNode) {
            list.add(((ValueNode) node).value);
            return;
        }
        list.add(new VisualEffectNode(node));
    }

    /**
     * Maps a java.time Month to the MonthLookup entry at the same position. Month values run from
     * 1 to 12, so JANUARY maps to index 0. This relies on MonthLookup.entries listing months in
     * calendar order.
     */
    public static final MonthLookup fromMonth(Month month) {
        return (MonthLookup) MonthLookup.entries.get(month.getValue() - 1);
    }

    /**
     * Copies every field of the API user model into the domain model unchanged, except the country
     * code, which is uppercased.
     */
    public static final ProductUserModel toDomainModel(ProductUserApiModel productUserApiModel) {
        Intrinsics2.checkNotNullParameter(productUserApiModel, "<this>");
        long id = productUserApiModel.id;
        String username = productUserApiModel.username;
        String image = productUserApiModel.image;
        double avgRating = productUserApiModel.avgRating;
        int totalRatings = productUserApiModel.totalRatings;
        Timestamp lastVisit = productUserApiModel.lastVisit;
        int answerSeconds = productUserApiModel.answerSeconds;
        boolean following = productUserApiModel.following;
        int numFollowers = productUserApiModel.numFollowers;
        int numProducts = productUserApiModel.numProducts;
        boolean isAway = productUserApiModel.isAway;
        String countryIso = productUserApiModel.countryIso;
        // Locale.ROOT makes the uppercasing independent of the device locale, so a code such as
        // "it" becomes "IT" even under a Turkish locale. A null country code stays null.
        return new ProductUserModel(id, username, image, avgRating, totalRatings, lastVisit, answerSeconds, following, numFollowers, numProducts, isAway, countryIso != null ? countryIso.toUpperCase(Locale.ROOT) : null);
    }

    /**
     * Parses an unsigned hexadecimal string into its 32-bit pattern. For example "ff" gives 255,
     * "+1A" gives 26, and "ffffffff" gives -1 as a signed int. Empty, signed-negative or non-hex
     * input is passed to numberFormatError.
     */
    public static final int parseUnsignedHex(String str) {
        UInt parsed = parseUnsignedInt(16, str);
        if (parsed == null) {
            StringUtils2.numberFormatError(str);
            throw null;
        }
        return parsed.value;
    }

    /**
     * Parses an unsigned 32-bit number in the given radix and returns null, not an exception, for
     * empty input, a bad sign, a non-digit or overflow.
     */
    public static final UInt parseUnsignedInt(int radix, String str) {
        RadixChecks.checkRadix(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = str.charAt(0);
        int start;
        // A first character below '0' is accepted only when it is '+' and more characters follow.
        // So "-5", " 5" and "+" all give null, while "+5" parses from index 1.
        if (Intrinsics2.compare(firstChar, 48) < 0) {
            start = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            start = 0;
        }
        // Starting bound checked before each multiply. Only when result passes it is the exact
        // bound for the radix computed, once, below.
        int limit = 119304647;
        for (int index = start; index < length; index++) {
            // Character.digit returns -1 for a character that isn't a digit in the radix, so "1g"
            // fails in radix 16 while "1f" parses.
            int digit = Character.digit((int) str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // Unsigned comparisons are done by flipping the sign bit
            int flipped = result ^ Integer.MIN_VALUE;
            if (Integer.compare(flipped, limit ^ Integer.MIN_VALUE) > 0) {
                // After the first recomputation limit no longer equals its start value, so a
                // second overflow of the bound returns null at once.
                if (limit != 119304647) {
                    return null;
                }
                // Exact bound: the largest unsigned int divided by the radix. In radix 10 this is
                // 429496729, so any result above it would overflow when multiplied by 10.
                limit = (int) ((-1 & 4294967295L) / (4294967295L & radix));
                if (Integer.compare(flipped, limit ^ Integer.MIN_VALUE) > 0) {
                    return null;
                }
            }
            // The multiply cannot overflow here because result was checked against the bound
            // above. Only the added digit can still wrap.
            int scaled = result * radix;
            result = digit + scaled;
            // If adding the digit wrapped around, the unsigned sum is smaller than scaled. In
            // radix 10, "4294967295" fits (every bit set), while "4294967296" would wrap at the
            // last digit and returns null.
            if (Integer.compare(result ^ Integer.MIN_VALUE, scaled ^ Integer.MIN_VALUE) < 0) {
                return null;
            }
        }
        return new UInt(result);
    }

    /**
     * Parses a decimal string as an unsigned 64-bit value, using the same sign, digit and overflow
     * rules as parseUnsignedInt but fixed to radix 10. Null means the input is empty, badly
     * signed, not a number, or too large.
     */
    public static final ULong parseUnsignedLong(String str) {
        Intrinsics2.checkNotNullParameter(str, "<this>");
        RadixChecks.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char firstChar = str.charAt(0);
        int index;
        if (Intrinsics2.compare(firstChar, 48) < 0) {
            if (length == 1 || firstChar != '+') {
                return null;
            }
            index = 1;
        } else {
            index = 0;
        }
        long radix = 10;
        long result = 0L;
        // Starting bound for the first overflow test; the exact bound is derived below the first
        // time result passes it.
        long limit = 512409557603043100L;
        while (index < length) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // Unsigned comparisons are done by flipping the sign bit
            long flipped = result ^ Long.MIN_VALUE;
            if (Long.compare(flipped, limit ^ Long.MIN_VALUE) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                if (radix < 0L) {
                    if (Long.MAX_VALUE < (radix ^ Long.MIN_VALUE)) {
                        limit = 0L;
                    } else {
                        limit = 1L;
                    }
                } else {
                    // Unsigned division of the all-ones value by radix: the signed maximum divided
                    // by radix and doubled, plus one when the remainder is at least radix. For
                    // radix 10: 1844674407370955160, remainder 15, so the limit becomes
                    // 1844674407370955161.
                    long quotient = Long.MAX_VALUE / radix << 1;
                    limit = quotient + (((-1L - quotient * radix) ^ Long.MIN_VALUE) >= (radix ^ Long.MIN_VALUE) ? 1 : 0);
                }
                if (Long.compare(flipped, limit ^ Long.MIN_VALUE) > 0) {
                    return null;
                }
            }
            long scaled = result * radix;
            // The digit is widened to long before adding; digits are never negative here, so the
            // mask only widens.
            result = (digit & 4294967295L) + scaled;
            // Wraparound test as in the int version: "18446744073709551615" parses, and one more
            // in the last digit returns null.
            if (Long.compare(result ^ Long.MIN_VALUE, scaled ^ Long.MIN_VALUE) < 0) {
                return null;
            }
            index++;
        }
        return new ULong(result);
    }

    /**
     * Returns a new tensor holding the transpose of a rows by columns matrix, shaped columns by
     * rows.
     */
    public static final Tensor transpose(Tensor x) {
        if (CrashGuard.isObjectCrashing(MathUtils.class)) {
            return null;
        }
        try {
            int rows = x.shape[0];
            int columns = x.shape[1];
            Tensor transposed = new Tensor(new int[]{columns, rows});
            float[] source = x.data;
            float[] target = transposed.data;
            for (int row = 0; row < rows; row++) {
                for (int column = 0; column < columns; column++) {
                    // Element (row, column) of the source moves to (column, row) of the target.
                    // For a 2 by 3 source, element (1, 2) at offset 5 goes to target offset 2 * 2
                    // + 1 = 5 in the 3 by 2 result.
                    target[(column * rows) + row] = source[(row * columns) + column];
                }
            }
            return transposed;
        } catch (Throwable throwable) {
            CrashGuard.handleThrowable(throwable, MathUtils.class);
            return null;
        }
    }

    /**
     * Reverses the axis order of a 3D tensor, turning shape [first, second, third] into [third,
     * second, first], and returns a new tensor.
     */
    public static final Tensor permute3d(Tensor x) {
        if (CrashGuard.isObjectCrashing(MathUtils.class)) {
            return null;
        }
        try {
            int first = x.shape[0];
            int second = x.shape[1];
            int third = x.shape[2];
            Tensor permuted = new Tensor(new int[]{third, second, first});
            float[] source = x.data;
            float[] target = permuted.data;
            for (int i = 0; i < first; i++) {
                for (int j = 0; j < second; j++) {
                    for (int k = 0; k < third; k++) {
                        // Source (i, j, k) sits at i*second*third + j*third + k and lands at
                        // target (k, j, i), offset k*first*second + j*first + i. For shape
                        // [2,3,4], element (1,2,3) is at source offset 23 and at target offset 3*6
                        // + 2*2 + 1 = 23.
                        target[(j * first) + (k * first * second) + i] = source[(j * third) + (i * second * third) + k];
                    }
                }
            }
            return permuted;
        } catch (Throwable throwable) {
            CrashGuard.handleThrowable(throwable, MathUtils.class);
            return null;
        }
    }

    /**
     * Writes the whole array to the sink by passing its full length as the byte count.
     */
    public static void writeBytes(BufferSink bufferSink, byte[] bytes) {
        int length = bytes.length;
        Intrinsics2.checkNotNullParameter(bytes, "buffer");
        bufferSink.write(bytes, length);
    }

    /**
     * Composable that builds a content lambda from the start content, text and end content, then
     * hands it and the remaining arguments to contentContainer. It uses ContentBuilder variant 0
     * and its own group keys.
     */
    public static final void contentPane(boolean selected, String text, ColorScheme startContent, ColorScheme endContent, Function0 onClick, Modifier2 modifier, boolean enabled, ShapeFactory shape, ContentColors colors, PaddingValues contentPadding, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(252273992);
        int paddingDirty = 4;
        // Each parameter owns a slot of bits in changed. When the caller has left that slot empty,
        // the composer is asked whether the value differs from the previous composition, and the
        // slot is marked changed or unchanged.
        int dirty = (changed & 6) == 0 ? (composerImpl.changed(selected) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(startContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(endContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changed((Object) null) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changed(shape) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.changed(colors) ? 536870912 : 268435456;
        }
        // contentPadding is tracked in a separate flag word, since dirty has no room left for it;
        // it is checked every time, whatever the caller's bits say.
        if (!composerImpl.changed(contentPadding)) {
            paddingDirty = 2;
        }
        // The body runs unless the composer may skip and both dirty and the padding flag report
        // every parameter unchanged. On a skip the previous output is kept through skipToGroupEnd.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (paddingDirty & 3) != 2)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The content lambda is remembered under a fixed key, so recompositions reuse the same
            // instance while its captured values are updated.
            ComposableLambda content = ComposableLambdas.composableLambda(-803525318, new ContentBuilder(startContent, text, endContent, 0), composerImpl);
            // Moves the caller's change flags into the container's parameter slots
            int shifted = dirty >> 9;
            // The final changed argument remaps this function's slots onto contentContainer's
            // parameter order. The selected flag keeps its bits, the padding flag moves into the
            // padding slot, and the content slot is marked as known.
            contentContainer(selected, onClick, modifier, enabled, shape, colors, contentPadding, content, composerImpl,
                    shifted & 3670016
                    | (dirty & 14 | 100663296 | shifted & 112 | shifted & 896 | shifted & 7168 | 57344 & shifted | 458752 & shifted)
                    | paddingDirty << 21 & 29360128, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The recompose block stores every argument, so a later invalidation can rerun this
            // function alone with the same inputs.
            scope.block = new ContentWrapper(selected, text, startContent, endContent, onClick, modifier, enabled, shape, colors, contentPadding, changed, 0);
        }
    }

    /**
     * Composable that draws selectable content inside a surface. Parameters flagged in defaults
     * are replaced: modifier with the empty modifier, enabled with true, shape with
     * ShapeDefaults.DEFAULT, and colors with ContentDefaults.colors.
     */
    public static final void contentContainer(boolean selected, Function0 onClick, Modifier2 modifier, boolean enabled, ShapeFactory shape, ContentColors colors, PaddingValues contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(244410983);
        int dirty = (changed & 6) == 0 ? (composerImpl.changed(selected) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Bits 4, 8, 32 and 64 of defaults mark modifier, enabled, shape and colors as not
        // supplied. A defaulted parameter is marked as known so it never forces the body to run.
        int modifierDefault = defaults & 4;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 384) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed((Object) null) ? 16384 : 8192;
        }
        ShapeFactory resolvedShape;
        if ((196608 & changed) == 0) {
            int shapeFlag;
            if ((defaults & 32) == 0) {
                resolvedShape = shape;
                if (composerImpl.changed(shape)) {
                    shapeFlag = 131072;
                } else {
                    shapeFlag = 65536;
                }
            } else {
                resolvedShape = shape;
                shapeFlag = 65536;
            }
            dirty |= shapeFlag;
        } else {
            resolvedShape = shape;
        }
        ContentColors resolvedColors;
        if ((1572864 & changed) == 0) {
            int colorsFlag;
            if ((defaults & 64) == 0) {
                resolvedColors = colors;
                if (composerImpl.changed(colors)) {
                    colorsFlag = 1048576;
                } else {
                    colorsFlag = 524288;
                }
            } else {
                resolvedColors = colors;
                colorsFlag = 524288;
            }
            dirty |= colorsFlag;
        } else {
            resolvedColors = colors;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 67108864 : 33554432;
        }
        if (composerImpl.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            composerImpl.startDefaults();
            // When the caller asks for a forced run and the stored defaults are still valid, the
            // defaults are not recomputed and the values from this call are used as given.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : resolvedModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 32) != 0) {
                    resolvedShape = ShapeDefaults.DEFAULT;
                }
                if ((defaults & 64) != 0) {
                    resolvedColors = ContentDefaults.colors(composerImpl);
                }
            }
            composerImpl.endDefaults();
            // The content color provided to descendants is chosen in order: disabled when not
            // enabled, otherwise unselected when not selected, otherwise selected. The text style
            // is fixed at TextStyles.DEFAULT.
            ComposeUtils.provideLocals(new ProvidedValue[]{BuilderAppender.provide(!enabled ? resolvedColors.disabledColor : !selected ? resolvedColors.unselectedColor : resolvedColors.selectedColor, ContentColorLocal.LOCAL), TextStyleLocal.LOCAL.provides(TextStyles.DEFAULT)},
                    ComposableLambdas.composableLambda(-1785295449, new ContentLambda(resolvedModifier, onClick, resolvedColors, enabled, selected, resolvedShape, contentPadding, content), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The recompose block stores the resolved values, so a restart sees the same modifier,
            // shape and colors as this run.
            scope.block = new ContentRecomposer(selected, onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, contentPadding, content, changed, defaults);
        }
    }

    /**
     * Same as contentPane, but with its own restart-group key, its own content lambda key and
     * ContentBuilder variant 1, so the built content differs while the flag logic and container
     * call are identical.
     */
    public static final void contentPaneVariant(boolean selected, String text, ColorScheme startContent, ColorScheme endContent, Function0 onClick, Modifier2 modifier, boolean enabled, ShapeFactory shape, ContentColors colors, PaddingValues contentPadding, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(248095825);
        int paddingDirty = 4;
        int dirty = (changed & 6) == 0 ? (composerImpl.changed(selected) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(startContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(endContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changed((Object) null) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changed(shape) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.changed(colors) ? 536870912 : 268435456;
        }
        if (!composerImpl.changed(contentPadding)) {
            paddingDirty = 2;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (paddingDirty & 3) != 2)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            ComposableLambda content = ComposableLambdas.composableLambda(-2119105633, new ContentBuilder(startContent, text, endContent, 1), composerImpl);
            // Moves the caller's change flags into the container's parameter slots
            int shifted = dirty >> 9;
            contentContainer(selected, onClick, modifier, enabled, shape, colors, contentPadding, content, composerImpl,
                    shifted & 3670016
                    | (dirty & 14 | 100663296 | shifted & 112 | shifted & 896 | shifted & 7168 | 57344 & shifted | 458752 & shifted)
                    | paddingDirty << 21 & 29360128, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(selected, text, startContent, endContent, onClick, modifier, enabled, shape, colors, contentPadding, changed, 1);
        }
    }

    /**
     * Composable that shows a tooltip-style overlay while visible is true, or while its visibility
     * state still reports the overlay as shown. The overlay is positioned by a
     * CouchMarkPositionProvider.
     */
    public static final void animatedOverlay(boolean visible, Modifier2 modifier, long offset, PaddingBase contentPadding, PanelOptions options, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(181818085);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (composerImpl.changed(visible) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        // Slots for parameters that the body does not read as given (offset, padding, options) are
        // forced to fixed bits, so only visible, modifier and content drive the skip decision.
        int dirty = ((changed & 48) == 0 ? dirty0 | (composerImpl.changed(modifier) ? 32 : 16) : dirty0) | 0xdb6d80;
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 67108864 : 33554432;
        }
        int changedFlag = 1;
        PanelOptions resolvedOptions;
        PaddingBase resolvedPadding;
        if (composerImpl.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            // When the body runs, the passed offset, padding and options are replaced with a zero
            // offset, tooltip top and bottom padding, and PanelOptions(8, false, false). These
            // values are also stored in the recompose block.
            float zero = 0;
            // Packs two zero coordinates into a single long
            offset = (long) Float.floatToRawIntBits(zero) << 32 | 4294967295L & Float.floatToRawIntBits(zero);
            PaddingValues paddingValues = BoxLayout.paddingValues(0.0f, TooltipDimens.topPadding, 0.0f, TooltipDimens.bottomPadding, 5);
            resolvedOptions = new PanelOptions(8, false, false);
            // The visibility state is remembered across compositions, starting hidden, so the
            // overlay can track changes of visible over time.
            Object remembered = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = new VisibilityState(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            VisibilityState visibilityState = (VisibilityState) remembered;
            Boolean target = visible;
            ((MutableStateHolder) visibilityState.targetState).setValue(target);
            // When the visibility state shows neither a current nor a target visible state, an
            // empty replace group is emitted and nothing is shown. The two branches use different
            // group keys so the composer can swap them.
            if (!(Boolean) ((MutableStateHolder) visibilityState.currentState).getValue() && !(Boolean) ((MutableStateHolder) visibilityState.targetState).getValue()) {
                composerImpl.startReplaceGroup(590844573);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(589739423);
                Object rememberedColor = composerImpl.rememberedValue();
                if (rememberedColor == empty) {
                    long unspecified = Color.UNSPECIFIED;
                    rememberedColor = androidx.compose.runtime.d_2.i(new Color(unspecified));
                    composerImpl.updateRememberedValue(rememberedColor);
                }
                MutableState colorState = (MutableState) rememberedColor;
                Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
                // The position callback is rebuilt only when this slot test reports a change or
                // nothing is remembered yet; otherwise the callback from an earlier composition is
                // reused.
                int invalid = (3670016 & dirty) != 1048576 ? 0 : changedFlag;
                Object rememberedCallback = composerImpl.rememberedValue();
                if (invalid != 0 || rememberedCallback == empty) {
                    rememberedCallback = new StateUpdater(colorState, 1);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                StateCallback callback = (StateCallback) rememberedCallback;
                // The position provider gets the zero offset, fixed padding, current density and
                // the callback that updates the remembered color state. The content lambda
                // receives the visibility state, color state, modifier and content.
                Surface.show(new CouchMarkPositionProvider(offset, paddingValues, density, callback), null, resolvedOptions,
                        ComposableLambdas.composableLambda(-831298292, new AnimatedContentLambda(9, visibilityState, colorState, modifier, ModifierCompanion.INSTANCE, content), composerImpl), composerImpl,
                        dirty >> 12 & 112 | 3072 | dirty >> 15 & 896, 0);
                composerImpl.endGroup(false);
            }
            resolvedPadding = paddingValues;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedPadding = contentPadding;
            resolvedOptions = options;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TooltipRecomposer(visible, modifier, offset, resolvedPadding, resolvedOptions, content, changed);
        }
    }

    /**
     * Composable web view screen. It remembers a saveable web view state, a JavaScript bridge that
     * routes page actions to the delegate and share actions, a file chooser launcher, and web view
     * and chrome clients, then renders the web view filling the available size.
     */
    public static final void webViewScreen(WebViewNavigator webViewNavigator, WebDelegate webDelegate, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics2.checkNotNullParameter(webViewNavigator, "webViewNavigator");
        Intrinsics2.checkNotNullParameter(webDelegate, "webDelegate");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(622613149);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (composerImpl.changed(webViewNavigator) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        // The modifier slot is forced to a fixed value, so only the navigator and delegate decide
        // whether the body can be skipped.
        int dirty = ((changed & 48) == 0 ? dirty0 | (composerImpl.changed(webDelegate) ? 32 : 16) : dirty0) | 3456;
        Modifier2 resolvedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object[] inputs = new Object[0];
            TaggedDispatcher stateSaver = WebViewStateSaver.SAVER;
            Object stateInitializer = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (stateInitializer == empty) {
                stateInitializer = new DependencyProvider(3);
                composerImpl.updateRememberedValue(stateInitializer);
            }
            // The state survives configuration changes and process recreation through
            // WebViewStateSaver. It has no input keys, so it is created only once per call site.
            WebViewState webViewState = (WebViewState) Saveables.rememberSaveable(inputs, stateSaver, (Function0) stateInitializer, composerImpl, 384);
            ShareActions shareActions = UriHandlers.rememberShareActions(composerImpl);
            AppConfig appConfig = ((AppComponent) ComponentLocator.current(composerImpl)).appConfig();
            Object rememberedBridge = composerImpl.rememberedValue();
            if (rememberedBridge == empty) {
                // The bridge is built only on the first composition and captures the delegate, its
                // callbacks and the share actions from that time. Later calls with a different
                // delegate keep using the first bridge.
                rememberedBridge = new WebBridge(appConfig, webDelegate.scope,
                        new DispatchLambda(1, shareActions, ShareActions.class, "openUri", "openUri(Lcom/eygraber/uri/Uri;)V", 0, 0, 7),
                        new DispatchLambda(1, webDelegate, WebDelegate.class, "share", "share(Ljava/lang/String;)V", 0, 0, 8),
                        new DispatchLambda(1, shareActions, ShareActions.class, "shareImage", "shareImage(Ljava/lang/String;)V", 0, 0, 9),
                        webDelegate.onClose, webDelegate.onLogin, webDelegate.onLogout, webDelegate.onOpenProduct, webDelegate.onOpenProfile, webDelegate.onOpenChat,
                        webDelegate.onOpenSettings, webDelegate.onCopyText,
                        new DispatchLambda(1, webDelegate, WebDelegate.class, "openImages", "openImages(Ljava/lang/String;)V", 0, 0, 10),
                        webDelegate.onShowToast, webDelegate.onTrackEvent, webDelegate.onRequestReview, webDelegate.onBack, webDelegate.onReload, webDelegate.onTitleChanged);
                composerImpl.updateRememberedValue(rememberedBridge);
            }
            WebBridge webBridge = (WebBridge) rememberedBridge;
            Object rememberedLauncher = composerImpl.rememberedValue();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new FileChooserLauncher(new RequestCode(128818), 8);
                composerImpl.updateRememberedValue(rememberedLauncher);
            }
            FileChooserLauncher fileChooserLauncher = (FileChooserLauncher) rememberedLauncher;
            ColumnScope fillModifier = PaddingValues2.FILL_MAX_SIZE;
            Object rememberedClient = composerImpl.rememberedValue();
            if (rememberedClient == empty) {
                rememberedClient = new WebViewClientImpl(webDelegate);
                composerImpl.updateRememberedValue(rememberedClient);
            }
            WebViewClientImpl webViewClient = (WebViewClientImpl) rememberedClient;
            Object rememberedCallbackState = composerImpl.rememberedValue();
            if (rememberedCallbackState == empty) {
                rememberedCallbackState = androidx.compose.runtime.d_2.h(null, ComposerEmpty.DEFAULT_POLICY);
                composerImpl.updateRememberedValue(rememberedCallbackState);
            }
            // Holds the pending file-chooser callback. The result handler and chrome client share
            // it, so a picked file can be delivered back to the page that asked.
            MutableState fileCallbackState = (MutableState) rememberedCallbackState;
            ResultContract contract = new ResultContract(0);
            Object rememberedResultHandler = composerImpl.rememberedValue();
            if (rememberedResultHandler == empty) {
                rememberedResultHandler = new StateUpdater2(fileCallbackState, 21);
                composerImpl.updateRememberedValue(rememberedResultHandler);
            }
            // The launcher and its handler are remembered, so the activity-result registration
            // survives recomposition; the handler writes the result through the shared callback
            // state.
            ResultLauncher resultLauncher = LauncherFactory.rememberLauncher(contract, (Function1) rememberedResultHandler, composerImpl, 48);
            Object rememberedChromeClient = composerImpl.rememberedValue();
            if (rememberedChromeClient == empty) {
                rememberedChromeClient = new WebChromeClientImpl(fileCallbackState, resultLauncher);
                composerImpl.updateRememberedValue(rememberedChromeClient);
            }
            WebChromeClientImpl webChromeClient = (WebChromeClientImpl) rememberedChromeClient;
            WebViewClients webViewClients = new WebViewClients(webViewClient, webChromeClient);
            composerImpl.startReplaceGroup(-1693166098);
            Object rememberedFactory = composerImpl.rememberedValue();
            if (rememberedFactory == empty) {
                rememberedFactory = DefaultWebViewFactory.INSTANCE;
                composerImpl.updateRememberedValue(rememberedFactory);
            }
            FunctionAdapter webViewFactory = (FunctionAdapter) rememberedFactory;
            composerImpl.endGroup(false);
            // The passed modifier is not applied; the web view always uses the fill-max-size
            // modifier. The recompose block stores the empty modifier.
            WebViewUtilsKt.webView(webViewState, fillModifier, false, webViewNavigator, null, null, fileChooserLauncher, webBridge, webViewClients, (Function1) webViewFactory, composerImpl,
                    dirty << 9 & 7168 | 0xd80180);
            resolvedModifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new androidx.lifecycle.compose.b_2(changed, 23, webViewNavigator, webDelegate, resolvedModifier);
        }
    }

    /**
     * Composable anchored popup that shows content while visible, using defaults for alignment
     * (true), offset (zero) and padding (medium horizontal spacing with popup top and bottom
     * padding). The popup is positioned by PopupPositionProvider and closed through onDismiss.
     */
    public static final void animatedPanel(boolean visible, Modifier2 modifier, boolean alignToAnchor, boolean closeOnClick, long offset, PaddingBase contentPadding, Function0 onDismiss, PanelOptions options, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(394126890);
        int dirty0 = (changed & 6) == 0 ? (composerImpl.changed(visible) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty0 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Bits 4, 16 and 32 of defaults mark alignToAnchor, offset and contentPadding as not
        // supplied. Those slots are marked as known, so their values can't trigger a rerun.
        int alignDefault = defaults & 4;
        if (alignDefault != 0) {
            dirty0 |= 384;
        } else if ((changed & 384) == 0) {
            dirty0 |= composerImpl.changed(alignToAnchor) ? 256 : 128;
        }
        int dirty1 = dirty0 | 3072;
        int offsetDefault = defaults & 16;
        if (offsetDefault != 0) {
            dirty1 = dirty0 | 27648;
        } else if ((changed & 24576) == 0) {
            dirty1 |= composerImpl.changed(offset) ? 16384 : 8192;
        }
        PaddingBase resolvedPadding;
        if ((196608 & changed) == 0) {
            int paddingFlag;
            if ((defaults & 32) == 0) {
                resolvedPadding = contentPadding;
                if (composerImpl.changed(contentPadding)) {
                    paddingFlag = 131072;
                } else {
                    paddingFlag = 65536;
                }
            } else {
                resolvedPadding = contentPadding;
                paddingFlag = 65536;
            }
            dirty1 |= paddingFlag;
        } else {
            resolvedPadding = contentPadding;
        }
        int dirty = ((1572864 & changed) == 0 ? dirty1 | (composerImpl.changedInstance(onDismiss) ? 1048576 : 524288) : dirty1) | 12582912;
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 67108864 : 33554432;
        }
        PanelOptions resolvedOptions;
        if (composerImpl.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            composerImpl.startDefaults();
            // When the caller asks for a forced run and stored defaults are valid, the defaults
            // are not recomputed and the passed options are kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    dirty &= ~458752;
                }
                resolvedOptions = options;
            } else {
                if (alignDefault != 0) {
                    alignToAnchor = true;
                }
                if (offsetDefault != 0) {
                    float zero = 0;
                    // Packs two zero coordinates into a single long
                    offset = (long) Float.floatToRawIntBits(zero) << 32 | Float.floatToRawIntBits(zero) & 4294967295L;
                }
                // Default padding reads the medium spacing from the theme twice, once for start
                // and once for end, so both sides always match.
                if ((defaults & 32) != 0) {
                    CompositionLocalKey spacingKey = SpacingKeys.LOCAL;
                    float start = ((SpacingScale) composerImpl.consume(spacingKey)).medium;
                    float top = PopupDimens.topPadding;
                    float end = ((SpacingScale) composerImpl.consume(spacingKey)).medium;
                    float bottom = PopupDimens.bottomPadding;
                    resolvedPadding = new PaddingValues(start, top, end, bottom);
                    dirty &= ~458752;
                }
                // Whenever defaults are recomputed, options become PanelOptions(8, true, true) and
                // closeOnClick becomes true, whatever the caller passed.
                resolvedOptions = new PanelOptions(8, true, true);
                closeOnClick = true;
            }
            composerImpl.endDefaults();
            Object remembered = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = new VisibilityState(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            VisibilityState visibilityState = (VisibilityState) remembered;
            Boolean target = visible;
            ((MutableStateHolder) visibilityState.targetState).setValue(target);
            // As in animatedOverlay, nothing is composed while the visibility state shows the
            // popup neither current nor wanted, and the replace-group keys differ between the two
            // branches.
            if (!(Boolean) ((MutableStateHolder) visibilityState.currentState).getValue() && !(Boolean) ((MutableStateHolder) visibilityState.targetState).getValue()) {
                composerImpl.startReplaceGroup(-1004113768);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1005567761);
                Object rememberedColor = composerImpl.rememberedValue();
                if (rememberedColor == empty) {
                    long unspecified = Color.UNSPECIFIED;
                    rememberedColor = androidx.compose.runtime.d_2.i(new Color(unspecified));
                    composerImpl.updateRememberedValue(rememberedColor);
                }
                MutableState colorState = (MutableState) rememberedColor;
                Object rememberedSize = composerImpl.rememberedValue();
                if (rememberedSize == empty) {
                    long zeroSize = 0;
                    // The measured popup size starts as a zero width and height packed into one
                    // long, with width in the high 32 bits. It is remembered, so the position
                    // callback and the content share the same size state.
                    rememberedSize = androidx.compose.runtime.d_2.i(new PackedSize(zeroSize & 4294967295L | zeroSize << 32));
                    composerImpl.updateRememberedValue(rememberedSize);
                }
                MutableState sizeState = (MutableState) rememberedSize;
                Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
                float popupOffset = ((Dimensions) composerImpl.consume(DimensionKeys.LOCAL)).offset;
                // The offset callback is rebuilt when the density or the theme's popup offset
                // changes, since both feed the position it computes.
                boolean invalid = composerImpl.changed(density) | composerImpl.changed(popupOffset);
                Object rememberedCallback = composerImpl.rememberedValue();
                if (invalid || rememberedCallback == empty) {
                    rememberedCallback = new PopupOffsetCallback(sizeState, density, popupOffset, colorState);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                ActionCallback offsetCallback = (ActionCallback) rememberedCallback;
                PopupPositionProvider positionProvider = new PopupPositionProvider(alignToAnchor, offset, resolvedPadding, density, offsetCallback);
                ComposableLambda popupContent = ComposableLambdas.composableLambda(-1353702447, new PopupContent(visibilityState, colorState, modifier, alignToAnchor, closeOnClick, sizeState, content), composerImpl);
                int shifted = dirty >> 15;
                // The shifted dirty bits pass the onDismiss and options slots on to Surface.show
                // in the positions it expects.
                Surface.show(positionProvider, onDismiss, resolvedOptions, popupContent, composerImpl, shifted & 112 | 3072 | shifted & 896, 0);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            resolvedOptions = options;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PopupRecomposer(visible, modifier, alignToAnchor, closeOnClick, offset, resolvedPadding, onDismiss, resolvedOptions, content, changed, defaults);
        }
    }

    /**
     * Returns the versionName of the named installed package, or an empty string when the app
     * context is not set yet or the lookup fails for any reason.
     */
    public static String getAppVersionName(String packageName) {
        Context context = AppUtils.appContext;
        if (context == null) {
            return "";
        }
        try {
            // versionName can itself be null for a package that declares none, and that null is
            // returned as it is.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.getMessage();
            return "";
        } catch (Exception e) {
            e.getMessage();
            return "";
        } catch (Throwable throwable) {
            return "";
        }
    }

    /**
     * Creates a fixed-size thread pool sized at one less than the processor count, clamped to the
     * range 2 to 4. For example, 8 processors give 4 threads, 4 give 3, and 2 give max(2, 1) = 2.
     */
    public static final ExecutorService createBoundedExecutor(boolean daemon) {
        WorkerThreadFactory threadFactory = new WorkerThreadFactory(daemon);
        ExecutorService executorService = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory);
        Intrinsics2.checkNotNullExpressionValue(executorService, "newFixedThreadPool(...)");
        return executorService;
    }

    /**
     * Adds a per-channel bias in place to a batch by length by channels tensor. The same bias
     * value is added at every batch and position.
     */
    public static final void addInPlace(Tensor x, Tensor bias) {
        if (CrashGuard.isObjectCrashing(MathUtils.class)) {
            return;
        }
        try {
            Intrinsics2.checkNotNullParameter(x, "x");
            Intrinsics2.checkNotNullParameter(bias, "b");
            int batchSize = x.shape[0];
            int length = x.shape[1];
            int channels = x.shape[2];
            float[] values = x.data;
            float[] biasValues = bias.data;
            for (int i = 0; i < batchSize; i++) {
                for (int j = 0; j < length; j++) {
                    for (int k = 0; k < channels; k++) {
                        // Row-major offset of (i, j, k). For shape [2, 5, 3], element (1, 2, 0) is
                        // at 1*15 + 2*3 + 0 = 21, and it gets bias[0].
                        int index = (j * channels) + (i * length * channels) + k;
                        values[index] = values[index] + biasValues[k];
                    }
                }
            }
        } catch (Throwable throwable) {
            CrashGuard.handleThrowable(throwable, MathUtils.class);
        }
    }

    /**
     * Picks the charset for a text body from a media type. A declared charset is kept together
     * with the original media type; otherwise UTF-8 is used and the media type is reparsed with ";
     * charset=utf-8" appended.
     */
    public static final Pair2 toTextBody(MediaType mediaType) {
        Charset charset = Charsets.UTF_8;
        NonEmptyString pattern = MediaType.PATTERN;
        Charset declaredCharset = mediaType.charset(null);
        if (declaredCharset == null) {
            mediaType = AppUtils.parseMediaTypeOrNull(mediaType + "; charset=utf-8");
        } else {
            charset = declaredCharset;
        }
        return new Pair2(charset, mediaType);
    }

    /**
     * Joins 2D tensors along their second dimension into a new tensor. The batch size comes from
     * the first tensor, so every tensor must have at least as many rows, and an empty array throws
     * into the guard.
     */
    public static final Tensor concatenate(Tensor[] tensors) {
        if (CrashGuard.isObjectCrashing(MathUtils.class)) {
            return null;
        }
        try {
            int batchSize = tensors[0].shape[0];
            int totalWidth = 0;
            for (Tensor tensor : tensors) {
                totalWidth += tensor.shape[1];
            }
            Tensor result = new Tensor(new int[]{batchSize, totalWidth});
            float[] target = result.data;
            for (int row = 0; row < batchSize; row++) {
                int offset = row * totalWidth;
                for (Tensor tensor : tensors) {
                    float[] source = tensor.data;
                    int width = tensor.shape[1];
                    // Copies row 'row' of each tensor next to the previous one. For widths 3 and 2
                    // the total is 5; row 1 takes source offset 3 from the first tensor into
                    // target 5..7, and offset 2 from the second into target 8..9.
                    System.arraycopy(source, row * width, target, offset, width);
                    offset += width;
                }
            }
            return result;
        } catch (Throwable throwable) {
            CrashGuard.handleThrowable(throwable, MathUtils.class);
            return null;
        }
    }

    /**
     * Valid-mode 1D convolution with stride 1 and no bias. x is batch by length by channels,
     * weights are kernelSize by channels by filters, and the result is batch by outLength by
     * filters.
     */
    public static final Tensor convolve(Tensor x, Tensor weights) {
        if (CrashGuard.isObjectCrashing(MathUtils.class)) {
            return null;
        }
        try {
            Intrinsics2.checkNotNullParameter(x, "x");
            Intrinsics2.checkNotNullParameter(weights, "w");
            int batchSize = x.shape[0];
            int length = x.shape[1];
            int channels = x.shape[2];
            int kernelSize = weights.shape[0];
            // No padding, so the output is shorter by kernelSize - 1. For example, length 128 with
            // kernel 3 gives 126 positions. A kernel longer than the input gives a non-positive
            // length, and creating the tensor may then fail into the guard.
            int outLength = length - kernelSize + 1;
            int filters = weights.shape[2];
            Tensor output = new Tensor(new int[]{batchSize, outLength, filters});
            float[] input = x.data;
            float[] result = output.data;
            float[] kernel = weights.data;
            for (int batch = 0; batch < batchSize; batch++) {
                for (int filter = 0; filter < filters; filter++) {
                    for (int position = 0; position < outLength; position++) {
                        float dot = 0.0f;
                        for (int k = 0; k < kernelSize; k++) {
                            for (int channel = 0; channel < channels; channel++) {
                                // Sums input[batch, position + k, channel] times weight[k,
                                // channel, filter] over the whole kernel window and every input
                                // channel.
                                dot = input[(k + position) * channels + length * channels * batch + channel] * kernel[(k * channels + channel) * filters + filter] + dot;
                            }
                        }
                        // Output element (batch, position, filter) is stored at
                        // batch*outLength*filters + position*filters + filter.
                        result[position * filters + outLength * filters * batch + filter] = dot;
                    }
                }
            }
            return output;
        } catch (Throwable throwable) {
            CrashGuard.handleThrowable(throwable, MathUtils.class);
            return null;
        }
    }

    /**
     * Copies the rest of the input stream into the output in 8192-byte chunks until read returns
     * -1. A read of zero bytes writes nothing and reads again. Neither stream is closed.
     */
    public static void copyStream(InputStream inputStream, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        byte[] buffer = new byte[8192];
        while (true) {
            int read = inputStream.read(buffer);
            if (read >= 0) {
                byteArrayOutputStream.write(buffer, 0, read);
            } else {
                return;
            }
        }
    }

    /**
     * Builds in-app notification media from JSON for the given orientation. It returns null when
     * content_type is missing or blank, and the url and alt_text fields become empty strings when
     * absent.
     */
    public static CTInAppNotificationMedia parseInAppNotificationMedia(JSONObject json, int orientation) {
        String contentType = json.optString("content_type");
        Intrinsics2.checkNotNull(contentType);
        if (StringUtils.isBlank(contentType)) {
            return null;
        }
        String url = json.optString("url");
        Intrinsics2.checkNotNull(url);
        boolean urlBlank = StringUtils.isBlank(url);
        String cacheKey = null;
        // A cache key is made only for image content with a non-blank url. A random UUID prefixes
        // the optional key field, so every parse yields a new key even for the same JSON.
        if (!urlBlank && StringUtils2.startsWith(contentType, "image", false)) {
            cacheKey = UUID.randomUUID() + json.optString("key");
        }
        String altText = json.optString("alt_text");
        Intrinsics2.checkNotNull(altText);
        return new CTInAppNotificationMedia(orientation, url, contentType, altText, cacheKey);
    }

    /**
     * Creates a body over the first byteCount bytes of the array, after checking that the range 0
     * to byteCount fits inside it. The array is passed on, not copied here.
     */
    public static ScopeLambda newFrame(int byteCount, MediaType mediaType, byte[] bytes) {
        Preconditions.checkOffsetAndCount(bytes.length, 0, byteCount);
        return new ScopeLambda(byteCount, mediaType, bytes);
    }

    /**
     * Builds an access token from an intent-extra bundle. It returns null when the token or user
     * id extra is missing or empty.
     */
    public static AccessToken accessTokenFromBundle(Bundle bundle, String applicationId) {
        String userId;
        Intrinsics2.checkNotNullParameter(bundle, "bundle");
        Intrinsics2.checkNotNullParameter(applicationId, "applicationId");
        // Missing expiry extras default to the epoch, so a token without an expiry counts as
        // already expired. The refresh time is always set to now.
        Date expires = BundleUtils.getDate(bundle, "com.facebook.platform.extra.EXPIRES_SECONDS_SINCE_EPOCH", new Date(0L));
        ArrayList<String> permissions = bundle.getStringArrayList("com.facebook.platform.extra.PERMISSIONS");
        String token = bundle.getString("com.facebook.platform.extra.ACCESS_TOKEN");
        Date dataAccessExpiration = BundleUtils.getDate(bundle, "com.facebook.platform.extra.EXTRA_DATA_ACCESS_EXPIRATION_TIME", new Date(0L));
        if (token == null || token.length() == 0 || (userId = bundle.getString("com.facebook.platform.extra.USER_ID")) == null || userId.length() == 0) {
            return null;
        }
        String graphDomain = bundle.getString("graph_domain");
        Object companion = AccessToken.l;
        return new AccessToken(token, applicationId, userId, permissions, null, null, TokenSource.FACEBOOK_APPLICATION_SERVICE, expires, new Date(), dataAccessExpiration, graphDomain);
    }

    /**
     * Builds an access token from a login result bundle. Permission lists come from
     * comma-separated scope strings, and the user id comes from the payload of signed_request.
     */
    public static AccessToken accessTokenFromLoginResult(Collection collection, Bundle bundle, TokenSource tokenSource, String applicationId) {
        Intrinsics2.checkNotNullParameter(bundle, "bundle");
        Intrinsics2.checkNotNullParameter(applicationId, "applicationId");
        // When expires_in is absent, expiry defaults to the current time, while the data-access
        // expiry defaults to the epoch.
        Date expires = BundleUtils.getDate(bundle, "expires_in", new Date());
        String token = bundle.getString("access_token");
        if (token == null) {
            return null;
        }
        Date dataAccessExpiration = BundleUtils.getDate(bundle, "data_access_expiration_time", new Date(0L));
        String grantedScopes = bundle.getString("granted_scopes");
        // A non-empty granted_scopes string replaces the permissions passed in. For example,
        // "email,public_profile" gives a two-item list. Empty or missing scope strings leave the
        // passed collection, or null for denied and expired.
        if (grantedScopes != null && grantedScopes.length() > 0) {
            String[] scopes = (String[]) ((Collection) StringUtils.split(grantedScopes, new String[]{","}, 0, 6)).toArray(new String[0]);
            collection = ListFactory.arrayListOf(Arrays.copyOf(scopes, scopes.length));
        }
        ArrayList deniedPermissions = null;
        String deniedScopes = bundle.getString("denied_scopes");
        if (deniedScopes != null && deniedScopes.length() > 0) {
            String[] scopes = (String[]) ((Collection) StringUtils.split(deniedScopes, new String[]{","}, 0, 6)).toArray(new String[0]);
            deniedPermissions = ListFactory.arrayListOf(Arrays.copyOf(scopes, scopes.length));
        }
        ArrayList expiredPermissions = null;
        String expiredScopes = bundle.getString("expired_scopes");
        if (expiredScopes != null && expiredScopes.length() > 0) {
            String[] scopes = (String[]) ((Collection) StringUtils.split(expiredScopes, new String[]{","}, 0, 6)).toArray(new String[0]);
            expiredPermissions = ListFactory.arrayListOf(Arrays.copyOf(scopes, scopes.length));
        }
        if (BundleUtils.isNullOrEmpty(token)) {
            return null;
        }
        String graphDomain = bundle.getString("graph_domain");
        String signedRequest = bundle.getString("signed_request");
        // Unlike a missing token, which returns null, a missing signed_request is an error and
        // throws TokenException.
        if (signedRequest == null || signedRequest.length() == 0) {
            throw new TokenException("Authorization response does not contain the signed_request");
        }
        try {
            // signed_request must split on '.' into exactly two parts. The second is
            // base64-decoded as UTF-8 JSON that must contain user_id.
            String[] parts = (String[]) ((Collection) StringUtils.split(signedRequest, new String[]{"."}, 0, 6)).toArray(new String[0]);
            if (parts.length == 2) {
                byte[] data = Base64.decode(parts[1], 0);
                Intrinsics2.checkNotNullExpressionValue(data, "data");
                String userId = new JSONObject(new String(data, Charsets.UTF_8)).getString("user_id");
                Intrinsics2.checkNotNullExpressionValue(userId, "jsonObject.getString(\"user_id\")");
                return new AccessToken(token, applicationId, userId, collection, deniedPermissions, expiredPermissions, tokenSource, expires, new Date(), dataAccessExpiration, graphDomain);
            }
            throw new TokenException("Failed to retrieve user_id from signed_request");
        } catch (JSONException e) {
            throw new TokenException("Failed to retrieve user_id from signed_request");
        }
    }

    /**
     * Builds an authentication token from the id_token extra, checked against the expected nonce.
     * Null is returned when either is missing or empty, and any failure in the token constructor
     * is rethrown as a TokenException carrying the original cause.
     */
    public static AuthenticationToken authenticationTokenFromBundle(Bundle bundle, String expectedNonce) {
        Intrinsics2.checkNotNullParameter(bundle, "bundle");
        String idToken = bundle.getString("id_token");
        if (idToken == null || idToken.length() == 0 || expectedNonce == null || expectedNonce.length() == 0) {
            return null;
        }
        try {
            return new AuthenticationToken(idToken, expectedNonce);
        } catch (Exception e) {
            throw new TokenException(e.getMessage(), e);
        }
    }

    /**
     * Computes x times weights plus a bias row. The column count is taken from the bias length,
     * which must match the product's column count.
     */
    public static final Tensor affine(Tensor x, Tensor weights, Tensor bias) {
        if (CrashGuard.isObjectCrashing(MathUtils.class)) {
            return null;
        }
        try {
            Intrinsics2.checkNotNullParameter(x, "x");
            Intrinsics2.checkNotNullParameter(weights, "w");
            Intrinsics2.checkNotNullParameter(bias, "b");
            int rows = x.shape[0];
            int columns = bias.shape[0];
            // If multiply returns null because the guard is active, the access to product.data
            // below throws, and the catch hands it to the guard, so null is returned.
            Tensor product = multiply(x, weights);
            float[] biasValues = bias.data;
            float[] values = product.data;
            for (int row = 0; row < rows; row++) {
                for (int column = 0; column < columns; column++) {
                    int index = (row * columns) + column;
                    // Adds bias[column] to every row. With bias [1, 2] and a product row [3, 4],
                    // the row becomes [4, 6].
                    values[index] = values[index] + biasValues[column];
                }
            }
            return product;
        } catch (Throwable throwable) {
            CrashGuard.handleThrowable(throwable, MathUtils.class);
            return null;
        }
    }

    /**
     * Turns each text into a fixed 128-position sequence of embedding rows. The result is shaped
     * batch by 128 by embedSize, and weights act as a vocabulary by embedSize table.
     */
    public static final Tensor lookupEmbeddings(String[] texts, Tensor weights) {
        if (CrashGuard.isObjectCrashing(MathUtils.class)) {
            return null;
        }
        try {
            Intrinsics2.checkNotNullParameter(weights, "w");
            int batchSize = texts.length;
            int embedSize = weights.shape[1];
            Tensor tensor = new Tensor(new int[]{batchSize, 128, embedSize});
            float[] output = tensor.data;
            float[] table = weights.data;
            for (int i = 0; i < batchSize; i++) {
                // vectorize must return at least 128 token ids, each a valid row index of the
                // table. A shorter array or an out-of-range id throws, and the guard then makes
                // the method return null.
                int[] tokens = ShapeUtils.INSTANCE.vectorize(texts[i]);
                for (int position = 0; position < 128; position++) {
                    // Copies table row tokens[position], starting at offset token * embedSize,
                    // into output slot (i, position). With embedSize 32 and token 5, the source
                    // range is 160..191.
                    System.arraycopy(table, tokens[position] * embedSize, output, embedSize * position + embedSize * 128 * i, embedSize);
                }
            }
            return tensor;
        } catch (Throwable throwable) {
            CrashGuard.handleThrowable(throwable, MathUtils.class);
            return null;
        }
    }

    /**
     * Obtains the WebView support library's provider factory through reflection. It locates the
     * class loader of the installed WebView implementation, loads the support-library glue class
     * from it without running its static initializers, and invokes that class's static
     * createWebViewProviderFactory.
     */
    public static InvocationHandler createWebViewProviderFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        ClassLoader loader;
        // From API 28 the class loader comes from ClassLoaderProvider; earlier it is taken from
        // the class of the object that the hidden factory method returns.
        if (Build.VERSION.SDK_INT >= 28) {
            loader = ClassLoaderProvider.webViewClassLoader();
        } else {
            Object factory;
            try {
                // Older platforms only expose the WebView provider through a hidden static method
                Method getFactory = WebView.class.getDeclaredMethod("getFactory", (Class<?>[]) null);
                getFactory.setAccessible(true);
                factory = getFactory.invoke(null, (Object[]) null);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                // Reflection failures on the older path are wrapped in an unchecked exception,
                // while failures in the final lookup propagate as the checked exceptions declared
                // above.
                throw new RuntimeException(e);
            }
            loader = factory.getClass().getClassLoader();
        }
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                loader).getDeclaredMethod("createWebViewProviderFactory", (Class<?>[]) null).invoke(null, (Object[]) null);
    }

    /**
     * Flattens every dimension after the first, in place. For example, [2, 3, 4] becomes [2, 12].
     * Tensors with fewer than two dimensions are left untouched.
     */
    public static final void reshapeTo2d(Tensor x) {
        boolean crashing = CrashGuard.isObjectCrashing(MathUtils.class);
        try {
            if (!crashing) {
                Intrinsics2.checkNotNullParameter(x, "x");
                int[] shape = x.shape;
                if (1 < shape.length) {
                    int length = shape.length;
                    int width = 1;
                    for (int i = 1; i < length; i++) {
                        width *= x.shape[i];
                    }
                    x.shape = new int[]{x.shape[0], width};
                    // A new array sized from the new shape replaces data, and at most min(old
                    // size, new size) elements are copied. Since the element count is unchanged,
                    // the data is preserved in row-major order.
                    int size = ShapeUtils.elementCount(x.shape);
                    float[] resized = new float[size];
                    System.arraycopy(x.data, 0, resized, 0, Math.min(x.size, size));
                    x.data = resized;
                    x.size = size;
                    return;
                }
            }
            return;
        } catch (Throwable throwable) {
            CrashGuard.handleThrowable(throwable, MathUtils.class);
            return;
        }
    }

    /**
     * Creates a lazy holder by mode ordinal: 0 gives a synchronized lazy, 1 a safe-publication
     * lazy that allows concurrent initializers but keeps one result, and 2 an unsynchronized lazy
     * for single-thread use. Any other ordinal throws.
     */
    public static LazyResource createLazy(LazyMode mode, Function0 initializer) {
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnmatchedBranchException();
                }
                UnsafeLazy unsafeLazy = new UnsafeLazy();
                unsafeLazy.initializer = initializer;
                // The UninitializedValue marker means the initializer has not run yet, so null can
                // still be stored as a real computed value.
                unsafeLazy.value = uninitialized;
                return unsafeLazy;
            }
            SafePublicationLazy safePublicationLazy = new SafePublicationLazy();
            safePublicationLazy.initializer = initializer;
            safePublicationLazy.value = uninitialized;
            return safePublicationLazy;
        }
        return new SynchronizedLazy(initializer);
    }

    /**
     * Shortcut for the synchronized mode, which rejects a null initializer up front.
     */
    public static SynchronizedLazy synchronizedLazy(Function0 initializer) {
        Intrinsics2.checkNotNullParameter(initializer, "initializer");
        return new SynchronizedLazy(initializer);
    }

    /**
     * Runs a backtracking parser over the whole input and returns the container from the first
     * branch that consumes all of it. Branches are explored depth first from a stack of pending
     * states.
     */
    public static ParseContainer parse(ParserSequence parser, CharSequence input, ParseContainer initialContainer) {
        Intrinsics2.checkNotNullParameter(input, "input");
        Intrinsics2.checkNotNullParameter(initialContainer, "initialContainer");
        ArrayList errors = new ArrayList<>();
        ArrayList pending = ListFactory.mutableListOf(new ParseState[]{new ParseState(initialContainer, parser, 0)});
        states: while (true) {
            // An empty stack means every branch failed. A ParseException is then thrown listing
            // all recorded errors, sorted by position, or "Position N: message" when there was
            // only one.
            ParseState state = (ParseState) ListUtils.removeLastOrNull(pending);
            if (state == null) {
                if (errors.size() > 1) {
                    ListUtils.sortWith(errors, new PositionComparator(0));
                }
                String message;
                if (errors.size() == 1) {
                    message = "Position " + ((ParseError) errors.get(0)).position + ": " + (String) ((ParseError) errors.get(0)).message.invoke();
                } else {
                    int capacity = errors.size() * 33;
                    StringBuilder builder = new StringBuilder(capacity);
                    ListUtils.joinTo(errors, builder, ", ", new ErrorFormatter(25), 56);
                    message = builder.toString();
                    Intrinsics2.checkNotNullExpressionValue(message, "toString(...)");
                }
                throw new ParseException(message);
            }
            // Each popped state works on its own copy of the container, so steps that fill in
            // fields on a failing branch never leak into sibling branches that start from the same
            // container.
            ParseContainer container = (ParseContainer) ((ParseContainer) state.container).copy();
            int position = state.position;
            ParserSequence sequence = state.parser;
            List operations = sequence.operations;
            List followers = sequence.followedBy;
            int size = ((Collection) operations).size();
            int index = 0;
            while (index < size) {
                // A step returns the new position as an Integer on success or a ParseError on
                // failure. Any other result is a programming error and throws
                // IllegalStateException instead of being recorded.
                Object result = ((ParserStep) sequence.operations.get(index)).consume(container, input, position);
                if (result instanceof Integer) {
                    position = ((Number) result).intValue();
                    index++;
                    continue;
                }
                if (!(result instanceof ParseError)) {
                    String text = StringConcat.concat(result, "Unexpected parse result: ");
                    throw new IllegalStateException(text);
                }
                errors.add((ParseError) result);
                // A failed step abandons only this branch; its error is kept for the final
                // message, and the next pending state is tried.
                continue states;
            }
            if (followers.isEmpty()) {
                // A sequence with no followers succeeds only when it stops exactly at the end of
                // the input. Stopping early records an end-of-input error at that position, and
                // the search goes on.
                if (position == input.length()) {
                    return container;
                }
                EndOfInput expectedEnd = EndOfInput.INSTANCE;
                errors.add(new ParseError(position, expectedEnd));
                continue;
            }
            // Followers are pushed in reverse so the first one is tried first
            int last = ((Collection) followers).size() - 1;
            if (last >= 0) {
                while (true) {
                    int next = last - 1;
                    ParserSequence follower = (ParserSequence) followers.get(last);
                    // Every follower starts from the same container and position. Since each is
                    // copied when popped, the followers don't see each other's changes.
                    pending.add(new ParseState(container, follower, position));
                    if (next < 0) {
                        break;
                    }
                    last = next;
                }
            }
        }
    }

    /**
     * 1D max pooling with stride 1 over a batch by length by channels tensor. Each channel keeps
     * the maximum of every window of poolSize positions, so the output is shorter by poolSize - 1.
     */
    public static final Tensor maxPool1d(Tensor x, int poolSize) {
        if (CrashGuard.isObjectCrashing(MathUtils.class)) {
            return null;
        }
        try {
            Intrinsics2.checkNotNullParameter(x, "x");
            int batchSize = x.shape[0];
            int length = x.shape[1];
            int channels = x.shape[2];
            // Overlapping windows: length 5 with poolSize 2 gives 4 outputs, and output position p
            // covers input positions p and p + 1.
            int outLength = length - poolSize + 1;
            Tensor output = new Tensor(new int[]{batchSize, outLength, channels});
            float[] input = x.data;
            float[] result = output.data;
            for (int batch = 0; batch < batchSize; batch++) {
                for (int channel = 0; channel < channels; channel++) {
                    for (int position = 0; position < outLength; position++) {
                        int offset = position * channels;
                        int outIndex = batch * outLength * channels + offset + channel;
                        int inIndex = batch * length * channels + offset + channel;
                        // Starting from negative infinity means any real input value replaces it.
                        // A window that holds only NaN keeps negative infinity, because Math.max
                        // passes NaN only when it comes in as the first argument.
                        result[outIndex] = Float.NEGATIVE_INFINITY;
                        for (int k = 0; k < poolSize; k++) {
                            // The kernel offset k*channels steps through consecutive positions of
                            // the same channel, starting at the input element that matches the
                            // output position.
                            result[outIndex] = Math.max(result[outIndex], input[k * channels + inIndex]);
                        }
                    }
                }
            }
            return output;
        } catch (Throwable throwable) {
            CrashGuard.handleThrowable(throwable, MathUtils.class);
            return null;
        }
    }
}
