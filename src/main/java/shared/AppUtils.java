/*
 * Static helpers that share one holder class: HTTP header checks and cache-header merging, text
 * reading and charset encoding, file creation and recursive deletion in a Storage, merging of
 * hashed user data, layout-listener tracking per activity, text-selection anchor math, and traces
 * that walk up a slot table. The UI functions (badgePair, listCard, filterFieldRow,
 * filterFieldSlotRow, filterFields, planLabels, sizeLabel, canvasView) all run the same sequence
 * on a ComposerEngine. Each opens a restartable group and builds a dirty bitmask from the changed
 * flags. It then either emits nodes or calls skipToGroupEnd, and finally installs a restart block
 * that replays the call with the same arguments. filterFields drives both row functions and passes
 * each row slices of its own dirty masks; the tracking and user-data helpers mutate static maps
 * held by LayoutObserver and ConversationExtensionViewModel, so every caller shares that state.
 */
package shared;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.autofill.AutofillId;

import actions.ActionStateData;

import autofill.AutofillCompat;

import autofilling.AutofillIdWrapper;

import bounds.Bounds;

import buffers.AppComponent;
import buffers.BufferText;
import buffers.ByteSink;

import builders.BuilderAppender;
import builders.InteractionModifiers;

import callables.Action;
import callables.SuspendBlock;
import callables.ValueCallback;

import callbacks.FilterFieldsState;
import callbacks.FocusChangeCallback;

import camera.CameraSupport;

import canvas.CanvasController;
import canvas.CanvasRestarter;
import canvas.CanvasUpdater;

import cells.ListContent;

import checks.Preconditions;

import collections.CollectionsKt;
import collections.EmptyItems;
import collections.ListAccess;

import com.google.android.gms.internal.measurement.g4;
import com.google.android.gms.internal.measurement.g5_2;

import common.CommonUtils;

import app.sync.ComposableLambdas;
import composables.ComposableSlot;

import coroutines.CoroutineScope;

import crashguard.CrashShield;

import decoding.ValueDecoder;

import drawables.DrawableManager;

import drawing.ControllerCallback;

import effects.FilterFieldsRestarter;
import effects.FocusEffect;

import encoding.ValueEncoder;

import app.user.UserSizeEntity;

import errors.UnmatchedBranchException;

import factories.UiFactories;

import fieldrows.SelectionContent;
import fieldrows.SlotRowRestarter;

import filters.FilterSelection;
import filters.OriginModel;

import focus.FocusModifiers;
import focus.FocusTarget;

import generated.CommonStrings;
import generated.ExtraStrings;
import generated.Icons;
import generated.SharedStrings;
import generated.SizeIcons;
import app.resources.StringResources3;

import graphics.FontFamilyDefaults;
import graphics.FontWeightDefaults;
import graphics.MatrixValues;

import groups.IndexedStringA;

import hashing.HashUtils;

import headers.HeaderList;

import app.util7.AppHelpers;

import internal.ClassNames;
import internal.Intrinsics2;
import internal.ScopeLambda;

import intmaps.GroupInfo;
import intmaps.IntMap;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import json.FilterUiState;

import jsoninput.JsonInput;

import labels.LabelColors;
import labels.LabelDefaults;
import labels.LabelStyles;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.CoachMarkViewModel;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ContentPadding;
import layout.HorizontalSpacing;
import layout.LayoutModifiers;
import layout.PaddingValues2;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;

import lazyvalues.LazyMode;
import lazyvalues.LazyValue;

import listing.ListHelpers;

import mapping.ListRestarter;
import app.ui.StateMapper;

import material.TextComposables;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierMaterializer;
import modifier.ModifierRoot;
import modifier.VerticalAlignment;

import node.LayoutCoordinator;
import node.NodeFactory;
import node.NodeHook;
import node.NodeLookup;
import node.NodeSetter;
import node.PhoneLoginState;
import node.PhoneLoginViewModel;

import noops.NoOpCallback;

import observers.LayoutObserver;

import offsets.LayoutLambda;

import pairs.ListPairRestarter;

import palette.ScreenColorLocals;
import palette.ScreenColors;

import plans.PlanItem;

import pointer.PointerNode;

import remembers.FocusRemember;

import rendering.FieldRendering;

import resources.DrawableResource;
import app.coroutine.StringResource;

import rows.FieldRowRestarter;

import runtime.ComposeUtils;
import runtime.ComposerEngine;
import runtime.ComposerHandle;
import runtime.CompositionLocalMap;
import runtime.CompositionRef;
import runtime.ConstantLambdaFactory;
import runtime.ContextHolder;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.GroupKeys;
import runtime.MutableState;
import runtime.ObserverHolder;
import runtime.RecomposeScope;
import runtime.RememberedObserver;
import runtime.ScopeHolder;
import runtime.SlotCursor;
import runtime.SlotEditor;

import scaling.ScaleFactor;

import screens.ItemRestarter;

import selection.AnchorLambda;
import selection.BoundaryAdjuster;
import selection.CrossStatus;
import selection.Selection;
import selection.SelectionAnchor;

import selectionlayout.SelectableInfo;

import sizes.BadgeModel;
import sizes.BrandModel;
import sizes.CategoryModel;
import app.filter.model.SizeFilterModel;
import sizes.StatusModel;

import slots.TraceCollector;

import storage.Storage;
import storage.StoragePath;

import text.StringMatching;
import text.StringUtils;
import text.TextCharsets;

import textlayout.TextDirection;

import theme.IconSizes;
import app.ui4.ModifierExt;
import app.ui4.ThemeDividers;

import themes.AppTheme;

import userdata.ConversationExtensionViewModel;
import userdata.PriceFormat;

import text.style.RecyclerLayoutParams;
import text.style.TextRanges;

import viewinterop.ViewInterop;

import app.reminders.qr.ComposeLambdaWrapper;

/**
 * Holds only static members and is abstract, so its helpers are called through the class and no
 * instance is created here.
 */
