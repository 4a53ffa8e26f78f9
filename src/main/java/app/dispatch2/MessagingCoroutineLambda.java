/*
 * Runs one of many short coroutine bodies, with the integer caseIndex choosing which body a given
 * instance runs. Each instance holds two values: a captured object fixed when it is built, and a
 * receiver that is either fixed at construction or taken from the first argument of invoke. A call
 * to invoke goes through create to build a fresh instance with the same caseIndex and captured
 * value, then runs invokeSuspend on it with Unit. The bodies store records in key-value stores,
 * read and rewrite preference entries, swap jobs and state through atomic compare-and-set loops,
 * and launch follow-up coroutines on the scope they are given.
 */
package app.dispatch2;

import app.core.ResourceImageSource;

import app.crypto.ByteString;

import app.encoding.TextEncoding;

import app.navigation.NavController2;

import android.content.Context;
import android.os.Build;
import android.util.TypedValue;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;

import app.login.CameraSupport;
import app.login.CommentStringSource;
import app.login.DropdownCallbacks;
import app.login.PhoneLoginViewModel;

import app.hash.EditorState;

import app.util3.AppUtils;
import app.common.FontResult;

import app.fonts.FontHandle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.products.BrowserViewModel;

import app.chat2.OpenConversations;

import app.misc.PhoneLoginState;

import app.util6.ActionHelpers;
import app.util6.ConversationController;

import app.orders.ui.RemindersViewModel;

import app.payment.transfer.DataStoreState;
import app.payment.transfer.DataStoreValue;

import app.paging2.SummaryTextContinuation;

import app.reducers.StorageReducer;

import app.changepassword.ChangePasswordViewModel;

import app.coroutines4.MultiStepCoroutine;

import app.coroutine3.SuspendStep;

import messaging3.ChatViewModel;
import messaging3.ConversationFragment;
import messaging3.ChatCallbackHandler;
import messaging3.MessageEvent;
import messaging3.SettingsActionLambda;
import messaging3.UriCallbackHandler;
import messaging3.ChatUiCoroutine;

import messaging3.permissions.PermissionRequester;
import messaging3.screen.ActivityUiCoroutine;
import messaging3.settings.MessagingSettings;
import messaging3.state.MessagingUiState;
import messaging3.view.ViewerRenderer;

import app.util7.ConversationEventHandler;

import app.focus.FocusNode;
import app.focus.FocusSession;

import app.builders.BuilderAppender;

import app.conversation.extension.ConversationExtensionBottomSheetFragment;
import app.conversation.extension.ExtensionStateCollector;

import app.conversation.attachments.ConversationAttachments;

import app.chat2.AttachmentSender;
import app.chat2.AttachmentRegistry;

import app.publish.model.Product;

import app.brands2.EmptyResult;
import app.brands2.ProductListViewModel;

import app.filter.model.BrandFilterModel;
import app.filter.model.ProductsFiltersModel;

import app.animation.FontLoader;
import app.animation.CameraViewState;
import app.animation.StateReducer;

import app.theme.RadiusScale;
import app.theme.ShapeScale;

import app.shape.CornerShapes;

import app.login4.LoginReducer;

import app.webview2.ComposerImpl;

import app.tasks5.WebViewState;

import app.coroutine.context.Continuation;
import app.coroutine.context.ContinuationInterceptor;
import app.coroutine.context.ContextElement;
import app.coroutine.context.ContextKey;

import app.coroutine.internal.SuspendLambda;

import app.util3.ResultKt;

import app.jvm.Intrinsics;

import app.coroutines2.SuspendBlock;

import app.coroutine.intrinsics.CoroutineSingletons;

import app.rendering.FieldRendering;

import app.records.ConversationEntry;
import app.records.ConversationRecord;

import app.bridge.ConversationBridge;

import app.util2.IntegerTransform;

import app.collections.CollectionsKt;

import app.sheetstate.SettledState;
import app.sheetstate.Supplier;

import app.storage.KeyValueStore;

import app.prefs.PreferenceStore;
import app.prefs.NamedKey;
import app.prefs.NamedValue;

