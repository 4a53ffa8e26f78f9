/*
 * Static helpers used across the app, grouped in one class: a recursive map merge, conversions
 * from chat response objects to Conversation models, camera stream-size classification, stream and
 * byte copying, close helpers, reflection lookups and several Compose UI functions. Each
 * composable opens a restart group and builds a per-parameter changed mask from the caller's mask
 * and the composer's comparisons. It then either skips or emits nodes and remembered objects, and
 * finally registers a restart lambda that calls it again with the same arguments. invokeComposable
 * locates a composable by name and hands it to invokeWithComposer, which fills in the composer and
 * the trailing mask parameters. toConversationWithParticipants and toConversationSimple$default
 * both funnel into toConversation, and selectStreamConfig ends in createStreamSpec. Checked
 * exceptions from several helpers are rethrown unchecked through sneakyThrow.
 */
package app.util;

import android.app.Activity;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.util.Size;
import android.view.View;
import android.widget.Toast;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwnerKt;

import actions.IntStateAction;

import app.threadlocal.ActionState;

import auth.TokenInfo;

import box.BoxPolicies;

import camera.ConfigSize;
import camera.ConfigSource;
import camera.OpenMode;
import camera.StreamUseCase;
import camera.SurfaceConfig;
import camera.SurfaceSizeDefinition;

import chatmodel.Conversation;
import chatmodel.ConversationExtensionViewModel;
import lorlavex.model.ConversationType;
import chatmodel.Message;
import lorlavex.model.Participant;
import chatmodel.PaymentMethod;

import co.com.drareto.R;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.IntIterator;
import collections.MapUtils;

import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.x3_2;

import common.CommonUtils;

import compose.ComposeUtils;
import compose.Composer;
import compose.ComposerCompanion;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionLocalMap;
import compose.DropdownState;
import compose.MutableStateHolder;
import compose.RestartScope;
import compose.ValueState;

import concurrent.ExecutorUtils;

import containers.ContentBoxRestart;

import continuations.BaseContinuationImpl;

import coroutines.CoroutineLaunchers;
import coroutines.DispatchFailure;
import coroutines.FailedResult;
import coroutines.TimeoutFailure;

import dates.DateFormats;

import decoding.ValueDecoder;

import dialog.ColumnRestart;
import dialog.DialogHost;
import dialog.HostDisposer;
import dialog.HostLayout;
import dialog.HostLayoutPolicy;
import dialog.UuidFactory;
import dialog.WindowProperties;

import dialogs.ContentLambda;
import dialogs.HostUpdate;

import draw.DrawModifiers;

import dto.ConversationResponse;
import dto.FilterUiState;
import dto.ItemSource;
import dto.ParticipantDto;
import dto.UserDto;

import effects.ToastEffect;

import encoding.ValueEncoder;

import flow.PhoneLoginState;

import fonts.FontResolver;
import fonts.FontWeightAdjustment;
import fonts.FontWeights;
import fonts.WeightAdjuster;

import foundation.Clickables;
import foundation.FoundationUtils;

import foundationlayout.Boxes;
import foundationlayout.FillModifier;
import foundationlayout.Layouts;
import foundationlayout.RowLayouts;
import foundationlayout.RowMeasurePolicies;
import foundationlayout.RowMeasurePolicy;
import foundationlayout.SizeModifiers;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gestures.Orientation;

import graphics.ImagePainter;

import app.lifecycle3.AppHelpers;
import app.lifecycle3.LifecycleCollector;

import interaction.InteractionSource;

import intrinsics.CoroutineSingletons;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

import jvm.ClassReference;
import jvm.FunctionCasts;
import jvm.Intrinsics;
import jvm.Reflection;
import jvm.SpreadBuilder;

import lambdas.ComposableBlock;

import lang.Pair2;
import lang.Unit;

import lazylayout.IndexedStringA;
import lazylayout.ItemLayout;

import lazylist.ListLayoutInfo;

import material.Icons;
import material.Ripples;
import app.ui3.SemanticsUpdater;
import material.TextComposables;

import menus.OptionMenuItemRestart;

import app.coroutine.ChatUtils;
import messaging.DesignTheme;
import messaging.DesignTokens;
import app.coroutine.StringResource;

import navigation.BackHandlers;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import notifications.BoundsLambda;
import notifications.ContextEffect;
import notifications.DrawLambda;
import notifications.NotificationIconRestart;
import notifications.NotificationIconState;
import notifications.SemanticsLambda;
import notifications.StateLambda;

import painters.Painters;

import parsing.ParsedValue;
import parsing.Parsers;

import platform.CompositionLocals;
import platform.TestTags;

import providers.ContextLambda;

import ranges.IntProgressionIterator;
import ranges.IntRange;

import rangeutils.RangeUtils;

import reflect.KotlinClass;

import reflection.ClassMappings;

import resources.Dimens;

import saveable.SaveableRemember;

import screens.FilterViewModel;

import semantics.SemanticsModifiers;

import serialization.PolymorphicSerializerBase;
import serialization.SerializerErrors;

import serializers.SerializerStrategy;

import app.holder.SharedUtils;

import sinks.ByteSink;

import sizes.SizeUtils;

import streams.ByteSource;

import app.resources.ShippingStringHolder;

import app.parse2.CommonHelpers;

import text.TextAppearance;

import textutils.StringUtils;

import toastui.ToastRestart;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uilayout.DialogRestart;
import uilayout.LayoutModifiers;
import uilayout.MeasurePolicy;

import unit.Bounds;
import unit.Density;
import unit.LayoutDirection;

import app.util2.WebDataHolder;