public abstract class AppUtils {
    /**
     * Checks a header value one character at a time and throws IllegalArgumentException at the
     * first character outside the allowed set; a valid or empty value returns normally.
     */
    public static final void checkHeaderValue(String value, String name) {
        Intrinsics2.checkParameter(value, "value");
        Intrinsics2.checkParameter(name, "name");
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char c = value.charAt(index);
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                StringBuilder builder = new StringBuilder("Unexpected char 0x");
                ActionStateData.checkRadix(16);
                // The code unit is written in lowercase hex and padded to two digits, so a newline
                // becomes "0a"; characters above 0xff print with more digits.
                String hex = Integer.toString(c, 16);
                Intrinsics2.checkExpression(hex, "toString(...)");
                BuilderAppender.appendAll(builder, hex.length() < 2 ? "0".concat(hex) : hex, " at ", index, " in ");
                // The value is appended only when CameraSupport.isSensitive(name) is false; for
                // example, a newline at index 5 of header "X-Id" gives "Unexpected char 0x0a at 5
                // in X-Id value: " followed by the whole value, and for flagged names the message
                // ends at " value".
                String message = builder.append(name).append(" value")
                        .append(CameraSupport.isSensitive(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Returns false for the eight hop-by-hop header names of the HTTP specification, compared
     * without regard to case, and true for every other name; null also gives true, because
     * equalsIgnoreCase(null) is false. combineHeaders uses this test to decide which headers pass
     * through.
     */
    public static boolean isEndToEnd(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Reads the reader into a String through an 8192-char buffer and leaves the reader open. An
     * IOException is rethrown through sneakyThrow, so callers see it even though no throws clause
     * declares it.
     */
    public static final String readText(Reader reader) {
        try {
            Intrinsics2.checkParameter(reader, "<this>");
            StringWriter writer = new StringWriter();
            char[] buffer = new char[8192];
            // read returns -1 at end of input, and that ends the loop; a read of zero characters
            // keeps the loop going.
            for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                writer.write(buffer, 0, read);
            }
            String text = writer.toString();
            Intrinsics2.checkExpression(text, "toString(...)");
            return text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * defaultsMask carries default-argument flags: when its lowest bit (value 1) is set, the
     * charset argument is replaced by TextCharsets.DEFAULT before the null check, so callers may
     * pass null for it. The default charset goes through BufferText.readAll; any other charset
     * gets a fresh decoder on each call and is handled by ActionStateData.decode.
     */
    public static String readString(AppComponent source, Charset charset, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            charset = TextCharsets.DEFAULT;
        }
        Intrinsics2.checkParameter(source, "<this>");
        Intrinsics2.checkParameter(charset, "charset");
        if (charset.equals(TextCharsets.DEFAULT)) {
            return BufferText.readAll(source);
        }
        return ActionStateData.decode(charset.newDecoder(), source);
    }

    /**
     * Merges user attributes into the shared internalUserData map. Each value is trimmed, passed
     * to the store's normalize together with its key, hashed, and added to that key's
     * comma-separated list, which keeps at most five hashes after a merge. The whole map is then
     * written as JSON to a setting. When CrashShield has disabled the store class nothing happens,
     * and any throwable goes to CrashShield.handle instead of reaching the caller.
     */
    public static void updateInternalUserData(HashMap map) {
        ConcurrentHashMap userData = ConversationExtensionViewModel.internalUserData;
        ConversationExtensionViewModel store = ConversationExtensionViewModel.INSTANCE;
        boolean disabled = CrashShield.isDisabled(ConversationExtensionViewModel.class);
        try {
            if (!disabled) {
                // The store is initialized on the first call that finds the flag unset, before
                // userData is read or written.
                if (!ConversationExtensionViewModel.initialized.get()) {
                    store.initialize();
                }
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    // Keys and values are cast to String. A non-String value fails the cast and a
                    // null value fails at length(); either way control jumps to the catch below,
                    // which skips the remaining entries and the final write.
                    String value = (String) entry.getValue();
                    int length = value.length();
                    int next = 1;
                    int end = length - 1;
                    int start = 0;
                    int startDone = 0;
                    // Trims characters up to ' ' from both ends.
                    while (start <= end) {
                        int blank;
                        // startDone switches the loop from moving start forward to moving end
                        // back. For "  ab " start stops at 2 and end stops at 3, which becomes 4
                        // below and gives "ab". An all-blank value leaves start past end and
                        // yields an empty string.
                        if (Intrinsics2.compare(value.charAt(startDone == 0 ? start : end), 32) <= 0) {
                            blank = 1;
                        } else {
                            blank = 0;
                        }
                        if (startDone == 0) {
                            if (blank == 0) {
                                startDone = 1;
                                continue;
                            }
                            start++;
                            continue;
                        }
                        if (blank == 0) {
                            break;
                        }
                        end--;
                    }
                    // The loop leaves end on the last kept character, so it is made exclusive here
                    // for subSequence.
                    end++;
                    // normalize receives both the key and the trimmed value, and its result is
                    // what gets hashed, so inputs that normalize to the same string end up as one
                    // hash.
                    String hashed = HashUtils.hash(store.normalize(key, value.subSequence(start, end).toString()));
                    if (userData.containsKey(key)) {
                        String existing = (String) userData.get(key);
                        String[] values;
                        if (existing != null) {
                            // The stored list is split on commas by hand. Empty pieces between
                            // adjacent commas and after a trailing comma are kept, so "a,b," gives
                            // ["a","b",""], and a string without a comma gives a one-element list.
                            Pattern pattern = Pattern.compile(",");
                            Intrinsics2.checkExpression(pattern, "compile(...)");
                            StringUtils.checkLimit(0);
                            Matcher matcher = pattern.matcher(existing);
                            List parts;
                            if (!matcher.find()) {
                                parts = ListHelpers.listOf(existing.toString());
                            } else {
                                ArrayList found = new ArrayList<>(10);
                                int position = 0;
                                do {
                                    found.add(existing.subSequence(position, matcher.start()).toString());
                                    position = matcher.end();
                                } while (matcher.find());
                                found.add(existing.subSequence(position, existing.length()).toString());
                                parts = found;
                            }
                            values = (String[]) ((Collection) parts).toArray(new String[0]);
                            if (values == null) {
                                values = new String[0];
                            }
                        } else {
                            values = new String[0];
                        }
                        Set set = FieldRendering.toMutableSet(Arrays.copyOf(values, values.length));
                        // A hash that is already stored leaves this key untouched and moves on to
                        // the next entry; the JSON write after the loop still happens.
                        if (set.contains(hashed)) {
                            continue;
                        }
                        StringBuilder builder = new StringBuilder();
                        if (values.length == 0) {
                            builder.append(hashed);
                        } else if (values.length < 5) {
                            builder.append(existing);
                            builder.append(",");
                            builder.append(hashed);
                        } else {
                            // With five or more stored hashes the oldest, at index 0, is dropped,
                            // and entries 1 to 4 are kept ahead of the new hash: "a,b,c,d,e" plus
                            // f gives "b,c,d,e,f". Entries past index 4 are dropped as well, and
                            // next starts at 1 for this reason.
                            for (; next < 5; next++) {
                                builder.append(values[next]);
                                builder.append(",");
                            }
                            builder.append(hashed);
                            set.remove(values[0]);
                        }
                        userData.put(key, builder.toString());
                    } else {
                        // A key seen for the first time starts its list with the single new hash.
                        userData.put(key, hashed);
                    }
                }
                // The complete map is written once, after every entry has been merged, and also
                // when the input map is empty.
                store.writeSetting("com.facebook.appevents.UserDataStore.internalUserData", HashUtils.toJson(userData));
                return;
            }
            return;
        } catch (Throwable e) {
            CrashShield.handle(e, ConversationExtensionViewModel.class);
            return;
        }
    }

    /**
     * Starts global-layout tracking for an activity. The observer is stored in the static
     * LayoutObserver.observers map under the activity's hashCode and created on first use, so
     * repeated calls for the same activity reuse one observer. The listener is attached only when
     * the observer's tracking flag changes from false to true.
     */
    public static void startTracking(Activity activity) {
        int hashCode = activity.hashCode();
        HashMap initial = LayoutObserver.observers;
        boolean disabled = CrashShield.isDisabled(LayoutObserver.class);
        HashMap map = null;
        if (!disabled) {
            try {
                map = LayoutObserver.observers;
            } catch (Throwable e) {
                CrashShield.handle(e, LayoutObserver.class);
            }
        }
        // When CrashShield has disabled LayoutObserver the map stays null, and the call returns
        // without creating or attaching anything.
        if (map == null) {
            return;
        }
        Integer key = hashCode;
        Object existing = map.get(key);
        if (existing == null) {
            existing = new LayoutObserver(activity);
            map.put(key, existing);
        }
        LayoutObserver observer = (LayoutObserver) existing;
        if (!CrashShield.isDisabled(LayoutObserver.class)) {
            try {
                if (!CrashShield.isDisabled(observer)) {
                    try {
                        // getAndSet(true) means a second start for an observer that is already
                        // tracking does nothing, so this method does not register the listener
                        // twice.
                        if (!observer.tracking.getAndSet(true)) {
                            // The activity comes from the observer's activityRef, and the root
                            // view may be null. In that case the tracking flag stays set but no
                            // listener is added.
                            View view = CommonUtils.getRootView2((Activity) observer.activityRef.get());
                            if (view != null) {
                                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                                // A listener can only be added to a live ViewTreeObserver; refresh
                                // is called once right after the listener is registered.
                                if (viewTreeObserver.isAlive()) {
                                    viewTreeObserver.addOnGlobalLayoutListener(observer);
                                    observer.refresh();
                                }
                            }
                        }
                    } catch (Throwable e) {
                        CrashShield.handle(e, observer);
                    }
                }
            } catch (Throwable e) {
                CrashShield.handle(e, LayoutObserver.class);
            }
        }
    }

    /**
     * Undoes startTracking: removes this activity's observer from the static map and, if that
     * observer was tracking, detaches it from the root view's ViewTreeObserver. The map entry is
     * removed even when the view is gone, so a later startTracking builds a new observer.
     */
    public static void stopTracking(Activity activity) {
        int hashCode = activity.hashCode();
        HashMap initial = LayoutObserver.observers;
        boolean disabled = CrashShield.isDisabled(LayoutObserver.class);
        HashMap map = null;
        if (!disabled) {
            try {
                map = LayoutObserver.observers;
            } catch (Throwable e) {
                CrashShield.handle(e, LayoutObserver.class);
            }
        }
        LayoutObserver observer = (LayoutObserver) map.remove(Integer.valueOf(hashCode));
        if (observer != null && !CrashShield.isDisabled(LayoutObserver.class)) {
            try {
                if (!CrashShield.isDisabled(observer)) {
                    try {
                        // getAndSet(false) lets only the call that clears a set flag try to remove
                        // the listener, so repeated stops are harmless.
                        if (observer.tracking.getAndSet(false)) {
                            View view = CommonUtils.getRootView2((Activity) observer.activityRef.get());
                            if (view != null) {
                                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                                if (viewTreeObserver.isAlive()) {
                                    viewTreeObserver.removeOnGlobalLayoutListener(observer);
                                }
                            }
                        }
                    } catch (Throwable e) {
                        CrashShield.handle(e, observer);
                    }
                }
            } catch (Throwable e) {
                CrashShield.handle(e, LayoutObserver.class);
            }
        }
    }

    /**
     * Encodes text to bytes. For the default charset the encoder reports malformed or unmappable
     * input instead of replacing it, so such input raises a CharacterCodingException, which
     * sneakyThrow rethrows unchecked. Other charsets go through AppHelpers.encodeToBytes.
     */
    public static final byte[] toByteArray(String text, Charset charset) {
        try {
            Intrinsics2.checkParameter(text, "<this>");
            Intrinsics2.checkParameter(charset, "charset");
            Charset defaultCharset = TextCharsets.DEFAULT;
            if (charset.equals(defaultCharset)) {
                int length = text.length();
                Bounds.checkRange(0, length, text.length());
                CharsetEncoder encoder = defaultCharset.newEncoder();
                CodingErrorAction action = CodingErrorAction.REPORT;
                ByteBuffer buffer = encoder.onMalformedInput(action).onUnmappableCharacter(action)
                        .encode(CharBuffer.wrap(text, 0, length));
                // The encoder's backing array is returned without a copy only when it starts at
                // offset 0 and the encoded bytes fill it exactly. Otherwise, for example 10
                // encoded bytes in a 12-byte array, the remaining bytes are copied into an array
                // of the right size.
                if (buffer.hasArray() && buffer.arrayOffset() == 0) {
                    int remaining = buffer.remaining();
                    byte[] backing = buffer.array();
                    Intrinsics2.checkNotNull(backing);
                    if (remaining == backing.length) {
                        byte[] result = buffer.array();
                        Intrinsics2.checkNotNull(result);
                        return result;
                    }
                }
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                return bytes;
            }
            return AppHelpers.encodeToBytes(charset.newEncoder(), text, 0, text.length());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts each UserSizeEntity into a SizeFilterModel field by field (id, label, type,
     * category, position, selected) and keeps the list order. The result is presized through
     * collectionSizeOrDefault, with 10 as the fallback.
     */
    public static final ArrayList toSizeFilterModels(List from) {
        Intrinsics2.checkParameter(from, "from");
        Iterable iterable = (Iterable) from;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (UserSizeEntity entity : (Iterable<UserSizeEntity>) iterable) {
            // Each element is checked for null, so a null entry throws before the list is
            // complete.
            Intrinsics2.checkParameter(entity, "<this>");
            list.add(new SizeFilterModel(entity.id, entity.label, entity.type, entity.category, entity.position,
                    entity.selected));
        }
        return list;
    }

    /**
     * Builds a trace from a group up to the root of the table that reader reads. Each entry
     * records the group key, the object key or EmptyMarker.EMPTY when the group has none, the
     * source information, and a link to the step it came from. The first entry's link is the child
     * argument; each later link is the anchor of the group visited before. Entries run from the
     * innermost group outward.
     */
    public static final ArrayList readerTrace(SlotCursor reader, int group, Integer child) {
        Object previous = child;
        IndexedStringA collector = new TraceCollector(reader);
        int parent = reader.parent(group);
        ConstantLambdaFactory anchor = reader.anchor(group);
        // The parent and its anchor are fetched one level ahead. For a chain 7 → 3 → 0 the entries
        // are 7 (link: child), 3 (link: anchor of 7) and 0 (link: anchor of 3), and the negative
        // parent of 0 ends the loop.
        while (group >= 0) {
            Object key = reader.hasObjectKey(group) ? reader.objectKey(reader.groups, group) : EmptyMarker.EMPTY;
            collector.add(reader.groupKey(group), key, reader.table.sourceInformationOf(group), previous);
            if (parent >= 0) {
                ConstantLambdaFactory parentAnchor = reader.anchor(parent);
                int grandParent = reader.parent(parent);
                ConstantLambdaFactory current = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                previous = current;
                continue;
            }
            // At the root there is no parent, so group becomes negative and the loop stops after
            // this step.
            group = parent;
            previous = anchor;
        }
        return (ArrayList) collector.entries;
    }

    /**
     * Writes all text.length() characters of text to the sink through BufferText.writeAll, always
     * with TextCharsets.DEFAULT.
     */
    public static void writeText(ByteSink sink, CharSequence text) {
        int length = text.length();
        Charset charset = TextCharsets.DEFAULT;
        Intrinsics2.checkParameter(text, "text");
        Intrinsics2.checkParameter(charset, "charset");
        BufferText.writeAll(sink, text.toString(), length);
    }

    /**
     * Emits a box aligned top-start that holds two badges; the second badge gets a padding
     * modifier whose first amount is 10.
     */
    public static final void badgePair(BadgeModel first, BadgeModel second, Modifier2 modifier, ComposerHandle handle,
            int changed) {
        ComposerEngine composer = (ComposerEngine) handle;
        composer.startRestartable(1612107253);
        // dirty uses three bits per parameter above bit 0: hasChanged gives 4 (changed) or 2
        // (unchanged) for first and 32 or 16 for second, and 0x180 marks the modifier slot as
        // fixed. (dirty & 0x93) != 146 is false only when bit 0 is clear and both badge slots
        // carry their unchanged bit; for example 2|16|0x180 masks to 0x92 = 146.
        int dirty = changed | (composer.hasChanged(first) ? 4 : 2) | (composer.hasChanged(second) ? 32 : 16) | 0x180;
        Modifier2 resolved;
        if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
            MeasurePolicy policy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            long hash = composer.keyHash;
            // The 64-bit key hash is folded into an int by XOR-ing its two halves, and that int is
            // written to the node through keyHashSetter.
            int keyHash = (int) (hash >>> 32 ^ hash);
            CompositionLocalMap localMap = composer.localMap();
            resolved = ModifierRoot.EMPTY;
            Modifier2 materialized = ModifierMaterializer.materialize(resolved, composer);
            PhoneLoginState.INSTANCE.getClass();
            NodeFactory factory = PhoneLoginViewModel.nodeFactory;
            // Nodes are emitted in this order: startNode, then createNode while inserting or
            // useNode to reuse the existing node. The setters that follow write the measure
            // policy, local map, key hash, init hook and modifier onto that node, and the closing
            // endGroup(true) pairs with startNode. Dropping either call would unbalance the
            // groups.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(PhoneLoginViewModel.measurePolicySetter, policy, composer);
            ComposeUtils.set(PhoneLoginViewModel.localMapSetter, localMap, composer);
            ComposeUtils.setKeyHash(composer, keyHash, PhoneLoginViewModel.keyHashSetter);
            ComposeUtils.update(PhoneLoginViewModel.initHook, composer);
            ComposeUtils.set(PhoneLoginViewModel.modifierSetter, materialized, composer);
            // Each badge gets its own three change bits: first's come from the low slot (dirty &
            // 0xe), and second's are shifted down by 3 into the same position and combined with
            // 0x30.
            ModifierExt.badge(first, null, 0.0F, composer, dirty & 0xe, 6);
            ModifierExt.badge(second, LayoutModifiers.padding(resolved, 10, 0.0F, 0.0F, 0.0F, 14), 0.0F, composer,
                    dirty >> 3 & 0xe | 0x30, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // A skip keeps the caller's modifier, while the composing branch gives the restart
            // block the empty root modifier it rendered with.
            resolved = modifier;
        }
        RecomposeScope restartScope = composer.endRestartable();
        // When a restart scope exists, its updateBlock is set to replay this call with the same
        // badges and changed flags.
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambdaWrapper(changed, 22, first, second, resolved);
        }
    }

    public static ScaleFactor defaultScaleFactor() {
        // Identity scale, 1.0 on both axes.
        return new ScaleFactor(1.0F, 1.0F);
    }

    /**
     * Renders items inside a section card only when the list is non-empty. Each outcome opens a
     * replace group with its own key, so switching between empty and non-empty replaces the group
     * instead of reusing the other branch's slots.
     */
    public static final void listCard(List items, ComposerHandle handle, int changed) {
        ComposerEngine composer = (ComposerEngine) handle;
        composer.startRestartable(46981582);
        int dirty = (composer.hasChanged(items) ? 4 : 2) | changed;
        if (composer.shouldCompose(dirty & 1, (dirty & 3) != 2)) {
            if (!((Collection) items).isEmpty()) {
                composer.startReplaceGroup(-530898157);
                ContentPadding padding = LabelDefaults.padding(composer);
                // The section body is a lambda remembered under a fixed key that wraps
                // ListContent(items, 3), and the section takes its colors and padding from
                // LabelDefaults.
                UiFactories.section(true, null, null, false, null, LabelDefaults.colors(composer), padding,
                        ComposableLambdas.remember(-732133477, new ListContent(items, 3), composer), composer, 100663350,
                        60);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-529999436);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartable();
        if (restartScope != null) {
            restartScope.updateBlock = new ListRestarter(items, changed);
        }
    }

    /**
     * Builds one clickable, focusable row of the filter form: the title on the left, then, after a
     * spacer that takes the free width, either the value as a label or a chevron icon when the
     * value is empty. The title and the chevron share one color, chosen in this order: disabled
     * when not enabled, otherwise highlighted, otherwise the normal content color. Slots the
     * caller already filled in changed are used as given; only empty slots are filled by comparing
     * each new argument with the stored one.
     */
    public static final void filterFieldRow(String title, String value, boolean enabled, boolean highlighted,
            boolean requestFocus, Action onClick, Action onFocusChange, Modifier2 modifier, ComposerHandle handle,
            int changed) {
        Intrinsics2.checkParameter(title, "title");
        Intrinsics2.checkParameter(onClick, "onClick");
        Intrinsics2.checkParameter(onFocusChange, "onFocusChange");
        ComposerEngine composer = (ComposerEngine) handle;
        composer.startRestartable(1693954640);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.hasChanged(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.hasChanged(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.hasBooleanChanged(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.hasBooleanChanged(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.hasBooleanChanged(requestFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.hasInstanceChanged(onClick) ? 131072 : 65536;
        }
        // onFocusChange uses 1048576 or 524288, and 0xc00000 marks the modifier slot as fixed.
        // Masking with 0x492493 keeps bit 0 and the unchanged bit of each slot; the result equals
        // 0x492492 only when all seven arguments read unchanged and bit 0 is clear, and that is
        // the case in which the row can be skipped.
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composer.hasInstanceChanged(onFocusChange) ? 1048576 : 524288)
                : dirty) | 0xc00000;
        Modifier2 resolved;
        if (composer.shouldCompose(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            // Remembered values are read back positionally, so the focus state, focus target,
            // effect and callback must keep this order. The focus state starts as TRUE on the
            // first composition.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composer.updateRemembered(remembered);
            }
            MutableState focusState = (MutableState) remembered;
            Object rememberedFocus = composer.rememberedValue();
            FocusTarget focusTarget = (FocusTarget) (rememberedFocus == empty ? FocusRemember.rememberFocus(composer)
                    : rememberedFocus);
            Boolean focusKey = requestFocus;
            // The focus effect is rebuilt when requestFocus's slot holds its changed bit (0xe000
            // masked to 16384) or when nothing is stored yet, and launchedEffect receives
            // requestFocus as its key.
            int focusChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object effect = composer.rememberedValue();
            if (focusChanged != 0 || effect == empty) {
                effect = new FocusEffect(requestFocus, focusTarget, null, 25);
                composer.updateRemembered(effect);
            }
            ComposeUtils.launchedEffect((SuspendBlock) effect, focusKey, composer);
            ModifierRoot root = ModifierRoot.EMPTY;
            Modifier2 clickable = InteractionModifiers.clickable(root, enabled, null, onClick, 14);
            // The callback that pairs onFocusChange with the remembered focus state is rebuilt
            // only when onFocusChange's slot reads changed (0x380000 masked to 1048576) or nothing
            // is stored yet.
            int callbackChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
            Object callback = composer.rememberedValue();
            if (callbackChanged != 0 || callback == empty) {
                callback = new FocusChangeCallback(onFocusChange, focusState, 5);
                composer.updateRemembered(callback);
            }
            // The modifier chain is built from the inside out: clickable with enabled and onClick,
            // then the focus-change callback, then the focus requester bound to the remembered
            // target, then focusable, then the padding element, and last the theme's field
            // padding.
            Modifier2 rowModifier = LayoutModifiers.paddingValues(InteractionModifiers.focusable(3,
                    FocusModifiers.focusRequester(FocusModifiers.onFocusChanged(clickable, (ValueCallback) callback),
                            focusTarget),
                    false).then(PaddingValues2.element), AppTheme.dimensions(composer).fieldPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalSpacing start = Arrangements.start;
            // Both the outer row and the inner row align their children to the start and center
            // them vertically; the outer row holds the title and the inner row holds the trailing
            // part.
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(start, centerVertically, composer, 48);
            long hash = composer.keyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalMap localMap = composer.localMap();
            Modifier2 materialized = ModifierMaterializer.materialize(rowModifier, composer);
            PhoneLoginState.INSTANCE.getClass();
            NodeFactory factory = PhoneLoginViewModel.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = PhoneLoginViewModel.measurePolicySetter;
            ComposeUtils.set(policySetter, rowPolicy, composer);
            NodeSetter localMapSetter = PhoneLoginViewModel.localMapSetter;
            ComposeUtils.set(localMapSetter, localMap, composer);
            Integer boxedHash = keyHash;
            NodeSetter keyHashSetter = PhoneLoginViewModel.keyHashSetter;
            ComposeUtils.setKeyHash(composer, boxedHash, keyHashSetter);
            NodeHook initHook = PhoneLoginViewModel.initHook;
            ComposeUtils.update(initHook, composer);
            NodeSetter modifierSetter = PhoneLoginViewModel.modifierSetter;
            ComposeUtils.set(modifierSetter, materialized, composer);
            long titleColor;
            if (!enabled) {
                composer.startReplaceGroup(-175746438);
                titleColor = AppTheme.colors(composer).disabled;
                composer.endGroup(false);
            } else if (highlighted) {
                composer.startReplaceGroup(-175744559);
                titleColor = AppTheme.colors(composer).highlighted;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-175743309);
                titleColor = AppTheme.colors(composer).content;
                composer.endGroup(false);
            }
            // Only title's change bits (the lowest slot, dirtyAll & 0xe) are forwarded, matching
            // the first parameter of the text call.
            TextComposables.text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).body, composer, dirtyAll & 0xe, 0, 131066);
            RowMeasurePolicy innerPolicy = RowLayouts.rowPolicy(start, centerVertically, composer, 48);
            long innerHash = composer.keyHash;
            int innerKeyHash = (int) (innerHash ^ innerHash >>> 32);
            CompositionLocalMap innerLocalMap = composer.localMap();
            Modifier2 innerMaterialized = ModifierMaterializer.materialize(root, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(policySetter, innerPolicy, composer);
            ComposeUtils.set(localMapSetter, innerLocalMap, composer);
            // applyKeyHash receives the key-hash setter and init hook that the outer row applied
            // in two separate calls.
            BuilderAppender.applyKeyHash(innerKeyHash, composer, keyHashSetter, composer, initHook);
            ComposeUtils.set(modifierSetter, innerMaterialized, composer);
            // The weight is the constant 1.0, so this check always passes; a weight of zero or
            // less would fail it.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The spacer built with weight 1.0 takes the remaining width, which pushes the divider
            // and the value or chevron to the end of the row.
            LayoutModifiers.spacer(new CoachMarkViewModel(1.0F, true), composer);
            ThemeDividers.XS.render(composer, 6);
            // A non-empty value is shown as a label instead of the chevron. value's change bits
            // (dirtyAll & 0x70) are forwarded unshifted because value is also the label's second
            // parameter.
            if (value.length() > 0) {
                composer.startReplaceGroup(28128018);
                LabelStyles.XS.label(true, value, null, null, false, null, LabelDefaults.colors(composer), null, null,
                        composer, dirtyAll & 0x70 | 0x186, 888);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(28367059);
                IconSizes iconSize = IconSizes.SM;
                DrawableResource chevron = Icons.chevron();
                long iconColor;
                if (!enabled) {
                    composer.startReplaceGroup(693656950);
                    iconColor = AppTheme.colors(composer).disabled;
                    composer.endGroup(false);
                } else if (highlighted) {
                    composer.startReplaceGroup(693659085);
                    iconColor = AppTheme.colors(composer).highlighted;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(693660591);
                    iconColor = AppTheme.colors(composer).content;
                    composer.endGroup(false);
                }
                iconSize.icon(chevron, null, null, iconColor, composer, 24576, 6);
                composer.endGroup(false);
            }
            // The two endGroup(true) calls close the inner row node and then the outer row node,
            // matching the two startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
            resolved = root;
        } else {
            composer.skipToGroupEnd();
            resolved = modifier;
        }
        RecomposeScope restartScope = composer.endRestartable();
        // The restart block stores the resolved modifier: the empty root after composing, the
        // caller's modifier after a skip.
        if (restartScope != null) {
            restartScope.updateBlock = new FieldRowRestarter(title, value, enabled, highlighted, requestFocus, onClick,
                    onFocusChange, resolved, changed);
        }
    }

    /**
     * Same row as filterFieldRow except for the trailing part: when filled is true the caller's
     * content slot is rendered inside the row scope, otherwise the chevron is shown.
     */
    public static final void filterFieldSlotRow(String title, boolean filled, boolean enabled, boolean highlighted,
            boolean requestFocus, Action onClick, Action onFocusChange, Modifier2 modifier, ComposableSlot content,
            ComposerHandle handle, int changed) {
        ComposerEngine composer = (ComposerEngine) handle;
        composer.startRestartable(-1193305639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.hasChanged(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.hasBooleanChanged(filled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.hasBooleanChanged(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.hasBooleanChanged(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.hasBooleanChanged(requestFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.hasInstanceChanged(onClick) ? 131072 : 65536;
        }
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composer.hasInstanceChanged(onFocusChange) ? 1048576 : 524288)
                : dirty) | 0xc00000;
        // content takes the slot after the fixed modifier bits: 67108864 when changed, 33554432
        // when unchanged.
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.hasInstanceChanged(content) ? 67108864 : 33554432;
        }
        Modifier2 resolved;
        // A skip needs every slot, content included, to read unchanged: the masked value equals
        // 0x2492492 (38347922) only then, and only with bit 0 clear.
        if (composer.shouldCompose(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composer.updateRemembered(remembered);
            }
            MutableState focusState = (MutableState) remembered;
            Object rememberedFocus = composer.rememberedValue();
            FocusTarget focusTarget = (FocusTarget) (rememberedFocus == empty ? FocusRemember.rememberFocus(composer)
                    : rememberedFocus);
            Boolean focusKey = requestFocus;
            int focusChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object effect = composer.rememberedValue();
            if (focusChanged != 0 || effect == empty) {
                effect = new FocusEffect(requestFocus, focusTarget, null, 26);
                composer.updateRemembered(effect);
            }
            ComposeUtils.launchedEffect((SuspendBlock) effect, focusKey, composer);
            ModifierRoot root = ModifierRoot.EMPTY;
            Modifier2 clickable = InteractionModifiers.clickable(root, enabled, null, onClick, 14);
            int callbackChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
            Object callback = composer.rememberedValue();
            if (callbackChanged != 0 || callback == empty) {
                callback = new FocusChangeCallback(onFocusChange, focusState, 4);
                composer.updateRemembered(callback);
            }
            Modifier2 rowModifier = LayoutModifiers.paddingValues(InteractionModifiers.focusable(3,
                    FocusModifiers.focusRequester(FocusModifiers.onFocusChanged(clickable, (ValueCallback) callback),
                            focusTarget),
                    false).then(PaddingValues2.element), AppTheme.dimensions(composer).fieldPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalSpacing start = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(start, centerVertically, composer, 48);
            long hash = composer.keyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalMap localMap = composer.localMap();
            Modifier2 materialized = ModifierMaterializer.materialize(rowModifier, composer);
            PhoneLoginState.INSTANCE.getClass();
            NodeFactory factory = PhoneLoginViewModel.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = PhoneLoginViewModel.measurePolicySetter;
            ComposeUtils.set(policySetter, rowPolicy, composer);
            NodeSetter localMapSetter = PhoneLoginViewModel.localMapSetter;
            ComposeUtils.set(localMapSetter, localMap, composer);
            Integer boxedHash = keyHash;
            NodeSetter keyHashSetter = PhoneLoginViewModel.keyHashSetter;
            ComposeUtils.setKeyHash(composer, boxedHash, keyHashSetter);
            NodeHook initHook = PhoneLoginViewModel.initHook;
            ComposeUtils.update(initHook, composer);
            NodeSetter modifierSetter = PhoneLoginViewModel.modifierSetter;
            ComposeUtils.set(modifierSetter, materialized, composer);
            long titleColor;
            if (!enabled) {
                composer.startReplaceGroup(-631933173);
                titleColor = AppTheme.colors(composer).disabled;
                composer.endGroup(false);
            } else if (highlighted) {
                composer.startReplaceGroup(-631931294);
                titleColor = AppTheme.colors(composer).highlighted;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-631930044);
                titleColor = AppTheme.colors(composer).content;
                composer.endGroup(false);
            }
            TextComposables.text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).body, composer, dirtyAll & 0xe, 0, 131066);
            RowMeasurePolicy innerPolicy = RowLayouts.rowPolicy(start, centerVertically, composer, 48);
            long innerHash = composer.keyHash;
            int innerKeyHash = (int) (innerHash ^ innerHash >>> 32);
            CompositionLocalMap innerLocalMap = composer.localMap();
            Modifier2 innerMaterialized = ModifierMaterializer.materialize(root, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(policySetter, innerPolicy, composer);
            ComposeUtils.set(localMapSetter, innerLocalMap, composer);
            BuilderAppender.applyKeyHash(innerKeyHash, composer, keyHashSetter, composer, initHook);
            ComposeUtils.set(modifierSetter, innerMaterialized, composer);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Here the spacer's 1.0 weight comes from RowScopeImpl.weight applied to the root
            // modifier.
            LayoutModifiers.spacer(rowScope.weight(root, 1.0F, true), composer);
            ThemeDividers.XS.render(composer, 6);
            // When filled is true, content's change bits are shifted down by 21 into the render
            // call's second slot (0x70), and 6 goes in the lowest slot for the row scope.
            if (filled) {
                composer.startReplaceGroup(351502971);
                content.render(rowScope, composer, dirtyAll >> 21 & 0x70 | 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(351555578);
                IconSizes iconSize = IconSizes.SM;
                DrawableResource chevron = Icons.chevron();
                long iconColor;
                if (!enabled) {
                    composer.startReplaceGroup(1673913711);
                    iconColor = AppTheme.colors(composer).disabled;
                    composer.endGroup(false);
                } else if (highlighted) {
                    composer.startReplaceGroup(1673915846);
                    iconColor = AppTheme.colors(composer).highlighted;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1673917352);
                    iconColor = AppTheme.colors(composer).content;
                    composer.endGroup(false);
                }
                iconSize.icon(chevron, null, null, iconColor, composer, 24576, 6);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
            resolved = root;
        } else {
            composer.skipToGroupEnd();
            resolved = modifier;
        }
        RecomposeScope restartScope = composer.endRestartable();
        if (restartScope != null) {
            restartScope.updateBlock = new SlotRowRestarter(title, filled, enabled, highlighted, requestFocus, onClick,
                    onFocusChange, resolved, content, changed);
        }
    }

    /**
     * Lays out the filter form as one column on the screen's background color: category, brand,
     * size, an optional measures row, status, color, an optional origin row and price, separated
     * by thin dividers and framed by full dividers. Values come from state.selection and focus
     * flags from state, and each row's enabled flag follows the form's dependency order. dirty
     * holds the change bits of the first ten parameters, and dirtyExtra and dirtyLast hold the
     * rest. Each row call gets the slots of its own click and focus callbacks moved to bits 16-21,
     * where the row functions keep onClick and onFocusChange.
     */
    public static final void filterFields(FilterFieldsState state, Action onCategoryClick, Action onCategoryFocusChange,
            Action onBrandClick, Action onBrandFocusChange, Action onSizeClick, Action onSizeFocusChange,
            Action onMeasuresClick, Action onStatusClick, Action onStatusFocusChange, Action onColorClick,
            Action onColorFocusChange, Action onOriginClick, Action onOriginFocusChange, Action onPriceClick,
            Action onPriceFocusChange, Modifier2 modifier, ComposerHandle handle, int changed, int changed1) {
        Intrinsics2.checkParameter(state, "state");
        FilterSelection selection = state.selection;
        Intrinsics2.checkParameter(onCategoryClick, "onCategoryClick");
        Intrinsics2.checkParameter(onCategoryFocusChange, "onCategoryFocusChange");
        Intrinsics2.checkParameter(onBrandClick, "onBrandClick");
        Intrinsics2.checkParameter(onBrandFocusChange, "onBrandFocusChange");
        Intrinsics2.checkParameter(onSizeClick, "onSizeClick");
        Intrinsics2.checkParameter(onSizeFocusChange, "onSizeFocusChange");
        Intrinsics2.checkParameter(onMeasuresClick, "onMeasuresClick");
        Intrinsics2.checkParameter(onStatusClick, "onStatusClick");
        Intrinsics2.checkParameter(onStatusFocusChange, "onStatusFocusChange");
        Intrinsics2.checkParameter(onColorClick, "onColorClick");
        Intrinsics2.checkParameter(onColorFocusChange, "onColorFocusChange");
        Intrinsics2.checkParameter(onOriginClick, "onOriginClick");
        Intrinsics2.checkParameter(onOriginFocusChange, "onOriginFocusChange");
        Intrinsics2.checkParameter(onPriceClick, "onPriceClick");
        Intrinsics2.checkParameter(onPriceFocusChange, "onPriceFocusChange");
        ComposerEngine composer = (ComposerEngine) handle;
        composer.startRestartable(-1442620039);
        // The sameAt and differentAt locals hold the unchanged and changed bit values that are
        // reused below when filling dirtyExtra; they equal the literals used for dirty.
        int sameAt0 = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.hasInstanceChanged(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int sameAt1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.hasInstanceChanged(onCategoryClick) ? 32 : 16;
        }
        int sameAt2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.hasInstanceChanged(onCategoryFocusChange) ? 256 : 128;
        }
        int sameAt3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.hasInstanceChanged(onBrandClick) ? 2048 : 1024;
        }
        int sameAt4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.hasInstanceChanged(onBrandFocusChange) ? 16384 : 8192;
        }
        int differentAt5 = 131072;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.hasInstanceChanged(onSizeClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.hasInstanceChanged(onSizeFocusChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.hasInstanceChanged(onMeasuresClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.hasInstanceChanged(onStatusClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.hasInstanceChanged(onStatusFocusChange) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (composer.hasInstanceChanged(onColorClick) ? 4 : sameAt0);
        } else {
            dirtyExtra = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyExtra |= composer.hasInstanceChanged(onColorFocusChange) ? 32 : sameAt1;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyExtra |= composer.hasInstanceChanged(onOriginClick) ? 256 : sameAt2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyExtra |= composer.hasInstanceChanged(onOriginFocusChange) ? 2048 : sameAt3;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyExtra |= composer.hasInstanceChanged(onPriceClick) ? 16384 : sameAt4;
        }
        // The price focus slot gets 65536 when unchanged and 131072 when changed, and 0x180000
        // marks the modifier slot as fixed.
        int dirtyLast = ((changed1 & 0x30000) == 0
                ? dirtyExtra | (!composer.hasInstanceChanged(onPriceFocusChange) ? 65536 : differentAt5)
                : dirtyExtra) | 0x180000;
        Modifier2 resolved;
        // The form is skipped only when every slot in both masks reads unchanged: dirty masked
        // with 0x12492493 must equal 0x12492492, and dirtyLast masked with 0x92493 must equal
        // 0x92492.
        if (composer.shouldCompose(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyLast & 0x92493) != 599186)) {
            long background = ((ScreenColors) composer.consume(ScreenColorLocals.local)).background;
            FontWeightDefaults shape = FontFamilyDefaults.rectangle;
            ModifierRoot root = ModifierRoot.EMPTY;
            Modifier2 backgroundModifier = InteractionModifiers.background(root, background, shape);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer,
                    0);
            long hash = composer.keyHash;
            CompositionLocalMap localMap = composer.localMap();
            Modifier2 materialized = ModifierMaterializer.materialize(backgroundModifier, composer);
            PhoneLoginState.INSTANCE.getClass();
            NodeFactory factory = PhoneLoginViewModel.nodeFactory;
            composer.startNode();
            int keyHash = (int) (hash ^ hash >>> 32);
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(PhoneLoginViewModel.measurePolicySetter, columnPolicy, composer);
            ComposeUtils.set(PhoneLoginViewModel.localMapSetter, localMap, composer);
            ComposeUtils.setKeyHash(composer, keyHash, PhoneLoginViewModel.keyHashSetter);
            ComposeUtils.update(PhoneLoginViewModel.initHook, composer);
            ComposeUtils.set(PhoneLoginViewModel.modifierSetter, materialized, composer);
            ModifierExt.divider(null, composer, 0);
            String categoryTitle = g5_2.U((StringResource) CommonStrings.category.getValue(), composer, 0);
            CategoryModel category = selection.category();
            List measures = selection.measures;
            String categoryName;
            if (category != null) {
                categoryName = category.name;
            } else {
                categoryName = null;
            }
            // A missing selection is shown as an empty string, which makes the row draw its
            // chevron instead of a value label.
            String categoryValue = categoryName == null ? "" : categoryName;
            boolean categoryFocused = state.categoryFocused;
            boolean categoryFocusRequested = state.categoryFocusRequested;
            // dirty << 12 moves onCategoryClick's bits (4-6) to 16-18 and onCategoryFocusChange's
            // bits (7-9) to 19-21; 0x180 is passed for the constant true given as enabled.
            int categoryFlags = dirty << 12;
            filterFieldRow(categoryTitle, categoryValue, true, categoryFocused, categoryFocusRequested, onCategoryClick,
                    onCategoryFocusChange, null, composer,
                    categoryFlags & 0x70000 | 0x180 | categoryFlags & 0x380000);
            ModifierExt.thinDivider(null, 0L, composer, 0, 3);
            // Every row from brand to origin is enabled only once a category is chosen; without
            // one, those rows draw in the disabled color.
            boolean categorySelected;
            if (selection.category() != null) {
                categorySelected = true;
            } else {
                categorySelected = false;
            }
            String brandTitle = g5_2.U((StringResource) StringResources3.brand.getValue(), composer, 0);
            BrandModel brand = selection.brand;
            String brandName;
            if (brand != null) {
                brandName = brand.name;
            } else {
                brandName = null;
            }
            String brandValue = brandName == null ? "" : brandName;
            // Shifting dirty left by 6 moves onBrandClick (bits 10-12) and onBrandFocusChange
            // (bits 13-15) to bits 16-21.
            filterFieldRow(brandTitle, brandValue, categorySelected, state.brandFocused, state.brandFocusRequested,
                    onBrandClick, onBrandFocusChange, null, composer, dirty << 6 & 0x3f0000);
            ModifierExt.thinDivider(null, 0L, composer, 0, 3);
            // When selection.size is set, the size row shows it through a remembered
            // SelectionContent slot. The size callbacks already sit at bits 16-21 of dirty, so
            // they are masked in place, and 0x6000000 marks the content as fixed.
            filterFieldSlotRow(g5_2.U((StringResource) SharedStrings.size.getValue(), composer, 0),
                    selection.size != null, categorySelected, state.sizeFocused, state.sizeFocusRequested, onSizeClick,
                    onSizeFocusChange, null,
                    ComposableLambdas.remember(349343704, new SelectionContent(selection, 0), composer), composer,
                    dirty & 0x70000 | 0x6000000 | dirty & 0x380000);
            ModifierExt.thinDivider(null, 0L, composer, 0, 3);
            Collection measureOptions = (Collection) selection.measureOptions;
            // The measures row appears only when the selection offers measure options; its title
            // switches between the filled and the empty string resource depending on whether any
            // measures are chosen.
            if (measureOptions != null && !measureOptions.isEmpty()) {
                composer.startReplaceGroup(1009844388);
                Collection measureValues = (Collection) measures;
                String measuresTitle = g5_2.U(measureValues != null && !measureValues.isEmpty()
                        ? (StringResource) CommonStrings.measuresFilled.getValue()
                        : (StringResource) CommonStrings.measuresEmpty.getValue(), composer, 0);
                Collection filledMeasures = (Collection) measures;
                boolean measuresFilled = !(filledMeasures == null || filledMeasures.isEmpty());
                // Measures has no focus callback of its own, so a remembered NoOpCallback, created
                // once, fills that parameter, and highlighted and requestFocus are passed as
                // false.
                Object noOp = composer.rememberedValue();
                if (noOp == EmptyMarker.EMPTY) {
                    noOp = new NoOpCallback(0);
                    composer.updateRemembered(noOp);
                }
                // dirty >> 6 moves onMeasuresClick from bits 22-24 down to the onClick slot at
                // 16-18.
                filterFieldSlotRow(measuresTitle, measuresFilled, categorySelected, false, false, onMeasuresClick,
                        (Action) noOp, null,
                        ComposableLambdas.remember(160396181, new SelectionContent(selection, 1), composer), composer,
                        dirty >> 6 & 0x70000 | 0x6186c00);
                ModifierExt.thinDivider(null, 0L, composer, 0, 3);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1010577631);
                composer.endGroup(false);
            }
            String statusTitle = g5_2.U((StringResource) SharedStrings.status.getValue(), composer, 0);
            StatusModel status = selection.status;
            String statusName;
            if (status != null) {
                statusName = status.name;
            } else {
                statusName = null;
            }
            String statusValue = statusName == null ? "" : statusName;
            // Shifting right by 9 brings onStatusClick and onStatusFocusChange down from bits
            // 25-30 to bits 16-21.
            filterFieldRow(statusTitle, statusValue, categorySelected, state.statusFocused, state.statusFocusRequested,
                    onStatusClick, onStatusFocusChange, null, composer, dirty >> 9 & 0x3f0000);
            ModifierExt.thinDivider(null, 0L, composer, 0, 3);
            String colorTitle = g5_2.U((StringResource) CommonStrings.color.getValue(), composer, 0);
            Collection colors = (Collection) selection.colors;
            boolean colorsFilled = !(colors == null || colors.isEmpty());
            boolean colorFocused = state.colorFocused;
            boolean colorFocusRequested = state.colorFocusRequested;
            ComposableSlot colorContent = ComposableLambdas.remember(334583062, new SelectionContent(selection, 2),
                    composer);
            // In dirtyLast the color callbacks sit in the two lowest slots (bits 1-6), so shifting
            // left by 15 puts them at 16-21.
            int colorFlags = dirtyLast << 15;
            filterFieldSlotRow(colorTitle, colorsFilled, categorySelected, colorFocused, colorFocusRequested,
                    onColorClick, onColorFocusChange, null, colorContent, composer,
                    colorFlags & 0x70000 | 0x6000000 | colorFlags & 0x380000);
            ModifierExt.thinDivider(null, 0L, composer, 0, 3);
            // The origin row is included only when state.features enables it, and each case has
            // its own replace-group key. dirtyLast << 9 moves the origin callbacks from bits 7-12
            // to bits 16-21.
            if (state.features.originEnabled()) {
                composer.startReplaceGroup(1011502299);
                String originTitle = g5_2.U((StringResource) CommonStrings.origin.getValue(), composer, 0);
                OriginModel origin = selection.origin;
                String originName;
                if (origin != null) {
                    originName = origin.name;
                } else {
                    originName = null;
                }
                filterFieldRow(originTitle, originName == null ? "" : originName, categorySelected,
                        state.originFocused, state.originFocusRequested, onOriginClick, onOriginFocusChange, null,
                        composer, dirtyLast << 9 & 0x3f0000);
                ModifierExt.thinDivider(null, 0L, composer, 0, 3);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1011967423);
                composer.endGroup(false);
            }
            ModifierExt.divider(null, composer, 0);
            String priceTitle = g5_2.U((StringResource) ExtraStrings.price.getValue(), composer, 0);
            // When a price is present it is formatted with PriceFormat.
            Integer price = selection.price;
            String formattedPrice;
            if (price != null) {
                formattedPrice = PriceFormat.format(price);
            } else {
                formattedPrice = null;
            }
            String priceValue = formattedPrice == null ? "" : formattedPrice;
            // The price row is enabled only when category, brand and status are all set, a
            // stricter rule than for the other rows; its callbacks move from bits 13-18 of
            // dirtyLast to bits 16-21 through a left shift of 3.
            filterFieldRow(priceTitle, priceValue,
                    selection.category() != null && selection.brand != null && selection.status != null,
                    state.priceFocused, state.priceFocusRequested, onPriceClick, onPriceFocusChange, null, composer,
                    dirtyLast << 3 & 0x3f0000);
            ModifierExt.thinDivider(null, 0L, composer, 0, 3);
            ModifierExt.divider(null, composer, 0);
            composer.endGroup(true);
            resolved = root;
        } else {
            composer.skipToGroupEnd();
            resolved = modifier;
        }
        RecomposeScope restartScope = composer.endRestartable();
        if (restartScope != null) {
            restartScope.updateBlock = new FilterFieldsRestarter(state, onCategoryClick, onCategoryFocusChange,
                    onBrandClick, onBrandFocusChange, onSizeClick, onSizeFocusChange, onMeasuresClick, onStatusClick,
                    onStatusFocusChange, onColorClick, onColorFocusChange, onOriginClick, onOriginFocusChange,
                    onPriceClick, onPriceFocusChange, resolved, changed, changed1, 2);
        }
    }

    /**
     * Shows each plan as a small label "name detail". The plan whose id matches the element at
     * index 1 of selected gets the selected icon, and every other plan gets the primary icon. When
     * selected has fewer than two elements the id compared against is -1. A divider comes before
     * every plan except the first.
     */
    public static final void planLabels(List selected, List plans, ComposerHandle handle, int changed) {
        ComposerEngine composer = (ComposerEngine) handle;
        composer.startRestartable(-619070751);
        int dirty = (composer.hasChanged(selected) ? 4 : 2) | changed | (composer.hasChanged(plans) ? 32 : 16);
        if (composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            PlanItem current = (PlanItem) ListAccess.getOrNull(selected, 1);
            long selectedId = current != null ? current.id : -1L;
            int index = 0;
            for (Object item : plans) {
                int nextIndex = index + 1;
                // index becomes negative only when the count passes Integer.MAX_VALUE, and in that
                // case throwIndexOverflow is called.
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                PlanItem plan = (PlanItem) item;
                // Each item opens one of two keyed replace groups: one that draws the divider for
                // items after the first, and an empty one for the first item.
                if (index != 0) {
                    composer.startReplaceGroup(714690953);
                    ThemeDividers.XS.render(composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(714725549);
                    composer.endGroup(false);
                }
                LabelStyles.XS.label(true, plan.name + " " + plan.detail, null, null, false, null,
                        LabelDefaults.colors(composer),
                        selectedId == plan.id ? (DrawableResource) SizeIcons.selected.getValue() : SizeIcons.primary(),
                        null, composer, 390, 632);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartable();
        if (restartScope != null) {
            restartScope.updateBlock = new ListPairRestarter(selected, plans, changed, 8);
        }
    }

    /**
     * Shows the chosen size as a label and draws nothing when selection.size is null. When
     * selection.sizes has entries they follow the main label in parentheses; otherwise a single
     * label is shown with an icon chosen from the size's type.
     */
    public static final void sizeLabel(FilterSelection selection, ComposerHandle handle, int changed) {
        ComposerEngine composer = (ComposerEngine) handle;
        composer.startRestartable(1603451826);
        int dirty = (composer.hasInstanceChanged(selection) ? 4 : 2) | changed;
        if (composer.shouldCompose(dirty & 1, (dirty & 3) != 2)) {
            SizeFilterModel size = selection.size;
            List sizes = selection.sizes;
            // A null sizes list is treated as the empty list, so the bracketed form is used only
            // when at least one extra size exists.
            List shownSizes = sizes == null ? EmptyItems.INSTANCE : sizes;
            if (size != null) {
                composer.startReplaceGroup(-192704061);
                boolean empty = ((Collection) shownSizes).isEmpty();
                DrawableResource icon = null;
                if (!empty) {
                    composer.startReplaceGroup(-192690979);
                    StringBuilder builder = new StringBuilder();
                    String baseLabel = selection.size.label;
                    // Null labels count as empty strings: main label "EU 40" with sizes "S", null
                    // and "M" gives "EU 40 (S, , M)".
                    builder.append(baseLabel == null ? "" : baseLabel);
                    if (sizes != null) {
                        int index = 0;
                        for (Object item : sizes) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListHelpers.throwIndexOverflow();
                                throw null;
                            }
                            SizeFilterModel entry = (SizeFilterModel) item;
                            if (index == 0) {
                                builder.append(" (");
                            } else {
                                builder.append(", ");
                            }
                            String entryLabel = entry.label;
                            if (entryLabel == null) {
                                entryLabel = "";
                            }
                            builder.append(entryLabel);
                            index = nextIndex;
                        }
                    }
                    // The closing parenthesis is appended after the loop and pairs with the " ("
                    // written before the first extra size.
                    builder.append(')');
                    LabelStyles labels = LabelStyles.XS;
                    String text = builder.toString();
                    Intrinsics2.checkExpression(text, "toString(...)");
                    labels.label(true, text, null, null, false, null, LabelDefaults.colors(composer), null, null,
                            composer, 390, 888);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-192083441);
                    LabelStyles labels = LabelStyles.XS;
                    String label = size.label;
                    if (label == null) {
                        label = "";
                    }
                    LabelColors colors = LabelDefaults.colors(composer);
                    // The icon is picked by the type's ordinal: 0 and 7, 1 and 8, and 2 and 9
                    // share the three SizeIcons; 3 to 6 use the four Icons variants; 10 and 11
                    // show no icon; and any other ordinal throws UnmatchedBranchException.
                    switch (size.type.ordinal()) {
                        case 0:
                        case 7:
                            icon = SizeIcons.primary();
                            break;
                        case 1:
                        case 8:
                            icon = SizeIcons.secondary();
                            break;
                        case 2:
                        case 9:
                            icon = SizeIcons.tertiary();
                            break;
                        case 3:
                            icon = Icons.quaternary();
                            break;
                        case 4:
                            icon = Icons.quinary();
                            break;
                        case 5:
                            icon = Icons.senary();
                            break;
                        case 6:
                            icon = Icons.septenary();
                            break;
                        case 10:
                        case 11:
                            break;
                        default:
                            throw new UnmatchedBranchException();
                    }
                    labels.label(true, label, null, null, false, null, colors, icon, null, composer, 390, 632);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-191153968);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartable();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemRestarter(selection, changed, 24);
        }
    }

    /**
     * Embeds a view through ViewInterop and keeps it in step with matrix, enabled and onUpdate. A
     * coroutine scope, a CanvasController bound to that scope, a factory callback (StateMapper)
     * and a release callback are remembered. The update callback is rebuilt when its inputs change
     * and carries controller, onUpdate, enabled and matrix.
     */
    public static final void canvasView(Modifier2 modifier, boolean enabled, float[] matrix, ValueCallback onUpdate,
            ComposerHandle handle, int changed) {
        ComposerEngine composer = (ComposerEngine) handle;
        composer.startRestartable(1813075079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.hasChanged(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyAll = dirty | 0xb0;
        }
        MatrixValues noMatrix = null;
        if ((changed & 0xc00) == 0) {
            // The matrix array is wrapped in a new MatrixValues before the comparison, and a null
            // matrix is compared as null.
            dirtyAll |= composer.hasInstanceChanged(matrix != null ? new MatrixValues(matrix) : null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.hasInstanceChanged(onUpdate) ? 16384 : 8192;
        }
        // The body is skipped only when the composer is skipping and every tested slot carries its
        // unchanged bit (0x2493 masked to 0x2492).
        if ((dirtyAll & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int flags;
            // Unless bit 0 of changed is set and the defaults are still valid, enabled is reset to
            // true here, replacing the value passed in; the bits 0x380 are cleared from flags in
            // both cases.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirtyAll & ~0x380;
            } else {
                flags = dirtyAll & ~0x380;
                enabled = true;
            }
            composer.endDefaults();
            Object rememberedScope = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            // The scope is wrapped in a ScopeHolder before it is remembered, so later compositions
            // read the same holder and therefore the same scope.
            if (rememberedScope == empty) {
                CoroutineScope created = ComposeUtils.createScope(composer);
                ScopeHolder holder = new ScopeHolder(created);
                composer.updateRemembered(holder);
                rememberedScope = holder;
            }
            CoroutineScope scope = ((ScopeHolder) rememberedScope).scope;
            Object rememberedController = composer.rememberedValue();
            if (rememberedController == empty) {
                rememberedController = new CanvasController(scope);
                composer.updateRemembered(rememberedController);
            }
            CanvasController controller = (CanvasController) rememberedController;
            Object rememberedFactory = composer.rememberedValue();
            if (rememberedFactory == empty) {
                rememberedFactory = new StateMapper(8);
                composer.updateRemembered(rememberedFactory);
            }
            ValueCallback factory = (ValueCallback) rememberedFactory;
            boolean controllerChanged = composer.hasInstanceChanged(controller);
            Object rememberedRelease = composer.rememberedValue();
            // The release callback is rebuilt whenever the controller instance changes, so it
            // refers to the controller currently in use.
            if (controllerChanged || rememberedRelease == empty) {
                rememberedRelease = new ControllerCallback(14, controller);
                composer.updateRemembered(rememberedRelease);
            }
            ValueCallback release = (ValueCallback) rememberedRelease;
            // inputsChanged combines onUpdate's changed bit, a comparison of the constant 0L, a
            // controller comparison and the changed bit of the 0x70 slot. The non-short-circuit |
            // runs every comparison each time, so the number of hasChanged calls does not depend
            // on earlier results.
            boolean inputsChanged = (0xe000 & flags) == 16384
                    | (composer.hasLongChanged(0L) | composer.hasInstanceChanged(controller)) | (flags & 0x70) == 32;
            boolean updateChanged = composer.hasInstanceChanged(matrix != null ? new MatrixValues(matrix) : noMatrix)
                    | inputsChanged;
            Object rememberedUpdate = composer.rememberedValue();
            if (updateChanged || rememberedUpdate == empty) {
                rememberedUpdate = new CanvasUpdater(controller, onUpdate, enabled, matrix);
                composer.updateRemembered(rememberedUpdate);
            }
            // embed receives the factory, the caller's modifier, and the release and update
            // callbacks; the modifier's change bits are shifted up by 3 into embed's second slot.
            ViewInterop.embed(factory, modifier, release, null, (ValueCallback) rememberedUpdate, composer,
                    flags << 3 & 0x70 | 6, 8);
        }
        RecomposeScope restartScope = composer.endRestartable();
        if (restartScope != null) {
            restartScope.updateBlock = new CanvasRestarter(modifier, enabled, matrix, onUpdate, changed, 0);
        }
    }

    /**
     * Builds a Selection whose two anchors come from handleAnchor for the start and end handles;
     * crossed is true only for CrossStatus.CROSSED, so COLLAPSED and NOT_CROSSED are handled
     * alike.
     */
    public static final Selection adjustSelection(g4 info, BoundaryAdjuster adjuster) {
        CrossStatus status = info.p();
        SelectableInfo selectable = (SelectableInfo) info.d;
        boolean crossed;
        if (status == CrossStatus.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new Selection(handleAnchor(selectable, crossed, true, adjuster),
                handleAnchor(selectable, crossed, false, adjuster), crossed);
    }

    /**
     * Tests whether position falls inside a pointer node's bounds in root coordinates. position
     * and the root origin are packed float pairs, x in the upper 32 bits and y in the lower, while
     * node.size packs an integer width and height the same way. The bounds are inclusive: with
     * origin (10, 20) and size 100 x 50, x from 10 to 110 and y from 20 to 70 count as inside.
     */
    public static final boolean containsPosition(PointerNode node, long position) {
        // A detached node, or one whose outer coordinator tail is detached, returns false for any
        // position.
        if (node.self.attached) {
            LayoutCoordinator coordinator = (LayoutCoordinator) NodeLookup.requireLayoutNode(node).nodes.outer;
            if (coordinator.tail.attached) {
                long origin = coordinator.toRoot(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = node.size;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Chooses the anchor for a selection handle from its new raw offset. isStart (info.b) picks
     * rawStart or rawEnd as that offset. currentLine and snapped are lazy, so the line lookup and
     * the AnchorLambda snapping run only on the paths that read them.
     */
    public static final SelectionAnchor updateAnchor(g4 info, SelectableInfo selectable, SelectionAnchor previous) {
        int rawEnd = selectable.rawEnd;
        int rawStart = selectable.rawStart;
        boolean isStart = info.b;
        int offset;
        if (isStart) {
            offset = rawStart;
        } else {
            offset = rawEnd;
        }
        RecyclerLayoutParams layout = (RecyclerLayoutParams) selectable.layout;
        int previousRaw = selectable.previousRaw;
        LazyMode mode = LazyMode.NONE;
        boolean crossedFlag = true;
        LazyValue currentLine = UiFactories.lazyOf(mode, new LayoutLambda(selectable, offset, 1));
        int otherOffset = isStart ? rawEnd : rawStart;
        LazyValue snapped = UiFactories.lazyOf(mode, new AnchorLambda(selectable, offset, otherOffset, info, currentLine));
        // When the previous anchor's selectableId is not 1, the snapped anchor is returned without
        // comparing against the previous position.
        if (1L != previous.selectableId) {
            return (SelectionAnchor) snapped.getValue();
        }
        // An unchanged offset keeps the previous anchor as it is.
        if (offset == previousRaw) {
            return previous;
        }
        int previousLine = layout.paragraphs.lineFor(previousRaw);
        // An offset on a different line from previousRaw also gets the snapped anchor.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (SelectionAnchor) snapped.getValue();
        }
        int anchorOffset = previous.offset;
        long wordBoundary = layout.wordBoundary(anchorOffset);
        // The cross status comes from comparing rawStart with rawEnd: less is NOT_CROSSED, greater
        // is CROSSED, equal is COLLAPSED. This branch is taken when previousRaw is -1, or when
        // offset moved past previousRaw in the direction set by isStart XOR crossed: below
        // previousRaw if exactly one of them holds, above it otherwise.
        if (previousRaw == -1 || offset != previousRaw && (isStart ^ ((rawStart < rawEnd ? CrossStatus.NOT_CROSSED
                : rawStart > rawEnd ? CrossStatus.CROSSED : CrossStatus.COLLAPSED) != CrossStatus.CROSSED ? false
                        : crossedFlag) ? offset < previousRaw : offset > previousRaw)) {
            int zeroRange = TextRanges.zero;
            // In that branch, a previous anchor strictly inside its word (at neither half of
            // wordBoundary) switches to anchoring on the character at offset, and one sitting on a
            // boundary snaps again; moves in the other direction fall through and always anchor at
            // offset.
            if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (wordBoundary & 0xffffffffL)) {
                return selectable.anchorFor(offset);
            }
            return (SelectionAnchor) snapped.getValue();
        }
        return selectable.anchorFor(offset);
    }

    /**
     * Throws IllegalStateException naming the encoder's class unless the encoder is a
     * FilterUiState; on success it returns nothing.
     */
    public static final void requireJsonEncoder(ValueEncoder encoder) {
        Intrinsics2.checkParameter(encoder, "<this>");
        if ((encoder instanceof FilterUiState ? (FilterUiState) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + ClassNames.kotlinClass(encoder.getClass()));
        }
    }

    /**
     * Picks one side of the boundary range that adjuster returns for a handle's raw offset. The
     * range packs two ints, one in the upper 32 bits and one in the lower. crossed XOR start
     * selects the upper half, otherwise the lower: in an uncrossed selection the start handle
     * takes the upper half and the end handle the lower, and crossing swaps both.
     */
    public static final SelectionAnchor handleAnchor(SelectableInfo selectable, boolean crossed, boolean start,
            BoundaryAdjuster adjuster) {
        // The start handle passes rawStart and the end handle passes rawEnd, so each handle is
        // adjusted from its own raw offset.
        long range = adjuster.boundary(start ? selectable.rawStart : selectable.rawEnd, selectable);
        long offset;
        if (crossed ^ start) {
            int zeroRange = TextRanges.zero;
            offset = range >> 32;
        } else {
            int zeroRange = TextRanges.zero;
            offset = 0xffffffffL & range;
        }
        return selectable.anchorFor((int) offset);
    }

    /**
     * Casts decoder to JsonInput or throws IllegalStateException naming its class, so a successful
     * call never returns null.
     */
    public static final JsonInput requireJsonDecoder(ValueDecoder decoder) {
        Intrinsics2.checkParameter(decoder, "<this>");
        JsonInput input;
        if (decoder instanceof JsonInput) {
            input = (JsonInput) decoder;
        } else {
            input = null;
        }
        if (input == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + ClassNames.kotlinClass(decoder.getClass()));
        }
        return input;
    }

    /**
     * Writer-side counterpart of readerTrace: walks from group up to the root of the table being
     * edited and records the key, the node or EmptyMarker.EMPTY, the source info and a link to the
     * previous step for each level. A closed or empty writer gets the shared EmptyItems list.
     */
    public static final List writerTrace(SlotEditor writer, Integer child, int group, Integer parentGroup) {
        Object previous = child;
        if (!writer.closed && writer.size() != 0) {
            IndexedStringA collector = new TraceCollector(writer);
            int parent;
            // The starting parent comes from parentGroup when it is given, otherwise from the
            // writer's parentIndex, and only when that is negative is it looked up in the group
            // table.
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = writer.parentIndex;
                if (parent < 0) {
                    parent = writer.parentOf(writer.groups, group);
                }
            }
            // Without a child, the first link is a slot position: currentSlot minus the group's
            // first data slot, plus the group's slotOffset when groupInfos has one. For example,
            // currentSlot 12, data start 9 and slotOffset 2 give 5.
            if (child == null) {
                int slotIndex = writer.currentSlot - writer.dataIndexOf(writer.groups, writer.addressOf(group));
                IntMap infos = writer.groupInfos;
                GroupInfo info;
                int extra;
                if (infos != null && (info = (GroupInfo) infos.get(group)) != null) {
                    extra = info.slotOffset;
                } else {
                    extra = 0;
                }
                child = slotIndex + extra;
                previous = child;
            }
            // Each group takes five ints in groups, so address * 5 is its first word; when that
            // word lies past the array, the walk starts at the parent instead.
            int address = writer.addressOf(group) * 5;
            int[] groups = writer.groups;
            int key;
            if (address < groups.length) {
                key = writer.groupKeyAt(group);
            } else {
                int grandParent = parent >= 0 ? writer.parentOf(groups, parent) : parent;
                key = writer.groupKeyAt(parent);
                group = parent;
                parent = grandParent;
            }
            while (group >= 0) {
                int groupAddress = writer.addressOf(group);
                // Bit 0x20000000 in the group's second word decides whether the group's node or
                // EMPTY is recorded.
                collector.add(key, (writer.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.nodeAt(group)
                        : EmptyMarker.EMPTY, writer.sourceInfoAt(group), previous);
                // After the first entry, each link is the anchor of the group just recorded.
                previous = writer.anchorAt(group);
                if (parent >= 0) {
                    int grandParent = writer.parentOf(writer.groups, parent);
                    key = writer.groupKeyAt(parent);
                    group = parent;
                    parent = grandParent;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) collector.entries;
        }
        return EmptyItems.INSTANCE;
    }

    /**
     * Builds a new anchor at offset with the same selectableId and with the text direction the
     * layout reports at that offset; the old anchor's offset and direction are not used.
     */
    public static final SelectionAnchor anchorWithOffset(SelectionAnchor anchor, SelectableInfo selectable, int offset) {
        TextDirection direction = ((RecyclerLayoutParams) selectable.layout).directionAt(offset);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    /**
     * Throws NullPointerException for a null provided value; any non-null value passes.
     */
    public static void checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Merges cached response headers with network response headers, cached ones first. A cached
     * header is kept unless it is a Warning whose value starts with "1", or an end-to-end header
     * other than Content-Length, Content-Encoding and Content-Type that the network response also
     * has. Every network header is then added except those three content headers and the
     * hop-by-hop names that isEndToEnd rejects.
     */
    public static HeaderList combineHeaders(HeaderList cached, HeaderList network) {
        int networkIndex = 0;
        ScopeLambda builder = new ScopeLambda(2, false);
        int size = cached.size();
        for (int cachedIndex = 0; cachedIndex < size; cachedIndex++) {
            String name = cached.nameAt(cachedIndex);
            String value = cached.valueAt(cachedIndex);
            // For example, cached "ETag: a" with network "ETag: b" keeps only b; a cached
            // Content-Type stays and the network Content-Type is dropped; a cached Connection
            // stays because it is hop-by-hop.
            if ((!"Warning".equalsIgnoreCase(name) || !StringMatching.startsWith(value, "1", false))
                    && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name)
                            || "Content-Type".equalsIgnoreCase(name) || !isEndToEnd(name)
                            || network.get(name) == null)) {
                builder.addUnchecked(name, value);
            }
        }
        int networkSize = network.size();
        for (; networkIndex < networkSize; networkIndex++) {
            String name = network.nameAt(networkIndex);
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEnd(name)) {
                builder.addUnchecked(name, network.valueAt(networkIndex));
            }
        }
        return builder.build();
    }

    /**
     * Appends name and the trimmed value as two consecutive items in the builder's flat entries
     * list without validating either.
     */
    public static final void addHeaderLenient(ScopeLambda builder, String name, String value) {
        Intrinsics2.checkParameter(builder, "<this>");
        Intrinsics2.checkParameter(name, "name");
        Intrinsics2.checkParameter(value, "value");
        ArrayList entries = builder.entries;
        entries.add(name);
        entries.add(StringUtils.trim(value).toString());
    }

    /**
     * Creates an empty file at path when nothing exists there by opening a sink and closing it at
     * once, and leaves an existing file alone. A checked exception from close is swallowed, while
     * a RuntimeException propagates.
     */
    public static void createIfMissing(Storage storage, StoragePath path) {
        if (!storage.exists(path)) {
            Closeable sink = storage.sink(path, false);
            try {
                sink.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {}
            return;
        }
    }

    /**
     * Deletes everything under directory, depth first, but not directory itself. A directory that
     * cannot be listed because it is missing ends the call without error. Every child is attempted
     * even after a failure; only the first IOException is kept and thrown after the loop, and
     * later ones are dropped.
     */
    public static final void deleteContents(Storage storage, StoragePath directory) {
        try {
            List children;
            try {
                // Lets the checked exception be caught here.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = storage.list(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstError = null;
            for (StoragePath child : (List<StoragePath>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // A subdirectory is emptied by the recursive call first, so that delete runs
                    // on it only after its contents are gone.
                    if (storage.metadata(child).directory) {
                        deleteContents(storage, child);
                    }
                    storage.delete(child);
                } catch (IOException e) {
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            // Exceptions leave through sneakyThrow, so an IOException reaches callers even though
            // the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Searches the groups in [start, end) for the group that holds reference. Each group is a
     * five-int record whose fourth int is its span, so adding that span to start jumps over the
     * whole subtree. A match is a data group with key 206 and object key GroupKeys.reference whose
     * slot 0 holds an ObserverHolder wrapping a ContextHolder whose context equals reference. The
     * first match in table order is returned, or null when there is none.
     */
    public static final Integer findReferenceGroup(SlotCursor reader, CompositionRef reference, int start, int end) {
        int[] groups = reader.groups;
        while (true) {
            ContextHolder holder = null;
            if (start >= end) {
                return null;
            }
            // next is computed before the checks, so both the match test and the recursion know
            // where this subtree ends.
            int next = groups[start * 5 + 3] + start;
            if (reader.isDataGroup(start) && reader.groupKey(start) == 206
                    && Intrinsics2.areEqual(reader.objectKey(groups, start), GroupKeys.reference)) {
                Object data = reader.groupGet(start, 0);
                ObserverHolder observerHolder;
                if (data instanceof ObserverHolder) {
                    observerHolder = (ObserverHolder) data;
                } else {
                    observerHolder = null;
                }
                RememberedObserver observer;
                if (observerHolder != null) {
                    observer = observerHolder.observer;
                } else {
                    observer = null;
                }
                if (observer instanceof ContextHolder) {
                    holder = (ContextHolder) observer;
                }
                if (holder != null && holder.context.equals(reference)) {
                    return start;
                }
            }
            // Only groups flagged by containsMark are searched inside, from start + 1 to the end
            // of their subtree; unflagged subtrees are skipped whole.
            if (reader.containsMark(start)) {
                start++;
                Number found = findReferenceGroup(reader, reference, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            start = next;
        }
    }

    /**
     * Returns the view's autofill id wrapped in AutofillIdWrapper on API level 26 and above, where
     * AutofillId exists, and null on earlier versions.
     */
    public static AutofillIdWrapper autofillIdOf(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = AutofillCompat.autofillId(view);
            return new AutofillIdWrapper(id);
        }
        return null;
    }

    /**
     * Loads resId with context through the shared DrawableManager instance.
     */
    public static Drawable getDrawable(Context context, int resId) {
        return DrawableManager.get().drawable(context, resId);
    }

    /**
     * Header names must be non-empty and made only of visible ASCII from '!' to '~', so a space, a
     * tab or any non-ASCII character fails; for example "X Id" fails with "Unexpected char 0x20 at
     * 1 in header name: X Id".
     */
    public static final void checkHeaderName(String name) {
        Intrinsics2.checkParameter(name, "name");
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        int index = 0;
        while (index < length) {
            char c = name.charAt(index);
            if ('!' <= c && c < '\u007f') {
                index++;
                continue;
            }
            StringBuilder builder = new StringBuilder("Unexpected char 0x");
            ActionStateData.checkRadix(16);
            String hex = Integer.toString(c, 16);
            Intrinsics2.checkExpression(hex, "toString(...)");
            BuilderAppender.appendAll(builder, hex.length() < 2 ? "0".concat(hex) : hex, " at ", index,
                    " in header name: ");
            String message = builder.append(name).toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write throw sneakyThrow(...), so the call ends their control flow; the unchecked
        // cast to T lets a checked exception escape without a throws clause.
        throw (T) thrown;
    }
}
