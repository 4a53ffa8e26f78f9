/*
 * Static helpers for several jobs: reading required navigation arguments from a Bundle,
 * registering destinations in a navigation graph, parsing JSON, reading HTTP headers, turning a
 * grammar tree into a regex, running SQL, building a chat color scheme and deciding whether to
 * log. The required-argument readers share one pattern: read the key, and when the result shows
 * the key is absent, pass the key to RequiredArgs.throwMissingKey. Some helpers build on others:
 * parseJson on readJsonElement, buildColorScheme on parseColorOrDefault, isLoggable on
 * truncateLogTag and the static logLevel field, and getJsonString on sneakyThrow. All three
 * destination helpers take deep links from the shared DeepLinkRegistry.deepLinks iterator.
 */
package app.coroutines2;

import app.navigation.CategoryAction;
import app.navigation.FilterViewModel;
import app.navigation.NamedArgument;
import app.navigation.NavDestinationBuilder;
import app.navigation.NavGraphBuilder;
import app.navigation.NavigatorNameCache;
import app.navigation.TextHelpers;

import app.deeplink.ComposableDestinationBuilder;
import app.deeplink.ComposableNavigator;
import app.deeplink.DialogDestinationFactory;
import app.deeplink.DialogNavigator;

import app.args.RequiredArgs;
import app.callbacks.GraphCallback;
import app.client.HttpResponse;
import app.colors.DefaultUserColors;
import app.colors.UserColors;
import app.composer.Composer;
import app.composer.ComposerDefaults;
import app.composer.ComposerImpl;
import app.composer.CompositionLocalKey;
import app.composer.Effects;
import app.composer.EmptyMarker;
import app.composer.MutableState;
import app.coroutine.context.Continuation;
import app.defaults.DeepLinkRegistry;
import app.defaults.NavigationDefaults;
import app.dialog.DialogOptions;
import app.effects.EffectBlock;
import app.main.ScreenEvent;
import app.functions.Lambda1;
import app.functions.Lambda2;
import app.grammar.AlternationNode;
import app.grammar.DigitNode;
import app.grammar.LiteralNode;
import app.grammar.RangeNode;
import app.grammar.RegexNode;
import app.grammar.RepeatNode;
import app.grammar.SequenceNode;
import app.graph.GraphException;
import app.graph.GraphRequestWrapper;
import app.graph.HttpMethod;
import app.headers.Headers;
import app.headers.HeadersBuilder;
import app.helpers.KotlinHelpers;
import app.http.HttpHeaders;
import app.http.HttpRequest;
import app.http.HttpResponseBase;
import app.http.MediaType;
import app.interaction.InteractionSource;
import app.io.Closeables;
import app.json.JsonFormat;
import app.jsonstream.JsonReader;
import app.jsonstream.MalformedJsonException;
import app.jsontree.JsonElement;
import app.jsontree.JsonNull;
import app.jsontree.JsonParseException;
import app.jsontree.JsonSyntaxException;
import app.sync.ComposableLambda;
import app.layers.Layer;
import app.logging.LogConstants;
import app.mediatype.MediaTypeParser;
import app.navargs.RouteArguments;
import app.navargs.SavedStateDecoder;
import app.reflect.TypeInfo;
import app.parse.CharScanner;
import app.events.RegistrationEventModel;
import app.request.HttpRequestBuilder;
import app.screens.ScreenNavigationLogic;
import app.serialization.ValueSerializer;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;
import app.text.StringUtils2;
import chatmessage.ColorScheme;
import app.types.TypeUtils;
import app.model3.User;
import app.validation.ArgChecks;
import app.webview2.WebViewUtilsKt;

import android.app.Application;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.SQLException;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.InputEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.SavedStateHandle;

import co.com.drareto.R;

import com.facebook.AccessToken;
import com.facebook.GraphRequest$ParcelableResourceWithMimeType;
import com.google.android.gms.internal.measurement.d_2;
import com.google.android.gms.internal.measurement.f_2;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.g_2;
import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.m_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.t_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.firebase.messaging.u_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import messaging3.ConversationFragment;
import messaging3.ReducerFunction;

import org.json.JSONObject;

/**
 * The class is abstract only because of its five abstract instance methods; every helper is static
 * and needs no instance.
 */
public abstract class AppUtils {

    /**
     * Threshold read by isLoggable. While it is 3 or below, isLoggable returns true for every tag
     * without asking the platform. Any larger value makes isLoggable ask Log.isLoggable at level 3
     * instead. The field is public, static and mutable, so one write affects all callers.
     */
    public static int logLevel = 3;

    public abstract Object initialize(Continuation continuation);

    /**
     * Returns true only when the key is present and mapped to null. A missing key, or a key with
     * any non-null value, gives false. The containsKey test is what tells a stored null apart from
     * an absent key, because get returns null in both cases.
     */
    public static final boolean hasNullValue(Bundle bundle, String str) {
        if (!bundle.containsKey(str) || bundle.get(str) != null) {
            return false;
        }
        return true;
    }

