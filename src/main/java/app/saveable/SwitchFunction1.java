/*
 * Implements a one-argument callback whose behaviour is fixed at construction by caseIndex. Each
 * of the 29 numbered branches and the default casts the stored delegate and the argument to its
 * own types and does one small job. Many branches are completion handlers taking a Throwable that
 * may be null. Others test saveability, update paging buffers, merge profile edits into a User,
 * pack or unpack float pairs, or configure an HTTP validator. Branch 26 comes from the second
 * constructor and calls another SwitchFunction1 for each traversal key.
 */
package app.saveable;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import di.AppComponent;
import app.filter.sheet.SizesViewModel;
import validation.LoggerHolder;
import validation.ResponseValidatorBuilder;
import app.model3.User;
import app.model3.UserParamsModel;
import paging.ErrorCallback;
import paging.KeyStash;
import paging.LoadCompletion;
import paging.LoadEvent;
import paging.LoadStateError;
import paging.LoadType;
import paging.PagingBuffer;
import paging.PagingCommand;
import paging.RefreshState;
import app.paging2.ServiceWrapper;
import app.paging2.ToastEvent;
import app.payment.transfer.DataStoreEmpty;
import transfer.ResponseValidationHandler;
import transfer.TransferController;
import transfer.TransferFile;
import transfer.TransferSession;
import app.threadlocal.ThreadLocalException;
import app.web.CheckoutStateProvider;
import app.web.CheckoutViewState;
import app.web.WebActions;
import nodes.ChatHelper;
import nodes.NodeKey;

import alerts.AlertsViewModel;
import alerts.OpenProduct;

import com.drareto.app.login.LoginActivity;

import client.plugins.HttpClientConfig;

import functions.Function1;

import intrinsics.Intrinsics2;

import layout.LayoutScope;

import templates.ActiveTemplateContext;
import templates.TemplateContext;

import cache.CacheEntry;
import cache.StateCache;

import renderings.AvatarViewRendering;

import initializers.DependencyInitializer;

import dates.DateValue;

import logging.Logger;

import events.AlertEvent;

import collection.SlotValue;

import textmenu.TextContextMenuDataNode;
import textmenu.TraverseKey;

import resources.ResourceHandle;

import avatars.AvatarRenderer;

import java.io.File;

import deeplinks.DeepLinkUtils;

import lang.LazyResource;
import lang.Unit;

import graphics.CanvasFactory;
import graphics.DrawState;

import payloads.ActionPayload;

import drawing.DrawScope;

import session.ProductViewModel;

import ui.webview.model.CoachMarkModel;

import coroutines.CoroutineLaunchers;
import coroutines.DeferredJob;
import coroutines.DisposableHandle;
import coroutines.EngineJob;

import emitters.Emitter;

import files.FileSource;

import filters.IdFilter;

import menu.MenuState;

import app.dispatch3.ServiceHolder;

public final class SwitchFunction1 implements Function1 {

    /**
     * Values 0-28 select a numbered branch; any other value runs the default branch.
     */
    public final int caseIndex;
    /**
     * Single captured object; its expected type depends on caseIndex, and a mismatch surfaces as
     * ClassCastException on invoke.
     */
    public final Object delegate;