public abstract class ObjectUtils {
    /**
     * Merges the overlay obj2 onto the base obj. Scalars and a null overlay end the recursion.
     * When both sides are collections, a new HashMap is built. The inputs are only read, never
     * written.
     */
    public static Object deepMerge(Object obj, Object obj2) {
        // With no overlay, the base is returned as is, including when the base is itself null.
        if (obj2 == null) {
            return obj;
        }
        // If either side is a Number, Boolean, String or Character, the overlay wins outright. For
        // example, a base of 1 and an overlay of "x" give "x".
        if (!(obj2 instanceof Number) && !(obj2 instanceof Boolean) && !(obj2 instanceof String) && !(obj2 instanceof Character) && !(obj instanceof Number) && !(obj instanceof Boolean) && !(obj instanceof String) && !(obj instanceof Character)) {
            // Past the scalar check, each non-null side must be a Map or an Iterable, or this cast
            // fails. A Map contributes its keys and an Iterable contributes its elements as keys.
            Iterable keySet = obj2 instanceof Map ? ((Map) obj2).keySet() : (Iterable) obj2;
            Iterable keySet2 = obj instanceof Map ? ((Map) obj).keySet() : (Iterable) obj;
            Map map = obj2 instanceof Map ? (Map) obj2 : null;
            Map map2 = obj instanceof Map ? (Map) obj : null;
            // With no Map on either side there are no values to merge, so the result is null. For
            // example, two plain lists give null.
            if (map2 == null && map == null) {
                return null;
            }
            HashMap hashMap = new HashMap();
            if (keySet2 != null) {
                Iterator it = keySet2.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // This first pass runs only when both sides are maps. It keeps base entries
                    // whose key is absent or null in the overlay, because the second pass only
                    // visits overlay keys.
                    if (map != null && map2 != null) {
                        Object obj3 = map.get(next);
                        Object obj4 = map2.get(next);
                        if (obj3 == null && obj4 != null) {
                            hashMap.put(next, obj4);
                        }
                    }
                }
            }
            // This second pass merges every overlay key with the base's value for it. For example,
            // a base {a:1, b:{x:1}} and an overlay {b:{y:2}, c:3} give {a:1, b:{x:1, y:2}, c:3}.
            // If the overlay is an Iterable and not a Map, each overlay value is null and the base
            // value for the key is kept.
            Iterator it2 = keySet.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                Object obj5 = map != null ? map.get(next2) : null;
                hashMap.put(next2, deepMerge(map2 != null ? map2.get(next2) : null, obj5));
            }
            return hashMap;
        }
        return obj2;
    }

    /**
     * Launches a LifecycleCollector in the lifecycle scope of the given FilterViewModel, which
     * must therefore act as a lifecycle owner. The collector receives the view model, the flow and
     * the callback function1.
     */
    public static final void collectInLifecycle(FilterViewModel filterViewModel, PhoneLoginState phoneLoginState, Function1 function1) {
        Intrinsics.checkNotNullParameter(phoneLoginState, "flow");
        CoroutineLaunchers.launch(LifecycleOwnerKt.getLifecycleScope(filterViewModel), null, null, new LifecycleCollector(filterViewModel, phoneLoginState, function1, null), 3);
    }

    // Rounds both floats packed into the high and low 32 bits to ints, keeping the packed layout.
    public static final long roundFloatPair(long j) {
        int round = Math.round(Float.intBitsToFloat((int) (j >> 32)));
        // The low half is masked with 0xffffffffL so a negative rounded value does not sign-extend
        // into the high half. For example, a high half of 1.6f and a low half of -2.5f give 2 in
        // the high half and -2 in the low half, since Math.round rounds halves upward.
        return Math.round(Float.intBitsToFloat((int) (j & 0xffffffffL))) & 0xffffffffL | (long) round << 32;
    }

    /**
     * Runs function2 at once on the calling thread with actionState2 as receiver and actionState
     * as the completion. It returns either the block's unboxed result or COROUTINE_SUSPENDED. A
     * finished failure is thrown instead of returned.
     */
    public static final Object runCoroutine(ActionState actionState, boolean alwaysRethrow, ActionState actionState2, Function2 function2) {
        try {
            Object result;
            try {
                if (false) {
                    throw (DispatchFailure) null;
                }
                // A block that is not a BaseContinuationImpl goes through
                // SharedUtils.startWrapped. One that is a BaseContinuationImpl is called directly
                // once its arity of two is checked.
                if (!(function2 instanceof BaseContinuationImpl)) {
                    result = SharedUtils.startWrapped(function2, actionState2, actionState);
                } else {
                    FunctionCasts.checkArity(2, function2);
                    result = function2.invoke(actionState2, actionState);
                }
            } catch (DispatchFailure e) {
                Throwable cause = e.cause;
                actionState.makeCompleting(new FailedResult(cause, false));
                throw cause;
            } catch (Throwable th) {
                // Any other throwable becomes a FailedResult and is handled below like a result
                // returned by the block.
                result = new FailedResult(th, false);
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A suspended block returns COROUTINE_SUSPENDED without touching the state, and the
            // job finishes later through the continuation.
            if (result != suspended) {
                Object state = actionState.makeCompletingOnce(result);
                // When completion must wait for child jobs, control falls through to return
                // COROUTINE_SUSPENDED.
                if (state != CoroutineLaunchers.COMPLETING_WAITING_CHILDREN) {
                    actionState.afterCompletionUndispatched();
                    if (state instanceof FailedResult) {
                        // With alwaysRethrow set, a failed state is always thrown, even a timeout
                        // raised by this coroutine.
                        if (!alwaysRethrow) {
                            Throwable error = ((FailedResult) state).error;
                            // A timeout raised by this coroutine itself yields the block's own result.
                            if (error instanceof TimeoutFailure && ((TimeoutFailure) error).coroutine == actionState) {
                                // When the block itself produced a failure, that error is thrown
                                // rather than the timeout. Otherwise the block's plain value is
                                // returned.
                                if (result instanceof FailedResult) {
                                    throw ((FailedResult) result).error;
                                }
                                return result;
                            }
                        }
                        throw ((FailedResult) state).error;
                    }
                    // A successful completion state may be boxed, so it is unboxed before being
                    // returned.
                    result = CoroutineLaunchers.unboxState(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable th2) {
            // Checked throwables leave this method unchanged and undeclared, through sneakyThrow.
            throw sneakyThrow(th2);
        }
    }

    /**
     * Reports whether bArr begins with the bytes of bArr2. A null prefix gives false and an empty
     * prefix gives true. bArr itself must not be null. For example, {1,2,3} with {1,2} gives true,
     * and {1} with {1,2} gives false from the length check.
     */
    public static boolean startsWith(byte[] bArr, byte[] bArr2) {
        if (bArr2 == null || bArr.length < bArr2.length) {
            return false;
        }
        for (int i = 0; i < bArr2.length; i++) {
            if (bArr[i] != bArr2[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a Conversation from the DTO, with str as the current user's id. list holds the
     * message sources and map is stored as the conversation's metadata. Missing lists become empty
     * lists rather than nulls.
     */
    public static final Conversation toConversation(FilterUiState dto, String str, List list, boolean hasPrevious, Map map) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        List list2 = dto.participants;
        Intrinsics.checkNotNullParameter(str, "currentUserId");
        String str2 = dto.id;
        String str3 = dto.displayName;
        String str4 = dto.description;
        String str5 = dto.iconUrl;
        // Only the exact type "personal" maps to PERSONAL. Any other value, null included, gives
        // GROUP.
        ConversationType conversationType = Intrinsics.areEqual(dto.type, "personal") ? ConversationType.PERSONAL : ConversationType.GROUP;
        boolean isDefault = dto.isDefault;
        List business = dto.business;
        List emptyList = EmptyList.INSTANCE;
        List list3 = business == null ? emptyList : business;
        Double d = dto.businessLastRead;
        SimpleDateFormat simpleDateFormat = DateFormats.DEFAULT_FORMAT;
        Date date = null;
        if (d != null) {
            double doubleValue = d;
            // The cast binds to doubleValue before the multiplication, so fractional seconds are
            // dropped before conversion to milliseconds. For example, 1700.75 becomes 1700, then
            // 1700000 ms.
            date = new Date((long) doubleValue * 1000L);
        }
        // lastUpdatedAt is passed on as the raw Double seconds value, unlike the two converted
        // dates.
        Double d2 = dto.lastUpdatedAt;
        Participant participant = null;
        Object found = null;
        // The current participant is the first DTO whose userId equals str. It stays null when
        // participants is null or nothing matches.
        if (list2 != null) {
            Iterator it = list2.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((ParticipantDto) next).userId, str)) {
                    found = next;
                    break;
                }
            }
            ParticipantDto participantDto = (ParticipantDto) found;
            if (participantDto != null) {
                participant = WebDataHolder.toParticipant(participantDto);
            }
        }
        // Every participant, the current one included, is converted again for the full participant
        // list.
        Iterable iterable = (Iterable) (list2 == null ? emptyList : list2);
        ArrayList parsePretty = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ParticipantDto participantDto2 : (Iterable<ParticipantDto>) iterable) {
            parsePretty.add(WebDataHolder.toParticipant(participantDto2));
        }
        List messages = emptyList;
        // A null message list yields the shared empty list, and each ItemSource otherwise maps
        // one-to-one through ChatUtils.toMessage.
        if (list != null) {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            messages = arrayList;
            for (ItemSource itemSource : (Iterable<ItemSource>) list) {
                arrayList.add(ChatUtils.toMessage(itemSource));
            }
        }
        // Only the exact status "active" gives ACTIVE. Anything else, null included, gives IDLE.
        ConversationExtensionViewModel conversationExtensionViewModel = Intrinsics.areEqual(dto.status, "active") ? ConversationExtensionViewModel.ACTIVE : ConversationExtensionViewModel.IDLE;
        PaymentMethod paymentMethod = dto.paymentMethod;
        Double d3 = dto.lastActivityAt;
        Date date2 = null;
        if (d3 != null) {
            double doubleValue2 = d3;
            date2 = new Date((long) doubleValue2 * 1000L);
        }
        return new Conversation(str2, str3, str4, str5, conversationType, isDefault, list3, date, d2, participant, parsePretty, messages, hasPrevious, conversationExtensionViewModel, map, paymentMethod, date2);
    }

    /**
     * Converts a full response by passing its conversation DTO, messages and the DTO's own
     * metadata to toConversation.
     */
    public static final Conversation toConversationWithParticipants(ConversationResponse response, String str) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        Intrinsics.checkNotNullParameter(str, "currentUserId");
        FilterUiState dto = response.conversation;
        Map appUsers = response.appUsers;
        UserDto appUser = response.appUser;
        // The response's appUser is handed with its id as a pair to MapUtils.putPair on the
        // appUsers map, before conversion.
        MapUtils.putPair(appUsers, new Pair2(appUser.id, appUser));
        List messages = response.messages;
        Boolean hasPrevious = response.hasPrevious;
        // A missing hasPrevious flag is treated as false.
        return toConversation(dto, str, messages, hasPrevious != null ? hasPrevious.booleanValue() : false, dto.metadata);
    }

    /**
     * The map and i arguments are not read. The DTO's embedded messages are used, with hasPrevious
     * false and null metadata.
     */
    public static Conversation toConversationSimple$default(FilterUiState dto, String str, Map map, int i) {
        return toConversation(dto, str, dto.messages, false, null);
    }

    // Converts both packed halves to floats and packs their raw bits in the same layout.
    public static final long floatPairRawBits(long j) {
        // The int halves are widened to float before their raw bits are taken. For example, an int
        // 1 becomes 1.0f, whose raw bits differ from 1.
        long high = Float.floatToRawIntBits((int) (j >> 32));
        return Float.floatToRawIntBits((int) (j & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    /**
     * Classifies a surface of format i and the given size into a ConfigSize, using the size tables
     * of lVar. It returns the matching SurfaceConfig, and the result is NOT_SUPPORT when no rule
     * matches. i2 selects the rule set: 1 compares against the 720p and 1440p tables, and 2 skips
     * MAXIMUM in the area ladder.
     */
    public static SurfaceConfig selectStreamConfig(int i, Size size, SurfaceSizeDefinition lVar, int i2, ConfigSource configSource, StreamUseCase streamUseCase) {
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(lVar, "surfaceSizeDefinition");
        HashMap map = lVar.maximumSizeMap;
        Intrinsics.checkNotNullParameter(configSource, "configSource");
        Intrinsics.checkNotNullParameter(streamUseCase, "streamUseCase");
        // Formats missing from FORMAT_TYPES fall back to PRIV.
        OpenMode openMode = (OpenMode) SurfaceConfig.FORMAT_TYPES.get(i);
        if (openMode == null) {
            openMode = OpenMode.PRIV;
        }
        ConfigSize configSize = ConfigSize.NOT_SUPPORT;
        Size size2 = SizeUtils.DEFAULT_SIZE;
        int width = size.getWidth();
        // Sizes are compared by pixel area, not by width and height separately. For example,
        // 1920x1080 has area 2073600.
        int area = size.getHeight() * width;
        if (i2 == 1) {
            // The 720p threshold is tested first, so an area within both limits is classed
            // S720P_16_9.
            if (area <= SizeUtils.getArea((Size) lVar.s720pSizeMap.get(i))) {
                configSize = ConfigSize.S720P_16_9;
            } else if (area <= SizeUtils.getArea((Size) lVar.s1440pSizeMap.get(i))) {
                configSize = ConfigSize.S1440P_4_3;
            }
        } else if (configSource == ConfigSource.FEATURE_COMBINATION_TABLE) {
            Size size3 = (Size) map.get(i);
            // For the feature-combination table only exact size matches count. A FEATURE_SIZES
            // entry wins first, and the per-format maximum size is accepted only if none matched.
            for (ConfigSize candidate : SurfaceConfig.FEATURE_SIZES) {
                if (size.equals(candidate.fixedSize)) {
                    configSize = candidate;
                    break;
                }
            }
            if (configSize == ConfigSize.NOT_SUPPORT && size.equals(size3)) {
                configSize = ConfigSize.MAXIMUM;
            }
        } else if (area <= SizeUtils.getArea(lVar.analysisSize)) {
            configSize = ConfigSize.VGA;
        } else if (area <= SizeUtils.getArea(lVar.previewSize)) {
            configSize = ConfigSize.PREVIEW;
        } else if (area <= SizeUtils.getArea(lVar.recordSize)) {
            configSize = ConfigSize.RECORD;
        } else {
            Size size4 = (Size) map.get(i);
            Size size5 = (Size) lVar.ultraMaximumSizeMap.get(i);
            // Mode 2 looks past the maximum size and only accepts the ultra-maximum one.
            if ((size4 == null || area <= size4.getHeight() * size4.getWidth()) && i2 != 2) {
                configSize = ConfigSize.MAXIMUM;
            } else if (size5 != null && area <= size5.getHeight() * size5.getWidth()) {
                configSize = ConfigSize.ULTRA_MAXIMUM;
            }
        }
        return createStreamSpec(openMode, configSize, streamUseCase);
    }

    /**
     * Returns the primary or secondary extent of the item at index i. i must be a valid index into
     * itemLayout.items.
     */
    public static final int itemExtent(boolean primary, ItemLayout itemLayout, int i) {
        if (primary) {
            return ((IndexedStringA) ((List) itemLayout.items).get(i)).primaryExtent;
        }
        return ((IndexedStringA) ((List) itemLayout.items).get(i)).secondaryExtent;
    }

    /**
     * Composable that prepares a Toast with the configured message and drives it through a
     * ToastEffect, keyed on a remembered int state. It also installs a back handler that acts on
     * the same state.
     */
    public static final void ShowToast(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2019306976);
        // With no parameters the mask carries only the force bit. The second argument is true for
        // any non-zero mask.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Activity activity = x3_2.i((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext));
            String message = g5_2.U((StringResource) ShippingStringHolder.toastMessage.getValue(), composerImpl, 0);
            Object remembered = composerImpl.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
            // The Toast is built on the first composition only. Later passes reuse the remembered
            // instance.
            if (remembered == composerEmpty) {
                remembered = Toast.makeText(activity, message, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Toast toast = (Toast) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            // The remembered DropdownState is created once from the initial value 0. Its int value
            // keys the effect below.
            if (remembered2 == composerEmpty) {
                remembered2 = d_2.f(0);
                composerImpl.updateRememberedValue(remembered2);
            }
            DropdownState state = (DropdownState) remembered2;
            Integer valueOf = state.getIntValue();
            // The effect object is rebuilt whenever the toast or activity instance differs from
            // the last pass.
            boolean changed = composerImpl.changedInstance(toast) | composerImpl.changedInstance(activity);
            Object remembered3 = composerImpl.rememberedValue();
            if (changed || remembered3 == composerEmpty) {
                ToastEffect toastEffect = new ToastEffect(state, toast, activity, null, 12);
                composerImpl.updateRememberedValue(toastEffect);
                remembered3 = toastEffect;
            }
            // The effect is keyed on the state's int value, so each change of that value restarts
            // it.
            ComposeUtils.launchedEffect((Function2) remembered3, valueOf, composerImpl);
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == composerEmpty) {
                remembered4 = new IntStateAction(23, state);
                composerImpl.updateRememberedValue(remembered4);
            }
            // The back handler receives the remembered IntStateAction, which holds the same state
            // object.
            BackHandlers.backHandler(false, (Function0) remembered4, composerImpl, 48, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing read during this pass can trigger a recomposition, so no
        // restart lambda is needed.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToastRestart(i);
        }
    }

    /**
     * Composable that hosts content in a DialogHost attached to the current view. It keeps the
     * host alive across recompositions, disposes it when it leaves the composition, and pushes
     * later changes of onDismiss, properties and layout direction into it.
     */
    public static final void ComposeViewHost(Function0 function0, WindowProperties properties, ComposableBlock content, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(826668973);
        int i2;
        // Each parameter has a three-bit slot in the mask above bit 0. function0 uses bits 1–3 and
        // is marked 4 when changed and 2 when not, but only if the caller left its slot at zero.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(properties) ? 32 : 16;
        }
        // properties uses bits 4–6 with 32/16, and content uses bits 7–9 with 256/128, following
        // the same rule.
        int i3 = (i & 384) == 0 ? i2 | (composerImpl.changedInstance(content) ? 256 : 128) : i2;
        // 147 picks bit 0 and the low bit of each slot. 146 means all three are unchanged and
        // nothing forces a run, which lets the body be skipped.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView);
            Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            CompositionContext parentContext = ComposeUtils.rememberCompositionContext(composerImpl);
            // currentContent tracks the latest content lambda. The host, built only once,
            // therefore renders new content without being recreated.
            ValueState currentContent = d_2.k(content, composerImpl);
            Object[] objArr = new Object[0];
            Object remembered = composerImpl.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
            if (remembered == composerEmpty) {
                remembered = UuidFactory.INSTANCE;
                composerImpl.updateRememberedValue(remembered);
            }
            // The UUID is saved across configuration changes with rememberSaveable, so a recreated
            // host keeps the same identity.
            UUID uuid = (UUID) SaveableRemember.rememberSaveable(objArr, (Function0) remembered, composerImpl, 48);
            boolean changed = composerImpl.changed(view) | composerImpl.changed(density);
            Object remembered2 = composerImpl.rememberedValue();
            // A new host is created on first composition or when the view or density changes.
            // Layout direction and the two callbacks reach existing hosts through HostUpdate
            // below.
            if (changed || remembered2 == composerEmpty) {
                DialogHost dialogHost = new DialogHost(function0, properties, view, layoutDirection, density, uuid);
                ContentLambda contentLambda = new ContentLambda(6, currentContent);
                ComposableBlock block = new ComposableBlock(contentLambda, true, 346960332);
                HostLayout hostLayout = dialogHost.layout;
                // The parent context and content must be in place before createComposition, which
                // is why shouldCreateComposition is set first.
                hostLayout.setParentCompositionContext(parentContext);
                ((MutableStateHolder) hostLayout.content).setValue(block);
                hostLayout.shouldCreateComposition = true;
                hostLayout.createComposition();
                composerImpl.updateRememberedValue(dialogHost);
                remembered2 = dialogHost;
            }
            DialogHost host = (DialogHost) remembered2;
            boolean hostChanged = composerImpl.changedInstance(host);
            Object remembered3 = composerImpl.rememberedValue();
            if (hostChanged || remembered3 == composerEmpty) {
                remembered3 = new HostDisposer(host, 0);
                composerImpl.updateRememberedValue(remembered3);
            }
            // The disposable effect is keyed on the host instance, so replacing the host disposes
            // the old one through HostDisposer.
            ComposeUtils.disposableEffect(host, (Function1) remembered3, composerImpl);
            // (i3 & 14) == 4 and (i3 & 112) == 32 read the function0 and properties slots as
            // changed. The update is rebuilt on those changes or a new layout direction.
            boolean updateNeeded = composerImpl.changedInstance(host) | ((i3 & 14) == 4) | ((i3 & 112) == 32) | composerImpl.changed(layoutDirection.ordinal());
            Object remembered4 = composerImpl.rememberedValue();
            if (updateNeeded || remembered4 == composerEmpty) {
                HostUpdate hostUpdate = new HostUpdate(host, function0, properties, layoutDirection, 1);
                composerImpl.updateRememberedValue(hostUpdate);
                remembered4 = hostUpdate;
            }
            // The update runs as a side effect after every successful composition, not only when
            // it is rebuilt.
            ComposeUtils.sideEffect((Function0) remembered4, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestart(function0, properties, content, i, 1);
        }
    }

    /**
     * Parses str with the parser from the shared Parsers instance and returns the parsed value.
     */
    public static final ParsedValue buildFromString(String str) {
        return Parsers.getInstance().parser().parse(str);
    }

    /**
     * Composable row with a download-transcript icon tinted j2 and a text label colored j, filling
     * the width and clickable with a ripple colored j3. function0 runs on click.
     */
    public static final void OptionMenuItem(String text, long j, long j2, long j3, Function0 function0, Modifier2 modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(136506293);
        // Unlike the other composables here, each slot is computed from the composer's comparisons
        // without first checking the caller's slot. The drawable resource id occupies the third
        // slot, and 0x180000 sets bits 19 and 20 in the seventh slot.
        int i2 = i | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(j) ? 32 : 16)
                | (composerImpl.changed(R.drawable.zuia_ic_download_transcript) ? 256 : 128) | (composerImpl.changed(j2) ? 2048 : 1024)
                | (composerImpl.changed(j3) ? 16384 : 8192) | (composerImpl.changedInstance(function0) ? 131072 : 65536) | 0x180000;
        Modifier2 usedModifier;
        // 599187 selects bit 0 and the low bit of all seven slots. The row is skipped only when
        // every slot reads unchanged and the composer is already skipping.
        if ((599187 & i2) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The icon size is multiplied by the font scale, so the icon grows with the user's
            // text size setting.
            float iconSize = Dimens.dimension(composerImpl, R.dimen.zuia_option_menu_item_icon_size)
                    * ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).fontScale;
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            composerImpl.startReplaceGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (remembered == composerEmpty ? FoundationUtils.rememberInteractionSource(composerImpl) : remembered);
            composerImpl.end(false);
            // The clickable is applied before the padding, so the whole padded area responds to
            // touches. The test tag wraps the result.
            Modifier2 tagged = TestTags.testTag(Layouts.padding(Clickables.clickable(fillMaxWidth, interactionSource, Ripples.ripple(0.0F, 3, j3), false, null, function0, 28),
                    Dimens.dimension(composerImpl, R.dimen.zuia_horizontal_spacing_medium),
                    Dimens.dimension(composerImpl, R.dimen.zuia_vertical_spacing_large)), "OptionMenuItemTestTag");
            composerImpl.startReplaceGroup(5004770);
            int i3 = i2 & 14;
            // i3 is the text slot, and a value of 4 means the text changed, which rebuilds the
            // semantics block.
            boolean textChanged = i3 == 4;
            Object remembered2 = composerImpl.rememberedValue();
            if (textChanged || remembered2 == composerEmpty) {
                remembered2 = new SemanticsUpdater(text, 12);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function1 semanticsBlock = (Function1) remembered2;
            composerImpl.end(false);
            Modifier2 withSemantics = SemanticsModifiers.semantics(tagged, semanticsBlock);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Children are laid out in a row from the start, centered vertically.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(RowLayouts.START, centerVertically, composerImpl, 48);
            long j4 = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key hash to an int by XORing its halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHash = (int) (j4 ^ (j4 >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(withSemantics, composerImpl);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // A new layout node is created on first insertion. On later passes the existing node
            // is reused and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composerImpl);
            ComposeUtils.set(NodeSetters.SET_LOCALS, localMap, composerImpl);
            NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a node update on each pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CommonUtils.writeEncodedBuffered(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeUtils.set(NodeSetters.SET_MODIFIER, materialized, composerImpl);
            // (i2 >> 6) & 14 moves the resource id's slot, bits 7–9, into the first slot of
            // painterResource.
            ImagePainter painter = Painters.painterResource(R.drawable.zuia_ic_download_transcript, (i2 >> 6) & 14, composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // i2 & 7168 keeps j2's slot at bits 10–12, which is the tint parameter's slot in the
            // icon call. 48 fills the slot of the null description.
            Icons.icon(painter, null, SizeModifiers.size(modifierCompanion, iconSize), j2, composerImpl, (i2 & 7168) | 48, 0);
            Layouts.spacer(SizeModifiers.size(modifierCompanion, Dimens.dimension(composerImpl, R.dimen.zuia_horizontal_spacing_medium)), composerImpl);
            TextAppearance defaultStyle = TextAppearance.DEFAULT;
            long fontSize = x3_2.v(Dimens.dimension(composerImpl, R.dimen.zuia_option_menu_item_text_size), 4294967296L);
            long lineHeight = x3_2.v(Dimens.dimension(composerImpl, R.dimen.zuia_option_menu_item_line_height), 4294967296L);
            long letterSpacing = x3_2.v(Dimens.dimension(composerImpl, R.dimen.zuia_option_menu_item_letter_spacing), 4294967296L);
            // Font size, line height and letter spacing come from dimension resources. All other
            // fields keep the default style's values.
            TextAppearance style = TextAppearance.copy(defaultStyle, 0L, fontSize, FontWeights.OPTION_WEIGHT, null, letterSpacing, 0, lineHeight, null, null, 16646009);
            // After a composed pass, the restart lambda receives the companion modifier rather
            // than the argument.
            usedModifier = modifierCompanion;
            // i3 passes the text slot through, and (i2 << 3) & 896 moves j's slot from bits 4–6 to
            // bits 7–9, the color's position in the text call.
            TextComposables.text(text, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, i3 | (i2 << 3) & 896, 0,
                    131066);
            // Closes the node group opened by startReusableNode.
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionMenuItemRestart(text, j, j2, j3, function0, usedModifier, i);
        }
    }

    /**
     * Composable box that measures its children with BoxPolicies.DEFAULT, applies the given
     * modifier and renders content inside the new node.
     */
    public static final void ContentBox(Modifier2 modifier, ComposableBlock content, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1854833411);
        int i2 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        // Only the modifier slot is computed here. The content slot, bit 4, comes from the
        // caller's mask as given.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The default policy is stored once and reused on every later pass.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = BoxPolicies.DEFAULT;
                composerImpl.updateRememberedValue(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            long j = composerImpl.compoundKeyHash;
            int keyHash = (int) (j ^ (j >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(modifier, composerImpl);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composerImpl);
            ComposeUtils.set(NodeSetters.SET_LOCALS, localMap, composerImpl);
            // The hash is set, deferred node updates are applied, and then the modifier is set.
            // Setting the modifier last means it sees the locals and hash already in place.
            ComposeUtils.setCompositeKeyHash(composerImpl, keyHash, NodeSetters.SET_KEY_HASH);
            ComposeUtils.applyDeferred(NodeSetters.APPLY_DEFERRED, composerImpl);
            ComposeUtils.set(NodeSetters.SET_MODIFIER, materialized, composerImpl);
            // The box's children are emitted inside this node.
            CommonHelpers.renderContent(6, content, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition the restart re-invokes ContentBox with the same modifier, content
            // and mask.
            scope.updateBlock = new ContentBoxRestart(modifier, content, i, 4);
        }
    }

    /**
     * Composable that draws a notification icon from the state behind an empty box. It reports
     * position and bounds back to the state and adds semantics. While the state is shown on API 26
     * and later, it runs a context-bound effect.
     */
    public static final void NotificationIcon(NotificationIconState state, Modifier2 modifier, float f, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1774018898);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // This slot, and the one for null below, compare constants, so they always read the
            // same way for a given composer.
            i2 |= composerImpl.changed("") ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(f) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changed(null) ? 16384 : 8192;
        }
        // 9363 selects bit 0 and the low bit of all five slots. Everything unchanged and a
        // skipping composer skip the body.
        if ((i2 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1960975799);
            int i3 = i2 & 14;
            // The draw lambda is rebuilt when the null slot, f (bits 10–12) or state (bits 1–3)
            // reads changed, and reused otherwise.
            boolean drawChanged = (i2 & 57344) == 16384 | (i2 & 7168) == 2048 | i3 == 4;
            Object remembered = composerImpl.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
            if (drawChanged || remembered == composerEmpty) {
                remembered = new DrawLambda(state, f);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 drawBlock = (Function1) remembered;
            composerImpl.end(false);
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            // Semantics are merged on the caller's modifier before drawing, and the icon is drawn
            // behind the box's content.
            Modifier2 drawn = DrawModifiers.drawBehind(SemanticsModifiers.semanticsMerging(modifier, false, new SemanticsLambda(1)), drawBlock);
            composerImpl.startReplaceGroup(655565057);
            boolean stateChanged = i3 == 4;
            Object remembered2 = composerImpl.rememberedValue();
            // The position callback depends only on the state, so only a changed state slot
            // rebuilds it.
            if (stateChanged || remembered2 == composerEmpty) {
                remembered2 = new StateLambda(state, 0);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function1 positionBlock = (Function1) remembered2;
            composerImpl.end(false);
            Modifier2 positioned = LayoutModifiers.onPositioned(drawn, positionBlock);
            // The bounds modifier is added only while the state reports bounds. A null result
            // leaves the chain as positioned.
            Bounds bounds = state.getBounds();
            if (bounds != null) {
                positioned = LayoutModifiers.withBounds(positioned, new BoundsLambda(0, bounds));
            }
            composerImpl.startReplaceGroup(655565057);
            Object remembered3 = composerImpl.rememberedValue();
            // The second StateLambda variant supplies the semantics block. It is stored under its
            // own group key with the same rebuild rule as the position callback.
            if (stateChanged || remembered3 == composerEmpty) {
                remembered3 = new StateLambda(state, 1);
                composerImpl.updateRememberedValue(remembered3);
            }
            Function1 semanticsBlock = (Function1) remembered3;
            composerImpl.end(false);
            Boxes.box(SemanticsModifiers.semanticsMerging(positioned, false, semanticsBlock), composerImpl, 0);
            // The check reads state.shown during composition, so a change of that value adds or
            // removes the effect on recomposition.
            if ((Boolean) state.shown.getValue() && Build.VERSION.SDK_INT >= 26) {
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
                composerImpl.startReplaceGroup(655565057);
                boolean contextChanged = composerImpl.changedInstance(context);
                Object remembered4 = composerImpl.rememberedValue();
                if (contextChanged || remembered4 == composerEmpty) {
                    remembered4 = new ContextEffect(context);
                    composerImpl.updateRememberedValue(remembered4);
                }
                Function1 effect = (Function1) remembered4;
                composerImpl.end(false);
                // Keyed on Unit, the effect starts when it enters the composition and is disposed
                // when shown turns false or the icon leaves.
                ComposeUtils.disposableEffect(Unit.INSTANCE, effect, composerImpl);
            }
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NotificationIconRestart(state, modifier, f, i);
        }
    }

    /**
     * Composable that emits a node with HostLayoutPolicy as its measure policy and the given
     * modifier, then renders content in it.
     */
    public static final void ColumnWithContent(Modifier2 modifier, Function2 content, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1090521195);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // 19 selects bit 0 with the low bits of the modifier and content slots. 18 means both are
        // unchanged and there is no forced run.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = HostLayoutPolicy.INSTANCE;
                composerImpl.updateRememberedValue(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            long j = composerImpl.compoundKeyHash;
            int keyHash = (int) (j ^ (j >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(modifier, composerImpl);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // The bit shuffle reduces to ((i2 >> 3) & 14) << 6 | 6. The read at the render call
            // therefore yields the content's own slot moved into the first slot position.
            int i3 = (((i2 << 3) & 112) | (((i2 >> 3) & 14) | 384)) << 6 & 896 | 6;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composerImpl);
            ComposeUtils.set(NodeSetters.SET_LOCALS, localMap, composerImpl);
            ComposeUtils.setCompositeKeyHash(composerImpl, keyHash, NodeSetters.SET_KEY_HASH);
            ComposeUtils.applyDeferred(NodeSetters.APPLY_DEFERRED, composerImpl);
            ComposeUtils.set(NodeSetters.SET_MODIFIER, materialized, composerImpl);
            // Passes the content's changed slot so the rendered content can skip when unchanged.
            FoundationUtils.renderContent((i3 >> 6) & 14, content, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColumnRestart(modifier, content, i);
        }
    }

    /**
     * Returns null without a handler. Otherwise it returns a dynamic proxy that implements cls and
     * routes every call to the handler, so cls must be an interface. The class loader of
     * ObjectUtils is used.
     */
    public static Object createProxy(Class cls, InvocationHandler invocationHandler) {
        if (invocationHandler == null) {
            return null;
        }
        return cls.cast(Proxy.newProxyInstance(ObjectUtils.class.getClassLoader(), new Class[]{cls}, invocationHandler));
    }

    /**
     * Throws a NullPointerException with str as its message when obj is null.
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Closes autoCloseable, ignoring null. With no pending throwable th, the plain close() branch
     * runs and a failure propagates unchecked. With a pending th, a closing failure is attached to
     * th as suppressed, so th stays the primary error.
     */
    public static final void closeWithSuppressed(AutoCloseable autoCloseable, Throwable th) {
        try {
            if (autoCloseable != null) {
                if (th == null) {
                    if (autoCloseable instanceof AutoCloseable) {
                        autoCloseable.close();
                    } else if (autoCloseable instanceof ExecutorService) {
                        ExecutorUtils.close((ExecutorService) autoCloseable);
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
                } else {
                    try {
                        CommonHelpers.closeFinally(autoCloseable);
                    } catch (Throwable th2) {
                        AppHelpers.addSuppressed(th, th2);
                    }
                }
            }
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    /**
     * Closes closeable, ignoring null. Checked exceptions from close are discarded, while runtime
     * exceptions propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Widens an int[] into a new long[]. A long[] is returned as the same array, and any other
     * value, null included, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (!(serializable instanceof int[])) {
            return serializable instanceof long[] ? (long[]) serializable : null;
        }
        int[] iArr = (int[]) serializable;
        long[] jArr = new long[iArr.length];
        for (int i = 0; i < iArr.length; i++) {
            jArr[i] = (long) iArr[i];
        }
        return jArr;
    }

    /**
     * Copies until end of stream in 8192-byte chunks. Neither stream is closed or flushed here.
     */
    public static void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] bArr = new byte[8192];
        while (true) {
            int read = inputStream.read(bArr);
            if (read != -1) {
                outputStream.write(bArr, 0, read);
            } else {
                return;
            }
        }
    }

    /**
     * Copies exactly i bytes in chunks of up to 8192. Each read must fill its whole request, so a
     * short read throws even if more data would arrive later. For example, 20000 bytes are read as
     * 8192, 8192 and 3616, and i of zero or less copies nothing.
     */
    public static void copyBytes(ByteSource source, ByteSink sink, int i) throws IOException {
        byte[] bArr = new byte[8192];
        while (i > 0) {
            int min = Math.min(i, 8192);
            int read = source.read(bArr, 0, min);
            if (read == min) {
                i -= read;
                sink.write(bArr, 0, read);
            } else {
                throw new IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.");
            }
        }
    }

    /**
     * Wraps the three values in a SurfaceConfig. Only configSize and streamUseCase are
     * null-checked, so openMode may be null.
     */
    public static SurfaceConfig createStreamSpec(OpenMode openMode, ConfigSize configSize, StreamUseCase streamUseCase) {
        Intrinsics.checkNotNullParameter(configSize, "size");
        Intrinsics.checkNotNullParameter(streamUseCase, "streamUseCase");
        return new SurfaceConfig(openMode, configSize, streamUseCase);
    }

    /**
     * Builds a FontResolver from a context lambda and a WeightAdjuster.
     */
    public static final FontResolver createImageLoader(Context context) {
        ContextLambda contextLambda = new ContextLambda(context, 5);
        // Weight adjustment is read from the context only on API 31 and later. Older versions use
        // an adjustment of 0.
        int i = Build.VERSION.SDK_INT >= 31 ? FontWeightAdjustment.INSTANCE.compute(context) : 0;
        WeightAdjuster weightAdjuster = new WeightAdjuster(i);
        return new FontResolver(contextLambda, weightAdjuster);
    }

    /**
     * Returns a copy of conversation whose messages have each been passed through
     * ChatUtils.updateQuotedMessage, with the whole conversation as context. Other fields come
     * from the original through copy.
     */
    public static final Conversation normalizeItems(Conversation conversation) {
        Iterable iterable = (Iterable) conversation.messages;
        ArrayList normalizeItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Message message : (Iterable<Message>) iterable) {
            normalizeItems.add(ChatUtils.updateQuotedMessage(message, conversation));
        }
        return Conversation.copy(conversation, null, null, null, normalizeItems, false, null, null, null, 129023);
    }

    /**
     * Returns the first method named str, or carrying a mangled name that begins with str and "-".
     * Its parameter count must equal clsArr's, and each parameter must accept the matching class.
     * Throws NoSuchMethodException when none fits.
     */
    public static Method findMethod(Method[] methodArr, String str, Class... clsArr) throws NoSuchMethodException {
        int length = methodArr.length;
        int i = 0;
        Method method;
        search: while (true) {
            if (i >= length) {
                method = null;
                break;
            }
            method = methodArr[i];
            if (str.equals(method.getName()) || StringUtils.startsWith(method.getName(), str.concat("-"), false)) {
                Class[] parameterTypes = method.getParameterTypes();
                Class[] copyOf = Arrays.copyOf(clsArr, clsArr.length);
                if (parameterTypes.length == copyOf.length) {
                    ArrayList arrayList = new ArrayList(parameterTypes.length);
                    int i2 = 0;
                    for (Class cls : parameterTypes) {
                        int i3 = i2 + 1;
                        Class cls2 = copyOf[i2];
                        // A parameter matches when both types box to the same class or the
                        // parameter type is assignable from the argument type. For example, an int
                        // parameter accepts Integer.class.
                        arrayList.add(Boolean.valueOf(ClassMappings.boxedType(cls).equals(ClassMappings.boxedType(cls2)) || cls.isAssignableFrom(cls2)));
                        i2 = i3;
                    }
                    // A method with no parameters matches at once, because breaking here leaves
                    // method set to it.
                    if (arrayList.isEmpty()) {
                        break;
                    }
                    int size = arrayList.size();
                    int i4 = 0;
                    Object next;
                    // Any false entry ends this loop and moves on to the next method. Reaching the
                    // end with all entries true breaks out with the match.
                    do {
                        if (i4 >= size) {
                            break search;
                        }
                        next = arrayList.get(i4);
                        i4++;
                    } while ((Boolean) next);
                }
            }
            i++;
        }
        if (method == null) {
            throw new NoSuchMethodException(str.concat(" not found"));
        }
        return method;
    }

    /**
     * Finds the serializer registered for obj's runtime class under the polymorphic base. If none
     * is registered, it throws a subtype-not-registered error naming the class.
     */
    public static final SerializerStrategy polymorphicSerializerOrThrow(PolymorphicSerializerBase serializer, ValueEncoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerializerStrategy found = serializer.findSerializerForValue(encoder, obj);
        if (found == null) {
            ClassReference classReference = Reflection.getOrCreateKotlinClass(obj.getClass());
            KotlinClass baseClass = serializer.getBaseClass();
            Intrinsics.checkNotNullParameter(baseClass, "baseClass");
            String simpleName = classReference.getSimpleName();
            // Classes without a simple name, such as anonymous ones, are named by the class
            // reference's string form.
            SerializerErrors.throwSubtypeNotRegistered(simpleName == null ? String.valueOf(classReference) : simpleName, baseClass);
            throw null;
        }
        return found;
    }

    /**
     * Finds the serializer registered under the serial name str. If none is registered, it throws
     * the subtype-not-registered error for the base class.
     */
    public static final SerializerStrategy findSerializerByName(PolymorphicSerializerBase serializer, ValueDecoder decoder, String str) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        SerializerStrategy found = serializer.findSerializerForName(decoder, str);
        if (found != null) {
            return found;
        }
        SerializerErrors.throwSubtypeNotRegistered(str, serializer.getBaseClass());
        throw null;
    }

    /**
     * DesignTheme.provide runs before the local is read, so the tokens are consumed after the
     * theme is provided at this point.
     */
    public static final DesignTokens currentDesignTokens(androidx.compose.runtime.e_2 compositionLocal, Composer composer) {
        Intrinsics.checkNotNullParameter(compositionLocal, "<this>");
        DesignTheme.provide(composer, 0);
        return (DesignTokens) ((ComposerImpl) composer).consume(compositionLocal);
    }

    public static final int mainAxisSize(ListLayoutInfo layoutInfo) {
        // The viewport size packs width in the high 32 bits and height in the low 32 bits.
        // Vertical lists take the height and all others take the width. For example, (1080 << 32)
        // | 1920 gives 1920 when vertical and 1080 otherwise.
        return (int) (layoutInfo.orientation == Orientation.Vertical ? layoutInfo.getViewportSize() & 4294967295L : layoutInfo.getViewportSize() >> 32);
    }

    /**
     * Invokes the composable named str2 on the class named str, passing objArr and composerImpl.
     * Any failure, including a missing method, is rethrown unchecked.
     */
    public static void invokeComposable(String str, String str2, ComposerImpl composerImpl, Object... objArr) {
        try {
            Class<?> cls = Class.forName(str);
            Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
            ArrayList arrayList = new ArrayList();
            for (Object obj : copyOf) {
                // Null arguments contribute no class, so the expected signature only lists the
                // types of non-null arguments.
                Class<?> cls2 = obj != null ? obj.getClass() : null;
                if (cls2 != null) {
                    arrayList.add(cls2);
                }
            }
            Class[] clsArr = (Class[]) arrayList.toArray(new Class[0]);
            Method method;
            try {
                int length = clsArr.length;
                // One int "changed" mask follows the composer for every ten arguments.
                int maskCount = length == 0 ? 1 : (int) Math.ceil(length / 10.0);
                Class<Integer> intType = int.class;
                IntRange range = RangeUtils.until(0, maskCount);
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator it = range.iterator();
                while (((IntProgressionIterator) it).hasNext) {
                    ((IntIterator) it).nextInt();
                    arrayList2.add(intType);
                }
                Class[] array = (Class[]) arrayList2.toArray(new Class[0]);
                Method[] declaredMethods = cls.getDeclaredMethods();
                SpreadBuilder spreadBuilder = new SpreadBuilder(3);
                ArrayList list = spreadBuilder.list;
                spreadBuilder.addSpread(clsArr);
                spreadBuilder.add(Composer.class);
                spreadBuilder.addSpread(array);
                // The exact search expects the argument types, then Composer, then one int per
                // mask, in that order.
                method = findMethod(declaredMethods, str2, (Class[]) list.toArray(new Class[list.size()]));
            } catch (ReflectiveOperationException unused) {
                try {
                    if (false) {
                        throw (ReflectiveOperationException) null;
                    }
                    // If the exact signature is not found, the first method whose name matches,
                    // exactly or mangled, is taken regardless of its parameters.
                    Method[] declaredMethods = cls.getDeclaredMethods();
                    int length = declaredMethods.length;
                    int i = 0;
                    while (true) {
                        Method candidate;
                        if (i < length) {
                            candidate = declaredMethods[i];
                            if (!Intrinsics.areEqual(candidate.getName(), str2) && !StringUtils.startsWith(candidate.getName(), str2 + "-", false)) {
                                i++;
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        method = candidate;
                        break;
                    }
                } catch (ReflectiveOperationException unused2) {
                    method = null;
                }
            }
            if (method == null) {
                throw new NoSuchMethodException("Composable " + str + "." + str2 + " not found");
            }
            method.setAccessible(true);
            if (Modifier.isStatic(method.getModifiers())) {
                // Static composables are invoked without a target. Others get a fresh instance
                // from the class's public no-argument constructor.
                invokeWithComposer(method, null, composerImpl, Arrays.copyOf(objArr, objArr.length));
                return;
            }
            invokeWithComposer(method, cls.getConstructor().newInstance(), composerImpl, Arrays.copyOf(objArr, objArr.length));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Calls method with objArr as its leading arguments and composer in its Composer slot. Every
     * trailing mask is filled in, and the call fails when the parameter count does not fit that
     * layout.
     */
    public static void invokeWithComposer(Method method, Object obj, Composer composer, Object... objArr) throws IllegalAccessException, InvocationTargetException {
        Integer zero = 0;
        Class[] parameterTypes = method.getParameterTypes();
        int i = -1;
        int length2 = parameterTypes.length - 1;
        // Scans from the last parameter backwards, so i is the index of the last Composer
        // parameter, or -1 when there is none.
        if (length2 >= 0) {
            while (true) {
                int i2 = length2 - 1;
                if (Intrinsics.areEqual(parameterTypes[length2], Composer.class)) {
                    i = length2;
                    break;
                } else if (i2 < 0) {
                    break;
                } else {
                    length2 = i2;
                }
            }
        }
        // After the composer come the "changed" masks (one per ten parameters) and then the "default" masks (one per 31).
        int changedCount = i != 0 ? (int) Math.ceil(((obj != null ? 1 : 0) + i) / 10.0) : 1;
        int i3 = i + 1;
        int i4 = changedCount + i3;
        int length = method.getParameterTypes().length;
        // Default masks exist only when parameters remain after the changed masks. Each covers 31
        // leading parameters.
        int defaultCount = length != i4 ? (int) Math.ceil(i / 31.0) : 0;
        // For example, (String, int, Composer, int) gives i = 2, one changed mask and no default
        // mask, for a total of 4. A fifth int parameter would be counted as one default mask.
        if (defaultCount + i4 != length) {
            throw new IllegalStateException("params don't add up to total params");
        }
        Object[] objArr2 = new Object[length];
        for (int i5 = 0; i5 < length; i5++) {
            Object value;
            if (i5 >= 0 && i5 < i) {
                if (i5 >= 0 && i5 < objArr.length) {
                    value = objArr[i5];
                } else {
                    // Leading parameters beyond objArr receive the zero value of their primitive
                    // type, or null for reference types.
                    switch (method.getParameterTypes()[i5].getName()) {
                        case "double":
                            value = 0.0;
                            break;
                        case "int":
                            value = zero;
                            break;
                        case "byte":
                            value = (byte) 0;
                            break;
                        case "char":
                            value = '\0';
                            break;
                        case "long":
                            value = 0L;
                            break;
                        case "boolean":
                            value = Boolean.FALSE;
                            break;
                        case "float":
                            value = 0.0F;
                            break;
                        case "short":
                            value = (short) 0;
                            break;
                        default:
                            value = null;
                            break;
                    }
                }
            } else if (i5 == i) {
                value = composer;
            } else if (i3 > i5 || i5 >= i4) {
                if (i4 > i5 || i5 >= length) {
                    throw new IllegalStateException("Unexpected index");
                }
                value = 2097151;
            } else {
                value = zero;
            }
            objArr2[i5] = value;
        }
        method.invoke(obj, Arrays.copyOf(objArr2, length));
    }

    /**
     * Returns true only when str is none of the eight listed header names, compared
     * case-insensitively. For example, "connection" gives false and "Content-Type" gives true. A
     * null str matches none of them and gives true.
     */
    public static boolean isHopByHopHeader(String str) {
        return !"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str)
                && !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str)
                && !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str)
                && !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str);
    }

    /**
     * Treats expiresAt as seconds and compares it to the current time in milliseconds. A missing
     * expiry is never expired, and the check is strict. For example, an expiresAt of 100 counts as
     * expired only once the time passes 100000 ms.
     */
    public static boolean isExpired(TokenInfo tokenInfo) {
        long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(tokenInfo, "<this>");
        Long l = tokenInfo.expiresAt;
        return l != null && currentTimeMillis > l.longValue() * 1000;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The method never returns normally. Its RuntimeException return type lets callers write
        // "throw sneakyThrow(t)" so the compiler treats the call site as a throw.
        throw (T) thrown;
    }
}
