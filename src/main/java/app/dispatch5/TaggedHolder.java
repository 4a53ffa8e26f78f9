/*
 * Holds two untyped slots, `first` and `second`, plus an integer `kind`, and serves many unrelated
 * roles through its interface methods, each of which casts the slots to the types that role
 * expects. The constructors decide the role by setting `kind` and filling the slots.
 * `onFailure(Throwable)`, `onComplete` and `get` then branch on `kind`. The other methods assume
 * the matching constructor was used. Some methods change the shared slots at runtime:
 * `getBackendFactory` caches a lookup map in `second`, and `cancelPending` clears it. Two static
 * helpers, `dispatchOnPositioned` and `countRows`, use no instance state.
 */
package app.dispatch5;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.util.Pair;
import android.util.Range;
import android.util.Size;
import android.util.SparseIntArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import api.ApiService;

import app.actionmode.CommentStringSource;

import app.chat.ByteString;
import app.chat.GlobalPositionNode;
import app.chat.NodeUtils;
import app.chat.ProfileEvent;
import app.chat.TreeNode;

import app.coroutines2.AppUtils;

import app.paging2.ServiceWrapper;

import app.session2.SessionHandle;

import app.session3.ItemSource;
import app.session3.ItemStore;

import app.sync2.SyncRepository;

import app.util3.ColorRange;
import app.util3.EditorState;
import app.util3.UseCase;

import app.view.MainViewModel;
import app.view.RecyclerLayoutParams;
import app.view.ViewAnimator;
import app.view.WindowInsetsData;

import camcore.AttachedSurfaceInfo;
import camcore.CameraModes;
import camcore.CameraProvider;
import camcore.CaptureStage;
import camcore.Config;
import camcore.DataSource;
import camcore.DataStoreFailure;
import camcore.DynamicRangeSpec;
import camcore.MeasurePolicyKey;
import camcore.OptionKey;
import camcore.OptionsBundle;
import camcore.PaymentMethod;
import camcore.SizeDefinition;
import camcore.SpecQueryResult;
import camcore.StreamSpec;
import camcore.SurfaceConfig;

import camera.CameraConfigHelper;
import camera.CaptureNodeState;
import camera.ProviderResult;
import camera.ScopeLambdaFactory;

import capture.CameraSupport;
import capture.CaptureRequestItem;
import capture.ComposerImpl;
import capture.RequestCallbacks;
import capture.RequestState;

import collection.ActionStateData;
import collection.LongIndexedArray;
import collection.PublishFlowViewModel;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import compat.ActionState;
import compat.WindowDelegate;

import contexts.ContextHolder;

import coroutines.CoroutineScope;

import dispatchers.DispatcherSet;

import engine.Request;
import app.support.Wrapper;

import entries.EntryRecord;

import errors.ErrorUtils;

import format.Disposable;
import format.FormatBuilder;

import fragments.ChartFragment;

import geometry.Composer;

import holders.ValueHolder;

import http.ContentType;
import http.DropdownOption;
import http.Receiver;
import http.ResponseData;

import httputil.BodyUtils;

import inject.InstanceProvider;
import inject.Listener;

import iteminfo.ItemInfo;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import jsonformat.JsonCodec;

import lazyinit.CachedProvider;

import listutil.DropdownState;

import locale.AccountType;

import logging.InternalLogger;

import maps.MapUtils;

import measure.MeasurePolicy;

import menus.FormState;
import menus.MenuModel;

import models.RangeModel;

import modes.ActionModeBase;
import modes.ActionModeWrapper;
import modes.CallbackWrapper;

import modifier.IndexedStringA;

import modules.ModuleConfig;

import netcall.AppComponent;
import netcall.CoachMarkEvent;
import netcall.DropdownCallbacks;
import netcall.ExecutorCall;
import netcall.Failures;
import netcall.HttpCall;
import netcall.PhoneLoginViewModel;
import netcall.ServiceFactory;

import parsing.ParseFailure;

import pending.PendingTask;

import providers.ConstantLambdaFactory;

import recyclerview.Job;
import recyclerview.ViewBoundsSource;

import serialization.TextFormat;
import serialization.TypeDeserializerImpl;

import app.dispatch3.ServiceHolder;

import state.MutableState;
import state.SnapshotState;

import stream.ByteSource;

import streams.ConfigPair;
import streams.StreamSpecResult;
import streams.StreamSpecUtils;

import support.Checks;

import surface.SurfaceConfigs;

import telemetry.LoggerWrapper;

import text.DefaultCharsets;

import threading.AppHelpers;

import timeparse.ConversationController;
import timeparse.InstantValue;
import timeparse.PhoneLoginState;

import app.home.ValueProvider;

import vectors.ObjectVector;

import wrappers.ChildHolder;
import app.core2.TaggedWrapper;

public final class TaggedHolder implements Listener, CommentStringSource, DropdownCallbacks, Receiver, AppComponent, MainViewModel, ConstantLambdaFactory, ConversationController {
    /**
     * Fixed at construction. `onFailure(Throwable)` and `onComplete` treat 5 differently from
     * every other value, and `get` treats 0 differently from every other value; the rest of the
     * methods ignore it.
     */
    public final int kind;
    /**
     * Primary slot whose type depends on the role. Examples are a `Context` for
     * `getBackendFactory`, the per-holder record map for the view-holder methods, a `Rect` for
     * `onApplyWindowInsets`, and the error text for `toInstant`.
     */
    public Object first;
    /**
     * Secondary slot. It is not final, because `getBackendFactory` fills it lazily with the
     * backend map and `cancelPending` sets it back to null.
     */
    public Object second;

