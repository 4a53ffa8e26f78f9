/*
 * Zero-argument function that carries two untyped arguments and a selector; invoke casts arg1 and
 * arg2 to the types the selected case expects and runs that case. The cases range from building
 * messages and removing listeners to configuring an HTTP client, collecting node semantics,
 * refreshing accessibility scroll state and classifying the device. A selector paired with the
 * wrong argument types only shows up as a ClassCastException when invoke runs. Cases that act only
 * for their side effect return Unit.INSTANCE.
 */
package app.flow2;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.BitmapRegionDecoder;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;

import androidx.lifecycle.Lifecycle;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import accessibility.WindowHolder;
import app.chat.ConversationActionProcessor;
import app.chat.DelegatingNode;
import app.chat.ItemSource;
import app.chat.LayoutNode;
import app.chat.NodeUtils;
import app.chat.SemanticsModifier;
import app.chat.TraversableNode;
import app.holder.SharedUtils;
import app.parse2.FolderHolder;
import app.util.ObjectUtils;
import camera.IntAppender;
import collections.EmptyList;
import collections.ListUtils;
import config.Defaults;
import consent.ConsentType;
import device.DeviceType;
import events.Dispatcher;
import events.Event;
import functions.Function0;
import functions.Function1;
import geometry.Position;
import graphics.CoachMarkEvent;
import graphics.ShapeFactory;
import http.ClientBuilder;
import http.ClientHolder;
import http.Protocol;
import http.ProxyAuthenticator;
import httputil.Lists;
import input.Pointer;
import interceptors.Interceptor;
import internal.Box;
import internal.Intrinsics;
import internal.Lambda;
import jsonutil.AppUtils;
import lang.Unit;
import lifecycle.StateObserver;
import modifier.Node;
import netconfig.ClientOptions;
import network.Request;
import platform.AccessibilityBridge;
import platform.AndroidHost;
import platform.KeyDispatcher;
import platform.ScrollDelta;
import platform.ViewAttachListener;
import platform.ViewAttachListenerWrapper;
import registry.Registry;
import semantics.AnchorProvider;
import semantics.NodeRecord;
import semantics.NodeSemantics;
import semantics.SemanticsBuilder;
import semantics.SemanticsConfiguration;
import sources.Source;
import text.LineIterator;
import text.StringUtils;
import vectors.NodeStack;

// One class for several small lambdas; classId picks the body that runs.
public final class DispatchingFunction extends Lambda implements Function0 {
    /**
     * Selects the body that invoke runs. Values 0 to 18 each have their own case, and any other
     * value falls through to the default stack-trace message.
     */
    public final int classId;
    public final Object arg2;
    public final Object arg1;

