/*
 * Packs many small coroutine bodies into one SuspendLambda class, and the variant field picks
 * which body runs in create, invoke and invokeSuspend. A caller builds an instance holding up to
 * three captured values. invoke(receiver, continuation) then calls create to get a fresh instance
 * with the same captured values. For the variants that take a receiver, create also stores it in
 * first. invoke then runs invokeSuspend with Unit, and each body casts the three slots back to the
 * types its variant expects. Variants 1, 3, 4, 5, 13 and 16 hand the body's value back from
 * invoke; every other variant returns Unit.
 */
package app.screen;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Trace;
import android.provider.MediaStore;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.Json;

import app.dispatch.ActionFunction;
import paging.PagingItems;
import app.navigation.NavBackStackEntry;
import app.navigation.NavigatorBase;
import app.deeplink.DialogNavigator;
import app.state.DataState;
import app.state.MutableState;
import app.flow2.RegionDecoder;
import app.image.RegionRequest;
import app.tracing.TraceUtils;
import app.threadlocal.ThreadLocalException;
import app.typeinfo.TypeInfoWrapper;
import app.core4.AppHelpers;
import app.json.JsonFormat;
import app.json.JsonDecoder;
import app.io.ReaderAdapter;
import app.core3.MultiplexAdapter;
import app.json.lexer.JsonStringLexer;
import app.json.lexer.JsonTreeReader;
import app.json.lexer.JsonStreamReader;
import app.flow3.FlowFactory;
import app.flow3.FlowWrapper;
import app.holder.CoroutineScopeHolder;
import app.callback.StartupCoroutine;
import app.callback.StartupRepository;
import app.keys.EntryKey;
import app.util3.SelectionHolder;
import app.util3.AppUtils;
import app.prefs.KeyStore;
import app.prefs.NamedKey;
import app.font.FontFamilyDefaults;
import app.media.MediaSnapshot;
import app.media.MediaKind;
import app.media.item.MediaItem;
import app.media.item.ImageItem;
import app.media.item.GifItem;
import app.media.item.FileItem;
import app.products.SwitchContinuation;
import app.product.ProductRepository;
import app.links.MessageLink;
import messaging3.ModelFunction;
import messaging3.ChatViewModel;
import messaging3.ImageViewerState;
import messaging3.ImageViewerViewModel;
import messaging3.UploadFilesForRestoredUris;
import app.coroutines2.ProductIndex;
import app.actionmode.ConversationRepository;
import app.filters6.SearchInteractor;
import app.conversations.ConversationsState;
import app.candidates.Candidate;
import app.sort.ByPriorityComparator;
import app.restore.RestoreArgs;
import app.util2.WebDataHolder;
import app.util2.MimeUtils;
import chatmessage.ChatImageItem;
import chatmessage.ColorScheme;
import app.messaging.MessagingSettings;
import app.messaging.UserColors;
import app.main.CoroutineTask;
import app.main.ScreenState;
import app.chat2.OpenConversations;
import app.chat2.ConversationListScreen;
import app.chat2.ProviderDiscovery;
import app.webview2.WebViewController;
import app.tasks5.SuspendTask;
import app.tasks5.WebViewModel;
import app.tasks5.WebViewState;
import app.publish.model.Image;
import app.publish.model.ImageSource;
import app.publish.PublishApi;
import app.gallery.BucketModel;
import app.gallery.GalleryUIImage;
import app.uri.ImageUri;
import app.uri.UriUtils;
import app.lazygrid.MyProfileViewState;
import app.profile.MyProfileUsViewState;
import app.viewer.ImageViewerView;
import app.events.UpdateEvent;
import app.events.PressEvent;
import app.events.ReleaseEvent;
import app.events.CancelEvent;
import app.coroutine5.ResultWrapper;
import app.coroutine5.Failure;
import app.coroutine5.EventSink;
import app.coroutine5.SuspendActionLambda;
import app.flow.ResultState;
import app.flow.LoadingEvent;
import app.ratings.MultiStepCoroutine;
import app.ui.button.TextButtonNode;
import app.ui.button.TextButtonWithStateNode;
import io.ktor.utils.io.u_2;

import zendesk.messaging.android.internal.conversationscreen.ImageViewerActivity;

/**
 * The Function2 arity matches super(2, ...): the first argument is the receiver, and the second is
 * the continuation. Depending on variant, the receiver is a scope, a key store, a pair, a result
 * wrapper or a button event.
 */