    /**
     * Single-value form: the value goes into `first` and `second` stays null.
     */
    public TaggedHolder(int kind, Object value) {
        this.kind = kind;
        this.second = null;
        this.first = value;
    }

    public TaggedHolder(int kind, Object firstValue, Object secondValue) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * The boolean only selects this overload and is not stored. The result matches the two-value
     * constructor with the arguments in the opposite order.
     */
    public TaggedHolder(int kind, Object secondValue, Object firstValue, boolean swapped) {
        this.kind = kind;
        this.second = secondValue;
        this.first = firstValue;
    }

    /**
     * Kind 19 leaves `second` null. `cancelPending` later treats a non-null `second` as a
     * `PendingTask` and uses this fragment to refresh.
     */
    public TaggedHolder(ChartFragment chartFragment) {
        this.kind = 19;
        this.first = chartFragment;
    }

    public TaggedHolder(ModuleConfig module, CoroutineScope appScope) {
        this.kind = 11;
        this.first = module;
        this.second = appScope;
    }

    public TaggedHolder(ModuleConfig module, DispatcherSet dispatchers) {
        this.kind = 10;
        this.first = module;
        this.second = dispatchers;
    }

    /**
     * Kind 3 stores the locale as a language-tag string, not the `Locale` object. The builder has
     * its mode set to 1 before `init()` runs, so `init` sees that mode.
     */
    public TaggedHolder(AccountType localeProvider) {
        this.kind = 3;
        this.first = localeProvider.getLocale().toLanguageTag();
        FormatBuilder formatBuilder = new FormatBuilder(Disposable.DEFAULT);
        formatBuilder.mode = 1;
        formatBuilder.init();
        this.second = formatBuilder;
    }

    public TaggedHolder(CoroutineScope coroutineScope, SyncRepository repository) {
        this.kind = 2;
        this.first = coroutineScope;
        this.second = repository;
    }

    /**
     * Keeps both the raw logger and a `LoggerWrapper` around it, so either one can be reached from
     * this holder.
     */
    public TaggedHolder(InternalLogger internalLogger) {
        this.kind = 21;
        LoggerWrapper loggerWrapper = new LoggerWrapper(internalLogger);
        this.first = internalLogger;
        this.second = loggerWrapper;
    }

    /**
     * Kind 16 puts the session in `second` and leaves `first` null.
     */
    public TaggedHolder(SessionHandle session) {
        this.kind = 16;
        this.second = session;
    }

    /**
     * The measure policy is not stored directly. The object returned by the compose runtime helper
     * is kept instead, and `getMeasurePolicy` reads it back as a `SnapshotState`.
     */
    public TaggedHolder(TreeNode treeNode, MeasurePolicy measurePolicy) {
        this.kind = 7;
        this.first = treeNode;
        this.second = androidx.compose.runtime.d_2.i(measurePolicy);
    }

    /**
     * Note the swap: the error text goes to `first` and the input to `second`. `toInstant` depends
     * on this layout.
     */
    public TaggedHolder(CharSequence input, String error) {
        this.kind = 23;
        this.first = error;
        this.second = input;
    }

    /**
     * The `Rect` is scratch storage that `onApplyWindowInsets` overwrites on every call.
     */
    public TaggedHolder(ViewPager viewPager) {
        this.kind = 20;
        this.second = viewPager;
        this.first = new Rect();
    }