    /**
     * The arguments are stored untyped in the order selector, arg1, arg2, and each case decides
     * how to cast them.
     */
    public DispatchingFunction(int i, Object obj, Object obj2) {
        super(0);
        this.classId = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object invoke() {
        // arg1 and arg2 are read once into locals, and i stays 0 except in case 18, where it
        // becomes the mobile flag.
        int i = 0;
        int i2 = this.classId;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        switch (i2) {
            case 0:
                // Pairs with the typed constructor at the end: arg1 is a one-argument function,
                // applied here to the stored Context.
                return (BitmapRegionDecoder) ((Function1) ((Lambda) obj3)).invoke(((AndroidImageDecoderFactoryParams) obj2).context);
            case 1:
                // Cases 1 and 2 only build text, and neither changes the entry or tag that it
                // describes.
                Object key = ((Map.Entry) obj3).getKey();
                String str = (String) obj2;
                return "Key \"" + key + "\" was modified to \"" + str + "\" to match our constraints.";
            case 2:
                return IntAppender.append("tag \"", (String) obj3, "\" was modified to \"", (String) obj2, "\" to match our constraints.");
            case 3:
                ((Registry) obj3).register((Node) obj2);
                return unit;
            case 4:
                // Starts from the builder of the client held by the request, adjusts it from
                // ClientOptions and wraps the result in a new ClientHolder.
                Request request = (Request) obj3;
                ClientBuilder builder = ((ClientHolder) request.holder.getValue()).builder();
                ClientOptions options = (ClientOptions) obj2;
                // When enabled, protocols become a one-element list of the default protocol.
                // cachedClient is cleared only if that list differs from the builder's current
                // protocols, so an unchanged setting keeps it.
                if (options.enabled) {
                    List book = AppUtils.singletonListOf(Protocol.defaultProtocol);
                    if (!book.equals(builder.protocols)) {
                        builder.cachedClient = null;
                    }
                    builder.protocols = Lists.immutableCopy(book);
                }
                // The interceptor built on the request's source is added whether or not the
                // options are enabled.
                builder.addInterceptor(new Interceptor(request.source));
                Proxy proxy = options.proxy;
                // A null proxy leaves both proxy and proxyAuthenticator untouched. With a proxy,
                // each value is compared with the builder's own, and cachedClient is cleared only
                // when one differs.
                if (proxy != null) {
                    if (!Intrinsics.areEqual(proxy, builder.proxy)) {
                        builder.cachedClient = null;
                    }
                    builder.proxy = proxy;
                    ProxyAuthenticator proxyAuthenticator = options.proxyAuthenticator;
                    if (!proxyAuthenticator.equals(builder.proxyAuthenticator)) {
                        builder.cachedClient = null;
                    }
                    builder.proxyAuthenticator = proxyAuthenticator;
                }
                return new ClientHolder(builder);
            case 5:
                // Gathers semantics from the layout node's modifier chain into whatever
                // configuration box.value holds.
                LayoutNode layoutNode = (LayoutNode) obj3;
                ConversationActionProcessor conversationActionProcessor = layoutNode.actionProcessor;
                Box box = (Box) obj2;
                // The walk is skipped when the head's aggregateMask lacks bit 8. Otherwise each
                // node from tail along next whose kindSet has bit 8 starts a depth-first walk of
                // its delegates.
                if ((((Node) conversationActionProcessor.head).aggregateMask & 8) != 0) {
                    for (Node node = (DelegatingNode) conversationActionProcessor.tail; node != null; node = node.next) {
                        if ((node.kindSet & 8) != 0) {
                            Node node2 = node;
                            NodeStack nodeStack = null;
                            while (node2 != null) {
                                if (node2 instanceof SemanticsModifier) {
                                    SemanticsModifier semanticsModifier = (SemanticsModifier) node2;
                                    // A modifier that clears descendants puts a fresh
                                    // configuration into box.value, so later modifiers in this
                                    // call write into the new object instead of the old one.
                                    if (semanticsModifier.shouldClearDescendants()) {
                                        SemanticsConfiguration semanticsConfiguration = new SemanticsConfiguration();
                                        box.value = semanticsConfiguration;
                                        semanticsConfiguration.isClearingDescendants = true;
                                    }
                                    // The merging flag is set on whatever box.value holds at this
                                    // point, so box.value must already be a SemanticsConfiguration
                                    // here.
                                    if (semanticsModifier.isMergingDescendants()) {
                                        ((SemanticsConfiguration) box.value).isMergingDescendants = true;
                                    }
                                    semanticsModifier.applySemantics((SemanticsBuilder) box.value);
                                } else if ((node2.kindSet & 8) != 0 && node2 instanceof TraversableNode) {
                                    int i3 = 0;
                                    // Children with bit 8 are counted. The first becomes the next
                                    // node directly; from the second on, the pending node and each
                                    // further child are pushed onto a stack created lazily with 16
                                    // slots. Example: with children A, B and C, where only A and C
                                    // have the bit, A is taken first, then C pushes A and C, and
                                    // the count ends at 2.
                                    for (Node next = ((TraversableNode) node2).child; next != null; next = next.sibling) {
                                        if ((next.kindSet & 8) != 0) {
                                            i3++;
                                            if (i3 == 1) {
                                                node2 = next;
                                            } else {
                                                if (nodeStack == null) {
                                                    nodeStack = new NodeStack(new Node[16]);
                                                }
                                                if (node2 != null) {
                                                    nodeStack.push(node2);
                                                    node2 = null;
                                                }
                                                nodeStack.push(next);
                                            }
                                        }
                                    }
                                    // With exactly one qualifying child the loop has already moved
                                    // onto it, so no node is taken from the stack.
                                    if (i3 == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node comes from the stack, and the inner loop
                                // ends when this yields null.
                                node2 = NodeUtils.nextNode(nodeStack);
                            }
                        }
                    }
                }
                return unit;
            case 6:
                Function1 lambda = (Function1) obj3;
                // ItemSource.CURRENT is a shared event object: the lambda fills it first, and its
                // shape and rounded flag are then compared with the item source's own.
                CoachMarkEvent event = ItemSource.CURRENT;
                lambda.invoke(event);
                ItemSource itemSource2 = (ItemSource) obj2;
                ShapeFactory shapeFactory = event.shape;
                boolean z = false;
                boolean z2 = itemSource2.shape != shapeFactory;
                boolean z3 = event.rounded;
                if (itemSource2.rounded != z3) {
                    z = true;
                }
                if (z2 || z) {
                    itemSource2.shape = shapeFactory;
                    itemSource2.rounded = z3;
                    // A redraw happens only for an item source that was already initialized, and
                    // only when the rounded flag changed or the shape changed with rounding on.
                    // Example: the source is initialized, rounded stays false and the shape is
                    // new, so the fields update but invalidate is not called.
                    if (itemSource2.initialized && (z || (z3 && z2))) {
                        itemSource2.drawThread.invalidate();
                    }
                }
                // The first call marks the source initialized without invalidating. The shape is
                // then built from the event's density, scale and padding, and stored in
                // event.result.
                itemSource2.initialized = true;
                event.result = event.shape.createShape(event.density, event.scale, event.padding);
                return unit;
            case 7:
                KeyDispatcher keyDispatcher = (KeyDispatcher) obj3;
                KeyEvent keyEvent = (KeyEvent) obj2;
                return KeyDispatcher.dispatchKey(keyDispatcher, keyEvent);
            case 8:
                ScrollDelta scrollDelta = (ScrollDelta) obj3;
                AccessibilityBridge accessibilityBridge = (AccessibilityBridge) obj2;
                AnchorProvider anchorProvider = scrollDelta.startProvider;
                AnchorProvider anchorProvider2 = scrollDelta.endProvider;
                Float f = scrollDelta.startValue;
                Float f2 = scrollDelta.endValue;
                float f3 = 0.0f;
                // Each delta is the provider's current value minus the value stored on the last
                // call, or 0 when the provider or the stored value is missing. Example: stored
                // start 10 and provider now 25 give floatValue 15.
                float floatValue = (anchorProvider == null || f == null) ? 0.0f : ((Number) anchorProvider.provider.invoke()).floatValue() - f.floatValue();
                if (!(anchorProvider2 == null || f2 == null)) {
                    f3 = ((Number) anchorProvider2.provider.invoke()).floatValue() - f2.floatValue();
                }
                // When both deltas are 0, no accessibility work is done, but the stored values are
                // still refreshed at the end.
                if (!(floatValue == 0.0f && f3 == 0.0f)) {
                    int virtualId = accessibilityBridge.nodeIdOf(scrollDelta.nodeId);
                    NodeRecord nodeRecord = (NodeRecord) accessibilityBridge.nodes().get(accessibilityBridge.leftId);
                    if (nodeRecord != null) {
                        // The bounds updates for the left and right windows each ignore
                        // IllegalStateException, so a failure on one does not stop the other or
                        // the invalidate below.
                        try {
                            WindowHolder windowHolder = accessibilityBridge.leftWindow;
                            if (windowHolder != null) {
                                windowHolder.view.setBoundsInScreen(accessibilityBridge.boundsOf(nodeRecord));
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    NodeRecord nodeRecord2 = (NodeRecord) accessibilityBridge.nodes().get(accessibilityBridge.rightId);
                    if (nodeRecord2 != null) {
                        try {
                            WindowHolder windowHolder2 = accessibilityBridge.rightWindow;
                            if (windowHolder2 != null) {
                                windowHolder2.view.setBoundsInScreen(accessibilityBridge.boundsOf(nodeRecord2));
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    accessibilityBridge.hostView.invalidate();
                    NodeRecord nodeRecord3 = (NodeRecord) accessibilityBridge.nodes().get(virtualId);
                    // Scrollers are scheduled and a change is reported only when the target
                    // virtual node exists and its semantics has a layout node.
                    if (nodeRecord3 != null) {
                        NodeSemantics nodeSemantics = nodeRecord3.semantics;
                        if (!(nodeSemantics == null || nodeSemantics.layoutNode == null)) {
                            if (anchorProvider != null) {
                                accessibilityBridge.leftScroller.schedule(virtualId, anchorProvider);
                            }
                            if (anchorProvider2 != null) {
                                accessibilityBridge.rightScroller.schedule(virtualId, anchorProvider2);
                            }
                            accessibilityBridge.notifyChanged(nodeSemantics.layoutNode);
                        }
                    }
                }
                // The providers are read again here and stored as the baseline for the next delta.
                // A null provider leaves its stored value as it was.
                if (anchorProvider != null) {
                    scrollDelta.startValue = (Float) anchorProvider.provider.invoke();
                }
                if (anchorProvider2 != null) {
                    scrollDelta.endValue = (Float) anchorProvider2.provider.invoke();
                }
                return unit;
            // Cases 9 to 11 each remove the given listener or observer from its host or lifecycle.
            case 9:
                ((AndroidHost) obj3).removeOnAttachStateChangeListener((ViewAttachListener) obj2);
                return unit;
            case 10:
                ((AndroidHost) obj3).removeOnAttachStateChangeListener((ViewAttachListenerWrapper) obj2);
                return unit;
            case 11:
                ((Lifecycle) obj3).removeObserver((StateObserver) obj2);
                return unit;
            // Cases 12 and 14 return Unit; their real result is written into the Box passed as
            // arg1.
            case 12:
                ((Box) obj3).value = NodeUtils.resolveNode((Pointer) obj2, Defaults.instance);
                return unit;
            case 13:
                ((Dispatcher) obj3).onEvent.invoke((Event) obj2);
                return unit;
            case 14:
                ((Box) obj3).value = ((Source) obj2).resolve();
                return unit;
            case 15:
                // A non-null function that returns a non-null Position wins. Otherwise the
                // position of an enabled item source is converted, and null is returned when
                // neither is available.
                Function0 function0 = (Function0) obj3;
                if (function0 != null) {
                    Position position = (Position) function0.invoke();
                    if (position != null) {
                        return position;
                    }
                }
                ItemSource itemSource3 = (ItemSource) obj2;
                if (!itemSource3.state().enabled) {
                    itemSource3 = null;
                }
                if (itemSource3 != null) {
                    // The item source's position is packed into raw float-pair bits and passed to
                    // translateRect together with a zero first argument.
                    return SharedUtils.translateRect(0L, ObjectUtils.floatPairRawBits(itemSource3.position));
                }
                return null;
            case 16:
                // Case 16 only builds the message text and migrates nothing.
                return "Unexpected consent migration from " + ((ConsentType) obj3) + " to " + ((ConsentType) obj2);
            case 17:
                FolderHolder folderHolder = (FolderHolder) obj2;
                // Locale.US keeps the formatted text independent of the device locale. arg1 is the
                // file and arg2 the folder holder.
                return String.format(Locale.US, "The file provided (%s) doesn't belong to the current folder (%s)", Arrays.copyOf(new Object[]{((File) obj3).getPath(), folderHolder.folder.getPath()}, 2));
            case 18:
                // Classifies the device, checking in the order TV, tablet, mobile, other, from the
                // string in arg1 and the Context in arg2.
                String str2 = (String) obj3;
                Context context = (Context) obj2;
                Object systemService = context.getSystemService("uimode");
                UiModeManager uiModeManager = null;
                if (systemService instanceof UiModeManager) {
                    uiModeManager = (UiModeManager) systemService;
                }
                boolean isTv = false;
                // A UI mode type of 4 is Android's television mode type. Failing that, either of
                // two TV-related system features also counts as TV.
                if (uiModeManager != null && uiModeManager.getCurrentModeType() == 4) {
                    isTv = true;
                } else {
                    PackageManager packageManager = context.getPackageManager();
                    Intrinsics.checkNotNullExpressionValue(packageManager, "appContext.packageManager");
                    if (packageManager.hasSystemFeature("android.software.leanback") || packageManager.hasSystemFeature("com.google.android.tv")) {
                        isTv = true;
                    }
                }
                if (isTv) {
                    return DeviceType.TV;
                }
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerCase = str2.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Matching is case-insensitive because the string is lower-cased with Locale.US.
                // Example: a string containing SM-T becomes sm-t and gives TABLET, and so does a
                // smallest screen width of 800dp or more.
                if (StringUtils.contains(lowerCase, "tablet", false) || StringUtils.contains(lowerCase, "sm-t", false) || context.getResources().getConfiguration().smallestScreenWidthDp >= 800) {
                    return DeviceType.TABLET;
                }
                String lowerCase2 = str2.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                if (StringUtils.contains(lowerCase2, "phone", false)) {
                    return DeviceType.MOBILE;
                }
                Object systemService2 = context.getSystemService("phone");
                TelephonyManager telephonyManager = null;
                if (systemService2 instanceof TelephonyManager) {
                    telephonyManager = (TelephonyManager) systemService2;
                }
                // i becomes 1 unless a TelephonyManager exists and reports phone type 0. So a
                // missing telephony service still yields MOBILE, and only phone type 0 yields
                // OTHER.
                if (!(telephonyManager != null && telephonyManager.getPhoneType() == 0)) {
                    i = 1;
                }
                return i != 0 ? DeviceType.MOBILE : DeviceType.OTHER;
            default:
                Locale locale2 = Locale.US;
                String str3 = (String) obj3;
                Throwable th = (Throwable) obj2;
                Intrinsics.checkNotNullExpressionValue(th, "stackCapture");
                // The throwable's printed stack trace is split into lines, and the first line,
                // which is the throwable's own description, is dropped so only the call frames
                // reach the message. An empty trace gives an empty list and an empty frame
                // section.
                StringWriter stringWriter = new StringWriter();
                th.printStackTrace(new PrintWriter(stringWriter));
                String stringWriter2 = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(stringWriter2, "stringWriter.toString()");
                LineIterator lineIterator = new LineIterator(stringWriter2);
                List list = EmptyList.INSTANCE;
                // A single line becomes a one-element list and several lines an ArrayList; in both
                // cases drop(1) then removes the first line.
                if (lineIterator.hasNext()) {
                    Object next2 = lineIterator.next();
                    if (!lineIterator.hasNext()) {
                        list = AppUtils.singletonListOf(next2);
                    } else {
                        ArrayList arrayList = new ArrayList();
                        arrayList.add(next2);
                        while (lineIterator.hasNext()) {
                            arrayList.add(lineIterator.next());
                        }
                        list = arrayList;
                    }
                }
                return String.format(locale2, "SDK instance with name %s is not found, returning no-op implementation. Please make sure to call Datadog.initialize([instanceName]) before getting the instance. SDK instance was requested from:\n%s", Arrays.copyOf(new Object[]{str3, ListUtils.joinToString(ListUtils.drop((Iterable) list, 1), "\n", null, null, null, 62)}, 2));
        }
    }

    /**
     * Typed constructor for case 0. It fixes classId to 0 and stores the function as arg1 and the
     * params as arg2, which matches the casts in that case.
     */
    public DispatchingFunction(Function1 function1, AndroidImageDecoderFactoryParams androidImageDecoderFactoryParams) {
        super(0);
        this.classId = 0;
        this.arg1 = (Lambda) function1;
        this.arg2 = androidImageDecoderFactoryParams;
    }
}