import app.util.Unit;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.coroutines.CoroutineDispatchers;
import app.coroutines.CoroutineLaunchers;
import app.coroutines.CoroutineStart;
import app.coroutines.CoroutineScope;
import app.coroutines.Deferred;
import app.coroutines.Job;
import app.coroutines.Job2;

import app.util.Pair2;

import app.text.StringUtils;

import app.ui3.MutableStateHolder;
import app.ui3.MutableState;

import app.coroutines3.MutableStateFlow;

import app.sheet.SheetFragment;
import app.sheet.SheetCollector;

import zendesk.messaging.android.internal.messagingscreen.MessagingActivity;

/**
 * Suspend lambda shared by many call sites; {@code caseIndex} selects which body runs.
 */
public final class MessagingCoroutineLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the body in invoke, create and invokeSuspend; the Function2 constructor sets 29,
     * which no switch lists, so that instance always takes the default branches.
     */
    public final int caseIndex;
    /**
     * Value fixed at construction and copied into every instance that create returns;
     * invokeSuspend reads it as obj and casts it to whatever type the selected body expects.
     */
    public final Object captured;
    /**
     * Not final because create assigns it after construction in the cases whose body needs the
     * first invoke argument, such as a CoroutineScope or a preference store.
     */
    public Object receiver;

    /**
     * Builds the blocking-bridge variant: the block is stored as captured and later run by the
     * default body of invokeSuspend; the receiver stays null until create sets it.
     */
    public MessagingCoroutineLambda(Function2 block, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 29;
        this.captured = (SuspendLambda) block;
    }

    /**
     * Used by the create cases that keep the receiver fixed at construction rather than taking it
     * from the invoke argument.
     */
    public MessagingCoroutineLambda(Object receiver, Object captured, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Leaves receiver null; the create cases that use this constructor assign the invoke argument
     * to receiver right after construction.
     */
    public MessagingCoroutineLambda(Object captured, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Never runs a body on this instance itself; every branch calls create with the two arguments
     * and then invokeSuspend(Unit) on the new instance, so one template can be invoked many times
     * without sharing receiver state.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The casts only mark the static type of the first argument; the value reaches create as a
        // plain Object, so a wrong type fails later, at the cast inside invokeSuspend.
        switch (this.caseIndex) {
            case 0: return ((MessagingCoroutineLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 1: return ((MessagingCoroutineLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 2: return ((MessagingCoroutineLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 3: return ((MessagingCoroutineLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 4: return ((MessagingCoroutineLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 5: return ((MessagingCoroutineLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 6: return ((MessagingCoroutineLambda)(Object)this.create((DataStoreState)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 7: return ((MessagingCoroutineLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 8: return ((MessagingCoroutineLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 9: return ((MessagingCoroutineLambda)(Object)this.create((PreferenceStore)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 10: return ((MessagingCoroutineLambda)(Object)this.create((PreferenceStore)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 11: return ((MessagingCoroutineLambda)(Object)this.create((PreferenceStore)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 12: return ((MessagingCoroutineLambda)(Object)this.create((ProductsFiltersModel)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 13: return ((MessagingCoroutineLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 14: {
                ((MessagingCoroutineLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 15: return ((MessagingCoroutineLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 16: return ((MessagingCoroutineLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 17: return ((MessagingCoroutineLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 18: return ((MessagingCoroutineLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 19: return ((MessagingCoroutineLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 20: return ((MessagingCoroutineLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 21: return ((MessagingCoroutineLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 22: return ((MessagingCoroutineLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 23: return ((MessagingCoroutineLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 24: return ((MessagingCoroutineLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 25: return ((MessagingCoroutineLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 26: return ((MessagingCoroutineLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 27: return ((MessagingCoroutineLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 28: return ((MessagingCoroutineLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            default: return ((MessagingCoroutineLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Returns a copy bound to the completion continuation; depending on caseIndex it either keeps
     * this.receiver or replaces it with obj, the first argument passed to invoke.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Cases 0 to 4, 7, 8, 15 to 20, 22 to 25 and 27 copy the existing receiver; cases 5, 6, 9
        // to 14, 21, 26, 28 and the default take obj as the receiver.
        switch (this.caseIndex) {
            case 0: return new MessagingCoroutineLambda(this.receiver, this.captured, completion, 0);
            case 1: return new MessagingCoroutineLambda(this.receiver, this.captured, completion, 1);
            case 2: return new MessagingCoroutineLambda(this.receiver, this.captured, completion, 2);
            case 3: return new MessagingCoroutineLambda(this.receiver, this.captured, completion, 3);
            case 4: return new MessagingCoroutineLambda(this.receiver, this.captured, completion, 4);
            // For example, an instance built with caseIndex 5 and an activity as captured, invoked
            // with a scope S, gets S as its receiver, so the launch in invokeSuspend runs in S.
            case 5: {
                MessagingCoroutineLambda lambda = new MessagingCoroutineLambda(this.captured, completion, 5);
                lambda.receiver = obj;
                return lambda;
            }
            case 6: {
                MessagingCoroutineLambda lambda = new MessagingCoroutineLambda(this.captured, completion, 6);
                lambda.receiver = obj;
                return lambda;
            }
            case 7: return new MessagingCoroutineLambda(this.receiver, this.captured, completion, 7);
            case 8: return new MessagingCoroutineLambda(this.receiver, this.captured, completion, 8);
            case 9: {
                MessagingCoroutineLambda lambda = new MessagingCoroutineLambda(this.captured, completion, 9);
                lambda.receiver = obj;
                return lambda;
            }
            case 10: {
                MessagingCoroutineLambda lambda = new MessagingCoroutineLambda(this.captured, completion, 10);
                lambda.receiver = obj;
                return lambda;
            }
            case 11: {
                MessagingCoroutineLambda lambda = new MessagingCoroutineLambda(this.captured, completion, 11);
                lambda.receiver = obj;
                return lambda;
            }
            case 12: {
                MessagingCoroutineLambda lambda = new MessagingCoroutineLambda(this.captured, completion, 12);
                lambda.receiver = obj;
                return lambda;
            }
            case 13: {
                MessagingCoroutineLambda lambda = new MessagingCoroutineLambda(this.captured, completion, 13);
                lambda.receiver = obj;
                return lambda;
            }
            case 14: {
                MessagingCoroutineLambda lambda = new MessagingCoroutineLambda(this.captured, completion, 14);
                lambda.receiver = obj;
                return lambda;
            }
            case 15: return new MessagingCoroutineLambda(this.receiver, this.captured, completion, 15);
            case 16: return new MessagingCoroutineLambda(this.receiver, this.captured, completion, 16);
            case 17: return new MessagingCoroutineLambda(this.receiver, this.captured, completion, 17);
            case 18: return new MessagingCoroutineLambda(this.receiver, this.captured, completion, 18);
            case 19: return new MessagingCoroutineLambda(this.receiver, this.captured, completion, 19);
            case 20: return new MessagingCoroutineLambda(this.receiver, this.captured, completion, 20);
            case 21: {
                MessagingCoroutineLambda lambda = new MessagingCoroutineLambda(this.captured, completion, 21);
                lambda.receiver = obj;
                return lambda;
            }
            case 22: return new MessagingCoroutineLambda(this.receiver, this.captured, completion, 22);
            case 23: return new MessagingCoroutineLambda(this.receiver, this.captured, completion, 23);
            case 24: return new MessagingCoroutineLambda(this.receiver, this.captured, completion, 24);
            case 25: return new MessagingCoroutineLambda(this.receiver, this.captured, completion, 25);
            case 26: {
                MessagingCoroutineLambda lambda = new MessagingCoroutineLambda(this.captured, completion, 26);
                lambda.receiver = obj;
                return lambda;
            }
            case 27: return new MessagingCoroutineLambda(this.receiver, this.captured, completion, 27);
            case 28: {
                MessagingCoroutineLambda lambda = new MessagingCoroutineLambda(this.captured, completion, 28);
                lambda.receiver = obj;
                return lambda;
            }
            // Reaches this branch only for caseIndex 29; it rebuilds through the Function2
            // constructor so the new instance keeps 29 and the same block, then binds the argument
            // scope.
            default: {
                MessagingCoroutineLambda lambda = new MessagingCoroutineLambda((Function2) (SuspendLambda) this.captured, completion);
                lambda.receiver = obj;
                return lambda;
            }
        }
    }

    /**
     * Every branch first calls throwOnFailure, so a failed resume result is rethrown before any
     * body runs; the branches return either Unit or the value they compute.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineFrame = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Shared return value for the branches that produce nothing.
        Unit unit = Unit.INSTANCE;
        // Each branch casts this captured value to its own expected type, for example a
        // ConversationRecord in case 0 or a preference name set in case 11.
        Object obj = this.captured;
        switch (this.caseIndex) {
            case 0: {
                ResultKt.throwOnFailure(result);
                DispatchedRunner dispatchedRunner = (DispatchedRunner) this.receiver;
                // The record is stored under the decimal string of its id together with its class,
                // so a later read must use the same string key and class to find it.
                dispatchedRunner.owner.put(String.valueOf(((ConversationRecord) obj).id), (Object) ((ConversationRecord) obj), ConversationRecord.class);
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                TypedValue outValue = new TypedValue();
                Context context = (Context) this.receiver;
                ResourceImageSource resourceImageSource = (ResourceImageSource) obj;
                // Passing true resolves resource references, so outValue holds the final value;
                // for a file-based resource its string is the resource file path.
                context.getResources().getValue(resourceImageSource.resourceId, outValue, true);
                CharSequence charSequence = outValue.string;
                Intrinsics.checkNotNullExpressionValue(charSequence, "string");
                // For example, a resource whose resolved path ends in ".xml" gives true and one
                // ending in ".png" gives false; a null path fails the check above before this
                // point.
                return StringUtils.endsWith(charSequence, ".xml");
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                WebViewState webViewState = (WebViewState) this.receiver;
                String str2 = webViewState.data;
                // Nothing is loaded when the state has no data; the base URL, which may be null,
                // is passed in both remaining argument slots.
                if (str2 != null) {
                    ComposerImpl composer = (ComposerImpl) obj;
                    String str = webViewState.baseUrl;
                    ComposerImpl.load(composer, str2, str, str);
                }
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                MutableState mutableState = (MutableState) obj;
                // Acts only on a true flag and clears it before the release, so a repeated run
                // while the flag is false leaves the focus session untouched.
                if ((Boolean) mutableState.getValue()) {
                    mutableState.setValue(false);
                    FocusSession.release((FocusSession) this.receiver);
                }
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                PhoneLoginViewModel phoneLoginViewModel = (PhoneLoginViewModel) this.receiver;
                String key = ((ActionHelpers) ((ConversationController) obj)).key;
                // Fails here if the controller has no key, before the support lookup runs.
                Intrinsics.checkNotNull(key);
                CameraSupport cameraSupport = phoneLoginViewModel.support;
                ByteString byteString = ByteString.EMPTY;
                // The lookup key is the SHA-256 digest of the encoded key, written as hex; a null
                // result from find makes this branch return null rather than a DropdownCallbacks.
                CommentStringSource p = cameraSupport.find(TextEncoding.encode(key).digest("SHA-256").hex());
                return p != null ? new DropdownCallbacks(p) : null;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                MessagingActivity activity = (MessagingActivity) obj;
                // The activity UI coroutine is launched in the scope passed to invoke, so its
                // lifetime follows that scope rather than any scope held by the activity.
                CoroutineLaunchers.launch(coroutineScope, null, null, new ActivityUiCoroutine(activity, null, 1), 3);
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                DataStoreState state = (DataStoreState) this.receiver;
                // True only when the current state is a DataStoreValue whose version is at or
                // below the captured value's version; for example 3 against 5 gives true, 6
                // against 5 gives false, and any other state type gives false.
                boolean value = state instanceof DataStoreValue && (((DataStoreValue) state).version <= ((DataStoreValue) (DataStoreState) obj).version);
                return Boolean.valueOf(value);
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                MutableState mutableState2 = (MutableState) obj;
                // The event is sent only while the flag is false; a true flag makes this branch a
                // no-op.
                if (!(Boolean) mutableState2.getValue()) {
                    ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.receiver;
                    changePasswordViewModel.onEvent(new StorageReducer(11));
                }
                return unit;
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                ((EditorState) this.receiver).store.put(((ConversationEntry) obj).key, (Object) ((ConversationEntry) obj), ConversationEntry.class);
                return unit;
            }
            case 9: {
                PreferenceStore preferenceStore = (PreferenceStore) this.receiver;
                ResultKt.throwOnFailure(result);
                // Each pair's first element must be a String, and checkNotNullParameter rejects a
                // null name before a NamedKey is built from it.
                Pair2[] pairProperties = (Pair2[]) obj;
                ArrayList arrayList = new ArrayList(pairProperties.length);
                for(Pair2 pair : pairProperties) {
                    String key = (String)pair.first;
                    Intrinsics.checkNotNullParameter(key, "name");
                    NamedKey namedKey = new NamedKey(key);
                    arrayList.add(new NamedValue(namedKey, pair.second));
                }
                NamedValue[] values = (NamedValue[])arrayList.toArray(new NamedValue[0]);
                NamedValue[] pairs = Arrays.copyOf(values, values.length);
                preferenceStore.getClass();
                Intrinsics.checkNotNullParameter(pairs, "pairs");
                // The store is cleared before the new values are written, so afterwards it holds
                // exactly the given pairs; an empty array leaves it empty. Pairs are written in
                // array order.
                preferenceStore.clear();
                for(NamedValue pair3 : pairs) {
                    preferenceStore.set(pair3.key, pair3.value);
                }
                return unit;
            }
            case 10: {
                PreferenceStore preferenceStore2 = (PreferenceStore) this.receiver;
                ResultKt.throwOnFailure(result);
                NamedKey createSessionKey = AppUtils.createSessionKey("bargain_times_shown");
                // A missing entry counts as 0, so on the first run the transform receives 0 and
                // its result becomes the new stored count.
                Integer storedCount = (Integer)preferenceStore2.get(createSessionKey);
                preferenceStore2.set(createSessionKey, ((IntegerTransform)obj).invoke(new Integer((storedCount == null ? 0 : storedCount.intValue()))));
                return unit;
            }
            case 11: {
                ResultKt.throwOnFailure(result);
                Set keys = ((PreferenceStore)this.receiver).getAll().keySet();
                // Collects the names of all stored keys, so the requested names can be compared as
                // strings.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(keys, 10));
                for(Object pair2 : ((Iterable)keys)) {
                    arrayList2.add(((NamedKey)pair2).name);
                }
                Set set = (Set)obj;
                boolean containsNotIn = false;
                // The ALL marker skips the name check and always yields true.
                if(set != FieldRendering.ALL) {
                    Iterable iterable2 = (Iterable)set;
                    // An empty requested collection skips the loop and returns false, since no
                    // name can be missing; for example, requesting {"a","b"} with only "a" stored
                    // gives true.
                    if(!(iterable2 instanceof Collection) || !((Collection)iterable2).isEmpty()) {
                        // true as soon as one requested name is missing from the stored keys
                        Iterator iterator = iterable2.iterator();
                        while(iterator.hasNext()) {
                            if(!arrayList2.contains((String)iterator.next())) {
                                containsNotIn = true;
                                break;
                            }
                        }
                    }
                } else {
                    containsNotIn = true;
                }
                return Boolean.valueOf(containsNotIn);
            }
            case 12: {
                ProductsFiltersModel filtersModel = (ProductsFiltersModel) this.receiver;
                ResultKt.throwOnFailure(result);
                BrowserViewModel viewModel = (BrowserViewModel) obj;
                // The summary coroutine runs in the view model's own scope, not in a scope passed
                // to invoke, so it lives as long as that view model.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SummaryTextContinuation(filtersModel, viewModel, null), 3);
                return unit;
            }
            case 13: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                PhoneLoginState phoneLoginState = (PhoneLoginState) obj;
                // Takes the previous job out of the slot and hands it to the new block; the slot
                // stays empty until the compare-and-set below installs the new job.
                Job andSet = (Job)phoneLoginState.jobRef.getAndSet(null);
                AtomicReference jobRef = phoneLoginState.jobRef;
                Job2 job = CoroutineLaunchers.launch(scope, null, null, new SuspendBlock(andSet, phoneLoginState, null, 21), 3);
                while(true) {
                    // Returns TRUE once the new job is installed in an empty slot; if another job
                    // has filled the slot meanwhile it returns FALSE, and if the slot is still
                    // empty the loop tries again.
                    if(jobRef.compareAndSet(null, job)) {
                        return Boolean.TRUE;
                    }
                    if(jobRef.get() != null) {
                        return Boolean.FALSE;
                    }
                }
            }
            case 14: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope4 = (CoroutineScope) this.receiver;
                throw null;
            }
            case 15: {
                ResultKt.throwOnFailure(result);
                if(!(Boolean) ((MutableState)obj).getValue()) {
                    BuilderAppender.append(((FocusNode)this.receiver));
                }
                return unit;
            }
            case 16: {
                ProductListViewModel viewModel2 = (ProductListViewModel) obj;
                ResultKt.throwOnFailure(result);
                BrandFilterModel brandfilter = (BrandFilterModel) this.receiver;
                // An active filter is sent to the view model as an event and stored on it; nothing
                // else in this branch runs in that case.
                if(brandfilter.active) {
                    viewModel2.onEvent(new LoginReducer(10));
                    viewModel2.brandFilter = brandfilter;
                    return unit;
                }
                MutableStateFlow stateFlow = viewModel2.uiState.flow;
                // Retries the copy until compare-and-set succeeds, so an update made to the flow
                // by another writer between read and write is not lost; the new state carries
                // brandfilter.
                while(true) {
                    Object u = stateFlow.getValue();
                    Product product = (Product)u;
                    Product copied = Product.copy(
                            product,
                            null, null, null, null, null, brandfilter, null, null, null, null,
                            null, null, null, null, false, null, null, 8387583);
                    if(stateFlow.compareAndSet(u, copied)) {
                        break;
                    }
                }
                // The effect is sent only after the state update has gone through.
                viewModel2.sendEffect(EmptyResult.INSTANCE);
                return unit;
            }
            case 17: {
                ResultKt.throwOnFailure(result);
                RadiusScale radiusScale = (RadiusScale) obj;
                final ShapeScale shapeScale = new ShapeScale();
                // Each of the six radius steps, from extraSmall to full, becomes a rounded corner
                // shape in the same order in the returned scale.
                return new ShapeScale(
                        CornerShapes.rounded(radiusScale.extraSmall),
                        CornerShapes.rounded(radiusScale.small),
                        CornerShapes.rounded(radiusScale.medium),
                        CornerShapes.rounded(radiusScale.large),
                        CornerShapes.rounded(radiusScale.extraLarge),
                        CornerShapes.rounded(radiusScale.full));
            }
            case 18: {
                ResultKt.throwOnFailure(result);
                FontResult fontResult = (FontResult)((MutableStateHolder)((FontLoader)this.receiver).state).getValue();
                // The camera target is applied only when both the loaded font result and its
                // handle exist; otherwise the branch ends with Unit and changes nothing.
                if(fontResult != null) {
                    FontHandle fontHandle = fontResult.handle();
                    if(fontHandle != null) {
                        fontHandle.update(((CameraViewState) obj).target);
                        return unit;
                    }
                }
                return unit;
            }
            case 19: {
                ResultKt.throwOnFailure(result);
                ((Function1)this.receiver).invoke(((Function0) obj));
                return unit;
            }
            case 20: {
                ResultKt.throwOnFailure(result);
                NavController2 navController = (NavController2)this.receiver;
                // Navigation happens before the reminders event is sent, so the event is handled
                // after the navigation call returns.
                Intrinsics.checkNotNullParameter(navController, "<this>");
                NavController2.navigate(navController, ConversationEventHandler.INSTANCE);
                ((RemindersViewModel)obj).onEvent(new StateReducer(3));
                return unit;
            }
            case 21: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                ChatViewModel chatViewModel = (ChatViewModel) obj;
                ConversationFragment conversationFragment = chatViewModel.conversationFragment;
                // Without a conversation fragment no attachments object is built and no chat
                // coroutines are launched, but the notification permission step below still runs.
                if(conversationFragment != null) {
                    ViewerRenderer conversationView = chatViewModel.conversationView;
                    // Each late-initialized field is checked before use; an unset field throws an
                    // uninitialized-property error naming that field, so nothing is assigned if
                    // any check fails.
                    if(conversationView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("conversationView");
                        throw null;
                    }
                    ChatCallbackHandler presenter = chatViewModel.presenter;
                    SettingsActionLambda listener = chatViewModel.settingsAction;
                    ChatCallbackHandler dataBus = chatViewModel.dataBus;
                    UriCallbackHandler commentAdapter = chatViewModel.commentAdapter;
                    UriCallbackHandler ratingHandler = chatViewModel.ratingHandler;
                    AttachmentRegistry attachmentRegistry = (AttachmentRegistry)chatViewModel.attachmentRegistry.getValue();
                    LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(chatViewModel);
                    OpenConversations openConversations = OpenConversations.INSTANCE;
                    MessagingSettings messagingSettings = chatViewModel.messagingSettings;
                    if(messagingSettings == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("messagingSettings");
                        throw null;
                    }
                    ChatCallbackHandler pusherSubscriptionHandler = chatViewModel.pusherSubscriptionHandler;
                    PermissionRequester permissionRequester = chatViewModel.permissionRequester;
                    if(permissionRequester == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("permissionRequester");
                        throw null;
                    }
                    AttachmentSender attachmentIntentLauncher = chatViewModel.attachmentIntentLauncher;
                    if(attachmentIntentLauncher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("attachmentIntentLauncher");
                        throw null;
                    }
                    // The attachments object is built from the view, handlers, registry, lifecycle
                    // scope, fragment, settings, permission requester and intent launcher gathered
                    // above.
                    chatViewModel.attachments = new ConversationAttachments(
                            conversationView, presenter, listener, dataBus, commentAdapter, ratingHandler, attachmentRegistry, lifecycleScope, conversationFragment, messagingSettings, pusherSubscriptionHandler, permissionRequester, attachmentIntentLauncher);
                    // Two chat UI coroutines, with selectors 1 and 2, are launched in the scope
                    // passed to invoke.
                    CoroutineLaunchers.launch(coroutineScope3, null, null, new ChatUiCoroutine(chatViewModel, null, 1), 3);
                    CoroutineLaunchers.launch(coroutineScope3, null, null, new ChatUiCoroutine(chatViewModel, null, 2), 3);
                }
                // The notification permission request only runs on API level 33 and above, where
                // posting notifications is a runtime permission; the requester must be a
                // MessagingActivity for the cast to succeed.
                if (Build.VERSION.SDK_INT >= 33) {
                    PermissionRequester permissionRequester3 = chatViewModel.permissionRequester;
                    if(permissionRequester3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("permissionRequester");
                        throw null;
                    }
                    ((MessagingActivity) permissionRequester3).F("android.permission.POST_NOTIFICATIONS", null);
                }
                return unit;
            }
            case 22: {
                ResultKt.throwOnFailure(result);
                ConversationBridge conversationBridge = (ConversationBridge) this.receiver;
                conversationBridge.getClass();
                OpenConversations openConversations2 = OpenConversations.INSTANCE;
                // The message event is sent only when no conversation is currently open and the
                // bridge reports that it is active.
                if(OpenConversations.current == null && conversationBridge.isActive()) {
                    conversationBridge.send(new MessageEvent(((String) obj)));
                }
                return unit;
            }
            case 23: {
                ResultKt.throwOnFailure(result);
                KeyValueStore keyValueStore3 = ((EditorState)this.receiver).store;
                String key2 = (String)obj;
                String className = MessagingUiState.class.getName();
                MessagingUiState stored = null;
                // Picks the lookup type from the class name, using primitive types for the boxed
                // number and boolean names and the class itself otherwise.
                switch(className) {
                    case "java.lang.Integer": {
                        stored = (MessagingUiState)keyValueStore3.get(key2, Integer.TYPE);
                        break;
                    }
                    case "java.lang.Float": {
                        stored = (MessagingUiState)keyValueStore3.get(key2, Float.TYPE);
                        break;
                    }
                    case "java.lang.Boolean": {
                        stored = (MessagingUiState)keyValueStore3.get(key2, Boolean.TYPE);
                        break;
                    }
                    case "java.lang.Long": {
                        stored = (MessagingUiState)keyValueStore3.get(key2, Long.TYPE);
                        break;
                    }
                    default: {
                        stored = (MessagingUiState)keyValueStore3.get(key2, MessagingUiState.class);
                        break;
                    }
                }
                // A missing entry yields a new state for this key with an empty string and an
                // empty map; that state is returned but not written to the store.
                if(stored != null) {
                    return stored;
                }
                return new MessagingUiState(key2, "", new LinkedHashMap());
            }
            case 24: {
                ResultKt.throwOnFailure(result);
                ((EditorState)this.receiver).store.put(((MessagingUiState)obj).id, (Object) ((MessagingUiState)obj), MessagingUiState.class);
                return unit;
            }
            case 25: {
                ResultKt.throwOnFailure(result);
                // The receiver callback is called only while the flag is false.
                if(!(Boolean) ((MutableState)obj).getValue()) {
                    ((Function0)this.receiver).invoke();
                }
                return unit;
            }
            case 26: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                ConversationExtensionBottomSheetFragment fragment = (ConversationExtensionBottomSheetFragment) obj;
                // Two extension state collectors, with selectors 0 and 1, are launched in the
                // scope passed to invoke, so both stop when that scope is cancelled.
                CoroutineLaunchers.launch(coroutineScope2, null, null, new ExtensionStateCollector(fragment, null, 0), 3);
                CoroutineLaunchers.launch(coroutineScope2, null, null, new ExtensionStateCollector(fragment, null, 1), 3);
                return unit;
            }
            case 27: {
                ResultKt.throwOnFailure(result);
                Supplier supplier = (Supplier)this.receiver;
                SettledState settledState = (SettledState)((MutableStateHolder)(MutableState)supplier.anchoredState.currentValue).getValue();
                // While the anchored sheet state is anything other than Settled, the value from
                // the supplier is passed to the captured function; once it is Settled nothing is
                // called.
                if(settledState != SettledState.Settled) {
                    Object listener2 = supplier.get();
                    Function1 func = (Function1) obj;
                    func.invoke(listener2);
                }
                return unit;
            }
            case 28: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                SheetFragment sheetFragment = (SheetFragment) obj;
                // Two sheet collectors, with selectors 0 and 1, run in the scope passed to invoke.
                CoroutineLaunchers.launch(coroutineScope, null, null, new SheetCollector(sheetFragment, null, 0), 3);
                CoroutineLaunchers.launch(coroutineScope, null, null, new SheetCollector(sheetFragment, null, 1), 3);
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                // Reads the continuation interceptor from the receiver scope's context;
                // checkNotNull fails if the scope has none.
                ContextElement element = ((CoroutineScope)this.receiver).getCoroutineContext().get(ContextKey.INSTANCE);
                Intrinsics.checkNotNull(element);
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor)element;
                Object result2 = continuationInterceptor;
                Deferred deferred = CoroutineLaunchers.createDeferred();
                SuspendLambda block = (SuspendLambda)obj;
                // The step completes the deferred with the block's outcome, so the loop below can
                // tell whether the block has finished.
                SuspendStep suspendStep = new SuspendStep(deferred, (Function2)block, null);
                // The step is started undispatched on the interceptor before the completion check,
                // so a block that has already completed the deferred by then skips the blocking
                // wait.
                CoroutineLaunchers.launchWith(CoroutineDispatchers.INSTANCE, continuationInterceptor, CoroutineStart.UNDISPATCHED, suspendStep);
                while(!deferred.isCompleted()) {
                    try {
                        // lets the compiler accept the catch below; the blocking call can be interrupted
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        MultiStepCoroutine multiStepCoroutine = new MultiStepCoroutine(deferred, null, 9);
                        // Blocks the current thread on the interceptor until the deferred
                        // completes and returns the value from that wait; an interruption goes to
                        // the catch, which repeats the completion check.
                        Object result3 = CoroutineLaunchers.runBlocking(continuationInterceptor, multiStepCoroutine);
                        return result3;
                    }
                    catch(InterruptedException e2) {
                        // interrupted: check completion again
                    }
                }
                // Reached only when the deferred was already complete at the check, and returns
                // its completed value directly.
                result2 = deferred.getCompleted();
                return result2;
            }
        }
    }
}
