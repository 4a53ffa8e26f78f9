/*
 * Builds the ride map screen as composable functions that all work through one ComposerImpl.
 * MapScreen reads the view model's event flow and ui state, remembers a LocationProvider, two
 * permission flags and method references to the view model, then hands them to MapContent. While
 * showRationaleDialog is true, MapScreen also shows a confirm dialog. MapContent lays out a
 * full-size box holding a pager, a header with a back button and FareSummary, a loading indicator
 * and an error message. FareSummary draws two tabs bound to pages 0 and 1 of the pager state, and
 * tabTextColor picks their label color.
 */
package app.map;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import com.google.android.gms.internal.measurement.g5_2;

import app.actions.MapActionFunction;

import app.animation.Animations;

import app.callbacks.ActionCallbackAdapter;

import app.compose.ui.Alignment;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifierKt;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;

import app.compose.ui.node.ComposeUiNode;
import app.compose.ui.node.ComposeUiNodeCompanion;
import app.compose.ui.node.NodeConstructor;
import app.compose.ui.node.NodeInitializer;
import app.compose.ui.node.NodeSetter;

import app.core5.FilterActionFunction;

import app.coroutines.CoroutineScope;

import app.coroutine.context.CoroutineContext;

import app.coroutines.flow.Flow;
import app.coroutines.flow.StateFlow;

import dialogs.DialogsKt;

import app.draw.ClipModifiers;

import app.flow.FlowCollectors;

import app.foundation.FoundationModifiers;
import app.foundation.LayoutHelpers;

import app.foundation.layout.Arrangements;
import app.foundation.layout.BoxLayout;
import app.foundation.layout.BoxScopeInstance;
import app.foundation.layout.HorizontalOrVertical;
import app.foundation.layout.PaddingModifiers;
import app.foundation.layout.RowLayout;
import app.foundation.layout.RowMeasurePolicy;
import app.foundation.layout.SizeModifiers;

import app.graphics.Shapes;

import app.kotlin.internal.FunctionReference;
import app.kotlin.internal.Intrinsics;

import app.lambdas.PageCountLambda;

import app.layout.MeasurePolicy;

import app.location.LocationEnabledLambda;

import app.maps.LocationProvider;

import app.material.Texts;

import app.mylocation.MyLocationClickLambda;

import app.navigation.EventHandlerLambda;

import app.pager.DefaultPagerState;
import app.pager.PagerState;
import app.pager.PagerStates;

import app.permissions.PermissionGranted;
import permission.PermissionState;
import app.permissions.PermissionStatus;
import app.permissions.PermissionType;

import app.permissions.compose.PermissionStates;

import app.rationale.PermissionEffectLambda;
import app.rationale.PermissionRequestAction;
import app.rationale.ScreenRestartLambda;

import app.recover.ToggleAction;

import app.resource.ImageResource;
import app.coroutine.StringResource;

import app.resources.IconResources;
import app.resources.ImageRegistry;
import app.resources.ResourceRegistry;

import app.restart.TabsRestartLambda;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ProvidableCompositionLocal;
import app.runtime.RecomposeScopeImpl;
import app.runtime.RuntimeHelpers;
import app.runtime.State;

import app.sync.ComposableLambdas;

import app.screens.FilterCacheAction;

import app.shape.RoundedCornerShape;
import app.shape.RoundedCornerShapes;

import app.theme.ColorKeys;
import app.theme.ColorTokens;
import app.theme.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import app.ui.ActionCallback;
import app.ui.Function0;
import app.ui.Function1;

import app.ui.button.RoundIconButtonMedium;

import app.ui.error.ErrorMessages;

import app.ui.progress.ProgressIndicators;

/**
 * Static holder for the screen's composables; it declares no fields, so all state lives in the
 * composer's remembered slots and in the objects passed in.
 */