    /**
     * Pre-fills the slots for kinds 8, 14, 18, 24, 25 and 28, and any other kind leaves both slots
     * null. Kind 25 creates the holder-to-record map and the old-holder array used by
     * `addPostInfo`, `popFromLayoutStep` and `removeViewHolder`. Kind 24 creates the two
     * `SparseIntArray`s, of which `clear()` empties only the first.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                this.first = new ObjectVector(new TreeNode[16]);
                return;
            case 14:
                this.first = new ChildHolder(24);
                this.second = new RangeModel(0, 0, 0, 0, false, null, 0);
                return;
            case 18:
                this.first = new ValueProvider(0);
                this.second = new EntryRecord("", 0L, 0, 0, 0, null);
                return;
            case 24:
                this.first = new SparseIntArray();
                this.second = new SparseIntArray();
                return;
            case 25:
                this.first = new PublishFlowViewModel(0);
                this.second = new LongIndexedArray(null);
                return;
            case 28:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                return;
            default:
                return;
        }
    }

    /**
     * Recursive walk that sends global-position callbacks down the layout tree. A node whose
     * `onPositionedCount` is 0 is skipped together with its whole subtree. Otherwise the node's
     * own callbacks fire only when it is idle, has no pending measure or layout, is not
     * deactivated, is attached, and the head of its modifier chain reports bit 256 in
     * `aggregateKinds`. Whether or not they fire, `needsOnPositionedDispatch` is cleared and every
     * child is visited.
     */
    public static void dispatchOnPositioned(TreeNode treeNode) {
        if (treeNode.onPositionedCount > 0) {
            if (treeNode.layoutDelegate.layoutState == ProfileEvent.Idle && !treeNode.isMeasurePending() && !treeNode.isLayoutPending() && !treeNode.isDeactivated && treeNode.isAttached() && (((IndexedStringA) treeNode.nodes.head).aggregateKinds & 256) != 0) {
                // Walks the modifier chain from its head. A node whose `kinds` lacks bit 256 is
                // passed over, but the walk can still continue past it.
                for (IndexedStringA modifierNode = (IndexedStringA) treeNode.nodes.head; modifierNode != null; modifierNode = modifierNode.next) {
                    if ((modifierNode.kinds & 256) != 0) {
                        IndexedStringA current = modifierNode;
                        // The stack is created only when a delegating node has two or more
                        // matching delegates, so the common single-path case allocates nothing.
                        ObjectVector stack = null;
                        while (current != null) {
                            if (current instanceof GlobalPositionNode) {
                                GlobalPositionNode positionNode = (GlobalPositionNode) current;
                                // Leaf case: the node receives the coordinator that
                                // `NodeUtils.requireCoordinator` returns for bit 256.
                                positionNode.onGloballyPositioned(NodeUtils.requireCoordinator(positionNode, 256));
                            } else if ((current.kinds & 256) != 0 && (current instanceof ByteString)) {
                                // Counts the delegates that carry bit 256. With one match, that
                                // delegate simply becomes `current`. With a second match, the
                                // first one (still held in `current`) is pushed, then the second
                                // is pushed and `current` becomes null. Every later match is
                                // pushed as well. For example, matches A, B and C leave the stack
                                // holding A, B, C.
                                int count = 0;
                                for (IndexedStringA delegate = ((ByteString) current).delegate; delegate != null; delegate = delegate.next) {
                                    if ((delegate.kinds & 256) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ObjectVector(new IndexedStringA[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // a single matching delegate is visited next without touching the stack
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached after a leaf, a non-delegating node, or a delegating node
                            // with zero or several matches. The next node to visit comes from the
                            // stack; `pop` is called even when no stack was created.
                            current = NodeUtils.pop(stack);
                        }
                    }
                    // `aggregateKinds` lacking bit 256 means no node further down the chain
                    // carries it, so the walk stops early.
                    if ((modifierNode.aggregateKinds & 256) == 0) {
                        break;
                    }
                }
            }
            // Cleared here, outside the readiness check, so a node that was not ready still has
            // its flag reset before its children are visited.
            treeNode.needsOnPositionedDispatch = false;
            ObjectVector children = treeNode.getChildren();
            Object[] content = children.content;
            int size = children.size;
            for (int index = 0; index < size; index++) {
                dispatchOnPositioned((TreeNode) content[index]);
            }
        }
    }

    /**
     * Counts how many times the column counter reaches `span` across `count` items, that is, the
     * number of complete rows. Trace for count 5, span 2: the column goes 1, 0 (rows 1), 1, 0
     * (rows 2), 1, and the final test 1 + 1 > 2 is false, so the result is 2. Count 0 returns 0
     * for any span of 2 or more.
     */
    public static int countRows(int count, int span) {
        int column = 0;
        int rows = 0;
        for (int index = 0; index < count; index++) {
            column++;
            if (column == span) {
                rows++;
                column = 0;
            } else if (column > span) {
                rows++;
                column = 1;
            }
        }
        // Adds one extra row only when the final column plus one is greater than `span`.
        return column + 1 > span ? rows + 1 : rows;
    }

    /**
     * Maps a backend name to a factory class and creates it by reflection. On the first call,
     * `first` must be a `Context`. The name-to-class map is built from the meta-data of the
     * `TransportBackendDiscovery` service and cached in `second`, so later calls skip the package
     * lookup, even when the map came out empty. Any lookup or reflection failure gives null.
     */
    public CctBackendFactory getBackendFactory(String name) {
        if (((Map) this.second) == null) {
            Context context = (Context) this.first;
            BaseBundle metaData;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ComponentName componentName = new ComponentName(context, TransportBackendDiscovery.class);
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(componentName, 128);
                    if (serviceInfo != null) {
                        metaData = serviceInfo.metaData;
                    } else {
                        metaData = null;
                    }
                } else {
                    metaData = null;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A missing component is handled like absent meta-data, which leads to the empty
                // map below.
                metaData = null;
            }
            Map backends;
            if (metaData == null) {
                backends = Collections.EMPTY_MAP;
            } else {
                HashMap hashMap = new HashMap();
                // Only string values under keys that start with "backend:" count. Such a value is
                // a comma list of names. For key "backend:a.B" with value " x, ,y", both "x" and
                // "y" map to "a.B".
                for (String key : metaData.keySet()) {
                    Object value = metaData.get(key);
                    if ((value instanceof String) && key.startsWith("backend:")) {
                        // The limit of -1 keeps empty pieces, such as one after a trailing comma.
                        // The `isEmpty` check after trimming then drops them, along with blank
                        // entries.
                        for (String part : ((String) value).split(",", -1)) {
                            String trim = part.trim();
                            if (!trim.isEmpty()) {
                                // `substring(8)` removes the 8-character "backend:" prefix,
                                // leaving the class name. If two keys list the same name, the key
                                // the loop reaches last wins.
                                hashMap.put(trim, key.substring(8));
                            }
                        }
                    }
                }
                backends = hashMap;
            }
            // Caching the map, even an empty one, means the meta-data is read at most once per
            // holder.
            this.second = backends;
        }
        String className = (String) ((Map) this.second).get(name);
        if (className != null) {
            try {
                try {
                    try {
                        // Requires a public-or-accessible no-argument constructor. `asSubclass`
                        // throws `ClassCastException` when the class is not a `CctBackendFactory`,
                        // and none of the catch clauses below handle that exception.
                        return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    } catch (NoSuchMethodException e) {
                        String message = "Could not instantiate ".concat(className);
                        return null;
                    } catch (InvocationTargetException e) {
                        String message = "Could not instantiate ".concat(className);
                        return null;
                    }
                } catch (InstantiationException e) {
                    String message = "Could not instantiate " + className + ".";
                    return null;
                }
            } catch (IllegalAccessException e) {
                String message = "Could not instantiate " + className + ".";
                return null;
            } catch (ClassNotFoundException e) {
                String message = "Class " + className + " is not found.";
                return null;
            }
        }
        return null;
    }

    /**
     * Kind 25 role. This method finds or creates the record for `holder`, taking a fresh `Job`
     * from its pool on first use. It then stores the post-layout info and sets flag 8, which
     * `popFromLayoutStep(holder, 8)` later consumes.
     */
    public void addPostInfo(ViewBoundsSource holder, ItemInfo info) {
        PublishFlowViewModel records = (PublishFlowViewModel) this.first;
        Job record = (Job) records.get(holder);
        if (record == null) {
            record = Job.obtain();
            records.put(holder, record);
        }
        record.postInfo = info;
        record.flags |= 8;
    }

    /**
     * Works out stream specs for a camera in two passes. Already attached use cases are turned
     * into `AttachedSurfaceInfo`s that describe their current specs. New use cases get merged
     * configs and surface configs. Both sets are passed to the supported-combination table held in
     * `second`, which is keyed by camera id. The returned specs are mapped back to use cases and
     * added to the attached ones. `first` must hold the `CameraConfigHelper`.
     */
    public StreamSpecResult getSuggestedStreamSpecs(int cameraMode, CameraProvider cameraInfoInternal, ArrayList newUseCases, ArrayList attachedUseCases, PaymentMethod cameraConfig, Range targetFrameRate, boolean strict) {
        ArrayList surfaceInfos = new ArrayList();
        String cameraId = cameraInfoInternal.getCameraId();
        Map attachedSpecs = new LinkedHashMap();
        Map surfaceToUseCase = new LinkedHashMap();
        int attachedCount = attachedUseCases.size();
        int index = 0;
        // Each attached use case must already have a stream spec and a resolution; a missing one
        // throws `IllegalArgumentException`.
        while (index < attachedCount) {
            Object item = attachedUseCases.get(index);
            index++;
            UseCase useCase = (UseCase) item;
            StreamSpec streamSpec = useCase.attachedStreamSpec;
            if (streamSpec == null) {
                throw new IllegalArgumentException("Attached stream spec cannot be null for already attached use cases.");
            }
            // A null combination table throws `IllegalStateException`. The check repeats for each
            // attached use case and again before the new ones are queried.
            ScopeLambdaFactory combinations = (ScopeLambdaFactory) this.second;
            if (combinations == null) {
                throw new IllegalStateException("Required value was null.");
            }
            int format = useCase.currentConfig.getInputFormat();
            StreamSpec currentSpec = useCase.attachedStreamSpec;
            Size resolution = currentSpec != null ? currentSpec.resolution : null;
            if (resolution == null) {
                throw new IllegalArgumentException("Attached surface resolution cannot be null for already attached use cases.");
            }
            DynamicRangeSpec dynamicRange = useCase.currentConfig.getDynamicRange();
            ProviderResult combination = (ProviderResult) combinations.byCameraId.get(cameraId);
            boolean found = combination != null;
            // The camera id must be present in the table, because the combination is dereferenced
            // on the next line.
            Checks.checkArgument("No such camera id in supported combination list: ".concat(cameraId), found);
            SizeDefinition sizeDefinition = combination.getSizeDefinition(format);
            DataSource dataSource = DataSource.CAPTURE_SESSION_TABLES;
            DynamicRangeSpec defaultRange = SurfaceConfig.DEFAULT_RANGE;
            // The surface config comes from the input format, the attached resolution, the size
            // definition for that format, the camera mode and the capture-session data source.
            SurfaceConfig surfaceConfig = SurfaceConfigs.transform(format, resolution, sizeDefinition, cameraMode, dataSource, dynamicRange);
            int inputFormat = useCase.currentConfig.getInputFormat();
            StreamSpec spec = useCase.attachedStreamSpec;
            Size specResolution = spec != null ? spec.resolution : null;
            Objects.requireNonNull(specResolution);
            ColorRange colorRange = streamSpec.dynamicRange;
            ArrayList captureTypes = DropdownState.collectCaptureTypes(useCase);
            DataStoreFailure implementationOptions = streamSpec.implementationOptions;
            int captureType = useCase.currentConfig.getCaptureType();
            Range range = useCase.currentConfig.getTargetFrameRate(StreamSpec.FRAME_RATE_UNSPECIFIED);
            if (range == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            boolean strictFrameRate = useCase.currentConfig.isStrictFrameRate();
            AttachedSurfaceInfo surfaceInfo = new AttachedSurfaceInfo(surfaceConfig, inputFormat, specResolution, colorRange, captureTypes, implementationOptions, captureType, range, strictFrameRate);
            surfaceInfos.add(surfaceInfo);
            // Stored both ways: surface info to use case, so query results keyed by surface info
            // can be translated back, and use case to its existing spec, which forms the base of
            // the final map.
            surfaceToUseCase.put(surfaceInfo, useCase);
            attachedSpecs.put(useCase, streamSpec);
        }
        Pair pair = new Pair(attachedSpecs, surfaceToUseCase);
        Object secondValue = pair.second;
        Map surfaceMap = (Map) secondValue;
        ServiceWrapper configWrapper = (ServiceWrapper) cameraConfig;
        int defaultMode = CameraModes.DEFAULT;
        OptionKey optionKey = PaymentMethod.SESSION_OPTION;
        // Configs for the new use cases use the session option read from `cameraConfig`, falling
        // back to `MeasurePolicyKey.DEFAULT`, plus the helper in `first` and the target frame
        // rate.
        HashMap configs = StreamSpecUtils.collectConfigs(newUseCases, (MeasurePolicyKey) ((OptionsBundle) configWrapper.getConfig()).retrieveOption(optionKey, MeasurePolicyKey.DEFAULT), (CameraConfigHelper) this.first, targetFrameRate);
        String newCameraId = cameraInfoInternal.getCameraId();
        Map resolvedSpecs = new LinkedHashMap();
        int maxFrameRate;
        // With no new use cases the query is skipped, `maxFrameRate` is `Integer.MAX_VALUE`, and
        // the result holds only the attached specs.
        if (!newUseCases.isEmpty()) {
            LinkedHashMap configToUseCase = new LinkedHashMap();
            LinkedHashMap configToSurface = new LinkedHashMap();
            Rect rect = null;
            // A `NullPointerException` while reading the sensor rect is swallowed. The wrapper
            // then receives a null sensor size.
            try {
                rect = cameraInfoInternal.getSensorRect();
            } catch (NullPointerException e) {
            }
            Size sensorSize = rect != null ? Composer.sizeOf(rect) : null;
            Wrapper wrapper = new Wrapper(cameraInfoInternal, sensorSize);
            int newCount = newUseCases.size();
            int position = 0;
            boolean hasMode2 = false;
            while (position < newCount) {
                Object item = newUseCases.get(position);
                position++;
                UseCase useCase = (UseCase) item;
                // Each new use case must have an entry in `configs`. The merged config becomes the
                // key that links the use case to its surface config.
                Object found = configs.get(useCase);
                if (found == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                ConfigPair configPair = (ConfigPair) found;
                Config merged = useCase.mergeConfigs(cameraInfoInternal, configPair.extendedConfig, configPair.defaultConfig);
                configToUseCase.put(merged, useCase);
                configToSurface.put(merged, wrapper.toSurfaceConfig(merged));
                // Any merged config in mode 2 sets the flag passed to the query.
                if (merged.getMode() == 2) {
                    hasMode2 = true;
                }
            }
            ScopeLambdaFactory combinations = (ScopeLambdaFactory) this.second;
            if (combinations == null) {
                throw new IllegalStateException("Required value was null.");
            }
            Collection attachedInfos = (Collection) surfaceMap.keySet();
            ArrayList attachedList = new ArrayList(attachedInfos);
            int candidateCount = newUseCases.size();
            int candidateIndex = 0;
            boolean hasVideo;
            // `hasVideo` becomes true as soon as one new use case is a video use case, and stays
            // false otherwise.
            while (true) {
                if (candidateIndex >= candidateCount) {
                    hasVideo = false;
                    break;
                }
                Object candidate = newUseCases.get(candidateIndex);
                candidateIndex++;
                if (StreamSpecUtils.isVideoUseCase((UseCase) candidate)) {
                    hasVideo = true;
                    break;
                }
            }
            Checks.checkArgument("No new use cases to be bound.", !configToSurface.isEmpty());
            ProviderResult combination = (ProviderResult) combinations.byCameraId.get(newCameraId);
            boolean exists = combination != null;
            Checks.checkArgument("No such camera id in supported combination list: ".concat(newCameraId), exists);
            // The attached list follows the insertion order of the surface-info map, which is the
            // order of `attachedUseCases`.
            SpecQueryResult result = combination.querySpecs(cameraMode, attachedList, configToSurface, hasMode2, hasVideo, strict);
            HashMap useCaseSpecs = result.useCaseSpecs;
            HashMap attachedResult = result.attachedSpecs;
            maxFrameRate = result.maxFrameRate;
            // Every merged config must have a spec in the result, or `IllegalArgumentException` is
            // thrown.
            for (Map.Entry entry : (Set<Map.Entry>) configToUseCase.entrySet()) {
                Object value = entry.getValue();
                Object resolved = useCaseSpecs.get(entry.getKey());
                if (resolved == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                resolvedSpecs.put(value, resolved);
            }
            // Attached results are keyed by surface info. Keys not found in `surfaceMap` are
            // ignored, and known keys are translated to their use case.
            for (Map.Entry entry : (Set<Map.Entry>) attachedResult.entrySet()) {
                if (surfaceMap.containsKey(entry.getKey())) {
                    Object useCase = surfaceMap.get(entry.getKey());
                    if (useCase == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    resolvedSpecs.put(useCase, entry.getValue());
                }
            }
        } else {
            maxFrameRate = Integer.MAX_VALUE;
        }
        Object firstValue = pair.first;
        // Joins the existing attached specs with the newly resolved ones, including any new specs
        // returned for attached use cases.
        LinkedHashMap combined = MapUtils.plus((Map) firstValue, resolvedSpecs);
        return new StreamSpecResult(maxFrameRate, combined);
    }

    /**
     * Clears bit 1 of the record's flags, since `&= -2` keeps every other bit. A holder without a
     * record is ignored.
     */
    public void clearDisappearedFlag(ViewBoundsSource holder) {
        Job record = (Job) ((PublishFlowViewModel) this.first).get(holder);
        if (record == null) {
            return;
        }
        record.flags &= -2;
    }

    /**
     * Searches the old-holder array from the end, comparing by identity, and stops at the first
     * match. The slot is marked `DELETED` and `garbage` is set, rather than shifting entries.
     * After that, the holder's record is removed and recycled.
     */
    public void removeViewHolder(ViewBoundsSource holder) {
        LongIndexedArray oldHolders = (LongIndexedArray) this.second;
        int index = oldHolders.size() - 1;
        while (index >= 0) {
            if (holder != oldHolders.valueAt(index)) {
                index--;
                continue;
            }
            Object[] values = oldHolders.values;
            Object value = values[index];
            Object deleted = ActionStateData.DELETED;
            if (value != deleted) {
                values[index] = deleted;
                oldHolders.garbage = true;
            }
            break;
        }
        Job record = (Job) ((PublishFlowViewModel) this.first).remove(holder);
        if (record != null) {
            // Resetting the flags and both infos before release means a record reused from the
            // pool starts empty and holds no old item info.
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            Job.pool.release(record);
        }
    }

    /**
     * Does nothing when `second` holds no pending task. Otherwise it drops the task and asks the
     * fragment in `first` to refresh with `true`.
     */
    public void cancelPending() {
        if (((PendingTask) this.second) != null) {
            this.second = null;
            ((ChartFragment) this.first).refresh(true);
        }
    }

    /**
     * Consumes one layout-step flag for `holder`: 4 returns `preInfo` and 8 returns `postInfo`.
     * The result is null when the holder has no record or the flag bit is not set, and that check
     * runs before the flag is validated. Example: flags 12, pop 4 leaves 8 and returns `preInfo`
     * while keeping the record; a later pop 8 leaves 0, so the record is removed and recycled.
     */
    public ItemInfo popFromLayoutStep(ViewBoundsSource holder, int flag) {
        PublishFlowViewModel records = (PublishFlowViewModel) this.first;
        int index = records.indexOfKey(holder);
        if (index >= 0) {
            Job record = (Job) records.valueAt(index);
            if (record != null) {
                int flags = record.flags;
                if ((flags & flag) != 0) {
                    // The flags are written back before the info is chosen, so an invalid flag
                    // that shares bits with the record still clears those bits before the
                    // exception is thrown.
                    int remaining = record.flags = (~flag) & flags;
                    ItemInfo info;
                    if (flag == 4) {
                        info = record.preInfo;
                    } else {
                        if (flag != 8) {
                            throw new IllegalArgumentException("Must provide flag PRE or POST");
                        }
                        info = record.postInfo;
                    }
                    // Only bits 4 and 8 keep a record alive. Flags 9 popped with 8 leave 1, and
                    // the record is still removed.
                    if ((remaining & 12) == 0) {
                        records.removeAt(index);
                        record.flags = 0;
                        record.preInfo = null;
                        record.postInfo = null;
                        Job.pool.release(record);
                    }
                    // `info` was read into a local before the record's fields were nulled, so the
                    // caller still gets the value.
                    return info;
                }
            }
        }
        return null;
    }

    @Override
    public Type responseType() {
        return (Type) this.first;
    }

    /**
     * Kind 20 role: combines the insets consumed by the ViewPager's children. Consumed insets are
     * returned as they are. Otherwise, each side starts at the pager's own value and becomes the
     * smallest value any child reports. For example, with pager top 50 and children reporting tops
     * 0 and 50, the top becomes 0.
     */
    @Override
    public WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets) {
        ViewGroup viewPager = (ViewPager) this.second;
        WindowInsetsData applied = RecyclerLayoutParams.onApplyWindowInsets(view, insets);
        if (applied.impl.isConsumed()) {
            return applied;
        }
        Rect rect = (Rect) this.first;
        rect.left = applied.left();
        rect.top = applied.top();
        rect.right = applied.right();
        rect.bottom = applied.bottom();
        int childCount = viewPager.getChildCount();
        for (int index = 0; index < childCount; index++) {
            // Each child receives the same `applied` insets, not the value already reduced by
            // earlier children.
            WindowInsetsData childInsets = RecyclerLayoutParams.dispatchApplyWindowInsets(viewPager.getChildAt(index), applied);
            rect.left = Math.min(childInsets.left(), rect.left);
            rect.top = Math.min(childInsets.top(), rect.top);
            rect.right = Math.min(childInsets.right(), rect.right);
            rect.bottom = Math.min(childInsets.bottom(), rect.bottom);
        }
        return applied.replaceInsets(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public void onFailure(Throwable th) {
        // Kind 5 clears the node's state only when the failed request is still the current one,
        // and it must run on the main thread. Every other kind reports an error for the first
        // capture stage, unless the request state is aborted, and then moves on to the next
        // request.
        switch (this.kind) {
            case 5:
                AppHelpers.assertMainThread();
                CaptureRequestItem request = (CaptureRequestItem) this.first;
                CaptureNodeState nodeState = (CaptureNodeState) this.second;
                CaptureRequestItem currentRequest = (CaptureRequestItem) nodeState.currentRequest;
                if (request == currentRequest) {
                    int requestId = currentRequest.requestId;
                    AppUtils.logDebug("CaptureNode");
                    ValueHolder pending = (ValueHolder) nodeState.pending;
                    if (pending != null) {
                        // Drops the pending holder's second value along with the current request,
                        // so nothing is left referring to the failed one.
                        pending.second = null;
                    }
                    nodeState.currentRequest = null;
                }
                return;
            default:
                ComposerImpl composerImpl = (ComposerImpl) this.second;
                ValueHolder holder = (ValueHolder) this.first;
                if (!((RequestState) holder.second).isAborted) {
                    // Uses the id of the first stage, so the stage list is assumed to be
                    // non-empty.
                    int stageId = ((CaptureStage) ((ArrayList) holder.first).get(0)).getId();
                    if (th instanceof EditorState) {
                        ServiceHolder serviceHolder = composerImpl.router;
                        EditorState exception = (EditorState) th;
                        CameraSupport cameraSupport = new CameraSupport(stageId, exception);
                        AppHelpers.assertMainThread();
                        ((RequestCallbacks) serviceHolder.fifth).errorConsumer.accept(cameraSupport);
                    } else {
                        ServiceHolder serviceHolder = composerImpl.router;
                        // A throwable that is not an `EditorState` is wrapped in one, so the error
                        // consumer always receives the same exception type.
                        EditorState exception = new EditorState("Failed to submit capture request", th);
                        CameraSupport cameraSupport = new CameraSupport(stageId, exception);
                        AppHelpers.assertMainThread();
                        ((RequestCallbacks) serviceHolder.fifth).errorConsumer.accept(cameraSupport);
                    }
                    // Skipped when the request was aborted. In that case this callback issues no
                    // further request.
                    composerImpl.session.issueNextRequest();
                }
                return;
        }
    }

    @Override
    public void onComplete(Object result) {
        // Kind 5 ignores completion. Other kinds only move the session on to its next request.
        switch (this.kind) {
            case 5:
                return;
            default:
                ((ComposerImpl) this.second).session.issueNextRequest();
                return;
        }
    }

    @Override
    public void onFailure(Request request, IOException iOException) {
        // Any throwable from the view model is first passed to `Failures.throwIfFatal`, then its
        // stack trace is printed, so it does not reach the caller unless that method throws.
        try {
            ((PhoneLoginViewModel) this.first).onFailure((HttpCall) this.second, iOException);
        } catch (Throwable th) {
            Failures.throwIfFatal(th);
            th.printStackTrace();
        }
    }

    /**
     * Reads the response body as text and decodes it with the codec in the wrapper and the
     * strategy in `first`. The charset comes from the content type, or `DefaultCharsets.DEFAULT`
     * when there is none. That charset is passed to `BodyUtils.readBomAsCharset`, which decides
     * the one actually used for reading.
     */
    @Override
    public Object deserialize(Object value) {
        try {
            DropdownOption respBody = (DropdownOption) value;
            TaggedWrapper wrapper = (TaggedWrapper) this.second;
            TypeDeserializerImpl strategy = (TypeDeserializerImpl) this.first;
            ByteSource source = respBody.source();
            String text;
            try {
                ContentType contentType = respBody.contentType();
                Charset charset;
                if (contentType != null) {
                    charset = contentType.charset(null);
                    if (charset == null) {
                        charset = DefaultCharsets.DEFAULT;
                    }
                } else {
                    charset = DefaultCharsets.DEFAULT;
                }
                text = source.readString(BodyUtils.readBomAsCharset(source, charset));
            } catch (Throwable failure) {
                if (source != null) {
                    try {
                        source.close();
                    } catch (Throwable closeFailure) {
                        ErrorUtils.addSuppressed(failure, closeFailure);
                    }
                }
                throw failure;
            }
            source.close();
            TextFormat format = (TextFormat) wrapper.format;
            return ((JsonCodec) format).decodeFromString(text, strategy);
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves through `rethrow` without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object get() {
        // Kind 0 creates an `ApiService` from the factory supplied by the provider in `second`.
        // Every other kind builds a new `ItemStore` on each call, from the holder's context and
        // the cached item source.
        switch (this.kind) {
            case 0:
                ServiceFactory serviceFactory = (ServiceFactory) ((InstanceProvider) this.second).get();
                Object service = serviceFactory.create(ApiService.class);
                return (ApiService) service;
            default:
                Context context = (Context) ((ContextHolder) this.first).context;
                ItemSource itemSource = (ItemSource) ((CachedProvider) this.second).get();
                return new ItemStore(context, itemSource);
        }
    }

    /**
     * A parse failure is sent to the callback's `onFailure` and the method returns, so
     * `onResponse` on the callback only ever sees a parsed state. Throwables from either callback
     * go through `Failures.throwIfFatal` and are then printed.
     */
    @Override
    public void onResponse(Request request, ResponseData response) {
        PhoneLoginViewModel callback = (PhoneLoginViewModel) this.first;
        HttpCall call = (HttpCall) this.second;
        CoachMarkEvent state;
        try {
            state = call.parseResponse(response);
        } catch (Throwable th) {
            Failures.throwIfFatal(th);
            try {
                callback.onFailure(call, th);
            } catch (Throwable th2) {
                Failures.throwIfFatal(th2);
                th2.printStackTrace();
            }
            return;
        }
        try {
            callback.onResponse(call, state);
        } catch (Throwable th) {
            Failures.throwIfFatal(th);
            th.printStackTrace();
        }
    }

    /**
     * Without an executor, the same call is returned unwrapped.
     */
    @Override
    public Object wrapWithExecutor(HttpCall call) {
        Executor executor = (Executor) this.second;
        if (executor == null) {
            return call;
        }
        return new ExecutorCall(executor, call);
    }

    /**
     * Never returns a value. It always throws a `ParseFailure` built from the error in `first` and
     * the result of `PhoneLoginState.take(64, …)` on the input in `second`, with 2 as the second
     * argument.
     */
    @Override
    public InstantValue toInstant() {
        throw new ParseFailure((String) this.first + " when parsing an Instant from \"" + PhoneLoginState.take(64, (CharSequence) this.second) + "\"", 2);
    }

    /**
     * The wrapped callback is told first. After that, a queued popup show is cancelled and the
     * action-mode view fades to alpha 0, cancelling any earlier fade. The listener `ActionState(2,
     * this)` receives the end of the new fade. The delegate's mode is then cleared, insets are
     * re-requested and `onActionModeFinished` runs.
     */
    public void onDestroyActionMode(ActionModeBase mode) {
        CallbackWrapper callbackWrapper = (CallbackWrapper) this.first;
        ((ActionMode.Callback) callbackWrapper.callback).onDestroyActionMode(callbackWrapper.getActionModeWrapper(mode));
        WindowDelegate delegate = (WindowDelegate) this.second;
        if (delegate.actionModePopup != null) {
            delegate.window.getDecorView().removeCallbacks(delegate.showActionModePopup);
        }
        if (delegate.actionModeView != null) {
            ViewAnimator fadeAnim = delegate.fadeAnim;
            if (fadeAnim != null) {
                fadeAnim.cancel();
            }
            ViewAnimator animator = RecyclerLayoutParams.animate(delegate.actionModeView);
            animator.alpha(0.0f);
            delegate.fadeAnim = animator;
            animator.setListener(new ActionState(2, this));
        }
        delegate.actionMode = null;
        View view = delegate.subDecor;
        WeakHashMap weakHashMap = RecyclerLayoutParams.tagMap;
        view.requestApplyInsets();
        delegate.onActionModeFinished();
    }

    /**
     * Re-requests insets, then hands the callback a wrapped menu. Each framework menu is wrapped
     * once in a `FormState` and cached in the callback wrapper's map, so repeated prepares reuse
     * the same wrapper. `menu` must be a `MenuModel`.
     */
    public boolean onPrepareActionMode(ActionModeBase mode, Menu menu) {
        View view = ((WindowDelegate) this.second).subDecor;
        WeakHashMap weakHashMap = RecyclerLayoutParams.tagMap;
        view.requestApplyInsets();
        CallbackWrapper callbackWrapper = (CallbackWrapper) this.first;
        ActionMode.Callback callback = (ActionMode.Callback) callbackWrapper.callback;
        ActionModeWrapper modeWrapper = callbackWrapper.getActionModeWrapper(mode);
        PublishFlowViewModel menus = (PublishFlowViewModel) callbackWrapper.menus;
        Menu wrappedMenu = (Menu) menus.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new FormState((Context) callbackWrapper.context, (MenuModel) menu);
            menus.put(menu, wrappedMenu);
        }
        return callback.onPrepareActionMode(modeWrapper, wrappedMenu);
    }

    /**
     * Reads the current value of the state object created by the kind 7 constructor.
     */
    public MeasurePolicy getMeasurePolicy() {
        return (MeasurePolicy) ((SnapshotState) (MutableState) this.second).getValue();
    }

    /**
     * Empties only the first `SparseIntArray`; the one in `second` is left as it is.
     */
    public void clear() {
        ((SparseIntArray) this.first).clear();
    }

    // rethrows checked exceptions from methods that cannot declare them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