    // Substitutes each %s in order; arguments without a placeholder are appended in brackets.
    public static String format(String str, Object... objArr) {
        int i;
        String str2 = str;
        // objArr2 is the caller's own array, not a copy. The loop below overwrites each element
        // with its string form, so a caller that passes an explicit array finds its elements
        // replaced by strings afterwards.
        Object[] objArr2 = objArr;
        int length = objArr2.length;
        for (int i2 = 0; i2 < length; i2++) {
            Object obj = objArr2[i2];
            // A null argument becomes the text "null". If toString throws, the failure is logged
            // and the argument becomes "<Class@hexhash threw ExceptionClass>", so a bad argument
            // never makes formatting fail.
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    String name = obj.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(obj));
                    StringBuilder sb = new StringBuilder(name.length() + 1 + String.valueOf(hexString).length());
                    sb.append(name);
                    sb.append('@');
                    sb.append(hexString);
                    String objectName = sb.toString();
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING,
                            "Exception during lenientFormat for ".concat(objectName), e);
                    String replace = e.getClass().getName();
                    StringBuilder version = new StringBuilder(objectName.length() + 9 + replace.length());
                    version.append("<");
                    version.append(objectName);
                    version.append(" threw ");
                    version.append(replace);
                    version.append(">");
                    obj = version.toString();
                }
            }
            objArr2[i2] = obj;
        }
        int length2 = str.length();
        // Sixteen extra characters per argument is only a starting capacity; the StringBuilder
        // grows past it if needed.
        StringBuilder sb2 = new StringBuilder(length2 + (objArr2.length * 16));
        int i3 = 0;
        // Each pass copies the text up to the next %s and then the argument, and i3 moves past
        // that placeholder. The loop stops early when no placeholder is left, and i is then the
        // first unused argument. Example: format("%s + %s", 1) gives "1 + %s", and format("a %s",
        // 1, 2) gives "a 1 [2]".
        for (i = 0; i < objArr2.length; i++) {
            int indexOf = str2.indexOf("%s", i3);
            if (indexOf == -1) {
                break;
            }
            sb2.append(str2, i3, indexOf);
            sb2.append(objArr2[i]);
            i3 = indexOf + 2;
        }
        // Copies whatever follows the last placeholder used, including any %s left without an
        // argument.
        sb2.append(str2, i3, str.length());
        if (i < objArr2.length) {
            sb2.append(" [");
            sb2.append(objArr2[i]);
            for (int i4 = i + 1; i4 < objArr2.length; i4++) {
                sb2.append(", ");
                sb2.append(objArr2[i4]);
            }
            sb2.append(']');
        }
        return sb2.toString();
    }

    /**
     * Reads the key twice with opposite defaults. Only a missing key gives false and then true,
     * and so does a key holding a non-boolean, because Bundle's typed getters return the default
     * in that case. A stored false reads false both times and is returned, so it is not mistaken
     * for a missing key.
     */
    public static final boolean getRequiredBoolean(Bundle bundle, String str) {
        boolean z = bundle.getBoolean(str, false);
        if (!z && bundle.getBoolean(str, true)) {
            RequiredArgs.throwMissingKey(str);
            // throw null only ends the path for the compiler. It runs only if throwMissingKey
            // returns, and it would then raise a NullPointerException.
            throw null;
        }
        return z;
    }

    /**
     * Builds a nested graph. The child NavGraphBuilder shares the parent's navigator cache, and
     * the caller's lambda fills it before build runs. The built result gets every deep link the
     * registry iterator still yields and is then appended to the parent's destinations.
     */
    public static final void addComposableDestination(NavGraphBuilder graphBuilder, Lambda1 builder, TypeInfo typeInfo, Object startDestination) {
        NavGraphBuilder navGraphBuilder = new NavGraphBuilder(graphBuilder.navigatorNameCache, startDestination, typeInfo, NavigationDefaults.INSTANCE);
        builder.invoke(navGraphBuilder);
        FilterViewModel build = navGraphBuilder.build();
        Iterator iterator = DeepLinkRegistry.deepLinks;
        while (iterator.hasNext()) {
            build.addDeepLink((CategoryAction) iterator.next());
        }
        graphBuilder.destinations.add(build);
    }

    /**
     * Decodes a typed route object from a SavedStateHandle. The route arguments of the serializer
     * returned for typeInfo are collected into a map from name to type, and the SavedStateDecoder
     * reads the handle with that map while the serializer deserializes. If two arguments share a
     * name, only the last type is kept.
     */
    public static final Object serializeSavedState(SavedStateHandle savedStateHandle, TypeInfo typeInfo) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ValueSerializer serializer = x3_2.B(typeInfo);
        ArrayList arguments = RouteArguments.collectArguments(serializer, NavigationDefaults.INSTANCE);
        for (Object argument : arguments) {
            NamedArgument namedArgument = (NamedArgument) argument;
            linkedHashMap.put(namedArgument.name, namedArgument.argument.type);
        }
        return serializer.deserialize(new SavedStateDecoder(savedStateHandle, linkedHashMap));
    }

    /**
     * Packs the arguments into a Bundle under fixed keys, and the fragment must read them back
     * under the same names. A null bool is stored as false. The navigation logic is stored as a
     * JSON string from its serializer; when it is null, a null string is stored under the key
     * rather than leaving the key out.
     */
    public static ConversationFragment newConversationFragment(String str, String str2, Integer num, ScreenNavigationLogic screenNavigationLogic, Boolean bool) {
        ConversationFragment conversationFragment = new ConversationFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ConversationFragment.ARG_CREDENTIALS", str);
        bundle.putString("ConversationFragment.ARG_CONVERSATION_ID", str2);
        bundle.putBoolean("ConversationFragment.ARG_SHOULD_START_DEFAULT_CONVERSATION", bool != null ? bool.booleanValue() : false);
        String str3 = "ConversationFragment.ARG_MESSAGING_SCREEN_NAVIGATION_LOGIC";
        bundle.putString(str3, screenNavigationLogic != null
                ? JsonFormat.DEFAULT.encodeToString((ValueSerializer) ScreenNavigationLogic.Companion.serializer(), screenNavigationLogic)
                : null);
        // NOTIFICATION_ID is written only for a non-null num, so a reader can tell "no id" apart
        // from any int value.
        if (num != null) {
            bundle.putInt("NOTIFICATION_ID", num.intValue());
        }
        conversationFragment.setArguments(bundle);
        return conversationFragment;
    }

    /**
     * Always throws. Example: i = 5 and str = "locked" give SQLException("Error code: 5, message:
     * locked"), and a null str leaves just "Error code: 5". Android's SQLException is unchecked,
     * so no throws clause is needed.
     */
    public static final void throwSqlError(int i, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Error code: " + i);
        if (str != null) {
            sb.append(", message: " + str);
        }
        throw new SQLException(sb.toString());
    }

    /**
     * Sends the image as the single "file" parameter of a POST to the me/staging_resources Graph
     * path. Scheme checks ignore case. A file Uri needs a non-null path and is opened read-only
     * right here, so a missing file throws FileNotFoundException immediately. A content Uri is
     * passed on without being opened. Any other scheme, a null scheme, or a file Uri with no path
     * ends in GraphException.
     */
    public static GraphRequestWrapper createStagingResourceRequest(AccessToken accessToken, Uri uri, GraphCallback graphCallback) throws FileNotFoundException {
        Uri uri2 = uri;
        String path = uri.getPath();
        if ("file".equalsIgnoreCase(uri.getScheme()) && path != null) {
            GraphRequest$ParcelableResourceWithMimeType graphRequest$ParcelableResourceWithMimeType = new GraphRequest$ParcelableResourceWithMimeType(ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY));
            Bundle bundle = new Bundle(1);
            bundle.putParcelable("file", graphRequest$ParcelableResourceWithMimeType);
            HttpMethod httpMethod = HttpMethod.POST;
            return new GraphRequestWrapper(accessToken, "me/staging_resources", bundle, httpMethod, graphCallback);
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            GraphRequest$ParcelableResourceWithMimeType graphRequest$ParcelableResourceWithMimeType2 = new GraphRequest$ParcelableResourceWithMimeType(uri2);
            Bundle bundle2 = new Bundle(1);
            bundle2.putParcelable("file", graphRequest$ParcelableResourceWithMimeType2);
            HttpMethod httpMethod2 = HttpMethod.POST;
            return new GraphRequestWrapper(accessToken, "me/staging_resources", bundle2, httpMethod2, graphCallback);
        } else {
            throw new GraphException("The image Uri must be either a file:// or content:// Uri");
        }
    }

    /**
     * Prepares and runs one statement and closes it on both paths. On failure the catch rethrows
     * th, and the finally closes the statement, passing th, before th leaves the method. On
     * success the statement is closed afterwards with a null cause.
     */
    public static final void execSql(SqlConnection sqlConnection, String str) {
        SqlStatement prepare = sqlConnection.prepare(str);
        try {
            prepare.execute();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeWithSuppressed(prepare, th);
            }
        }
        Closeables.closeWithSuppressed(prepare, (Throwable) null);
    }

    /**
     * Parses a color string. If parseColor rejects the text with either of the two caught
     * exceptions, the method falls back to the color resource i; any other exception passes
     * through to the caller. Example: "#FF0000" gives 0xFFFF0000.
     */
    public static int parseColorOrDefault(Context context, int i, String str) {
        try {
            return Color.parseColor(str);
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            return context.getColor(i);
        }
    }

    /**
     * Saves the reader's lenient flag, forces lenient parsing for this read, and restores the
     * saved value in finally, so the caller's setting survives both success and failure. A stack
     * overflow from deep nesting, or running out of memory, becomes a JsonParseException that
     * carries the reader's description instead of escaping as an Error.
     */
    public static JsonElement readJsonElement(JsonReader jsonReader) {
        boolean z = jsonReader.lenient;
        jsonReader.lenient = true;
        try {
            return g5_2.M(jsonReader);
        } catch (StackOverflowError e) {
            throw new JsonParseException("Failed parsing JSON source: " + jsonReader + " to Json", e);
        } catch (OutOfMemoryError e2) {
            throw new JsonParseException("Failed parsing JSON source: " + jsonReader + " to Json", e2);
        } finally {
            jsonReader.lenient = z;
        }
    }

    /**
     * Parses a whole string as one JSON value. After the value is read, anything left before the
     * end throws, except when the result is JsonNull. So "1 2" is rejected and "1" passes.
     * Malformed input, I/O errors and number errors all come out as a JsonSyntaxException that
     * wraps the cause.
     */
    public static JsonElement parseJson(String str) {
        StringReader stringReader = new StringReader(str);
        try {
            JsonReader jsonReader = new JsonReader(stringReader);
            JsonElement jsonElement = readJsonElement(jsonReader);
            // 10 marks the end of the document
            if (!(jsonElement instanceof JsonNull) && jsonReader.peek() != 10) {
                throw new JsonSyntaxException("Did not consume the entire document.");
            }
            return jsonElement;
        } catch (MalformedJsonException e) {
            throw new JsonSyntaxException((Throwable) e);
        } catch (IOException e2) {
            throw new JsonSyntaxException((Throwable) e2);
        } catch (NumberFormatException e3) {
            throw new JsonSyntaxException((Throwable) e3);
        }
    }

    // Builds the regex fragment for a grammar node together with the number of groups it opens.
    public static final CharScanner toRegexPart(RegexNode regexNode, int i, boolean z) {
        // Pattern.quote escapes the literal so characters such as . or * match themselves. The
        // second constructor argument carries a group count, as the repeat branch shows by passing
        // the child's groupCount there; literals, digits and ranges pass 0.
        if (regexNode instanceof LiteralNode) {
            String quote = Pattern.quote(((LiteralNode) regexNode).text);
            return new CharScanner(quote, 0, 6);
        } else if (regexNode instanceof DigitNode) {
            return new CharScanner("\\d", 0, 6);
        } else {
            if (regexNode instanceof SequenceNode) {
                int i3 = i;
                StringBuilder sb = new StringBuilder();
                Iterable iterable = (Iterable) ((SequenceNode) regexNode).getElements();
                // i is the number of the next free group. When z is set, this sequence takes one
                // group for itself, so its children start counting one higher. Every child is
                // built with z set to true.
                int i4 = z ? i3 + 1 : i3;
                int i5 = 0;
                for (Object next : iterable) {
                    int i6 = i5 + 1;
                    // i5 counts the elements; the negative check catches the int counter
                    // overflowing.
                    if (i5 >= 0) {
                        CharScanner regexPart = toRegexPart((RegexNode) next, i4, true);
                        // Alternations reach this code too, because AlternationNode is tested here
                        // as a kind of SequenceNode. They get a | between elements but not before
                        // the first one, while plain sequences are simply joined.
                        if (i5 != 0 && (regexNode instanceof AlternationNode)) {
                            sb.append("|");
                        }
                        sb.append(regexPart.pattern);
                        // Each child's group count moves i4 forward, so later children number
                        // their groups after it.
                        i4 += regexPart.groupCount;
                        i5 = i6;
                    } else {
                        KotlinHelpers.throwIndexOverflow();
                        throw null;
                    }
                }
                // i7 is the number of groups opened inside, not counting this node's own group
                // when z is set. Example: i = 0, z true, and two children that each report one
                // group. i4 goes 1, 2, 3, so i7 = 3 - 0 - 1 = 2.
                int i7 = i4 - i3;
                if (z) {
                    i7--;
                }
                String sb2 = sb.toString();
                return new CharScanner(i7, sb2, z);
            } else if (regexNode instanceof RepeatNode) {
                RepeatNode repeatNode = (RepeatNode) regexNode;
                if (regexNode instanceof RepeatNode) {
                    // The child is built with z true and followed by +, so it must match one or
                    // more times; its group count passes through unchanged.
                    CharScanner regexPart2 = toRegexPart(repeatNode.element, i, true);
                    String v = TextHelpers.concat(new StringBuilder(), regexPart2.pattern, '+');
                    int i8 = regexPart2.groupCount;
                    return new CharScanner(v, i8, 4);
                }
                throw new IllegalStateException(("Unsupported simple grammar element: " + regexNode).toString());
            } else if (regexNode instanceof RangeNode) {
                // The range bounds go between the brackets without escaping; for example, from a
                // and to z give [a-z].
                return new CharScanner("[" + ((RangeNode) regexNode).from + "-" + ((RangeNode) regexNode).to + "]", 0, 6);
            } else {
                // Any other node type ends in an IllegalStateException that names the node.
                throw new IllegalStateException(("Unsupported grammar element: " + regexNode).toString());
            }
        }
    }

    /**
     * Copies the user's name and id into the event, with str as its third value.
     */
    public static final RegistrationEventModel toEventEntity(User user, String str) {
        long id = user.getId();
        return new RegistrationEventModel(user.name, id, str);
    }

    /**
     * Reads the Context provided through the composition local and passes it to x3_2.i. The
     * composer must be a ComposerImpl, or the cast fails with ClassCastException.
     */
    public static final ScreenEvent getLocalContextValue(Composer composer) {
        CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.b;
        return (ScreenEvent) x3_2.i((Context) ((ComposerImpl) composer).consume(localContext));
    }

    /**
     * Uses the same two-read check as the boolean reader. Double.MIN_VALUE is the smallest
     * positive double, not the most negative one. A missing key gives MIN_VALUE and then MAX_VALUE
     * and is reported. A key that really holds MIN_VALUE reads back MIN_VALUE on the second read
     * too, so it is returned and not reported as missing.
     */
    public static final double getRequiredDouble(Bundle bundle, String str) {
        double d = bundle.getDouble(str, Double.MIN_VALUE);
        if (d == Double.MIN_VALUE && bundle.getDouble(str, Double.MAX_VALUE) == Double.MAX_VALUE) {
            RequiredArgs.throwMissingKey(str);
            throw null;
        }
        return d;
    }

    /**
     * Same sentinel pair as getRequiredDouble, using float; a stored Float.MIN_VALUE is still
     * returned.
     */
    public static final float getRequiredFloat(Bundle bundle, String str) {
        float f = bundle.getFloat(str, Float.MIN_VALUE);
        if (f == Float.MIN_VALUE && bundle.getFloat(str, Float.MAX_VALUE) == Float.MAX_VALUE) {
            RequiredArgs.throwMissingKey(str);
            throw null;
        }
        return f;
    }

    /**
     * A missing key gives Integer.MIN_VALUE and then Integer.MAX_VALUE and is reported. A stored
     * MIN_VALUE reads MIN_VALUE again on the second read and is returned. A key holding another
     * type also yields both defaults, so it counts as missing.
     */
    public static final int getRequiredInt(Bundle bundle, String str) {
        int i = bundle.getInt(str, Integer.MIN_VALUE);
        if (i == Integer.MIN_VALUE && bundle.getInt(str, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            RequiredArgs.throwMissingKey(str);
            throw null;
        }
        return i;
    }

    /**
     * Object-valued getters need only a null check. A missing key, a stored null, or a value of
     * another type all end in throwMissingKey.
     */
    public static final int[] getRequiredIntArray(Bundle bundle, String str) {
        int[] intArray = bundle.getIntArray(str);
        if (intArray != null) {
            return intArray;
        }
        RequiredArgs.throwMissingKey(str);
        throw null;
    }

    /**
     * Same sentinel pair as getRequiredInt, widened to long.
     */
    public static final long getRequiredLong(Bundle bundle, String str) {
        long j = bundle.getLong(str, Long.MIN_VALUE);
        if (j == Long.MIN_VALUE && bundle.getLong(str, Long.MAX_VALUE) == Long.MAX_VALUE) {
            RequiredArgs.throwMissingKey(str);
            throw null;
        }
        return j;
    }

    /**
     * From API 34 on, the class derived from typeInfo is passed to the class-checked getter. Older
     * releases use the untyped getter, which does not check the elements against typeInfo. A null
     * from either path is reported as missing.
     */
    public static final ArrayList getRequiredParcelableList(Bundle bundle, String str, TypeInfo typeInfo) {
        ArrayList arrayList;
        Class javaClass = TypeUtils.toJavaClass(typeInfo);
        if (Build.VERSION.SDK_INT >= 34) {
            arrayList = WebViewUtilsKt.getParcelableArrayList(bundle, str, javaClass);
        } else {
            arrayList = bundle.getParcelableArrayList(str);
        }
        if (arrayList != null) {
            return arrayList;
        }
        RequiredArgs.throwMissingKey(str);
        throw null;
    }

    /**
     * Null check only, as in getRequiredIntArray.
     */
    public static final Bundle getRequiredBundle(Bundle bundle, String str) {
        Bundle bundle2 = bundle.getBundle(str);
        if (bundle2 != null) {
            return bundle2;
        }
        RequiredArgs.throwMissingKey(str);
        throw null;
    }

    /**
     * Null check only, so a stored null string counts as missing.
     */
    public static final String getRequiredString(Bundle bundle, String str) {
        String string = bundle.getString(str);
        if (string != null) {
            return string;
        }
        RequiredArgs.throwMissingKey(str);
        throw null;
    }

    public static final String[] getRequiredStringArray(Bundle bundle, String str) {
        String[] stringArray = bundle.getStringArray(str);
        if (stringArray != null) {
            return stringArray;
        }
        RequiredArgs.throwMissingKey(str);
        throw null;
    }

    public static final ArrayList getRequiredStringList(Bundle bundle, String str) {
        ArrayList<String> stringArrayList = bundle.getStringArrayList(str);
        if (stringArrayList != null) {
            return stringArrayList;
        }
        RequiredArgs.throwMissingKey(str);
        throw null;
    }

    /**
     * Returns null when the request has no Content-Type header; otherwise returns
     * MediaTypeParser.parse of the header value.
     */
    public static final MediaType getRequestContentType(HttpRequest httpRequest) {
        Headers headers = httpRequest.getHeaders();
        List headerNames = HttpHeaders.names;
        String e = headers.get("Content-Type");
        if (e != null) {
            MediaType mediaType = MediaType.Companion;
            return MediaTypeParser.parse(e);
        }
        return null;
    }

    /**
     * Returns null when Content-Length is absent. Otherwise it returns whatever
     * StringUtils2.toLongOrNull gives for the header text.
     */
    public static final Long getContentLength(HttpResponse httpResponse) {
        Headers headers = httpResponse.getHeaders();
        List headerNames = HttpHeaders.names;
        String e = headers.get("Content-Length");
        if (e != null) {
            return StringUtils2.toLongOrNull(e);
        }
        return null;
    }

    /**
     * Same lookup as getRequestContentType, but on a response whose headers are a HeadersBuilder.
     */
    public static final MediaType getResponseContentType(HttpResponseBase httpResponseBase) {
        HeadersBuilder headers = httpResponseBase.getHeaders();
        List headerNames = HttpHeaders.names;
        String z = headers.get("Content-Type");
        if (z != null) {
            MediaType mediaType = MediaType.Companion;
            return MediaTypeParser.parse(z);
        }
        return null;
    }

    /**
     * The has check makes a missing key return null instead of a thrown error.
     */
    public static final String getJsonString(String str, JSONObject jSONObject) {
        try {
            if (jSONObject.has(str)) {
                return jSONObject.getString(str);
            }
            return null;
        } catch (Throwable th) {
            // JSONException is passed on unchecked
            throw sneakyThrow(th);
        }
    }

    public abstract Object handleInputEvent(Uri uri, InputEvent inputEvent, Continuation continuation);

    public abstract Object handleUri(Uri uri, Continuation continuation);

    /**
     * Stores mediaType.toString() as the Content-Type value in the builder's headers.
     */
    public static final void setContentType(HttpRequestBuilder httpRequestBuilder, MediaType mediaType) {
        HeadersBuilder headers = httpRequestBuilder.headers;
        List headerNames = HttpHeaders.names;
        headers.set("Content-Type", mediaType.toString());
    }

    /**
     * Flag 2 is PackageManager.GET_RECEIVERS, so the package info lists this app's manifest
     * receivers. The scan stops at the first receiver whose class name equals str. A
     * NameNotFoundException from the lookup passes to the caller.
     */
    public static void checkReceiverRegistered(Application application, String str) throws PackageManager.NameNotFoundException {
        ActivityInfo[] receivers = application.getPackageManager().getPackageInfo(application.getPackageName(), 2).receivers;
        for (ActivityInfo activityInfo : receivers) {
            if (activityInfo.name.equals(str)) {
                str.replaceFirst("com.clevertap.android.", "");
                int level = LogConstants.defaultValue;
                return;
            }
        }
        str.replaceFirst("com.clevertap.android.", "");
        int level = LogConstants.defaultValue;
    }

    /**
     * Flag 1 is PackageManager.GET_ACTIVITIES. The scan compares the fully qualified class name
     * from cls.getName().
     */
    public static void checkActivityRegistered(Class cls, Application application) throws PackageManager.NameNotFoundException {
        ActivityInfo[] activities = application.getPackageManager().getPackageInfo(application.getPackageName(), 1).activities;
        String name = cls.getName();
        for (ActivityInfo activityInfo : activities) {
            if (activityInfo.name.equals(name)) {
                name.replaceFirst("com.clevertap.android.sdk.", "");
                int level = LogConstants.defaultValue;
                return;
            }
        }
        name.replaceFirst("com.clevertap.android.sdk.", "");
        int level = LogConstants.defaultValue;
    }

    /**
     * Flag 4 is PackageManager.GET_SERVICES; otherwise the scan works like
     * checkReceiverRegistered.
     */
    public static void checkServiceRegistered(Application application, String str) throws PackageManager.NameNotFoundException {
        ServiceInfo[] services = application.getPackageManager().getPackageInfo(application.getPackageName(), 4).services;
        for (ServiceInfo serviceInfo : services) {
            if (serviceInfo.name.equals(str)) {
                str.replaceFirst("com.clevertap.android.sdk.", "");
                int level = LogConstants.defaultValue;
                return;
            }
        }
        str.replaceFirst("com.clevertap.android.sdk.", "");
        int level = LogConstants.defaultValue;
    }

    // Stops at the first result equal to bool; with bool2 set, keeps only results equal to it.
    public static d_2 filter(d_2 arrayValue, u_2 scope, m_2 callback, Boolean bool, Boolean bool2) {
        n_2 value;
        Boolean bool3 = bool;
        Boolean bool4 = bool2;
        // The result is a new d_2. Each kept callback result is passed to its o with the index it
        // came from.
        d_2 arrayValue2 = new d_2();
        Iterator iterator = arrayValue.l();
        while (iterator.hasNext()) {
            int intValue2 = ((Integer) iterator.next()).intValue();
            // Indices for which q returns false are skipped without calling the callback.
            if (arrayValue.q(intValue2)) {
                // The callback gets three arguments: the element, its index as a g_2 built from a
                // double, and the whole array.
                value = callback.a(scope, Arrays.asList(new n_2[]{arrayValue.n(intValue2), new g_2((double) intValue2), arrayValue}));
                // The result that stops the loop is not stored. Example with bool TRUE and bool2
                // null: results false, true, false stop at the second, so only the first is kept.
                if (value.b().equals(bool3)) {
                    break;
                } else if (bool4 != null) {
                    if (value.b().equals(bool4)) {
                        arrayValue2.o(intValue2, value);
                    }
                } else {
                    arrayValue2.o(intValue2, value);
                }
            }
        }
        return arrayValue2;
    }

    // Folds from the first element when z is true, otherwise from the last.
    public static n_2 reduce(d_2 arrayValue, u_2 scope, ArrayList arrayList, boolean z) {
        int m;
        int i;
        int i2;
        // Takes one or two arguments: the callback first, then an optional initial value.
        ArgChecks.checkMinArgs(1, "reduce", arrayList);
        ArgChecks.checkMaxArgs(2, "reduce", arrayList);
        // Both arguments are evaluated through scope.c before use. Only an h_2 is accepted as the
        // callback; anything else ends in the IllegalArgumentException at the bottom.
        n_2 callback = ((t_2) scope.c).c(scope, (n_2) arrayList.get(0));
        if (callback instanceof h_2) {
            n_2 value = null;
            if (arrayList.size() == 2) {
                value = ((t_2) scope.c).c(scope, (n_2) arrayList.get(1));
                if (value instanceof f_2) {
                    throw new IllegalArgumentException("Failed to parse initial value");
                }
            } else if (arrayValue.m() == 0) {
                throw new IllegalStateException("Empty array with no initial value error");
            }
            n_2 value2 = value;
            h_2 functionValue = (h_2) callback;
            int m2 = arrayValue.m();
            // Start, step and end: z true gives 0, +1 and m2-1; z false gives m2-1, -1 and 0.
            if (z) {
                m = 0;
            } else {
                m = m2 - 1;
            }
            int i3 = z ? 1 : -1;
            if (z) {
                i2 = m2 - 1;
            } else {
                i2 = 0;
            }
            int i4 = m;
            // Without an initial value, the element at the start index seeds the accumulator and
            // the fold begins one step later. Example with three elements and z false: the seed is
            // element 2, and then i runs 1 and 0.
            if (value2 == null) {
                n_2 first = arrayValue.n(i4);
                i = i4 + i3;
                value2 = first;
            } else {
                i = i4;
            }
            // (i2 - i) * i3 >= 0 checks the bound in both directions; with i3 = -1 it holds while
            // i >= i2.
            while ((i2 - i) * i3 >= 0) {
                if (arrayValue.q(i)) {
                    // The callback gets the accumulator, the element, the index as a double and
                    // the array. An f_2 result stops the fold with an exception.
                    value2 = functionValue.a(scope, Arrays.asList(new n_2[]{value2, arrayValue.n(i), new g_2((double) i), arrayValue}));
                    if (value2 instanceof f_2) {
                        throw new IllegalStateException("Reduce operation failed");
                    }
                }
                i += i3;
            }
            return value2;
        }
        throw new IllegalArgumentException("Callback should be a method");
    }

    /**
     * Appends i question marks separated by commas, so 3 gives ?,?,?. Zero or a negative count
     * appends nothing. i2 is the last index, and no comma follows it.
     */
    public static final void appendPlaceholders(int i, StringBuilder sb) {
        int i2 = i - 1;
        if (i > 0) {
            for (int i3 = 0; i3 < i; i3++) {
                sb.append("?");
                if (i3 < i2) {
                    sb.append(",");
                }
            }
        }
    }

    /**
     * Returns a remembered boolean state that starts false and is created only once per call site.
     * The effect launched with interactionSource receives that state. The two rememberedValue
     * calls read consecutive slots, so they must run in the same order on every composition.
     */
    public static final MutableState rememberFlagState(InteractionSource interactionSource, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (state == empty) {
            state = androidx.compose.runtime.d_2.i(Boolean.FALSE);
            composerImpl.updateRememberedValue(state);
        }
        // In the test below, i & 14 binds before ^ 6. So i = 4 counts as changed outright, i = 0
        // asks composerImpl.changed, and i = 2 counts as unchanged without asking.
        MutableState mutableState = (MutableState) state;
        // A new effect block is remembered when the interaction source changed
        boolean changed = ((i & 14 ^ 6) > 4 && composerImpl.changed(interactionSource)) || (i & 6) == 4;
        Object effect = composerImpl.rememberedValue();
        // The effect block is rebuilt on the first composition or when the source changed, and is
        // stored back into its slot.
        if (changed || effect == empty) {
            effect = new EffectBlock(interactionSource, mutableState, null, 16);
            composerImpl.updateRememberedValue(effect);
        }
        // Runs on every composition, with interactionSource passed as the effect's key.
        Effects.launch((Lambda2) effect, interactionSource, composerImpl);
        return mutableState;
    }

    /**
     * Adds one composable destination for typeInfo, using the ComposableNavigator from the shared
     * cache. Deep links from the registry iterator are attached and the four transition functions
     * are stored before build runs; the built destination is then appended to the graph.
     */
    public static final void addFragmentDestination(NavGraphBuilder graphBuilder, TypeInfo typeInfo, ReducerFunction reducerFunction, ReducerFunction reducerFunction2, ReducerFunction reducerFunction3, ReducerFunction reducerFunction4, ComposableLambda composableLambda) {
        NavigatorNameCache navigatorNameCache = graphBuilder.navigatorNameCache;
        ComposableNavigator composableNavigator = (ComposableNavigator) navigatorNameCache.getNavigator(KotlinHelpers.kotlinClass(ComposableNavigator.class));
        ComposableDestinationBuilder composableDestinationBuilder = new ComposableDestinationBuilder(composableNavigator, typeInfo, composableLambda);
        Iterator iterator = DeepLinkRegistry.deepLinks;
        while (iterator.hasNext()) {
            CategoryAction deepLink = (CategoryAction) iterator.next();
            ((ArrayList) composableDestinationBuilder.deepLinks).add(deepLink);
        }
        composableDestinationBuilder.enterTransition = reducerFunction;
        composableDestinationBuilder.exitTransition = reducerFunction2;
        composableDestinationBuilder.popEnterTransition = reducerFunction3;
        composableDestinationBuilder.popExitTransition = reducerFunction4;
        graphBuilder.destinations.add(composableDestinationBuilder.build());
    }

    /**
     * Same pattern as addFragmentDestination, but with the DialogNavigator: a dialog destination
     * for typeInfo with dialogOptions and the content lambda, deep links attached, and no
     * transitions.
     */
    public static final void addActivityDestination(NavGraphBuilder graphBuilder, TypeInfo typeInfo, DialogOptions dialogOptions, ComposableLambda composableLambda) {
        NavigatorNameCache navigatorNameCache = graphBuilder.navigatorNameCache;
        DialogNavigator dialogNavigator = (DialogNavigator) navigatorNameCache.getNavigator(KotlinHelpers.kotlinClass(DialogNavigator.class));
        NavDestinationBuilder destinationBuilder = new DialogDestinationFactory(dialogNavigator, typeInfo, dialogOptions, composableLambda);
        Iterator iterator = DeepLinkRegistry.deepLinks;
        while (iterator.hasNext()) {
            CategoryAction deepLink = (CategoryAction) iterator.next();
            ((ArrayList) destinationBuilder.deepLinks).add(deepLink);
        }
        graphBuilder.destinations.add(destinationBuilder.build());
    }

    /**
     * Most slots prefer the user's Integer override, then the parsed default string, then the
     * color resource. Some slots take no user override at all: system message, elevated, success,
     * disabled and icon. onNotify skips the string step, and the action background always comes
     * from its resource.
     */
    public static ColorScheme buildColorScheme(Context context, DefaultUserColors defaultUserColors, UserColors userColors) {
        String str = defaultUserColors.background;
        String str2 = defaultUserColors.onBackground;
        Integer num = (Integer) userColors.primary;
        int intValue = num != null ? num.intValue() : parseColorOrDefault(context, R.color.zma_color_primary, defaultUserColors.primary);
        Integer num2 = (Integer) userColors.onPrimary;
        int intValue2 = num2 != null ? num2.intValue() : parseColorOrDefault(context, R.color.zma_color_on_primary, defaultUserColors.onPrimary);
        Integer num3 = (Integer) userColors.message;
        int intValue3 = num3 != null ? num3.intValue() : parseColorOrDefault(context, R.color.zma_color_message, defaultUserColors.message);
        Integer num4 = (Integer) userColors.onMessage;
        int intValue4 = num4 != null ? num4.intValue() : parseColorOrDefault(context, R.color.zma_color_on_message, defaultUserColors.onMessage);
        Integer num5 = (Integer) userColors.action;
        int intValue5 = num5 != null ? num5.intValue() : parseColorOrDefault(context, R.color.zma_color_action, defaultUserColors.action);
        Integer num6 = (Integer) userColors.onAction;
        int intValue6 = num6 != null ? num6.intValue() : parseColorOrDefault(context, R.color.zma_color_on_action, defaultUserColors.onAction);
        Integer num7 = (Integer) userColors.inboundMessage;
        int intValue7 = num7 != null ? num7.intValue() : parseColorOrDefault(context, R.color.zma_color_inbound_message, defaultUserColors.inboundMessage);
        // Several extra slots that follow reuse the background and onBackground default strings,
        // each with its own resource fallback.
        int parseColorOrDefault = parseColorOrDefault(context, R.color.zma_color_system_message, defaultUserColors.systemMessage);
        int parseColorOrDefault2 = parseColorOrDefault(context, R.color.zma_color_on_background, str2);
        Integer num8 = (Integer) userColors.background;
        int intValue8 = num8 != null ? num8.intValue() : parseColorOrDefault(context, R.color.zma_color_background, str);
        Integer num9 = (Integer) userColors.onBackground;
        int intValue9 = num9 != null ? num9.intValue() : parseColorOrDefault(context, R.color.zma_color_on_background, str2);
        int parseColorOrDefault3 = parseColorOrDefault(context, R.color.zma_color_elevated, defaultUserColors.elevated);
        int parseColorOrDefault4 = parseColorOrDefault(context, R.color.zma_color_background, str2);
        Integer num10 = (Integer) userColors.notify;
        int intValue10 = num10 != null ? num10.intValue() : parseColorOrDefault(context, R.color.zma_color_notify, defaultUserColors.notify);
        Integer num11 = (Integer) userColors.onNotify;
        int intValue11 = num11 != null ? num11.intValue() : context.getColor(R.color.zma_color_on_notify);
        int parseColorOrDefault5 = parseColorOrDefault(context, R.color.zma_color_success, defaultUserColors.success);
        int parseColorOrDefault6 = parseColorOrDefault(context, R.color.zma_color_background, str);
        Integer num12 = (Integer) userColors.danger;
        int i;
        if (num12 != null) {
            i = num12.intValue();
        } else {
            i = parseColorOrDefault(context, R.color.zma_color_danger, defaultUserColors.danger);
        }
        Integer num13 = (Integer) userColors.onDanger;
        int intValue12 = num13 != null ? num13.intValue() : parseColorOrDefault(context, R.color.zma_color_on_danger, defaultUserColors.onDanger);
        int parseColorOrDefault7 = parseColorOrDefault(context, R.color.zma_color_disabled, defaultUserColors.disabled);
        int parseColorOrDefault8 = parseColorOrDefault(context, R.color.zma_color_icon_color_default, defaultUserColors.iconColor);
        int color = context.getColor(R.color.zma_color_action_background);
        Integer num14 = (Integer) userColors.onSecondaryAction;
        int intValue13 = num14 != null ? num14.intValue() : parseColorOrDefault(context, R.color.zma_color_on_secondary_action, defaultUserColors.onSecondaryAction);
        Integer num15 = (Integer) userColors.onInboundMessage;
        int intValue14 = num15 != null ? num15.intValue() : parseColorOrDefault(context, R.color.zma_color_on_background, str2);
        int parseColorOrDefault9 = parseColorOrDefault(context, R.color.zma_color_on_background, str2);
        int parseColorOrDefault10 = parseColorOrDefault(context, R.color.zma_color_background, str);
        // ColorScheme takes 26 ints by position, so this argument order must match its
        // constructor; note that onInboundMessage sits in eighth place.
        return new ColorScheme(intValue, intValue2, intValue3, intValue4, intValue5, intValue6, intValue7, intValue14, parseColorOrDefault, parseColorOrDefault2, intValue8, intValue9, parseColorOrDefault3, parseColorOrDefault4, intValue10, intValue11, parseColorOrDefault5, parseColorOrDefault6, i, intValue12, parseColorOrDefault7, parseColorOrDefault8, color, intValue13, parseColorOrDefault9, parseColorOrDefault10);
    }

    public abstract float getOpacity(Layer layer);

    public abstract void setOpacity(Layer layer, float f);

    /**
     * Level 3 is Log.DEBUG. The tag is shortened first so the platform check accepts it on older
     * releases.
     */
    public static boolean isLoggable(String str) {
        String truncateLogTag = truncateLogTag(str);
        return logLevel <= 3 || Log.isLoggable(truncateLogTag, 3);
    }

    // Older platforms reject log tags longer than 23 characters.
    public static String truncateLogTag(String str) {
        // Example: a 30-character tag on API 25 becomes its first 23 characters; from API 26 on,
        // it is returned whole.
        return Build.VERSION.SDK_INT <= 25 && 23 < str.length() ? str.substring(0, 23) : str;
    }

    /**
     * Rethrows any Throwable without a throws clause. T is erased, so the cast does nothing at run
     * time and checked exceptions escape unchecked. The method never returns; its RuntimeException
     * return type lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