    public SwitchFunction1(int i8, Object obj) {
        this.caseIndex = i8;
        this.delegate = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        switch (this.caseIndex) {
            // Used as SaveableStateHolderImpl.canBeSavedCheck: with no registry attached, every
            // value counts as saveable.
            case 0:
                Object value = obj;
                SaveableRegistry saveableRegistry = ((SaveableStateHolderImpl) this.delegate).registry;
                return Boolean.valueOf(saveableRegistry != null ? saveableRegistry.canBeSaved(value) : true);
            // A non-null throwable is first published to the controller state as DataStoreEmpty;
            // the session is closed only if the lazy holder reports it was already initialized.
            case 1:
                Throwable th2 = (Throwable) obj;
                TransferController transferController = (TransferController) this.delegate;
                LazyResource lazy = transferController.lazySession;
                if (th2 != null) {
                    transferController.state.update(new DataStoreEmpty(th2));
                }
                if (lazy.isInitialized()) {
                    ((TransferSession) lazy.getValue()).close();
                }
                return Unit.INSTANCE;
            case 2:
                File it = (File) obj;
                Intrinsics2.checkParameterNotNull(it, "it");
                // Pairs the delegate FileSource's source with the given file, which must be
                // non-null.
                return new TransferFile(((FileSource) this.delegate).source, it);
            case 3:
                LoadEvent it2 = (LoadEvent) obj;
                Intrinsics2.checkParameterNotNull(it2, "it");
                // Predicate: true only for events whose loadType is the same LoadType object as
                // the delegate.
                return Boolean.valueOf(it2.loadType == ((LoadType) this.delegate));
            // Branches 4, 5, 10, 11, 12, 18, 21 and 23 ignore the throwable, so they act the same
            // whether it is null or not.
            case 4:
                Throwable th3 = (Throwable) obj;
                ((Emitter) ((ServiceHolder) this.delegate).second).emit(null);
                return Unit.INSTANCE;
            case 5:
                Throwable th4 = (Throwable) obj;
                ((ErrorCallback) this.delegate).report(null);
                return Unit.INSTANCE;
            // Resets after a refresh: the REFRESH entry is cleared, and PREPEND and APPEND errors
            // are cleared either way. When the delegate RefreshState is completed, all three load
            // types become COMPLETED and every page is dropped; otherwise only PREPEND and APPEND
            // become UNBLOCKED and REFRESH keeps its completion.
            case 6:
                PagingBuffer buffer = (PagingBuffer) obj;
                LoadType refresh = LoadType.REFRESH;
                buffer.clearType(refresh);
                if (((RefreshState) this.delegate).completed) {
                    LoadCompletion completed = LoadCompletion.COMPLETED;
                    buffer.setCompletion(refresh, completed);
                    buffer.setCompletion(LoadType.PREPEND, completed);
                    buffer.setCompletion(LoadType.APPEND, completed);
                    buffer.pages.clear();
                } else {
                    LoadCompletion unblocked = LoadCompletion.UNBLOCKED;
                    buffer.setCompletion(LoadType.PREPEND, unblocked);
                    buffer.setCompletion(LoadType.APPEND, unblocked);
                }
                buffer.setError(LoadType.PREPEND, null);
                buffer.setError(LoadType.APPEND, null);
                // z is still true here, so this branch and the next return true exactly when
                // pendingState() is non-null.
                if (buffer.pendingState() != null) {
                    return Boolean.valueOf(z);
                }
                return false;
            case 7:
                PagingBuffer buffer2 = (PagingBuffer) obj;
                LoadType refresh2 = LoadType.REFRESH;
                buffer2.clearType(refresh2);
                // After clearing REFRESH, stores the delegate command's cause as the REFRESH
                // error; PREPEND and APPEND are left untouched.
                buffer2.setError(refresh2, new LoadStateError(((PagingCommand) this.delegate).cause));
                if (buffer2.pendingState() != null) {
                    return Boolean.valueOf(z);
                }
                return false;
            case 8:
                Intrinsics2.checkParameterNotNull((KeyStash) obj, "stash");
                int[] iArr = ((KeyStash) obj).keys;
                IdFilter idFilter = (IdFilter) this.delegate;
                int length = iArr.length;
                int index = 0;
                // Linear scan that stops at the first key the filter contains. Example: keys {3,
                // 7} with only 7 in the filter tests 3, then 7, and returns true; an empty keys
                // array returns false.
                while (true) {
                    if (index < length) {
                        if (idFilter.contains(iArr[index])) {
                            z = true;
                            break;
                        } else {
                            index += 1;
                        }
                    } else {
                        z = false;
                        break;
                    }
                }
                return Boolean.valueOf(z);
            case 9:
                CoachMarkModel coachMarkModel = (CoachMarkModel) this.delegate;
                CheckoutViewState checkoutViewState = (CheckoutViewState) obj;
                float posX = coachMarkModel.posX;
                float posY = coachMarkModel.posY;
                // Masking y's bits with 0xffffffffL stops sign extension: a negative y such as
                // -1.0f has a negative int bit pattern that would otherwise fill the upper 32 bits
                // and wipe out x. Example: x = 1.0f (0x3F800000) and y = 2.0f (0x40000000) pack to
                // 0x3F80000040000000.
                long high = Float.floatToRawIntBits(posX);
                // x goes into the upper 32 bits, y into the lower 32 bits
                long packed = 0xffffffffL & Float.floatToRawIntBits(posY) | high << 32;
                // The incoming state is only null-checked; the result is built from the coach mark
                // position alone.
                checkoutViewState.getClass();
                return new CheckoutViewState(packed);
            // Sends a ToastEvent to the view model whatever the throwable is.
            case 10:
                Throwable th5 = (Throwable) obj;
                ((ProductViewModel) this.delegate).sendEvent(new ToastEvent(13));
                return Unit.INSTANCE;
            case 11:
                Throwable th6 = (Throwable) obj;
                ((SizesViewModel) this.delegate).sendEvent(new ToastEvent(18));
                return Unit.INSTANCE;
            case 12:
                Throwable th7 = (Throwable) obj;
                ((ResourceHandle) this.delegate).close();
                return Unit.INSTANCE;
            case 13:
                Object committed = obj;
                StateCache stateCache = (StateCache) this.delegate;
                // Runs under the cache lock; the current entry and its scope must be non-null, or
                // checkNotNull throws.
                synchronized (stateCache.lock) {
                    CacheEntry cacheEntry = stateCache.current;
                    Intrinsics2.checkNotNull(cacheEntry);
                    Object cacheScope = cacheEntry.scope;
                    Intrinsics2.checkNotNull(cacheScope);
                    int token = cacheEntry.token;
                    SlotValue slotValue = cacheEntry.slotValue;
                    // The first commit for an entry creates its SlotValue and registers it in
                    // observers under the scope; later commits reuse that same SlotValue.
                    if (slotValue == null) {
                        SlotValue newSlotValue = new SlotValue();
                        cacheEntry.slotValue = newSlotValue;
                        cacheEntry.observers.put(cacheScope, newSlotValue);
                        slotValue = newSlotValue;
                    }
                    cacheEntry.record(committed, token, cacheScope, slotValue);
                }
                return Unit.INSTANCE;
            case 14:
                Exception exception = (Exception) obj;
                TemplateContext templateContext = (ActiveTemplateContext) this.delegate;
                Intrinsics2.checkParameterNotNull(templateContext, "$templateContext");
                // Releases the template context when called; the exception itself is not
                // inspected.
                templateContext.release();
                return Unit.INSTANCE;
            case 15:
                User user = (User) obj;
                UserParamsModel params = (UserParamsModel) this.delegate;
                Intrinsics2.checkParameterNotNull(user, "$this$updateUser");
                params.getClass();
                // Merges requested profile edits into a copy of the user: each non-null field of
                // params wins, and a null field keeps the user's current value. Example:
                // params.firstName = "X" with params.lastName = null yields firstName "X" and the
                // user's existing lastName. userName always comes from the user.
                String userName = user.userName;
                String firstName = params.firstName;
                if (firstName == null) {
                    firstName = user.firstName;
                }
                String lastName = params.lastName;
                if (lastName == null) {
                    lastName = user.lastName;
                }
                DateValue birthDate = params.birthDate;
                if (birthDate == null) {
                    birthDate = user.birthDate;
                }
                String userPhone = params.userPhone;
                if (userPhone == null) {
                    userPhone = user.userPhone;
                }
                String idCard = params.idCard;
                if (idCard == null) {
                    // idCard falls back to the user's cedula field.
                    idCard = user.cedula;
                }
                String description = params.description;
                if (description == null) {
                    description = user.description;
                }
                String address = params.address;
                if (address == null) {
                    address = user.address;
                }
                String address2 = params.address2;
                if (address2 == null) {
                    address2 = user.address2;
                }
                String geoLevel1 = params.geoLevel1;
                if (geoLevel1 == null) {
                    geoLevel1 = user.geoLevel1;
                }
                String geoLevel2 = params.geoLevel2;
                if (geoLevel2 == null) {
                    geoLevel2 = user.geoLevel2;
                }
                String geoLevel3 = params.geoLevel3;
                if (geoLevel3 == null) {
                    geoLevel3 = user.geoLevel3;
                }
                String geoLevel4 = params.geoLevel4;
                if (geoLevel4 == null) {
                    geoLevel4 = user.geoLevel4;
                }
                String geoLevel5 = params.geoLevel5;
                if (geoLevel5 == null) {
                    geoLevel5 = user.geoLevel5;
                }
                String externalNumber = params.externalNumber;
                if (externalNumber == null) {
                    externalNumber = user.externalNumber;
                }
                String internalNumber = params.internalNumber;
                if (internalNumber == null) {
                    internalNumber = user.internalNumber;
                }
                Boolean bool = params.hasShipmentData;
                // The boxed hasShipmentData and gridPreference follow the same rule, falling back
                // to the user's primitive values when null.
                boolean z2 = bool != null ? bool.booleanValue() : user.hasShipmentData;
                Integer num = params.gridPreference;
                return User.copy$default(user, null, firstName, lastName, birthDate, userName, description, 0, userPhone, 0.0f, idCard, address, address2, geoLevel1, geoLevel2, geoLevel3, geoLevel4, geoLevel5, externalNumber, internalNumber, z2, null, null, null, 0, null, null, num != null ? num.intValue() : user.gridPreference, -536674937, 24575);
            case 16:
                DependencyInitializer initializer = (DependencyInitializer) this.delegate;
                CreationExtras extras = (CreationExtras) obj;
                Intrinsics2.checkParameterNotNull(extras, "$this$initializer");
                // The delegate must be an AppComponent; the CreationExtras are only null-checked.
                AppComponent appComponent = (AppComponent) initializer;
                return new CheckoutStateProvider(appComponent.getPreferencesDataStore());
            case 17:
                DrawScope drawScope = (DrawScope) obj;
                Drawable drawable = (Drawable) this.delegate;
                // The (int) casts below truncate the float size. Example: a 100.7 by 50.2 draw
                // area gives bounds (0, 0, 100, 50).
                DrawState drawState = drawScope.context().canvasState();
                // size() packs the width as float bits in the upper 32 bits and the height in the lower 32 bits
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.size() >> 32)),
                        (int) Float.intBitsToFloat((int) (0xffffffffL & drawScope.size())));
                // Draws onto the native canvas of the scope's current canvas state.
                drawable.draw(CanvasFactory.nativeCanvas(drawState));
                return Unit.INSTANCE;
            case 18:
                Throwable th9 = (Throwable) obj;
                ((AlertsViewModel) this.delegate).sendEvent(new AlertEvent(4));
                return Unit.INSTANCE;
            // Forwards the event's url to the delegate WebActions after a null check.
            case 19:
                OpenProduct it3 = (OpenProduct) obj;
                Intrinsics2.checkParameterNotNull(it3, "event");
                if (it3 instanceof OpenProduct) {
                    ((WebActions) this.delegate).invoke(it3.url);
                } else {
                    throw new ThreadLocalException();
                }
                return Unit.INSTANCE;
            case 20:
                ResponseValidatorBuilder validator = (ResponseValidatorBuilder) obj;
                Intrinsics2.checkParameterNotNull(validator, "$this$HttpResponseValidator");
                // strict mirrors the client's developmentMode flag; each call appends one more
                // ResponseValidationHandler, so running it twice on the same builder adds two.
                validator.strict = ((HttpClientConfig) this.delegate).developmentMode;
                ResponseValidationHandler pipelineRequest = new ResponseValidationHandler(2, null);
                validator.handlers.add(pipelineRequest);
                return Unit.INSTANCE;
            case 21:
                Throwable th10 = (Throwable) obj;
                ((DeferredJob) this.delegate).finish();
                return Unit.INSTANCE;
            case 22:
                Throwable th11 = (Throwable) obj;
                EngineJob engineJob = (EngineJob) this.delegate;
                Logger logger = LoggerHolder.LOGGER;
                // Mirrors how the engine job ended: a failure cancels with a wrapped "Engine
                // failed" cause, and a normal end completes the job; both paths log first.
                if (th11 != null) {
                    logger.log("Cancelling request because engine Job failed with error: " + th11);
                    engineJob.cancel(CoroutineLaunchers.failure("Engine failed", th11));
                } else {
                    logger.log("Cancelling request because engine Job completed");
                    engineJob.complete();
                }
                return Unit.INSTANCE;
            case 23:
                Throwable th12 = (Throwable) obj;
                ((DisposableHandle) this.delegate).dispose();
                return Unit.INSTANCE;
            case 24:
                LayoutScope scope = (LayoutScope) obj;
                TextContextMenuDataNode textContextMenuDataNode = (TextContextMenuDataNode) this.delegate;
                // Passes the scope, together with the value read from the node through
                // ChatHelper.read, to the node's callback.
                textContextMenuDataNode.callback.invoke(scope, ChatHelper.read(textContextMenuDataNode, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            // The argument here is the function, and the stored LayoutScope is what it is applied
            // to.
            case 25:
                LayoutScope layoutScope = (LayoutScope) this.delegate;
                ((Function1) obj).invoke(layoutScope);
                return Unit.INSTANCE;
            case 26:
                Object it4 = (NodeKey) obj;
                SwitchFunction1 switchFunction1 = (SwitchFunction1) this.delegate;
                // Every key visited must be a TraverseKey or this throws IllegalStateException;
                // each one's data is handed to the wrapped SwitchFunction1 and TRUE is returned.
                if (!(it4 instanceof TraverseKey)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.".toString());
                }
                switchFunction1.invoke(((TraverseKey) it4).data);
                return Boolean.TRUE;
            case 27:
                AvatarViewRendering avatarRendering = (AvatarViewRendering) obj;
                AvatarRenderer avatarRenderer = (AvatarRenderer) this.delegate;
                Intrinsics2.checkParameterNotNull(avatarRendering, "avatarViewRendering");
                ServiceWrapper wrapper = new ServiceWrapper(3, false);
                // The incoming rendering's content is only null-checked and then replaced by the
                // renderer's content, so the result carries the renderer's content.
                Intrinsics2.checkParameterNotNull(wrapper.content = avatarRendering.content, "it");
                wrapper.content = avatarRenderer.content;
                return new AvatarViewRendering(wrapper);
            case 28:
                LoginActivity loginActivity = (LoginActivity) this.delegate;
                ActionPayload payload = (ActionPayload) obj;
                int defaultCode = LoginActivity.DEFAULT_CODE;
                // A null payload navigates to main without a URI; otherwise the URI is built from
                // the payload.
                loginActivity.navigateToMain(false, payload != null ? DeepLinkUtils.uriOf(payload) : null);
                return Unit.INSTANCE;
            default:
                io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) this.delegate;
                Throwable cause = (Throwable) obj;
                if (cause != null && !channel.k()) {
                    channel.c(cause);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds branch 26 around the given SwitchFunction1; menuState is not stored.
     */
    public SwitchFunction1(SwitchFunction1 delegate, MenuState menuState) {
        this.caseIndex = 26;
        this.delegate = delegate;
    }
}