public final class MultiSuspendLambda extends SuspendLambda
        implements Function2 {

    // Selects which of the merged coroutine bodies runs.
    public final int variant;
    /**
     * Not final because create assigns it after construction for the receiver-taking variants (4,
     * 5, 6, 9, 10, 12, 17, 18 and the default), where it holds the receiver given to invoke. For
     * the other variants it holds a captured value from a five-argument constructor.
     */
    public Object first;
    /**
     * Captured values are copied unchanged into each instance create makes. Their types depend on
     * variant, so a value of the wrong type for its variant fails with ClassCastException, either
     * in create or when the body casts it.
     */
    public final Object second;
    public final Object third;

    /**
     * Fills all three slots in argument order. It serves the variants whose values are all known
     * up front, including those whose bodies ignore the receiver.
     */
    public MultiSuspendLambda(Object first, Object second,
            Object third, Continuation continuation, int variant) {
        // Arity 2 tells the SuspendLambda base that this lambda takes one receiver plus the
        // continuation.
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a fresh instance for every call, copying the captured second and third values. For
     * receiver-taking variants the incoming object becomes first; for the rest the object is
     * ignored and first is copied across. Example: a variant 5 instance created with Pair p yields
     * a new variant 5 instance whose first is p.
     */
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new MultiSuspendLambda((PagingItems) this.first,
                        (WalletViewModel) this.second, (DataState) this.third,
                        continuation, 0);
            case 1:
                return new MultiSuspendLambda((RegionDecoder) this.first,
                        (RegionRequest) this.second, (BitmapFactory.Options) this.third,
                        continuation, 1);
            case 2:
                return new MultiSuspendLambda((MutableState) this.first,
                        (DialogNavigator) this.second, (SnapshotStateList) this.third,
                        continuation, 2);
            case 3:
                return new MultiSuspendLambda((u_2) this.first,
                        (TypeInfoWrapper) this.second, (Json) this.third, continuation,
                        3);
            // Receiver-taking variants such as this one build through the four-argument
            // constructor, which leaves first unset, and then store the incoming object there.
            // Variants such as 7 and 8 ignore the object and pass their own first through instead.
            case 4:
                MultiSuspendLambda suspendLambda4 =
                        new MultiSuspendLambda((CoroutineScopeHolder) this.second,
                                (StartupRepository) this.third, continuation, 4);
                suspendLambda4.first = object;
                return suspendLambda4;
            case 5:
                MultiSuspendLambda suspendLambda5 =
                        new MultiSuspendLambda((Ref.ObjectRef) this.second,
                                (SelectionHolder) this.third, continuation, 5);
                suspendLambda5.first = object;
                return suspendLambda5;
            case 6:
                MultiSuspendLambda suspendLambda6 =
                        new MultiSuspendLambda((String) this.second, (String) this.third,
                                continuation, 6);
                suspendLambda6.first = object;
                return suspendLambda6;
            case 7:
                return new MultiSuspendLambda((ProductRepository) this.first,
                        (String) this.second, (ModelFunction) this.third, continuation,
                        7);
            case 8:
                return new MultiSuspendLambda((String) this.first,
                        (MessageLink) this.second, (Function0) this.third,
                        continuation, 8);
            case 9:
                MultiSuspendLambda suspendLambda9 =
                        new MultiSuspendLambda((ChatViewModel) this.second,
                                (RestoreArgs) this.third, continuation, 9);
                suspendLambda9.first = object;
                return suspendLambda9;
            case 10:
                MultiSuspendLambda suspendLambda10 =
                        new MultiSuspendLambda(
                                (ImageViewerActivity) this.second,
                                (ImageViewerView) this.third, continuation, 10);
                suspendLambda10.first = object;
                return suspendLambda10;
            case 11:
                return new MultiSuspendLambda((WebViewController) this.first,
                        (WebViewModel) this.second, (DataState) this.third, continuation,
                        11);
            case 12:
                MultiSuspendLambda suspendLambda12 =
                        new MultiSuspendLambda((NamedKey) this.second,
                                (Long) this.third, continuation, 12);
                suspendLambda12.first = object;
                return suspendLambda12;
            case 13:
                return new MultiSuspendLambda((BucketModel) this.first,
                        (PublishApi) this.second, (List) this.third, continuation, 13);
            // Variants 14 and 15 list the view state before the paging items to match the
            // ScreenState constructor. That constructor puts them in second and first
            // respectively, so the new instance keeps each value in the slot its body reads.
            case 14:
                return new MultiSuspendLambda((MyProfileViewState) this.second,
                        (PagingItems) this.first, (Function0) this.third, continuation,
                        14);
            case 15:
                return new MultiSuspendLambda(
                        (MyProfileUsViewState) this.second,
                        (PagingItems) this.first, (Function0) this.third, continuation,
                        15);
            case 16:
                return new MultiSuspendLambda(
                        (ConversationsState) this.first,
                        (ConversationRepository) this.second, (String) this.third,
                        continuation, 16);
            case 17:
                MultiSuspendLambda suspendLambda17 =
                        new MultiSuspendLambda((Ref.ObjectRef) this.second,
                                (EventSink) this.third, continuation, 17);
                suspendLambda17.first = object;
                return suspendLambda17;
            case 18:
                MultiSuspendLambda suspendLambda18 =
                        new MultiSuspendLambda((TextButtonNode) this.second,
                                (CoroutineScope) this.third, continuation, 18);
                suspendLambda18.first = object;
                return suspendLambda18;
            // Any variant value outside 0 to 18 lands here and is rebuilt as 19. An unknown value
            // therefore runs the text-button-with-state body.
            default:
                MultiSuspendLambda suspendLambda19 =
                        new MultiSuspendLambda((TextButtonWithStateNode) this.second,
                                (CoroutineScope) this.third, continuation, 19);
                suspendLambda19.first = object;
                return suspendLambda19;
        }
    }

    /**
     * Casts the receiver to what the variant expects, calls create for a fresh instance, and runs
     * its body by passing Unit to invokeSuspend. Some variants return the body's value; the others
     * discard it and return Unit, so a caller of those sees only completion.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0:
                MultiSuspendLambda suspendLambda = (MultiSuspendLambda) create(
                        (CoroutineScope) object, (Continuation) object2);
                Unit unit = Unit.INSTANCE;
                suspendLambda.invokeSuspend(unit);
                return unit;
            // Variant 1 returns the decoded Bitmap produced by the body rather than Unit.
            case 1:
                return ((MultiSuspendLambda) create((CoroutineScope) object,
                        (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                MultiSuspendLambda suspendLambda2 = (MultiSuspendLambda) create(
                        (CoroutineScope) object, (Continuation) object2);
                Unit unit2 = Unit.INSTANCE;
                suspendLambda2.invokeSuspend(unit2);
                return unit2;
            // Variant 3 returns the FlowWrapper built by the body.
            case 3:
                return ((MultiSuspendLambda) create((CoroutineScope) object,
                        (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            // Variant 4 returns whatever the second startup call in the body yields.
            case 4:
                return ((MultiSuspendLambda) create((CoroutineScope) object,
                        (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            // Variant 5 takes a Pair receiver and returns the Boolean result of the key check.
            case 5:
                return ((MultiSuspendLambda) create((Pair) object,
                        (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                MultiSuspendLambda suspendLambda3 = (MultiSuspendLambda) create(
                        (KeyStore) object,
                        (Continuation) object2);
                Unit unit3 = Unit.INSTANCE;
                suspendLambda3.invokeSuspend(unit3);
                return unit3;
            case 7:
                MultiSuspendLambda suspendLambda4 = (MultiSuspendLambda) create(
                        (CoroutineScope) object,
                        (Continuation) object2);
                Unit unit4 = Unit.INSTANCE;
                suspendLambda4.invokeSuspend(unit4);
                return unit4;
            case 8:
                MultiSuspendLambda suspendLambda5 = (MultiSuspendLambda) create(
                        (CoroutineScope) object,
                        (Continuation) object2);
                Unit unit5 = Unit.INSTANCE;
                suspendLambda5.invokeSuspend(unit5);
                return unit5;
            case 9:
                MultiSuspendLambda suspendLambda6 = (MultiSuspendLambda) create(
                        (CoroutineScope) object,
                        (Continuation) object2);
                Unit unit6 = Unit.INSTANCE;
                suspendLambda6.invokeSuspend(unit6);
                return unit6;
            case 10:
                MultiSuspendLambda suspendLambda7 = (MultiSuspendLambda) create(
                        (CoroutineScope) object,
                        (Continuation) object2);
                Unit unit7 = Unit.INSTANCE;
                suspendLambda7.invokeSuspend(unit7);
                return unit7;
            case 11:
                MultiSuspendLambda suspendLambda8 = (MultiSuspendLambda) create(
                        (CoroutineScope) object,
                        (Continuation) object2);
                Unit unit8 = Unit.INSTANCE;
                suspendLambda8.invokeSuspend(unit8);
                return unit8;
            case 12:
                MultiSuspendLambda suspendLambda9 = (MultiSuspendLambda) create(
                        (KeyStore) object,
                        (Continuation) object2);
                Unit unit9 = Unit.INSTANCE;
                suspendLambda9.invokeSuspend(unit9);
                return unit9;
            // Variant 13 returns the gallery image list assembled from MediaStore.
            case 13:
                return ((MultiSuspendLambda) create((CoroutineScope) object,
                        (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                MultiSuspendLambda suspendLambda10 = (MultiSuspendLambda)
                        create((CoroutineScope) object,
                                (Continuation) object2);
                Unit unit10 = Unit.INSTANCE;
                suspendLambda10.invokeSuspend(unit10);
                return unit10;
            case 15:
                MultiSuspendLambda suspendLambda11 = (MultiSuspendLambda)
                        create((CoroutineScope) object,
                                (Continuation) object2);
                Unit unit11 = Unit.INSTANCE;
                suspendLambda11.invokeSuspend(unit11);
                return unit11;
            // Variant 16 returns the updated ConversationsState.
            case 16:
                return ((MultiSuspendLambda) create((CoroutineScope) object,
                        (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            // The value is unwrapped from the incoming ResultWrapper and rewrapped in a new one,
            // so first holds a separate wrapper around the same value.
            case 17:
                Object value =
                        ((ResultWrapper) object).value;
                Continuation continuation = (Continuation) object2;
                MultiSuspendLambda suspendLambda12 = (MultiSuspendLambda)
                        create(new ResultWrapper(value), continuation);
                Unit unit12 = Unit.INSTANCE;
                suspendLambda12.invokeSuspend(unit12);
                return unit12;
            // Both button variants take an UpdateEvent receiver. Which node type they drive is
            // fixed by the captured second value.
            case 18:
                MultiSuspendLambda suspendLambda13 =
                        (MultiSuspendLambda) create(
                                (UpdateEvent) object,
                                (Continuation) object2);
                Unit unit13 = Unit.INSTANCE;
                suspendLambda13.invokeSuspend(unit13);
                return unit13;
            default:
                MultiSuspendLambda suspendLambda14 =
                        (MultiSuspendLambda) create(
                                (UpdateEvent) object,
                                (Continuation) object2);
                Unit unit14 = Unit.INSTANCE;
                suspendLambda14.invokeSuspend(unit14);
                return unit14;
        }
    }

    /**
     * Every branch first passes obj to ResultKt.throwOnFailure, which rethrows when the resume
     * value is a failed Result. invoke always passes Unit, so this only matters when the base
     * class resumes the lambda with a failure.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons =
                        CoroutineSingletons
                                .COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The wallet view state is read from the DataState when the body runs. Only when
                // its refresh flag is set are the paging items invalidated and an ActionFunction
                // built with 29 dispatched to the view model. With the flag clear, the body does
                // nothing.
                if (((WalletViewState) ((DataState) this.third)
                        .getValue()).refresh) {
                    ((PagingItems) this.first).invalidate();
                    ((WalletViewModel) this.second).dispatch(
                            new ActionFunction(29));
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 =
                        CoroutineSingletons
                                .COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                RegionDecoder regionDecoder =
                        (RegionDecoder) this.first;
                RegionRequest regionRequest = (RegionRequest) this.second;
                BitmapFactory.Options options =
                        (BitmapFactory.Options) this.third;
                // The section name goes through truncateTo127 because Android trace section names
                // are limited to 127 characters. The finally block ends the section whether
                // decodeRegion returns or throws, so begin and end calls stay paired on this
                // thread.
                Trace.beginSection(
                        TraceUtils.truncateTo127("decodeRegion"));
                try {
                    // The request is converted to a Rect for the platform region decoder along
                    // with the captured options. prepareToDraw runs on the result before it is
                    // returned.
                    Bitmap decodeRegion = regionDecoder.regionDecoder
                            .decodeRegion(FontFamilyDefaults.toRect(regionRequest),
                                    options);
                    decodeRegion.prepareToDraw();
                    return decodeRegion;
                } finally {
                    Trace.endSection();
                }
            case 2:
                CoroutineSingletons coroutineSingletons3 =
                        CoroutineSingletons
                                .COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // An entry is removed from the navigator's back stack only if it is in the
                // transitioning set and is in neither the back stack's current entries nor the
                // snapshot list. Example: transitioning holds A and B, entries hold A and the
                // snapshot list is empty, so A stays and B is removed.
                Iterable transitioning = (Iterable) ((MutableState) this.first).getValue();
                NavigatorBase navigator = (DialogNavigator) this.second;
                SnapshotStateList snapshotStateList = (SnapshotStateList) this.third;
                for (NavBackStackEntry navBackStackEntry
                        : (Iterable<NavBackStackEntry>) transitioning) {
                    if (!((List) navigator.backStack().entries.flow.getValue())
                            .contains(navBackStackEntry)
                            && !snapshotStateList.contains(navBackStackEntry)) {
                        navigator.backStack().remove(navBackStackEntry);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 =
                        CoroutineSingletons
                                .COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The first slot's value is wrapped in a ReaderAdapter, then in a MultiplexAdapter
                // that feeds the lexer. The element type is the first type argument of the
                // captured type info, and its format is decoded from the Json instance for that
                // type.
                u_2 u_2Var = (u_2) this.first;
                ReaderAdapter readerAdapter =
                        new ReaderAdapter(3, u_2Var);
                TypeInfoWrapper selectedType =
                        AppHelpers.firstTypeArgument((TypeInfoWrapper) this.second);
                Json json = (Json) this.third;
                JsonFormat jsonFormat = (JsonFormat) JsonDecoder.decodeFromJson(json.b,
                        selectedType);
                DecodeSequenceMode writeMode = DecodeSequenceMode.WHITESPACE_SEPARATED;
                MultiplexAdapter multiplexAdapter =
                        new MultiplexAdapter(
                                readerAdapter);
                // The lexer reads its input through a 16384-character buffer.
                char[] cArr = new char[16384];
                JsonStringLexer jsonStringLexer =
                        new JsonStringLexer(
                                multiplexAdapter, cArr);
                DecodeSequenceMode decodeMode;
                // If the first peeked token equals 8, that token is consumed and the input is
                // treated as an array-wrapped sequence. Any other first token leaves the input
                // untouched, and it is treated as whitespace-separated values.
                if (jsonStringLexer.peekNextChar() == 8) {
                    jsonStringLexer.consumeChar((byte) 8);
                    decodeMode = DecodeSequenceMode.ARRAY_WRAPPED;
                } else {
                    decodeMode = DecodeSequenceMode.WHITESPACE_SEPARATED;
                }
                // decodeMode is only ever set to one of the two values above, so its ordinal is 0
                // or 1. WHITESPACE_SEPARATED (ordinal 0) selects JsonStreamReader, and
                // ARRAY_WRAPPED (ordinal 1) selects JsonTreeReader, both sharing the same Json,
                // lexer and format.
                int ordinal = decodeMode.ordinal();
                Object jsonReader;
                if (ordinal == 0) {
                    jsonReader =
                            new JsonStreamReader(
                                    json, jsonStringLexer, jsonFormat);
                } else if (ordinal == 1) {
                    jsonReader =
                            new JsonTreeReader(json,
                                    jsonStringLexer, jsonFormat);
                } else if (ordinal != 2) {
                    throw new ThreadLocalException();
                } else {
                    throw new IllegalStateException(
                            "AbstractJsonLexer.determineFormat must be called beforehand.");
                }
                // The chosen reader is handed to a FlowFactory inside a FlowWrapper, and that
                // wrapper is the variant's result.
                return new FlowWrapper(new FlowFactory(5,
                        jsonReader));
            case 4:
                CoroutineSingletons coroutineSingletons5 =
                        CoroutineSingletons
                                .COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The receiver scope from invoke is used for both startup calls below.
                CoroutineScope startupScope = (CoroutineScope) this.first;
                CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
                CoroutineScopeHolder coroutineScopeHolder =
                        (CoroutineScopeHolder) this.second;
                StartupRepository startupRepository = (StartupRepository) this.third;
                // Two StartupCoroutine bodies are built from the same holder and repository, with
                // selectors 1 and 2. Each is passed to BuildersKt.A with
                // CoroutineStart.UNDISPATCHED, in that order. The first call's result is dropped
                // and the second call's result is returned.
                BuildersKt.A(startupScope, null, undispatched,
                        new StartupCoroutine(coroutineScopeHolder,
                                startupRepository, null, 1), 1);
                return BuildersKt.A(startupScope, null, undispatched,
                        new StartupCoroutine(coroutineScopeHolder,
                                startupRepository, null, 2), 1);
            case 5:
                CoroutineSingletons coroutineSingletons6 =
                        CoroutineSingletons
                                .COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The ref remembers the first key seen, and a different key clears the selection
                // instead of replacing it. Example: with an empty ref, key K1 is stored and true
                // is returned, and K1 again returns true. K2 then clears the selection holder and
                // its pending action and returns false, leaving K1 in the ref.
                EntryKey entryKey =
                        (EntryKey) ((Pair) this.first).getFirst();
                Ref.ObjectRef objectRef =
                        (Ref.ObjectRef) this.second;
                Object obj2 = objectRef.element;
                boolean z2 = false;
                // Keys are compared by reference, so two distinct but equal keys count as
                // different.
                boolean z3 = obj2 != null && entryKey != obj2;
                if (z3) {
                    SelectionHolder selectionHolder =
                            (SelectionHolder) this.third;
                    selectionHolder.clear();
                    selectionHolder
                            .pendingAction
                            .set(null);
                } else {
                    objectRef.element = entryKey;
                }
                if (!z3) {
                    z2 = true;
                }
                return Boolean.valueOf(z2);
            case 6:
                // Stores the captured third string as a preference in the receiver KeyStore, under
                // the key that AppUtils.stringKey builds from the captured second string.
                KeyStore keyStore =
                        (KeyStore) this.first;
                CoroutineSingletons coroutineSingletons7 =
                        CoroutineSingletons
                                .COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                keyStore.putString(
                        AppUtils.stringKey((String) this.second),
                        (String) this.third);
                return Unit.INSTANCE;
            case 7:
                CoroutineSingletons coroutineSingletons8 =
                        CoroutineSingletons
                                .COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The media snapshot comes from invoking the repository's snapshot provider as a
                // SwitchContinuation. Its image list is looked up under MediaKind.IMAGE; a missing
                // entry gives null, and the loop is skipped. After the loop, the captured
                // ModelFunction is called with the captured string.
                MediaSnapshot mediaSnapshot =
                        (MediaSnapshot) ((SwitchContinuation) ((ProductRepository) this.first)
                                .snapshotProvider).invoke();
                String str = (String) this.second;
                List list2 =
                        (List) ((Map) mediaSnapshot.mediaByKind)
                                .get(MediaKind.IMAGE);
                if (list2 != null) {
                    for (MediaItem mediaItem : (List<MediaItem>) list2) {
                        Object mediaKind;
                        if (mediaItem instanceof ImageItem) {
                            mediaKind = MediaKind.IMAGE;
                        } else if (mediaItem instanceof GifItem) {
                            mediaKind = MediaKind.GIF;
                        } else if (mediaItem instanceof FileItem) {
                            mediaKind = MediaKind.FILES;
                        } else {
                            mediaKind = "";
                        }
                        if (mediaItem.resolve(str) != null) {
                            mediaKind.toString();
                        }
                        if (mediaItem.accepts(str)) {
                            mediaKind.toString();
                        }
                    }
                }
                ((ModelFunction) this.third).invoke(str);
                return Unit.INSTANCE;
            case 8:
                CoroutineSingletons coroutineSingletons9 =
                        CoroutineSingletons
                                .COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Whatever prefix the link text has, the body ends by calling the Function0 held
                // in third.
                String str2 = (String) this.first;
                if (!StringsKt.startsWith(str2, "tel:", false)) {
                    StringsKt.startsWith(str2, "mailto:", false);
                }
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            case 9:
                CoroutineSingletons coroutineSingletons10 =
                        CoroutineSingletons
                                .COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope =
                        (CoroutineScope) this.first;
                ChatViewModel chatViewModel =
                        (ChatViewModel) this.second;
                // The restored URIs are read as strings from the view model's saved state under
                // RESTORED_URIS_KEY.
                List list3 = (List) chatViewModel.savedState
                        .get("RESTORED_URIS_KEY");
                EmptyList emptyList = EmptyList.INSTANCE;
                // A missing key is treated as the empty list, so attachFiles still runs, with no
                // items. The list's initial capacity is the collection size, or 10 when the size
                // is unknown.
                Iterable iterable = (Iterable) (list3 == null ? emptyList : list3);
                ArrayList arrayList =
                        new ArrayList(
                                CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (String str3 : (Iterable<String>) iterable) {
                    ProviderDiscovery providerDiscovery =
                            chatViewModel.discovery;
                    Uri parse = Uri.parse(str3);
                    // Each URI is queried with a null projection, so every column the provider
                    // exposes for that row is available.
                    Cursor query =
                            providerDiscovery.context.getContentResolver().query(parse,
                                    null, null, null, null);
                    // An empty cursor is closed at once and then treated like a missing one, so
                    // the finally block below only closes cursors that are still open.
                    if (query != null) {
                        if (!query.moveToFirst()) {
                            query.close();
                            query = null;
                        }
                    }
                    String string;
                    long j;
                    try {
                        // A missing row, or a null display name, gives an empty name, and a
                        // missing row gives size 0. Example: a URI the provider cannot resolve
                        // yields ChatImageItem(0, uri string, "", MIME type).
                        if (query == null
                                || (string = query.getString(
                                        query.getColumnIndex("_display_name"))) == null) {
                            string = "";
                        }
                        j =
                                query != null ? query.getLong(
                                        query.getColumnIndex("_size")) : 0L;
                    } finally {
                        if (query != null) {
                            query.close();
                        }
                    }
                    // The MIME type comes from MimeUtils using the parsed Uri alone, independent
                    // of the cursor.
                    String mimeType = MimeUtils.getMimeType(parse);
                    String uriString = parse.toString();
                    arrayList.add(new ChatImageItem(j,
                            uriString, string, mimeType));
                }
                // The items keep the saved order and are attached under the entry id of the
                // captured RestoreArgs. That value must be an UploadFilesForRestoredUris, or the
                // cast throws ClassCastException.
                ChatViewModel.attachFiles(chatViewModel,
                        coroutineScope,
                        arrayList,
                        ((UploadFilesForRestoredUris) (RestoreArgs) this.third).entryId);
                // The saved key is then reset to the empty list, so a later run finds no URIs and
                // attaches nothing twice.
                chatViewModel.savedState.set(
                        "RESTORED_URIS_KEY",
                        emptyList);
                return Unit.INSTANCE;
            case 10:
                CoroutineSingletons coroutineSingletons11 =
                        CoroutineSingletons
                                .COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 =
                        (CoroutineScope) this.first;
                OpenConversations openConversations =
                        OpenConversations.instance;
                ConversationListScreen conversationListScreen =
                        ConversationListScreen.detailScreen;
                Set set =
                        OpenConversations.openConversations;
                // Removing detailScreen and then adding it back leaves it in the shared
                // openConversations set exactly once, whether or not it was already there.
                set.remove(conversationListScreen);
                set.add(conversationListScreen);
                ImageViewerActivity imageViewerActivity =
                        (ImageViewerActivity) this.second;
                ImageViewerViewModel imageViewerViewModel =
                        imageViewerActivity.imageViewerViewModel;
                // Each of the four activity properties checked here must already be assigned when
                // this body runs. An unset one raises UninitializedPropertyAccessException naming
                // that property, so the throw null after it is never reached.
                if (imageViewerViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("imageViewerViewModel");
                    throw null;
                }
                MessagingSettings messagingSettings =
                        imageViewerActivity.messagingSettings;
                if (messagingSettings == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("messagingSettings");
                    throw null;
                }
                UserColors userColors =
                        imageViewerActivity.userLightColors;
                if (userColors == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userLightColors");
                    throw null;
                }
                UserColors userColors2 =
                        imageViewerActivity.userDarkColors;
                if (userColors2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userDarkColors");
                    throw null;
                }
                // The messaging color scheme is rebuilt from the activity's settings and from both
                // the light and dark user colors.
                ColorScheme createMessagingColors =
                        AppUtils.createMessagingColors(
                                imageViewerActivity,
                                messagingSettings,
                                userColors,
                                userColors2);
                // The new scheme is compared by equals with the theme already in the view model's
                // state. When they are equal, the state flow is left unchanged.
                if (!Intrinsics
                        .areEqual(((ImageViewerState) imageViewerViewModel.uiState
                                .stateFlow.getValue()).messagingTheme,
                                createMessagingColors)) {
                    MutableStateFlow mutableStateFlow =
                            imageViewerViewModel.state;
                    while (true) {
                        Object value =
                                mutableStateFlow.getValue();
                        MutableStateFlow mutableStateFlow2 =
                                mutableStateFlow;
                        // compareAndSet fails and the loop retries if another writer changes the
                        // state between getValue and the swap. The new theme is therefore applied
                        // on top of the latest value, and that value's authorizationToken is kept
                        // instead of a stale one.
                        if (mutableStateFlow2.compareAndSet(value,
                                new ImageViewerState(createMessagingColors,
                                        ((ImageViewerState) value).authorizationToken))) {
                            break;
                        }
                        mutableStateFlow = mutableStateFlow2;
                    }
                }
                ImageViewerView imageViewerView =
                        (ImageViewerView) this.third;
                // Only after the theme check does the body pass a CoroutineTask, built from the
                // activity and the captured view, to BuildersKt.A on the receiver scope.
                BuildersKt.A(coroutineScope2, null, null,
                        new CoroutineTask(
                                imageViewerActivity,
                                imageViewerView,
                                null, 16), 3);
                return Unit.INSTANCE;
            case 11:
                WebViewController webViewController =
                        (WebViewController) this.first;
                CoroutineSingletons coroutineSingletons12 =
                        CoroutineSingletons
                                .COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The state is read from the DataState again at each use, so each field comes from
                // the holder's value at that moment.
                DataState dataState = (DataState) this.third;
                String htmlData =
                        ((WebViewState) dataState.getValue()).htmlData;
                String url =
                        ((WebViewState) dataState.getValue()).url;
                // HTML takes priority. When htmlData is set, the page opens from it with the
                // state's baseUrl in both base-URL arguments, and setAndroidPlatform is called on
                // the view model. Only when htmlData is null and url is set does the url path
                // below run. With both null, nothing happens.
                if (htmlData != null) {
                    WebViewController.openPage(webViewController, htmlData,
                            ((WebViewState) dataState.getValue()).baseUrl,
                            ((WebViewState) dataState.getValue()).baseUrl);
                    ((WebViewModel) this.second).setAndroidPlatform();
                } else if (url != null) {
                    // The url path passes a SuspendTask for the controller and url to BuildersKt.A
                    // on the controller's own scope rather than the receiver scope.
                    BuildersKt.A(
                            webViewController.scope, null, null,
                            new SuspendTask(
                                    webViewController, url, p00.s_2.a, null,
                                    18), 3);
                }
                return Unit.INSTANCE;
            // Writes the captured Long under the captured NamedKey into the receiver KeyStore.
            case 12:
                CoroutineSingletons coroutineSingletons13 =
                        CoroutineSingletons
                                .COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((KeyStore) this.first).putLong((NamedKey) this.second,
                        (Long) this.third);
                return Unit.INSTANCE;
            case 13:
                CoroutineSingletons coroutineSingletons14 =
                        CoroutineSingletons
                                .COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ArrayList arrayList2 = new ArrayList();
                // The projection asks only for the bucket name and row id, because only the id is
                // used to build each image URI.
                String[] strArr = {"bucket_display_name", "_id"};
                BucketModel bucketModel = (BucketModel) this.first;
                String str4;
                String[] selectionArgs;
                // A specialValue of 1 applies no selection, so every external image is listed. Any
                // other value keeps only rows whose bucket_display_name equals bucketName, bound
                // through the ? placeholder. date_added DESC lists the newest images first.
                if (bucketModel.specialValue == 1) {
                    str4 = null;
                    selectionArgs = null;
                } else {
                    str4 = "bucket_display_name".concat(" = ?");
                    selectionArgs = new String[]{bucketModel.bucketName};
                }
                // A null ContentResolver or a null cursor leaves the result list empty.
                ContentResolver contentResolver =
                        ((Context) ((PublishApi) this.second).context).getContentResolver();
                Cursor query2;
                if (contentResolver != null) {
                    query2 = contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            strArr,
                            str4, selectionArgs,
                            "date_added DESC");
                } else {
                    query2 = null;
                }
                if (query2 != null) {
                    List list4 = (List) this.third;
                    try {
                        int columnIndexOrThrow =
                                query2.getColumnIndexOrThrow("_id");
                        while (query2.moveToNext()) {
                            long j3 = query2.getLong(columnIndexOrThrow);
                            // Each row's _id is appended to the external images URI, so id 42
                            // gives that content URI followed by /42. The result is converted to
                            // an ImageUri for comparison.
                            Uri withAppendedId = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                    j3);
                            ImageUri fromUri =
                                    UriUtils.fromUri(withAppendedId);
                            // The captured list is searched for an entry whose image URI equals
                            // the new one and whose rotationId is 0. The first match is reused as
                            // the same object.
                            Iterator it3 = ((Iterable) list4).iterator();
                            Object next;
                            GalleryUIImage galleryUIImage;
                            do {
                                if (!it3.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = it3.next();
                                galleryUIImage = (GalleryUIImage) next;
                            } while (!Intrinsics.areEqual(galleryUIImage.image.uri, fromUri)
                                    || galleryUIImage.image.rotationId != 0L);
                            GalleryUIImage match = (GalleryUIImage) next;
                            if (match != null) {
                                arrayList2.add(match);
                            } else {
                                ImageSource imageSource =
                                        ImageSource.Gallery;
                                // Rows with no match get a new GalleryUIImage built with -1 and a
                                // fresh Image marked as coming from the gallery.
                                Image image2 = new Image(fromUri, null,
                                        imageSource, 0L, 54);
                                arrayList2.add(
                                        new GalleryUIImage(-1, image2));
                            }
                        }
                    } catch (Throwable th) {
                        // If reading rows throws, closeFinally closes the cursor with the
                        // exception attached and the exception propagates. On normal completion,
                        // the cursor is closed after the loop.
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(query2, th);
                        }
                    }
                    query2.close();
                }
                // The list keeps the cursor's newest-first order.
                return arrayList2;
            case 14:
                CoroutineSingletons coroutineSingletons15 =
                        CoroutineSingletons
                                .COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Same refresh pattern as variant 0, but the flag is read from the captured
                // MyProfileViewState object itself. The follow-up is the captured callback instead
                // of a dispatched action.
                if (((MyProfileViewState) this.second).refresh) {
                    ((PagingItems) this.first).invalidate();
                    ((Function0) this.third).invoke();
                }
                return Unit.INSTANCE;
            case 15:
                CoroutineSingletons coroutineSingletons16 =
                        CoroutineSingletons
                                .COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Identical to variant 14, for a MyProfileUsViewState.
                if (((MyProfileUsViewState) this.second).refresh) {
                    ((PagingItems) this.first).invalidate();
                    ((Function0) this.third).invoke();
                }
                return Unit.INSTANCE;
            case 16:
                CoroutineSingletons coroutineSingletons17 =
                        CoroutineSingletons
                                .COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ConversationsState conversationsState2 =
                        (ConversationsState) this.first;
                ConversationRepository conversationRepository =
                        (ConversationRepository) this.second;
                String str5 = (String) this.third;
                // All candidates in the search index are taken, and only those whose key differs
                // from the captured string are turned into results for the state's owner. Example:
                // candidates keyed a, b and c with the string b give results for a and c.
                Collection values =
                        p00.x_2.f0(((SearchInteractor) conversationRepository.searchIndex).items)
                                .values();
                ArrayList arrayList3 = new ArrayList();
                for (Candidate candidate : (Collection<Candidate>) values) {
                    if (!Intrinsics
                            .areEqual(candidate.key(),
                                    str5)) {
                        arrayList3.add(((ProductIndex) conversationRepository.resultBuilder)
                                .buildResult(candidate, conversationsState2.owner));
                    }
                }
                // Sorting with ByPriorityComparator is skipped for zero or one result, since the
                // order cannot change.
                if (arrayList3.size() > 1) {
                    p00.p_2.P0(arrayList3, new ByPriorityComparator(0));
                }
                // A new state carrying the result list is built from the old one.
                ConversationsState withItems =
                        WebDataHolder.withItems(conversationsState2,
                                RestoreArgs.toList((Iterable) p00.p_2.Z0(arrayList3)));
                // The new state's selection is written back to the repository before the state is
                // returned, so the repository's last selection matches what invoke returns.
                conversationRepository.setLastSelection(withItems.selection);
                return withItems;
            case 17:
                CoroutineSingletons coroutineSingletons18 =
                        CoroutineSingletons
                                .COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // A value that is not a Failure becomes the ref's element. Example: a value of 5
                // sets the ref to 5 and the body finishes.
                Object value2 = ((ResultWrapper) this.first).value;
                Ref.ObjectRef objectRef2 =
                        (Ref.ObjectRef) this.second;
                if (!(value2 instanceof Failure)) {
                    objectRef2.element = value2;
                }
                EventSink eventSink =
                        (EventSink) this.third;
                // A Failure with an exception rethrows it unchecked through sneakyThrow, which
                // ends the body with the ref unchanged. A Failure whose exceptionOrNull returns
                // null instead emits a LoadingEvent and resets the ref to ResultState.IDLE.
                if (value2 instanceof Failure) {
                    Throwable exceptionOrNull =
                            ResultWrapper.exceptionOrNull(value2);
                    if (exceptionOrNull != null) {
                        throw sneakyThrow(exceptionOrNull);
                    }
                    eventSink.emit(new LoadingEvent());
                    objectRef2.element = ResultState.IDLE;
                }
                return Unit.INSTANCE;
            case 18:
                CoroutineScope coroutineScope3 =
                        (CoroutineScope) this.third;
                TextButtonNode textButtonNode =
                        (TextButtonNode) this.second;
                UpdateEvent updateEvent =
                        (UpdateEvent) this.first;
                CoroutineSingletons coroutineSingletons19 =
                        CoroutineSingletons
                                .COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // A press reads the node's current release and press jobs before overwriting
                // pressJob, so the new SuspendActionLambda receives the previous jobs. The Job
                // returned by BuildersKt.A becomes the new pressJob.
                if (updateEvent instanceof PressEvent) {
                    Job pressJob = textButtonNode.pressJob;
                    Job releaseJob = textButtonNode.releaseJob;
                    textButtonNode.pressJob = BuildersKt.A(coroutineScope3, null, null,
                            new SuspendActionLambda(releaseJob, pressJob, textButtonNode, null, 9), 3);
                } else if (updateEvent instanceof ReleaseEvent) {
                    // Release and cancel are handled alike: releaseJob is replaced by the result
                    // of passing a MultiStepCoroutine to BuildersKt.A. Any other UpdateEvent
                    // leaves both job fields as they were.
                    textButtonNode.releaseJob = BuildersKt.A(coroutineScope3, null, null,
                            new MultiStepCoroutine(textButtonNode, null, 6), 3);
                } else if (updateEvent instanceof CancelEvent) {
                    textButtonNode.releaseJob = BuildersKt.A(coroutineScope3, null, null,
                            new MultiStepCoroutine(textButtonNode, null, 6), 3);
                }
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope4 =
                        (CoroutineScope) this.third;
                TextButtonWithStateNode textButtonWithStateNode =
                        (TextButtonWithStateNode) this.second;
                UpdateEvent updateEvent2 =
                        (UpdateEvent) this.first;
                CoroutineSingletons coroutineSingletons20 =
                        CoroutineSingletons
                                .COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Same handling as variant 18 for the node with state, using selectors 10 and 7
                // where variant 18 uses 9 and 6.
                if (updateEvent2 instanceof PressEvent) {
                    Job pressJob2 = textButtonWithStateNode.pressJob;
                    Job releaseJob2 = textButtonWithStateNode.releaseJob;
                    textButtonWithStateNode.pressJob = BuildersKt.A(coroutineScope4, null, null,
                            new SuspendActionLambda(releaseJob2, pressJob2, textButtonWithStateNode, null, 10), 3);
                } else if (updateEvent2 instanceof ReleaseEvent) {
                    textButtonWithStateNode.releaseJob = BuildersKt.A(coroutineScope4, null, null,
                            new MultiStepCoroutine(textButtonWithStateNode, null, 7), 3);
                } else if (updateEvent2 instanceof CancelEvent) {
                    textButtonWithStateNode.releaseJob = BuildersKt.A(coroutineScope4, null, null,
                            new MultiStepCoroutine(textButtonWithStateNode, null, 7), 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used by the receiver-taking variants. It leaves first unset, and create fills it with the
     * receiver before the body runs.
     */
    public MultiSuspendLambda(Object second, Object third,
            Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.second = second;
        this.third = third;
    }

    /**
     * Keeps the argument order of the view-state variants: the view state goes to second and the
     * paging items to first, matching where the bodies of 14 and 15 read them.
     */
    public MultiSuspendLambda(ScreenState screenState, PagingItems pagingItems,
            Function0 function0, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.second = screenState;
        this.first = pagingItems;
        this.third = function0;
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is required.
        // Erasure turns the cast into a no-op, so the original Throwable, checked or not, is
        // thrown unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), so the compiler sees that branch end.
        throw (T) thrown;
    }
}