public abstract class MapScreenKt {
    /**
     * i holds the caller's change flags. Each parameter gets a 3-bit slot in dirty: viewModel 2 or
     * 4, navigateBack 16 or 32, navigationState 128 or 256, where the higher value means the
     * composer saw a new instance. viewModel and navigateBack must be non-null; navigationState is
     * not null-checked here.
     */
    public static final void MapScreen(RideViewModel viewModel, Function0 navigateBack, FilterCacheAction navigationState,
            Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restartable group for this call; the execute path and the skip path both reach
        // endRestartGroup below, which closes it.
        composerImpl.startRestartGroup(-245768055);
        // Worked example: with i = 0 and only navigateBack seen as a new instance, dirty = 2 | 32
        // | 128 = 162.
        int dirty = i | (composerImpl.changedInstance(viewModel) ? 4 : 2)
                | (composerImpl.changedInstance(navigateBack) ? 32 : 16)
                | (composerImpl.changedInstance(navigationState) ? 256 : 128);
        int one = 1;
        // 0x93 keeps bit 0 and the three unchanged markers 2, 16 and 128, so the masked value is
        // 146 only when every parameter reported unchanged and bit 0 is clear. In the example, 162
        // & 0x93 = 130, so the second argument is true and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Flow events = viewModel.events;
            // Becomes 1 only when navigationState's slot reads 256, the changed marker; 128 gives
            // 0. The event handler is rebuilt then, or when its slot is still Empty on first
            // composition.
            int navigationChanged = (dirty & 0x380) != 256 ? 0 : one;
            // Remembered slots are matched by the order of rememberedValue calls within this
            // group, so every remember block down to the dialog must keep its position and run on
            // each pass.
            Object eventHandler = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (navigationChanged != 0 || eventHandler == empty) {
                eventHandler = new EventHandlerLambda(19, navigationState);
                composerImpl.updateRememberedValue(eventHandler);
            }
            // Passes the view model's event flow and the remembered handler to
            // FlowCollectors.collectEvents, with null for its three optional arguments.
            FlowCollectors.collectEvents(events, null, null, null, (Function1) eventHandler, composerImpl, 0, 7);
            // Collects the view model's ui state StateFlow as a State tied to the current
            // lifecycle, leaving owner, minimum state and coroutine context null. Reading
            // uiState.getValue() below makes this function recompose on each new ScreenState.
            State uiState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.getUiState(),
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            // The Context is used only while the LocationProvider slot is still Empty; that block
            // has no key, so a later context change does not replace the remembered provider.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedLocationHelper = composerImpl.rememberedValue();
            if (rememberedLocationHelper == ComposerCompanion.Empty) {
                rememberedLocationHelper = new LocationProvider(context);
                composerImpl.updateRememberedValue(rememberedLocationHelper);
            }
            LocationProvider locationHelper = (LocationProvider) rememberedLocationHelper;
            // Two remembered state holders, each starting at Boolean.FALSE; the same instances
            // persist across recompositions and are shared with the permission lambdas and the
            // dialog callbacks.
            Object rememberedRationale = composerImpl.rememberedValue();
            if (rememberedRationale == empty) {
                rememberedRationale = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedRationale);
            }
            MutableState showRationaleDialog = (MutableState) rememberedRationale;
            Object rememberedHandled = composerImpl.rememberedValue();
            if (rememberedHandled == empty) {
                rememberedHandled = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedHandled);
            }
            MutableState permissionHandled = (MutableState) rememberedHandled;
            PermissionType permissionType = PermissionType.FineLocation;
            // Rebuilt whenever the composer sees a different LocationProvider instance; the lambda
            // captures both locationHelper and permissionHandled.
            boolean locationHelperChanged = composerImpl.changedInstance(locationHelper);
            Object onPermissionResult = composerImpl.rememberedValue();
            if (locationHelperChanged || onPermissionResult == empty) {
                onPermissionResult = new LocationEnabledLambda(8, locationHelper, permissionHandled);
                composerImpl.updateRememberedValue(onPermissionResult);
            }
            // Fine-location permission state created with onPermissionResult as its callback; its
            // status decides hasLocationPermission further down.
            PermissionState permissionState = PermissionStates.rememberPermissionState(permissionType,
                    (Function1) onPermissionResult, composerImpl, 6, 0);
            // getClass() throws a NullPointerException if permissionHandled ever held null, before
            // that value becomes the effect key.
            Boolean handled = (Boolean) permissionHandled.getValue();
            handled.getClass();
            // PermissionEffectLambda captures permissionState and both flags; it is replaced only
            // when the composer reports permissionState as changed.
            boolean permissionChanged = composerImpl.changed(permissionState);
            Object permissionEffect = composerImpl.rememberedValue();
            if (permissionChanged || permissionEffect == empty) {
                permissionEffect = new PermissionEffectLambda(permissionState, permissionHandled, showRationaleDialog, 1);
                composerImpl.updateRememberedValue(permissionEffect);
            }
            // handled is the key, so the disposable effect is disposed and started again each time
            // permissionHandled flips between false and true.
            RuntimeHelpers.DisposableEffect(handled, (Function1) permissionEffect, composerImpl);
            ScreenState state = (ScreenState) uiState.getValue();
            PermissionStatus status = permissionState.getStatus();
            Intrinsics.checkNotNullParameter(status, "<this>");
            // Only a status equal to PermissionGranted.INSTANCE counts as granted; any other
            // status gives false.
            boolean hasLocationPermission = status.equals(PermissionGranted.INSTANCE);
            // The five view-model callbacks are each remembered and rebuilt only when the
            // viewModel instance changes. MapContent therefore gets the same objects on later
            // passes, and its changedInstance checks can report them unchanged.
            boolean markerClickChanged = composerImpl.changedInstance(viewModel);
            Object markerClick = composerImpl.rememberedValue();
            if (markerClickChanged || markerClick == empty) {
                FilterActionFunction reference = new FilterActionFunction(1, viewModel, RideViewModel.class,
                        "onMarkerClick", "onMarkerClick(Ljava/lang/String;)V", 0, 0, 2);
                composerImpl.updateRememberedValue(reference);
                markerClick = reference;
            }
            Function1 onMarkerClick = (Function1) (FunctionReference) markerClick;
            boolean mapClickChanged = composerImpl.changedInstance(viewModel);
            Object mapClick = composerImpl.rememberedValue();
            if (mapClickChanged || mapClick == empty) {
                MapActionFunction reference = new MapActionFunction(0, viewModel, RideViewModel.class, "onMapClick",
                        "onMapClick()V", 0, 0, 1);
                composerImpl.updateRememberedValue(reference);
                mapClick = reference;
            }
            Function0 onMapClick = (Function0) (FunctionReference) mapClick;
            // The non-short-circuit | is required. Each changed call reads and advances its own
            // comparison slot; || would skip the second call whenever the first is true and shift
            // every later slot.
            boolean myLocationChanged = composerImpl.changed(permissionState) | composerImpl.changedInstance(locationHelper);
            Object myLocationClick = composerImpl.rememberedValue();
            if (myLocationChanged || myLocationClick == empty) {
                myLocationClick = new MyLocationClickLambda(11, permissionState, locationHelper);
                composerImpl.updateRememberedValue(myLocationClick);
            }
            Function0 onMyLocationClick = (Function0) myLocationClick;
            boolean pickUpChanged = composerImpl.changedInstance(viewModel);
            Object pickUpSelected = composerImpl.rememberedValue();
            if (pickUpChanged || pickUpSelected == empty) {
                FilterActionFunction reference = new FilterActionFunction(1, viewModel, RideViewModel.class,
                        "onPickUpSelected", "onPickUpSelected(Ljava/lang/String;)V", 0, 0, 3);
                composerImpl.updateRememberedValue(reference);
                pickUpSelected = reference;
            }
            Function1 onPickUpSelected = (Function1) (FunctionReference) pickUpSelected;
            // The camera callback takes a LatLng, a float and a LatLngBounds, as its descriptor
            // string shows, and is exposed as an ActionCallback.
            boolean cameraStoppedChanged = composerImpl.changedInstance(viewModel);
            Object cameraStopped = composerImpl.rememberedValue();
            if (cameraStoppedChanged || cameraStopped == empty) {
                ActionCallbackAdapter reference = new ActionCallbackAdapter(3, viewModel, RideViewModel.class,
                        "onCameraStopped",
                        "onCameraStopped(Lcom/example/core/map/model/LatLng;FLcom/example/core/map/model/LatLngBounds;)V",
                        0, 0, 1);
                composerImpl.updateRememberedValue(reference);
                cameraStopped = reference;
            }
            ActionCallback onCameraStopped = (ActionCallback) (FunctionReference) cameraStopped;
            boolean errorDismissChanged = composerImpl.changedInstance(viewModel);
            Object errorDismiss = composerImpl.rememberedValue();
            if (errorDismissChanged || errorDismiss == empty) {
                MapActionFunction reference = new MapActionFunction(0, viewModel, RideViewModel.class,
                        "onErrorDismiss", "onErrorDismiss()V", 0, 0, 2);
                composerImpl.updateRememberedValue(reference);
                errorDismiss = reference;
            }
            // 0x40 makes MapContent compare locationHelper by instance, and dirty << 6 & 0x1c00
            // moves navigateBack's bits into onBack's slot. Example: navigateBack changed gives
            // 32, shifted to 2048, so MapContent takes onBack as changed without its own check.
            // The other slots stay 0 and are compared inside MapContent.
            MapContent(state, locationHelper, hasLocationPermission, navigateBack, onMarkerClick, onMapClick,
                    onMyLocationClick, onPickUpSelected, onCameraStopped, (Function0) (FunctionReference) errorDismiss,
                    composerImpl, 0x40 | dirty << 6 & 0x1c00);
            // Rationale dialog for the location permission
            if ((Boolean) showRationaleDialog.getValue()) {
                // The dialog sits in its own replace group with a distinct key, so its remembered
                // callbacks stay apart from the rest of the function and are dropped when the
                // dialog closes.
                composerImpl.startReplaceGroup(1244928723);
                StringResource title = (StringResource) ResourceRegistry.locationDialogTitle.getValue();
                StringResource message = (StringResource) IconResources.locationDialogMessage.getValue();
                StringResource confirmText = ResourceRegistry.confirm();
                StringResource dismissText = (StringResource) ResourceRegistry.cancel.getValue();
                // The confirm action captures permissionState and showRationaleDialog, and is
                // rebuilt when the composer reports permissionState as changed.
                boolean dialogPermissionChanged = composerImpl.changed(permissionState);
                Object onConfirm = composerImpl.rememberedValue();
                if (dialogPermissionChanged || onConfirm == empty) {
                    onConfirm = new PermissionRequestAction(permissionState, showRationaleDialog, 1);
                    composerImpl.updateRememberedValue(onConfirm);
                }
                Function0 confirmAction = (Function0) onConfirm;
                // The dismiss and dismiss-request callbacks capture only the remembered
                // showRationaleDialog, whose instance never changes, so each is created once with
                // no key.
                Object onDismiss = composerImpl.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ToggleAction(showRationaleDialog, 25);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                Function0 dismissAction = (Function0) onDismiss;
                Object onDismissRequest = composerImpl.rememberedValue();
                if (onDismissRequest == empty) {
                    onDismissRequest = new ToggleAction(showRationaleDialog, 26);
                    composerImpl.updateRememberedValue(onDismissRequest);
                }
                // ConfirmDialog gets null as its first argument, one callback for the dismiss
                // button and a separate one for the dismiss request.
                DialogsKt.ConfirmDialog(null, title, message, confirmText, dismissText, confirmAction, dismissAction,
                        (Function0) onDismissRequest, composerImpl, 14155776, 1);
                composerImpl.end(false);
            } else {
                // An empty group under another key keeps the hidden case distinct from the shown
                // one, so toggling the flag swaps groups instead of reusing the dialog's slots.
                composerImpl.startReplaceGroup(1245457273);
                composerImpl.end(false);
            }
        } else {
            // Reached when shouldExecute declines; the previous output of this group is kept, and
            // none of the flows, permissions or callbacks are read again.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the scope's
        // block captures this call's arguments and the original flags i, not dirty.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(i, 15, viewModel, navigateBack, navigationState);
        }
    }

    /**
     * Each of the ten parameters owns a 3-bit slot in i and dirty, from bits 1-3 for state up to
     * bits 28-30 for onErrorDismiss; bit 0 is separate. A slot the caller already filled is taken
     * as given. An empty slot is filled by asking the composer, which sets the higher of its two
     * markers when the argument changed.
     */
    public static final void MapContent(ScreenState state, LocationProvider locationHelper,
            boolean hasLocationPermission, Function0 onBack, Function1 onMarkerClick, Function0 onMapClick,
            Function0 onMyLocationClick, Function1 onPickUpSelected, ActionCallback onCameraStopped,
            Function0 onErrorDismiss, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-758576608);
        int dirty;
        // Bit 3 (value 8) selects identity comparison through changedInstance for state; without
        // it, changed compares by equality.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Same rule for locationHelper, with 0x40 as the selector; MapScreen always sets 0x40, so
        // from there the provider is compared by instance.
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composerImpl.changed(locationHelper)
                    : composerImpl.changedInstance(locationHelper)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changed(hasLocationPermission) ? 256 : 128;
        }
        // When called from MapScreen, this slot already holds 1024 or 2048 from navigateBack, so
        // changedInstance(onBack) is not consulted.
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onMarkerClick) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composerImpl.changedInstance(onMapClick) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composerImpl.changedInstance(onMyLocationClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composerImpl.changedInstance(onPickUpSelected) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composerImpl.changedInstance(onCameraStopped) ? 67108864 : 33554432;
        }
        // The last slot, onErrorDismiss, takes 268435456 or 536870912; dirtyAll then holds the
        // verdicts for all ten arguments.
        int dirtyAll = (0x30000000 & i) == 0
                ? dirty | (composerImpl.changedInstance(onErrorDismiss) ? 536870912 : 268435456)
                : dirty;
        // 0x12492493 keeps bit 0 and the ten unchanged markers, whose sum 2 + 16 + 128 + ... +
        // 268435456 is 306783378. The comparison is therefore true as soon as any argument
        // reported changed or bit 0 is set.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // Root box modifier: fill the whole available size and paint the theme's background
            // color in a rectangle shape.
            Modifier background = FoundationModifiers.background(SizeModifiers.FillWholeMaxSize,
                    ((ColorTokens) composerImpl.consume(ColorKeys.LocalColors)).background, Shapes.RectangleShape);
            Alignment topStart = Alignments.TopStart;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            long keyHash = composerImpl.compositeKeyHashCode;
            // Folds the 64-bit composite key hash into an int by XORing its high half into its low
            // half; for 0x0000000100000002 the result is 3.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(background, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // Node emission keeps a fixed order. It starts the reusable node, creates it on first
            // insertion or reuses the existing one, sets measure policy, composition locals and
            // key hash, runs the node initializer, then sets the modifier. Everything emitted
            // before the matching end(true) becomes this box's children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, boxPolicy, composerImpl);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            RuntimeHelpers.set(setLocals, localMap, composerImpl);
            Integer keyHashValue = keyHashInt;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            RuntimeHelpers.setCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeInitializer nodeInit = ComposeUiNodeCompanion.NodeInit;
            RuntimeHelpers.initNode(nodeInit, composerImpl);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            RuntimeHelpers.set(setModifier, materialized, composerImpl);
            // The page-count supplier is remembered once with no key, so the pager always reads it
            // from the same instance.
            Object pageCount = composerImpl.rememberedValue();
            if (pageCount == ComposerCompanion.Empty) {
                pageCount = new PageCountLambda(17);
                composerImpl.updateRememberedValue(pageCount);
            }
            // Pager state starting at page 0; FareSummary reads its current page and hands the
            // state to the tab click lambdas.
            DefaultPagerState pagerState = PagerStates.rememberPagerState(0, (Function0) pageCount, composerImpl, 384, 3);
            // Draws the pages through an external helper, passing pagerState and a remembered
            // composable lambda built from PagerContentLambda. That lambda gets the map state, the
            // permission flag and the map callbacks. onBack and onErrorDismiss stay with the
            // header and the error message here.
            android.support.v4.media.session.a_2.c(0.0F, 100663296, 16126,
                    ComposableLambdas.rememberComposableLambda(-327391623,
                            new PagerContentLambda(state, locationHelper, hasLocationPermission, onMapClick,
                                    onMarkerClick, onMyLocationClick, onPickUpSelected, onCameraStopped),
                            composerImpl),
                    null, null, null, null, null, null, null, composerImpl, null, pagerState, false);
            // Back button and page switcher at the top of the screen
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Header: inset padding, then the theme's top spacing, then full width; it is emitted
            // after the pager inside the same root box.
            Modifier insetsPadded = PaddingModifiers.insetsPadding(modifierCompanion);
            ProvidableCompositionLocal localSpacing = SpacingKeys.LocalSpacing;
            Modifier header = PaddingModifiers.padding(insetsPadded, 0.0F,
                    ((SpacingScale) composerImpl.consume(localSpacing)).topPadding, 0.0F, 0.0F, 13)
                    .then(SizeModifiers.FillWholeMaxWidth);
            MeasurePolicy headerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            long headerKeyHash = composerImpl.compositeKeyHashCode;
            int headerKeyHashInt = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(header, composerImpl);
            // Header box node, nested in the root box; the end(true) right after FareSummary
            // closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, headerPolicy, composerImpl);
            RuntimeHelpers.set(setLocals, headerLocalMap, composerImpl);
            // Applies the key hash with the same setter and node initializer that the root box
            // applied one by one.
            LayoutHelpers.applyCompositeKeyHash(headerKeyHashInt, composerImpl, setKeyHash, composerImpl, nodeInit);
            RuntimeHelpers.set(setModifier, headerMaterialized, composerImpl);
            ImageResource backIcon = ImageRegistry.backArrow();
            Alignment centerStart = Alignments.CenterStart;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The back button is aligned to the header's center-start and inset by the theme's
            // start spacing.
            Modifier backModifier = PaddingModifiers.padding(boxScope.align(modifierCompanion, centerStart),
                    ((SpacingScale) composerImpl.consume(localSpacing)).startPadding, 0.0F, 0.0F, 0.0F, 14);
            // dirtyAll >> 6 & 0x70 moves onBack's slot (1024 or 2048) down to 16 or 32. That is
            // the second slot of Content, where onBack is passed.
            RoundIconButtonMedium.INSTANCE.Content(backIcon, onBack, backModifier, false, 0.0F, null, composerImpl,
                    dirtyAll >> 6 & 0x70);
            Alignment center = Alignments.Center;
            // FareSummary is centered in the header and gets flags 0, so it compares pagerState
            // and its modifier itself.
            FareSummary(pagerState, boxScope.align(modifierCompanion, center), composerImpl, 0);
            // Closes the header box; the loading indicator and error message that follow are
            // children of the root box again.
            composerImpl.end(true);
            // Each branch opens a replace group with its own key, so showing or hiding the
            // indicator does not shift the slots of the error message below.
            if (state.isLoading) {
                composerImpl.startReplaceGroup(-1759420215);
                ProgressIndicators.LoadingIndicator(0.0F, 0, 6, 0L, boxScope.align(modifierCompanion, center),
                        composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1759298168);
                composerImpl.end(false);
            }
            // The error message is composed on every pass with state.error as given. dirtyAll >>
            // 24 & 0x70 maps onErrorDismiss's 268435456 or 536870912 to 16 or 32, its
            // second-parameter slot.
            ErrorMessages.ErrorMessage(state.error, onErrorDismiss, PaddingModifiers.insetsPadding(modifierCompanion),
                    null, composerImpl, dirtyAll >> 24 & 0x70, 8);
            // Closes the root box opened at the start of the execute branch.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block set below captures all ten arguments and the incoming flags i.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MapContentRestartLambda(state, locationHelper, hasLocationPermission, onBack,
                    onMarkerClick, onMapClick, onMyLocationClick, onPickUpSelected, onCameraStopped, onErrorDismiss, i);
        }
    }

    /**
     * estimate is a PagerState whose pages 0 and 1 map to the start and end tab. modifier goes on
     * the enclosing row, and the two tabs are that row's children.
     */
    public static final void FareSummary(PagerState estimate, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1221592575);
        // estimate uses 2 or 4 and modifier 16 or 32; both are checked through equality comparison
        // with changed.
        int dirty = i | (composerImpl.changed(estimate) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16);
        // 0x13 keeps bit 0 and the markers 2 and 16, so 18 means both arguments unchanged and bit
        // 0 clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically,
                    composerImpl, 48);
            long keyHash = composerImpl.compositeKeyHashCode;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, rowPolicy, composerImpl);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            RuntimeHelpers.set(setLocals, localMap, composerImpl);
            Integer keyHashValue = keyHashInt;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            RuntimeHelpers.setCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeInitializer nodeInit = ComposeUiNodeCompanion.NodeInit;
            RuntimeHelpers.initNode(nodeInit, composerImpl);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            RuntimeHelpers.set(setModifier, materialized, composerImpl);
            // One coroutine scope is remembered for this position and captured by both tab click
            // lambdas.
            Object rememberedScope = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (rememberedScope == empty) {
                rememberedScope = RuntimeHelpers.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // Tab for the first pager page
            boolean firstSelected;
            // Selection is read from the pager's current page; any page other than 0 or 1 leaves
            // both tabs unselected.
            if (estimate.scrollPosition.getCurrentPage() == 0) {
                firstSelected = true;
            } else {
                firstSelected = false;
            }
            // full and none feed the corner arguments of both shapes: the start tab uses (100, 0,
            // 0, 100) and the end tab the mirror (0, 100, 100, 0).
            float full = 100;
            float none = 0;
            RoundedCornerShape startShape = RoundedCornerShapes.roundedCornerShape(full, none, none, full);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier startClipped = ClipModifiers.clip(modifierCompanion, startShape);
            boolean scopeChanged = composerImpl.changed(coroutineScope);
            // estimate's slot in dirty; the value 4 means the composer or the caller reported
            // estimate as changed.
            int estimateFlags = dirty & 0xe;
            // == binds tighter than |, so the click lambda is rebuilt when the scope changed or
            // estimate's slot reads 4.
            boolean startClickChanged = scopeChanged | estimateFlags == 4;
            Object startClick = composerImpl.rememberedValue();
            if (startClickChanged || startClick == empty) {
                startClick = new TabClickLambda(coroutineScope, estimate, 0);
                composerImpl.updateRememberedValue(startClick);
            }
            // The click handler is attached to the clipped modifier; border, background and size
            // are added on top of it afterwards.
            Modifier startClickable = FoundationModifiers.clickable(startClipped, false, null, (Function0) startClick,
                    15);
            float borderWidth = 1;
            long startBorderColor;
            // Each color is read inside a replace group keyed per branch, so a change in selection
            // swaps groups instead of reusing the other branch's slots.
            if (firstSelected) {
                composerImpl.startReplaceGroup(-2140992946);
                startBorderColor = ((ColorTokens) composerImpl.consume(ColorKeys.LocalColors)).borderSelected;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2140991000);
                startBorderColor = ((ColorTokens) composerImpl.consume(ColorKeys.LocalColors)).border;
                composerImpl.end(false);
            }
            Modifier startBordered = FoundationModifiers.border(startClickable, borderWidth, startBorderColor,
                    startShape);
            long startBackground;
            if (firstSelected) {
                composerImpl.startReplaceGroup(-2140986366);
                startBackground = ((ColorTokens) composerImpl.consume(ColorKeys.LocalColors)).surfaceSelected;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2140984790);
                startBackground = ((ColorTokens) composerImpl.consume(ColorKeys.LocalColors)).surface;
                composerImpl.end(false);
            }
            Modifier startBackgrounded = FoundationModifiers.background(startBordered, startBackground, startShape);
            // Both tabs share this fixed 104 by 40 size, set last in their modifier chains.
            float tabWidth = 104;
            float tabHeight = 40;
            Modifier startSized = SizeModifiers.size(startBackgrounded, tabWidth, tabHeight);
            HorizontalOrVertical centerArrangement = Arrangements.Center;
            // Each tab's content is centered both horizontally and vertically in its own row.
            RowMeasurePolicy startTabPolicy = RowLayout.rowMeasurePolicy(centerArrangement, centerVertically,
                    composerImpl, 54);
            long startKeyHash = composerImpl.compositeKeyHashCode;
            int startKeyHashInt = (int) (startKeyHash ^ startKeyHash >>> 32);
            CompositionLocalMap startLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier startMaterialized = ComposedModifierKt.materializeModifier(startSized, composerImpl);
            // First tab node, a child of the row; its indicator and label are emitted before the
            // end(true) that closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, startTabPolicy, composerImpl);
            RuntimeHelpers.set(setLocals, startLocalMap, composerImpl);
            LayoutHelpers.applyCompositeKeyHash(startKeyHashInt, composerImpl, setKeyHash, composerImpl, nodeInit);
            RuntimeHelpers.set(setModifier, startMaterialized, composerImpl);
            // The indicator content from MapScreenSingletons is shown only while firstSelected is
            // true; enter and exit handling is left to AnimatedVisibility's defaults.
            Animations.AnimatedVisibility(firstSelected, null, null, null, null, MapScreenSingletons.firstTabIndicator,
                    composerImpl, 1572870);
            // The label text comes from the firstTabLabel resource. Its color follows the
            // selection through tabTextColor, and its style is the theme's tabLabel.
            String firstLabel = g5_2.U((StringResource) IconResources.firstTabLabel.getValue(), composerImpl, 0);
            long firstTextColor = tabTextColor(firstSelected, composerImpl);
            ProvidableCompositionLocal localTypography = TypographyKeys.LocalTypography;
            Texts.Text(firstLabel, null, firstTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyScale) composerImpl.consume(localTypography)).tabLabel, composerImpl, 0, 0, 131066);
            composerImpl.end(true);
            // Tab for the second pager page
            boolean secondSelected;
            // The second tab repeats the first tab's steps with page 1, the mirrored shape and its
            // own group keys.
            if (estimate.scrollPosition.getCurrentPage() == 1) {
                secondSelected = true;
            } else {
                secondSelected = false;
            }
            RoundedCornerShape endShape = RoundedCornerShapes.roundedCornerShape(none, full, full, none);
            Modifier endClipped = ClipModifiers.clip(modifierCompanion, endShape);
            boolean endClickChanged = composerImpl.changed(coroutineScope) | estimateFlags == 4;
            Object endClick = composerImpl.rememberedValue();
            if (endClickChanged || endClick == empty) {
                endClick = new TabClickLambda(coroutineScope, estimate, 1);
                composerImpl.updateRememberedValue(endClick);
            }
            Modifier endClickable = FoundationModifiers.clickable(endClipped, false, null, (Function0) endClick, 15);
            long endBorderColor;
            if (secondSelected) {
                composerImpl.startReplaceGroup(-2140940466);
                endBorderColor = ((ColorTokens) composerImpl.consume(ColorKeys.LocalColors)).borderSelected;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2140938520);
                endBorderColor = ((ColorTokens) composerImpl.consume(ColorKeys.LocalColors)).border;
                composerImpl.end(false);
            }
            Modifier endBordered = FoundationModifiers.border(endClickable, borderWidth, endBorderColor, endShape);
            long endBackground;
            if (secondSelected) {
                composerImpl.startReplaceGroup(-2140933822);
                endBackground = ((ColorTokens) composerImpl.consume(ColorKeys.LocalColors)).surfaceSelected;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2140932246);
                endBackground = ((ColorTokens) composerImpl.consume(ColorKeys.LocalColors)).surface;
                composerImpl.end(false);
            }
            Modifier endSized = SizeModifiers.size(FoundationModifiers.background(endBordered, endBackground, endShape),
                    tabWidth, tabHeight);
            RowMeasurePolicy endTabPolicy = RowLayout.rowMeasurePolicy(centerArrangement, centerVertically,
                    composerImpl, 54);
            long endKeyHash = composerImpl.compositeKeyHashCode;
            int endKeyHashInt = (int) (endKeyHash ^ endKeyHash >>> 32);
            CompositionLocalMap endLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier endMaterialized = ComposedModifierKt.materializeModifier(endSized, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, endTabPolicy, composerImpl);
            RuntimeHelpers.set(setLocals, endLocalMap, composerImpl);
            LayoutHelpers.applyCompositeKeyHash(endKeyHashInt, composerImpl, setKeyHash, composerImpl, nodeInit);
            RuntimeHelpers.set(setModifier, endMaterialized, composerImpl);
            Animations.AnimatedVisibility(secondSelected, null, null, null, null,
                    MapScreenSingletons.secondTabIndicator, composerImpl, 1572870);
            Texts.Text(g5_2.U((StringResource) IconResources.secondTabLabel.getValue(), composerImpl, 0), null,
                    tabTextColor(secondSelected, composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyScale) composerImpl.consume(localTypography)).tabLabel, composerImpl, 0, 0, 131066);
            composerImpl.end(true);
            // The previous end(true) closed the second tab; this one closes the row opened at the
            // top of the execute branch.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block captures estimate, modifier and the incoming flags i.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TabsRestartLambda(estimate, modifier, i, 27);
        }
    }

    /**
     * Reads textSelected or textDefault from the theme colors. Each branch opens and closes its
     * own replace group before returning, so the caller's group structure stays balanced on both
     * paths.
     */
    public static final long tabTextColor(boolean selected, Composer composer) {
        if (selected) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-881957058);
            long selectedColor = ((ColorTokens) composerImpl.consume(ColorKeys.LocalColors)).textSelected;
            composerImpl.end(false);
            return selectedColor;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-881910279);
        long defaultColor = ((ColorTokens) composerImpl.consume(ColorKeys.LocalColors)).textDefault;
        composerImpl.end(false);
        return defaultColor;
    }
}
